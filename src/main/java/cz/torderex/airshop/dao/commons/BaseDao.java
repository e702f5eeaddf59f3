package cz.torderex.airshop.dao.commons;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jdbi.v3.core.Jdbi;
import org.jdbi.v3.core.statement.Query;
import org.jdbi.v3.core.statement.Update;
import org.jdbi.v3.sqlobject.SqlObject;

/**
 * Common query methods. They run on the DAO's own handle (SqlObject.withHandle).
 */
public interface BaseDao extends SqlObject {


    /**
     * Not used by the methods below; kept for callers of getDbi.
     */
    Jdbi dbi = null;

    /**
     * Not needed: the methods below use the DAO's own handle.
     * @param dbi existing dbi
     */
    default void setDbi(Jdbi dbi) {
    }

    /**
     * Not needed: the methods below use the DAO's own handle.
     */
    default Jdbi getDbi() {
        return dbi;
    }

    /**
     * Maps a row of loadFirst/loadRawData to the DAO's domain; DAOs override it, the row itself otherwise.
     */
    default Object mapRaw(Map<String, Object> row) {
        return row;
    }

    default Integer executeUpdate(String query, Optional<Map<String, Object>> params) {

        return withHandle(
                h -> {
                    Update q = h.createUpdate(query);
                    // Each map entry is bound as a named parameter, so keys must match the :name
                    // placeholders in the query; an empty Optional binds nothing.
                    params.ifPresent(m -> m.keySet().forEach(k -> q.bind(k, m.get(k))));
                    return q.execute();
                }
        );
    }

    default Map<String, Object> loadFirst(String query, Optional<Map<String, Object>> params) {

        // All rows are loaded before the first one is taken, so the query should limit its own
        // result size.
        List<Map<String, Object>> data = loadRawData(query, params);

        // Null or no rows gives null rather than an exception.
        if (data != null && !data.isEmpty()) {
            return data.get(0);
        }

        return null;
    }

    default List<Map<String, Object>> loadRawData(String query, Optional<Map<String, Object>> params) {

        return withHandle(
                h -> {
                    Query q = h.select(query);
                    params.ifPresent(m -> m.keySet().forEach(k -> q.bind(k, m.get(k))));
                    // Each row becomes a map from column name to value.
                    return q.mapToMap().list();
                }
        );
    }

    default Integer loadFirstValueInteger(String query, Optional<Map<String, Object>> params) {

        return withHandle(
                h -> {
                    Query q = h.select(query);
                    params.ifPresent(m -> m.keySet().forEach(k -> q.bind(k, m.get(k))));
                    // first() throws when the query returns no rows, unlike loadFirst, which
                    // returns null.
                    return q.mapTo(Integer.class).first();
                }
        );
    }

    default Long loadFirstValueLong(String query, Optional<Map<String, Object>> params) {

        return withHandle(
                h -> {
                    Query q = h.select(query);
                    params.ifPresent(m -> m.keySet().forEach(k -> q.bind(k, m.get(k))));
                    return q.mapTo(Long.class).first();
                }
        );
    }

    default String loadFirstValueString(String query, Optional<Map<String, Object>> params) {

        return withHandle(
                h -> {
                    Query q = h.select(query);
                    params.ifPresent(m -> m.keySet().forEach(k -> q.bind(k, m.get(k))));
                    return q.mapTo(String.class).first();
                }
        );
    }
}

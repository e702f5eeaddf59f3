package cz.torderex.airshop.dao.commons;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jdbi.v3.core.Jdbi;
import org.jdbi.v3.core.statement.Query;
import org.jdbi.v3.core.statement.Update;

/**
 * Common query methods.
 */
public interface BaseDao {


    /**
     * Interface fields are implicitly public static final, so this stays null and cannot be
     * reassigned by implementations.
     */
    Jdbi dbi = null;

    /**
     * Does nothing; the interface field {@code dbi} is a constant.
     * @param dbi existing dbi
     */
    default void setDbi(Jdbi dbi) {
    }

    /**
     * Always returns the interface constant, whatever was passed to setDbi.
     */
    default Jdbi getDbi() {
        return dbi;
    }

    default Integer executeUpdate(String query, Optional<Map<String, Object>> params) {

        return dbi.withHandle(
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

        return dbi.withHandle(
                h -> {
                    Query q = h.select(query);
                    params.ifPresent(m -> m.keySet().forEach(k -> q.bind(k, m.get(k))));
                    // Each row becomes a map from column name to value.
                    return q.mapToMap().list();
                }
        );
    }

    default Integer loadFirstValueInteger(String query, Optional<Map<String, Object>> params) {

        return dbi.withHandle(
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

        return dbi.withHandle(
                h -> {
                    Query q = h.select(query);
                    params.ifPresent(m -> m.keySet().forEach(k -> q.bind(k, m.get(k))));
                    return q.mapTo(Long.class).first();
                }
        );
    }

    default String loadFirstValueString(String query, Optional<Map<String, Object>> params) {

        return dbi.withHandle(
                h -> {
                    Query q = h.select(query);
                    params.ifPresent(m -> m.keySet().forEach(k -> q.bind(k, m.get(k))));
                    return q.mapTo(String.class).first();
                }
        );
    }
}

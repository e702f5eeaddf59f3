/*
 * Gives typed Jdbi SQL Object access to the app.gastro_to_store_process_items table, whose
 * thirteen columns map onto GastroToStoreProcessItemsDomain. Each column gets four reads: a
 * single-object lookup, an unpaged list, a count and a paged list sorted by caller-given text. A
 * regex search across all columns has its own count query. Query rows become domain objects
 * through GastroToStoreProcessItemsMapper, while mapRaw converts a column-keyed Map by hand.
 * Writes are two inserts, plus one overwrite and one delete per filter column, each returning what
 * the database reports; a paged list and the count with the same filter go together, the count
 * giving the total that offset and limit page through.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.app.GastroToStoreProcessItemsMapper;
import cz.torderex.airshop.domains.app.GastroToStoreProcessItemsDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface GastroToStoreProcessItemsDbiDao extends BaseDao {

    /**
     * Copies one row, given as a map from column name to value, into a new domain object by direct
     * casts. Map.get returns null for a missing key, and that null is passed to the setter. A
     * value of another Java type throws ClassCastException, for instance an Integer under "id" or
     * a BigDecimal under "quantity". Dates must already be java.util.Date or a subclass such as
     * java.sql.Timestamp. It touches no database state and does not use the row mapper registered
     * on the queries.
     */
    default GastroToStoreProcessItemsDomain mapRaw(Map<String, Object> row) {
        GastroToStoreProcessItemsDomain d = new GastroToStoreProcessItemsDomain();
        d.setId((Long) row.get("id"));
        d.setUid((String) row.get("uid"));
        d.setGastroToStoreProcessId((Long) row.get("gastro_to_store_process_id"));
        d.setStoreCardId((Long) row.get("store_card_id"));
        d.setKey((String) row.get("key"));
        d.setQuantity((Double) row.get("quantity"));
        d.setColor((String) row.get("color"));
        d.setStatus((String) row.get("status"));
        d.setApproved((Boolean) row.get("approved"));
        d.setExpanded((Boolean) row.get("expanded"));
        d.setDateUpdated((Date) row.get("date_updated"));
        d.setNote((String) row.get("note"));
        d.setDateCreated((Date) row.get("date_created"));
        return d;
    }

      
    /**
     * Free-text search: casts each of the thirteen columns to text and keeps a row when any of
     * them matches mask as a case-insensitive PostgreSQL regular expression (~*). The mask is a
     * pattern, not a literal, so "1.5" also matches "125", and an invalid pattern such as "("
     * makes the query fail. A null mask makes every comparison null, so no row comes back. Rows
     * are sorted by the defined order and sort, then OFFSET skips rows before LIMIT takes a page:
     * offset 40 with limit 20 yields rows 41 to 60.
     */
    @SqlQuery("SELECT \n" +
"\tp.id,\n" +
"\t\tp.uid,\n" +
"\t\tp.gastro_to_store_process_id,\n" +
"\t\tp.store_card_id,\n" +
"\t\tp.key,\n" +
"\t\tp.quantity,\n" +
"\t\tp.color,\n" +
"\t\tp.status,\n" +
"\t\tp.approved,\n" +
"\t\tp.expanded,\n" +
"\t\tp.date_updated,\n" +
"\t\tp.note,\n" +
"\t\tp.date_created\n" +
" FROM \n" +
"\t\tapp.gastro_to_store_process_items p\n" +
"\t\n" +
"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.gastro_to_store_process_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.store_card_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.key::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.quantity::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.color::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.status::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.approved::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.expanded::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_updated::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
"\tORDER BY \n" +
"\t\t<order> <sort> \n" +
"\tOFFSET \n" +
"\t\t:offset \n" +
"\tLIMIT \n" +
"\t\t:limit \n")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows findByMask would see for the same mask, with no sort or paging, so a caller
     * can work out page totals: 45 matches with limit 20 give three pages, the last holding 5
     * rows. Booleans cast to text read true or false, so a mask of "true" also counts rows where
     * approved or expanded is true, besides any column whose text contains that word. The
     * single-column result maps straight to the long return.
     */
    @SqlQuery("SELECT \n" +
"\t\tCOUNT(p.*) AS cnt \n" +
" FROM \n" +
"\t\tapp.gastro_to_store_process_items p\n" +
"\t\n" +
"\t\tWHERE \n" +
"\t\tp.id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.uid::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.gastro_to_store_process_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.store_card_id::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.key::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.quantity::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.color::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.status::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.approved::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.expanded::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_updated::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.note::text ~* :mask \n" +
"\tOR \n" +
"\t\tp.date_created::text ~* :mask \n" +
"\n")
    long findByMaskCount(@Bind("mask") String mask);












    /**
     * Looks up rows by exact id and maps them with GastroToStoreProcessItemsMapper, returning one
     * domain object rather than a list. As with every equality filter in this interface, binding
     * null turns p.id = NULL into unknown in SQL, so nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.id = :id")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findById(@Bind("id") Long id);

    /**
     * Same filter as findById, but every matching row comes back in a list, with no paging and no
     * order fixed by the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.id = :id")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListById(@Bind("id") Long id);

    /**
     * Counts rows with this id; COUNT always yields one number, zero when nothing matches, which
     * becomes the long result.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Compares the whole uid for equality, with no pattern matching, unlike findByMask: uid "ab"
     * does not find a row holding "abc". One mapped object is returned instead of a list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.uid = :uid")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByUid(@Bind("uid") String uid);

    /**
     * Returns every row with this uid, unpaged, in no order fixed by the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.uid = :uid")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByUid(@Bind("uid") String uid);

    /**
     * Row count for the uid filter, the total that the paged findListByUid pages through.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Paged uid listing; order and sort are written into the SQL text, offset and limit are bound,
     * as in the paged id variant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Single-object lookup by gastro_to_store_process_id. If several rows share this value, the
     * SQL has no ORDER BY, so which of them feeds the returned object is not fixed;
     * findListByGastroToStoreProcessId returns them all.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.gastro_to_store_process_id = :gastroToStoreProcessId")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByGastroToStoreProcessId(@Bind("gastroToStoreProcessId") Long gastroToStoreProcessId);

    /**
     * Returns all items whose gastro_to_store_process_id equals the argument; null matches none,
     * as = NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.gastro_to_store_process_id = :gastroToStoreProcessId")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByGastroToStoreProcessId(@Bind("gastroToStoreProcessId") Long gastroToStoreProcessId);

    /**
     * Total for the paged variant below, using the same filter, so the page count can be derived
     * before or after fetching a page.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.gastro_to_store_process_id = :gastroToStoreProcessId")
    long findListByGastroToStoreProcessIdCount(@Bind("gastroToStoreProcessId") Long gastroToStoreProcessId);

    /**
     * Sorts matching items by the defined column and direction before offset and limit cut out a
     * page. Rows with equal sort keys have no further ordering, so they can move between pages
     * from one call to the next.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.gastro_to_store_process_id = :gastroToStoreProcessId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByGastroToStoreProcessId(@Bind("gastroToStoreProcessId") Long gastroToStoreProcessId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One-object lookup by store_card_id; with several matches, which row is mapped is not fixed
     * by the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.store_card_id = :storeCardId")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByStoreCardId(@Bind("storeCardId") Long storeCardId);

    /**
     * All rows for this store_card_id, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.store_card_id = :storeCardId")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByStoreCardId(@Bind("storeCardId") Long storeCardId);

    /**
     * Number of rows with this store_card_id; zero for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.store_card_id = :storeCardId")
    long findListByStoreCardIdCount(@Bind("storeCardId") Long storeCardId);

    /**
     * Paged store_card_id listing; pair it with findListByStoreCardIdCount for the total.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.store_card_id = :storeCardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByStoreCardId(@Bind("storeCardId") Long storeCardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Equality lookup on the key column, returning one object; the value is compared whole, not as
     * a pattern.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.key = :key")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByKey(@Bind("key") String key);

    /**
     * Every row with this key, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.key = :key")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByKey(@Bind("key") String key);

    /**
     * Count of rows with this key.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.key = :key")
    long findListByKeyCount(@Bind("key") String key);

    /**
     * Paged key listing, sorted by the defined column and direction.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.key = :key ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByKey(@Bind("key") String key, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact equality on quantity: a Double computed as 0.1 + 0.2 is 0.30000000000000004 and so
     * does not find a row stored as 0.3.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.quantity = :quantity")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByQuantity(@Bind("quantity") Double quantity);

    /**
     * All rows with exactly this quantity, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.quantity = :quantity")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByQuantity(@Bind("quantity") Double quantity);

    /**
     * Counts rows whose quantity equals the argument exactly.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.quantity = :quantity")
    long findListByQuantityCount(@Bind("quantity") Double quantity);

    /**
     * Paged listing by exact quantity.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Equality lookup on color returning one object.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.color = :color")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByColor(@Bind("color") String color);

    /**
     * All rows of this color, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.color = :color")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByColor(@Bind("color") String color);

    /**
     * Count of rows with this color.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.color = :color")
    long findListByColorCount(@Bind("color") String color);

    /**
     * Paged color listing; the defined order and sort are placed into the SQL text before it is
     * sent.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.color = :color ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByColor(@Bind("color") String color, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One-object lookup by status; with several matches, the SQL does not fix which one is mapped.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.status = :status")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByStatus(@Bind("status") String status);

    /**
     * All rows in this status, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.status = :status")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByStatus(@Bind("status") String status);

    /**
     * Count of rows in this status, the total for the paged variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") String status);

    /**
     * Paged status listing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Boolean filter: true or false selects matching rows, while null matches none, including rows
     * whose approved flag is null, since = NULL is never true in SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.approved = :approved")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByApproved(@Bind("approved") Boolean approved);

    /**
     * All rows with this approved value, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.approved = :approved")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByApproved(@Bind("approved") Boolean approved);

    /**
     * Count of rows with this approved value; null always yields 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.approved = :approved")
    long findListByApprovedCount(@Bind("approved") Boolean approved);

    /**
     * Paged listing by approved flag.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.approved = :approved ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByApproved(@Bind("approved") Boolean approved, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * One-object lookup on the expanded flag; null finds nothing for the same reason as for
     * approved.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.expanded = :expanded")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByExpanded(@Bind("expanded") Boolean expanded);

    /**
     * All rows with this expanded value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.expanded = :expanded")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByExpanded(@Bind("expanded") Boolean expanded);

    /**
     * Count of rows with this expanded value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.expanded = :expanded")
    long findListByExpandedCount(@Bind("expanded") Boolean expanded);

    /**
     * Paged listing by expanded flag.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.expanded = :expanded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByExpanded(@Bind("expanded") Boolean expanded, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Matches date_updated by equality with the bound Date, not by range, so only a Date the
     * database considers equal to the stored value finds the row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * All rows with exactly this date_updated value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.date_updated = :dateUpdated")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Count of rows with exactly this date_updated.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Paged listing by exact date_updated.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Equality lookup on the note text returning one object.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.note = :note")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByNote(@Bind("note") String note);

    /**
     * All rows whose note equals the argument, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.note = :note")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByNote(@Bind("note") String note);

    /**
     * Count of rows with this note.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") String note);

    /**
     * Paged listing by note.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Lookup by exact date_created equality, returning one object.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    GastroToStoreProcessItemsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * All rows with exactly this date_created value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Count of rows with exactly this date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.gastro_to_store_process_items p " + " WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged listing by exact date_created.
     */
    @SqlQuery("SELECT p.id, p.uid, p.gastro_to_store_process_id, p.store_card_id, p.key, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.gastro_to_store_process_items p " + " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(GastroToStoreProcessItemsMapper.class)
    List<GastroToStoreProcessItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    @SqlUpdate("INSERT INTO app.gastro_to_store_process_items " +
      "(id, uid, gastro_to_store_process_id, store_card_id, key, quantity, color, status, approved, expanded, date_updated, note, date_created) " +
      "VALUES " +
      "(:id, :uid, :gastroToStoreProcessId, :storeCardId, :key, :quantity, :color, :status, :approved, :expanded, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(
			    @Bind("id") Long id, 
			    @Bind("uid") String uid, 
			    @Bind("gastroToStoreProcessId") Long gastroToStoreProcessId, 
			    @Bind("storeCardId") Long storeCardId, 
			    @Bind("key") String key, 
			    @Bind("quantity") Double quantity, 
			    @Bind("color") String color, 
			    @Bind("status") String status, 
			    @Bind("approved") Boolean approved, 
			    @Bind("expanded") Boolean expanded, 
			    @Bind("dateUpdated") Date dateUpdated, 
			    @Bind("note") String note, 
			    @Bind("dateCreated") Date dateCreated 
    );


    @SqlUpdate("INSERT INTO app.gastro_to_store_process_items " +
      "(gastro_to_store_process_id, store_card_id, key, quantity, color, status, approved, expanded, date_updated, note, date_created) " +
      "VALUES " +
      "(:e.gastroToStoreProcessId, :e.storeCardId, :e.key, :e.quantity, :e.color, :e.status, :e.approved, :e.expanded, :e.dateUpdated, :e.note, :e.dateCreated)"
    )
    @GetGeneratedKeys
    long insert(@BindBean("e") GastroToStoreProcessItemsDomain e);



    /**
     * Overwrites every column of the row whose id equals byId with the bean's values, including id
     * and uid themselves. The filter is bound apart from the bean, so updateById(e, 7) with e.id 9
     * moves the row to id 9, and any null field in e is written as null. Returns the number of
     * rows changed: 0 when no row has that id or byId is null.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET id = :e.id, uid = :e.uid, gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byId") Long byId);

    /**
     * Same full overwrite, keyed by uid: updateByUid(e, "a") with e.uid "b" renames the row from
     * "a" to "b" and replaces its id with e.id. Returns the count of rows updated.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET id = :e.id, uid = :e.uid, gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byUid") String byUid);

    /**
     * Writes the bean's values into every row whose gastro_to_store_process_id equals the filter,
     * leaving id and uid as they are. All matched rows end up with identical data columns: three
     * items of one process updated from one bean differ afterwards only in id and uid. Returns how
     * many rows changed.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE gastro_to_store_process_id = :byGastroToStoreProcessId")
    int updateByGastroToStoreProcessId(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byGastroToStoreProcessId") Long byGastroToStoreProcessId);

    /**
     * Overwrites all data columns of every row with this store_card_id; id and uid stay. Setting
     * e.storeCardId to another value moves all those rows to that card.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE store_card_id = :byStoreCardId")
    int updateByStoreCardId(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byStoreCardId") Long byStoreCardId);

    /**
     * Overwrites all data columns of each row whose key equals byKey; e.key becomes the new key,
     * so byKey and e.key can differ.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE key = :byKey")
    int updateByKey(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byKey") String byKey);

    /**
     * Overwrites rows whose quantity equals byQuantity exactly, with the same floating-point
     * equality as findByQuantity.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byQuantity") Double byQuantity);

    /**
     * Overwrites all data columns of every row with this color, leaving id and uid untouched.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE color = :byColor")
    int updateByColor(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byColor") String byColor);

    /**
     * Overwrites every row in status byStatus: updateByStatus(e, "new") with e.status "done" moves
     * all of those rows to "done" and copies every other data field of e into each of them.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byStatus") String byStatus);

    /**
     * Overwrites every row whose approved flag equals byApproved; passing null updates nothing and
     * returns 0.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE approved = :byApproved")
    int updateByApproved(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byApproved") Boolean byApproved);

    /**
     * Overwrites every row whose expanded flag equals byExpanded; returns the number of rows
     * changed.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE expanded = :byExpanded")
    int updateByExpanded(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byExpanded") Boolean byExpanded);

    /**
     * Overwrites rows whose date_updated equals the filter exactly; e.dateUpdated is written as
     * given, not set to the current time.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byDateUpdated") Date byDateUpdated);

    /**
     * Overwrites every row whose note equals byNote with the bean's data columns.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byNote") String byNote);

    /**
     * Overwrites rows whose date_created equals the filter exactly; e.dateCreated replaces the
     * stored creation date too.
     */
    @SqlUpdate("UPDATE app.gastro_to_store_process_items SET gastro_to_store_process_id = :e.gastroToStoreProcessId, store_card_id = :e.storeCardId, key = :e.key, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") GastroToStoreProcessItemsDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Removes the row with this id and returns how many rows were deleted: 0 when none matches or
     * id is null.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    /**
     * Deletes by uid; the returned count reports whether anything was removed.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every item with this gastro_to_store_process_id in one statement; the return value
     * tells how many went.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE gastro_to_store_process_id = :gastroToStoreProcessId")
    int deleteByGastroToStoreProcessId(@Bind("gastroToStoreProcessId") Long gastroToStoreProcessId);

    /**
     * Deletes every row referencing this store_card_id and returns the count.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE store_card_id = :storeCardId")
    int deleteByStoreCardId(@Bind("storeCardId") Long storeCardId);

    /**
     * Deletes all rows with this key.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE key = :key")
    int deleteByKey(@Bind("key") String key);

    /**
     * Deletes rows whose quantity equals the argument exactly; a value off by rounding removes
     * nothing.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE quantity = :quantity")
    int deleteByQuantity(@Bind("quantity") Double quantity);

    /**
     * Deletes all rows with this color.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE color = :color")
    int deleteByColor(@Bind("color") String color);

    /**
     * Deletes every row in this status and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE status = :status")
    int deleteByStatus(@Bind("status") String status);

    /**
     * deleteByApproved(false) removes every row with approved false; null removes nothing, not the
     * rows whose flag is null.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE approved = :approved")
    int deleteByApproved(@Bind("approved") Boolean approved);

    /**
     * Deletes all rows with this expanded value; null removes none.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE expanded = :expanded")
    int deleteByExpanded(@Bind("expanded") Boolean expanded);

    /**
     * Deletes rows whose date_updated equals the argument exactly, not a date range.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

    /**
     * Deletes every row whose note equals the argument.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE note = :note")
    int deleteByNote(@Bind("note") String note);

    /**
     * Deletes rows whose date_created equals the argument exactly and returns the count removed.
     */
    @SqlUpdate("DELETE FROM app.gastro_to_store_process_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);



}

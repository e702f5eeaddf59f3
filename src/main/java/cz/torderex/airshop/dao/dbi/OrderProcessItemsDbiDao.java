/*
 * Declares a Jdbi SQL-object interface over the PostgreSQL table app.order_process_items. Jdbi
 * supplies the bodies of the annotated methods, and each one runs a single statement. Query rows
 * come back as OrderProcessItemsDomain objects built by the registered OrderProcessItemsMapper,
 * while mapRaw does the same column-to-property copy for a row already held as a map. Each column
 * has a set of lookups: a single-object form, a full list, a count and an ordered page, where the
 * count gives the total the page slices. A regex search over all columns, two inserts, per-column
 * bulk updates and per-column deletes make up the rest.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrderProcessItemsMapper;
import cz.torderex.airshop.domains.OrderProcessItemsDomain;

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

/**
 * Jdbi's proxy implements every abstract method from its annotations when the interface is
 * attached, and the default method mapRaw runs as plain Java on that proxy. Each WHERE uses one
 * column, so the many overloads differ only in which column filters and in how the rows are
 * returned.
 */
public interface OrderProcessItemsDbiDao extends BaseDao {

    /**
     * Copies a row that is already a map keyed by the snake_case column names used in the SQL
     * below, without touching the database. Map.get returns null for a missing key, so an absent
     * column leaves that property null rather than failing.
     */
    default OrderProcessItemsDomain mapRaw(Map<String, Object> row) {
        // A new object is made on each call, so two mapped rows never share an instance.
        OrderProcessItemsDomain d = new OrderProcessItemsDomain();
        // Each cast needs the map value to be exactly the target class or null. Any other class,
        // for example an Integer where Long is expected, throws ClassCastException here, because a
        // cast does not convert numbers.
        d.setId((java.lang.Long) row.get("id"));
        d.setUid((java.lang.String) row.get("uid"));
        // The foreign-key style ids order_process_id, order_id, order_items_id and
        // shadow_order_item_id are all read as Long, matching the Long parameters of their
        // finders.
        d.setOrderProcessId((java.lang.Long) row.get("order_process_id"));
        d.setOrderId((java.lang.Long) row.get("order_id"));
        d.setOrderItemsId((java.lang.Long) row.get("order_items_id"));
        d.setShadowOrderItemId((java.lang.Long) row.get("shadow_order_item_id"));
        // storecard_id is read as a String, unlike the other ids, which matches the String
        // parameter taken by findByStorecardId and the other storecard methods.
        d.setStorecardId((java.lang.String) row.get("storecard_id"));
        // The map key is the bare column name "key", the same name the queries select as p.key.
        d.setKey((java.lang.String) row.get("key"));
        d.setEan((java.lang.String) row.get("ean"));
        // quantity is a Double here and in every quantity finder, so the value in the map must
        // already be a Double, not a BigDecimal or a Float.
        d.setQuantity((java.lang.Double) row.get("quantity"));
        d.setColor((java.lang.String) row.get("color"));
        d.setStatus((java.lang.String) row.get("status"));
        // approved and expanded use the Boolean wrapper, so null stays distinct from false when
        // the column holds no value.
        d.setApproved((java.lang.Boolean) row.get("approved"));
        d.setExpanded((java.lang.Boolean) row.get("expanded"));
        // A cast to java.util.Date also accepts subclasses such as java.sql.Timestamp, so a
        // timestamp value read through JDBC passes without conversion.
        d.setDateUpdated((java.util.Date) row.get("date_updated"));
        d.setNote((java.lang.String) row.get("note"));
        d.setDateCreated((java.util.Date) row.get("date_created"));
        // An empty map yields an object with every property null, not an exception.
        return d;
    }

    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT \n" +
            "\tp.id,\n" +
            "\t\tp.uid,\n" +
            "\t\tp.order_process_id,\n" +
            "\t\tp.order_id,\n" +
            "\t\tp.order_items_id,\n" +
            "\t\tp.shadow_order_item_id,\n" +
            "\t\tp.storecard_id,\n" +
            "\t\tp.key,\n" +
            "\t\tp.ean,\n" +
            "\t\tp.quantity,\n" +
            "\t\tp.color,\n" +
            "\t\tp.status,\n" +
            "\t\tp.approved,\n" +
            "\t\tp.expanded,\n" +
            "\t\tp.date_updated,\n" +
            "\t\tp.note,\n" +
            "\t\tp.date_created\n" +
            " FROM \n" +
            "\t\tapp.order_process_items p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.order_process_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.order_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.order_items_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.shadow_order_item_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.storecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.key::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ean::text ~* :mask \n" +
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
    List<OrderProcessItemsDomain> findByMask(@Bind("mask") String mask,
                    @Bind("offset") int offset,
                    @Bind("limit") int limit,
                    @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts the rows findByMask would page through, using the same seventeen OR conditions
     * without ORDER BY, OFFSET or LIMIT, so the total does not depend on the page. For example, 45
     * matches with limit 10 give pages at offsets 0, 10, 20, 30 and 40, the last holding 5 rows.
     * Any change to one WHERE list has to be made in both queries, or the count and the pages
     * drift apart. No row mapper is registered because the single COUNT value maps straight to
     * long.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tapp.order_process_items p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.uid::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.order_process_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.order_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.order_items_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.shadow_order_item_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.storecard_id::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.key::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ean::text ~* :mask \n" +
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
     * Selects by id into a single object. A null id gives no rows because id = NULL is never true
     * in SQL.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.id = :id")
    OrderProcessItemsDomain findById(@Bind("id") java.lang.Long id);

    /**
     * The List form returns every row with this id, and an empty list when none match.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.id = :id")
    List<OrderProcessItemsDomain> findListById(@Bind("id") java.lang.Long id);

    /**
     * Total for the id filter, paired with the paged findListById below. COUNT is a single scalar,
     * so no domain mapper is needed.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") java.lang.Long id);

    /**
     * The paged form of the id lookup. ORDER BY comes before OFFSET, so pages are only stable if
     * order names a column whose values do not tie.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListById(@Bind("id") java.lang.Long id, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Looks up by uid into one object. uid is a String, so the match is case-sensitive and exact,
     * unlike the regex search in findByMask.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.uid = :uid")
    OrderProcessItemsDomain findByUid(@Bind("uid") java.lang.String uid);

    /**
     * Every row with this uid, or an empty list.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.uid = :uid")
    List<OrderProcessItemsDomain> findListByUid(@Bind("uid") java.lang.String uid);

    /**
     * Row total for uid, used to size pages of the paged findListByUid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") java.lang.String uid);

    /**
     * Paged uid lookup, with the <order> and <sort> text substituted into the statement before the
     * mask-free WHERE runs.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByUid(@Bind("uid") java.lang.String uid, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * A single-object lookup by order_process_id. That column is not restricted to one row per
     * value in the shown code, so use findListByOrderProcessId to see every item of one process.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.order_process_id = :orderProcessId")
    OrderProcessItemsDomain findByOrderProcessId(@Bind("orderProcessId") java.lang.Long orderProcessId);

    /**
     * All rows that belong to one order_process_id.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.order_process_id = :orderProcessId")
    List<OrderProcessItemsDomain> findListByOrderProcessId(@Bind("orderProcessId") java.lang.Long orderProcessId);

    /**
     * Counts the items of one order_process_id. For example, 7 items with limit 5 means two pages:
     * 5 rows, then 2.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.order_process_id = :orderProcessId")
    long findListByOrderProcessIdCount(@Bind("orderProcessId") java.lang.Long orderProcessId);

    /**
     * One page of a process's items. offset counts rows to skip, not pages, so page n of size
     * limit starts at n times limit.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.order_process_id = :orderProcessId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByOrderProcessId(@Bind("orderProcessId") java.lang.Long orderProcessId, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by order_id, where several process items can share one order.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.order_id = :orderId")
    OrderProcessItemsDomain findByOrderId(@Bind("orderId") java.lang.Long orderId);

    /**
     * Every row for this order_id.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.order_id = :orderId")
    List<OrderProcessItemsDomain> findListByOrderId(@Bind("orderId") java.lang.Long orderId);

    /**
     * Total rows for order_id, used for paging with the method below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.order_id = :orderId")
    long findListByOrderIdCount(@Bind("orderId") java.lang.Long orderId);

    /**
     * Paged rows for order_id under a caller-given ordering.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByOrderId(@Bind("orderId") java.lang.Long orderId, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by order_items_id.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.order_items_id = :orderItemsId")
    OrderProcessItemsDomain findByOrderItemsId(@Bind("orderItemsId") java.lang.Long orderItemsId);

    /**
     * All rows linked to this order_items_id.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.order_items_id = :orderItemsId")
    List<OrderProcessItemsDomain> findListByOrderItemsId(@Bind("orderItemsId") java.lang.Long orderItemsId);

    /**
     * Count for order_items_id, with the same null rule: a null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.order_items_id = :orderItemsId")
    long findListByOrderItemsIdCount(@Bind("orderItemsId") java.lang.Long orderItemsId);

    /**
     * Paged rows for order_items_id.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.order_items_id = :orderItemsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByOrderItemsId(@Bind("orderItemsId") java.lang.Long orderItemsId, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by shadow_order_item_id. A null argument never matches, even for rows
     * whose shadow_order_item_id is null, because SQL equality with null is not true.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.shadow_order_item_id = :shadowOrderItemId")
    OrderProcessItemsDomain findByShadowOrderItemId(@Bind("shadowOrderItemId") java.lang.Long shadowOrderItemId);

    /**
     * All rows with this shadow_order_item_id.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.shadow_order_item_id = :shadowOrderItemId")
    List<OrderProcessItemsDomain> findListByShadowOrderItemId(@Bind("shadowOrderItemId") java.lang.Long shadowOrderItemId);

    /**
     * Count for shadow_order_item_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.shadow_order_item_id = :shadowOrderItemId")
    long findListByShadowOrderItemIdCount(@Bind("shadowOrderItemId") java.lang.Long shadowOrderItemId);

    /**
     * Paged rows for shadow_order_item_id.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.shadow_order_item_id = :shadowOrderItemId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByShadowOrderItemId(@Bind("shadowOrderItemId") java.lang.Long shadowOrderItemId, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by storecard_id, bound as a String with an exact, case-sensitive match.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.storecard_id = :storecardId")
    OrderProcessItemsDomain findByStorecardId(@Bind("storecardId") java.lang.String storecardId);

    /**
     * All rows with this storecard_id.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.storecard_id = :storecardId")
    List<OrderProcessItemsDomain> findListByStorecardId(@Bind("storecardId") java.lang.String storecardId);

    /**
     * Count for storecard_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.storecard_id = :storecardId")
    long findListByStorecardIdCount(@Bind("storecardId") java.lang.String storecardId);

    /**
     * Paged rows for storecard_id.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.storecard_id = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByStorecardId(@Bind("storecardId") java.lang.String storecardId, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by the key column. The SQL names it p.key, the same name mapRaw reads.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.key = :key")
    OrderProcessItemsDomain findByKey(@Bind("key") java.lang.String key);

    /**
     * All rows with this key value.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.key = :key")
    List<OrderProcessItemsDomain> findListByKey(@Bind("key") java.lang.String key);

    /**
     * Count for key.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.key = :key")
    long findListByKeyCount(@Bind("key") java.lang.String key);

    /**
     * Paged rows for key.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.key = :key ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByKey(@Bind("key") java.lang.String key, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by ean, compared as text, so leading zeros are significant: "0123" does
     * not equal "123".
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.ean = :ean")
    OrderProcessItemsDomain findByEan(@Bind("ean") java.lang.String ean);

    /**
     * All rows with this ean.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.ean = :ean")
    List<OrderProcessItemsDomain> findListByEan(@Bind("ean") java.lang.String ean);

    /**
     * Count for ean.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.ean = :ean")
    long findListByEanCount(@Bind("ean") java.lang.String ean);

    /**
     * Paged rows for ean.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.ean = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByEan(@Bind("ean") java.lang.String ean, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by exact quantity equality. A Double must equal the stored value
     * exactly, so a computed 0.1 + 0.2 does not find a row stored as 0.3.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.quantity = :quantity")
    OrderProcessItemsDomain findByQuantity(@Bind("quantity") java.lang.Double quantity);

    /**
     * All rows whose quantity equals the argument exactly.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.quantity = :quantity")
    List<OrderProcessItemsDomain> findListByQuantity(@Bind("quantity") java.lang.Double quantity);

    /**
     * Count for quantity, with the same exact-equality rule.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.quantity = :quantity")
    long findListByQuantityCount(@Bind("quantity") java.lang.Double quantity);

    /**
     * Paged rows for quantity.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByQuantity(@Bind("quantity") java.lang.Double quantity, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by color, matched exactly, so "Red" and "red" differ.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.color = :color")
    OrderProcessItemsDomain findByColor(@Bind("color") java.lang.String color);

    /**
     * All rows with this color.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.color = :color")
    List<OrderProcessItemsDomain> findListByColor(@Bind("color") java.lang.String color);

    /**
     * Count for color.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.color = :color")
    long findListByColorCount(@Bind("color") java.lang.String color);

    /**
     * Paged rows for color.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.color = :color ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByColor(@Bind("color") java.lang.String color, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by status. Many rows can share one status, so the List and paged forms
     * are the ones that reach all of them.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.status = :status")
    OrderProcessItemsDomain findByStatus(@Bind("status") java.lang.String status);

    /**
     * All rows in this status.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.status = :status")
    List<OrderProcessItemsDomain> findListByStatus(@Bind("status") java.lang.String status);

    /**
     * Count for status, for example to show how many items sit in one state.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.status = :status")
    long findListByStatusCount(@Bind("status") java.lang.String status);

    /**
     * Paged rows for status.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByStatus(@Bind("status") java.lang.String status, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by approved. Passing true or false filters, but null matches nothing,
     * so rows with no approved value cannot be found this way.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.approved = :approved")
    OrderProcessItemsDomain findByApproved(@Bind("approved") java.lang.Boolean approved);

    /**
     * All rows with this approved value.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.approved = :approved")
    List<OrderProcessItemsDomain> findListByApproved(@Bind("approved") java.lang.Boolean approved);

    /**
     * Count for approved.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.approved = :approved")
    long findListByApprovedCount(@Bind("approved") java.lang.Boolean approved);

    /**
     * Paged rows for approved.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.approved = :approved ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByApproved(@Bind("approved") java.lang.Boolean approved, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by expanded, with the same null rule as approved.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.expanded = :expanded")
    OrderProcessItemsDomain findByExpanded(@Bind("expanded") java.lang.Boolean expanded);

    /**
     * All rows with this expanded value.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.expanded = :expanded")
    List<OrderProcessItemsDomain> findListByExpanded(@Bind("expanded") java.lang.Boolean expanded);

    /**
     * Count for expanded.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.expanded = :expanded")
    long findListByExpandedCount(@Bind("expanded") java.lang.Boolean expanded);

    /**
     * Paged rows for expanded.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.expanded = :expanded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByExpanded(@Bind("expanded") java.lang.Boolean expanded, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by date_updated. The Date is bound as a parameter and compared with =,
     * so only an identical stored value matches.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.date_updated = :dateUpdated")
    OrderProcessItemsDomain findByDateUpdated(@Bind("dateUpdated") java.util.Date dateUpdated);

    /**
     * All rows with exactly this date_updated.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.date_updated = :dateUpdated")
    List<OrderProcessItemsDomain> findListByDateUpdated(@Bind("dateUpdated") java.util.Date dateUpdated);

    /**
     * Count for date_updated.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.date_updated = :dateUpdated")
    long findListByDateUpdatedCount(@Bind("dateUpdated") java.util.Date dateUpdated);

    /**
     * Paged rows for date_updated.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByDateUpdated(@Bind("dateUpdated") java.util.Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by note, using full-text equality, not the pattern match findByMask
     * uses.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.note = :note")
    OrderProcessItemsDomain findByNote(@Bind("note") java.lang.String note);

    /**
     * All rows whose note equals the argument.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.note = :note")
    List<OrderProcessItemsDomain> findListByNote(@Bind("note") java.lang.String note);

    /**
     * Count for note.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.note = :note")
    long findListByNoteCount(@Bind("note") java.lang.String note);

    /**
     * Paged rows for note.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByNote(@Bind("note") java.lang.String note, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-object lookup by date_created, matched exactly like date_updated.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.date_created = :dateCreated")
    OrderProcessItemsDomain findByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

    /**
     * All rows with exactly this date_created.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.date_created = :dateCreated")
    List<OrderProcessItemsDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

    /**
     * Count for date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process_items p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") java.util.Date dateCreated);

    /**
     * Paged rows for date_created.
     */
    @RegisterRowMapper(OrderProcessItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_process_id, p.order_id, p.order_items_id, p.shadow_order_item_id, p.storecard_id, p.key, p.ean, p.quantity, p.color, p.status, p.approved, p.expanded, p.date_updated, p.note, p.date_created FROM app.order_process_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OrderProcessItemsDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit,
                            @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO app.order_process_items (id, uid, order_process_id, order_id, order_items_id, shadow_order_item_id, storecard_id, key, ean, quantity, color, status, approved, expanded, date_updated, note, date_created) VALUES (:id, :uid, :orderProcessId, :orderId, :orderItemsId, :shadowOrderItemId, :storecardId, :key, :ean, :quantity, :color, :status, :approved, :expanded, :dateUpdated, :note, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") java.lang.Long id,
                @Bind("uid") java.lang.String uid,
                @Bind("orderProcessId") java.lang.Long orderProcessId,
                @Bind("orderId") java.lang.Long orderId,
                @Bind("orderItemsId") java.lang.Long orderItemsId,
                @Bind("shadowOrderItemId") java.lang.Long shadowOrderItemId,
                @Bind("storecardId") java.lang.String storecardId,
                @Bind("key") java.lang.String key,
                @Bind("ean") java.lang.String ean,
                @Bind("quantity") java.lang.Double quantity,
                @Bind("color") java.lang.String color,
                @Bind("status") java.lang.String status,
                @Bind("approved") java.lang.Boolean approved,
                @Bind("expanded") java.lang.Boolean expanded,
                @Bind("dateUpdated") java.util.Date dateUpdated,
                @Bind("note") java.lang.String note,
                @Bind("dateCreated") java.util.Date dateCreated);

    @SqlUpdate("INSERT INTO app.order_process_items (order_process_id, order_id, order_items_id, shadow_order_item_id, storecard_id, key, ean, quantity, color, status, approved, expanded, date_updated, note, date_created) VALUES (:e.orderProcessId, :e.orderId, :e.orderItemsId, :e.shadowOrderItemId, :e.storecardId, :e.key, :e.ean, :e.quantity, :e.color, :e.status, :e.approved, :e.expanded, :e.dateUpdated, :e.note, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") OrderProcessItemsDomain item);

    /**
     * Overwrites every column, id and uid included, from item for the row whose current id equals
     * byId. The bean's id is written as the new id, so it has to hold the id the row should keep.
     * Returns the number of rows changed, which is 0 when byId is null or unknown.
     */
    @SqlUpdate("UPDATE app.order_process_items SET id = :e.id, uid = :e.uid, order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") OrderProcessItemsDomain item, @Bind("byId") java.lang.Long byId);

    /**
     * Like updateById but selected by uid, and it also writes id and uid from item, so the row's
     * id can change.
     */
    @SqlUpdate("UPDATE app.order_process_items SET id = :e.id, uid = :e.uid, order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") OrderProcessItemsDomain item, @Bind("byUid") java.lang.String byUid);

    /**
     * Rewrites every column except id and uid for all rows with this order_process_id. If 4 rows
     * share the value, all 4 take the bean's values and the method returns 4. A property left null
     * in item writes null, date_created included.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE order_process_id = :byOrderProcessId")
    int updateByOrderProcessId(@BindBean("e") OrderProcessItemsDomain item, @Bind("byOrderProcessId") java.lang.Long byOrderProcessId);

    /**
     * Bulk rewrite of every row with this order_id to the bean's values, keeping each row's id and
     * uid.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId")
    int updateByOrderId(@BindBean("e") OrderProcessItemsDomain item, @Bind("byOrderId") java.lang.Long byOrderId);

    /**
     * Bulk rewrite by order_items_id, returning how many rows matched.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE order_items_id = :byOrderItemsId")
    int updateByOrderItemsId(@BindBean("e") OrderProcessItemsDomain item, @Bind("byOrderItemsId") java.lang.Long byOrderItemsId);

    /**
     * Bulk rewrite by shadow_order_item_id. A null byShadowOrderItemId changes nothing and returns
     * 0.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE shadow_order_item_id = :byShadowOrderItemId")
    int updateByShadowOrderItemId(@BindBean("e") OrderProcessItemsDomain item, @Bind("byShadowOrderItemId") java.lang.Long byShadowOrderItemId);

    /**
     * Bulk rewrite by storecard_id.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE storecard_id = :byStorecardId")
    int updateByStorecardId(@BindBean("e") OrderProcessItemsDomain item, @Bind("byStorecardId") java.lang.String byStorecardId);

    /**
     * Bulk rewrite by key.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE key = :byKey")
    int updateByKey(@BindBean("e") OrderProcessItemsDomain item, @Bind("byKey") java.lang.String byKey);

    /**
     * Bulk rewrite by ean.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE ean = :byEan")
    int updateByEan(@BindBean("e") OrderProcessItemsDomain item, @Bind("byEan") java.lang.String byEan);

    /**
     * Bulk rewrite by exact quantity, with the same floating-point equality as findByQuantity.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") OrderProcessItemsDomain item, @Bind("byQuantity") java.lang.Double byQuantity);

    /**
     * Bulk rewrite by color. Every row with that color receives all of the bean's columns, not
     * just a new color.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE color = :byColor")
    int updateByColor(@BindBean("e") OrderProcessItemsDomain item, @Bind("byColor") java.lang.String byColor);

    /**
     * Bulk rewrite by status. Because status is also in the SET list, a bean with a different
     * status moves all matched rows out of the filter in one statement.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(@BindBean("e") OrderProcessItemsDomain item, @Bind("byStatus") java.lang.String byStatus);

    /**
     * Bulk rewrite by approved. Rows with a null approved are never matched.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE approved = :byApproved")
    int updateByApproved(@BindBean("e") OrderProcessItemsDomain item, @Bind("byApproved") java.lang.Boolean byApproved);

    /**
     * Bulk rewrite by expanded.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE expanded = :byExpanded")
    int updateByExpanded(@BindBean("e") OrderProcessItemsDomain item, @Bind("byExpanded") java.lang.Boolean byExpanded);

    /**
     * Bulk rewrite by exact date_updated. date_updated is set from item as well, so the bean needs
     * the new timestamp.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
    int updateByDateUpdated(@BindBean("e") OrderProcessItemsDomain item, @Bind("byDateUpdated") java.util.Date byDateUpdated);

    /**
     * Bulk rewrite by note.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
    int updateByNote(@BindBean("e") OrderProcessItemsDomain item, @Bind("byNote") java.lang.String byNote);

    /**
     * Bulk rewrite by date_created. date_created is overwritten from item too, so a null there
     * clears it on every matched row.
     */
    @SqlUpdate("UPDATE app.order_process_items SET order_process_id = :e.orderProcessId, order_id = :e.orderId, order_items_id = :e.orderItemsId, shadow_order_item_id = :e.shadowOrderItemId, storecard_id = :e.storecardId, key = :e.key, ean = :e.ean, quantity = :e.quantity, color = :e.color, status = :e.status, approved = :e.approved, expanded = :e.expanded, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") OrderProcessItemsDomain item, @Bind("byDateCreated") java.util.Date byDateCreated);

    /**
     * Removes rows by id and returns how many were deleted, 0 when none match or id is null.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE id = :id")
    int deleteById(@Bind("id") java.lang.Long id);

    /**
     * Removes rows with this uid.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE uid = :uid")
    int deleteByUid(@Bind("uid") java.lang.String uid);

    /**
     * Removes every item of one order_process_id in one statement.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE order_process_id = :orderProcessId")
    int deleteByOrderProcessId(@Bind("orderProcessId") java.lang.Long orderProcessId);

    /**
     * Removes every row for an order_id.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE order_id = :orderId")
    int deleteByOrderId(@Bind("orderId") java.lang.Long orderId);

    /**
     * Removes rows by order_items_id.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE order_items_id = :orderItemsId")
    int deleteByOrderItemsId(@Bind("orderItemsId") java.lang.Long orderItemsId);

    /**
     * Removes rows by shadow_order_item_id.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE shadow_order_item_id = :shadowOrderItemId")
    int deleteByShadowOrderItemId(@Bind("shadowOrderItemId") java.lang.Long shadowOrderItemId);

    /**
     * Removes rows by storecard_id.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE storecard_id = :storecardId")
    int deleteByStorecardId(@Bind("storecardId") java.lang.String storecardId);

    /**
     * Removes rows by key.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE key = :key")
    int deleteByKey(@Bind("key") java.lang.String key);

    /**
     * Removes rows by ean.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE ean = :ean")
    int deleteByEan(@Bind("ean") java.lang.String ean);

    /**
     * Removes rows whose quantity equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE quantity = :quantity")
    int deleteByQuantity(@Bind("quantity") java.lang.Double quantity);

    /**
     * Removes every row of a given color.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE color = :color")
    int deleteByColor(@Bind("color") java.lang.String color);

    /**
     * Removes every row in a given status. The count returned is the number of rows gone.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE status = :status")
    int deleteByStatus(@Bind("status") java.lang.String status);

    /**
     * Removes rows by approved. Passing false deletes all unapproved rows, but rows with a null
     * approved remain.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE approved = :approved")
    int deleteByApproved(@Bind("approved") java.lang.Boolean approved);

    /**
     * Removes rows by expanded, with the same null rule.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE expanded = :expanded")
    int deleteByExpanded(@Bind("expanded") java.lang.Boolean expanded);

    /**
     * Removes rows whose date_updated equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE date_updated = :dateUpdated")
    int deleteByDateUpdated(@Bind("dateUpdated") java.util.Date dateUpdated);

    /**
     * Removes rows whose note equals the argument.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE note = :note")
    int deleteByNote(@Bind("note") java.lang.String note);

    /**
     * Removes rows whose date_created equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM app.order_process_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}

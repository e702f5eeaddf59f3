/*
 * Reads and writes rows of the abra.order_status_log table through JDBI SQL Object annotations, so
 * each abstract method is a SQL statement that JDBI runs when the interface is attached to a
 * handle. Every read selects the same nine columns and left-joins abra.orders to add the order's
 * uid as order_uid, then maps each row with the registered OrderStatusLogMapper. For most filter
 * columns there is a single-row finder, a list finder, a count, and a paged list whose ORDER BY
 * text comes from @Define substitution. Inserts return the generated key, while updates and
 * deletes return the number of affected rows.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrderStatusLogMapper;
import cz.torderex.airshop.domains.OrderStatusLogDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface OrderStatusLogDbiDao extends BaseDao {

    /**
     * Builds a domain object from a column-name map by casting each entry, so the map's values
     * must already have these exact Java types; for example, an Integer under "id" throws
     * ClassCastException, while a java.sql.Timestamp passes the Date cast because it is a
     * subclass. A missing key yields null for that field, which is what happens to order_uid when
     * the row did not come from a query joined to abra.orders.
     */
    default OrderStatusLogDomain mapRaw(final Map<String, Object> row) {
        OrderStatusLogDomain result = new OrderStatusLogDomain();
        result.setId((java.lang.Long)row.get("id"));
        result.setUid((java.lang.String)row.get("uid"));
        result.setOrderId((java.lang.Long)row.get("order_id"));
        result.setOrderUid((java.lang.String)row.get("order_uid"));
        result.setStatus((java.lang.String)row.get("status"));
        result.setStatusText((java.lang.String)row.get("status_text"));
        result.setSystem((java.lang.String)row.get("system"));
        result.setConfirmed((java.util.Date)row.get("confirmed"));
        result.setDateCreated((java.util.Date)row.get("date_created"));
        return result;
    }

    /**
     * Free-text search: mask is bound as a PostgreSQL case-insensitive regular expression (~*) and
     * tested against each listed column cast to text, so a row matches if any one of them matches.
     * Because it is a regex, "a.c" also matches "abc". The confirmed column and the joined
     * order_uid are not searched. The <order> and <sort> placeholders are pasted into the SQL text
     * rather than bound, so callers pass a column expression and ASC or DESC; for example, order
     * "p.id", sort "DESC", offset 20 and limit 10 return the 21st to 30th matches.
     */
    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.order_id,\n\t\tabra_orders.uid AS order_uid,\n\t\tp.status,\n\t\tp.status_text,\n\t\tp.system,\n\t\tp.confirmed,\n\t\tp.date_created\n"
        + " FROM \n\t\tabra.order_status_log p\n"
        + "\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n"
        + "\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.status::text ~* :mask \n\tOR \n\t\tp.status_text::text ~* :mask \n\tOR \n\t\tp.system::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findByMask(
        @Bind("mask") String mask
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
    );

    /**
     * Counts the rows findByMask would return without paging, using the identical WHERE clause so
     * both stay in step; for example, 45 matches with limit 10 give 5 pages. If the search columns
     * change in one query, they must change in the other too.
     */
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n"
        + " FROM \n\t\tabra.order_status_log p\n"
        + "\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n"
        + "\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.status::text ~* :mask \n\tOR \n\t\tp.status_text::text ~* :mask \n\tOR \n\t\tp.system::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
    long findByMaskCount(
        @Bind("mask") String mask
    );

    /**
     * Looks up one log entry by primary key. The outer join keeps entries whose order row is
     * absent, leaving order_uid null instead of dropping the entry.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.id = :id")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    OrderStatusLogDomain findById(
        @Bind("id") Long id
    );

    /**
     * Same lookup as findById but returned as a list, so no match gives an empty list rather than
     * a single result.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.id = :id")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListById(
        @Bind("id") Long id
    );

    /**
     * Counts entries with this id, which pairs with the paged findListById for pagination.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_status_log p\n"
        + "\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.id = :id")
    long findListByIdCount(
        @Bind("id") Long id
    );

    /**
     * Paged variant of findListById. Ordering and sort direction are substituted as SQL text, and
     * offset and limit are bound values.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t"
        + " FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.id = :id \n\t "
        + "ORDER BY \n\t\t<order> <sort> \n\t OFFSET \n\t\t:offset \n\t LIMIT \n\t\t:limit \n")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListById(
        @Bind("id") Long id
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
    );

    /**
     * Looks up an entry by its uid column, returning a single mapped object.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.uid = :uid")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    OrderStatusLogDomain findByUid(
        @Bind("uid") String uid
    );

    /**
     * Returns every entry with this uid as a list.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.uid = :uid")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListByUid(
        @Bind("uid") String uid
    );

    /**
     * Counts entries with this uid and pairs with the paged findListByUid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_status_log p\n"
        + "\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.uid = :uid")
    long findListByUidCount(
        @Bind("uid") String uid
    );

    /**
     * Paged form of findListByUid, with the same substitution rules for <order> and <sort> as
     * findByMask.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t"
        + " FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.uid = :uid \n\t "
        + "ORDER BY \n\t\t<order> <sort> \n\t OFFSET \n\t\t:offset \n\t LIMIT \n\t\t:limit \n")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListByUid(
        @Bind("uid") String uid
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
    );

    /**
     * Filters by order only and has no ORDER BY, so when an order has several status entries the
     * query does not fix which one comes back; findByOrderIdLast picks the newest by id.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.order_id = :orderId")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    OrderStatusLogDomain findByOrderId(
        @Bind("orderId") Long orderId
    );

    /**
     * Narrows an order's history to one status code by requiring both order_id and status to
     * match.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.order_id = :orderId AND \n\t\tp.status = :status")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    OrderStatusLogDomain findByOrderIdStatus(
        @Bind("orderId") Long orderId
        , @Bind("status") String status
    );

    /**
     * Returns the entry with the highest id for the order, because of the descending sort on p.id
     * and LIMIT 1; for example, among ids 4, 9 and 12 it returns 12.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t"
        + " FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.order_id = :orderId ORDER BY p.id DESC LIMIT 1")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    OrderStatusLogDomain findByOrderIdLast(
        @Bind("orderId") Long orderId
    );

    /**
     * Returns the whole status history of one order, without paging or ordering.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.order_id = :orderId")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListByOrderId(
        @Bind("orderId") Long orderId
    );

    /**
     * Unlike the other counts, this one inner-joins abra.view_stav_objednavky on status = abra_id,
     * so it counts only entries whose status code has a row in that view. It matches the paged
     * findListByOrderId, which uses the same join, but not the unpaged one, which has no such
     * filter and can return more rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_status_log p\n"
        + "\tINNER JOIN abra.view_stav_objednavky abra_stav_objednavky ON (p.status = abra_stav_objednavky.abra_id)\n\tWHERE \n\t\tp.order_id = :orderId")
    long findListByOrderIdCount(
        @Bind("orderId") Long orderId
    );

    /**
     * Paged history of one order. The inner join drops entries whose status has no row in the
     * view, and the outer join still adds order_uid. Any <order> expression may refer to either p
     * or the view's alias.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t"
        + " FROM abra.order_status_log p"
        + "\n\tINNER JOIN abra.view_stav_objednavky abra_stav_objednavky ON (p.status = abra_stav_objednavky.abra_id)\n\tLEFT OUTER JOIN abra.orders abra_orders"
        + " ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.order_id = :orderId \n\t "
        + "ORDER BY \n\t\t<order> <sort> \n\t OFFSET \n\t\t:offset \n\t LIMIT \n\t\t:limit \n")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListByOrderId(
        @Bind("orderId") Long orderId
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
    );

    /**
     * Finds an entry by status code alone, across all orders.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.status = :status")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    OrderStatusLogDomain findByStatus(
        @Bind("status") String status
    );

    /**
     * Lists every entry carrying this status code, across all orders.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.status = :status")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListByStatus(
        @Bind("status") String status
    );

    /**
     * Counts entries with this status code, for pairing with the paged findListByStatus.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_status_log p\n"
        + "\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.status = :status")
    long findListByStatusCount(
        @Bind("status") String status
    );

    /**
     * Paged list of entries with a given status, using the same offset, limit and text
     * substitution as the other paged finders.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t"
        + " FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.status = :status \n\t "
        + "ORDER BY \n\t\t<order> <sort> \n\t OFFSET \n\t\t:offset \n\t LIMIT \n\t\t:limit \n")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListByStatus(
        @Bind("status") String status
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
    );

    /**
     * Matches status_text by exact equality, not by pattern as in findByMask.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.status_text = :statusText")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    OrderStatusLogDomain findByStatusText(
        @Bind("statusText") String statusText
    );

    /**
     * Lists every entry whose status_text equals the argument exactly.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.status_text = :statusText")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListByStatusText(
        @Bind("statusText") String statusText
    );

    /**
     * Counts entries with this exact status_text.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_status_log p\n"
        + "\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.status_text = :statusText")
    long findListByStatusTextCount(
        @Bind("statusText") String statusText
    );

    /**
     * Paged list of entries with an exact status_text.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t"
        + " FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.status_text = :statusText \n\t "
        + "ORDER BY \n\t\t<order> <sort> \n\t OFFSET \n\t\t:offset \n\t LIMIT \n\t\t:limit \n")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListByStatusText(
        @Bind("statusText") String statusText
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
    );

    /**
     * Finds an entry by the value of its system column.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.system = :system")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    OrderStatusLogDomain findBySystem(
        @Bind("system") String system
    );

    /**
     * Lists all entries recorded with this system value.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.system = :system")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListBySystem(
        @Bind("system") String system
    );

    /**
     * Counts entries with this system value, for pairing with the paged findListBySystem.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_status_log p\n"
        + "\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.system = :system")
    long findListBySystemCount(
        @Bind("system") String system
    );

    /**
     * Paged list of entries for one system value.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t"
        + " FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.system = :system \n\t "
        + "ORDER BY \n\t\t<order> <sort> \n\t OFFSET \n\t\t:offset \n\t LIMIT \n\t\t:limit \n")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListBySystem(
        @Bind("system") String system
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
    );

    /**
     * Compares date_created for exact equality, so the supplied Date must equal the stored
     * timestamp to the stored precision; a date with a different time of day matches nothing.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.date_created = :dateCreated")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    OrderStatusLogDomain findByDateCreated(
        @Bind("dateCreated") java.util.Date dateCreated
    );

    /**
     * Lists entries created at exactly this timestamp.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.date_created = :dateCreated")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListByDateCreated(
        @Bind("dateCreated") java.util.Date dateCreated
    );

    /**
     * Counts entries created at exactly this timestamp.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_status_log p\n"
        + "\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.date_created = :dateCreated")
    long findListByDateCreatedCount(
        @Bind("dateCreated") java.util.Date dateCreated
    );

    /**
     * Paged list of entries with an exact creation timestamp.
     */
    @SqlQuery("SELECT \n\t\tp.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.status, p.status_text, p.system, p.confirmed, p.date_created \n\t"
        + " FROM abra.order_status_log p"
        + "\n\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n\tWHERE \n\t\tp.date_created = :dateCreated \n\t "
        + "ORDER BY \n\t\t<order> <sort> \n\t OFFSET \n\t\t:offset \n\t LIMIT \n\t\t:limit \n")
    @RegisterRowMapper(OrderStatusLogMapper.class)
    List<OrderStatusLogDomain> findListByDateCreated(
        @Bind("dateCreated") java.util.Date dateCreated
        , @Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
        , @Define("sort") String sort
    );

    /**
     * Inserts a row with caller-supplied id and uid and returns the generated key as a long. The
     * confirmed column is not written here, so it takes whatever the table gives it.
     */
    @SqlUpdate("INSERT INTO abra.order_status_log (id, uid, order_id, status, status_text, system, date_created) VALUES (:id, :uid, :orderId, :status, :statusText, :system, :dateCreated)")
    @GetGeneratedKeys()
    long insert(
        @Bind("id") java.lang.Long id
        , @Bind("uid") java.lang.String uid
        , @Bind("orderId") java.lang.Long orderId
        , @Bind("status") java.lang.String status
        , @Bind("statusText") java.lang.String statusText
        , @Bind("system") java.lang.String system
        , @Bind("dateCreated") java.util.Date dateCreated
    );

    /**
     * Inserts from a bean, reading its properties through getters under the "e" prefix. Because id
     * and uid are left out, the database must supply them, and the generated key returned is the
     * new row's key. The confirmed column is again not written.
     */
    @SqlUpdate("INSERT INTO abra.order_status_log (order_id, status, status_text, system, date_created) VALUES (:e.orderId, :e.status, :e.statusText, :e.system, :e.dateCreated)")
    @GetGeneratedKeys()
    long insert(
        @BindBean("e") OrderStatusLogDomain e
    );

    /**
     * Overwrites every column of the row whose id equals byId, including id itself with e.id, so
     * the bean must carry all current values. A null property writes NULL, and a different e.id
     * moves the row to a new key. The return value is the number of rows changed, 0 when byId
     * matches nothing.
     */
    @SqlUpdate("UPDATE abra.order_status_log SET id = :e.id, uid = :e.uid, order_id = :e.orderId, status = :e.status, status_text = :e.statusText, system = :e.system, confirmed = :e.confirmed, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(
        @BindBean("e") OrderStatusLogDomain e
        , @Bind("byId") java.lang.Long byId
    );

    /**
     * Same full overwrite as updateById, but selects the row by uid, and e.uid replaces it.
     */
    @SqlUpdate("UPDATE abra.order_status_log SET id = :e.id, uid = :e.uid, order_id = :e.orderId, status = :e.status, status_text = :e.statusText, system = :e.system, confirmed = :e.confirmed, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(
        @BindBean("e") OrderStatusLogDomain e
        , @Bind("byUid") java.lang.String byUid
    );

    /**
     * Writes the same values into every entry of the order, leaving id and uid untouched. An order
     * with five entries makes all five identical apart from id and uid, and the method returns 5.
     */
    @SqlUpdate("UPDATE abra.order_status_log SET order_id = :e.orderId, status = :e.status, status_text = :e.statusText, system = :e.system, confirmed = :e.confirmed, date_created = :e.dateCreated WHERE order_id = :byOrderId")
    int updateByOrderId(
        @BindBean("e") OrderStatusLogDomain e
        , @Bind("byOrderId") java.lang.Long byOrderId
    );

    /**
     * Applies the bean's values to every row having status byStatus, across all orders. The
     * returned count shows how many rows changed.
     */
    @SqlUpdate("UPDATE abra.order_status_log SET order_id = :e.orderId, status = :e.status, status_text = :e.statusText, system = :e.system, confirmed = :e.confirmed, date_created = :e.dateCreated WHERE status = :byStatus")
    int updateByStatus(
        @BindBean("e") OrderStatusLogDomain e
        , @Bind("byStatus") java.lang.String byStatus
    );

    /**
     * Bulk overwrite of all rows whose status_text equals byStatusText.
     */
    @SqlUpdate("UPDATE abra.order_status_log SET order_id = :e.orderId, status = :e.status, status_text = :e.statusText, system = :e.system, confirmed = :e.confirmed, date_created = :e.dateCreated WHERE status_text = :byStatusText")
    int updateByStatusText(
        @BindBean("e") OrderStatusLogDomain e
        , @Bind("byStatusText") java.lang.String byStatusText
    );

    /**
     * Bulk overwrite of all rows whose system equals bySystem.
     */
    @SqlUpdate("UPDATE abra.order_status_log SET order_id = :e.orderId, status = :e.status, status_text = :e.statusText, system = :e.system, confirmed = :e.confirmed, date_created = :e.dateCreated WHERE system = :bySystem")
    int updateBySystem(
        @BindBean("e") OrderStatusLogDomain e
        , @Bind("bySystem") java.lang.String bySystem
    );

    /**
     * Bulk overwrite of all rows created at exactly byDateCreated.
     */
    @SqlUpdate("UPDATE abra.order_status_log SET order_id = :e.orderId, status = :e.status, status_text = :e.statusText, system = :e.system, confirmed = :e.confirmed, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(
        @BindBean("e") OrderStatusLogDomain e
        , @Bind("byDateCreated") java.util.Date byDateCreated
    );

    /**
     * Removes the entry with this id and returns the number of rows deleted, so 0 means nothing
     * matched.
     */
    @SqlUpdate("DELETE FROM abra.order_status_log WHERE id = :id ")
    int deleteById(
        @Bind("id") java.lang.Long id
    );

    /**
     * Removes entries with this uid and returns how many were deleted.
     */
    @SqlUpdate("DELETE FROM abra.order_status_log WHERE uid = :uid ")
    int deleteByUid(
        @Bind("uid") java.lang.String uid
    );

    /**
     * Deletes the entire status history of one order and returns how many entries were removed.
     */
    @SqlUpdate("DELETE FROM abra.order_status_log WHERE order_id = :orderId ")
    int deleteByOrderId(
        @Bind("orderId") java.lang.Long orderId
    );

    /**
     * Deletes every entry with this status code across all orders.
     */
    @SqlUpdate("DELETE FROM abra.order_status_log WHERE status = :status ")
    int deleteByStatus(
        @Bind("status") java.lang.String status
    );

    /**
     * Deletes every entry whose status_text equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.order_status_log WHERE status_text = :statusText ")
    int deleteByStatusText(
        @Bind("statusText") java.lang.String statusText
    );

    /**
     * Deletes every entry recorded with this system value.
     */
    @SqlUpdate("DELETE FROM abra.order_status_log WHERE system = :system ")
    int deleteBySystem(
        @Bind("system") java.lang.String system
    );

    /**
     * Deletes entries whose creation timestamp equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM abra.order_status_log WHERE date_created = :dateCreated ")
    int deleteByDateCreated(
        @Bind("dateCreated") java.util.Date dateCreated
    );

}

/*
 * Gives SQL access to the abra.order_actions table through Jdbi's SQL Object interface, where each
 * abstract method carries its statement in an annotation and Jdbi supplies the implementation.
 * Reads come in families, one per column: a single-row lookup, a full list, a row count and a
 * sorted, paged list. A regex search over every column has its own matching count. Writes insert a
 * row, overwrite the rows chosen by one column, or delete the rows chosen by one column. Queries
 * turn rows into OrderActionsDomain objects through the registered OrderActionsMapper, and mapRaw
 * does the same work for a row given as a column-name map.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrderActionsMapper;
import cz.torderex.airshop.domains.OrderActionsDomain;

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

public interface OrderActionsDbiDao extends BaseDao {

    /**
     * Builds a domain object from a column-name map, reading the same ten columns the queries
     * select. A key that is absent gives null for that field. A value whose Java type differs from
     * the cast, such as an Integer stored under "id", throws ClassCastException.
     */
    default OrderActionsDomain mapRaw(Map<String, Object> row) {
        OrderActionsDomain d = new OrderActionsDomain();
        d.setId((Long)row.get("id"));
        d.setUid((String)row.get("uid"));
        d.setOrderId((Long)row.get("order_id"));
        d.setType((String)row.get("type"));
        d.setAction((String)row.get("action"));
        d.setStatus((String)row.get("status"));
        d.setData((String)row.get("data"));
        d.setObjectId((Long)row.get("object_id"));
        d.setObjectIdStr((String)row.get("object_id_str"));
        // The value is cast to java.util.Date, so a java.sql.Timestamp coming from JDBC fits here,
        // since Timestamp extends Date.
        d.setDateCreated((java.util.Date)row.get("date_created"));
        return d;
    }

	/**
	 * Searches all ten columns at once. Each value is cast to text and tested with PostgreSQL's
	 * ~*, a case-insensitive regular-expression match, and a row is kept if any column matches.
	 * The mask is therefore a regex, not a plain substring, so characters such as "." or "(" keep
	 * their regex meaning; mask "^12$" matches a row whose id, order_id or object_id is 12. A NULL
	 * column yields NULL for its own test and so never makes a row match by itself. Sorting
	 * happens before OFFSET and LIMIT, so offset 20 with limit 10 returns rows 21 to 30 of the
	 * sorted result.
	 */
	@SqlQuery("SELECT "
        + "\n\tp.id,"
        + "\n\t\tp.uid,"
        + "\n\t\tp.order_id,"
        + "\n\t\tp.type,"
        + "\n\t\tp.action,"
        + "\n\t\tp.status,"
        + "\n\t\tp.data,"
        + "\n\t\tp.object_id,"
        + "\n\t\tp.object_id_str,"
        + "\n\t\tp.date_created"
        + "\n FROM"
        +" \n\t\tabra.order_actions p"
        + "\n\t"
        + "\n\t\tWHERE "
	    + "\n\t\tp.id::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.uid::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.order_id::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.type::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.action::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.status::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.data::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.object_id::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.object_id_str::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.date_created::text ~* :mask"
        + " \n\tORDER BY"
        + " \n\t\t<order> <sort>"
        + " \n\tOFFSET"
        + " \n\t\t:offset"
        + " \n\tLIMIT"
        + " \n\t\t:limit"
        + " \n")
	@RegisterRowMapper(OrderActionsMapper.class)
	List<OrderActionsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Applies the same ten-way regex test as findByMask, without sorting or paging, so it gives
	 * the total that findByMask pages through. With 45 matches and limit 10, offsets 0, 10, 20, 30
	 * and 40 cover them all. The two WHERE clauses have to stay identical, or the count and the
	 * pages stop agreeing.
	 */
	@SqlQuery("SELECT "
        + "\n\t\tCOUNT(p.*) AS cnt"
        + " \n FROM"
        +" \n\t\tabra.order_actions p"
        + "\n\t"
        + "\n\t\tWHERE "
	    + "\n\t\tp.id::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.uid::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.order_id::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.type::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.action::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.status::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.data::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.object_id::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.object_id_str::text ~* :mask"
        + " \n\tOR "
	    + "\n\t\tp.date_created::text ~* :mask"
        + " \n"
        + "\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * The return type is a single object, so Jdbi yields null when no row has this id. With a null
	 * id, the test "id = NULL" is never true in SQL, so null comes back in that case as well.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.id = :id")
	@RegisterRowMapper(OrderActionsMapper.class)
	public OrderActionsDomain findById(@Bind("id") Long id);

	/**
	 * Uses the same filter as findById but returns a list, which is empty when nothing matches, so
	 * callers can treat zero and one match alike.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.id = :id")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows that findListById would return. COUNT always produces exactly one row, so
	 * the result is 0, not null, when nothing matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
        + " FROM abra.order_actions p "
        + " WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.id = :id"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset"
        + " LIMIT :limit")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * If several rows share a uid, only one comes back. With no ORDER BY, the query does not fix
	 * which one that is.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.uid = :uid")
	@RegisterRowMapper(OrderActionsMapper.class)
	public OrderActionsDomain findByUid(@Bind("uid") String uid);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.uid = :uid")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByUid(@Bind("uid") String uid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
        + " FROM abra.order_actions p "
        + " WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.uid = :uid"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset"
        + " LIMIT :limit")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * order_id is a plain equality filter here. When several rows share the value, only one of
	 * them is returned, while findListByOrderId returns them all.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.order_id = :orderId")
	@RegisterRowMapper(OrderActionsMapper.class)
	public OrderActionsDomain findByOrderId(@Bind("orderId") Long orderId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.order_id = :orderId")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByOrderId(@Bind("orderId") Long orderId);

	/**
	 * Returns the total for findListByOrderId. A null orderId gives 0, because "= NULL" matches no
	 * row.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
        + " FROM abra.order_actions p "
        + " WHERE p.order_id = :orderId")
	public long findListByOrderIdCount(@Bind("orderId") Long orderId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.order_id = :orderId"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset"
        + " LIMIT :limit")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * When many rows have the same type, a single arbitrary one of them is returned, so
	 * findListByType is the form that sees them all.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.type = :type")
	@RegisterRowMapper(OrderActionsMapper.class)
	public OrderActionsDomain findByType(@Bind("type") String type);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.type = :type")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByType(@Bind("type") String type);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
        + " FROM abra.order_actions p "
        + " WHERE p.type = :type")
	public long findListByTypeCount(@Bind("type") String type);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.type = :type"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset"
        + " LIMIT :limit")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.action = :action")
	@RegisterRowMapper(OrderActionsMapper.class)
	public OrderActionsDomain findByAction(@Bind("action") String action);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.action = :action")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByAction(@Bind("action") String action);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
        + " FROM abra.order_actions p "
        + " WHERE p.action = :action")
	public long findListByActionCount(@Bind("action") String action);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.action = :action"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset"
        + " LIMIT :limit")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByAction(@Bind("action") String action, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Status is matched exactly and case-sensitively, unlike the ~* search, so "new" does not find
	 * a row stored as "NEW".
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.status = :status")
	@RegisterRowMapper(OrderActionsMapper.class)
	public OrderActionsDomain findByStatus(@Bind("status") String status);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.status = :status")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByStatus(@Bind("status") String status);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
        + " FROM abra.order_actions p "
        + " WHERE p.status = :status")
	public long findListByStatusCount(@Bind("status") String status);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.status = :status"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset"
        + " LIMIT :limit")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * data is compared for whole-value equality. A fragment of the stored text finds nothing here,
	 * although findByMask would find it through its regex test.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.data = :data")
	@RegisterRowMapper(OrderActionsMapper.class)
	public OrderActionsDomain findByData(@Bind("data") String data);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.data = :data")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByData(@Bind("data") String data);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
        + " FROM abra.order_actions p "
        + " WHERE p.data = :data")
	public long findListByDataCount(@Bind("data") String data);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.data = :data"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset"
        + " LIMIT :limit")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByData(@Bind("data") String data, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * object_id is compared as a number. The text column object_id_str is a separate column with
	 * its own finders.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.object_id = :objectId")
	@RegisterRowMapper(OrderActionsMapper.class)
	public OrderActionsDomain findByObjectId(@Bind("objectId") Long objectId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.object_id = :objectId")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByObjectId(@Bind("objectId") Long objectId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
        + " FROM abra.order_actions p "
        + " WHERE p.object_id = :objectId")
	public long findListByObjectIdCount(@Bind("objectId") Long objectId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.object_id = :objectId"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset"
        + " LIMIT :limit")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByObjectId(@Bind("objectId") Long objectId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Compares the text column object_id_str exactly. Leading zeros or surrounding spaces count,
	 * so "007" does not match "7".
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.object_id_str = :objectIdStr")
	@RegisterRowMapper(OrderActionsMapper.class)
	public OrderActionsDomain findByObjectIdStr(@Bind("objectIdStr") String objectIdStr);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.object_id_str = :objectIdStr")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByObjectIdStr(@Bind("objectIdStr") String objectIdStr);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
        + " FROM abra.order_actions p "
        + " WHERE p.object_id_str = :objectIdStr")
	public long findListByObjectIdStrCount(@Bind("objectIdStr") String objectIdStr);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.object_id_str = :objectIdStr"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset"
        + " LIMIT :limit")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByObjectIdStr(@Bind("objectIdStr") String objectIdStr, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches only when the stored date_created equals the bound Date exactly, including
	 * sub-second digits. A stored value that differs by a fraction of a second is not returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(OrderActionsMapper.class)
	public OrderActionsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
        + " FROM abra.order_actions p "
        + " WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, p.type, p.action, p.status, p.data, p.object_id, p.object_id_str, p.date_created"
        + " FROM abra.order_actions p "
        + " WHERE p.date_created = :dateCreated"
        + " ORDER BY <order> <sort>"
        + " OFFSET :offset"
        + " LIMIT :limit")
	@RegisterRowMapper(OrderActionsMapper.class)
	public List<OrderActionsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@GetGeneratedKeys	
	@SqlUpdate("INSERT INTO abra.order_actions (id, uid, order_id, type, action, status, data, object_id, object_id_str, date_created) "
        + "VALUES (:id, :uid, :orderId, :type, :action, :status, :data, :objectId, :objectIdStr, :dateCreated)")
	public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("orderId") Long orderId, @Bind("type") String type, @Bind("action") String action, @Bind("status") String status, @Bind("data") String data, @Bind("objectId") Long objectId, @Bind("objectIdStr") String objectIdStr, @Bind("dateCreated") Date dateCreated);

	/**
	 * Inserts from a bean but lists every column except id and uid. Those two columns take
	 * whatever the table's defaults give, and the bean's own id and uid are ignored. Each :e.x
	 * reference is read through the bean's matching getter, so :e.orderId comes from getOrderId.
	 * The returned long is the generated key, which is how the caller learns the key of the new
	 * row.
	 */
	@GetGeneratedKeys
	@SqlUpdate("INSERT INTO abra.order_actions (order_id, type, action, status, data, object_id, object_id_str, date_created) "
        + "VALUES (:e.orderId, :e.type, :e.action, :e.status, :e.data, :e.objectId, :e.objectIdStr, :e.dateCreated)")
	public long insert(@BindBean("e") OrderActionsDomain e);

	/**
	 * Overwrites all ten columns, id and uid included, of the rows whose id equals byId, taking
	 * the new values from the bean. byId and e.id are bound separately, so a bean with a different
	 * id moves the row to that id. Bean fields left null write NULL. The result is the number of
	 * rows changed, which is 0 when none match.
	 */
	@SqlUpdate("UPDATE abra.order_actions SET id = :e.id, uid = :e.uid, order_id = :e.orderId, type = :e.type, action = :e.action, status = :e.status, data = :e.data, object_id = :e.objectId, object_id_str = :e.objectIdStr, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") OrderActionsDomain e, @Bind("byId") Long byId);

	/**
	 * Overwrites the same ten columns, selected by uid. A bean whose uid differs from byUid
	 * replaces the stored uid, so a later call with the old uid matches nothing.
	 */
	@SqlUpdate("UPDATE abra.order_actions SET id = :e.id, uid = :e.uid, order_id = :e.orderId, type = :e.type, action = :e.action, status = :e.status, data = :e.data, object_id = :e.objectId, object_id_str = :e.objectIdStr, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") OrderActionsDomain e, @Bind("byUid") String byUid);

	/**
	 * Overwrites eight columns and leaves id and uid untouched on every row whose order_id equals
	 * byOrderId. If three rows share that order_id, all three receive identical values and 3 is
	 * returned.
	 */
	@SqlUpdate("UPDATE abra.order_actions SET order_id = :e.orderId, type = :e.type, action = :e.action, status = :e.status, data = :e.data, object_id = :e.objectId, object_id_str = :e.objectIdStr, date_created = :e.dateCreated WHERE order_id = :byOrderId")
	int updateByOrderId(@BindBean("e") OrderActionsDomain e, @Bind("byOrderId") Long byOrderId);

	/**
	 * Uses the same eight-column overwrite, applied to each row of this type. The result counts
	 * how many rows changed.
	 */
	@SqlUpdate("UPDATE abra.order_actions SET order_id = :e.orderId, type = :e.type, action = :e.action, status = :e.status, data = :e.data, object_id = :e.objectId, object_id_str = :e.objectIdStr, date_created = :e.dateCreated WHERE type = :byType")
	int updateByType(@BindBean("e") OrderActionsDomain e, @Bind("byType") String byType);

	/**
	 * Selects rows by exact action equality. Every selected row ends with the bean's values,
	 * including its action.
	 */
	@SqlUpdate("UPDATE abra.order_actions SET order_id = :e.orderId, type = :e.type, action = :e.action, status = :e.status, data = :e.data, object_id = :e.objectId, object_id_str = :e.objectIdStr, date_created = :e.dateCreated WHERE action = :byAction")
	int updateByAction(@BindBean("e") OrderActionsDomain e, @Bind("byAction") String byAction);

	/**
	 * Each selected row takes e.status. If e.status differs from byStatus, then after the call no
	 * row has byStatus any more, so a repeat call with the same byStatus returns 0.
	 */
	@SqlUpdate("UPDATE abra.order_actions SET order_id = :e.orderId, type = :e.type, action = :e.action, status = :e.status, data = :e.data, object_id = :e.objectId, object_id_str = :e.objectIdStr, date_created = :e.dateCreated WHERE status = :byStatus")
	int updateByStatus(@BindBean("e") OrderActionsDomain e, @Bind("byStatus") String byStatus);

	/**
	 * Selects only rows whose whole data value equals byData, then writes the bean's eight columns
	 * into each of them.
	 */
	@SqlUpdate("UPDATE abra.order_actions SET order_id = :e.orderId, type = :e.type, action = :e.action, status = :e.status, data = :e.data, object_id = :e.objectId, object_id_str = :e.objectIdStr, date_created = :e.dateCreated WHERE data = :byData")
	int updateByData(@BindBean("e") OrderActionsDomain e, @Bind("byData") String byData);

	/**
	 * Rows are chosen by numeric object_id. A null byObjectId matches none, so 0 is returned.
	 */
	@SqlUpdate("UPDATE abra.order_actions SET order_id = :e.orderId, type = :e.type, action = :e.action, status = :e.status, data = :e.data, object_id = :e.objectId, object_id_str = :e.objectIdStr, date_created = :e.dateCreated WHERE object_id = :byObjectId")
	int updateByObjectId(@BindBean("e") OrderActionsDomain e, @Bind("byObjectId") Long byObjectId);

	/**
	 * Rows are chosen by exact text equality on object_id_str, the counterpart of the numeric
	 * object_id selection above.
	 */
	@SqlUpdate("UPDATE abra.order_actions SET order_id = :e.orderId, type = :e.type, action = :e.action, status = :e.status, data = :e.data, object_id = :e.objectId, object_id_str = :e.objectIdStr, date_created = :e.dateCreated WHERE object_id_str = :byObjectIdStr")
	int updateByObjectIdStr(@BindBean("e") OrderActionsDomain e, @Bind("byObjectIdStr") String byObjectIdStr);

	/**
	 * Selects rows whose date_created equals byDateCreated exactly, down to sub-second digits, and
	 * then sets date_created itself from the bean.
	 */
	@SqlUpdate("UPDATE abra.order_actions SET order_id = :e.orderId, type = :e.type, action = :e.action, status = :e.status, data = :e.data, object_id = :e.objectId, object_id_str = :e.objectIdStr, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") OrderActionsDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Removes the row with this id and returns how many rows went, 0 when the id is absent or
	 * null.
	 */
	@SqlUpdate("DELETE FROM abra.order_actions WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Returns the number of rows deleted for this uid, which is more than one if the uid is
	 * shared.
	 */
	@SqlUpdate("DELETE FROM abra.order_actions WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes every row of that order_id in one statement and returns the count.
	 */
	@SqlUpdate("DELETE FROM abra.order_actions WHERE order_id = :orderId")
	int deleteByOrderId(@Bind("orderId") Long orderId);

	@SqlUpdate("DELETE FROM abra.order_actions WHERE type = :type")
	int deleteByType(@Bind("type") String type);

	@SqlUpdate("DELETE FROM abra.order_actions WHERE action = :action")
	int deleteByAction(@Bind("action") String action);

	@SqlUpdate("DELETE FROM abra.order_actions WHERE status = :status")
	int deleteByStatus(@Bind("status") String status);

	/**
	 * Deletes only on whole-value equality of data. No regex or substring matching is involved.
	 */
	@SqlUpdate("DELETE FROM abra.order_actions WHERE data = :data")
	int deleteByData(@Bind("data") String data);

	@SqlUpdate("DELETE FROM abra.order_actions WHERE object_id = :objectId")
	int deleteByObjectId(@Bind("objectId") Long objectId);

	@SqlUpdate("DELETE FROM abra.order_actions WHERE object_id_str = :objectIdStr")
	int deleteByObjectIdStr(@Bind("objectIdStr") String objectIdStr);

	/**
	 * Deletes the rows whose timestamp equals the bound Date exactly. A value off by a fraction of
	 * a second removes nothing, and 0 is returned.
	 */
	@SqlUpdate("DELETE FROM abra.order_actions WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}

/*
 * Gives JDBI SQL Object access to the abra.transportation_pack_items table, with one read, list,
 * count, paged-list, update and delete variant keyed on each of its six columns, plus two inserts
 * and a free-text mask search. JDBI builds the implementation from the annotations: @Bind values
 * are sent as parameters, while @Define values are pasted into the SQL text before it runs. Reads
 * that return domain objects convert rows through TransportationPackItemsMapper, and mapRaw does
 * the same conversion by hand for rows that arrive as column-name maps. Each paged list has a
 * matching Count method with the same WHERE clause, so callers can work out the total number of
 * pages.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.TransportationPackItemsMapper;
import cz.torderex.airshop.domains.TransportationPackItemsDomain;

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

public interface TransportationPackItemsDbiDao extends BaseDao{

	/**
	 * Copies each column value by its snake_case key into a new domain object. A missing key
	 * leaves that field null. A value of another runtime type, such as an Integer under "id",
	 * fails the cast with ClassCastException. Any java.util.Date subclass passes the date_created
	 * cast.
	 */
	default TransportationPackItemsDomain mapRaw(Map<String, Object> row) {
		TransportationPackItemsDomain d = new TransportationPackItemsDomain();		
		d.setId((Long) row.get("id"));
		d.setUid((String) row.get("uid"));
		d.setTransportationPackId((Long) row.get("transportation_pack_id"));
		d.setOrderId((Long) row.get("order_id"));
		d.setStatus((String) row.get("status"));
		d.setDateCreated((Date) row.get("date_created"));
		return d;
	}
	
	
	/**
	 * Casts each column to text and tests it with PostgreSQL's case-insensitive regex operator ~*.
	 * A row is kept if any one column matches, so mask "ab" matches a uid of "xABy". Because mask
	 * is a regular expression, "." or "^" act as pattern symbols rather than literal characters.
	 * The order and sort values are written straight into the ORDER BY text, so they must form
	 * valid SQL there. With offset 20 and limit 10 the result is rows 21 to 30 of that ordering.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT \n\tp.id,\n"
			+ "\t\tp.uid,\n"
			+ "\t\tp.transportation_pack_id,\n"
			+ "\t\tp.order_id,\n"
			+ "\t\tp.status,\n"
			+ "\t\tp.date_created\n "
			+ "FROM \n"
			+ "\t\tabra.transportation_pack_items p\n"
			+ "\t\n\t\tWHERE \n\t\t"
			+ "p.id::text ~* :mask \n\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n\tOR \n"
			+ "\t\tp.transportation_pack_id::text ~* :mask \n\tOR \n"
			+ "\t\tp.order_id::text ~* :mask \n\tOR \n"
			+ "\t\tp.status::text ~* :mask \n\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n\tORDER BY \n"
			+ "\t\t<order> <sort> \n\tOFFSET \n"
			+ "\t\t:offset \n\tLIMIT \n"
			+ "\t\t:limit \n"
			+ "")
	public List<TransportationPackItemsDomain> findByMask(@Bind("mask") final String mask, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);
		
	/**
	 * Uses the same OR-of-regex filter as findByMask but without ORDER BY or paging, so it gives
	 * the total behind those pages. For example, 45 matches with limit 10 means five pages.
	 */
	@SqlQuery(value = "SELECT \n\t\tCOUNT(p.*) AS cnt \n "
			+ "FROM \n\t\tabra.transportation_pack_items p\n"
			+ "\t\n\t\tWHERE \n\t\t"
			+ "p.id::text ~* :mask \n\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n\tOR \n"
			+ "\t\tp.transportation_pack_id::text ~* :mask \n\tOR \n"
			+ "\t\tp.order_id::text ~* :mask \n\tOR \n"
			+ "\t\tp.status::text ~* :mask \n\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n\n"
			+ "")
	public long findByMaskCount(@Bind("mask") final String mask);
	
	

	/**
	 * Returns a single domain object. With JDBI, no matching row yields null.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.id = :id")
	public TransportationPackItemsDomain findById(@Bind("id") final Long id);
	
	/**
	 * Returns the same rows as findById as a list, which is empty when nothing matches.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.id = :id")
	public List<TransportationPackItemsDomain> findListById(@Bind("id") final Long id);

	/**
	 * Counts the rows that the unpaged findListById would return.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.transportation_pack_items p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") final Long id);

	/**
	 * Filters by id, then applies the caller's ORDER BY text and OFFSET/LIMIT.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<TransportationPackItemsDomain> findListById(@Bind("id")final Long id, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);					

	/**
	 * Single-row lookup by uid. The query has no ORDER BY, so if several rows share a uid, it does
	 * not fix which row comes back.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.uid = :uid")
	public TransportationPackItemsDomain findByUid(@Bind("uid") final String uid);
	
	/**
	 * Returns every row with this uid, and an empty list when none match.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.uid = :uid")
	public List<TransportationPackItemsDomain> findListByUid(@Bind("uid") final String uid);

	/**
	 * Gives the total used for paging the uid list.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.transportation_pack_items p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") final String uid);

	/**
	 * Pages the uid matches using the same OFFSET/LIMIT pattern as the other paged finders.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<TransportationPackItemsDomain> findListByUid(@Bind("uid")final String uid, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);					

	/**
	 * Single-object lookup on a column that many items can share. With no ORDER BY, which matching
	 * row is returned is not fixed by this query.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.transportation_pack_id = :transportationPackId")
	public TransportationPackItemsDomain findByTransportationPackId(@Bind("transportationPackId") final Long transportationPackId);
	
	/**
	 * Returns every item that has the given transportation pack id.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.transportation_pack_id = :transportationPackId")
	public List<TransportationPackItemsDomain> findListByTransportationPackId(@Bind("transportationPackId") final Long transportationPackId);

	/**
	 * Counts the items that have the given transportation pack id, as the total for paging.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.transportation_pack_items p  WHERE p.transportation_pack_id = :transportationPackId")
	public long findListByTransportationPackIdCount(@Bind("transportationPackId") final Long transportationPackId);

	/**
	 * Pages the items of one transportation pack. The order and sort text is spliced into the SQL,
	 * and offset and limit are bound as parameters.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.transportation_pack_id = :transportationPackId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<TransportationPackItemsDomain> findListByTransportationPackId(@Bind("transportationPackId")final Long transportationPackId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);					

	/**
	 * Returns one item for the order id. The query has no ORDER BY, so when several match, the row
	 * chosen is not determined here.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.order_id = :orderId")
	public TransportationPackItemsDomain findByOrderId(@Bind("orderId") final Long orderId);
	
	/**
	 * Lists every item that has this order id.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.order_id = :orderId")
	public List<TransportationPackItemsDomain> findListByOrderId(@Bind("orderId") final Long orderId);

	/**
	 * Counts the items for one order id, as the total for paging.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.transportation_pack_items p  WHERE p.order_id = :orderId")
	public long findListByOrderIdCount(@Bind("orderId") final Long orderId);

	/**
	 * Pages the items for one order id in the caller's ORDER BY order.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<TransportationPackItemsDomain> findListByOrderId(@Bind("orderId")final Long orderId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);					

	/**
	 * Matches status exactly and case-sensitively, unlike the ~* search. Only one of possibly many
	 * matching rows is returned.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.status = :status")
	public TransportationPackItemsDomain findByStatus(@Bind("status") final String status);
	
	/**
	 * Lists all items whose status equals the argument exactly.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.status = :status")
	public List<TransportationPackItemsDomain> findListByStatus(@Bind("status") final String status);

	/**
	 * Counts the rows with an exactly equal status.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.transportation_pack_items p  WHERE p.status = :status")
	public long findListByStatusCount(@Bind("status") final String status);

	/**
	 * Pages the rows with an exactly equal status.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<TransportationPackItemsDomain> findListByStatus(@Bind("status")final String status, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);					

	/**
	 * Uses exact timestamp equality, so the argument must equal the stored value down to its
	 * finest stored unit. A Date that differs by one millisecond finds nothing.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.date_created = :dateCreated")
	public TransportationPackItemsDomain findByDateCreated(@Bind("dateCreated") final Date dateCreated);
	
	/**
	 * Lists the rows whose date_created equals the given instant exactly.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.date_created = :dateCreated")
	public List<TransportationPackItemsDomain> findListByDateCreated(@Bind("dateCreated") final Date dateCreated);

	/**
	 * Counts the rows with an exactly equal date_created.
	 */
	@SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.transportation_pack_items p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") final Date dateCreated);

	/**
	 * Pages the rows with an exactly equal date_created.
	 */
	@RegisterRowMapper(TransportationPackItemsMapper.class)
	@SqlQuery(value = "SELECT p.id, p.uid, p.transportation_pack_id, p.order_id, p.status, p.date_created FROM abra.transportation_pack_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<TransportationPackItemsDomain> findListByDateCreated(@Bind("dateCreated")final Date dateCreated, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);					

	/**
	 * Writes all six columns, including caller-chosen id and uid, and returns the generated key
	 * that JDBI reports, converted to long.
	 */
	@GetGeneratedKeys
	@SqlUpdate(value = "INSERT INTO abra.transportation_pack_items (id, uid, transportation_pack_id, order_id, status, date_created) VALUES (:id, :uid, :transportationPackId, :orderId, :status, :dateCreated)")
	public long insert(@Bind("id") final Long id,  @Bind("uid") final String uid,  @Bind("transportationPackId") final Long transportationPackId,  @Bind("orderId") final Long orderId,  @Bind("status") final String status,  @Bind("dateCreated") final Date dateCreated);

	/**
	 * Lists only four columns, so id and uid take whatever the table's column defaults produce.
	 * The e.* names are read from the bean's getters, and the generated key comes back as a long.
	 */
	@GetGeneratedKeys
	@SqlUpdate(value = "INSERT INTO abra.transportation_pack_items (transportation_pack_id, order_id, status, date_created) VALUES (:e.transportationPackId, :e.orderId, :e.status, :e.dateCreated)")
	public long insert(@BindBean("e") final TransportationPackItemsDomain e);

	/**
	 * Writes every column from e, id and uid included, onto the row matched by byId. Whatever e
	 * holds for id and uid is stored, so e must carry the values the row should keep. Returns the
	 * number of rows changed, 0 if byId matches nothing.
	 */
	@SqlUpdate(value = "UPDATE abra.transportation_pack_items SET id = :e.id, uid = :e.uid, transportation_pack_id = :e.transportationPackId, order_id = :e.orderId, status = :e.status, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(@BindBean("e") final TransportationPackItemsDomain e, @Bind("byId") final Long byId);

	/**
	 * Matches rows by byUid and overwrites all six columns from e, including uid itself. Returns
	 * the number of rows updated.
	 */
	@SqlUpdate(value = "UPDATE abra.transportation_pack_items SET id = :e.id, uid = :e.uid, transportation_pack_id = :e.transportationPackId, order_id = :e.orderId, status = :e.status, date_created = :e.dateCreated WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") final TransportationPackItemsDomain e, @Bind("byUid") final String byUid);

	/**
	 * Leaves id and uid untouched but overwrites the other four columns on every row of that
	 * transportation pack. Several rows can change in one call, and the return value counts them.
	 */
	@SqlUpdate(value = "UPDATE abra.transportation_pack_items SET transportation_pack_id = :e.transportationPackId, order_id = :e.orderId, status = :e.status, date_created = :e.dateCreated WHERE transportation_pack_id = :byTransportationPackId")
	public int updateByTransportationPackId(@BindBean("e") final TransportationPackItemsDomain e, @Bind("byTransportationPackId") final Long byTransportationPackId);

	/**
	 * Overwrites the same four columns on every row with this order id and returns how many rows
	 * changed.
	 */
	@SqlUpdate(value = "UPDATE abra.transportation_pack_items SET transportation_pack_id = :e.transportationPackId, order_id = :e.orderId, status = :e.status, date_created = :e.dateCreated WHERE order_id = :byOrderId")
	public int updateByOrderId(@BindBean("e") final TransportationPackItemsDomain e, @Bind("byOrderId") final Long byOrderId);

	/**
	 * Applies e's four values to every row with the given status. If e.status differs, all those
	 * rows move to the new status together.
	 */
	@SqlUpdate(value = "UPDATE abra.transportation_pack_items SET transportation_pack_id = :e.transportationPackId, order_id = :e.orderId, status = :e.status, date_created = :e.dateCreated WHERE status = :byStatus")
	public int updateByStatus(@BindBean("e") final TransportationPackItemsDomain e, @Bind("byStatus") final String byStatus);

	/**
	 * Overwrites the four columns on each row whose date_created equals byDateCreated exactly, and
	 * returns the count.
	 */
	@SqlUpdate(value = "UPDATE abra.transportation_pack_items SET transportation_pack_id = :e.transportationPackId, order_id = :e.orderId, status = :e.status, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") final TransportationPackItemsDomain e, @Bind("byDateCreated") final Date byDateCreated);

	/**
	 * Returns the number of rows removed. A null id removes nothing, because "= NULL" is never
	 * true in SQL.
	 */
	@SqlUpdate(value = "DELETE FROM abra.transportation_pack_items WHERE id = :id")
	public int deleteById(@Bind("id") final Long id);
	
	/**
	 * Deletes the rows matching uid and returns the number removed.
	 */
	@SqlUpdate(value = "DELETE FROM abra.transportation_pack_items WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") final String uid);
	
	/**
	 * Removes every item of the given transportation pack in one statement and returns how many
	 * rows were deleted.
	 */
	@SqlUpdate(value = "DELETE FROM abra.transportation_pack_items WHERE transportation_pack_id = :transportationPackId")
	public int deleteByTransportationPackId(@Bind("transportationPackId") final Long transportationPackId);
	
	/**
	 * Removes every item linked to this order id and returns the number removed.
	 */
	@SqlUpdate(value = "DELETE FROM abra.transportation_pack_items WHERE order_id = :orderId")
	public int deleteByOrderId(@Bind("orderId") final Long orderId);
	
	/**
	 * Deletes all rows whose status equals the argument exactly, which may be many rows.
	 */
	@SqlUpdate(value = "DELETE FROM abra.transportation_pack_items WHERE status = :status")
	public int deleteByStatus(@Bind("status") final String status);
	
	/**
	 * Deletes only rows whose timestamp equals the argument exactly. A null argument deletes none.
	 */
	@SqlUpdate(value = "DELETE FROM abra.transportation_pack_items WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") final Date dateCreated);
		
}

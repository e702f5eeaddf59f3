/*
 * Reads and writes rows of the abra.transfer_queue table through JDBI SQL-object annotations, with
 * one SQL statement behind each abstract method. Reads come in families per column: a single-row
 * lookup, an unpaged list, a count, and a paged list whose ORDER BY column and direction are
 * pasted into the SQL text. findByMask and findByMaskCount add a case-insensitive
 * regular-expression search over every column, with an optional transfer-way filter. Writes insert
 * a row, overwrite every row matching one column with a bean's values, or delete the matching
 * rows. Query rows become TransferQueueDomain objects through TransferQueueMapper, and mapRaw does
 * a similar conversion from a column-name map.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.TransferQueueMapper;
import cz.torderex.airshop.domains.TransferQueueDomain;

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
 * JDBI builds the implementation of each annotated abstract method from its SQL annotation at
 * runtime. mapRaw is the only method with a body written here. Every read names its columns
 * explicitly rather than using SELECT *, so a column added to the table reaches the domain object
 * only once it is added to each query.
 */
public interface TransferQueueDbiDao extends
            BaseDao {

	/**
	 * Builds a domain object from a map keyed by column name; the annotated queries below map
	 * through TransferQueueMapper instead. Each value is cast to its setter's type, so the map
	 * must hold Long for the id columns, String for the text columns, and java.util.Date for the
	 * time columns; java.sql.Timestamp qualifies because it subclasses Date. Any other type, for
	 * example an Integer id, throws ClassCastException from the cast rather than being converted.
	 */
	default TransferQueueDomain mapRaw(Map<String, Object> row){
		// A new instance per call, so the returned object shares no state with earlier results.
		TransferQueueDomain d = new TransferQueueDomain();
		// Map.get returns null for a key that is absent, so a missing column leaves its field null
		// instead of failing; only a present value of the wrong type raises an error.
		d.setId((Long)row.get("id"));
		d.setUid((String)row.get("uid"));
		d.setTransferWaysId((Long)row.get("transfer_ways_id"));
		d.setFromStoreId((Long)row.get("from_store_id"));
		d.setToStoreId((Long)row.get("to_store_id"));
		d.setOutgoingTransfersId((Long)row.get("outgoing_transfers_id"));
		// Status and log texts are copied as they are, with no check against a set of allowed
		// values.
		d.setOutgoingTransfersStatus((String)row.get("outgoing_transfers_status"));
		d.setOutgoingTransfersLog((String)row.get("outgoing_transfers_log"));
		d.setIncomingTransfersId((Long)row.get("incoming_transfers_id"));
		d.setIncomingTransfersStatus((String)row.get("incoming_transfers_status"));
		d.setIncomingTransfersLog((String)row.get("incoming_transfers_log"));
		d.setStatus((String)row.get("status"));
		// The four time columns go through the same Date cast; a java.time value such as
		// LocalDateTime in the map would throw here.
		d.setDateDue((Date)row.get("date_due"));
		d.setNote((String)row.get("note"));
		d.setProcessing((Date)row.get("processing"));
		d.setProcessed((Date)row.get("processed"));
		d.setDateCreated((Date)row.get("date_created"));
		return d;
	}


	@SqlQuery("SELECT \n" +
		"	p.id,\n" +
		"		p.uid,\n" +
		"		p.transfer_ways_id,\n" +
		"		p.from_store_id,\n" +
		"		p.to_store_id,\n" +
		"		p.outgoing_transfers_id,\n" +
		"		p.outgoing_transfers_status,\n" +
		"		p.outgoing_transfers_log,\n" +
		"		p.incoming_transfers_id,\n" +
		"		p.incoming_transfers_status,\n" +
		"		p.incoming_transfers_log,\n" +
		"		p.status,\n" +
		"		p.date_due,\n" +
		"		p.note,\n" +
		"		p.processing,\n" +
		"		p.processed,\n" +
		"		p.date_created\n" +
		" FROM \n" +
		"		abra.transfer_queue p\n" +
		"	\n" +
		"	WHERE \n" +
		"		(CASE WHEN :transferWayId = 0 THEN TRUE ELSE (p.transfer_ways_id = :transferWayId) END) \n" +
		"	AND ( \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.transfer_ways_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.from_store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.to_store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.outgoing_transfers_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.outgoing_transfers_status::text ~* :mask \n" +
		"	OR \n" +
		"		p.outgoing_transfers_log::text ~* :mask \n" +
		"	OR \n" +
		"		p.incoming_transfers_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.incoming_transfers_status::text ~* :mask \n" +
		"	OR \n" +
		"		p.incoming_transfers_log::text ~* :mask \n" +
		"	OR \n" +
		"		p.status::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_due::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.processing::text ~* :mask \n" +
		"	OR \n" +
		"		p.processed::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	) \n" +
		"	ORDER BY \n" +
		"		<order> <sort> \n" +
		"	OFFSET \n" +
		"		:offset \n" +
		"	LIMIT \n" +
		"		:limit \n" +
		"")
	@RegisterRowMapper(TransferQueueMapper.class)
	List<TransferQueueDomain> findByMask(@Bind("mask") String mask, @Bind("transferWayId") Long transferWayId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts rows with the same WHERE clause as findByMask, so the two together give one page and
	 * the total for a pager: 45 matches at 20 per page make 3 pages. A change to the mask test or
	 * to the transfer-way CASE in one query has to be copied into the other, or the totals stop
	 * agreeing with the pages. The result is the single cnt column, read as a long, with no order,
	 * offset or limit applied.
	 */
	@SqlQuery("SELECT \n" +
		"		COUNT(p.*) AS cnt \n" +
		" FROM \n" +
		"		abra.transfer_queue p\n" +
		"	\n" +
		"	WHERE \n" +
		"		(CASE WHEN :transferWayId = 0 THEN TRUE ELSE (p.transfer_ways_id = :transferWayId) END) \n" +
		"	AND ( \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.transfer_ways_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.from_store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.to_store_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.outgoing_transfers_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.outgoing_transfers_status::text ~* :mask \n" +
		"	OR \n" +
		"		p.outgoing_transfers_log::text ~* :mask \n" +
		"	OR \n" +
		"		p.incoming_transfers_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.incoming_transfers_status::text ~* :mask \n" +
		"	OR \n" +
		"		p.incoming_transfers_log::text ~* :mask \n" +
		"	OR \n" +
		"		p.status::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_due::text ~* :mask \n" +
		"	OR \n" +
		"		p.note::text ~* :mask \n" +
		"	OR \n" +
		"		p.processing::text ~* :mask \n" +
		"	OR \n" +
		"		p.processed::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		" ) \n" +
		"")
	public long findByMaskCount(@Bind("mask") String mask, @Bind("transferWayId") Long transferWayId);

	
	// id 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.id = :id")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findById(@Bind("id") Long id);

	/**
	 * Returns every row with this id as a list rather than one object. Binding null gives p.id =
	 * NULL, which SQL never treats as true, so a null argument yields an empty list; the same
	 * holds for every equality lookup, count, update and delete below.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.id = :id")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListById(@Bind("id") Long id);
	/**
	 * Counts the rows findListById would return, so a caller can size the pages of the paged
	 * overload below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);
	/**
	 * Paged variant of the id lookup. ORDER BY is built from the order and sort strings as SQL
	 * text, while offset and limit are bound values; offset 0 with limit 10 returns the first ten
	 * rows in that order, and an offset past the last row returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// uid 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.uid = :uid")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByUid(@Bind("uid") String uid);

	/**
	 * Lists rows whose uid equals the argument exactly; unlike findByMask this is plain equality,
	 * so part of a uid finds nothing.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.uid = :uid")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByUid(@Bind("uid") String uid);
	/**
	 * Number of rows carrying this uid, with the same equality test as findListByUid.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);
	/**
	 * Paged uid lookup; <order> and <sort> follow the same rule as every paged query here, a
	 * column name and a direction inserted into the SQL text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// transfer_ways_id 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.transfer_ways_id = :transferWaysId")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByTransferWaysId(@Bind("transferWaysId") Long transferWaysId);

	/**
	 * Lists all rows for one transfer way. This is the same filter findByMask applies when its
	 * transferWayId is non-zero, without the text search on top.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.transfer_ways_id = :transferWaysId")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByTransferWaysId(@Bind("transferWaysId") Long transferWaysId);
	/**
	 * Counts rows for one transfer way; 0 when no row carries this way id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.transfer_ways_id = :transferWaysId")
	public long findListByTransferWaysIdCount(@Bind("transferWaysId") Long transferWaysId);
	/**
	 * Paged rows of one transfer way. With 45 matching rows and limit 20, offset 20 returns rows
	 * 21 to 40, offset 40 the last 5, and offset 60 an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.transfer_ways_id = :transferWaysId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByTransferWaysId(@Bind("transferWaysId") Long transferWaysId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// from_store_id 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.from_store_id = :fromStoreId")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByFromStoreId(@Bind("fromStoreId") Long fromStoreId);

	/**
	 * Lists rows whose from_store_id equals the argument, with no ordering, so the order of rows
	 * is whatever the database returns.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.from_store_id = :fromStoreId")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByFromStoreId(@Bind("fromStoreId") Long fromStoreId);
	/**
	 * Counts rows with this source store, for paging findListByFromStoreId.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.from_store_id = :fromStoreId")
	public long findListByFromStoreIdCount(@Bind("fromStoreId") Long fromStoreId);
	/**
	 * Paged rows for one source store; passing date_created and DESC as order and sort, for
	 * instance, lists the newest rows first.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.from_store_id = :fromStoreId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByFromStoreId(@Bind("fromStoreId") Long fromStoreId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// to_store_id 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.to_store_id = :toStoreId")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByToStoreId(@Bind("toStoreId") Long toStoreId);

	/**
	 * Counterpart of findListByFromStoreId for the target column; a row appears in both lists for
	 * one store only when its from_store_id and to_store_id are equal.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.to_store_id = :toStoreId")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByToStoreId(@Bind("toStoreId") Long toStoreId);
	/**
	 * Counts rows with this target store.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.to_store_id = :toStoreId")
	public long findListByToStoreIdCount(@Bind("toStoreId") Long toStoreId);
	/**
	 * Paged rows for one target store, with ORDER BY built from order and sort as text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.to_store_id = :toStoreId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByToStoreId(@Bind("toStoreId") Long toStoreId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// outgoing_transfers_id 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.outgoing_transfers_id = :outgoingTransfersId")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByOutgoingTransfersId(@Bind("outgoingTransfersId") Long outgoingTransfersId);

	/**
	 * Lists rows linked to this outgoing_transfers_id; rows whose outgoing_transfers_id is NULL
	 * are returned for no argument at all, since equality with NULL never holds.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.outgoing_transfers_id = :outgoingTransfersId")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByOutgoingTransfersId(@Bind("outgoingTransfersId") Long outgoingTransfersId);
	/**
	 * Counts rows linked to this outgoing transfer id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.outgoing_transfers_id = :outgoingTransfersId")
	public long findListByOutgoingTransfersIdCount(@Bind("outgoingTransfersId") Long outgoingTransfersId);
	/**
	 * Paged rows linked to one outgoing transfer id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.outgoing_transfers_id = :outgoingTransfersId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByOutgoingTransfersId(@Bind("outgoingTransfersId") Long outgoingTransfersId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// outgoing_transfers_status 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.outgoing_transfers_status = :outgoingTransfersStatus")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByOutgoingTransfersStatus(@Bind("outgoingTransfersStatus") String outgoingTransfersStatus);

	/**
	 * Lists rows whose outgoing_transfers_status equals the whole argument string; a partial
	 * status or a pattern needs findByMask instead.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.outgoing_transfers_status = :outgoingTransfersStatus")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByOutgoingTransfersStatus(@Bind("outgoingTransfersStatus") String outgoingTransfersStatus);
	/**
	 * Counts rows in one outgoing status, for example to size a page before calling the paged
	 * overload.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.outgoing_transfers_status = :outgoingTransfersStatus")
	public long findListByOutgoingTransfersStatusCount(@Bind("outgoingTransfersStatus") String outgoingTransfersStatus);
	/**
	 * Paged rows in one outgoing status.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.outgoing_transfers_status = :outgoingTransfersStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByOutgoingTransfersStatus(@Bind("outgoingTransfersStatus") String outgoingTransfersStatus, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// outgoing_transfers_log 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.outgoing_transfers_log = :outgoingTransfersLog")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByOutgoingTransfersLog(@Bind("outgoingTransfersLog") String outgoingTransfersLog);

	/**
	 * Matches the entire outgoing log text with =, so the caller must pass the whole stored log,
	 * not a fragment of it.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.outgoing_transfers_log = :outgoingTransfersLog")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByOutgoingTransfersLog(@Bind("outgoingTransfersLog") String outgoingTransfersLog);
	/**
	 * Counts rows whose outgoing log equals the argument in full.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.outgoing_transfers_log = :outgoingTransfersLog")
	public long findListByOutgoingTransfersLogCount(@Bind("outgoingTransfersLog") String outgoingTransfersLog);
	/**
	 * Paged rows whose outgoing log equals the argument in full.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.outgoing_transfers_log = :outgoingTransfersLog ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByOutgoingTransfersLog(@Bind("outgoingTransfersLog") String outgoingTransfersLog, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// incoming_transfers_id 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.incoming_transfers_id = :incomingTransfersId")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByIncomingTransfersId(@Bind("incomingTransfersId") Long incomingTransfersId);

	/**
	 * Lists rows linked to this incoming_transfers_id, the incoming mirror of
	 * findListByOutgoingTransfersId.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.incoming_transfers_id = :incomingTransfersId")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByIncomingTransfersId(@Bind("incomingTransfersId") Long incomingTransfersId);
	/**
	 * Counts rows linked to this incoming transfer id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.incoming_transfers_id = :incomingTransfersId")
	public long findListByIncomingTransfersIdCount(@Bind("incomingTransfersId") Long incomingTransfersId);
	/**
	 * Paged rows linked to one incoming transfer id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.incoming_transfers_id = :incomingTransfersId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByIncomingTransfersId(@Bind("incomingTransfersId") Long incomingTransfersId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// incoming_transfers_status 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.incoming_transfers_status = :incomingTransfersStatus")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByIncomingTransfersStatus(@Bind("incomingTransfersStatus") String incomingTransfersStatus);

	/**
	 * Lists rows whose incoming_transfers_status equals the argument as a whole string.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.incoming_transfers_status = :incomingTransfersStatus")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByIncomingTransfersStatus(@Bind("incomingTransfersStatus") String incomingTransfersStatus);
	/**
	 * Counts rows in one incoming status.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.incoming_transfers_status = :incomingTransfersStatus")
	public long findListByIncomingTransfersStatusCount(@Bind("incomingTransfersStatus") String incomingTransfersStatus);
	/**
	 * Paged rows in one incoming status.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.incoming_transfers_status = :incomingTransfersStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByIncomingTransfersStatus(@Bind("incomingTransfersStatus") String incomingTransfersStatus, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// incoming_transfers_log 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.incoming_transfers_log = :incomingTransfersLog")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByIncomingTransfersLog(@Bind("incomingTransfersLog") String incomingTransfersLog);

	/**
	 * Matches the whole incoming log text with =; partial text needs the ~* search in findByMask.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.incoming_transfers_log = :incomingTransfersLog")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByIncomingTransfersLog(@Bind("incomingTransfersLog") String incomingTransfersLog);
	/**
	 * Counts rows whose incoming log equals the argument in full.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.incoming_transfers_log = :incomingTransfersLog")
	public long findListByIncomingTransfersLogCount(@Bind("incomingTransfersLog") String incomingTransfersLog);
	/**
	 * Paged rows whose incoming log equals the argument in full.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.incoming_transfers_log = :incomingTransfersLog ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByIncomingTransfersLog(@Bind("incomingTransfersLog") String incomingTransfersLog, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// status 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.status = :status")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByStatus(@Bind("status") String status);

	/**
	 * Lists rows with this overall status, which is a separate column from the outgoing and
	 * incoming statuses and is matched independently of them.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.status = :status")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByStatus(@Bind("status") String status);
	/**
	 * Counts rows with this overall status.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.status = :status")
	public long findListByStatusCount(@Bind("status") String status);
	/**
	 * Paged rows with this overall status, ordered by the column and direction given as order and
	 * sort.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// processing 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.processing = :processing")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByProcessing(@Bind("processing") Date processing);

	/**
	 * Matches the processing timestamp by exact equality, so only rows stamped with exactly this
	 * instant, at the stored precision, are returned; a Date one millisecond off finds nothing.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.processing = :processing")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByProcessing(@Bind("processing") Date processing);
	/**
	 * Counts rows with exactly this processing timestamp.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.processing = :processing")
	public long findListByProcessingCount(@Bind("processing") Date processing);
	/**
	 * Paged rows with exactly this processing timestamp.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.processing = :processing ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByProcessing(@Bind("processing") Date processing, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// processed 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.processed = :processed")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByProcessed(@Bind("processed") Date processed);

	/**
	 * Exact-equality match on the processed timestamp, with the same precision rule as the
	 * processing lookups.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.processed = :processed")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByProcessed(@Bind("processed") Date processed);
	/**
	 * Counts rows with exactly this processed timestamp.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.processed = :processed")
	public long findListByProcessedCount(@Bind("processed") Date processed);
	/**
	 * Paged rows with exactly this processed timestamp.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.processed = :processed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByProcessed(@Bind("processed") Date processed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	
	// date_created 
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TransferQueueMapper.class)
	public TransferQueueDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Exact-equality match on date_created; a whole day's rows are not returned by passing a date,
	 * only rows created at that exact instant.
	 */
	@SqlQuery("SELECT " +
		"p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created " +
		"FROM abra.transfer_queue p " +
		" " +
		"WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	/**
	 * Counts rows created at exactly this instant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.transfer_queue p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
	/**
	 * Paged rows created at exactly this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.transfer_ways_id, p.from_store_id, p.to_store_id, p.outgoing_transfers_id, p.outgoing_transfers_status, p.outgoing_transfers_log, p.incoming_transfers_id, p.incoming_transfers_status, p.incoming_transfers_log, p.status, p.note, p.date_due, p.processing, p.processed, p.date_created FROM abra.transfer_queue p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(TransferQueueMapper.class)
	public List<TransferQueueDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	

	@SqlUpdate("INSERT INTO abra.transfer_queue " +
		"(id, uid, transfer_ways_id, from_store_id, to_store_id, outgoing_transfers_id, outgoing_transfers_status, outgoing_transfers_log, incoming_transfers_id, incoming_transfers_status, incoming_transfers_log, status, date_due, note, processing, processed, date_created) " +
		"VALUES (:id, :uid, :transferWaysId, :fromStoreId, :toStoreId, :outgoingTransfersId, :outgoingTransfersStatus, :outgoingTransfersLog, :incomingTransfersId, :incomingTransfersStatus, :incomingTransfersLog, :status, :dateDue, :note, :processing, :processed, :dateCreated)")
	@GetGeneratedKeys()
	public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("transferWaysId") Long transferWaysId, @Bind("fromStoreId") Long fromStoreId, @Bind("toStoreId") Long toStoreId, @Bind("outgoingTransfersId") Long outgoingTransfersId, @Bind("outgoingTransfersStatus") String outgoingTransfersStatus, @Bind("outgoingTransfersLog") String outgoingTransfersLog, @Bind("incomingTransfersId") Long incomingTransfersId, @Bind("incomingTransfersStatus") String incomingTransfersStatus, @Bind("incomingTransfersLog") String incomingTransfersLog, @Bind("status") String status, @Bind("dateDue") Date dateDue, @Bind("note") String note, @Bind("processing") Date processing, @Bind("processed") Date processed, @Bind("dateCreated") Date dateCreated);
	

		
	@SqlUpdate("INSERT INTO abra.transfer_queue " +
		"(transfer_ways_id, from_store_id, to_store_id, outgoing_transfers_id, outgoing_transfers_status, outgoing_transfers_log, incoming_transfers_id, incoming_transfers_status, incoming_transfers_log, status, date_due, note, processing, processed, date_created) " +
		"VALUES (:e.transferWaysId, :e.fromStoreId, :e.toStoreId, :e.outgoingTransfersId, :e.outgoingTransfersStatus, :e.outgoingTransfersLog, :e.incomingTransfersId, :e.incomingTransfersStatus, :e.incomingTransfersLog, :e.status, :e.dateDue, :e.note, :e.processing, :e.processed, :e.dateCreated)")
	@GetGeneratedKeys()
	public long insert(@BindBean("e") TransferQueueDomain e);


	/**
	 * Overwrites every column of the row whose id equals byId with the bean's values, id included:
	 * with byId 5 and e.id 9 the row is renumbered to 9, and with e.id null the id becomes NULL.
	 * Bean fields left null are written as NULL, so a caller that changes one field should start
	 * from the loaded row. The matching key comes from byId, not from the bean, and the result is
	 * the number of rows changed, 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		"id = :e.id," +
		" uid = :e.uid," +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE id = :byId")
	public int updateById(@BindBean("e") TransferQueueDomain e, @Bind("byId") Long byId);

	/**
	 * Same full overwrite keyed by uid, and uid itself is rewritten: with byUid "a" and e.uid "b"
	 * the row's uid becomes "b", so a second call with "a" changes 0 rows. Every row sharing byUid
	 * receives identical values, id included, and the returned count says how many that was.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		"id = :e.id," +
		" uid = :e.uid," +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") TransferQueueDomain e, @Bind("byUid") String byUid);

	/**
	 * transfer_ways_id can repeat, so every matching row receives identical values, apart from id and uid.
	 * Returns the number of rows changed.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE transfer_ways_id = :byTransferWaysId")
	public int updateByTransferWaysId(@BindBean("e") TransferQueueDomain e, @Bind("byTransferWaysId") Long byTransferWaysId);

	/**
	 * Every row with this source store receives the full bean, apart from id and uid. Returns the number of
	 * rows changed.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE from_store_id = :byFromStoreId")
	public int updateByFromStoreId(@BindBean("e") TransferQueueDomain e, @Bind("byFromStoreId") Long byFromStoreId);

	/**
	 * Every row with this target store receives the full bean, apart from id and uid. Returns the number of
	 * rows changed.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE to_store_id = :byToStoreId")
	public int updateByToStoreId(@BindBean("e") TransferQueueDomain e, @Bind("byToStoreId") Long byToStoreId);

	/**
	 * Every row with this outgoing transfer id receives the same fifteen values. The matched
	 * column is among them, so if e.outgoingTransfersId differs from byOutgoingTransfersId the
	 * rows move to the new id, and repeating the call with the old id changes 0 rows. The return
	 * value is the number of rows changed.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE outgoing_transfers_id = :byOutgoingTransfersId")
	public int updateByOutgoingTransfersId(@BindBean("e") TransferQueueDomain e, @Bind("byOutgoingTransfersId") Long byOutgoingTransfersId);

	/**
	 * Every row with this outgoing status is fully overwritten, apart from id and uid.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE outgoing_transfers_status = :byOutgoingTransfersStatus")
	public int updateByOutgoingTransfersStatus(@BindBean("e") TransferQueueDomain e, @Bind("byOutgoingTransfersStatus") String byOutgoingTransfersStatus);

	/**
	 * Selects rows by their full outgoing log text and then rewrites that log too, along with
	 * every other column except id and uid; rows not matching the whole text are left alone.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE outgoing_transfers_log = :byOutgoingTransfersLog")
	public int updateByOutgoingTransfersLog(@BindBean("e") TransferQueueDomain e, @Bind("byOutgoingTransfersLog") String byOutgoingTransfersLog);

	/**
	 * Rows linked to this incoming transfer id are overwritten with the bean's values, the
	 * incoming id included, so a differing e.incomingTransfersId relinks them all at once. Returns
	 * how many rows changed.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE incoming_transfers_id = :byIncomingTransfersId")
	public int updateByIncomingTransfersId(@BindBean("e") TransferQueueDomain e, @Bind("byIncomingTransfersId") Long byIncomingTransfersId);

	/**
	 * Every row with this incoming status is fully overwritten, apart from id and uid.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE incoming_transfers_status = :byIncomingTransfersStatus")
	public int updateByIncomingTransfersStatus(@BindBean("e") TransferQueueDomain e, @Bind("byIncomingTransfersStatus") String byIncomingTransfersStatus);

	/**
	 * Selects rows by their full incoming log text and rewrites all columns except id and uid,
	 * including that log.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE incoming_transfers_log = :byIncomingTransfersLog")
	public int updateByIncomingTransfersLog(@BindBean("e") TransferQueueDomain e, @Bind("byIncomingTransfersLog") String byIncomingTransfersLog);

	/**
	 * Every row with this status receives the full bean, apart from id and uid. Returns the number of rows
	 * changed.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE status = :byStatus")
	public int updateByStatus(@BindBean("e") TransferQueueDomain e, @Bind("byStatus") String byStatus);

	/**
	 * Rows stamped with exactly this processing instant get the bean's values; a null e.processing
	 * clears the timestamp on all of them, since bean values are written without any null check.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE processing = :byProcessing")
	public int updateByProcessing(@BindBean("e") TransferQueueDomain e, @Bind("byProcessing") Date byProcessing);

	/**
	 * Rows with exactly this processed instant get the bean's values, the processed column
	 * included, so a different e.processed moves them off the instant they were matched by.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE processed = :byProcessed")
	public int updateByProcessed(@BindBean("e") TransferQueueDomain e, @Bind("byProcessed") Date byProcessed);

	/**
	 * Rows created at exactly this instant are overwritten, and date_created is rewritten too, so
	 * the matched rows take e.dateCreated, or NULL when the bean leaves it unset.
	 */
	@SqlUpdate("UPDATE abra.transfer_queue SET " +
		" transfer_ways_id = :e.transferWaysId," +
		" from_store_id = :e.fromStoreId," +
		" to_store_id = :e.toStoreId," +
		" outgoing_transfers_id = :e.outgoingTransfersId," +
		" outgoing_transfers_status = :e.outgoingTransfersStatus," +
		" outgoing_transfers_log = :e.outgoingTransfersLog," +
		" incoming_transfers_id = :e.incomingTransfersId," +
		" incoming_transfers_status = :e.incomingTransfersStatus," +
		" incoming_transfers_log = :e.incomingTransfersLog," +
		" status = :e.status," +
		" date_due = :e.dateDue," +
		" note = :e.note," +
		" processing = :e.processing," +
		" processed = :e.processed," +
		" date_created = :e.dateCreated" +
		" WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") TransferQueueDomain e, @Bind("byDateCreated") Date byDateCreated);

	
	
	
	/**
	 * Deletes the row with this id and returns the number of rows removed, 0 when none matched.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE id = :id")
	public int deleteById(@Bind("id") Long id);

	/**
	 * Deletes every row with this uid and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes every row of one transfer way in a single statement; findListByTransferWaysIdCount
	 * gives the same number beforehand, assuming no writes in between.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE transfer_ways_id = :transferWaysId")
	public int deleteByTransferWaysId(@Bind("transferWaysId") Long transferWaysId);

	/**
	 * Removes every row with this source store and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE from_store_id = :fromStoreId")
	public int deleteByFromStoreId(@Bind("fromStoreId") Long fromStoreId);

	/**
	 * Removes every row with this target store and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE to_store_id = :toStoreId")
	public int deleteByToStoreId(@Bind("toStoreId") Long toStoreId);

	/**
	 * Removes every row linked to this outgoing transfer id.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE outgoing_transfers_id = :outgoingTransfersId")
	public int deleteByOutgoingTransfersId(@Bind("outgoingTransfersId") Long outgoingTransfersId);

	/**
	 * Removes every row in this outgoing status at once, however many rows share it.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE outgoing_transfers_status = :outgoingTransfersStatus")
	public int deleteByOutgoingTransfersStatus(@Bind("outgoingTransfersStatus") String outgoingTransfersStatus);

	/**
	 * Removes rows whose outgoing log equals the argument in full; partial text removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE outgoing_transfers_log = :outgoingTransfersLog")
	public int deleteByOutgoingTransfersLog(@Bind("outgoingTransfersLog") String outgoingTransfersLog);

	/**
	 * Removes every row linked to this incoming transfer id.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE incoming_transfers_id = :incomingTransfersId")
	public int deleteByIncomingTransfersId(@Bind("incomingTransfersId") Long incomingTransfersId);

	/**
	 * Removes every row in this incoming status at once.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE incoming_transfers_status = :incomingTransfersStatus")
	public int deleteByIncomingTransfersStatus(@Bind("incomingTransfersStatus") String incomingTransfersStatus);

	/**
	 * Removes rows whose incoming log equals the argument in full.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE incoming_transfers_log = :incomingTransfersLog")
	public int deleteByIncomingTransfersLog(@Bind("incomingTransfersLog") String incomingTransfersLog);

	/**
	 * Removes every row with this overall status and returns the count.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE status = :status")
	public int deleteByStatus(@Bind("status") String status);

	/**
	 * Removes rows stamped with exactly this processing instant.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE processing = :processing")
	public int deleteByProcessing(@Bind("processing") Date processing);

	/**
	 * Removes rows stamped with exactly this processed instant.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE processed = :processed")
	public int deleteByProcessed(@Bind("processed") Date processed);

	/**
	 * Removes rows created at exactly this instant; like the other deletes, the result is the
	 * number of rows removed.
	 */
	@SqlUpdate("DELETE FROM abra.transfer_queue WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

	

	
}

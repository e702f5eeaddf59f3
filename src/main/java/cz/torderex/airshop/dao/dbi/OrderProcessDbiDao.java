/*
 * Declares a Jdbi SQL-object interface over the PostgreSQL table app.order_process. Jdbi generates
 * the implementation, binds method arguments into each annotated statement and maps result rows to
 * OrderProcessDomain through the registered OrderProcessMapper. For each of the ten columns there
 * is a single-object lookup, an unpaged list, a count and a paged, sorted list. Each count uses
 * the same WHERE clause as its paged sibling, so together they give one page and the total of the
 * same set. A regex mask search across all columns follows the same pattern, and inserts, updates
 * and deletes keyed on each column complete the set.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OrderProcessDomain;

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
 * DAO over app.order_process table
 */
public interface OrderProcessDbiDao extends BaseDao {
	
	/**
	 * Builds a domain object from a column-name-to-value map without going through
	 * OrderProcessMapper. Each value is cast directly, so the map must hold Long for id, order_id
	 * and partner_id, String for uid, status and note, and java.util.Date or a subclass such as
	 * java.sql.Timestamp for the four date columns. Any other type, for example an Integer id,
	 * throws ClassCastException rather than being widened. A missing key or SQL NULL leaves the
	 * matching field null.
	 */
	default public OrderProcessDomain mapRaw(Map<String, Object> row) {
		OrderProcessDomain d = new OrderProcessDomain();
		d.setId((Long)row.get("id"));
		d.setUid((String)row.get("uid"));
		d.setOrderId((Long)row.get("order_id"));
		d.setPartnerId((Long)row.get("partner_id"));
		d.setStatus((String)row.get("status"));
		d.setDateStarted((Date)row.get("date_started"));
		d.setDateFinished((Date)row.get("date_finished"));
		d.setDateUpdated((Date)row.get("date_updated"));
		d.setNote((String)row.get("note"));
		d.setDateCreated((Date)row.get("date_created"));
		return d;
	}
	
@SqlQuery(
	"SELECT \n" + 
	"	p.id,\n" + 
	"		p.uid,\n" + 
	"		p.order_id,\n" + 
	"		p.partner_id,\n" + 
	"		p.status,\n" + 
	"		p.date_started,\n" + 
	"		p.date_finished,\n" + 
	"		p.date_updated,\n" + 
	"		p.note,\n" + 
	"		p.date_created\n" + 
	" FROM \n" + 
	"		app.order_process p\n" + 
	"	\n" + 
	"		WHERE \n" + 
	"		p.id::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.uid::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.order_id::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.partner_id::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.status::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.date_started::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.date_finished::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.date_updated::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.note::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.date_created::text ~* :mask \n" + 
	"	ORDER BY \n" + 
	"		<order> <sort> \n" + 
	"	OFFSET \n" + 
	"		:offset \n" + 
	"	LIMIT \n" + 
	"		:limit \n" + 
	"")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public List<OrderProcessDomain> findByMask(
		@Bind("mask") String mask,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order")String order,
		@Define("sort")String sort);

/**
 * Counts the rows the mask search finds before paging, using the identical WHERE clause, so
 * findByMaskCount(m) and findByMask(m, ...) describe the same set. COUNT always yields one row, so
 * no match gives 0, not null.
 */
@SqlQuery(
	"SELECT \n" + 
	"		COUNT(p.*) AS cnt \n" + 
	" FROM \n" + 
	"		app.order_process p\n" + 
	"	\n" + 
	"		WHERE \n" + 
	"		p.id::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.uid::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.order_id::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.partner_id::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.status::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.date_started::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.date_finished::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.date_updated::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.note::text ~* :mask \n" + 
	"	OR \n" + 
	"		p.date_created::text ~* :mask \n" + 
	"\n" + 
	"")
	public long findByMaskCount(
		@Bind("mask") String mask);

	
/**
 * Looks up one row by id through OrderProcessMapper. Since id = NULL is never true in SQL, a null
 * argument finds no row.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.id = :id")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public OrderProcessDomain findById(@Bind("id") Long id);

/**
 * Runs the same query as findById but returns every match as a list, which is empty when nothing
 * matches.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.id = :id")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)

	
public List<OrderProcessDomain> findListById(
@Bind("id") Long id);

/**
 * Counts with the same WHERE as both findListById overloads, giving the total that the paged
 * overload's pages are cut from.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process p  WHERE p.id = :id")	
public long findListByIdCount(
@Bind("id") Long id);

@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
public List<OrderProcessDomain> findListById(
@Bind("id") Long id,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order")String order,
@Define("sort")String sort);

/**
 * Looks up by uid with exact, case-sensitive equality; a null uid matches nothing.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.uid = :uid")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public OrderProcessDomain findByUid(@Bind("uid") String uid);

/**
 * Returns all rows with the given uid, in no defined order because there is no ORDER BY.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.uid = :uid")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)

	
public List<OrderProcessDomain> findListByUid(
@Bind("uid") String uid);

/**
 * Total for the uid filter shared by both findListByUid overloads.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process p  WHERE p.uid = :uid")	
public long findListByUidCount(
@Bind("uid") String uid);

/**
 * Paged uid list. Rows tied on the order column can come back in any order between calls, so
 * choose a column with distinct values if consecutive pages must not overlap.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
public List<OrderProcessDomain> findListByUid(
@Bind("uid") String uid,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order")String order,
@Define("sort")String sort);

/**
 * Returns one domain object for the order id; findListByOrderId runs the same WHERE and returns
 * every match.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.order_id = :orderId")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public OrderProcessDomain findByOrderId(@Bind("orderId") Long orderId);

/**
 * Returns every process row referencing the order, as an unsorted list.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.order_id = :orderId")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)

	
public List<OrderProcessDomain> findListByOrderId(
@Bind("orderId") Long orderId);

/**
 * Counts the rows findListByOrderId would return, before any paging.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process p  WHERE p.order_id = :orderId")	
public long findListByOrderIdCount(
@Bind("orderId") Long orderId);

/**
 * Paged order-id list. Sort and direction go in as SQL text and offset/limit as bound integers.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
public List<OrderProcessDomain> findListByOrderId(
@Bind("orderId") Long orderId,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order")String order,
@Define("sort")String sort);

/**
 * Single-object lookup by partner id; a null argument matches nothing.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.partner_id = :partnerId")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public OrderProcessDomain findByPartnerId(@Bind("partnerId") Long partnerId);

/**
 * Returns all rows for the partner, unpaged and unsorted.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.partner_id = :partnerId")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)

	
public List<OrderProcessDomain> findListByPartnerId(
@Bind("partnerId") Long partnerId);

/**
 * Total for the partner filter, to pair with the paged findListByPartnerId.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process p  WHERE p.partner_id = :partnerId")	
public long findListByPartnerIdCount(
@Bind("partnerId") Long partnerId);

/**
 * Paged partner list, ordered by the caller-supplied column and direction.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
public List<OrderProcessDomain> findListByPartnerId(
@Bind("partnerId") Long partnerId,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order")String order,
@Define("sort")String sort);

/**
 * Status is compared with =, so unlike the mask search it is case-sensitive and must match the
 * whole value.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.status = :status")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public OrderProcessDomain findByStatus(@Bind("status") String status);

/**
 * Returns every row in the given status, unpaged.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.status = :status")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)

	
public List<OrderProcessDomain> findListByStatus(
@Bind("status") String status);

/**
 * Counts rows in the given status; 0 when none or when status is null.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process p  WHERE p.status = :status")	
public long findListByStatusCount(
@Bind("status") String status);

/**
 * Paged status list; offset 10 with limit 10 gives the second page of ten.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
public List<OrderProcessDomain> findListByStatus(
@Bind("status") String status,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order")String order,
@Define("sort")String sort);

/**
 * Matches only rows whose date_started equals the bound Date exactly, so a Date at midnight does
 * not find a row started later that day.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_started = :dateStarted")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public OrderProcessDomain findByDateStarted(@Bind("dateStarted") Date dateStarted);

/**
 * Returns all rows with exactly this start timestamp.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_started = :dateStarted")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)

	
public List<OrderProcessDomain> findListByDateStarted(
@Bind("dateStarted") Date dateStarted);

/**
 * Counts rows with exactly this start timestamp.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process p  WHERE p.date_started = :dateStarted")	
public long findListByDateStartedCount(
@Bind("dateStarted") Date dateStarted);

/**
 * Paged list for an exact start timestamp.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_started = :dateStarted ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
public List<OrderProcessDomain> findListByDateStarted(
@Bind("dateStarted") Date dateStarted,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order")String order,
@Define("sort")String sort);

/**
 * Exact timestamp equality on date_finished; a null argument finds nothing, including rows whose
 * date_finished is NULL.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_finished = :dateFinished")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public OrderProcessDomain findByDateFinished(@Bind("dateFinished") Date dateFinished);

/**
 * Returns all rows finished at exactly this timestamp.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_finished = :dateFinished")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)

	
public List<OrderProcessDomain> findListByDateFinished(
@Bind("dateFinished") Date dateFinished);

/**
 * Counts rows finished at exactly this timestamp.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process p  WHERE p.date_finished = :dateFinished")	
public long findListByDateFinishedCount(
@Bind("dateFinished") Date dateFinished);

/**
 * Paged list for an exact finish timestamp.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_finished = :dateFinished ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
public List<OrderProcessDomain> findListByDateFinished(
@Bind("dateFinished") Date dateFinished,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order")String order,
@Define("sort")String sort);

/**
 * Exact equality on date_updated selects the row.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_updated = :dateUpdated")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public OrderProcessDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

/**
 * Returns all rows with exactly this update timestamp.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_updated = :dateUpdated")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)

	
public List<OrderProcessDomain> findListByDateUpdated(
@Bind("dateUpdated") Date dateUpdated);

/**
 * Counts rows with exactly this update timestamp.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process p  WHERE p.date_updated = :dateUpdated")	
public long findListByDateUpdatedCount(
@Bind("dateUpdated") Date dateUpdated);

/**
 * Paged list for an exact update timestamp.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_updated = :dateUpdated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
public List<OrderProcessDomain> findListByDateUpdated(
@Bind("dateUpdated") Date dateUpdated,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order")String order,
@Define("sort")String sort);

/**
 * Compares the whole note text exactly and case-sensitively; partial text only matches through
 * findByMask.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.note = :note")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public OrderProcessDomain findByNote(@Bind("note") String note);

/**
 * Returns all rows whose note equals the argument exactly.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.note = :note")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)

	
public List<OrderProcessDomain> findListByNote(
@Bind("note") String note);

/**
 * Counts rows whose note equals the argument exactly.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process p  WHERE p.note = :note")	
public long findListByNoteCount(
@Bind("note") String note);

/**
 * Paged list for an exact note.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
public List<OrderProcessDomain> findListByNote(
@Bind("note") String note,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order")String order,
@Define("sort")String sort);

/**
 * Exact equality on date_created selects the row.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_created = :dateCreated")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
	public OrderProcessDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

/**
 * Returns all rows created at exactly this timestamp.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_created = :dateCreated")
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)

	
public List<OrderProcessDomain> findListByDateCreated(
@Bind("dateCreated") Date dateCreated);

/**
 * Counts rows created at exactly this timestamp.
 */
@SqlQuery("SELECT COUNT(p.*) AS cnt FROM app.order_process p  WHERE p.date_created = :dateCreated")	
public long findListByDateCreatedCount(
@Bind("dateCreated") Date dateCreated);

/**
 * Paged list for an exact creation timestamp.
 */
@SqlQuery("SELECT p.id, p.uid, p.order_id, p.partner_id, p.status, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created FROM app.order_process p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")	
@RegisterRowMapper(cz.torderex.airshop.dao.mappers.OrderProcessMapper.class)
public List<OrderProcessDomain> findListByDateCreated(
@Bind("dateCreated") Date dateCreated,
@Bind("offset") int offset,
@Bind("limit") int limit,
@Define("order")String order,
@Define("sort")String sort);

@SqlUpdate("INSERT INTO app.order_process (id, uid, order_id, partner_id, status, date_started, date_finished, date_updated, note, date_created) VALUES (:id, :uid, :orderId, :partnerId, :status, :dateStarted, :dateFinished, :dateUpdated, :note, :dateCreated)")
@GetGeneratedKeys
	public long insert(
		@Bind("id") Long id,
		@Bind("uid") String uid,
		@Bind("orderId") Long orderId,
		@Bind("partnerId") Long partnerId,
		@Bind("status") String status,
		@Bind("dateStarted") Date dateStarted,
		@Bind("dateFinished") Date dateFinished,
		@Bind("dateUpdated") Date dateUpdated,
		@Bind("note") String note,
		@Bind("dateCreated") Date dateCreated);

/**
 * Bean variant: properties are read from e through its getters and referenced as :e.name. id and
 * uid are left out of the column list, so their values come from the database, not from e. The
 * returned long is the generated key.
 */
@SqlUpdate("INSERT INTO app.order_process (order_id, partner_id, status, date_started, date_finished, date_updated, note, date_created) VALUES (:e.orderId, :e.partnerId, :e.status, :e.dateStarted, :e.dateFinished, :e.dateUpdated, :e.note, :e.dateCreated)")
@GetGeneratedKeys
	public long insert(@BindBean("e") OrderProcessDomain e);

/**
 * Overwrites every column, including id and uid, of the row whose current id equals byId, so e
 * must carry the id and uid the row should keep; a null e.id writes NULL into id. Returns the
 * number of rows changed, 0 when no row has that id.
 */
@SqlUpdate("UPDATE app.order_process SET id = :e.id, uid = :e.uid, order_id = :e.orderId, partner_id = :e.partnerId, status = :e.status, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	public int updateById(
	@BindBean("e") OrderProcessDomain e,
	@Bind("byId")	Long byId);

/**
 * Same full overwrite keyed on the current uid. An e.uid different from byUid changes the row's
 * uid.
 */
@SqlUpdate("UPDATE app.order_process SET id = :e.id, uid = :e.uid, order_id = :e.orderId, partner_id = :e.partnerId, status = :e.status, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	public int updateByUid(
	@BindBean("e") OrderProcessDomain e,
	@Bind("byUid")	String byUid);

/**
 * Leaves id and uid untouched and overwrites the other eight columns on every row whose order_id
 * equals byOrderId. If three rows share that order id, all three receive identical values from e
 * and the method returns 3.
 */
@SqlUpdate("UPDATE app.order_process SET order_id = :e.orderId, partner_id = :e.partnerId, status = :e.status, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE order_id = :byOrderId")
	public int updateByOrderId(
	@BindBean("e") OrderProcessDomain e,
	@Bind("byOrderId")	Long byOrderId);

/**
 * Every row of the partner gets the same eight values from e, including e.partnerId, which may
 * move them all to another partner in one statement.
 */
@SqlUpdate("UPDATE app.order_process SET order_id = :e.orderId, partner_id = :e.partnerId, status = :e.status, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
	public int updateByPartnerId(
	@BindBean("e") OrderProcessDomain e,
	@Bind("byPartnerId")	Long byPartnerId);

/**
 * Overwrites all rows in the given status. With e.status equal to byStatus, matching rows keep
 * that status but take every other field from e.
 */
@SqlUpdate("UPDATE app.order_process SET order_id = :e.orderId, partner_id = :e.partnerId, status = :e.status, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE status = :byStatus")
	public int updateByStatus(
	@BindBean("e") OrderProcessDomain e,
	@Bind("byStatus")	String byStatus);

/**
 * Selects rows by exact date_started and overwrites their non-key columns from e.
 */
@SqlUpdate("UPDATE app.order_process SET order_id = :e.orderId, partner_id = :e.partnerId, status = :e.status, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_started = :byDateStarted")
	public int updateByDateStarted(
	@BindBean("e") OrderProcessDomain e,
	@Bind("byDateStarted")	Date byDateStarted);

/**
 * Selects rows by exact date_finished; a null byDateFinished updates nothing, even rows whose
 * date_finished is NULL.
 */
@SqlUpdate("UPDATE app.order_process SET order_id = :e.orderId, partner_id = :e.partnerId, status = :e.status, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_finished = :byDateFinished")
	public int updateByDateFinished(
	@BindBean("e") OrderProcessDomain e,
	@Bind("byDateFinished")	Date byDateFinished);

/**
 * Selects rows by exact date_updated; e.dateUpdated is written as given and is not set to the
 * current time.
 */
@SqlUpdate("UPDATE app.order_process SET order_id = :e.orderId, partner_id = :e.partnerId, status = :e.status, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_updated = :byDateUpdated")
	public int updateByDateUpdated(
	@BindBean("e") OrderProcessDomain e,
	@Bind("byDateUpdated")	Date byDateUpdated);

/**
 * Selects rows by exact note text and overwrites their non-key columns.
 */
@SqlUpdate("UPDATE app.order_process SET order_id = :e.orderId, partner_id = :e.partnerId, status = :e.status, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	public int updateByNote(
	@BindBean("e") OrderProcessDomain e,
	@Bind("byNote")	String byNote);

/**
 * Selects rows by exact date_created; the returned int counts every overwritten row.
 */
@SqlUpdate("UPDATE app.order_process SET order_id = :e.orderId, partner_id = :e.partnerId, status = :e.status, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	public int updateByDateCreated(
	@BindBean("e") OrderProcessDomain e,
	@Bind("byDateCreated")	Date byDateCreated);


/**
 * Deletes the row with this id and returns how many were removed: 0 for an unknown or null id.
 */
@SqlUpdate("DELETE FROM app.order_process WHERE id = :id")
public int deleteById(@Bind("id") Long id);

/**
 * Deletes by exact uid and returns the number removed.
 */
@SqlUpdate("DELETE FROM app.order_process WHERE uid = :uid")
public int deleteByUid(@Bind("uid") String uid);

/**
 * Removes every process row of the order, not just one; the returned int tells how many.
 */
@SqlUpdate("DELETE FROM app.order_process WHERE order_id = :orderId")
public int deleteByOrderId(@Bind("orderId") Long orderId);

/**
 * Removes every row of the partner in one statement.
 */
@SqlUpdate("DELETE FROM app.order_process WHERE partner_id = :partnerId")
public int deleteByPartnerId(@Bind("partnerId") Long partnerId);

/**
 * Removes every row in the given status at once, for example all rows sharing one status value.
 */
@SqlUpdate("DELETE FROM app.order_process WHERE status = :status")
public int deleteByStatus(@Bind("status") String status);

/**
 * Removes rows whose date_started equals the argument exactly.
 */
@SqlUpdate("DELETE FROM app.order_process WHERE date_started = :dateStarted")
public int deleteByDateStarted(@Bind("dateStarted") Date dateStarted);

/**
 * Removes rows whose date_finished equals the argument exactly; a null argument removes nothing.
 */
@SqlUpdate("DELETE FROM app.order_process WHERE date_finished = :dateFinished")
public int deleteByDateFinished(@Bind("dateFinished") Date dateFinished);

/**
 * Removes rows whose date_updated equals the argument exactly.
 */
@SqlUpdate("DELETE FROM app.order_process WHERE date_updated = :dateUpdated")
public int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

/**
 * Removes rows whose note equals the argument exactly.
 */
@SqlUpdate("DELETE FROM app.order_process WHERE note = :note")
public int deleteByNote(@Bind("note") String note);

/**
 * Removes rows whose date_created equals the argument exactly and returns the count.
 */
@SqlUpdate("DELETE FROM app.order_process WHERE date_created = :dateCreated")
public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

/*
 * Maps rows of the system.google_printer_jobs table to GooglePrinterJobsDomain objects through
 * Jdbi's SQL Object annotations. Jdbi generates the implementation, binds parameters by name and
 * converts result rows with GooglePrinterJobsMapper. For each column the interface offers four
 * reads: a single-row lookup, an unordered list, a count, and an ordered page. It also offers a
 * case-insensitive regex search across all columns with its own count, two inserts, full-row
 * updates keyed on one column, and deletes keyed on one column. The table is the only shared
 * state. Paging stays consistent only when the caller sends the same filter, order and sort to the
 * paged query and its count.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.GooglePrinterJobsMapper;
import cz.torderex.airshop.domains.GooglePrinterJobsDomain;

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

public interface GooglePrinterJobsDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a map of column names to values, such as one row from a
	 * map-based query, by casting each entry to the setter's type. A missing key and an SQL NULL
	 * both arrive as null and leave the property null. A value of another Java type, for example
	 * an Integer where a Long is expected, throws ClassCastException at that line, and no object
	 * is returned. Keys must be the lower-case snake_case column names used in the SELECT lists
	 * below.
	 */
	default GooglePrinterJobsDomain mapRaw(Map<String, Object> row){
		GooglePrinterJobsDomain d = new GooglePrinterJobsDomain();
		// The cast succeeds only when the map holds a Long, or null, under id. In PostgreSQL's
		// JDBC driver a bigint column yields Long, while an integer column would yield Integer and
		// fail here.
		d.setId((Long)row.get("id"));
		d.setUid((String)row.get("uid"));
		// The referencing numeric columns on this and the next three lines use the same Long cast
		// as id, so each must come back as Long or be absent.
		d.setGooglePrintersId((Long)row.get("google_printers_id"));
		d.setOrderId((Long)row.get("order_id"));
		d.setInvoiceId((Long)row.get("invoice_id"));
		d.setDeliveryListId((Long)row.get("delivery_list_id"));
		d.setIdent((String)row.get("ident"));
		// create_time and update_time are read as plain strings, not dates, so whatever text the
		// column holds is copied unchanged, with no parsing or time-zone handling in this method.
		d.setCreateTime((String)row.get("create_time"));
		d.setTags((String)row.get("tags"));
		d.setPrinterName((String)row.get("printer_name"));
		d.setUpdateTime((String)row.get("update_time"));
		d.setStatus((String)row.get("status"));
		d.setOwnerId((String)row.get("owner_id"));
		d.setTicketUrl((String)row.get("ticket_url"));
		d.setPrinterId((String)row.get("printer_id"));
		d.setPrinterType((String)row.get("printer_type"));
		d.setContentType((String)row.get("content_type"));
		d.setFileUrl((String)row.get("file_url"));
		d.setJobId((String)row.get("job_id"));
		d.setMessage((String)row.get("message"));
		d.setTitle((String)row.get("title"));
		d.setErrorCode((String)row.get("error_code"));
		// number_of_pages is the only Integer property. A Long or BigDecimal from the driver would
		// fail this cast even when the number itself fits.
		d.setNumberOfPages((Integer)row.get("number_of_pages"));
		// date_created is cast to java.util.Date. java.sql.Timestamp and java.sql.Date are
		// subclasses and pass, whereas java.time values such as LocalDateTime would throw.
		d.setDateCreated((Date)row.get("date_created"));
		// Returns a fresh instance on each call; nothing is cached or shared between calls, so
		// callers may modify the result freely.
		return d;
	}
	/**
	 * Searches all columns at once. Each column is cast to text and tested with PostgreSQL's ~*, a
	 * case-insensitive POSIX regular-expression match, and a row qualifies when any column
	 * matches. The mask is therefore a regex, not a LIKE pattern: 'abc' matches 'xABCx' in any
	 * column, '^12$' needs a column whose whole text is 12, and '.' matches any character, so
	 * literal dots must be escaped. A NULL column yields NULL for its test and does not count. A
	 * null mask matches no row, and an invalid regex makes the database raise an error.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.google_printers_id,\n\t\tp.order_id,\n\t\tp.invoice_id,\n\t\tp.delivery_list_id,\n\t\tp.ident,\n\t\tp.create_time,\n\t\tp.tags,\n\t\tp.printer_name,\n\t\tp.update_time,\n\t\tp.status,\n\t\tp.owner_id,\n\t\tp.ticket_url,\n\t\tp.printer_id,\n\t\tp.printer_type,\n\t\tp.content_type,\n\t\tp.file_url,\n\t\tp.job_id,\n\t\tp.message,\n\t\tp.title,\n\t\tp.error_code,\n\t\tp.number_of_pages,\n\t\tp.date_created\n FROM \n\t\tsystem.google_printer_jobs p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.google_printers_id::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.invoice_id::text ~* :mask \n\tOR \n\t\tp.delivery_list_id::text ~* :mask \n\tOR \n\t\tp.ident::text ~* :mask \n\tOR \n\t\tp.create_time::text ~* :mask \n\tOR \n\t\tp.tags::text ~* :mask \n\tOR \n\t\tp.printer_name::text ~* :mask \n\tOR \n\t\tp.update_time::text ~* :mask \n\tOR \n\t\tp.status::text ~* :mask \n\tOR \n\t\tp.owner_id::text ~* :mask \n\tOR \n\t\tp.ticket_url::text ~* :mask \n\tOR \n\t\tp.printer_id::text ~* :mask \n\tOR \n\t\tp.printer_type::text ~* :mask \n\tOR \n\t\tp.content_type::text ~* :mask \n\tOR \n\t\tp.file_url::text ~* :mask \n\tOR \n\t\tp.job_id::text ~* :mask \n\tOR \n\t\tp.message::text ~* :mask \n\tOR \n\t\tp.title::text ~* :mask \n\tOR \n\t\tp.error_code::text ~* :mask \n\tOR \n\t\tp.number_of_pages::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	List<GooglePrinterJobsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Counts the rows findByMask can return across all pages, using a WHERE clause copied from it;
	 * the two strings must be edited together or totals and pages disagree. For example, 45
	 * matches with a page size of 20 gives 3 pages, the last holding rows 41 to 45 at offset 40.
	 * No ORDER BY, OFFSET or LIMIT applies here, and the single cnt value comes back as a long.
	 */
	@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tsystem.google_printer_jobs p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.google_printers_id::text ~* :mask \n\tOR \n\t\tp.order_id::text ~* :mask \n\tOR \n\t\tp.invoice_id::text ~* :mask \n\tOR \n\t\tp.delivery_list_id::text ~* :mask \n\tOR \n\t\tp.ident::text ~* :mask \n\tOR \n\t\tp.create_time::text ~* :mask \n\tOR \n\t\tp.tags::text ~* :mask \n\tOR \n\t\tp.printer_name::text ~* :mask \n\tOR \n\t\tp.update_time::text ~* :mask \n\tOR \n\t\tp.status::text ~* :mask \n\tOR \n\t\tp.owner_id::text ~* :mask \n\tOR \n\t\tp.ticket_url::text ~* :mask \n\tOR \n\t\tp.printer_id::text ~* :mask \n\tOR \n\t\tp.printer_type::text ~* :mask \n\tOR \n\t\tp.content_type::text ~* :mask \n\tOR \n\t\tp.file_url::text ~* :mask \n\tOR \n\t\tp.job_id::text ~* :mask \n\tOR \n\t\tp.message::text ~* :mask \n\tOR \n\t\tp.title::text ~* :mask \n\tOR \n\t\tp.error_code::text ~* :mask \n\tOR \n\t\tp.number_of_pages::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Returns the mapped row whose id equals the argument, or null when none matches. A null id
	 * compares as NULL = NULL, which is never true, so it also yields null rather than throwing.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.id = :id")
	GooglePrinterJobsDomain findById(@Bind("id") Long id);

	/**
	 * Same filter as findById, but the result is always a list. It is empty when nothing matches;
	 * otherwise it holds the matching rows in whatever order the database produces, since no ORDER
	 * BY is given.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.id = :id")
	List<GooglePrinterJobsDomain> findListById(@Bind("id") Long id);
	/**
	 * Counts rows with the given id. It shares its WHERE clause with the paged findListById, so it
	 * supplies the total needed to work out how many pages that query spans.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up by uid with exact, case-sensitive string equality, so 'Ab' does not find 'ab',
	 * although findByMask would. If several rows share a uid, only one is mapped, and which one is
	 * not fixed because the query has no ORDER BY.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.uid = :uid")
	GooglePrinterJobsDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns every row with this uid, or an empty list. Use it when uid may repeat, since nothing
	 * in this interface keeps uid values unique.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.uid = :uid")
	List<GooglePrinterJobsDomain> findListByUid(@Bind("uid") String uid);
	/**
	 * Counts rows whose uid equals the argument; a null uid gives 0 because the equality is never
	 * true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Pages the uid matches. Rows that tie on the chosen order column may come back in a different
	 * order between calls, so a row can repeat or be skipped across pages unless the order
	 * expression is unique, for example p.id.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns a single job for this google_printers_id. The column is filtered like any other, and
	 * many rows may carry the same value; in that case one arbitrary match comes back, so use the
	 * list or paged variant when every job is needed.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.google_printers_id = :googlePrintersId")
	GooglePrinterJobsDomain findByGooglePrintersId(@Bind("googlePrintersId") Long googlePrintersId);

	/**
	 * Lists all jobs with this google_printers_id in unspecified order. There is no limit, so the
	 * whole matching set is loaded into memory at once.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.google_printers_id = :googlePrintersId")
	List<GooglePrinterJobsDomain> findListByGooglePrintersId(@Bind("googlePrintersId") Long googlePrintersId);
	/**
	 * Total for findListByGooglePrintersId. It is 0 when no job has this value and also when the
	 * argument is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.google_printers_id = :googlePrintersId")
	long findListByGooglePrintersIdCount(@Bind("googlePrintersId") Long googlePrintersId);

	/**
	 * Page of jobs for one google_printers_id. The row count sent to the database is exactly
	 * limit, and nothing here clamps it, so a caller passing a large limit receives that many
	 * rows.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.google_printers_id = :googlePrintersId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByGooglePrintersId(@Bind("googlePrintersId") Long googlePrintersId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one row for the order_id, or null. A null argument never matches, so rows whose
	 * order_id is NULL cannot be reached through this method.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.order_id = :orderId")
	GooglePrinterJobsDomain findByOrderId(@Bind("orderId") Long orderId);

	/**
	 * All jobs for the order_id, unordered. An empty list, not null, signals that nothing matched.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.order_id = :orderId")
	List<GooglePrinterJobsDomain> findListByOrderId(@Bind("orderId") Long orderId);
	/**
	 * Counts jobs for the order_id with the same filter as the list queries. It equals the unpaged
	 * list's size only when no rows change between the two calls, since each call is a separate
	 * statement.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.order_id = :orderId")
	long findListByOrderIdCount(@Bind("orderId") Long orderId);

	/**
	 * Paged jobs for the order_id. For a newest-first page a caller could pass order
	 * p.date_created and sort DESC; both are placed verbatim after ORDER BY.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.order_id = :orderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByOrderId(@Bind("orderId") Long orderId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * One job by invoice_id, or null. It behaves like findByOrderId and differs only in the column
	 * tested.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.invoice_id = :invoiceId")
	GooglePrinterJobsDomain findByInvoiceId(@Bind("invoiceId") Long invoiceId);

	/**
	 * Every job with this invoice_id, in no guaranteed order; an empty list when none.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.invoice_id = :invoiceId")
	List<GooglePrinterJobsDomain> findListByInvoiceId(@Bind("invoiceId") Long invoiceId);
	/**
	 * Number of jobs for this invoice_id, read from the cnt column as a long.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.invoice_id = :invoiceId")
	long findListByInvoiceIdCount(@Bind("invoiceId") Long invoiceId);

	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.invoice_id = :invoiceId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByInvoiceId(@Bind("invoiceId") Long invoiceId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * One job by delivery_list_id, or null if none. With a duplicate value, the row returned
	 * depends on the database's scan order.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.delivery_list_id = :deliveryListId")
	GooglePrinterJobsDomain findByDeliveryListId(@Bind("deliveryListId") Long deliveryListId);

	/**
	 * All jobs for this delivery_list_id. The column list is written out in every query, so a
	 * column added to the table reaches these results only after each SELECT here is edited.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.delivery_list_id = :deliveryListId")
	List<GooglePrinterJobsDomain> findListByDeliveryListId(@Bind("deliveryListId") Long deliveryListId);
	/**
	 * Count paired with the delivery_list_id list queries, used to size their pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.delivery_list_id = :deliveryListId")
	long findListByDeliveryListIdCount(@Bind("deliveryListId") Long deliveryListId);

	/**
	 * Paged delivery_list_id matches. Because <order> is inserted as text, it can hold several
	 * expressions. With order 'p.status, p.id' and sort DESC, rows sort by status ascending and
	 * then by id descending, since the direction attaches only to the last expression.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.delivery_list_id = :deliveryListId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByDeliveryListId(@Bind("deliveryListId") Long deliveryListId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact match on the text column ident. Leading or trailing spaces are significant, so ' A1'
	 * and 'A1' are different values.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.ident = :ident")
	GooglePrinterJobsDomain findByIdent(@Bind("ident") String ident);

	/**
	 * Every row whose ident equals the argument, unordered; an empty list when none.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.ident = :ident")
	List<GooglePrinterJobsDomain> findListByIdent(@Bind("ident") String ident);
	/**
	 * Number of rows with that ident, as a long.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.ident = :ident")
	long findListByIdentCount(@Bind("ident") String ident);

	/**
	 * Page of ident matches. Page k with size n uses offset (k-1)×n, so page 1 of size 25 is
	 * offset 0 with limit 25, and page 3 is offset 50.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.ident = :ident ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByIdent(@Bind("ident") String ident, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * create_time is compared as a string, not as a point in time, so two texts naming the same
	 * moment in different formats do not match.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.create_time = :createTime")
	GooglePrinterJobsDomain findByCreateTime(@Bind("createTime") String createTime);

	/**
	 * All rows whose create_time text equals the argument exactly, unordered.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.create_time = :createTime")
	List<GooglePrinterJobsDomain> findListByCreateTime(@Bind("createTime") String createTime);
	/**
	 * Count for the create_time text filter, paired with the paged variant below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.create_time = :createTime")
	long findListByCreateTimeCount(@Bind("createTime") String createTime);

	/**
	 * Ordering by p.create_time sorts these strings lexically. That follows chronological order
	 * only if every stored value uses one fixed-width format.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.create_time = :createTime ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByCreateTime(@Bind("createTime") String createTime, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches the tags column as a whole string. A row whose tags text merely contains the
	 * argument is not found; that needs findByMask instead.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.tags = :tags")
	GooglePrinterJobsDomain findByTags(@Bind("tags") String tags);

	/**
	 * Every row whose tags text equals the argument, unordered.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.tags = :tags")
	List<GooglePrinterJobsDomain> findListByTags(@Bind("tags") String tags);
	/**
	 * Number of rows with exactly this tags text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.tags = :tags")
	long findListByTagsCount(@Bind("tags") String tags);

	/**
	 * Page of exact tags matches, under the offset and limit rules of the other paged queries.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.tags = :tags ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByTags(@Bind("tags") String tags, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * One job whose printer_name equals the argument. Many jobs can carry the same printer_name,
	 * so expect an arbitrary one of them.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.printer_name = :printerName")
	GooglePrinterJobsDomain findByPrinterName(@Bind("printerName") String printerName);

	/**
	 * All jobs for the printer_name, loaded in full without a limit.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.printer_name = :printerName")
	List<GooglePrinterJobsDomain> findListByPrinterName(@Bind("printerName") String printerName);
	/**
	 * Counts the jobs for the printer_name.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.printer_name = :printerName")
	long findListByPrinterNameCount(@Bind("printerName") String printerName);

	/**
	 * Paged jobs for the printer_name; ordering by p.printer_name alone leaves ties, so add a
	 * unique column for stable pages.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.printer_name = :printerName ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByPrinterName(@Bind("printerName") String printerName, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact text comparison on update_time, with the same format caveat as create_time: equal
	 * instants written differently do not match.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.update_time = :updateTime")
	GooglePrinterJobsDomain findByUpdateTime(@Bind("updateTime") String updateTime);

	/**
	 * Every row carrying this update_time text.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.update_time = :updateTime")
	List<GooglePrinterJobsDomain> findListByUpdateTime(@Bind("updateTime") String updateTime);
	/**
	 * Count of rows carrying this update_time text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.update_time = :updateTime")
	long findListByUpdateTimeCount(@Bind("updateTime") String updateTime);

	/**
	 * Page of rows carrying this update_time text.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.update_time = :updateTime ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByUpdateTime(@Bind("updateTime") String updateTime, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns just one job in the given status, chosen by the database when several share it. A
	 * null result means no job has that exact, case-sensitive status text.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.status = :status")
	GooglePrinterJobsDomain findByStatus(@Bind("status") String status);

	/**
	 * Every job in the status. The whole set is returned, so a common status can produce a large
	 * list.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.status = :status")
	List<GooglePrinterJobsDomain> findListByStatus(@Bind("status") String status);
	/**
	 * Number of jobs in the status. Only the count leaves the database, rather than every row that
	 * findListByStatus would map.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.status = :status")
	long findListByStatusCount(@Bind("status") String status);

	/**
	 * Pages through jobs in the status. If rows change status between page requests, later pages
	 * shift, and a job may be missed or seen twice.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.status = :status ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * owner_id is a String here, unlike the numeric referencing ids, so the argument is bound and
	 * compared as text.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.owner_id = :ownerId")
	GooglePrinterJobsDomain findByOwnerId(@Bind("ownerId") String ownerId);

	/**
	 * Every job for the owner_id, unordered.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.owner_id = :ownerId")
	List<GooglePrinterJobsDomain> findListByOwnerId(@Bind("ownerId") String ownerId);
	/**
	 * Count for the owner_id filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.owner_id = :ownerId")
	long findListByOwnerIdCount(@Bind("ownerId") String ownerId);

	/**
	 * Paged jobs for the owner_id.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.owner_id = :ownerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByOwnerId(@Bind("ownerId") String ownerId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches ticket_url by full string equality. URLs differing only in case, a trailing slash or
	 * encoding are different values.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.ticket_url = :ticketUrl")
	GooglePrinterJobsDomain findByTicketUrl(@Bind("ticketUrl") String ticketUrl);

	/**
	 * Every row with exactly this ticket_url.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.ticket_url = :ticketUrl")
	List<GooglePrinterJobsDomain> findListByTicketUrl(@Bind("ticketUrl") String ticketUrl);
	/**
	 * Number of rows with exactly this ticket_url.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.ticket_url = :ticketUrl")
	long findListByTicketUrlCount(@Bind("ticketUrl") String ticketUrl);

	/**
	 * Page of rows with exactly this ticket_url.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.ticket_url = :ticketUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByTicketUrl(@Bind("ticketUrl") String ticketUrl, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * printer_id is a text column distinct from the numeric google_printers_id; this query
	 * compares only printer_id.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.printer_id = :printerId")
	GooglePrinterJobsDomain findByPrinterId(@Bind("printerId") String printerId);

	/**
	 * Every job with this printer_id, unordered.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.printer_id = :printerId")
	List<GooglePrinterJobsDomain> findListByPrinterId(@Bind("printerId") String printerId);
	/**
	 * Count of jobs with this printer_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.printer_id = :printerId")
	long findListByPrinterIdCount(@Bind("printerId") String printerId);

	/**
	 * Page of jobs with this printer_id.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.printer_id = :printerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByPrinterId(@Bind("printerId") String printerId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * One job by exact printer_type text, or null; arbitrary when several rows share the value.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.printer_type = :printerType")
	GooglePrinterJobsDomain findByPrinterType(@Bind("printerType") String printerType);

	/**
	 * Every job with this printer_type.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.printer_type = :printerType")
	List<GooglePrinterJobsDomain> findListByPrinterType(@Bind("printerType") String printerType);
	/**
	 * Count of jobs with this printer_type.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.printer_type = :printerType")
	long findListByPrinterTypeCount(@Bind("printerType") String printerType);

	/**
	 * Page of jobs with this printer_type.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.printer_type = :printerType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByPrinterType(@Bind("printerType") String printerType, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact, case-sensitive match on content_type, so differently cased forms of the same value
	 * count as separate.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.content_type = :contentType")
	GooglePrinterJobsDomain findByContentType(@Bind("contentType") String contentType);

	/**
	 * Every job with this content_type.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.content_type = :contentType")
	List<GooglePrinterJobsDomain> findListByContentType(@Bind("contentType") String contentType);
	/**
	 * Count of jobs with this content_type.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.content_type = :contentType")
	long findListByContentTypeCount(@Bind("contentType") String contentType);

	/**
	 * Page of jobs with this content_type.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.content_type = :contentType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByContentType(@Bind("contentType") String contentType, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * One row whose file_url equals the argument in full, or null.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.file_url = :fileUrl")
	GooglePrinterJobsDomain findByFileUrl(@Bind("fileUrl") String fileUrl);

	/**
	 * Every row with this file_url.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.file_url = :fileUrl")
	List<GooglePrinterJobsDomain> findListByFileUrl(@Bind("fileUrl") String fileUrl);
	/**
	 * Count of rows with this file_url.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.file_url = :fileUrl")
	long findListByFileUrlCount(@Bind("fileUrl") String fileUrl);

	/**
	 * Page of rows with this file_url.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.file_url = :fileUrl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByFileUrl(@Bind("fileUrl") String fileUrl, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up by the text column job_id, which is separate from the numeric id; null when no job
	 * has it.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.job_id = :jobId")
	GooglePrinterJobsDomain findByJobId(@Bind("jobId") String jobId);

	/**
	 * Every row with this job_id; more than one entry means the value repeats in the table.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.job_id = :jobId")
	List<GooglePrinterJobsDomain> findListByJobId(@Bind("jobId") String jobId);
	/**
	 * Count of rows with this job_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.job_id = :jobId")
	long findListByJobIdCount(@Bind("jobId") String jobId);

	/**
	 * Page of rows with this job_id.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.job_id = :jobId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByJobId(@Bind("jobId") String jobId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Whole-text equality on message, so the caller must pass the complete stored text. For
	 * partial text, use findByMask with an escaped pattern.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.message = :message")
	GooglePrinterJobsDomain findByMessage(@Bind("message") String message);

	/**
	 * Every row whose message equals the argument.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.message = :message")
	List<GooglePrinterJobsDomain> findListByMessage(@Bind("message") String message);
	/**
	 * Count of rows whose message equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.message = :message")
	long findListByMessageCount(@Bind("message") String message);

	/**
	 * Page of rows whose message equals the argument.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.message = :message ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByMessage(@Bind("message") String message, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * One row by exact title, or null.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.title = :title")
	GooglePrinterJobsDomain findByTitle(@Bind("title") String title);

	/**
	 * Every row with this title.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.title = :title")
	List<GooglePrinterJobsDomain> findListByTitle(@Bind("title") String title);
	/**
	 * Count of rows with this title.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.title = :title")
	long findListByTitleCount(@Bind("title") String title);

	/**
	 * Page of rows with this title.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.title = :title ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByTitle(@Bind("title") String title, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * error_code is stored and compared as text. The code must be passed as a string even if it
	 * looks numeric, and '05' does not equal '5'.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.error_code = :errorCode")
	GooglePrinterJobsDomain findByErrorCode(@Bind("errorCode") String errorCode);

	/**
	 * Every row with this error_code text.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.error_code = :errorCode")
	List<GooglePrinterJobsDomain> findListByErrorCode(@Bind("errorCode") String errorCode);
	/**
	 * Count of rows with this error_code text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.error_code = :errorCode")
	long findListByErrorCodeCount(@Bind("errorCode") String errorCode);

	/**
	 * Page of rows with this error_code text.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.error_code = :errorCode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByErrorCode(@Bind("errorCode") String errorCode, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Integer equality on number_of_pages. Many jobs can share a page count, so the single row
	 * returned is arbitrary among them.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.number_of_pages = :numberOfPages")
	GooglePrinterJobsDomain findByNumberOfPages(@Bind("numberOfPages") Integer numberOfPages);

	/**
	 * Every job with this page count, for example all jobs with number_of_pages 1.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.number_of_pages = :numberOfPages")
	List<GooglePrinterJobsDomain> findListByNumberOfPages(@Bind("numberOfPages") Integer numberOfPages);
	/**
	 * Count of jobs with this page count.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.number_of_pages = :numberOfPages")
	long findListByNumberOfPagesCount(@Bind("numberOfPages") Integer numberOfPages);

	/**
	 * Page of jobs with this page count.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.number_of_pages = :numberOfPages ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByNumberOfPages(@Bind("numberOfPages") Integer numberOfPages, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality on date_created against a java.util.Date. The stored value must match to its full
	 * precision, so a Date truncated to seconds misses a row stored with milliseconds.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.date_created = :dateCreated")
	GooglePrinterJobsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Every row whose date_created equals the argument exactly.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.date_created = :dateCreated")
	List<GooglePrinterJobsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	/**
	 * Count of rows whose date_created equals the argument exactly.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.google_printer_jobs p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Page of rows for one date_created value. The filter is a single point in time, not a range,
	 * so each page draws only from rows at that exact instant.
	 */
	@RegisterRowMapper(GooglePrinterJobsMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.google_printers_id, p.order_id, p.invoice_id, p.delivery_list_id, p.ident, p.create_time, p.tags, p.printer_name, p.update_time, p.status, p.owner_id, p.ticket_url, p.printer_id, p.printer_type, p.content_type, p.file_url, p.job_id, p.message, p.title, p.error_code, p.number_of_pages, p.date_created FROM system.google_printer_jobs p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	List<GooglePrinterJobsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO system.google_printer_jobs (id, uid, google_printers_id, order_id, invoice_id, delivery_list_id, ident, create_time, tags, printer_name, update_time, status, owner_id, ticket_url, printer_id, printer_type, content_type, file_url, job_id, message, title, error_code, number_of_pages, date_created) VALUES (:id, :uid, :googlePrintersId, :orderId, :invoiceId, :deliveryListId, :ident, :createTime, :tags, :printerName, :updateTime, :status, :ownerId, :ticketUrl, :printerId, :printerType, :contentType, :fileUrl, :jobId, :message, :title, :errorCode, :numberOfPages, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("googlePrintersId") Long googlePrintersId, @Bind("orderId") Long orderId, @Bind("invoiceId") Long invoiceId, @Bind("deliveryListId") Long deliveryListId, @Bind("ident") String ident, @Bind("createTime") String createTime, @Bind("tags") String tags, @Bind("printerName") String printerName, @Bind("updateTime") String updateTime, @Bind("status") String status, @Bind("ownerId") String ownerId, @Bind("ticketUrl") String ticketUrl, @Bind("printerId") String printerId, @Bind("printerType") String printerType, @Bind("contentType") String contentType, @Bind("fileUrl") String fileUrl, @Bind("jobId") String jobId, @Bind("message") String message, @Bind("title") String title, @Bind("errorCode") String errorCode, @Bind("numberOfPages") Integer numberOfPages, @Bind("dateCreated") Date dateCreated);
	/**
	 * Inserts from a bean and leaves id and uid out of the column list, so the table's own
	 * defaults fill those columns and the bean's id and uid are ignored. Each :e.x placeholder is
	 * read through the bean's getter, for example :e.numberOfPages from getNumberOfPages(). The
	 * returned long is the generated key; the bean passed in is not updated with it.
	 */
	@SqlUpdate("INSERT INTO system.google_printer_jobs (google_printers_id, order_id, invoice_id, delivery_list_id, ident, create_time, tags, printer_name, update_time, status, owner_id, ticket_url, printer_id, printer_type, content_type, file_url, job_id, message, title, error_code, number_of_pages, date_created) VALUES (:e.googlePrintersId, :e.orderId, :e.invoiceId, :e.deliveryListId, :e.ident, :e.createTime, :e.tags, :e.printerName, :e.updateTime, :e.status, :e.ownerId, :e.ticketUrl, :e.printerId, :e.printerType, :e.contentType, :e.fileUrl, :e.jobId, :e.message, :e.title, :e.errorCode, :e.numberOfPages, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e")GooglePrinterJobsDomain domain);

	/**
	 * Overwrites every column of the row whose id equals byId, including id itself, from the bean.
	 * Null fields become NULL, so read the row, change it and pass the whole object back. If the
	 * bean's id differs from byId, the row's id changes: with byId 5 and bean id 9, row 5 becomes
	 * row 9. Returns the number of rows changed, 0 when no row has that id.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET id = :e.id, uid = :e.uid, google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byId") Long byId);

	/**
	 * The same full overwrite keyed on uid, which also rewrites uid and id from the bean. A bean
	 * with another uid renames the matched rows. If several rows share byUid, all of them receive
	 * identical values, including the same id.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET id = :e.id, uid = :e.uid, google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byUid") String byUid);

	/**
	 * Full overwrite of every job with this google_printers_id. All matches get identical column
	 * values, apart from id and uid.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE google_printers_id = :byGooglePrintersId")
	int updateByGooglePrintersId(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byGooglePrintersId") Long byGooglePrintersId);

	/**
	 * Writes the bean's values into every job with order_id equal to byOrderId, keeping only id
	 * and uid. order_id itself is in the SET list, so a bean with orderId 7 and byOrderId 5 moves
	 * those jobs to order 7, and a second call with 5 then changes 0 rows. The int result is the
	 * number of rows matched.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE order_id = :byOrderId")
	int updateByOrderId(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byOrderId") Long byOrderId);

	/**
	 * Overwrites all columns except id and uid on each job with this invoice_id. With 3 matching
	 * jobs the result is 3, and the three rows end up identical apart from id and uid.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE invoice_id = :byInvoiceId")
	int updateByInvoiceId(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byInvoiceId") Long byInvoiceId);

	/**
	 * Bulk overwrite keyed on delivery_list_id. A null byDeliveryListId matches nothing and
	 * returns 0.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE delivery_list_id = :byDeliveryListId")
	int updateByDeliveryListId(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byDeliveryListId") Long byDeliveryListId);

	/**
	 * Bulk overwrite keyed on the exact ident text. The bean's ident replaces it, so the rows stay
	 * findable by the old value only if the bean carries that same value.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE ident = :byIdent")
	int updateByIdent(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byIdent") String byIdent);

	/**
	 * Keyed on create_time text. create_time is also rewritten from the bean, so a bean with a
	 * null createTime clears it on every matched row.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE create_time = :byCreateTime")
	int updateByCreateTime(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byCreateTime") String byCreateTime);

	/**
	 * Keyed on exact tags text; every matched row takes all of the bean's values.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE tags = :byTags")
	int updateByTags(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byTags") String byTags);

	/**
	 * Rewrites every job whose printer_name equals byPrinterName. Job-level fields in the bean,
	 * such as job_id and file_url, are copied onto all of those rows.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE printer_name = :byPrinterName")
	int updateByPrinterName(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byPrinterName") String byPrinterName);

	/**
	 * Keyed on update_time text. The bean's updateTime is written as given; no time is generated
	 * by the database.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE update_time = :byUpdateTime")
	int updateByUpdateTime(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byUpdateTime") String byUpdateTime);

	/**
	 * Full overwrite of every job in this status. Every match gets the same values, apart from id and
	 * uid.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE status = :byStatus")
	int updateByStatus(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byStatus") String byStatus);

	/**
	 * Overwrites all jobs of this owner_id with the bean's values, apart from id and uid, and
	 * returns how many rows changed.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE owner_id = :byOwnerId")
	int updateByOwnerId(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byOwnerId") String byOwnerId);

	/**
	 * Keyed on ticket_url. Matching 0 rows is not an error; the method just returns 0.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE ticket_url = :byTicketUrl")
	int updateByTicketUrl(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byTicketUrl") String byTicketUrl);

	/**
	 * Keyed on the text printer_id; the numeric google_printers_id is written from the bean, not
	 * used for matching.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE printer_id = :byPrinterId")
	int updateByPrinterId(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byPrinterId") String byPrinterId);

	/**
	 * Keyed on printer_type; every job of that type gets the bean's values.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE printer_type = :byPrinterType")
	int updateByPrinterType(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byPrinterType") String byPrinterType);

	/**
	 * Keyed on exact content_type text.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE content_type = :byContentType")
	int updateByContentType(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byContentType") String byContentType);

	/**
	 * Keyed on exact file_url text.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE file_url = :byFileUrl")
	int updateByFileUrl(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byFileUrl") String byFileUrl);

	/**
	 * Keyed on job_id text. If job_id values repeat, every repeat is overwritten.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE job_id = :byJobId")
	int updateByJobId(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byJobId") String byJobId);

	/**
	 * Keyed on the complete message text.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE message = :byMessage")
	int updateByMessage(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byMessage") String byMessage);

	/**
	 * Keyed on exact title text.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE title = :byTitle")
	int updateByTitle(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byTitle") String byTitle);

	/**
	 * Keyed on error_code text, so '05' and '5' select different rows.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE error_code = :byErrorCode")
	int updateByErrorCode(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byErrorCode") String byErrorCode);

	/**
	 * Keyed on Integer equality. With byNumberOfPages 1, every single-page job is overwritten.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE number_of_pages = :byNumberOfPages")
	int updateByNumberOfPages(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byNumberOfPages") Integer byNumberOfPages);

	/**
	 * Keyed on exact date_created equality; the bean's dateCreated then replaces the matched
	 * value.
	 */
	@SqlUpdate("UPDATE system.google_printer_jobs SET google_printers_id = :e.googlePrintersId, order_id = :e.orderId, invoice_id = :e.invoiceId, delivery_list_id = :e.deliveryListId, ident = :e.ident, create_time = :e.createTime, tags = :e.tags, printer_name = :e.printerName, update_time = :e.updateTime, status = :e.status, owner_id = :e.ownerId, ticket_url = :e.ticketUrl, printer_id = :e.printerId, printer_type = :e.printerType, content_type = :e.contentType, file_url = :e.fileUrl, job_id = :e.jobId, message = :e.message, title = :e.title, error_code = :e.errorCode, number_of_pages = :e.numberOfPages, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e")GooglePrinterJobsDomain domain, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Removes rows with this id and returns how many were deleted. A null id deletes nothing and
	 * returns 0.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Deletes every row with this exact uid text.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Deletes all jobs for the google_printers_id at once; the result tells how many were removed.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE google_printers_id = :googlePrintersId")
	int deleteByGooglePrintersId(@Bind("googlePrintersId") Long googlePrintersId);

	/**
	 * Deletes all jobs for the order_id.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE order_id = :orderId")
	int deleteByOrderId(@Bind("orderId") Long orderId);

	/**
	 * Deletes all jobs for the invoice_id.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE invoice_id = :invoiceId")
	int deleteByInvoiceId(@Bind("invoiceId") Long invoiceId);

	/**
	 * Deletes all jobs for the delivery_list_id.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE delivery_list_id = :deliveryListId")
	int deleteByDeliveryListId(@Bind("deliveryListId") Long deliveryListId);

	/**
	 * Deletes rows whose ident equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE ident = :ident")
	int deleteByIdent(@Bind("ident") String ident);

	/**
	 * Deletes by exact create_time text, so a differently formatted value for the same moment
	 * removes nothing.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE create_time = :createTime")
	int deleteByCreateTime(@Bind("createTime") String createTime);

	/**
	 * Deletes rows whose whole tags text equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE tags = :tags")
	int deleteByTags(@Bind("tags") String tags);

	/**
	 * Deletes every job for the printer_name.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE printer_name = :printerName")
	int deleteByPrinterName(@Bind("printerName") String printerName);

	/**
	 * Deletes by exact update_time text.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE update_time = :updateTime")
	int deleteByUpdateTime(@Bind("updateTime") String updateTime);

	/**
	 * Removes every job in the status. With 12 jobs in it this returns 12, and
	 * findListByStatusCount then gives 0.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE status = :status")
	int deleteByStatus(@Bind("status") String status);

	/**
	 * Deletes every job for the owner_id.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE owner_id = :ownerId")
	int deleteByOwnerId(@Bind("ownerId") String ownerId);

	/**
	 * Deletes rows with this exact ticket_url.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE ticket_url = :ticketUrl")
	int deleteByTicketUrl(@Bind("ticketUrl") String ticketUrl);

	/**
	 * Deletes rows with this printer_id text.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE printer_id = :printerId")
	int deleteByPrinterId(@Bind("printerId") String printerId);

	/**
	 * Deletes rows with this printer_type.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE printer_type = :printerType")
	int deleteByPrinterType(@Bind("printerType") String printerType);

	/**
	 * Deletes rows with this exact content_type.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE content_type = :contentType")
	int deleteByContentType(@Bind("contentType") String contentType);

	/**
	 * Deletes rows with this exact file_url.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE file_url = :fileUrl")
	int deleteByFileUrl(@Bind("fileUrl") String fileUrl);

	/**
	 * Deletes rows with this job_id text.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE job_id = :jobId")
	int deleteByJobId(@Bind("jobId") String jobId);

	/**
	 * Deletes rows whose complete message equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE message = :message")
	int deleteByMessage(@Bind("message") String message);

	/**
	 * Deletes rows with this exact title.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE title = :title")
	int deleteByTitle(@Bind("title") String title);

	/**
	 * Deletes rows with this error_code text.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE error_code = :errorCode")
	int deleteByErrorCode(@Bind("errorCode") String errorCode);

	/**
	 * Deletes every job with this page count.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE number_of_pages = :numberOfPages")
	int deleteByNumberOfPages(@Bind("numberOfPages") Integer numberOfPages);

	/**
	 * Deletes rows whose date_created equals the argument to full precision.
	 */
	@SqlUpdate("DELETE FROM system.google_printer_jobs WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

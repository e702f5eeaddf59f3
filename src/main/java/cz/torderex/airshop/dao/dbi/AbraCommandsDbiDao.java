/*
 * Gives Jdbi SQL Object access to the PostgreSQL table abra.abra_commands. Jdbi implements the
 * interface: each call binds its arguments into the annotated SQL, runs it as one statement, and
 * maps result rows to AbraCommandsDomain through AbraCommandsMapper. Each column has a single-row
 * lookup, a full list, a count and a paged list with caller-chosen ordering. Each update and
 * delete matches on one column and acts on every row that matches. A regex search over all columns
 * pairs with its own count for paging, and a fixed query returns the next 20 rows whose
 * date_processed is unset. mapRaw builds the same domain type by hand from a Map keyed by column
 * name.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.AbraCommandsMapper;
import cz.torderex.airshop.domains.AbraCommandsDomain;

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

public interface AbraCommandsDbiDao extends BaseDao {

	// Builds a domain object from a raw column-name keyed row
	default AbraCommandsDomain mapRaw(Map<String, Object> row) {
		// Each call builds a fresh object and caches nothing, so the caller owns the result. A key
		// absent from the map comes back from Map.get as null, and the matching setter receives
		// that null.
		AbraCommandsDomain domain = new AbraCommandsDomain();
		// The casts need the exact boxed types in the map. A bigint read through JDBC arrives as
		// Long, but if the map held an Integer under id, this cast would throw ClassCastException
		// instead of widening it.
		domain.setId((Long) row.get("id"));
		// Keys are the snake_case column names used in the SELECT lists below, not the camelCase
		// bean property names that the :e.* bindings of the update and insert statements read.
		domain.setUid((String) row.get("uid"));
		domain.setUrl((String) row.get("url"));
		domain.setCommand((String) row.get("command"));
		domain.setObject((String) row.get("object"));
		// object_id and partner_id are cast to Long like id, so the map must hold 64-bit integer
		// values for them.
		domain.setObjectId((Long) row.get("object_id"));
		domain.setPartnerId((Long) row.get("partner_id"));
		domain.setMethod((String) row.get("method"));
		domain.setResultType((String) row.get("result_type"));
		domain.setEbAddr((String) row.get("eb_addr"));
		// attempts is the only field cast to Integer, which matches the Integer parameter of
		// findByAttempts and its siblings. A Long under this key would fail the cast.
		domain.setAttempts((Integer) row.get("attempts"));
		domain.setAbraId((String) row.get("abra_id"));
		domain.setPayload((String) row.get("payload"));
		// JDBC returns timestamp columns as java.sql.Timestamp, a subclass of java.util.Date, so
		// this cast accepts them. A java.time value placed in the map would throw instead.
		domain.setDateSent((Date) row.get("date_sent"));
		domain.setDateRepeat((Date) row.get("date_repeat"));
		domain.setDateProcessed((Date) row.get("date_processed"));
		domain.setDateConfirmed((Date) row.get("date_confirmed"));
		// No defaults are filled in. A row without date_created yields an object with a null
		// creation date, exactly as the map holds it.
		domain.setDateCreated((Date) row.get("date_created"));
		// progress and source are copied as plain strings, and the equality lookups on them below
		// compare them exactly as stored.
		domain.setProgress((String) row.get("progress"));
		domain.setSource((String) row.get("source"));
		return domain;
	}

	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "		p.uid,\n"
			+ "		p.url,\n"
			+ "		p.command,\n"
			+ "		p.object,\n"
			+ "		p.object_id,\n"
			+ "		p.partner_id,\n"
			+ "		p.method,\n"
			+ "		p.result_type,\n"
			+ "		p.eb_addr,\n"
			+ "		p.attempts,\n"
			+ "		p.abra_id,\n"
			+ "		p.payload,\n"
			+ "		p.date_sent,\n"
			+ "		p.date_repeat,\n"
			+ "		p.date_processed,\n"
			+ "		p.date_confirmed,\n"
			+ "		p.date_created,\n"
			+ "		p.progress,\n"
			+ "		p.source\n"
			+ " FROM \n"
			+ "		abra.abra_commands p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.url::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.command::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.object::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.object_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.partner_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.method::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.result_type::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.eb_addr::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.attempts::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.abra_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.payload::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_sent::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_repeat::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_processed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_confirmed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.progress::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.source::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n"
			+ "")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts the rows that findByMask can page through, so its WHERE clause must stay identical to
	 * that query's or the totals drift from the pages. Each column is cast to text and tested with
	 * ~*, PostgreSQL's case-insensitive regex match, and a row counts if any one column matches.
	 * Mask abc hits ABC inside url or payload alike, characters such as . or ( keep their regex
	 * meaning, and an invalid pattern raises an error. A null mask matches nothing. With 45
	 * matches and pages of 20, there are ceil(45 / 20) = 3 pages, and the last holds 5 rows.
	 */
	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		abra.abra_commands p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.url::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.command::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.object::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.object_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.partner_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.method::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.result_type::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.eb_addr::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.attempts::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.abra_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.payload::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_sent::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_repeat::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_processed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_confirmed::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.progress::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.source::text ~* :mask \n"
			+ "\n"
			+ "")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Fetches the next batch of work: at most 20 rows whose date_processed IS NULL, lowest id
	 * first. Nothing here marks the returned rows, so they come back on every call until a caller
	 * sets date_processed on them, for example through updateById. With 25 unprocessed rows, the
	 * first 20 ids in ascending order are returned, and the other 5 appear only once earlier rows
	 * have been stamped. Two callers running this at the same moment receive the same rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p WHERE p.date_processed IS NULL ORDER BY p.id ASC LIMIT 20")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListUnprocessed20();

	/**
	 * A single-row return makes Jdbi map the first result row through AbraCommandsMapper and
	 * return the object itself, or null when no row has this id. A null id produces id = NULL,
	 * which is never true in SQL, so that case also returns null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.id = :id")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findById(@Bind("id") Long id);

	/**
	 * Runs the same filter as findById but returns every match as a list, and an empty list rather
	 * than null when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.id = :id")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListById(@Bind("id") Long id);

	/**
	 * Uses the same WHERE clause as the id list queries, so it gives the total that the paged
	 * findListById below splits into pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") Long id);

	/**
	 * Paged form of the id lookup. The rows are ordered by the pasted <order> <sort> fragments,
	 * and then OFFSET and LIMIT choose the page. When several rows tie on the order column,
	 * PostgreSQL does not promise the same sequence for them on each call, so a tie-breaking
	 * column in order keeps the pages consistent.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * uid is matched by exact, case-sensitive string equality, unlike the ~* search. Partial or
	 * case-insensitive matches need findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.uid = :uid")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByUid(@Bind("uid") String uid);

	/**
	 * List form of the uid lookup. It returns all rows with this uid, or an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.uid = :uid")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts the rows with this uid and pairs with the paged findListByUid.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Same uid filter with caller-chosen ordering and paging. For example, offset 0 and limit 10
	 * with order p.id and sort ASC return the ten lowest ids carrying this uid.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * url must equal the stored text character for character, including case, any trailing slash
	 * and any query string.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.url = :url")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByUrl(@Bind("url") String url);

	/**
	 * Returns every row whose url equals the argument, in no defined order, because the query has
	 * no ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.url = :url")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByUrl(@Bind("url") String url);

	/**
	 * Counts the rows with this url, as the total for the paged list below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.url = :url")
	public long findListByUrlCount(@Bind("url") String url);

	/**
	 * Paged url lookup. order and sort are pasted into the SQL text and not bound, so they follow
	 * the same rule as in findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.url = :url ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByUrl(@Bind("url") String url, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Several rows can share a command, but this single-row form still returns only one object.
	 * There is no ORDER BY, so the database decides which row that is. findListByCommand returns
	 * all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.command = :command")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByCommand(@Bind("command") String command);

	/**
	 * Returns all rows with this command; a null command matches none.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.command = :command")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByCommand(@Bind("command") String command);

	/**
	 * Gives the row count for this command, to pair with the paged findListByCommand.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.command = :command")
	public long findListByCommandCount(@Bind("command") String command);

	/**
	 * Paged command lookup, using the same order, sort, offset and limit rules as the other paged
	 * methods.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.command = :command ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByCommand(@Bind("command") String command, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up by the object column with exact equality and returns one mapped row or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.object = :object")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByObject(@Bind("object") String object);

	/**
	 * Returns every row whose object column equals the argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.object = :object")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByObject(@Bind("object") String object);

	/**
	 * Counts rows by object for paging.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.object = :object")
	public long findListByObjectCount(@Bind("object") String object);

	/**
	 * Paged object lookup. A negative offset or limit is passed straight to PostgreSQL, which
	 * rejects it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.object = :object ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByObject(@Bind("object") String object, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches object_id exactly. When several commands point at the same object_id, only one of
	 * them is returned here.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.object_id = :objectId")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByObjectId(@Bind("objectId") Long objectId);
	
	/**
	 * Finds a pending command for one object. All three conditions must hold, so a row already
	 * stamped with date_processed is skipped even when command and object_id match. A null result
	 * means no unprocessed row exists for that pair. A null command or objectId also gives null,
	 * because = NULL is never true.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.command = :command AND p.object_id = :objectId AND p.date_processed IS NULL")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByCommandObjectIdNotProcessed(@Bind("command") String command, @Bind("objectId") Long objectId);

	/**
	 * Returns all commands for this object_id, processed or not, unlike the query just above.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.object_id = :objectId")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByObjectId(@Bind("objectId") Long objectId);

	/**
	 * Counts rows by object_id, with processed rows included.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.object_id = :objectId")
	public long findListByObjectIdCount(@Bind("objectId") Long objectId);

	/**
	 * Paged object_id lookup. With a count of 7 and limit 5, offset 0 gives 5 rows and offset 5
	 * gives the other 2.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.object_id = :objectId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByObjectId(@Bind("objectId") Long objectId, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact match on partner_id, returning one mapped row or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Returns all rows for this partner_id as a list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Counts rows by partner_id for paging.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.partner_id = :partnerId")
	public long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	/**
	 * Paged partner_id lookup, with order and sort inserted verbatim into the SQL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.partner_id = :partnerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Compares method by exact, case-sensitive equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.method = :method")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByMethod(@Bind("method") String method);

	/**
	 * Returns every row with this method value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.method = :method")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByMethod(@Bind("method") String method);

	/**
	 * Counts rows by method.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.method = :method")
	public long findListByMethodCount(@Bind("method") String method);

	/**
	 * Paged method lookup, using the same offset and limit arithmetic as findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.method = :method ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByMethod(@Bind("method") String method, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Single-row lookup on result_type, with the same one-of-many behaviour as findByCommand when
	 * values repeat.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.result_type = :resultType")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByResultType(@Bind("resultType") String resultType);

	/**
	 * Returns all rows with this result_type.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.result_type = :resultType")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByResultType(@Bind("resultType") String resultType);

	/**
	 * Counts rows by result_type.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.result_type = :resultType")
	public long findListByResultTypeCount(@Bind("resultType") String resultType);

	/**
	 * Paged result_type lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.result_type = :resultType ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByResultType(@Bind("resultType") String resultType,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Matches eb_addr exactly as stored and returns one mapped row or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.eb_addr = :ebAddr")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByEbAddr(@Bind("ebAddr") String ebAddr);

	/**
	 * Returns every row with this eb_addr.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.eb_addr = :ebAddr")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByEbAddr(@Bind("ebAddr") String ebAddr);

	/**
	 * Counts rows by eb_addr.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.eb_addr = :ebAddr")
	public long findListByEbAddrCount(@Bind("ebAddr") String ebAddr);

	/**
	 * Paged eb_addr lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.eb_addr = :ebAddr ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByEbAddr(@Bind("ebAddr") String ebAddr, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * attempts is bound as an Integer. Rows with zero attempts are found by passing 0; passing
	 * null finds nothing, because = NULL never matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.attempts = :attempts")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByAttempts(@Bind("attempts") Integer attempts);

	/**
	 * Returns every row with exactly this attempt count. With attempts 3 it returns rows holding
	 * 3, not rows holding 3 or more.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.attempts = :attempts")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByAttempts(@Bind("attempts") Integer attempts);

	/**
	 * Counts rows with this attempt count.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.attempts = :attempts")
	public long findListByAttemptsCount(@Bind("attempts") Integer attempts);

	/**
	 * Paged lookup on attempts.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.attempts = :attempts ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByAttempts(@Bind("attempts") Integer attempts, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up by abra_id with exact string equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByAbraId(@Bind("abraId") String abraId);

	/**
	 * Returns every row with this abra_id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByAbraId(@Bind("abraId") String abraId);

	/**
	 * Counts rows by abra_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.abra_id = :abraId")
	public long findListByAbraIdCount(@Bind("abraId") String abraId);

	/**
	 * Paged abra_id lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * payload is compared as a whole, so the argument must equal the entire stored text.
	 * findByMask is the query that searches inside payloads.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.payload = :payload")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByPayload(@Bind("payload") String payload);

	/**
	 * Returns all rows whose payload equals the argument in full.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.payload = :payload")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByPayload(@Bind("payload") String payload);

	/**
	 * Counts rows whose whole payload equals the argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.payload = :payload")
	public long findListByPayloadCount(@Bind("payload") String payload);

	/**
	 * Paged whole-payload lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.payload = :payload ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByPayload(@Bind("payload") String payload, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Timestamp equality is exact. The Date is bound as a timestamp and must equal the stored
	 * value in every unit the column keeps, so a Date one millisecond off matches nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_sent = :dateSent")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByDateSent(@Bind("dateSent") Date dateSent);

	/**
	 * Returns all rows sent at exactly this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_sent = :dateSent")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByDateSent(@Bind("dateSent") Date dateSent);

	/**
	 * Counts rows with exactly this date_sent.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.date_sent = :dateSent")
	public long findListByDateSentCount(@Bind("dateSent") Date dateSent);

	/**
	 * Paged lookup on an exact date_sent.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_sent = :dateSent ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByDateSent(@Bind("dateSent") Date dateSent, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact-instant lookup on date_repeat. A null argument cannot find rows without a repeat date,
	 * because = NULL never matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_repeat = :dateRepeat")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByDateRepeat(@Bind("dateRepeat") Date dateRepeat);

	/**
	 * Returns every row whose date_repeat equals this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_repeat = :dateRepeat")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByDateRepeat(@Bind("dateRepeat") Date dateRepeat);

	/**
	 * Counts rows by exact date_repeat.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.date_repeat = :dateRepeat")
	public long findListByDateRepeatCount(@Bind("dateRepeat") Date dateRepeat);

	/**
	 * Paged date_repeat lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_repeat = :dateRepeat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByDateRepeat(@Bind("dateRepeat") Date dateRepeat, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * These date_processed lookups need a concrete instant, because = NULL never matches. Rows
	 * still waiting are found by findListUnprocessed20 and findByCommandObjectIdNotProcessed,
	 * which test IS NULL instead.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_processed = :dateProcessed")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByDateProcessed(@Bind("dateProcessed") Date dateProcessed);

	/**
	 * Returns every row stamped with exactly this processing time.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_processed = :dateProcessed")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByDateProcessed(@Bind("dateProcessed") Date dateProcessed);

	/**
	 * Counts rows with exactly this date_processed.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.date_processed = :dateProcessed")
	public long findListByDateProcessedCount(@Bind("dateProcessed") Date dateProcessed);

	/**
	 * Paged lookup on an exact date_processed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_processed = :dateProcessed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByDateProcessed(@Bind("dateProcessed") Date dateProcessed,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Exact-instant lookup on date_confirmed, returning one row or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_confirmed = :dateConfirmed")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByDateConfirmed(@Bind("dateConfirmed") Date dateConfirmed);

	/**
	 * Returns every row confirmed at exactly this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_confirmed = :dateConfirmed")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByDateConfirmed(@Bind("dateConfirmed") Date dateConfirmed);

	/**
	 * Counts rows by exact date_confirmed.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.date_confirmed = :dateConfirmed")
	public long findListByDateConfirmedCount(@Bind("dateConfirmed") Date dateConfirmed);

	/**
	 * Paged date_confirmed lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_confirmed = :dateConfirmed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByDateConfirmed(@Bind("dateConfirmed") Date dateConfirmed,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Exact-instant lookup on date_created. Rows created within the same second but not at the
	 * same instant do not match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns every row created at exactly this instant.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows by exact date_created.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged date_created lookup.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Matches progress exactly. When many rows share a progress value, only one of them is
	 * returned here.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.progress = :progress")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findByProgress(@Bind("progress") String progress);

	/**
	 * Returns every row in this progress state.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.progress = :progress")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByProgress(@Bind("progress") String progress);

	/**
	 * Counts rows in this progress state.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.progress = :progress")
	public long findListByProgressCount(@Bind("progress") String progress);

	/**
	 * Paged progress lookup. Sorting by p.date_created with DESC, for example, lists the newest
	 * rows first.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.progress = :progress ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListByProgress(@Bind("progress") String progress, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact match on source, returning one mapped row or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.source = :source")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public AbraCommandsDomain findBySource(@Bind("source") String source);

	/**
	 * Returns every row from this source.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.source = :source")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListBySource(@Bind("source") String source);

	/**
	 * Counts rows by source.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_commands p  WHERE p.source = :source")
	public long findListBySourceCount(@Bind("source") String source);

	/**
	 * Paged source lookup, the last of the per-column paged queries, all of which share the same
	 * ordering and paging rules.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.url, p.command, p.object, p.object_id, p.partner_id, p.method, p.result_type, p.eb_addr, p.attempts, p.abra_id, p.payload, p.date_sent, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress, p.source FROM abra.abra_commands p  WHERE p.source = :source ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(AbraCommandsMapper.class)
	public List<AbraCommandsDomain> findListBySource(@Bind("source") String source, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO abra.abra_commands (id, uid, url, command, object, object_id, partner_id, method, result_type, eb_addr, attempts, abra_id, payload, date_sent, date_repeat, date_processed, date_confirmed, date_created, progress, source) VALUES (:id, :uid, :url, :command, :object, :objectId, :partnerId, :method, :resultType, :ebAddr, :attempts, :abraId, :payload, :dateSent, :dateRepeat, :dateProcessed, :dateConfirmed, :dateCreated, :progress, :source)")
	@GetGeneratedKeys
	public long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("url") String url,
			@Bind("command") String command, @Bind("object") String object, @Bind("objectId") Long objectId,
			@Bind("partnerId") Long partnerId, @Bind("method") String method, @Bind("resultType") String resultType,
			@Bind("ebAddr") String ebAddr, @Bind("attempts") Integer attempts, @Bind("abraId") String abraId,
			@Bind("payload") String payload, @Bind("dateSent") Date dateSent, @Bind("dateRepeat") Date dateRepeat,
			@Bind("dateProcessed") Date dateProcessed, @Bind("dateConfirmed") Date dateConfirmed,
			@Bind("dateCreated") Date dateCreated, @Bind("progress") String progress, @Bind("source") String source);

	/**
	 * Reads e's bean properties by name, so :e.url calls getUrl(). id and uid are left out of the
	 * column list, so the table's defaults, or NULL where it has none, fill them, and e's own id
	 * and uid are ignored. Jdbi does not write the key back into e, so the returned long is the
	 * way to learn the new row's key.
	 */
	@SqlUpdate("INSERT INTO abra.abra_commands (url, command, object, object_id, partner_id, method, result_type, eb_addr, attempts, abra_id, payload, date_sent, date_repeat, date_processed, date_confirmed, date_created, progress, source) VALUES (:e.url, :e.command, :e.object, :e.objectId, :e.partnerId, :e.method, :e.resultType, :e.ebAddr, :e.attempts, :e.abraId, :e.payload, :e.dateSent, :e.dateRepeat, :e.dateProcessed, :e.dateConfirmed, :e.dateCreated, :e.progress, :e.source)")
	@GetGeneratedKeys
	public long insert(@BindBean("e") AbraCommandsDomain e);

	/**
	 * Overwrites every column of the row whose id equals byId with e's properties, id and uid
	 * included. A null property writes NULL, so e should hold a complete row, such as one read
	 * with findById and then changed. If e.getId() differs from byId, the row's id becomes e's
	 * value. Returns the number of rows changed: 1 on a hit, 0 when byId is absent or null.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET id = :e.id, uid = :e.uid, url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE id = :byId")
	public int updateById(@BindBean("e") AbraCommandsDomain e, @Bind("byId") Long byId);

	/**
	 * Keyed on uid, but it also writes id and uid from e. e.getId() must hold the row's current
	 * id, or the row's id is changed, or set to NULL when e has none.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET id = :e.id, uid = :e.uid, url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE uid = :byUid")
	public int updateByUid(@BindBean("e") AbraCommandsDomain e, @Bind("byUid") String byUid);

	/**
	 * Leaves id and uid alone and rewrites every other column of every row whose url matches. If
	 * three rows share one url, all three receive e's values and 3 is returned, so they end up
	 * identical apart from id and uid.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE url = :byUrl")
	public int updateByUrl(@BindBean("e") AbraCommandsDomain e, @Bind("byUrl") String byUrl);

	/**
	 * Rewrites every row with this command, not just one. The returned count shows how many rows
	 * were overwritten.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE command = :byCommand")
	public int updateByCommand(@BindBean("e") AbraCommandsDomain e, @Bind("byCommand") String byCommand);

	/**
	 * Same full overwrite for every row whose object equals byObject. Fields left null in e become
	 * NULL in each of those rows.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE object = :byObject")
	public int updateByObject(@BindBean("e") AbraCommandsDomain e, @Bind("byObject") String byObject);

	/**
	 * Updates all rows for this object_id. e.objectId is written too, so those rows move to a
	 * different object_id when e holds another value.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE object_id = :byObjectId")
	public int updateByObjectId(@BindBean("e") AbraCommandsDomain e, @Bind("byObjectId") Long byObjectId);

	/**
	 * Overwrites every row with this partner_id, and writes e's other columns into each one.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE partner_id = :byPartnerId")
	public int updateByPartnerId(@BindBean("e") AbraCommandsDomain e, @Bind("byPartnerId") Long byPartnerId);

	/**
	 * Full overwrite of all rows whose method equals byMethod.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE method = :byMethod")
	public int updateByMethod(@BindBean("e") AbraCommandsDomain e, @Bind("byMethod") String byMethod);

	/**
	 * Full overwrite of all rows whose result_type equals byResultType.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE result_type = :byResultType")
	public int updateByResultType(@BindBean("e") AbraCommandsDomain e, @Bind("byResultType") String byResultType);

	/**
	 * Full overwrite of all rows with this eb_addr.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE eb_addr = :byEbAddr")
	public int updateByEbAddr(@BindBean("e") AbraCommandsDomain e, @Bind("byEbAddr") String byEbAddr);

	/**
	 * Matches on an attempt count, so every row with, say, 2 attempts is overwritten together. A
	 * null byAttempts changes nothing and returns 0.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE attempts = :byAttempts")
	public int updateByAttempts(@BindBean("e") AbraCommandsDomain e, @Bind("byAttempts") Integer byAttempts);

	/**
	 * Like updateById and updateByUid, this also writes id and uid from e, to every row that has
	 * this abra_id.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET id = :e.id, uid = :e.uid, url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE abra_id = :byAbraId")
	public int updateByAbraId(@BindBean("e") AbraCommandsDomain e, @Bind("byAbraId") String byAbraId);

	/**
	 * Matches rows whose whole payload equals byPayload and overwrites their other columns,
	 * payload included.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE payload = :byPayload")
	public int updateByPayload(@BindBean("e") AbraCommandsDomain e, @Bind("byPayload") String byPayload);

	/**
	 * Overwrites every row whose date_sent equals this instant exactly.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE date_sent = :byDateSent")
	public int updateByDateSent(@BindBean("e") AbraCommandsDomain e, @Bind("byDateSent") Date byDateSent);

	/**
	 * Overwrites every row whose date_repeat equals this instant exactly.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE date_repeat = :byDateRepeat")
	public int updateByDateRepeat(@BindBean("e") AbraCommandsDomain e, @Bind("byDateRepeat") Date byDateRepeat);

	/**
	 * A null byDateProcessed updates nothing, because = NULL never matches, so pending rows cannot
	 * be selected through this method.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE date_processed = :byDateProcessed")
	public int updateByDateProcessed(@BindBean("e") AbraCommandsDomain e, @Bind("byDateProcessed") Date byDateProcessed);

	/**
	 * Overwrites every row whose date_confirmed equals this instant exactly.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE date_confirmed = :byDateConfirmed")
	public int updateByDateConfirmed(@BindBean("e") AbraCommandsDomain e, @Bind("byDateConfirmed") Date byDateConfirmed);

	/**
	 * Overwrites every row whose date_created equals this instant exactly.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") AbraCommandsDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Overwrites every row in this progress state, including its progress column from e.progress.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE progress = :byProgress")
	public int updateByProgress(@BindBean("e") AbraCommandsDomain e, @Bind("byProgress") String byProgress);

	/**
	 * Overwrites every row from this source with e's values apart from id and uid, and returns how
	 * many rows that was.
	 */
	@SqlUpdate("UPDATE abra.abra_commands SET url = :e.url, command = :e.command, object = :e.object, object_id = :e.objectId, partner_id = :e.partnerId, method = :e.method, result_type = :e.resultType, eb_addr = :e.ebAddr, attempts = :e.attempts, abra_id = :e.abraId, payload = :e.payload, date_sent = :e.dateSent, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress, source = :e.source WHERE source = :bySource")
	public int updateBySource(@BindBean("e") AbraCommandsDomain e, @Bind("bySource") String bySource);

	/**
	 * Returns the number of rows removed: 1 when the id exists, 0 otherwise or when id is null.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE id = :id")
	public int deleteById(@Bind("id") Long id);

	/**
	 * Removes the rows with this uid and returns how many there were.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);

	/**
	 * Removes every row whose url equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE url = :url")
	public int deleteByUrl(@Bind("url") String url);

	/**
	 * Removes every row with this command, which can be many rows, as the returned count shows.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE command = :command")
	public int deleteByCommand(@Bind("command") String command);

	/**
	 * Removes all rows for this object value.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE object = :object")
	public int deleteByObject(@Bind("object") String object);

	/**
	 * Removes every command row pointing at this object_id, processed or not.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE object_id = :objectId")
	public int deleteByObjectId(@Bind("objectId") Long objectId);

	/**
	 * Removes all rows for this partner_id.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE partner_id = :partnerId")
	public int deleteByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Removes all rows with this method.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE method = :method")
	public int deleteByMethod(@Bind("method") String method);

	/**
	 * Removes all rows with this result_type.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE result_type = :resultType")
	public int deleteByResultType(@Bind("resultType") String resultType);

	/**
	 * Removes all rows with this eb_addr.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE eb_addr = :ebAddr")
	public int deleteByEbAddr(@Bind("ebAddr") String ebAddr);

	/**
	 * Removes every row with exactly this attempt count. null removes none.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE attempts = :attempts")
	public int deleteByAttempts(@Bind("attempts") Integer attempts);

	/**
	 * Removes all rows with this abra_id.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE abra_id = :abraId")
	public int deleteByAbraId(@Bind("abraId") String abraId);

	/**
	 * Removes rows whose whole payload equals the argument.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE payload = :payload")
	public int deleteByPayload(@Bind("payload") String payload);

	/**
	 * Removes rows sent at exactly this instant.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE date_sent = :dateSent")
	public int deleteByDateSent(@Bind("dateSent") Date dateSent);

	/**
	 * Removes rows whose date_repeat equals this instant exactly.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE date_repeat = :dateRepeat")
	public int deleteByDateRepeat(@Bind("dateRepeat") Date dateRepeat);

	/**
	 * Needs a concrete instant. Passing null removes nothing, so unprocessed rows cannot be
	 * deleted through this method.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE date_processed = :dateProcessed")
	public int deleteByDateProcessed(@Bind("dateProcessed") Date dateProcessed);

	/**
	 * Removes rows confirmed at exactly this instant.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE date_confirmed = :dateConfirmed")
	public int deleteByDateConfirmed(@Bind("dateConfirmed") Date dateConfirmed);

	/**
	 * Removes rows created at exactly this instant.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Removes every row in this progress state.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE progress = :progress")
	public int deleteByProgress(@Bind("progress") String progress);

	/**
	 * Removes every row from this source and returns the count, 0 when nothing matched.
	 */
	@SqlUpdate("DELETE FROM abra.abra_commands WHERE source = :source")
	public int deleteBySource(@Bind("source") String source);
}

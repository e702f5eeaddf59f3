/*
 * Maps rows of the PostgreSQL table abra.abra_calls to AbraCallsDomain objects through JDBI SQL
 * Object annotations, so JDBI supplies every abstract method here at runtime from its SQL string.
 * For each of the 21 columns there are four lookups: a single row, a full list, a count, and a
 * paged list whose order comes from SQL fragments the caller passes. A regex search over all
 * columns pairs a page query with a count query that shares its filter, and two lookups match
 * method, uri and LIKE patterns within a one-minute window. Writes insert from explicit values or
 * from a bean, update rows matched on one column from a bean's properties, and delete rows matched
 * on one column. The default mapRaw method builds a domain object from a column-name map on its
 * own, separate from the registered row mapper.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.AbraCallsMapper;
import cz.torderex.airshop.domains.AbraCallsDomain;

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
 * Data Access Object interface created for the db abra table abra_calls
 */
public interface AbraCallsDbiDao extends BaseDao{



    
    /**
     * Copies the 21 columns from a map keyed by column name into the matching setters and returns
     * a new object on each call, without touching the database. For standard maps a missing key
     * reads as null and leaves that property null. A value of another type under a key makes its
     * cast throw ClassCastException. A null map throws NullPointerException at the first get.
     */
    default AbraCallsDomain mapRaw(Map<String,Object> row) {
        AbraCallsDomain d = new AbraCallsDomain();
                        // Keys are the table's snake_case column names, not the bean's property
                        // names. id is cast to Long, so an Integer or BigDecimal stored under id
                        // throws ClassCastException.
                        d.setId((Long) row.get("id"));
                    d.setUid((String) row.get("uid"));
                    d.setMethod((String) row.get("method"));
                    d.setPath((String) row.get("path"));
                    d.setUri((String) row.get("uri"));
                    // The key is remote_address with an underscore, so a map keyed by
                    // remoteAddress leaves this property null.
                    d.setRemoteAddress((String) row.get("remote_address"));
                    d.setHeaders((String) row.get("headers"));
                    d.setBody((String) row.get("body"));
                    d.setAbraId((String) row.get("abra_id"));
                    d.setPayload((String) row.get("payload"));
                    d.setObject((String) row.get("object"));
                    // object_id is cast to Long like id, while attempts below is cast to Integer.
                    // A map that holds both under the same numeric type therefore fails on one of
                    // the two casts.
                    d.setObjectId((Long) row.get("object_id"));
                    d.setType((String) row.get("type"));
                    d.setEbAddr((String) row.get("eb_addr"));
                    // A Long or Short stored under attempts fails this cast, even when its value
                    // fits in an int.
                    d.setAttempts((Integer) row.get("attempts"));
                    // The five date casts accept java.sql.Timestamp and java.sql.Date because both
                    // extend java.util.Date. A java.time value such as LocalDateTime throws
                    // ClassCastException here.
                    d.setDateReceived((Date) row.get("date_received"));
                    d.setDateRepeat((Date) row.get("date_repeat"));
                    d.setDateProcessed((Date) row.get("date_processed"));
                    d.setDateConfirmed((Date) row.get("date_confirmed"));
                    d.setDateCreated((Date) row.get("date_created"));
                    d.setProgress((String) row.get("progress"));
                        return d;
    }

    

    

    @SqlQuery(
        "SELECT " +
"	p.id," +
"		p.uid," +
"		p.method," +
"		p.path," +
"		p.uri," +
"		p.remote_address," +
"		p.headers," +
"		p.body," +
"		p.abra_id," +
"		p.payload," +
"		p.object," +
"		p.object_id," +
"		p.type," +
"		p.eb_addr," +
"		p.attempts," +
"		p.date_received," +
"		p.date_repeat," +
"		p.date_processed," +
"		p.date_confirmed," +
"		p.date_created," +
"		p.progress" +
" FROM " +
"		abra.abra_calls p" +
	"	" +
"		WHERE " +
"		p.id::text ~* :mask " +
"	OR " +
"		p.uid::text ~* :mask " +
"	OR " +
"		p.method::text ~* :mask " +
"	OR " +
"		p.path::text ~* :mask " +
"	OR " +
"		p.uri::text ~* :mask " +
"	OR " +
"		p.remote_address::text ~* :mask " +
"	OR " +
"		p.headers::text ~* :mask " +
"	OR " +
"		p.body::text ~* :mask " +
"	OR " +
"		p.abra_id::text ~* :mask " +
"	OR " +
"		p.payload::text ~* :mask " +
"	OR " +
"		p.object::text ~* :mask " +
"	OR " +
"		p.object_id::text ~* :mask " +
"	OR " +
"		p.type::text ~* :mask " +
"	OR " +
"		p.eb_addr::text ~* :mask " +
"	OR " +
"		p.attempts::text ~* :mask " +
"	OR " +
"		p.date_received::text ~* :mask " +
"	OR " +
"		p.date_repeat::text ~* :mask " +
"	OR " +
"		p.date_processed::text ~* :mask " +
"	OR " +
"		p.date_confirmed::text ~* :mask " +
"	OR " +
"		p.date_created::text ~* :mask " +
"	OR " +
"		p.progress::text ~* :mask " +
"	ORDER BY " +
"		<order> <sort> " +
"	OFFSET " +
"		:offset " +
"	LIMIT " +
"		:limit " +
""
    )
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Counts rows under the same WHERE clause as findByMask, with no ordering or paging, so both
     * strings must change together for pages and totals to agree. For example, a count of 95 at
     * limit 20 gives 5 pages, the last holding 15 rows. No row mapper is registered because JDBI
     * maps the single cnt column straight to long. A null mask gives 0.
     */
    @SqlQuery(
        "SELECT " +
"		COUNT(p.*) AS cnt" +
" FROM " +
"		abra.abra_calls p" +
	"	" +
"		WHERE " +
"		p.id::text ~* :mask " +
"	OR " +
"		p.uid::text ~* :mask " +
"	OR " +
"		p.method::text ~* :mask " +
"	OR " +
"		p.path::text ~* :mask " +
"	OR " +
"		p.uri::text ~* :mask " +
"	OR " +
"		p.remote_address::text ~* :mask " +
"	OR " +
"		p.headers::text ~* :mask " +
"	OR " +
"		p.body::text ~* :mask " +
"	OR " +
"		p.abra_id::text ~* :mask " +
"	OR " +
"		p.payload::text ~* :mask " +
"	OR " +
"		p.object::text ~* :mask " +
"	OR " +
"		p.object_id::text ~* :mask " +
"	OR " +
"		p.type::text ~* :mask " +
"	OR " +
"		p.eb_addr::text ~* :mask " +
"	OR " +
"		p.attempts::text ~* :mask " +
"	OR " +
"		p.date_received::text ~* :mask " +
"	OR " +
"		p.date_repeat::text ~* :mask " +
"	OR " +
"		p.date_processed::text ~* :mask " +
"	OR " +
"		p.date_confirmed::text ~* :mask " +
"	OR " +
"		p.date_created::text ~* :mask " +
"	OR " +
"		p.progress::text ~* :mask " +
"" +
""
    )
    long findByMaskCount(@Bind("mask") String mask);

    
    /**
     * Selects the same 21 columns the registered mapper receives. With a single-object return type
     * JDBI maps only the first row and returns null when no row has this id. A null id is compared
     * with = NULL, which is never true in SQL, so that also gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.id = :id")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findById (@Bind("id") Long id);
    /**
     * List form of the id lookup. It returns every row carrying that id and an empty list, not
     * null, when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.id = :id")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListById(@Bind("id") Long id);
    /**
     * Returns 0 both when no row has this id and when the id is null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Exact, case-sensitive match on uid. There is no ORDER BY, so when several rows share a uid
     * the database decides which of them JDBI reads first and returns.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.uid = :uid")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByUid (@Bind("uid") String uid);
    /**
     * Returns all rows with this uid, or an empty list. A null uid matches nothing because uid =
     * NULL is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.uid = :uid")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByUid(@Bind("uid") String uid);
    /**
     * Same filter as the uid list. Paired with the paged overload it sizes a pager: 23 rows at
     * limit 10 give 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    /**
     * Unlike the unpaged form, row order here is fixed by the order and sort fragments, which
     * makes OFFSET paging stable across calls for a given sort key.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // earliest matching call created within the last minute
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.method = :method AND p.uri = :uri AND p.remote_address LIKE :remoteAddress AND p.headers LIKE :headers AND p.date_created >= NOW() - interval '1m' ORDER BY p.id ASC LIMIT 1")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByMethodUriRemoteAddressLikeHeadersLikeLast(@Bind("method") String method, @Bind("uri") String uri, @Bind("remoteAddress") String remoteAddress, @Bind("headers") String headers);

    // earliest matching call created within the last minute
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.method = :method AND p.uri = :uri AND p.remote_address LIKE :remoteAddress AND p.date_created >= NOW() - interval '1m' ORDER BY p.id ASC LIMIT 1")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByMethodUriRemoteAddressLikeLast(@Bind("method") String method, @Bind("uri") String uri, @Bind("remoteAddress") String remoteAddress);

    /**
     * Method values repeat across rows, so this returns whichever matching row is read first, for
     * example one of many POST calls. Matching is exact and case-sensitive, so 'post' misses
     * 'POST'.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.method = :method")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByMethod (@Bind("method") String method);
    /**
     * Returns every call with this method in unspecified order, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.method = :method")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByMethod(@Bind("method") String method);
    /**
     * Returns the number of rows with this method as a long, 0 for none or for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.method = :method")
    long findListByMethodCount(@Bind("method") String method);

    /**
     * OFFSET skips rows of the ordered result before LIMIT caps the page. Offset 20 with limit 10
     * over 25 matches therefore returns the last 5.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.method = :method ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByMethod(@Bind("method") String method, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Path equality is exact and includes any trailing slash, so '/a' and '/a/' match different
     * rows. The result is the first row read, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.path = :path")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByPath (@Bind("path") String path);
    /**
     * Returns all rows with this exact path, or an empty list when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.path = :path")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByPath(@Bind("path") String path);
    /**
     * Counts rows with this path, and 0 for a null path.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.path = :path")
    long findListByPathCount(@Bind("path") String path);

    /**
     * A limit of 0 returns an empty list. PostgreSQL rejects a negative offset or limit with an
     * error rather than clamping it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.path = :path ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByPath(@Bind("path") String path, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * uri is compared as stored, so a different query string or percent-encoding is a different
     * value and misses. The result is the first row read, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.uri = :uri")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByUri (@Bind("uri") String uri);
    /**
     * Returns all rows with this uri, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.uri = :uri")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByUri(@Bind("uri") String uri);
    /**
     * Counts rows with this uri under the same exact-match rule.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.uri = :uri")
    long findListByUriCount(@Bind("uri") String uri);

    /**
     * Paged uri list. The sort fragment controls direction, e.g. order p.id with sort DESC lists
     * the highest ids first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.uri = :uri ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByUri(@Bind("uri") String uri, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Uses plain equality, unlike the LIKE lookups above. A pattern such as '10.0.%' is compared
     * literally and only matches a stored value that contains the percent sign.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.remote_address = :remoteAddress")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByRemoteAddress (@Bind("remoteAddress") String remoteAddress);
    /**
     * Returns every row from this exact remote address, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.remote_address = :remoteAddress")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByRemoteAddress(@Bind("remoteAddress") String remoteAddress);
    /**
     * Counts rows with this exact remote address.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.remote_address = :remoteAddress")
    long findListByRemoteAddressCount(@Bind("remoteAddress") String remoteAddress);

    /**
     * Paged form of the remote-address list. Its offset and limit follow the same rules as the
     * other paged queries.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.remote_address = :remoteAddress ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByRemoteAddress(@Bind("remoteAddress") String remoteAddress, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Compares the whole headers text, so one header in another order or with different spacing
     * misses. findByMask gives partial, case-insensitive matching instead.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.headers = :headers")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByHeaders (@Bind("headers") String headers);
    /**
     * Returns all rows whose headers text equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.headers = :headers")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByHeaders(@Bind("headers") String headers);
    /**
     * Counts rows with exactly this headers text.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.headers = :headers")
    long findListByHeadersCount(@Bind("headers") String headers);

    /**
     * Paged list of rows with identical headers text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.headers = :headers ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByHeaders(@Bind("headers") String headers, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Matches only when the full body equals the argument character for character, case included.
     * The result is the first row read, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.body = :body")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByBody (@Bind("body") String body);
    /**
     * Returns every row whose body equals the argument, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.body = :body")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByBody(@Bind("body") String body);
    /**
     * Counts rows with this exact body.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.body = :body")
    long findListByBodyCount(@Bind("body") String body);

    /**
     * Paged list of rows with this exact body.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.body = :body ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByBody(@Bind("body") String body, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Returns the first row whose abra_id equals the argument exactly, or null. abra_id is a
     * string column, so '007' and '7' differ.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByAbraId (@Bind("abraId") String abraId);
    /**
     * Returns all rows with this abra_id, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByAbraId(@Bind("abraId") String abraId);
    /**
     * Counts rows with this abra_id, 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    /**
     * Paged list of rows with this abra_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Exact match on the whole payload text. The result is the first row read, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.payload = :payload")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByPayload (@Bind("payload") String payload);
    /**
     * Returns all rows whose payload equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.payload = :payload")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByPayload(@Bind("payload") String payload);
    /**
     * Counts rows with this exact payload.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.payload = :payload")
    long findListByPayloadCount(@Bind("payload") String payload);

    /**
     * Paged list of rows with this exact payload.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.payload = :payload ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByPayload(@Bind("payload") String payload, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * object is a text column, distinct from the numeric object_id below. This compares the text
     * exactly and returns the first row read, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.object = :object")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByObject (@Bind("object") String object);
    /**
     * Returns every row with this object text, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.object = :object")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByObject(@Bind("object") String object);
    /**
     * Counts rows with this object text.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.object = :object")
    long findListByObjectCount(@Bind("object") String object);

    /**
     * Paged list of rows with this object text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.object = :object ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByObject(@Bind("object") String object, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Binds a Long. Rows whose object_id is NULL are never returned here or by the other object_id
     * lookups, since = NULL holds for no row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.object_id = :objectId")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByObjectId (@Bind("objectId") Long objectId);
    /**
     * Returns all rows with this object_id, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.object_id = :objectId")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByObjectId(@Bind("objectId") Long objectId);
    /**
     * Counts rows with this object_id, 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.object_id = :objectId")
    long findListByObjectIdCount(@Bind("objectId") Long objectId);

    /**
     * Paged list of rows with this object_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.object_id = :objectId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByObjectId(@Bind("objectId") Long objectId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * type often repeats, so the single-row form returns whichever match is read first. The
     * comparison is exact and case-sensitive.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.type = :type")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByType (@Bind("type") String type);
    /**
     * Returns all rows of this type, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.type = :type")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByType(@Bind("type") String type);
    /**
     * Counts rows of this type.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.type = :type")
    long findListByTypeCount(@Bind("type") String type);

    /**
     * Paged list of rows of this type.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Returns the first row whose eb_addr equals the argument, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.eb_addr = :ebAddr")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByEbAddr (@Bind("ebAddr") String ebAddr);
    /**
     * Returns every row with this eb_addr.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.eb_addr = :ebAddr")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByEbAddr(@Bind("ebAddr") String ebAddr);
    /**
     * Counts rows with this eb_addr.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.eb_addr = :ebAddr")
    long findListByEbAddrCount(@Bind("ebAddr") String ebAddr);

    /**
     * Paged list of rows with this eb_addr.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.eb_addr = :ebAddr ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByEbAddr(@Bind("ebAddr") String ebAddr, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Binds an Integer. For example, findByAttempts(0) returns one of possibly many zero-attempt
     * rows, chosen without ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.attempts = :attempts")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByAttempts (@Bind("attempts") Integer attempts);
    /**
     * Returns all rows with exactly this attempts value. There is no range form, so rows with 3 or
     * more attempts need one call per value or findByMask.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.attempts = :attempts")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByAttempts(@Bind("attempts") Integer attempts);
    /**
     * Counts rows with this attempts value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.attempts = :attempts")
    long findListByAttemptsCount(@Bind("attempts") Integer attempts);

    /**
     * Paged list of rows with this attempts value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.attempts = :attempts ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByAttempts(@Bind("attempts") Integer attempts, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Matches only rows whose stored timestamp equals the bound instant exactly, so a Date one
     * millisecond off finds nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_received = :dateReceived")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByDateReceived (@Bind("dateReceived") Date dateReceived);
    /**
     * Returns all rows received at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_received = :dateReceived")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByDateReceived(@Bind("dateReceived") Date dateReceived);
    /**
     * Counts rows with this exact date_received.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.date_received = :dateReceived")
    long findListByDateReceivedCount(@Bind("dateReceived") Date dateReceived);

    /**
     * Paged list of rows with this exact date_received.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_received = :dateReceived ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByDateReceived(@Bind("dateReceived") Date dateReceived, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Same exact-instant rule as date_received. A null Date never matches, so rows with no
     * date_repeat cannot be found here.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_repeat = :dateRepeat")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByDateRepeat (@Bind("dateRepeat") Date dateRepeat);
    /**
     * Returns all rows whose date_repeat equals the instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_repeat = :dateRepeat")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByDateRepeat(@Bind("dateRepeat") Date dateRepeat);
    /**
     * Counts rows with this exact date_repeat.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.date_repeat = :dateRepeat")
    long findListByDateRepeatCount(@Bind("dateRepeat") Date dateRepeat);

    /**
     * Paged list of rows with this exact date_repeat.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_repeat = :dateRepeat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByDateRepeat(@Bind("dateRepeat") Date dateRepeat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Exact-instant match on date_processed. Rows whose date_processed is NULL are unreachable
     * through it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_processed = :dateProcessed")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByDateProcessed (@Bind("dateProcessed") Date dateProcessed);
    /**
     * Returns all rows processed at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_processed = :dateProcessed")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByDateProcessed(@Bind("dateProcessed") Date dateProcessed);
    /**
     * Counts rows with this exact date_processed.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.date_processed = :dateProcessed")
    long findListByDateProcessedCount(@Bind("dateProcessed") Date dateProcessed);

    /**
     * Paged list of rows with this exact date_processed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_processed = :dateProcessed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByDateProcessed(@Bind("dateProcessed") Date dateProcessed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Exact-instant match on date_confirmed. The result is the first row read, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_confirmed = :dateConfirmed")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByDateConfirmed (@Bind("dateConfirmed") Date dateConfirmed);
    /**
     * Returns all rows confirmed at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_confirmed = :dateConfirmed")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByDateConfirmed(@Bind("dateConfirmed") Date dateConfirmed);
    /**
     * Counts rows with this exact date_confirmed.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.date_confirmed = :dateConfirmed")
    long findListByDateConfirmedCount(@Bind("dateConfirmed") Date dateConfirmed);

    /**
     * Paged list of rows with this exact date_confirmed.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_confirmed = :dateConfirmed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByDateConfirmed(@Bind("dateConfirmed") Date dateConfirmed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * Exact-instant match on date_created. The windowed lookups above instead compare date_created
     * with a range.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByDateCreated (@Bind("dateCreated") Date dateCreated);
    /**
     * Returns all rows created at exactly this instant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    /**
     * Counts rows with this exact date_created.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged list of rows with this exact date_created.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    /**
     * progress values repeat, so this returns any one matching row, or null. The comparison is
     * exact and case-sensitive.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.progress = :progress")
    @RegisterRowMapper(AbraCallsMapper.class)
    AbraCallsDomain findByProgress (@Bind("progress") String progress);
    /**
     * Returns every row with this progress value, or an empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.progress = :progress")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByProgress(@Bind("progress") String progress);
    /**
     * Counts rows with this progress value. A pager over findListByProgress uses it for its total.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.abra_calls p  WHERE p.progress = :progress")
    long findListByProgressCount(@Bind("progress") String progress);

    /**
     * Paged list of rows with this progress value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.method, p.path, p.uri, p.remote_address, p.headers, p.body, p.abra_id, p.payload, p.object, p.object_id, p.type, p.eb_addr, p.attempts, p.date_received, p.date_repeat, p.date_processed, p.date_confirmed, p.date_created, p.progress FROM abra.abra_calls p  WHERE p.progress = :progress ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraCallsMapper.class)
    List<AbraCallsDomain> findListByProgress(@Bind("progress") String progress, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    

    @SqlUpdate("INSERT INTO abra.abra_calls (id, uid, method, path, uri, remote_address, headers, body, abra_id, payload, object, object_id, type, eb_addr, attempts, date_received, date_repeat, date_processed, date_confirmed, date_created, progress) VALUES (:id, :uid, :method, :path, :uri, :remoteAddress, :headers, :body, :abraId, :payload, :object, :objectId, :type, :ebAddr, :attempts, :dateReceived, :dateRepeat, :dateProcessed, :dateConfirmed, :dateCreated, :progress)")
    @GetGeneratedKeys
        long insert(@Bind ("id") Long id, @Bind ("uid") String uid, @Bind ("method") String method, @Bind ("path") String path, @Bind ("uri") String uri, @Bind ("remoteAddress") String remoteAddress, @Bind ("headers") String headers, @Bind ("body") String body, @Bind ("abraId") String abraId, @Bind ("payload") String payload, @Bind ("object") String object, @Bind ("objectId") Long objectId, @Bind ("type") String type, @Bind ("ebAddr") String ebAddr, @Bind ("attempts") Integer attempts, @Bind ("dateReceived") Date dateReceived, @Bind ("dateRepeat") Date dateRepeat, @Bind ("dateProcessed") Date dateProcessed, @Bind ("dateConfirmed") Date dateConfirmed, @Bind ("dateCreated") Date dateCreated, @Bind ("progress") String progress);
    
    /**
     * Leaves id and uid out of the column list, so the database fills them from their column
     * defaults, or NULL where none exists. The bean's own id and uid are ignored. Every other
     * value comes from the getter matching each :e. property.
     */
    @SqlUpdate("INSERT INTO abra.abra_calls (method, path, uri, remote_address, headers, body, abra_id, payload, object, object_id, type, eb_addr, attempts, date_received, date_repeat, date_processed, date_confirmed, date_created, progress) VALUES (:e.method, :e.path, :e.uri, :e.remoteAddress, :e.headers, :e.body, :e.abraId, :e.payload, :e.object, :e.objectId, :e.type, :e.ebAddr, :e.attempts, :e.dateReceived, :e.dateRepeat, :e.dateProcessed, :e.dateConfirmed, :e.dateCreated, :e.progress)")
    @GetGeneratedKeys 
    long insert(@BindBean("e") AbraCallsDomain e);

    
    /**
     * Writes every column, id and uid included, from the bean to rows whose id equals byId.
     * Because byId is separate, e.id 7 with byId 5 renumbers row 5 to 7. A null bean field writes
     * NULL, so the bean should carry the row's full current state. Returns the rows affected, 0
     * when none match.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET id = :e.id, uid = :e.uid, method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE id = :byId")
    int updateById(@BindBean("e") AbraCallsDomain e, @Bind("byId") Long byId);
    
    /**
     * Like updateById but matched on uid, and it also writes id and uid. A bean whose uid differs
     * from byUid changes the row's uid, so later lookups need the new value.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET id = :e.id, uid = :e.uid, method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE uid = :byUid")
    int updateByUid(@BindBean("e") AbraCallsDomain e, @Bind("byUid") String byUid);
    
    /**
     * SET omits id and uid, so matched rows keep them. Every row whose method equals byMethod gets
     * the bean's values in all other columns: three GET rows become identical apart from id and
     * uid.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE method = :byMethod")
    int updateByMethod(@BindBean("e") AbraCallsDomain e, @Bind("byMethod") String byMethod);
    
    /**
     * Rewrites every column except id and uid on each row with this path, path included. A bean
     * with a new path moves all those rows to it. Returns the count changed.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE path = :byPath")
    int updateByPath(@BindBean("e") AbraCallsDomain e, @Bind("byPath") String byPath);
    
    /**
     * Matches rows on the exact uri. All their non-key columns, uri included, take the bean's
     * values, null fields becoming NULL.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE uri = :byUri")
    int updateByUri(@BindBean("e") AbraCallsDomain e, @Bind("byUri") String byUri);
    
    /**
     * Every row from this remote address receives the same bean values. The return value tells how
     * many rows that was.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE remote_address = :byRemoteAddress")
    int updateByRemoteAddress(@BindBean("e") AbraCallsDomain e, @Bind("byRemoteAddress") String byRemoteAddress);
    
    /**
     * Matches on the full headers text. Every matching row is overwritten except for id and uid.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE headers = :byHeaders")
    int updateByHeaders(@BindBean("e") AbraCallsDomain e, @Bind("byHeaders") String byHeaders);
    
    /**
     * Matches on the full body text. Rows whose body is NULL are never reached, since = NULL holds
     * for no row.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE body = :byBody")
    int updateByBody(@BindBean("e") AbraCallsDomain e, @Bind("byBody") String byBody);
    
    /**
     * Unlike the other non-key updates, SET also writes id and uid, so every row with this abra_id
     * gets the bean's id and uid. With one match this behaves like updateById keyed on abra_id.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET id = :e.id, uid = :e.uid, method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") AbraCallsDomain e, @Bind("byAbraId") String byAbraId);
    
    /**
     * Matches on the exact payload. It overwrites all but id and uid on each matching row.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE payload = :byPayload")
    int updateByPayload(@BindBean("e") AbraCallsDomain e, @Bind("byPayload") String byPayload);
    
    /**
     * Matches on the object text column. Each matching row takes the bean's values except id and
     * uid.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE object = :byObject")
    int updateByObject(@BindBean("e") AbraCallsDomain e, @Bind("byObject") String byObject);
    
    /**
     * byObjectId is a Long. A null byObjectId updates nothing, so rows with a NULL object_id
     * cannot be reached here.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE object_id = :byObjectId")
    int updateByObjectId(@BindBean("e") AbraCallsDomain e, @Bind("byObjectId") Long byObjectId);
    
    /**
     * Every row of this type is overwritten with the bean's values, type itself included, except
     * id and uid.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE type = :byType")
    int updateByType(@BindBean("e") AbraCallsDomain e, @Bind("byType") String byType);
    
    /**
     * Matches on eb_addr and leaves id and uid unchanged. Returns the affected count.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE eb_addr = :byEbAddr")
    int updateByEbAddr(@BindBean("e") AbraCallsDomain e, @Bind("byEbAddr") String byEbAddr);
    
    /**
     * For example, updateByAttempts(e, 0) overwrites every zero-attempt row, and their attempts
     * then becomes e.attempts.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE attempts = :byAttempts")
    int updateByAttempts(@BindBean("e") AbraCallsDomain e, @Bind("byAttempts") Integer byAttempts);
    
    /**
     * Matches only the exact received instant. A bean carrying a different dateReceived moves the
     * matched rows to that instant.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE date_received = :byDateReceived")
    int updateByDateReceived(@BindBean("e") AbraCallsDomain e, @Bind("byDateReceived") Date byDateReceived);
    
    /**
     * Matches the exact date_repeat instant. A null bean dateRepeat clears the column on every
     * matched row.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE date_repeat = :byDateRepeat")
    int updateByDateRepeat(@BindBean("e") AbraCallsDomain e, @Bind("byDateRepeat") Date byDateRepeat);
    
    /**
     * Matches the exact date_processed instant and rewrites all but id and uid.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE date_processed = :byDateProcessed")
    int updateByDateProcessed(@BindBean("e") AbraCallsDomain e, @Bind("byDateProcessed") Date byDateProcessed);
    
    /**
     * Matches the exact date_confirmed instant and rewrites all but id and uid.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE date_confirmed = :byDateConfirmed")
    int updateByDateConfirmed(@BindBean("e") AbraCallsDomain e, @Bind("byDateConfirmed") Date byDateConfirmed);
    
    /**
     * Matches the exact date_created instant. Matched rows take e.dateCreated, which may differ
     * from the key.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") AbraCallsDomain e, @Bind("byDateCreated") Date byDateCreated);
    
    /**
     * Every row at this progress value gets the bean's values, e.g. all rows in one progress state
     * are moved to e.progress at once.
     */
    @SqlUpdate("UPDATE abra.abra_calls SET method = :e.method, path = :e.path, uri = :e.uri, remote_address = :e.remoteAddress, headers = :e.headers, body = :e.body, abra_id = :e.abraId, payload = :e.payload, object = :e.object, object_id = :e.objectId, type = :e.type, eb_addr = :e.ebAddr, attempts = :e.attempts, date_received = :e.dateReceived, date_repeat = :e.dateRepeat, date_processed = :e.dateProcessed, date_confirmed = :e.dateConfirmed, date_created = :e.dateCreated, progress = :e.progress WHERE progress = :byProgress")
    int updateByProgress(@BindBean("e") AbraCallsDomain e, @Bind("byProgress") String byProgress);
    
    /**
     * Returns the number of rows removed: 1 when the id exists, 0 otherwise or for a null id.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE id = :id")
    int deleteById (@Bind("id") Long id);

    /**
     * Removes every row with this uid and returns how many went.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE uid = :uid")
    int deleteByUid (@Bind("uid") String uid);

    /**
     * Removes all calls with this exact method. deleteByMethod("GET") can drop many rows at once.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE method = :method")
    int deleteByMethod (@Bind("method") String method);

    /**
     * Removes every row with this exact path, and returns the count.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE path = :path")
    int deleteByPath (@Bind("path") String path);

    /**
     * Removes every row with this exact uri.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE uri = :uri")
    int deleteByUri (@Bind("uri") String uri);

    /**
     * Removes all rows from this remote address. It uses equality, so wildcards are not expanded.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE remote_address = :remoteAddress")
    int deleteByRemoteAddress (@Bind("remoteAddress") String remoteAddress);

    /**
     * Removes rows whose headers text equals the argument in full.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE headers = :headers")
    int deleteByHeaders (@Bind("headers") String headers);

    /**
     * Removes rows whose body equals the argument in full.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE body = :body")
    int deleteByBody (@Bind("body") String body);

    /**
     * Removes every row with this abra_id, and returns the count.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE abra_id = :abraId")
    int deleteByAbraId (@Bind("abraId") String abraId);

    /**
     * Removes rows whose payload equals the argument in full.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE payload = :payload")
    int deleteByPayload (@Bind("payload") String payload);

    /**
     * Removes every row with this object text.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE object = :object")
    int deleteByObject (@Bind("object") String object);

    /**
     * Removes rows with this object_id. A null argument removes nothing.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE object_id = :objectId")
    int deleteByObjectId (@Bind("objectId") Long objectId);

    /**
     * Removes every row of this type.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE type = :type")
    int deleteByType (@Bind("type") String type);

    /**
     * Removes every row with this eb_addr.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE eb_addr = :ebAddr")
    int deleteByEbAddr (@Bind("ebAddr") String ebAddr);

    /**
     * Removes every row with exactly this attempts value, e.g. all rows with 5.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE attempts = :attempts")
    int deleteByAttempts (@Bind("attempts") Integer attempts);

    /**
     * Removes rows received at exactly this instant.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE date_received = :dateReceived")
    int deleteByDateReceived (@Bind("dateReceived") Date dateReceived);

    /**
     * Removes rows whose date_repeat equals this instant.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE date_repeat = :dateRepeat")
    int deleteByDateRepeat (@Bind("dateRepeat") Date dateRepeat);

    /**
     * Removes rows processed at exactly this instant.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE date_processed = :dateProcessed")
    int deleteByDateProcessed (@Bind("dateProcessed") Date dateProcessed);

    /**
     * Removes rows confirmed at exactly this instant.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE date_confirmed = :dateConfirmed")
    int deleteByDateConfirmed (@Bind("dateConfirmed") Date dateConfirmed);

    /**
     * Removes rows created at exactly this instant. There is no range form for clearing older
     * rows.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE date_created = :dateCreated")
    int deleteByDateCreated (@Bind("dateCreated") Date dateCreated);

    /**
     * Removes every row with this progress value and returns how many were deleted, 0 when none
     * match.
     */
    @SqlUpdate("DELETE FROM abra.abra_calls WHERE progress = :progress")
    int deleteByProgress (@Bind("progress") String progress);




}

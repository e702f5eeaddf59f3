/*
 * Gives Jdbi SQL-object access to the PAYMENTTYPES table: Jdbi builds the implementation of each
 * annotated abstract method, binds its named parameters, runs the statement and returns the
 * result. For every one of the fifteen columns there is a single-object lookup, a full list, a row
 * count and a sorted page, plus a case-insensitive regex search across all fifteen columns with
 * its own count. Every query that returns rows turns them into AbraPaymenttypesDomain objects
 * through the registered AbraPaymenttypesMapper, while mapRaw does the same for a row already held
 * as a map. Writes insert one full row, overwrite every row that matches one column, or delete by
 * one column, and each returns the number of affected rows. A paged screen pairs a paged query
 * with the Count method that has the same filter, so the total and the page agree.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraPaymenttypesMapper;
import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraPaymenttypesDbiDao extends BaseDao {


    /**
     * Builds a domain object from a row given as a column-name map, without touching the database.
     * Keys are looked up with exact upper-case names such as "ID". Map.get gives null for a key
     * that is absent or spelled in another case, so that field stays null instead of raising an
     * error. Each value is cast to the exact boxed type, so a wrong runtime type throws
     * ClassCastException.
     */
    default AbraPaymenttypesDomain mapRaw(Map<String, Object> row) {
        // A new object is built on every call, so no two rows share an instance and callers may
        // change the result freely.
        AbraPaymenttypesDomain d = new AbraPaymenttypesDomain();

        // The cast needs a real String; a value of any other class in the map throws
        // ClassCastException here, before any later field is set.
        d.setId((String) row.get("ID"));
        // The value must be an Integer instance. A Long 7L or a Short is numerically fine but
        // still fails the cast, so a map filled from a source that widens integers must be
        // converted first.
        d.setObjversion((Integer) row.get("OBJVERSION"));
        d.setCode((String) row.get("CODE"));
        d.setName((String) row.get("NAME"));
        // Same Integer rule as OBJVERSION: a null value passes the cast and gives a null payment
        // kind.
        d.setPaymentkind((Integer) row.get("PAYMENTKIND"));
        // HIDDEN is read as text, and so are the other flag-like columns below, COMMENTREQUIRED,
        // PRINTCOMMENT, SUMMARIZEDISABLED, AUTHCODEREQUIRED and EET. Any meaning of their values
        // is left to the callers.
        d.setHidden((String) row.get("HIDDEN"));
        d.setCommenttitle((String) row.get("COMMENTTITLE"));
        d.setCommentrequired((String) row.get("COMMENTREQUIRED"));
        d.setPrintcomment((String) row.get("PRINTCOMMENT"));
        // The value must be a Double instance. For example, Integer 250 or a BigDecimal 250.00
        // throws ClassCastException, while Double 250.0 passes.
        d.setMaximumgivebackamount((Double) row.get("MAXIMUMGIVEBACKAMOUNT"));
        d.setAnalyticalaccount((String) row.get("ANALYTICALACCOUNT"));
        // Same exact-Double rule as MAXIMUMGIVEBACKAMOUNT: a Float or BigDecimal here aborts the
        // whole mapping.
        d.setMaximumpaymentamount((Double) row.get("MAXIMUMPAYMENTAMOUNT"));
        d.setSummarizedisabled((String) row.get("SUMMARIZEDISABLED"));
        d.setAuthcoderequired((String) row.get("AUTHCODEREQUIRED"));
        // This is the last of the fifteen keys read. Any extra keys in the map are ignored.
        d.setEet((String) row.get("EET"));

        // The object comes back even when most keys were missing, because nothing is checked
        // beyond the casts above.
        return d;
    }


    /**
     * Free-text search: every column is cast to text and tested with PostgreSQL's ~* operator,
     * which is a case-insensitive POSIX regex match, and a row is kept when any column matches.
     * The mask is therefore a pattern, not a literal. For example, mask "cash" matches NAME "Cash
     * desk", mask "5" matches OBJVERSION 5, 15 or 50, and "1.5" also matches "105" because the dot
     * matches any character. A NULL column yields NULL, not true, so it never selects the row by
     * itself. A null mask matches no row at all.
     */
    @SqlQuery("SELECT \n" +
            "\tp.ID,\n" +
            "\t\tp.OBJVERSION,\n" +
            "\t\tp.CODE,\n" +
            "\t\tp.NAME,\n" +
            "\t\tp.PAYMENTKIND,\n" +
            "\t\tp.HIDDEN,\n" +
            "\t\tp.COMMENTTITLE,\n" +
            "\t\tp.COMMENTREQUIRED,\n" +
            "\t\tp.PRINTCOMMENT,\n" +
            "\t\tp.MAXIMUMGIVEBACKAMOUNT,\n" +
            "\t\tp.ANALYTICALACCOUNT,\n" +
            "\t\tp.MAXIMUMPAYMENTAMOUNT,\n" +
            "\t\tp.SUMMARIZEDISABLED,\n" +
            "\t\tp.AUTHCODEREQUIRED,\n" +
            "\t\tp.EET\n" +
            " FROM \n" +
            "\t\tPAYMENTTYPES p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OBJVERSION::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CODE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.NAME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PAYMENTKIND::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.HIDDEN::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.COMMENTTITLE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.COMMENTREQUIRED::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PRINTCOMMENT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MAXIMUMGIVEBACKAMOUNT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ANALYTICALACCOUNT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MAXIMUMPAYMENTAMOUNT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.SUMMARIZEDISABLED::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.AUTHCODEREQUIRED::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.EET::text ~* :mask \n" +
            "\tORDER BY \n" +
            "\t\t<order> <sort> \n" +
            "\tOFFSET \n" +
            "\t\t:offset \n" +
            "\tLIMIT \n" +
            "\t\t:limit \n")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findByMask(@Bind("mask") String mask,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort
    );


    /**
     * Counts rows with exactly the same WHERE as findByMask but without ORDER BY, OFFSET or LIMIT,
     * so the result is the total across all pages. For example, a count of 45 with limit 20 means
     * three pages, at offsets 0, 20 and 40. The two WHERE clauses must be edited together, or the
     * total and the pages will disagree.
     */
    @SqlQuery("SELECT \n" +
            "\t\tCOUNT(p.*) AS cnt \n" +
            " FROM \n" +
            "\t\tPAYMENTTYPES p\n" +
            "\t\n" +
            "\t\tWHERE \n" +
            "\t\tp.ID::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.OBJVERSION::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.CODE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.NAME::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PAYMENTKIND::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.HIDDEN::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.COMMENTTITLE::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.COMMENTREQUIRED::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.PRINTCOMMENT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MAXIMUMGIVEBACKAMOUNT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.ANALYTICALACCOUNT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.MAXIMUMPAYMENTAMOUNT::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.SUMMARIZEDISABLED::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.AUTHCODEREQUIRED::text ~* :mask \n" +
            "\tOR \n" +
            "\t\tp.EET::text ~* :mask \n" +
            "\n")
    long findByMaskCount(@Bind("mask") String mask
    );
    /**
     * There is no WHERE, ORDER BY or LIMIT, so every row of the table is loaded into memory in
     * whatever order the database returns.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p ")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListAll();

    /**
     * Returns one mapped object, or null when no row has this ID. The match is exact equality, not
     * the regex of findByMask.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findById(@Bind("id") String id);

    /**
     * List form of the ID lookup: when no row matches, the list is empty rather than null.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListById(@Bind("id") String id);

    /**
     * Uses the same WHERE as both findListById overloads, so it gives the total for paging through
     * them.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.ID = :id")
    long findListByIdCount(@Bind("id") String id);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListById(@Bind("id") String id
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The lookup is by Integer. Passing null produces "OBJVERSION = NULL", which is never true in
     * SQL, so the result is null rather than rows whose version is NULL.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * All rows sharing one OBJVERSION, in database order, because this overload has no ORDER BY.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Gives the total for paging through findListByObjversion. A null argument counts 0 for the
     * same SQL NULL reason as findByObjversion.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.OBJVERSION = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Paged version filter. Without a stable <order> column, rows that tie on the sort key can
     * shift between pages when OFFSET moves.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByObjversion(@Bind("objversion") Integer objversion
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact, case-sensitive CODE match, unlike the ~* search. For example, "cash" does not find
     * "CASH".
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.CODE = :code")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByCode(@Bind("code") String code);

    /**
     * Returns every row whose CODE equals the argument. The list is empty when none do.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.CODE = :code")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByCode(@Bind("code") String code);

    /**
     * Row count for the CODE filter, returned as a long and used as the total for the paged
     * overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.CODE = :code")
    long findListByCodeCount(@Bind("code") String code);

    /**
     * Paged CODE filter. The sort column is spliced into the SQL as text, while code, offset and
     * limit are bound parameters.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.CODE = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByCode(@Bind("code") String code
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * NAME lookup by plain equality. Several rows may share a name, so use findListByName to see
     * all of them.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.NAME = :name")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByName(@Bind("name") String name);

    /**
     * Unpaged list of rows with this NAME.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.NAME = :name")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByName(@Bind("name") String name);

    /**
     * Gives the total for paging through the NAME filter. It stays consistent with findListByName
     * only while both WHERE clauses are the same.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.NAME = :name")
    long findListByNameCount(@Bind("name") String name);

    /**
     * Paged NAME filter, for example offset 0 and limit 25 for the first screen, then offset 25
     * for the next.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.NAME = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByName(@Bind("name") String name
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * PAYMENTKIND lookup with an Integer argument. Null never matches because "= NULL" is not
     * true.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.PAYMENTKIND = :paymentkind")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByPaymentkind(@Bind("paymentkind") Integer paymentkind);

    /**
     * All rows of one payment kind, in unspecified order.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.PAYMENTKIND = :paymentkind")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByPaymentkind(@Bind("paymentkind") Integer paymentkind);

    /**
     * Number of rows with this PAYMENTKIND, for paging.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.PAYMENTKIND = :paymentkind")
    long findListByPaymentkindCount(@Bind("paymentkind") Integer paymentkind);

    /**
     * Paged PAYMENTKIND filter. As with every paged method here, a negative offset or limit is
     * passed straight to the database, which decides how to handle it.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.PAYMENTKIND = :paymentkind ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByPaymentkind(@Bind("paymentkind") Integer paymentkind
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * HIDDEN lookup. The value is compared as an exact string, so its case and any padding must
     * match what is stored.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.HIDDEN = :hidden")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByHidden(@Bind("hidden") String hidden);

    /**
     * List of rows whose HIDDEN equals the argument.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.HIDDEN = :hidden")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByHidden(@Bind("hidden") String hidden);

    /**
     * Count for the HIDDEN filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.HIDDEN = :hidden")
    long findListByHiddenCount(@Bind("hidden") String hidden);

    /**
     * Paged HIDDEN filter, sorted by the caller's <order> <sort>.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.HIDDEN = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByHidden(@Bind("hidden") String hidden
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * COMMENTTITLE lookup by exact text equality.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.COMMENTTITLE = :commenttitle")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByCommenttitle(@Bind("commenttitle") String commenttitle);

    /**
     * All rows with this COMMENTTITLE.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.COMMENTTITLE = :commenttitle")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByCommenttitle(@Bind("commenttitle") String commenttitle);

    /**
     * Count for the COMMENTTITLE filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.COMMENTTITLE = :commenttitle")
    long findListByCommenttitleCount(@Bind("commenttitle") String commenttitle);

    /**
     * Paged COMMENTTITLE filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.COMMENTTITLE = :commenttitle ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByCommenttitle(@Bind("commenttitle") String commenttitle
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * COMMENTREQUIRED lookup by exact string value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.COMMENTREQUIRED = :commentrequired")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByCommentrequired(@Bind("commentrequired") String commentrequired);

    /**
     * List of rows with this COMMENTREQUIRED value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.COMMENTREQUIRED = :commentrequired")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByCommentrequired(@Bind("commentrequired") String commentrequired);

    /**
     * Count for the COMMENTREQUIRED filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.COMMENTREQUIRED = :commentrequired")
    long findListByCommentrequiredCount(@Bind("commentrequired") String commentrequired);

    /**
     * Paged COMMENTREQUIRED filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.COMMENTREQUIRED = :commentrequired ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByCommentrequired(@Bind("commentrequired") String commentrequired
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * PRINTCOMMENT lookup by exact string value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.PRINTCOMMENT = :printcomment")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByPrintcomment(@Bind("printcomment") String printcomment);

    /**
     * List of rows with this PRINTCOMMENT value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.PRINTCOMMENT = :printcomment")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByPrintcomment(@Bind("printcomment") String printcomment);

    /**
     * Count for the PRINTCOMMENT filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.PRINTCOMMENT = :printcomment")
    long findListByPrintcommentCount(@Bind("printcomment") String printcomment);

    /**
     * Paged PRINTCOMMENT filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.PRINTCOMMENT = :printcomment ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByPrintcomment(@Bind("printcomment") String printcomment
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The amount is compared with exact equality, so it must equal the stored value exactly. A
     * value computed in Java, such as 0.1 + 0.2 giving 0.30000000000000004, differs from 0.3.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.MAXIMUMGIVEBACKAMOUNT = :maximumgivebackamount")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByMaximumgivebackamount(@Bind("maximumgivebackamount") Double maximumgivebackamount);

    /**
     * List of rows with this exact give-back amount; the same exact-equality rule applies.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.MAXIMUMGIVEBACKAMOUNT = :maximumgivebackamount")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByMaximumgivebackamount(@Bind("maximumgivebackamount") Double maximumgivebackamount);

    /**
     * Count for the give-back amount filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.MAXIMUMGIVEBACKAMOUNT = :maximumgivebackamount")
    long findListByMaximumgivebackamountCount(@Bind("maximumgivebackamount") Double maximumgivebackamount);

    /**
     * Paged give-back amount filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.MAXIMUMGIVEBACKAMOUNT = :maximumgivebackamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByMaximumgivebackamount(@Bind("maximumgivebackamount") Double maximumgivebackamount
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * ANALYTICALACCOUNT lookup by exact string.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.ANALYTICALACCOUNT = :analyticalaccount")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

    /**
     * List of rows with this analytical account.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.ANALYTICALACCOUNT = :analyticalaccount")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);

    /**
     * Count for the analytical account filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.ANALYTICALACCOUNT = :analyticalaccount")
    long findListByAnalyticalaccountCount(@Bind("analyticalaccount") String analyticalaccount);

    /**
     * Paged analytical account filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.ANALYTICALACCOUNT = :analyticalaccount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * MAXIMUMPAYMENTAMOUNT lookup. It uses Double equality, like the give-back amount lookups.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.MAXIMUMPAYMENTAMOUNT = :maximumpaymentamount")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByMaximumpaymentamount(@Bind("maximumpaymentamount") Double maximumpaymentamount);

    /**
     * List of rows with this exact maximum payment amount.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.MAXIMUMPAYMENTAMOUNT = :maximumpaymentamount")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByMaximumpaymentamount(@Bind("maximumpaymentamount") Double maximumpaymentamount);

    /**
     * Count for the maximum payment amount filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.MAXIMUMPAYMENTAMOUNT = :maximumpaymentamount")
    long findListByMaximumpaymentamountCount(@Bind("maximumpaymentamount") Double maximumpaymentamount);

    /**
     * Paged maximum payment amount filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.MAXIMUMPAYMENTAMOUNT = :maximumpaymentamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByMaximumpaymentamount(@Bind("maximumpaymentamount") Double maximumpaymentamount
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * SUMMARIZEDISABLED lookup by exact string.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.SUMMARIZEDISABLED = :summarizedisabled")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findBySummarizedisabled(@Bind("summarizedisabled") String summarizedisabled);

    /**
     * List of rows with this SUMMARIZEDISABLED value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.SUMMARIZEDISABLED = :summarizedisabled")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListBySummarizedisabled(@Bind("summarizedisabled") String summarizedisabled);

    /**
     * Count for the SUMMARIZEDISABLED filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.SUMMARIZEDISABLED = :summarizedisabled")
    long findListBySummarizedisabledCount(@Bind("summarizedisabled") String summarizedisabled);

    /**
     * Paged SUMMARIZEDISABLED filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.SUMMARIZEDISABLED = :summarizedisabled ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListBySummarizedisabled(@Bind("summarizedisabled") String summarizedisabled
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * AUTHCODEREQUIRED lookup by exact string.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.AUTHCODEREQUIRED = :authcoderequired")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByAuthcoderequired(@Bind("authcoderequired") String authcoderequired);

    /**
     * List of rows with this AUTHCODEREQUIRED value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.AUTHCODEREQUIRED = :authcoderequired")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByAuthcoderequired(@Bind("authcoderequired") String authcoderequired);

    /**
     * Count for the AUTHCODEREQUIRED filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.AUTHCODEREQUIRED = :authcoderequired")
    long findListByAuthcoderequiredCount(@Bind("authcoderequired") String authcoderequired);

    /**
     * Paged AUTHCODEREQUIRED filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.AUTHCODEREQUIRED = :authcoderequired ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByAuthcoderequired(@Bind("authcoderequired") String authcoderequired
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * EET lookup by exact string. It is the last of the single-object lookups, which all share the
     * same column list and mapper.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.EET = :eet")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    AbraPaymenttypesDomain findByEet(@Bind("eet") String eet);

    /**
     * List of rows with this EET value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.EET = :eet")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByEet(@Bind("eet") String eet);

    /**
     * Count for the EET filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM PAYMENTTYPES p  WHERE p.EET = :eet")
    long findListByEetCount(@Bind("eet") String eet);

    /**
     * Paged EET filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.CODE, p.NAME, p.PAYMENTKIND, p.HIDDEN, p.COMMENTTITLE, p.COMMENTREQUIRED, p.PRINTCOMMENT, p.MAXIMUMGIVEBACKAMOUNT, p.ANALYTICALACCOUNT, p.MAXIMUMPAYMENTAMOUNT, p.SUMMARIZEDISABLED, p.AUTHCODEREQUIRED, p.EET FROM PAYMENTTYPES p  WHERE p.EET = :eet ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraPaymenttypesMapper.class)
    List<AbraPaymenttypesDomain> findListByEet(@Bind("eet") String eet
                                                    ,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlUpdate("INSERT INTO PAYMENTTYPES (ID, OBJVERSION, CODE, NAME, PAYMENTKIND, HIDDEN, COMMENTTITLE, COMMENTREQUIRED, PRINTCOMMENT, MAXIMUMGIVEBACKAMOUNT, ANALYTICALACCOUNT, MAXIMUMPAYMENTAMOUNT, SUMMARIZEDISABLED, AUTHCODEREQUIRED, EET) VALUES (:id, :objversion, :code, :name, :paymentkind, :hidden, :commenttitle, :commentrequired, :printcomment, :maximumgivebackamount, :analyticalaccount, :maximumpaymentamount, :summarizedisabled, :authcoderequired, :eet)")
    int insert(@Bind("id") String id, @Bind("objversion") Integer objversion, @Bind("code") String code, @Bind("name") String name, @Bind("paymentkind") Integer paymentkind, @Bind("hidden") String hidden, @Bind("commenttitle") String commenttitle, @Bind("commentrequired") String commentrequired, @Bind("printcomment") String printcomment, @Bind("maximumgivebackamount") Double maximumgivebackamount, @Bind("analyticalaccount") String analyticalaccount, @Bind("maximumpaymentamount") Double maximumpaymentamount, @Bind("summarizedisabled") String summarizedisabled, @Bind("authcoderequired") String authcoderequired, @Bind("eet") String eet);

    @SqlUpdate("INSERT INTO PAYMENTTYPES (ID, OBJVERSION, CODE, NAME, PAYMENTKIND, HIDDEN, COMMENTTITLE, COMMENTREQUIRED, PRINTCOMMENT, MAXIMUMGIVEBACKAMOUNT, ANALYTICALACCOUNT, MAXIMUMPAYMENTAMOUNT, SUMMARIZEDISABLED, AUTHCODEREQUIRED, EET) VALUES (:e.id, :e.objversion, :e.code, :e.name, :e.paymentkind, :e.hidden, :e.commenttitle, :e.commentrequired, :e.printcomment, :e.maximumgivebackamount, :e.analyticalaccount, :e.maximumpaymentamount, :e.summarizedisabled, :e.authcoderequired, :e.eet)")
    int insert(@BindBean("e") AbraPaymenttypesDomain entity);

    /**
     * This is the only update whose SET also writes ID, so the row can be re-keyed. For example,
     * entity.id "B" with byId "A" turns row A into row B. The filter key is a separate argument
     * from the entity's own id. The result is 0 when no row has that id.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE ID = :byId")
    int updateById(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byId") String id);
    /**
     * Overwrites all fourteen non-ID columns of every row with this OBJVERSION. If three rows
     * share version 2, all three end up identical apart from their IDs, and the result is 3. The
     * entity's own objversion is written too, so the key itself may change.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byObjversion") Integer objversion);
    /**
     * Same full overwrite, keyed by CODE. Every row with that code receives the entity's values,
     * including its CODE.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE CODE = :byCode")
    int updateByCode(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byCode") String code);
    /**
     * Full overwrite of every row with this NAME. A null name matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE NAME = :byName")
    int updateByName(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byName") String name);
    /**
     * Full overwrite of every row of one PAYMENTKIND, often several rows at once.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE PAYMENTKIND = :byPaymentkind")
    int updateByPaymentkind(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byPaymentkind") Integer paymentkind);
    /**
     * Full overwrite of every row with this HIDDEN value.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE HIDDEN = :byHidden")
    int updateByHidden(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byHidden") String hidden);
    /**
     * Full overwrite of every row with this COMMENTTITLE.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE COMMENTTITLE = :byCommenttitle")
    int updateByCommenttitle(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byCommenttitle") String commenttitle);
    /**
     * Full overwrite of every row with this COMMENTREQUIRED value.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE COMMENTREQUIRED = :byCommentrequired")
    int updateByCommentrequired(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byCommentrequired") String commentrequired);
    /**
     * Full overwrite of every row with this PRINTCOMMENT value.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE PRINTCOMMENT = :byPrintcomment")
    int updateByPrintcomment(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byPrintcomment") String printcomment);
    /**
     * Full overwrite keyed by an exact Double match, so the same rounding rule as
     * findByMaximumgivebackamount decides which rows are hit.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE MAXIMUMGIVEBACKAMOUNT = :byMaximumgivebackamount")
    int updateByMaximumgivebackamount(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byMaximumgivebackamount") Double maximumgivebackamount);
    /**
     * Full overwrite of every row with this ANALYTICALACCOUNT.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE ANALYTICALACCOUNT = :byAnalyticalaccount")
    int updateByAnalyticalaccount(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byAnalyticalaccount") String analyticalaccount);
    /**
     * Full overwrite keyed by an exact maximum payment amount.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE MAXIMUMPAYMENTAMOUNT = :byMaximumpaymentamount")
    int updateByMaximumpaymentamount(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byMaximumpaymentamount") Double maximumpaymentamount);
    /**
     * Full overwrite of every row with this SUMMARIZEDISABLED value.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE SUMMARIZEDISABLED = :bySummarizedisabled")
    int updateBySummarizedisabled(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("bySummarizedisabled") String summarizedisabled);
    /**
     * Full overwrite of every row with this AUTHCODEREQUIRED value.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE AUTHCODEREQUIRED = :byAuthcoderequired")
    int updateByAuthcoderequired(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byAuthcoderequired") String authcoderequired);
    /**
     * Full overwrite of every row with this EET value. Null entity properties write NULL into
     * those columns rather than keeping the old values.
     */
    @SqlUpdate("UPDATE PAYMENTTYPES SET OBJVERSION = :e.objversion, CODE = :e.code, NAME = :e.name, PAYMENTKIND = :e.paymentkind, HIDDEN = :e.hidden, COMMENTTITLE = :e.commenttitle, COMMENTREQUIRED = :e.commentrequired, PRINTCOMMENT = :e.printcomment, MAXIMUMGIVEBACKAMOUNT = :e.maximumgivebackamount, ANALYTICALACCOUNT = :e.analyticalaccount, MAXIMUMPAYMENTAMOUNT = :e.maximumpaymentamount, SUMMARIZEDISABLED = :e.summarizedisabled, AUTHCODEREQUIRED = :e.authcoderequired, EET = :e.eet WHERE EET = :byEet")
    int updateByEet(@BindBean("e") AbraPaymenttypesDomain entity, @Bind("byEet") String eet);
    /**
     * Deletes the row with this ID and returns how many rows went, 0 when the id is absent.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE ID = :id")
    int deleteById(@Bind("id") String id);
    /**
     * Deletes every row with this OBJVERSION. A null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE OBJVERSION = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);
    /**
     * Deletes every row with this CODE.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE CODE = :code")
    int deleteByCode(@Bind("code") String code);
    /**
     * Deletes every row with this NAME.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE NAME = :name")
    int deleteByName(@Bind("name") String name);
    /**
     * Deletes every row of one PAYMENTKIND. The count shows how many went.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE PAYMENTKIND = :paymentkind")
    int deleteByPaymentkind(@Bind("paymentkind") Integer paymentkind);
    /**
     * Deletes every row with this HIDDEN value.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE HIDDEN = :hidden")
    int deleteByHidden(@Bind("hidden") String hidden);
    /**
     * Deletes every row with this COMMENTTITLE.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE COMMENTTITLE = :commenttitle")
    int deleteByCommenttitle(@Bind("commenttitle") String commenttitle);
    /**
     * Deletes every row with this COMMENTREQUIRED value.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE COMMENTREQUIRED = :commentrequired")
    int deleteByCommentrequired(@Bind("commentrequired") String commentrequired);
    /**
     * Deletes every row with this PRINTCOMMENT value.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE PRINTCOMMENT = :printcomment")
    int deleteByPrintcomment(@Bind("printcomment") String printcomment);
    /**
     * Deletes by exact Double equality, so a rounded argument may remove no rows.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE MAXIMUMGIVEBACKAMOUNT = :maximumgivebackamount")
    int deleteByMaximumgivebackamount(@Bind("maximumgivebackamount") Double maximumgivebackamount);
    /**
     * Deletes every row with this ANALYTICALACCOUNT.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE ANALYTICALACCOUNT = :analyticalaccount")
    int deleteByAnalyticalaccount(@Bind("analyticalaccount") String analyticalaccount);
    /**
     * Deletes by exact maximum payment amount.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE MAXIMUMPAYMENTAMOUNT = :maximumpaymentamount")
    int deleteByMaximumpaymentamount(@Bind("maximumpaymentamount") Double maximumpaymentamount);
    /**
     * Deletes every row with this SUMMARIZEDISABLED value.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE SUMMARIZEDISABLED = :summarizedisabled")
    int deleteBySummarizedisabled(@Bind("summarizedisabled") String summarizedisabled);
    /**
     * Deletes every row with this AUTHCODEREQUIRED value.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE AUTHCODEREQUIRED = :authcoderequired")
    int deleteByAuthcoderequired(@Bind("authcoderequired") String authcoderequired);
    /**
     * Deletes every row with this EET value and returns the count removed.
     */
    @SqlUpdate("DELETE FROM PAYMENTTYPES WHERE EET = :eet")
    int deleteByEet(@Bind("eet") String eet);
}

/*
 * Reads and writes rows of the PRICEDEFINITIONS table through Jdbi SQL Object declarations: Jdbi
 * builds each method's body at runtime from the SQL in its annotation, binds the parameters and
 * returns the mapped rows or a row count. For each of the nine columns there is a family of the
 * same shape: a single-row lookup, an unpaged list, a count with the same WHERE clause, a paged
 * and sorted list, an update of every row matching that column, and a delete. A regex search over
 * all columns, with its matching count, serves as a free-text filter, and two insert forms and a
 * map-to-domain helper complete the set. Every query result goes through
 * AbraPricedefinitionsMapper, and paged callers are expected to pair a list call with its count
 * call to work out page totals.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraPricedefinitionsMapper;
import cz.torderex.airshop.domains.abra.AbraPricedefinitionsDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Sorting is spliced in rather than bound: the order and sort arguments are written into the SQL
 * text through Define, so they must be a column expression and a direction keyword. All other
 * values travel as bound parameters. Binding null in any equality lookup, count, update or delete
 * matches no row, because column = NULL is never true in SQL.
 */
public interface AbraPricedefinitionsDbiDao extends BaseDao {

    
    /**
     * Builds a domain object from a row that has already been read into a map keyed by upper-case
     * column names, without going through the registered row mapper. A key that is absent leaves
     * its field null. A value of another Java type than the cast expects throws
     * ClassCastException.
     */
    public default AbraPricedefinitionsDomain mapRaw(Map<String, Object> row) {
        AbraPricedefinitionsDomain d = new AbraPricedefinitionsDomain();
        
        // Each cast must agree with the JDBC type of the column. Here ID comes back as a String,
        // while OBJVERSION and CODE come back as Integer.
        d.setId((java.lang.String) row.get("ID"));
        // OBJVERSION is read as Integer here and is also typed Integer in findByObjversion and
        // updateByObjversion, so the row map must hold a boxed Integer and not a Long.
        d.setObjversion((java.lang.Integer) row.get("OBJVERSION"));
        d.setCode((java.lang.Integer) row.get("CODE"));
        d.setName((java.lang.String) row.get("NAME"));
        d.setNote((java.lang.String) row.get("NOTE"));
        d.setCurrencyId((java.lang.String) row.get("CURRENCY_ID"));
        // PRICEWITHVAT, HIDDEN and BASIC are carried as Strings here, as they are in their lookup,
        // update and delete methods, and not as booleans.
        d.setPricewithvat((java.lang.String) row.get("PRICEWITHVAT"));
        d.setHidden((java.lang.String) row.get("HIDDEN"));
        d.setBasic((java.lang.String) row.get("BASIC"));

        // The domain object is returned fully populated, never null, even when the map is empty.
        return d;
    }

    // Case-insensitive regex match of the mask against every column's text form
    @SqlQuery("SELECT \n" +
"\tp.ID,\n" +
"		p.OBJVERSION,\n" +
"		p.CODE,\n" +
"		p.NAME,\n" +
"		p.NOTE,\n" +
"		p.CURRENCY_ID,\n" +
"		p.PRICEWITHVAT,\n" +
"		p.HIDDEN,\n" +
"		p.BASIC\n" +
" FROM \n" +
"		PRICEDEFINITIONS p\n" +
"	\n" +
"		WHERE \n" +
"		p.ID::text ~* :mask \n" +
"	OR \n" +
"		p.OBJVERSION::text ~* :mask \n" +
"	OR \n" +
"		p.CODE::text ~* :mask \n" +
"	OR \n" +
"		p.NAME::text ~* :mask \n" +
"	OR \n" +
"		p.NOTE::text ~* :mask \n" +
"	OR \n" +
"		p.CURRENCY_ID::text ~* :mask \n" +
"	OR \n" +
"		p.PRICEWITHVAT::text ~* :mask \n" +
"	OR \n" +
"		p.HIDDEN::text ~* :mask \n" +
"	OR \n" +
"		p.BASIC::text ~* :mask \n" +
"	ORDER BY \n" +
"		<order> <sort> \n" +
"	OFFSET \n" +
"		:offset \n" +
"	LIMIT \n" +
"		:limit \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findByMask(
            @Bind("mask") String mask,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    /**
     * Counts rows with the same OR-of-regex predicate as findByMask but with no ORDER BY, OFFSET
     * or LIMIT, so it gives the total behind every page. For example, 45 matches at limit 20 give
     * three pages: offsets 0, 20 and 40, the last one holding 5 rows. Because ~* treats the mask
     * as a POSIX regex after each column is cast to text, a mask of "^1" counts a row whose CODE
     * is 12 or whose ID starts with 1. A NULL column only drops out of its own comparison, and the
     * other ORs can still match.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		PRICEDEFINITIONS p\n" +
"	\n" +
"		WHERE \n" +
"		p.ID::text ~* :mask \n" +
"	OR \n" +
"		p.OBJVERSION::text ~* :mask \n" +
"	OR \n" +
"		p.CODE::text ~* :mask \n" +
"	OR \n" +
"		p.NAME::text ~* :mask \n" +
"	OR \n" +
"		p.NOTE::text ~* :mask \n" +
"	OR \n" +
"		p.CURRENCY_ID::text ~* :mask \n" +
"	OR \n" +
"		p.PRICEWITHVAT::text ~* :mask \n" +
"	OR \n" +
"		p.HIDDEN::text ~* :mask \n" +
"	OR \n" +
"		p.BASIC::text ~* :mask \n" +
"\n")
    public long findByMaskCount(
            @Bind("mask") String mask);

    /**
     * Loads the whole table in one list with no WHERE, ORDER BY or paging. Row order is therefore
     * whatever the database returns, and the size grows with the table.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
"\n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListAll();

    /**
     * Returns one row for an ID, or null when none matches, following Jdbi's behaviour for a
     * non-collection return type. If several rows shared the value, only the first returned would
     * be mapped. The find-by-column methods that return a single object all behave this way, so on
     * columns that are not unique, findListBy should be used instead.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.ID = :id \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public AbraPricedefinitionsDomain findById(@Bind("id") java.lang.String id);

    /**
     * Same WHERE clause as findById but returns every match as a list, which is empty when nothing
     * matches. It also acts as an existence check.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.ID = :id \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListById(@Bind("id") java.lang.String id);

    /**
     * COUNT over the same equality as findListById, returned as long from the SQL bigint. The
     * count equals the size of the unpaged list for the same argument.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.ID = :id \n")
    public long findListByIdCount(@Bind("id") java.lang.String id);

    /**
     * Paged form of findListById. Rows are sorted by the spliced-in order and sort text, then
     * OFFSET rows are skipped and at most LIMIT rows are returned. For example, offset 40 and
     * limit 20 return rows 41 to 60 of the sorted result. Without a deterministic order,
     * consecutive pages can overlap or skip rows.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.ID = :id \n" +
" ORDER BY \n" +
"		<order> <sort> \n" +
" OFFSET \n" +
"		:offset \n" +
" LIMIT \n" +
"		:limit")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListById(
            @Bind("id") java.lang.String id,
            @Bind("offset") int offset, 
            @Bind("limit") int limit, 
            @Define("order") String order, 
            @Define("sort") String sort);


    /**
     * Equality match on OBJVERSION. Many rows can share a version number, so this returns only one
     * of them, or null when none match.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.OBJVERSION = :objversion \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public AbraPricedefinitionsDomain findByObjversion(@Bind("objversion") java.lang.Integer objversion);

    /**
     * Every row whose OBJVERSION equals the argument, with no sorting.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.OBJVERSION = :objversion \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByObjversion(@Bind("objversion") java.lang.Integer objversion);

    /**
     * Row count for the same OBJVERSION predicate. It pairs with the paged overload below to
     * compute page totals.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.OBJVERSION = :objversion \n")
    public long findListByObjversionCount(@Bind("objversion") java.lang.Integer objversion);

    /**
     * Paged, sorted OBJVERSION lookup. It uses the same offset and limit arithmetic as the other
     * paged methods, so offset 0 and limit 10 return the first ten rows after sorting.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.OBJVERSION = :objversion \n" +
" ORDER BY \n" +
"		<order> <sort> \n" +
" OFFSET \n" +
"		:offset \n" +
" LIMIT \n" +
"		:limit")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByObjversion(
            @Bind("objversion") java.lang.Integer objversion,
            @Bind("offset") int offset, 
            @Bind("limit") int limit, 
            @Define("order") String order, 
            @Define("sort") String sort);


    /**
     * Single-row lookup by the integer CODE, giving null when no row has that code.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.CODE = :code \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public AbraPricedefinitionsDomain findByCode(@Bind("code") java.lang.Integer code);

    /**
     * All rows with the given CODE as a list, which is empty when there is no match.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.CODE = :code \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByCode(@Bind("code") java.lang.Integer code);

    /**
     * Number of rows with the given CODE, using the same predicate as findListByCode.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.CODE = :code \n")
    public long findListByCodeCount(@Bind("code") java.lang.Integer code);

    /**
     * Paged, sorted CODE lookup. The order text is placed before OFFSET and LIMIT, so sorting
     * happens first and paging applies to the sorted rows.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.CODE = :code \n" +
" ORDER BY \n" +
"		<order> <sort> \n" +
" OFFSET \n" +
"		:offset \n" +
" LIMIT \n" +
"		:limit")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByCode(
            @Bind("code") java.lang.Integer code,
            @Bind("offset") int offset, 
            @Bind("limit") int limit, 
            @Define("order") String order, 
            @Define("sort") String sort);


    /**
     * Exact, case-sensitive equality on NAME, unlike the case-insensitive regex in the mask
     * search. The value "abc" does not find "ABC".
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.NAME = :name \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public AbraPricedefinitionsDomain findByName(@Bind("name") java.lang.String name);

    /**
     * Every row whose NAME equals the argument exactly.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.NAME = :name \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByName(@Bind("name") java.lang.String name);

    /**
     * Count for the exact NAME match.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.NAME = :name \n")
    public long findListByNameCount(@Bind("name") java.lang.String name);

    /**
     * Paged, sorted exact NAME lookup.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.NAME = :name \n" +
" ORDER BY \n" +
"		<order> <sort> \n" +
" OFFSET \n" +
"		:offset \n" +
" LIMIT \n" +
"		:limit")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByName(
            @Bind("name") java.lang.String name,
            @Bind("offset") int offset, 
            @Bind("limit") int limit, 
            @Define("order") String order, 
            @Define("sort") String sort);


    /**
     * Exact equality on NOTE. A row whose NOTE is NULL can never be found by this method.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.NOTE = :note \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public AbraPricedefinitionsDomain findByNote(@Bind("note") java.lang.String note);

    /**
     * All rows whose NOTE equals the argument.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.NOTE = :note \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByNote(@Bind("note") java.lang.String note);

    /**
     * Count for the exact NOTE match.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.NOTE = :note \n")
    public long findListByNoteCount(@Bind("note") java.lang.String note);

    /**
     * Paged, sorted NOTE lookup.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.NOTE = :note \n" +
" ORDER BY \n" +
"		<order> <sort> \n" +
" OFFSET \n" +
"		:offset \n" +
" LIMIT \n" +
"		:limit")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByNote(
            @Bind("note") java.lang.String note,
            @Bind("offset") int offset, 
            @Bind("limit") int limit, 
            @Define("order") String order, 
            @Define("sort") String sort);


    /**
     * Looks up by CURRENCY_ID. When several price definitions share a currency, only one is
     * returned, so findListByCurrencyId is the form for getting them all.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.CURRENCY_ID = :currencyId \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public AbraPricedefinitionsDomain findByCurrencyId(@Bind("currencyId") java.lang.String currencyId);

    /**
     * Every price definition row with the given currency id.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.CURRENCY_ID = :currencyId \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByCurrencyId(@Bind("currencyId") java.lang.String currencyId);

    /**
     * Count of rows with the given currency id.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.CURRENCY_ID = :currencyId \n")
    public long findListByCurrencyIdCount(@Bind("currencyId") java.lang.String currencyId);

    /**
     * Paged, sorted currency lookup.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.CURRENCY_ID = :currencyId \n" +
" ORDER BY \n" +
"		<order> <sort> \n" +
" OFFSET \n" +
"		:offset \n" +
" LIMIT \n" +
"		:limit")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByCurrencyId(
            @Bind("currencyId") java.lang.String currencyId,
            @Bind("offset") int offset, 
            @Bind("limit") int limit, 
            @Define("order") String order, 
            @Define("sort") String sort);


    /**
     * Single-row lookup on the string PRICEWITHVAT column. The match is exact, so the value must
     * be written just as it is stored.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.PRICEWITHVAT = :pricewithvat \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public AbraPricedefinitionsDomain findByPricewithvat(@Bind("pricewithvat") java.lang.String pricewithvat);

    /**
     * All rows with the given PRICEWITHVAT value.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.PRICEWITHVAT = :pricewithvat \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByPricewithvat(@Bind("pricewithvat") java.lang.String pricewithvat);

    /**
     * Count for the PRICEWITHVAT match.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.PRICEWITHVAT = :pricewithvat \n")
    public long findListByPricewithvatCount(@Bind("pricewithvat") java.lang.String pricewithvat);

    /**
     * Paged, sorted PRICEWITHVAT lookup.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.PRICEWITHVAT = :pricewithvat \n" +
" ORDER BY \n" +
"		<order> <sort> \n" +
" OFFSET \n" +
"		:offset \n" +
" LIMIT \n" +
"		:limit")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByPricewithvat(
            @Bind("pricewithvat") java.lang.String pricewithvat,
            @Bind("offset") int offset, 
            @Bind("limit") int limit, 
            @Define("order") String order, 
            @Define("sort") String sort);


    /**
     * Single-row lookup on the string HIDDEN column, with exact text equality.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.HIDDEN = :hidden \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public AbraPricedefinitionsDomain findByHidden(@Bind("hidden") java.lang.String hidden);

    /**
     * All rows with the given HIDDEN value.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.HIDDEN = :hidden \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByHidden(@Bind("hidden") java.lang.String hidden);

    /**
     * Count for the HIDDEN match.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.HIDDEN = :hidden \n")
    public long findListByHiddenCount(@Bind("hidden") java.lang.String hidden);

    /**
     * Paged, sorted HIDDEN lookup.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.HIDDEN = :hidden \n" +
" ORDER BY \n" +
"		<order> <sort> \n" +
" OFFSET \n" +
"		:offset \n" +
" LIMIT \n" +
"		:limit")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByHidden(
            @Bind("hidden") java.lang.String hidden,
            @Bind("offset") int offset, 
            @Bind("limit") int limit, 
            @Define("order") String order, 
            @Define("sort") String sort);


    /**
     * Single-row lookup on the string BASIC column, giving null when no row matches.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.BASIC = :basic \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public AbraPricedefinitionsDomain findByBasic(@Bind("basic") java.lang.String basic);

    /**
     * All rows with the given BASIC value.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.BASIC = :basic \n")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByBasic(@Bind("basic") java.lang.String basic);

    /**
     * Count for the BASIC match.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.BASIC = :basic \n")
    public long findListByBasicCount(@Bind("basic") java.lang.String basic);

    /**
     * Paged, sorted BASIC lookup.
     */
    @SqlQuery("SELECT \n" +
"		p.ID, " +
"				p.OBJVERSION, " +
"				p.CODE, " +
"				p.NAME, " +
"				p.NOTE, " +
"				p.CURRENCY_ID, " +
"				p.PRICEWITHVAT, " +
"				p.HIDDEN, " +
"				p.BASIC \n" +
" FROM " +
"		PRICEDEFINITIONS p " +
" WHERE \n" +
"		p.BASIC = :basic \n" +
" ORDER BY \n" +
"		<order> <sort> \n" +
" OFFSET \n" +
"		:offset \n" +
" LIMIT \n" +
"		:limit")
    @RegisterRowMapper(AbraPricedefinitionsMapper.class)
    public List<AbraPricedefinitionsDomain> findListByBasic(
            @Bind("basic") java.lang.String basic,
            @Bind("offset") int offset, 
            @Bind("limit") int limit, 
            @Define("order") String order, 
            @Define("sort") String sort);


    /**
     * Inserts one row from nine loose arguments in column order. ID is not generated here, so the
     * caller must supply it, and a null argument is stored as SQL NULL. The return value is the
     * number of rows inserted.
     */
    @SqlUpdate("INSERT INTO PRICEDEFINITIONS (" +
"		ID, " +
"		OBJVERSION, " +
"		CODE, " +
"		NAME, " +
"		NOTE, " +
"		CURRENCY_ID, " +
"		PRICEWITHVAT, " +
"		HIDDEN, " +
"		BASIC) VALUES " +
"		(:id, :objversion, :code, :name, :note, :currencyId, :pricewithvat, :hidden, :basic) ")
    public int insert(
            @Bind("id") java.lang.String id, 
            @Bind("objversion") java.lang.Integer objversion, 
            @Bind("code") java.lang.Integer code, 
            @Bind("name") java.lang.String name, 
            @Bind("note") java.lang.String note, 
            @Bind("currencyId") java.lang.String currencyId, 
            @Bind("pricewithvat") java.lang.String pricewithvat, 
            @Bind("hidden") java.lang.String hidden, 
            @Bind("basic") java.lang.String basic);

    /**
     * Same insert, with values read through the bean's getters. For example, :e.currencyId reads
     * getCurrencyId. All nine properties are written, nulls included.
     */
    @SqlUpdate("INSERT INTO PRICEDEFINITIONS (" +
"		ID, " +
"		OBJVERSION, " +
"		CODE, " +
"		NAME, " +
"		NOTE, " +
"		CURRENCY_ID, " +
"		PRICEWITHVAT, " +
"		HIDDEN, " +
"		BASIC) VALUES " +
"		(:e.id, :e.objversion, :e.code, :e.name, :e.note, :e.currencyId, :e.pricewithvat, :e.hidden, :e.basic) ")
    public int insert(@BindBean("e") AbraPricedefinitionsDomain e);

    /**
     * Overwrites every column, ID among them, of the row whose ID equals byId. If e's id differs
     * from byId, the row's ID changes to e's id. A return of 0 means no row had byId.
     */
    @SqlUpdate("UPDATE PRICEDEFINITIONS SET " +
"		ID = :e.id, " +
"		OBJVERSION = :e.objversion, " +
"		CODE = :e.code, " +
"		NAME = :e.name, " +
"		NOTE = :e.note, " +
"		CURRENCY_ID = :e.currencyId, " +
"		PRICEWITHVAT = :e.pricewithvat, " +
"		HIDDEN = :e.hidden, " +
"		BASIC = :e.basic " +
"	WHERE " +
"		ID = :byId")
    public int updateById(@BindBean("e") AbraPricedefinitionsDomain e, @Bind("byId") java.lang.String byId);

    /**
     * The UPDATE statements keyed on a column other than ID leave ID out of SET and overwrite the
     * other eight columns on every row that matches. For example, two rows with OBJVERSION 3 both
     * get e's values and the call returns 2.
     */
    @SqlUpdate("UPDATE PRICEDEFINITIONS SET " +
"		OBJVERSION = :e.objversion, " +
"		CODE = :e.code, " +
"		NAME = :e.name, " +
"		NOTE = :e.note, " +
"		CURRENCY_ID = :e.currencyId, " +
"		PRICEWITHVAT = :e.pricewithvat, " +
"		HIDDEN = :e.hidden, " +
"		BASIC = :e.basic " +
"	WHERE " +
"		OBJVERSION = :byObjversion")
    public int updateByObjversion(@BindBean("e") AbraPricedefinitionsDomain e, @Bind("byObjversion") java.lang.Integer byObjversion);

    /**
     * Overwrites every row with the given CODE and returns how many rows changed. CODE itself is
     * reset to e's code.
     */
    @SqlUpdate("UPDATE PRICEDEFINITIONS SET " +
"		OBJVERSION = :e.objversion, " +
"		CODE = :e.code, " +
"		NAME = :e.name, " +
"		NOTE = :e.note, " +
"		CURRENCY_ID = :e.currencyId, " +
"		PRICEWITHVAT = :e.pricewithvat, " +
"		HIDDEN = :e.hidden, " +
"		BASIC = :e.basic " +
"	WHERE " +
"		CODE = :byCode")
    public int updateByCode(@BindBean("e") AbraPricedefinitionsDomain e, @Bind("byCode") java.lang.Integer byCode);

    /**
     * Overwrites every row whose NAME equals byName. Setting e's name to a new value renames all
     * those rows at once.
     */
    @SqlUpdate("UPDATE PRICEDEFINITIONS SET " +
"		OBJVERSION = :e.objversion, " +
"		CODE = :e.code, " +
"		NAME = :e.name, " +
"		NOTE = :e.note, " +
"		CURRENCY_ID = :e.currencyId, " +
"		PRICEWITHVAT = :e.pricewithvat, " +
"		HIDDEN = :e.hidden, " +
"		BASIC = :e.basic " +
"	WHERE " +
"		NAME = :byName")
    public int updateByName(@BindBean("e") AbraPricedefinitionsDomain e, @Bind("byName") java.lang.String byName);

    /**
     * Overwrites every row whose NOTE equals byNote. A null byNote updates nothing.
     */
    @SqlUpdate("UPDATE PRICEDEFINITIONS SET " +
"		OBJVERSION = :e.objversion, " +
"		CODE = :e.code, " +
"		NAME = :e.name, " +
"		NOTE = :e.note, " +
"		CURRENCY_ID = :e.currencyId, " +
"		PRICEWITHVAT = :e.pricewithvat, " +
"		HIDDEN = :e.hidden, " +
"		BASIC = :e.basic " +
"	WHERE " +
"		NOTE = :byNote")
    public int updateByNote(@BindBean("e") AbraPricedefinitionsDomain e, @Bind("byNote") java.lang.String byNote);

    /**
     * Overwrites every row with the given currency id, which can be many price definitions in a
     * single statement.
     */
    @SqlUpdate("UPDATE PRICEDEFINITIONS SET " +
"		OBJVERSION = :e.objversion, " +
"		CODE = :e.code, " +
"		NAME = :e.name, " +
"		NOTE = :e.note, " +
"		CURRENCY_ID = :e.currencyId, " +
"		PRICEWITHVAT = :e.pricewithvat, " +
"		HIDDEN = :e.hidden, " +
"		BASIC = :e.basic " +
"	WHERE " +
"		CURRENCY_ID = :byCurrencyId")
    public int updateByCurrencyId(@BindBean("e") AbraPricedefinitionsDomain e, @Bind("byCurrencyId") java.lang.String byCurrencyId);

    /**
     * Overwrites every row with the given PRICEWITHVAT value.
     */
    @SqlUpdate("UPDATE PRICEDEFINITIONS SET " +
"		OBJVERSION = :e.objversion, " +
"		CODE = :e.code, " +
"		NAME = :e.name, " +
"		NOTE = :e.note, " +
"		CURRENCY_ID = :e.currencyId, " +
"		PRICEWITHVAT = :e.pricewithvat, " +
"		HIDDEN = :e.hidden, " +
"		BASIC = :e.basic " +
"	WHERE " +
"		PRICEWITHVAT = :byPricewithvat")
    public int updateByPricewithvat(@BindBean("e") AbraPricedefinitionsDomain e, @Bind("byPricewithvat") java.lang.String byPricewithvat);

    /**
     * Overwrites every row with the given HIDDEN value.
     */
    @SqlUpdate("UPDATE PRICEDEFINITIONS SET " +
"		OBJVERSION = :e.objversion, " +
"		CODE = :e.code, " +
"		NAME = :e.name, " +
"		NOTE = :e.note, " +
"		CURRENCY_ID = :e.currencyId, " +
"		PRICEWITHVAT = :e.pricewithvat, " +
"		HIDDEN = :e.hidden, " +
"		BASIC = :e.basic " +
"	WHERE " +
"		HIDDEN = :byHidden")
    public int updateByHidden(@BindBean("e") AbraPricedefinitionsDomain e, @Bind("byHidden") java.lang.String byHidden);

    /**
     * Overwrites every row with the given BASIC value.
     */
    @SqlUpdate("UPDATE PRICEDEFINITIONS SET " +
"		OBJVERSION = :e.objversion, " +
"		CODE = :e.code, " +
"		NAME = :e.name, " +
"		NOTE = :e.note, " +
"		CURRENCY_ID = :e.currencyId, " +
"		PRICEWITHVAT = :e.pricewithvat, " +
"		HIDDEN = :e.hidden, " +
"		BASIC = :e.basic " +
"	WHERE " +
"		BASIC = :byBasic")
    public int updateByBasic(@BindBean("e") AbraPricedefinitionsDomain e, @Bind("byBasic") java.lang.String byBasic);

    /**
     * Removes the row with this ID and returns the number deleted, which is 0 when the ID is
     * unknown.
     */
    @SqlUpdate("DELETE FROM PRICEDEFINITIONS WHERE " +
"		ID = :id")
    public int deleteById(@Bind("id") java.lang.String id);

    /**
     * The deletes keyed on other columns remove every matching row. For example, all rows with
     * OBJVERSION 3 go in one call, and the return value is their count.
     */
    @SqlUpdate("DELETE FROM PRICEDEFINITIONS WHERE " +
"		OBJVERSION = :objversion")
    public int deleteByObjversion(@Bind("objversion") java.lang.Integer objversion);

    /**
     * Deletes all rows with the given CODE.
     */
    @SqlUpdate("DELETE FROM PRICEDEFINITIONS WHERE " +
"		CODE = :code")
    public int deleteByCode(@Bind("code") java.lang.Integer code);

    /**
     * Deletes all rows whose NAME matches exactly.
     */
    @SqlUpdate("DELETE FROM PRICEDEFINITIONS WHERE " +
"		NAME = :name")
    public int deleteByName(@Bind("name") java.lang.String name);

    /**
     * Deletes all rows whose NOTE matches exactly. A null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM PRICEDEFINITIONS WHERE " +
"		NOTE = :note")
    public int deleteByNote(@Bind("note") java.lang.String note);

    /**
     * Deletes every price definition row with the given currency id.
     */
    @SqlUpdate("DELETE FROM PRICEDEFINITIONS WHERE " +
"		CURRENCY_ID = :currencyId")
    public int deleteByCurrencyId(@Bind("currencyId") java.lang.String currencyId);

    /**
     * Deletes all rows with the given PRICEWITHVAT value.
     */
    @SqlUpdate("DELETE FROM PRICEDEFINITIONS WHERE " +
"		PRICEWITHVAT = :pricewithvat")
    public int deleteByPricewithvat(@Bind("pricewithvat") java.lang.String pricewithvat);

    /**
     * Deletes all rows with the given HIDDEN value.
     */
    @SqlUpdate("DELETE FROM PRICEDEFINITIONS WHERE " +
"		HIDDEN = :hidden")
    public int deleteByHidden(@Bind("hidden") java.lang.String hidden);

    /**
     * Deletes all rows with the given BASIC value.
     */
    @SqlUpdate("DELETE FROM PRICEDEFINITIONS WHERE " +
"		BASIC = :basic")
    public int deleteByBasic(@Bind("basic") java.lang.String basic);

}

/*
 * Gives typed access to the STOREUNITS table through Jdbi's SQL Object mechanism: each abstract
 * method carries its SQL in an annotation, and Jdbi supplies the implementation at runtime. For
 * each of the nineteen columns there is a single-row lookup, a full list, a match count and a
 * sorted, paged list. On top of those come a regex search across all columns with its own count,
 * two inserts, one update per column and one delete per column. Row-returning queries turn rows
 * into AbraStoreunitsDomain objects through the AbraStoreunitsMapper registered on each of them.
 * mapRaw copies a row already held as a map into the same domain type. Paging callers pair a count
 * method with its paged sibling and pass the same filter value, so the total and the page describe
 * the same set of rows.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStoreunitsMapper;
import cz.torderex.airshop.domains.abra.AbraStoreunitsDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraStoreunitsDbiDao extends BaseDao {
    /**
     * Builds a domain object from a column-name map without touching the database. Each value is
     * cast to the type the setter expects, so a value of another runtime type throws
     * ClassCastException: a BigDecimal where a Double is expected is one example. An absent key or
     * a SQL NULL simply leaves that property null. Keys are looked up exactly as written in upper
     * case, so a map with lower-case keys yields all nulls unless the map itself ignores case.
     */
    default AbraStoreunitsDomain mapRaw(Map<String, Object> row) {
        // A new instance on each call, so callers may change the result without affecting any
        // other mapped row.
        AbraStoreunitsDomain d = new AbraStoreunitsDomain();
        // ID is the column that findById, updateById and deleteById filter on. A missing ID key
        // leaves the id null, and such an object then matches no row in those methods.
        d.setId((String) row.get("ID"));
        // The cast accepts only java.lang.Integer. A Long or Short in the map throws here, and the
        // same holds for every Integer property below.
        d.setObjversion((Integer) row.get("OBJVERSION"));
        // PARENT_ID is read as text. findListByParentId and deleteByParentId compare against this
        // same text when grouping rows under one parent.
        d.setParentId((String) row.get("PARENT_ID"));
        d.setEan((String) row.get("EAN"));
        d.setCode((String) row.get("CODE"));
        // Double casts accept only java.lang.Double, so a Float or BigDecimal holding 1.5 throws
        // instead of yielding 1.5. This applies to all Double properties in this method.
        d.setUnitrate((Double) row.get("UNITRATE"));
        d.setIndivisiblequantity((Double) row.get("INDIVISIBLEQUANTITY"));
        d.setWeight((Double) row.get("WEIGHT"));
        // A unit column stored as an Integer next to its measure. The two are copied
        // independently, so a null unit can sit beside a non-null weight.
        d.setWeightunit((Integer) row.get("WEIGHTUNIT"));
        d.setCapacity((Double) row.get("CAPACITY"));
        d.setCapacityunit((Integer) row.get("CAPACITYUNIT"));
        d.setPlu((Integer) row.get("PLU"));
        // DESCRIPTION is free text. findByMask can match it by regex, while findByDescription
        // needs the exact full string.
        d.setDescription((String) row.get("DESCRIPTION"));
        d.setWidth((Double) row.get("WIDTH"));
        d.setHeight((Double) row.get("HEIGHT"));
        d.setDepth((Double) row.get("DEPTH"));
        // SIZEUNIT sits next to WIDTH, HEIGHT and DEPTH, but is copied like any other Integer
        // field, with no cross-check against the dimensions.
        d.setSizeunit((Integer) row.get("SIZEUNIT"));
        // Read as a String, so the object keeps exactly the text the column returned.
        // findByHasanycontainer compares against that same text, including case.
        d.setHasanycontainer((String) row.get("HASANYCONTAINER"));
        // The last of the nineteen columns. The order of the setter calls carries no meaning,
        // because each call touches only its own property.
        d.setPosindex((Integer) row.get("POSINDEX"));
        return d;
    }
    /**
     * Returns one page of rows in which any column, cast to text, matches mask as a PostgreSQL
     * case-insensitive regular expression (~*). Mask "ab" matches a CODE of "XAB1", and numbers
     * match through their text form: "12" matches a POSINDEX of 120. A NULL column fails only its
     * own branch of the OR. A null mask makes every branch NULL and returns an empty list. A
     * malformed regex makes the database reject the query.
     */
    @SqlQuery("SELECT " +
	"\n\tp.ID," +
	"\n\t\tp.OBJVERSION," +
	"\n\t\tp.PARENT_ID," +
	"\n\t\tp.EAN," +
	"\n\t\tp.CODE," +
	"\n\t\tp.UNITRATE," +
	"\n\t\tp.INDIVISIBLEQUANTITY," +
	"\n\t\tp.WEIGHT," +
	"\n\t\tp.WEIGHTUNIT," +
	"\n\t\tp.CAPACITY," +
	"\n\t\tp.CAPACITYUNIT," +
	"\n\t\tp.PLU," +
	"\n\t\tp.DESCRIPTION," +
	"\n\t\tp.WIDTH," +
	"\n\t\tp.HEIGHT," +
	"\n\t\tp.DEPTH," +
	"\n\t\tp.SIZEUNIT," +
	"\n\t\tp.HASANYCONTAINER," +
	"\n\t\tp.POSINDEX" +
	"\n FROM \n\t\tSTOREUNITS p\n\t\n\t\tWHERE \n\t\tp.ID::text ~* :mask " +
	"\n\tOR \n\t\tp.OBJVERSION::text ~* :mask " +
	"\n\tOR \n\t\tp.PARENT_ID::text ~* :mask " +
	"\n\tOR \n\t\tp.EAN::text ~* :mask " +
	"\n\tOR \n\t\tp.CODE::text ~* :mask " +
	"\n\tOR \n\t\tp.UNITRATE::text ~* :mask " +
	"\n\tOR \n\t\tp.INDIVISIBLEQUANTITY::text ~* :mask " +
	"\n\tOR \n\t\tp.WEIGHT::text ~* :mask " +
	"\n\tOR \n\t\tp.WEIGHTUNIT::text ~* :mask " +
	"\n\tOR \n\t\tp.CAPACITY::text ~* :mask " +
	"\n\tOR \n\t\tp.CAPACITYUNIT::text ~* :mask " +
	"\n\tOR \n\t\tp.PLU::text ~* :mask " +
	"\n\tOR \n\t\tp.DESCRIPTION::text ~* :mask " +
	"\n\tOR \n\t\tp.WIDTH::text ~* :mask " +
	"\n\tOR \n\t\tp.HEIGHT::text ~* :mask " +
	"\n\tOR \n\t\tp.DEPTH::text ~* :mask " +
	"\n\tOR \n\t\tp.SIZEUNIT::text ~* :mask " +
	"\n\tOR \n\t\tp.HASANYCONTAINER::text ~* :mask " +
	"\n\tOR \n\t\tp.POSINDEX::text ~* :mask " +
	"\n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Applies the same nineteen-way OR as findByMask but without ORDER BY, OFFSET or LIMIT, so it
     * returns the total behind all pages. A total of 45 with a limit of 10 means five pages, and
     * the last one holds 5 rows. The two WHERE clauses are separate copies: a column added to one
     * and not the other makes the count and the pages disagree.
     */
    @SqlQuery("SELECT " +
	"\n\t\tCOUNT(p.*) AS cnt " +
	"\n FROM \n\t\tSTOREUNITS p\n\t\n\t\tWHERE \n\t\tp.ID::text ~* :mask " +
	"\n\tOR \n\t\tp.OBJVERSION::text ~* :mask " +
	"\n\tOR \n\t\tp.PARENT_ID::text ~* :mask " +
	"\n\tOR \n\t\tp.EAN::text ~* :mask " +
	"\n\tOR \n\t\tp.CODE::text ~* :mask " +
	"\n\tOR \n\t\tp.UNITRATE::text ~* :mask " +
	"\n\tOR \n\t\tp.INDIVISIBLEQUANTITY::text ~* :mask " +
	"\n\tOR \n\t\tp.WEIGHT::text ~* :mask " +
	"\n\tOR \n\t\tp.WEIGHTUNIT::text ~* :mask " +
	"\n\tOR \n\t\tp.CAPACITY::text ~* :mask " +
	"\n\tOR \n\t\tp.CAPACITYUNIT::text ~* :mask " +
	"\n\tOR \n\t\tp.PLU::text ~* :mask " +
	"\n\tOR \n\t\tp.DESCRIPTION::text ~* :mask " +
	"\n\tOR \n\t\tp.WIDTH::text ~* :mask " +
	"\n\tOR \n\t\tp.HEIGHT::text ~* :mask " +
	"\n\tOR \n\t\tp.DEPTH::text ~* :mask " +
	"\n\tOR \n\t\tp.SIZEUNIT::text ~* :mask " +
	"\n\tOR \n\t\tp.HASANYCONTAINER::text ~* :mask " +
	"\n\tOR \n\t\tp.POSINDEX::text ~* :mask \n\n"
    ) 
    long findByMaskCount(@Bind("mask") String mask);
    /**
     * Looks up by ID. Jdbi maps the result through AbraStoreunitsMapper and returns null when no
     * row matches. A null id also returns null, because ID = NULL is never true in SQL.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findById(@Bind("id") String id);
    /**
     * Uses the same filter as findById but returns all matching rows as a list, which is empty
     * rather than null when nothing matches. The query has no ORDER BY, so the order of the list
     * is whatever the database produces.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListById(@Bind("id") String id);

    /**
     * Counts the rows that findListById would return. A null id gives 0 for the same reason the
     * lookup finds nothing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.ID = :id")
    long findListByIdCount(@Bind("id") String id);

    /**
     * offset and limit are bound as int values, while orderBy and sort are pasted into the SQL
     * text, so they must form a valid ORDER BY. For example, "CODE" with "DESC", offset 0 and
     * limit 10 returns the first ten matches in descending CODE order.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by OBJVERSION as an Integer. Nothing in the query limits the match to one row, and
     * there is no ORDER BY to choose among several rows that share a version number.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByObjversion(@Bind("objversion") Integer objversion);
    /**
     * Returns every row whose OBJVERSION equals the argument. If versions 3, 3 and 5 are stored,
     * passing 3 returns two objects.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Counts the rows with the given OBJVERSION. A null argument counts 0, so callers that page
     * over null versions see no rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.OBJVERSION = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Paged form of findListByObjversion. When the ORDER BY column holds equal values, the rows
     * within each tie have no fixed order, so they can shift between pages.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by PARENT_ID, compared as exact, case-sensitive text. Nothing in the query
     * restricts the match to one row, so callers that expect several children should use the list
     * form.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.PARENT_ID = :parentId")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByParentId(@Bind("parentId") String parentId);
    /**
     * Lists every row under one PARENT_ID. Passing null returns an empty list, not the rows whose
     * PARENT_ID is NULL.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.PARENT_ID = :parentId")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByParentId(@Bind("parentId") String parentId);

    /**
     * Counts the rows under one PARENT_ID, for example 7 when a parent has seven rows. With limit
     * 5, that total means two pages: 5 rows and then 2.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.PARENT_ID = :parentId")
    long findListByParentIdCount(@Bind("parentId") String parentId);

    /**
     * Pages over the rows of one parent. An offset at or beyond the count, for example 10 when the
     * count is 7, returns an empty list rather than an error.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.PARENT_ID = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by EAN as exact text. Leading zeros and spaces count, so "0123" does not match a
     * stored "123".
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.EAN = :ean")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByEan(@Bind("ean") String ean);
    /**
     * Lists every row that carries this EAN string. The list is empty when there is none.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.EAN = :ean")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByEan(@Bind("ean") String ean);

    /**
     * Counts the rows with this EAN. Callers can read a result above 1 as a sign that the
     * single-row findByEan cannot pick one row by itself.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.EAN = :ean")
    long findListByEanCount(@Bind("ean") String ean);

    /**
     * Pages over the rows sharing one EAN. The sort direction text goes straight into SQL, so
     * "asc" and "DESC" both work, while any other word makes the statement fail.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.EAN = :ean ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByEan(@Bind("ean") String ean, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by CODE as exact, case-sensitive text, unlike findByMask, which ignores case. So
     * "ab1" here does not find a stored "AB1".
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.CODE = :code")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByCode(@Bind("code") String code);
    /**
     * Lists every row with this CODE. The list is empty, never null, when there is none.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.CODE = :code")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByCode(@Bind("code") String code);

    /**
     * Counts the rows with this CODE. It is the total to use with the paged findListByCode.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.CODE = :code")
    long findListByCodeCount(@Bind("code") String code);

    /**
     * Pages over the rows with one CODE. orderBy may name any STOREUNITS column, because it
     * becomes part of the SQL text.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.CODE = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Compares UNITRATE with the bound Double by exact equality. A stored 2.5 matches 2.5, but a
     * value computed as 0.1 + 0.2 does not equal a stored 0.3.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.UNITRATE = :unitrate")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByUnitrate(@Bind("unitrate") Double unitrate);
    /**
     * Lists the rows whose UNITRATE exactly equals the argument. A null argument returns an empty
     * list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.UNITRATE = :unitrate")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate);

    /**
     * Counts the rows with exactly this UNITRATE, using the same equality rule as the lookup.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.UNITRATE = :unitrate")
    long findListByUnitrateCount(@Bind("unitrate") Double unitrate);

    /**
     * Pages over the rows with one UNITRATE. With offset 5 and limit 5, rows 6 to 10 of the chosen
     * ordering are returned.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.UNITRATE = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by INDIVISIBLEQUANTITY with exact Double equality. A quantity of 1.0 matches a
     * stored 1, because both are the same double value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.INDIVISIBLEQUANTITY = :indivisiblequantity")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByIndivisiblequantity(@Bind("indivisiblequantity") Double indivisiblequantity);
    /**
     * Lists every row whose INDIVISIBLEQUANTITY equals the argument exactly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.INDIVISIBLEQUANTITY = :indivisiblequantity")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByIndivisiblequantity(@Bind("indivisiblequantity") Double indivisiblequantity);

    /**
     * Counts the rows with this INDIVISIBLEQUANTITY. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.INDIVISIBLEQUANTITY = :indivisiblequantity")
    long findListByIndivisiblequantityCount(@Bind("indivisiblequantity") Double indivisiblequantity);

    /**
     * Pages over the rows with one INDIVISIBLEQUANTITY. Because the order expression is
     * substituted as text, it can also be a computed expression the database accepts.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.INDIVISIBLEQUANTITY = :indivisiblequantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByIndivisiblequantity(@Bind("indivisiblequantity") Double indivisiblequantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by WEIGHT. The match ignores WEIGHTUNIT, so rows with the same number but different
     * units all qualify.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.WEIGHT = :weight")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByWeight(@Bind("weight") Double weight);
    /**
     * Lists every row whose WEIGHT equals the argument exactly, whatever its WEIGHTUNIT is.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.WEIGHT = :weight")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByWeight(@Bind("weight") Double weight);

    /**
     * Counts the rows with this WEIGHT. The number is the same whichever unit each row uses.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.WEIGHT = :weight")
    long findListByWeightCount(@Bind("weight") Double weight);

    /**
     * Pages over the rows with one WEIGHT. Sorting by WEIGHTUNIT groups those rows by unit.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.WEIGHT = :weight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByWeight(@Bind("weight") Double weight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by WEIGHTUNIT as an Integer. A null argument finds nothing, even when some rows
     * store NULL in this column.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.WEIGHTUNIT = :weightunit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByWeightunit(@Bind("weightunit") Integer weightunit);
    /**
     * Lists every row with this WEIGHTUNIT code. The list is empty when the code is unused.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.WEIGHTUNIT = :weightunit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByWeightunit(@Bind("weightunit") Integer weightunit);

    /**
     * Counts the rows with this WEIGHTUNIT code. The total drives the page count for the paged
     * variant.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.WEIGHTUNIT = :weightunit")
    long findListByWeightunitCount(@Bind("weightunit") Integer weightunit);

    /**
     * Pages over the rows with one WEIGHTUNIT. offset 0 and limit 1 returns at most one row, in
     * the order the caller chose.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.WEIGHTUNIT = :weightunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByWeightunit(@Bind("weightunit") Integer weightunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by CAPACITY with exact Double equality. CAPACITYUNIT is not part of the filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.CAPACITY = :capacity")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByCapacity(@Bind("capacity") Double capacity);
    /**
     * Lists every row whose CAPACITY equals the argument, whatever its unit is.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.CAPACITY = :capacity")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByCapacity(@Bind("capacity") Double capacity);

    /**
     * Counts the rows with this CAPACITY. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.CAPACITY = :capacity")
    long findListByCapacityCount(@Bind("capacity") Double capacity);

    /**
     * Pages over the rows with one CAPACITY. A limit of 0 returns an empty list even when rows
     * match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.CAPACITY = :capacity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByCapacity(@Bind("capacity") Double capacity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by CAPACITYUNIT as an Integer code, compared by plain equality.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.CAPACITYUNIT = :capacityunit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByCapacityunit(@Bind("capacityunit") Integer capacityunit);
    /**
     * Lists every row with this CAPACITYUNIT.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.CAPACITYUNIT = :capacityunit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    /**
     * Counts the rows with this CAPACITYUNIT for use with the paged form.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.CAPACITYUNIT = :capacityunit")
    long findListByCapacityunitCount(@Bind("capacityunit") Integer capacityunit);

    /**
     * Pages over the rows with one CAPACITYUNIT. A negative offset or limit is rejected by the
     * database rather than treated as zero.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.CAPACITYUNIT = :capacityunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by PLU as an Integer. The mask search instead matches PLU through its text form, so
     * there "12" also finds PLU 3120.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.PLU = :plu")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByPlu(@Bind("plu") Integer plu);
    /**
     * Lists every row with this PLU.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.PLU = :plu")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByPlu(@Bind("plu") Integer plu);

    /**
     * Counts the rows with this PLU. A result of 0 tells the caller that the single-row lookup
     * returns null.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.PLU = :plu")
    long findListByPluCount(@Bind("plu") Integer plu);

    /**
     * Pages over the rows with one PLU, ordered by the substituted column and direction.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.PLU = :plu ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByPlu(@Bind("plu") Integer plu, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by the full DESCRIPTION text. A partial or differently cased text finds nothing
     * here, though findByMask could find it.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.DESCRIPTION = :description")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByDescription(@Bind("description") String description);
    /**
     * Lists every row whose DESCRIPTION is exactly this string, including trailing spaces.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.DESCRIPTION = :description")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByDescription(@Bind("description") String description);

    /**
     * Counts the rows with exactly this DESCRIPTION.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.DESCRIPTION = :description")
    long findListByDescriptionCount(@Bind("description") String description);

    /**
     * Pages over the rows with one DESCRIPTION. Sorting by DESCRIPTION itself puts them all in one
     * tie, which leaves their order across pages unfixed.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.DESCRIPTION = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by WIDTH with exact Double equality. HEIGHT, DEPTH and SIZEUNIT are ignored.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.WIDTH = :width")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByWidth(@Bind("width") Double width);
    /**
     * Lists every row whose WIDTH equals the argument exactly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.WIDTH = :width")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByWidth(@Bind("width") Double width);

    /**
     * Counts the rows with this WIDTH. A null argument counts 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.WIDTH = :width")
    long findListByWidthCount(@Bind("width") Double width);

    /**
     * Pages over the rows with one WIDTH. orderBy could name HEIGHT to sort those rows by their
     * second dimension.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.WIDTH = :width ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByWidth(@Bind("width") Double width, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by HEIGHT with exact Double equality. The match does not convert between SIZEUNIT
     * values.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.HEIGHT = :height")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByHeight(@Bind("height") Double height);
    /**
     * Lists every row whose HEIGHT equals the argument exactly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.HEIGHT = :height")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByHeight(@Bind("height") Double height);

    /**
     * Counts the rows with this HEIGHT, for pairing with the paged form.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.HEIGHT = :height")
    long findListByHeightCount(@Bind("height") Double height);

    /**
     * Pages over the rows with one HEIGHT. With a count of 12 and a limit of 5, offsets 0, 5 and
     * 10 return 5, 5 and 2 rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.HEIGHT = :height ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByHeight(@Bind("height") Double height, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by DEPTH with exact Double equality.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.DEPTH = :depth")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByDepth(@Bind("depth") Double depth);
    /**
     * Lists every row whose DEPTH equals the argument exactly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.DEPTH = :depth")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByDepth(@Bind("depth") Double depth);

    /**
     * Counts the rows with this DEPTH.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.DEPTH = :depth")
    long findListByDepthCount(@Bind("depth") Double depth);

    /**
     * Pages over the rows with one DEPTH. The same offset and limit rules apply as for the other
     * paged queries.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.DEPTH = :depth ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByDepth(@Bind("depth") Double depth, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by SIZEUNIT as an Integer code, on its own, without reference to the dimensions.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.SIZEUNIT = :sizeunit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findBySizeunit(@Bind("sizeunit") Integer sizeunit);
    /**
     * Lists every row with this SIZEUNIT.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.SIZEUNIT = :sizeunit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListBySizeunit(@Bind("sizeunit") Integer sizeunit);

    /**
     * Counts the rows with this SIZEUNIT.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.SIZEUNIT = :sizeunit")
    long findListBySizeunitCount(@Bind("sizeunit") Integer sizeunit);

    /**
     * Pages over the rows with one SIZEUNIT, ordered as the caller asked.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.SIZEUNIT = :sizeunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListBySizeunit(@Bind("sizeunit") Integer sizeunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by the exact HASANYCONTAINER text. The comparison is case-sensitive, so the
     * argument must match the stored text exactly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.HASANYCONTAINER = :hasanycontainer")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByHasanycontainer(@Bind("hasanycontainer") String hasanycontainer);
    /**
     * Lists every row with this HASANYCONTAINER text.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.HASANYCONTAINER = :hasanycontainer")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByHasanycontainer(@Bind("hasanycontainer") String hasanycontainer);

    /**
     * Counts the rows with this HASANYCONTAINER text. A null argument counts 0, not the rows that
     * hold NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.HASANYCONTAINER = :hasanycontainer")
    long findListByHasanycontainerCount(@Bind("hasanycontainer") String hasanycontainer);

    /**
     * Pages over the rows with one HASANYCONTAINER value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.HASANYCONTAINER = :hasanycontainer ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByHasanycontainer(@Bind("hasanycontainer") String hasanycontainer, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Looks up by POSINDEX as an Integer. No ORDER BY chooses among several rows with the same
     * index.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.POSINDEX = :posindex")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    AbraStoreunitsDomain findByPosindex(@Bind("posindex") Integer posindex);
    /**
     * Lists every row with this POSINDEX.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.POSINDEX = :posindex")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByPosindex(@Bind("posindex") Integer posindex);

    /**
     * Counts the rows with this POSINDEX.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREUNITS p  WHERE p.POSINDEX = :posindex")
    long findListByPosindexCount(@Bind("posindex") Integer posindex);

    /**
     * Pages over the rows with one POSINDEX. Ordering by POSINDEX here would tie every row, so a
     * different column gives stable pages.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.EAN, p.CODE, p.UNITRATE, p.INDIVISIBLEQUANTITY, p.WEIGHT, p.WEIGHTUNIT, p.CAPACITY, p.CAPACITYUNIT, p.PLU, p.DESCRIPTION, p.WIDTH, p.HEIGHT, p.DEPTH, p.SIZEUNIT, p.HASANYCONTAINER, p.POSINDEX FROM STOREUNITS p  WHERE p.POSINDEX = :posindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreunitsMapper.class)
    List<AbraStoreunitsDomain> findListByPosindex(@Bind("posindex") Integer posindex, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
    /**
     * Inserts one row from nineteen separate arguments in column order. A null argument stores
     * NULL in its column. The return value is the number of rows inserted, 1 on success. A
     * constraint violation makes Jdbi throw rather than return 0.
     */
    @SqlUpdate("INSERT INTO STOREUNITS (ID, OBJVERSION, PARENT_ID, EAN, CODE, UNITRATE, INDIVISIBLEQUANTITY, WEIGHT, WEIGHTUNIT, CAPACITY, CAPACITYUNIT, PLU, DESCRIPTION, WIDTH, HEIGHT, DEPTH, SIZEUNIT, HASANYCONTAINER, POSINDEX) VALUES (:id, :objversion, :parentId, :ean, :code, :unitrate, :indivisiblequantity, :weight, :weightunit, :capacity, :capacityunit, :plu, :description, :width, :height, :depth, :sizeunit, :hasanycontainer, :posindex)")
    int insert(@Bind("id")String id, @Bind("objversion")Integer objversion, @Bind("parentId")String parentId, @Bind("ean")String ean, @Bind("code")String code, @Bind("unitrate")Double unitrate, @Bind("indivisiblequantity")Double indivisiblequantity, @Bind("weight")Double weight, @Bind("weightunit")Integer weightunit, @Bind("capacity")Double capacity, @Bind("capacityunit")Integer capacityunit, @Bind("plu")Integer plu, @Bind("description")String description, @Bind("width")Double width, @Bind("height")Double height, @Bind("depth")Double depth, @Bind("sizeunit")Integer sizeunit, @Bind("hasanycontainer")String hasanycontainer, @Bind("posindex")Integer posindex);

    /**
     * Inserts one row from the bean. Each :e.name is read through the bean's getter for that
     * property, for example parentId for PARENT_ID. Null properties store NULL.
     */
    @SqlUpdate("INSERT INTO STOREUNITS (ID, OBJVERSION, PARENT_ID, EAN, CODE, UNITRATE, INDIVISIBLEQUANTITY, WEIGHT, WEIGHTUNIT, CAPACITY, CAPACITYUNIT, PLU, DESCRIPTION, WIDTH, HEIGHT, DEPTH, SIZEUNIT, HASANYCONTAINER, POSINDEX) VALUES (:e.id, :e.objversion, :e.parentId, :e.ean, :e.code, :e.unitrate, :e.indivisiblequantity, :e.weight, :e.weightunit, :e.capacity, :e.capacityunit, :e.plu, :e.description, :e.width, :e.height, :e.depth, :e.sizeunit, :e.hasanycontainer, :e.posindex)")
    int insert(@BindBean("e")AbraStoreunitsDomain e);
    /**
     * Overwrites all nineteen columns with the bean's values in every row whose current ID equals
     * byId. ID is among them, so a bean id different from byId changes the row's key. A null
     * property writes NULL. The return value is the number of rows changed, 0 when byId matches
     * nothing.
     */
    @SqlUpdate("UPDATE STOREUNITS SET ID = :e.id, OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE ID = :byId")
    int updateById(@BindBean("e") AbraStoreunitsDomain e, @Bind("byId")String byId);
    /**
     * Unlike updateById, this leaves ID untouched and sets the other eighteen columns in every row
     * with the given OBJVERSION. If three rows share version 4, all three get identical EAN, CODE
     * and other values, and the result is 3.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(@BindBean("e") AbraStoreunitsDomain e, @Bind("byObjversion")Integer byObjversion);
    /**
     * Rewrites every row under one PARENT_ID with the same eighteen values. The bean's parentId
     * can move all of those rows to another parent in one statement.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE PARENT_ID = :byParentId")
    int updateByParentId(@BindBean("e") AbraStoreunitsDomain e, @Bind("byParentId")String byParentId);
    /**
     * Updates every row whose EAN equals byEan. The bean's ean replaces it, so passing a new ean
     * changes the code for all matched rows.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE EAN = :byEan")
    int updateByEan(@BindBean("e") AbraStoreunitsDomain e, @Bind("byEan")String byEan);
    /**
     * Updates every row whose CODE equals byCode with the bean's values, keeping each row's ID.
     * The result counts the matched rows.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE CODE = :byCode")
    int updateByCode(@BindBean("e") AbraStoreunitsDomain e, @Bind("byCode")String byCode);
    /**
     * Filters on UNITRATE with exact Double equality, so a computed byUnitrate that differs in its
     * last bits updates 0 rows.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE UNITRATE = :byUnitrate")
    int updateByUnitrate(@BindBean("e") AbraStoreunitsDomain e, @Bind("byUnitrate")Double byUnitrate);
    /**
     * Updates every row whose INDIVISIBLEQUANTITY equals byIndivisiblequantity. A null
     * byIndivisiblequantity updates none.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE INDIVISIBLEQUANTITY = :byIndivisiblequantity")
    int updateByIndivisiblequantity(@BindBean("e") AbraStoreunitsDomain e, @Bind("byIndivisiblequantity")Double byIndivisiblequantity);
    /**
     * Updates every row with this WEIGHT, whatever its WEIGHTUNIT, setting all eighteen non-ID
     * columns from the bean.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE WEIGHT = :byWeight")
    int updateByWeight(@BindBean("e") AbraStoreunitsDomain e, @Bind("byWeight")Double byWeight);
    /**
     * Updates every row with this WEIGHTUNIT code. All matched rows end up with the same values in
     * every non-ID column.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE WEIGHTUNIT = :byWeightunit")
    int updateByWeightunit(@BindBean("e") AbraStoreunitsDomain e, @Bind("byWeightunit")Integer byWeightunit);
    /**
     * Updates every row whose CAPACITY equals byCapacity exactly, and returns how many there were.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE CAPACITY = :byCapacity")
    int updateByCapacity(@BindBean("e") AbraStoreunitsDomain e, @Bind("byCapacity")Double byCapacity);
    /**
     * Updates every row with this CAPACITYUNIT code from the bean, except ID.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE CAPACITYUNIT = :byCapacityunit")
    int updateByCapacityunit(@BindBean("e") AbraStoreunitsDomain e, @Bind("byCapacityunit")Integer byCapacityunit);
    /**
     * Updates every row with this PLU. A byPlu of null matches none and returns 0.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE PLU = :byPlu")
    int updateByPlu(@BindBean("e") AbraStoreunitsDomain e, @Bind("byPlu")Integer byPlu);
    /**
     * Updates every row whose DESCRIPTION matches byDescription exactly, including case and
     * trailing spaces.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE DESCRIPTION = :byDescription")
    int updateByDescription(@BindBean("e") AbraStoreunitsDomain e, @Bind("byDescription")String byDescription);
    /**
     * Updates every row whose WIDTH equals byWidth exactly. The bean's width, height and depth all
     * replace the stored ones.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE WIDTH = :byWidth")
    int updateByWidth(@BindBean("e") AbraStoreunitsDomain e, @Bind("byWidth")Double byWidth);
    /**
     * Updates every row whose HEIGHT equals byHeight exactly, with the same full overwrite of the
     * non-ID columns.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE HEIGHT = :byHeight")
    int updateByHeight(@BindBean("e") AbraStoreunitsDomain e, @Bind("byHeight")Double byHeight);
    /**
     * Updates every row whose DEPTH equals byDepth exactly.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE DEPTH = :byDepth")
    int updateByDepth(@BindBean("e") AbraStoreunitsDomain e, @Bind("byDepth")Double byDepth);
    /**
     * Updates every row with this SIZEUNIT code. The stored dimensions are replaced by the bean's,
     * not converted.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE SIZEUNIT = :bySizeunit")
    int updateBySizeunit(@BindBean("e") AbraStoreunitsDomain e, @Bind("bySizeunit")Integer bySizeunit);
    /**
     * Updates every row with this HASANYCONTAINER text, compared case-sensitively.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE HASANYCONTAINER = :byHasanycontainer")
    int updateByHasanycontainer(@BindBean("e") AbraStoreunitsDomain e, @Bind("byHasanycontainer")String byHasanycontainer);
    /**
     * Updates every row with this POSINDEX. The bean's posindex can move all of them to one new
     * index.
     */
    @SqlUpdate("UPDATE STOREUNITS SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, EAN = :e.ean, CODE = :e.code, UNITRATE = :e.unitrate, INDIVISIBLEQUANTITY = :e.indivisiblequantity, WEIGHT = :e.weight, WEIGHTUNIT = :e.weightunit, CAPACITY = :e.capacity, CAPACITYUNIT = :e.capacityunit, PLU = :e.plu, DESCRIPTION = :e.description, WIDTH = :e.width, HEIGHT = :e.height, DEPTH = :e.depth, SIZEUNIT = :e.sizeunit, HASANYCONTAINER = :e.hasanycontainer, POSINDEX = :e.posindex WHERE POSINDEX = :byPosindex")
    int updateByPosindex(@BindBean("e") AbraStoreunitsDomain e, @Bind("byPosindex")Integer byPosindex);
    /**
     * Deletes the row or rows whose ID equals id and returns the count, which is 0 for an unknown
     * or null id.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE ID = :id")
    int deleteById(@Bind("id")String id);
    /**
     * Deletes every row with this OBJVERSION. If five rows share the version, all five go and the
     * result is 5.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE OBJVERSION = :objversion")
    int deleteByObjversion(@Bind("objversion")Integer objversion);
    /**
     * Deletes every row under one PARENT_ID in a single statement. A null parentId deletes none.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE PARENT_ID = :parentId")
    int deleteByParentId(@Bind("parentId")String parentId);
    /**
     * Deletes every row with exactly this EAN text.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE EAN = :ean")
    int deleteByEan(@Bind("ean")String ean);
    /**
     * Deletes every row with exactly this CODE, compared case-sensitively.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE CODE = :code")
    int deleteByCode(@Bind("code")String code);
    /**
     * Deletes the rows whose UNITRATE equals the argument exactly, under the same floating-point
     * equality rule as the lookups.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE UNITRATE = :unitrate")
    int deleteByUnitrate(@Bind("unitrate")Double unitrate);
    /**
     * Deletes the rows whose INDIVISIBLEQUANTITY equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE INDIVISIBLEQUANTITY = :indivisiblequantity")
    int deleteByIndivisiblequantity(@Bind("indivisiblequantity")Double indivisiblequantity);
    /**
     * Deletes every row with this WEIGHT, whatever its WEIGHTUNIT.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE WEIGHT = :weight")
    int deleteByWeight(@Bind("weight")Double weight);
    /**
     * Deletes every row that uses this WEIGHTUNIT code.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE WEIGHTUNIT = :weightunit")
    int deleteByWeightunit(@Bind("weightunit")Integer weightunit);
    /**
     * Deletes the rows whose CAPACITY equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE CAPACITY = :capacity")
    int deleteByCapacity(@Bind("capacity")Double capacity);
    /**
     * Deletes every row that uses this CAPACITYUNIT code.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE CAPACITYUNIT = :capacityunit")
    int deleteByCapacityunit(@Bind("capacityunit")Integer capacityunit);
    /**
     * Deletes every row with this PLU. The result shows how many shared it.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE PLU = :plu")
    int deleteByPlu(@Bind("plu")Integer plu);
    /**
     * Deletes every row whose DESCRIPTION is exactly this text.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE DESCRIPTION = :description")
    int deleteByDescription(@Bind("description")String description);
    /**
     * Deletes the rows whose WIDTH equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE WIDTH = :width")
    int deleteByWidth(@Bind("width")Double width);
    /**
     * Deletes the rows whose HEIGHT equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE HEIGHT = :height")
    int deleteByHeight(@Bind("height")Double height);
    /**
     * Deletes the rows whose DEPTH equals the argument exactly.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE DEPTH = :depth")
    int deleteByDepth(@Bind("depth")Double depth);
    /**
     * Deletes every row that uses this SIZEUNIT code.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE SIZEUNIT = :sizeunit")
    int deleteBySizeunit(@Bind("sizeunit")Integer sizeunit);
    /**
     * Deletes every row with this HASANYCONTAINER text. Rows storing NULL stay, because a null
     * argument matches nothing.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE HASANYCONTAINER = :hasanycontainer")
    int deleteByHasanycontainer(@Bind("hasanycontainer")String hasanycontainer);
    /**
     * Deletes every row with this POSINDEX and returns the count, 0 when none has it.
     */
    @SqlUpdate("DELETE FROM STOREUNITS WHERE POSINDEX = :posindex")
    int deleteByPosindex(@Bind("posindex")Integer posindex);
}

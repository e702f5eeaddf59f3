/*
 * Declares a Jdbi SQL-object interface over the GPMNORMS2 table. Jdbi builds the implementation at
 * runtime: each @Bind argument becomes a statement parameter, each @Define argument is spliced
 * into the SQL text, and result rows become AbraGpmnorms2Domain objects through the registered
 * AbraGpmnorms2Mapper. Each column gets the same set of methods: a single-row finder, a full-list
 * finder, a count, a sorted page query, an update that overwrites matching rows from a bean, and a
 * delete. A case-insensitive regular-expression search with its own count serves free-text
 * listings. mapRaw turns an already-fetched column map into the same domain type without Jdbi.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraGpmnorms2Mapper;
import cz.torderex.airshop.domains.abra.AbraGpmnorms2Domain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraGpmnorms2DbiDao extends BaseDao {
	
    /**
     * Builds a domain object from a column-name-to-value map instead of a JDBC result set, so it
     * does not go through AbraGpmnorms2Mapper. Keys are looked up by the exact upper-case column
     * names used in the SQL below. Each value is cast straight to the setter's wrapper type, so a
     * null value becomes a null field. A value of another Java type throws ClassCastException and
     * stops the whole conversion, for example a Long where Integer is expected.
     */
    default AbraGpmnorms2Domain mapRaw(Map<String, Object> r) {
        // Each call returns a new instance, so no state is shared between converted rows and the
        // caller owns the result.
        AbraGpmnorms2Domain d = new AbraGpmnorms2Domain();

		// IDs are handled as strings here, matching the String arguments that findById, updateById
		// and deleteById bind.
		d.setId((java.lang.String)r.get("ID"));
		// The cast requires an Integer. A map holding this number as Long or BigDecimal throws
		// here rather than being converted.
		d.setObjversion((java.lang.Integer)r.get("OBJVERSION"));
		d.setParentId((java.lang.String)r.get("PARENT_ID"));
		d.setStorecardId((java.lang.String)r.get("STORECARD_ID"));
		// Like OBJVERSION, this must arrive as Integer; a null value simply leaves the position
		// unset on the domain object.
		d.setPosindex((java.lang.Integer)r.get("POSINDEX"));
		// Floating-point columns are expected as Double. JDBC maps exact NUMERIC/DECIMAL columns
		// to BigDecimal, so if the map carries that type this cast throws instead of converting.
		d.setQuantity((java.lang.Double)r.get("QUANTITY"));
		// Same Double requirement as QUANTITY; no range check is applied, so any stored value,
		// negative or above one hundred, is copied as is.
		d.setWastepercentage((java.lang.Double)r.get("WASTEPERCENTAGE"));
		// Kept as a nullable Integer rather than a boolean, so any stored number passes through
		// unchanged and null stays distinguishable from zero.
		d.setReplaceable((java.lang.Integer)r.get("REPLACEABLE"));
		d.setDecomposition((java.lang.String)r.get("DECOMPOSITION"));
		d.setQunit((java.lang.String)r.get("QUNIT"));
		d.setStoreId((java.lang.String)r.get("STORE_ID"));
		// Copied verbatim; nothing here recomputes the price from quantity or waste, it is
		// whatever the row holds.
		d.setCalculatedprice((java.lang.Double)r.get("CALCULATEDPRICE"));
		d.setDescription((java.lang.String)r.get("DESCRIPTION"));
		d.setTransferqunit((java.lang.String)r.get("TRANSFERQUNIT"));
		// Read as a String even though the name suggests a flag, so its stored text form reaches
		// the domain object unchanged.
		d.setUseoperatingstore((java.lang.String)r.get("USEOPERATINGSTORE"));
		// All fifteen columns selected by the queries below are set, so an object from this method
		// carries the same fields as one built by the row mapper.
		return d;
    }
	
	
    /**
     * Free-text search. Every column is cast to text and tested with PostgreSQL's case-insensitive
     * regex operator ~*, and a row matches when any one column matches. The mask is a regular
     * expression, not a LIKE pattern: "ab" matches "xABy", and "1.5" also matches "125" because
     * the dot matches any character. A NULL column yields NULL for its test and cannot cause a
     * match, and a null mask matches no row. order and sort are pasted into the SQL text as is, so
     * they must be a column name and ASC or DESC. Example: offset 40, limit 20 returns sorted rows
     * 41 to 60.
     */
    @SqlQuery("SELECT \n" +
	"\tp.ID,\n" +
	"\t\tp.OBJVERSION,\n" +
	"\t\tp.PARENT_ID,\n" +
	"\t\tp.STORECARD_ID,\n" +
	"\t\tp.POSINDEX,\n" +
	"\t\tp.QUANTITY,\n" +
	"\t\tp.WASTEPERCENTAGE,\n" +
	"\t\tp.REPLACEABLE,\n" +
	"\t\tp.DECOMPOSITION,\n" +
	"\t\tp.QUNIT,\n" +
	"\t\tp.STORE_ID,\n" +
	"\t\tp.CALCULATEDPRICE,\n" +
	"\t\tp.DESCRIPTION,\n" +
	"\t\tp.TRANSFERQUNIT,\n" +
	"\t\tp.USEOPERATINGSTORE\n" +
	" FROM \n" +
	"\t\tGPMNORMS2 p\n" +
	"\t\n" +
	"\t\tWHERE \n" +
	"\t\tp.ID::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.OBJVERSION::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.PARENT_ID::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.STORECARD_ID::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.POSINDEX::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.QUANTITY::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.WASTEPERCENTAGE::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.REPLACEABLE::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.DECOMPOSITION::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.QUNIT::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.STORE_ID::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.CALCULATEDPRICE::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.DESCRIPTION::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.TRANSFERQUNIT::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.USEOPERATINGSTORE::text ~* :mask \n" +
	"\tORDER BY \n" +
	"\t\t<order> <sort> \n" +
	"\tOFFSET \n" +
	"\t\t:offset \n" +
	"\tLIMIT \n" +
	"\t\t:limit \n")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Counts the rows that findByMask would return without paging, so a caller can compute page
     * totals. Example: a count of 45 with a page size of 20 gives 3 pages, the last holding 5
     * rows. The WHERE clause is a copy of the one in findByMask, so any change to one must be made
     * to the other or the totals and the pages will disagree. Since there is no row mapper, Jdbi
     * maps the single cnt column to the long return value.
     */
    @SqlQuery("SELECT \n" +
	"\t\tCOUNT(p.*) AS cnt \n" +
	" FROM \n" +
	"\t\tGPMNORMS2 p\n" +
	"\t\n" +
	"\t\tWHERE \n" +
	"\t\tp.ID::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.OBJVERSION::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.PARENT_ID::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.STORECARD_ID::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.POSINDEX::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.QUANTITY::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.WASTEPERCENTAGE::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.REPLACEABLE::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.DECOMPOSITION::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.QUNIT::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.STORE_ID::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.CALCULATEDPRICE::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.DESCRIPTION::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.TRANSFERQUNIT::text ~* :mask \n" +
	"\tOR \n" +
	"\t\tp.USEOPERATINGSTORE::text ~* :mask \n" +
	"\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Loads the whole table with no WHERE, ORDER BY or LIMIT, so the list size grows with the
     * table and the row order is whatever the database returns.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findAll();

    /**
     * Uses the same column list as findAll and the per-column finders below, so
     * AbraGpmnorms2Mapper always sees the same fifteen columns. The return type is a single object
     * rather than a list, so callers get one domain object even though the SQL itself does not
     * restrict the row count.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findById(@Bind("id") String id);

    /**
     * List form of the ID lookup. It returns an empty list when nothing matches, so a caller can
     * tell "no such ID" from a row without relying on single-object semantics.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListById(@Bind("id") String id);

    /**
     * Counts rows with this exact ID. A null argument compares as SQL NULL, which is never equal
     * to anything, so the count is then 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.ID = :id")
    long findListByIdCount(@Bind("id") String id); 

    /**
     * Paged, sorted variant of findListById; the order and sort text is spliced into the SQL as in
     * findByMask. It pairs with findListByIdCount, which applies the same filter, for the total.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Single-object lookup on a column that the WHERE does not treat as unique. If several rows
     * share the version number, the SQL returns all of them while this method exposes only one, so
     * findListByObjversion is the form that sees every match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Returns every row with this exact version number. A null argument returns an empty list,
     * because SQL equality with NULL is never true.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Total for findListByObjversion, using the same filter, so the paged variant below can be
     * shown with a correct page count.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.OBJVERSION = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion); 

    /**
     * The OFFSET and LIMIT values are bound as parameters, but the ORDER BY column and direction
     * are raw template text. Without a stable order column, consecutive pages can repeat or skip
     * rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * A parent can own several rows, so this single-object form may match many rows while
     * returning just one. Callers that need every child row of a parent should use
     * findListByParentId.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.PARENT_ID = :parentId")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByParentId(@Bind("parentId") String parentId);

    /**
     * Returns every row belonging to the given parent ID, in database order since there is no
     * ORDER BY; an unknown parent gives an empty list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.PARENT_ID = :parentId")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByParentId(@Bind("parentId") String parentId);

    /**
     * Counts the rows of one parent, using the same WHERE as the two list queries next to it.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.PARENT_ID = :parentId")
    long findListByParentIdCount(@Bind("parentId") String parentId); 

    /**
     * Paged child rows of one parent. Example: a parent with 7 rows, offset 5 and limit 5 returns
     * the last 2 rows in the chosen order.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.PARENT_ID = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Matches STORECARD_ID exactly as a string, with case and spaces significant. Like the other
     * single-object finders, it returns one domain object however many rows share the value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.STORECARD_ID = :storecardId")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * All rows that reference the given store card ID, unsorted and unpaged.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.STORECARD_ID = :storecardId")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Counts the rows that reference this store card; it returns 0, not null, when there are none.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.STORECARD_ID = :storecardId")
    long findListByStorecardIdCount(@Bind("storecardId") String storecardId); 

    /**
     * Paged form of findListByStorecardId; its total comes from findListByStorecardIdCount with
     * the same argument.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.STORECARD_ID = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByStorecardId(@Bind("storecardId") String storecardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Position lookup across the whole table, not within one parent. The same position number
     * under different parents matches several rows, and only one of them is returned here.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.POSINDEX = :posindex")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByPosindex(@Bind("posindex") Integer posindex);

    /**
     * Every row at this position across all parents; filter the result by parent, or use the
     * parent queries, when only one parent is wanted.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.POSINDEX = :posindex")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByPosindex(@Bind("posindex") Integer posindex);

    /**
     * Count of rows sharing this position number, table-wide.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.POSINDEX = :posindex")
    long findListByPosindexCount(@Bind("posindex") Integer posindex); 

    /**
     * Paged rows at one position; the bound offset and limit are ints, so offset 0 starts at the
     * first sorted row.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.POSINDEX = :posindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByPosindex(@Bind("posindex") Integer posindex, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Exact equality on a floating value. A Double computed in Java as 0.1 + 0.2 equals
     * 0.30000000000000004, so it will not match a row holding 0.3; the value should come from a
     * stored row, not from arithmetic.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.QUANTITY = :quantity")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByQuantity(@Bind("quantity") Double quantity);

    /**
     * Same exact-equality rule as findByQuantity; a near miss returns an empty list rather than
     * the closest rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.QUANTITY = :quantity")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByQuantity(@Bind("quantity") Double quantity);

    /**
     * Counts rows with exactly this quantity, with the same floating-point caveat as the finders.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.QUANTITY = :quantity")
    long findListByQuantityCount(@Bind("quantity") Double quantity); 

    /**
     * Paged exact-quantity query; the total for the pager comes from findListByQuantityCount.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.QUANTITY = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Exact match on the waste percentage value as stored, so 5 and 5.0 are equal but 4.999 is
     * not.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.WASTEPERCENTAGE = :wastepercentage")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByWastepercentage(@Bind("wastepercentage") Double wastepercentage);

    /**
     * All rows with this exact waste percentage; a null argument yields an empty list.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.WASTEPERCENTAGE = :wastepercentage")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByWastepercentage(@Bind("wastepercentage") Double wastepercentage);

    /**
     * Count for the same filter as findListByWastepercentage.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.WASTEPERCENTAGE = :wastepercentage")
    long findListByWastepercentageCount(@Bind("wastepercentage") Double wastepercentage); 

    /**
     * Paged form of the waste-percentage filter, sorted by the spliced-in order column and
     * direction.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.WASTEPERCENTAGE = :wastepercentage ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByWastepercentage(@Bind("wastepercentage") Double wastepercentage, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Lookup on the integer REPLACEABLE value. Since many rows usually share a small set of
     * values, this single-object form sees only one of them.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.REPLACEABLE = :replaceable")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByReplaceable(@Bind("replaceable") Integer replaceable);

    /**
     * Returns every row with the given REPLACEABLE value; passing null does not select rows where
     * the column is NULL, because SQL equality with NULL is never true.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.REPLACEABLE = :replaceable")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByReplaceable(@Bind("replaceable") Integer replaceable);

    /**
     * Counts rows with this REPLACEABLE value; NULL rows are never counted, whatever argument is
     * passed.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.REPLACEABLE = :replaceable")
    long findListByReplaceableCount(@Bind("replaceable") Integer replaceable); 

    /**
     * Paged form of the REPLACEABLE filter; pair it with the count above for totals.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.REPLACEABLE = :replaceable ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByReplaceable(@Bind("replaceable") Integer replaceable, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * String equality on DECOMPOSITION; case and spacing must match exactly, unlike the
     * case-insensitive findByMask.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.DECOMPOSITION = :decomposition")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByDecomposition(@Bind("decomposition") String decomposition);

    /**
     * All rows with exactly this DECOMPOSITION text.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.DECOMPOSITION = :decomposition")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByDecomposition(@Bind("decomposition") String decomposition);

    /**
     * Count for findListByDecomposition's filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.DECOMPOSITION = :decomposition")
    long findListByDecompositionCount(@Bind("decomposition") String decomposition); 

    /**
     * Paged form of the DECOMPOSITION filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.DECOMPOSITION = :decomposition ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByDecomposition(@Bind("decomposition") String decomposition, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Exact match on the quantity unit text, so units spelled with a different case or trailing
     * spaces do not match.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.QUNIT = :qunit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByQunit(@Bind("qunit") String qunit);

    /**
     * All rows using this exact unit string.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.QUNIT = :qunit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByQunit(@Bind("qunit") String qunit);

    /**
     * Counts rows with this unit; it shares the same WHERE as the list queries beside it.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.QUNIT = :qunit")
    long findListByQunitCount(@Bind("qunit") String qunit); 

    /**
     * Paged, sorted rows with this unit.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.QUNIT = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Matches STORE_ID exactly. Rows with a NULL store are never found by any STORE_ID argument,
     * including null.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.STORE_ID = :storeId")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByStoreId(@Bind("storeId") String storeId);

    /**
     * Every row tied to this store ID, unsorted.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.STORE_ID = :storeId")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByStoreId(@Bind("storeId") String storeId);

    /**
     * Count of rows for this store ID.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.STORE_ID = :storeId")
    long findListByStoreIdCount(@Bind("storeId") String storeId); 

    /**
     * Paged form of the store filter; offset and limit are applied after sorting, so the order
     * value determines which rows form each page.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.STORE_ID = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByStoreId(@Bind("storeId") String storeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Exact equality on a computed price, with the same floating-point matching rule as QUANTITY;
     * values taken from another calculation rarely equal the stored one bit for bit.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.CALCULATEDPRICE = :calculatedprice")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByCalculatedprice(@Bind("calculatedprice") Double calculatedprice);

    /**
     * All rows with this exact calculated price.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.CALCULATEDPRICE = :calculatedprice")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByCalculatedprice(@Bind("calculatedprice") Double calculatedprice);

    /**
     * Count for the exact calculated-price filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.CALCULATEDPRICE = :calculatedprice")
    long findListByCalculatedpriceCount(@Bind("calculatedprice") Double calculatedprice); 

    /**
     * Paged form of the calculated-price filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.CALCULATEDPRICE = :calculatedprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByCalculatedprice(@Bind("calculatedprice") Double calculatedprice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Full-string equality on DESCRIPTION. For partial or case-insensitive text search, findByMask
     * is the method that supports it.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.DESCRIPTION = :description")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByDescription(@Bind("description") String description);

    /**
     * All rows whose description is exactly this text.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.DESCRIPTION = :description")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByDescription(@Bind("description") String description);

    /**
     * Counts rows with exactly this description.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.DESCRIPTION = :description")
    long findListByDescriptionCount(@Bind("description") String description); 

    /**
     * Paged exact-description query.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.DESCRIPTION = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Exact match on TRANSFERQUNIT text, compared the same way as QUNIT but against its own
     * column.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.TRANSFERQUNIT = :transferqunit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByTransferqunit(@Bind("transferqunit") String transferqunit);

    /**
     * All rows with this exact TRANSFERQUNIT value.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.TRANSFERQUNIT = :transferqunit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByTransferqunit(@Bind("transferqunit") String transferqunit);

    /**
     * Count for the TRANSFERQUNIT filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.TRANSFERQUNIT = :transferqunit")
    long findListByTransferqunitCount(@Bind("transferqunit") String transferqunit); 

    /**
     * Paged form of the TRANSFERQUNIT filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.TRANSFERQUNIT = :transferqunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByTransferqunit(@Bind("transferqunit") String transferqunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Matches USEOPERATINGSTORE as a string, so the argument must use the same text form the
     * column stores.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.USEOPERATINGSTORE = :useoperatingstore")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    AbraGpmnorms2Domain findByUseoperatingstore(@Bind("useoperatingstore") String useoperatingstore);

    /**
     * All rows whose USEOPERATINGSTORE equals the given text.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.USEOPERATINGSTORE = :useoperatingstore")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByUseoperatingstore(@Bind("useoperatingstore") String useoperatingstore);

    /**
     * Count for the USEOPERATINGSTORE filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM GPMNORMS2 p  WHERE p.USEOPERATINGSTORE = :useoperatingstore")
    long findListByUseoperatingstoreCount(@Bind("useoperatingstore") String useoperatingstore); 

    /**
     * Paged form of the USEOPERATINGSTORE filter.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.STORECARD_ID, p.POSINDEX, p.QUANTITY, p.WASTEPERCENTAGE, p.REPLACEABLE, p.DECOMPOSITION, p.QUNIT, p.STORE_ID, p.CALCULATEDPRICE, p.DESCRIPTION, p.TRANSFERQUNIT, p.USEOPERATINGSTORE FROM GPMNORMS2 p  WHERE p.USEOPERATINGSTORE = :useoperatingstore ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraGpmnorms2Mapper.class)
    List<AbraGpmnorms2Domain> findListByUseoperatingstore(@Bind("useoperatingstore") String useoperatingstore, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sortOrder);

    /**
     * Inserts one row from fifteen separate arguments bound in column order, and returns the
     * affected-row count, 1 on success. Null arguments store NULL. The ID is taken from the caller
     * and never generated here, so inserting an ID that already exists either adds a second row or
     * fails, depending on the table's constraints.
     */
    @SqlUpdate("INSERT INTO GPMNORMS2 (ID, OBJVERSION, PARENT_ID, STORECARD_ID, POSINDEX, QUANTITY, WASTEPERCENTAGE, REPLACEABLE, DECOMPOSITION, QUNIT, STORE_ID, CALCULATEDPRICE, DESCRIPTION, TRANSFERQUNIT, USEOPERATINGSTORE) " +
	       "VALUES (:id, :objversion, :parentId, :storecardId, :posindex, :quantity, :wastepercentage, :replaceable, :decomposition, :qunit, :storeId, :calculatedprice, :description, :transferqunit, :useoperatingstore)")
    int insert(@Bind("id") String id, @Bind("objversion") Integer objversion, @Bind("parentId") String parentId, @Bind("storecardId") String storecardId, @Bind("posindex") Integer posindex, @Bind("quantity") Double quantity, @Bind("wastepercentage") Double wastepercentage, @Bind("replaceable") Integer replaceable, @Bind("decomposition") String decomposition, @Bind("qunit") String qunit, @Bind("storeId") String storeId, @Bind("calculatedprice") Double calculatedprice, @Bind("description") String description, @Bind("transferqunit") String transferqunit, @Bind("useoperatingstore") String useoperatingstore);

    @SqlUpdate("INSERT INTO GPMNORMS2 (ID, OBJVERSION, PARENT_ID, STORECARD_ID, POSINDEX, QUANTITY, WASTEPERCENTAGE, REPLACEABLE, DECOMPOSITION, QUNIT, STORE_ID, CALCULATEDPRICE, DESCRIPTION, TRANSFERQUNIT, USEOPERATINGSTORE) " +
	       "VALUES (:e.id, :e.objversion, :e.parentId, :e.storecardId, :e.posindex, :e.quantity, :e.wastepercentage, :e.replaceable, :e.decomposition, :e.qunit, :e.storeId, :e.calculatedprice, :e.description, :e.transferqunit, :e.useoperatingstore)")
    int insert(@BindBean("e") AbraGpmnorms2Domain e);

    /**
     * Overwrites the row whose ID equals byId with every field of e, including e.id. Passing an e
     * whose id differs from byId therefore changes that row's key, and null fields in e write
     * NULL. It returns the number of rows changed, so 0 means no row had that ID.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET ID = :e.id, OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE ID = :byId")
    int updateById(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byId") String byId);

    /**
     * Unlike updateById, this leaves ID out of the SET, so keys are kept. Every row with the given
     * version number receives the same fourteen values from e, so several rows can end up with
     * identical contents apart from their IDs. The return value tells how many rows were
     * overwritten.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byObjversion") Integer byObjversion);

    /**
     * Overwrites all non-ID columns of every row of one parent with the values in e. Example: a
     * parent with 4 rows returns 4, and all four then hold the same quantity, position and unit.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE PARENT_ID = :byParentId")
    int updateByParentId(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byParentId") String byParentId);

    /**
     * Same bulk overwrite as the other non-ID updates, applied to every row that references the
     * given store card.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE STORECARD_ID = :byStorecardId")
    int updateByStorecardId(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byStorecardId") String byStorecardId);

    /**
     * Matches on position across all parents, so one call can overwrite rows under many parents at
     * once.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE POSINDEX = :byPosindex")
    int updateByPosindex(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byPosindex") Integer byPosindex);

    /**
     * Exact floating-point equality selects the rows, so a value that differs in the last bit
     * updates nothing and returns 0.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE QUANTITY = :byQuantity")
    int updateByQuantity(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byQuantity") Double byQuantity);

    /**
     * Overwrites every row with exactly this waste percentage; exact floating-point matching
     * applies here too.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE WASTEPERCENTAGE = :byWastepercentage")
    int updateByWastepercentage(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byWastepercentage") Double byWastepercentage);

    /**
     * Overwrites every row sharing the REPLACEABLE value; rows where the column is NULL are never
     * selected.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE REPLACEABLE = :byReplaceable")
    int updateByReplaceable(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byReplaceable") Integer byReplaceable);

    /**
     * Overwrites every row whose DECOMPOSITION text matches exactly.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE DECOMPOSITION = :byDecomposition")
    int updateByDecomposition(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byDecomposition") String byDecomposition);

    /**
     * Overwrites every row with this unit string; the count returned shows how many rows changed.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE QUNIT = :byQunit")
    int updateByQunit(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byQunit") String byQunit);

    /**
     * Overwrites every row for this store; a null byStoreId matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE STORE_ID = :byStoreId")
    int updateByStoreId(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byStoreId") String byStoreId);

    /**
     * Overwrites every row with exactly this calculated price.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE CALCULATEDPRICE = :byCalculatedprice")
    int updateByCalculatedprice(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byCalculatedprice") Double byCalculatedprice);

    /**
     * Overwrites every row whose description equals byDescription exactly.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE DESCRIPTION = :byDescription")
    int updateByDescription(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byDescription") String byDescription);

    /**
     * Overwrites every row with this TRANSFERQUNIT value.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE TRANSFERQUNIT = :byTransferqunit")
    int updateByTransferqunit(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byTransferqunit") String byTransferqunit);

    /**
     * Overwrites every row whose USEOPERATINGSTORE equals the argument, setting that column to e's
     * value as well.
     */
    @SqlUpdate("UPDATE GPMNORMS2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, STORECARD_ID = :e.storecardId, POSINDEX = :e.posindex, QUANTITY = :e.quantity, WASTEPERCENTAGE = :e.wastepercentage, REPLACEABLE = :e.replaceable, DECOMPOSITION = :e.decomposition, QUNIT = :e.qunit, STORE_ID = :e.storeId, CALCULATEDPRICE = :e.calculatedprice, DESCRIPTION = :e.description, TRANSFERQUNIT = :e.transferqunit, USEOPERATINGSTORE = :e.useoperatingstore WHERE USEOPERATINGSTORE = :byUseoperatingstore")
    int updateByUseoperatingstore(@BindBean("e") AbraGpmnorms2Domain e, @Bind("byUseoperatingstore") String byUseoperatingstore);

    /**
     * Removes rows with this ID and returns how many were deleted; 0 means nothing matched.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE ID = :id")
    int deleteById(@Bind("id") String id);

    /**
     * Deletes every row with this version number, not just one.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE OBJVERSION = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Removes all rows of one parent in a single statement; the return value is the number of rows
     * removed.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE PARENT_ID = :parentId")
    int deleteByParentId(@Bind("parentId") String parentId);

    /**
     * Deletes every row that references this store card.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE STORECARD_ID = :storecardId")
    int deleteByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Deletes every row at this position number across all parents.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE POSINDEX = :posindex")
    int deleteByPosindex(@Bind("posindex") Integer posindex);

    /**
     * Exact floating-point match; a value that is only close deletes nothing.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE QUANTITY = :quantity")
    int deleteByQuantity(@Bind("quantity") Double quantity);

    /**
     * Deletes every row with exactly this waste percentage.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE WASTEPERCENTAGE = :wastepercentage")
    int deleteByWastepercentage(@Bind("wastepercentage") Double wastepercentage);

    /**
     * Deletes every row with this REPLACEABLE value; NULL rows are never affected.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE REPLACEABLE = :replaceable")
    int deleteByReplaceable(@Bind("replaceable") Integer replaceable);

    /**
     * Deletes rows whose DECOMPOSITION matches exactly.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE DECOMPOSITION = :decomposition")
    int deleteByDecomposition(@Bind("decomposition") String decomposition);

    /**
     * Deletes every row using this unit string.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE QUNIT = :qunit")
    int deleteByQunit(@Bind("qunit") String qunit);

    /**
     * Deletes every row tied to this store ID; passing null removes nothing.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE STORE_ID = :storeId")
    int deleteByStoreId(@Bind("storeId") String storeId);

    /**
     * Deletes rows with exactly this calculated price.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE CALCULATEDPRICE = :calculatedprice")
    int deleteByCalculatedprice(@Bind("calculatedprice") Double calculatedprice);

    /**
     * Deletes rows whose description equals the argument exactly, with case significant.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE DESCRIPTION = :description")
    int deleteByDescription(@Bind("description") String description);

    /**
     * Deletes every row with this TRANSFERQUNIT value.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE TRANSFERQUNIT = :transferqunit")
    int deleteByTransferqunit(@Bind("transferqunit") String transferqunit);

    /**
     * Deletes every row whose USEOPERATINGSTORE equals the given text; the return value is how
     * many were removed.
     */
    @SqlUpdate("DELETE FROM GPMNORMS2 WHERE USEOPERATINGSTORE = :useoperatingstore")
    int deleteByUseoperatingstore(@Bind("useoperatingstore") String useoperatingstore);

}

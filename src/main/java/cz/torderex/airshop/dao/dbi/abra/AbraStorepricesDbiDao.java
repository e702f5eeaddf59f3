/*
 * Declares a Jdbi SQL Object interface for the STOREPRICES table, in which each abstract method's
 * SQL is run by Jdbi when the interface is attached to a handle, and rows are mapped through
 * AbraStorepricesMapper into AbraStorepricesDomain objects. For each column, the methods come as a
 * single-row lookup, a list lookup, a count, and a paged list. These are joined by a
 * regular-expression search over all columns with its own count, inserts, per-column updates and
 * per-column deletes. The count methods share their WHERE clause with the list methods, so a
 * caller can pair a paged list with its count to build pages.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStorepricesMapper;
import cz.torderex.airshop.domains.abra.AbraStorepricesDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Extends BaseDao, so any defaults or configuration defined there apply to every query below as
 * well.
 */
public interface AbraStorepricesDbiDao extends BaseDao {
    /**
     * Builds a domain object from a map of upper-case column names to values, separately from the
     * mapper registered on the queries. A missing key leaves that field null, and a value of
     * another Java type makes its cast throw ClassCastException, so OBJVERSION must arrive as
     * Integer and the other columns as String.
     */
    public default AbraStorepricesDomain mapRaw(Map<String, Object> row) {
        AbraStorepricesDomain d = new AbraStorepricesDomain();
        d.setId((java.lang.String) row.get("ID"));
        d.setObjversion((java.lang.Integer) row.get("OBJVERSION"));
        d.setPricelistId((java.lang.String) row.get("PRICELIST_ID"));
        d.setStorecardId((java.lang.String) row.get("STORECARD_ID"));
        d.setPricelistvalidityId((java.lang.String) row.get("PRICELISTVALIDITY_ID"));
        d.setDeletedfrompricelist((java.lang.String) row.get("DELETEDFROMPRICELIST"));
        return d;
    }
    
    @SqlQuery("SELECT \n" +
"	p.ID,\n" +
"		p.OBJVERSION,\n" +
"		p.PRICELIST_ID,\n" +
"		p.STORECARD_ID,\n" +
"		p.PRICELISTVALIDITY_ID,\n" +
"		p.DELETEDFROMPRICELIST\n" +
" FROM \n" +
"		STOREPRICES p\n" +
"	\n" +
"		WHERE \n" +
"		p.ID::text ~* :mask \n" +
"	OR \n" +
"		p.OBJVERSION::text ~* :mask \n" +
"	OR \n" +
"		p.PRICELIST_ID::text ~* :mask \n" +
"	OR \n" +
"		p.STORECARD_ID::text ~* :mask \n" +
"	OR \n" +
"		p.PRICELISTVALIDITY_ID::text ~* :mask \n" +
"	OR \n" +
"		p.DELETEDFROMPRICELIST::text ~* :mask \n" +
"	ORDER BY \n" +
"		<order> <sort> \n" +
"	OFFSET \n" +
"		:offset \n" +
"	LIMIT \n" +
"		:limit \n")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Uses the same OR-ed regex filter as findByMask but has no ORDER BY, OFFSET or LIMIT, so it
     * gives the total number of matches a pager divides into pages. For example, 95 matches with
     * limit 10 gives ten pages.
     */
    @SqlQuery("SELECT \n" +
"		COUNT(p.*) AS cnt \n" +
" FROM \n" +
"		STOREPRICES p\n" +
"	\n" +
"		WHERE \n" +
"		p.ID::text ~* :mask \n" +
"	OR \n" +
"		p.OBJVERSION::text ~* :mask \n" +
"	OR \n" +
"		p.PRICELIST_ID::text ~* :mask \n" +
"	OR \n" +
"		p.STORECARD_ID::text ~* :mask \n" +
"	OR \n" +
"		p.PRICELISTVALIDITY_ID::text ~* :mask \n" +
"	OR \n" +
"		p.DELETEDFROMPRICELIST::text ~* :mask \n" +
"\n")
    public long findByMaskCount(@Bind("mask") String mask);

    /**
     * Reads the whole table in one list with no ordering, so the row order is whatever the
     * database returns.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p ")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListAll();

    /**
     * Declared with a single-object return type, so Jdbi yields the first mapped row, or null when
     * no row has this ID.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public AbraStorepricesDomain findById(@Bind("id") String id);

    /**
     * Uses the same filter as findById but returns every matching row, which gives an empty list
     * rather than null when nothing matches.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListById(@Bind("id") String id);

    /**
     * Counts the rows that findListById and its paged overload filter on, so the total stays
     * consistent with the pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES p  WHERE p.ID = :id")
      public long findListByIdCount(@Bind("id") String id);

    /**
     * Paged variant in which order and sort are spliced into the SQL text while id, offset and
     * limit are bound parameters, and offset counts skipped rows rather than pages.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListById(@Bind("id") String id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * OBJVERSION is not a unique key, so several rows can match, and this returns only the first
     * one Jdbi reads in unspecified order; use findListByObjversion to see all of them.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public AbraStorepricesDomain findByObjversion(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES p  WHERE p.OBJVERSION = :objversion")
      public long findListByObjversionCount(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Many store prices can share one price list, so this single-row form returns an arbitrary
     * first match or null; the list and paged forms below return all matches.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.PRICELIST_ID = :pricelistId")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public AbraStorepricesDomain findByPricelistId(@Bind("pricelistId") String pricelistId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.PRICELIST_ID = :pricelistId")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListByPricelistId(@Bind("pricelistId") String pricelistId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES p  WHERE p.PRICELIST_ID = :pricelistId")
      public long findListByPricelistIdCount(@Bind("pricelistId") String pricelistId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.PRICELIST_ID = :pricelistId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListByPricelistId(@Bind("pricelistId") String pricelistId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Like the other single-row lookups on a non-key column, this returns only the first matching
     * row or null.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.STORECARD_ID = :storecardId")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public AbraStorepricesDomain findByStorecardId(@Bind("storecardId") String storecardId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.STORECARD_ID = :storecardId")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListByStorecardId(@Bind("storecardId") String storecardId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES p  WHERE p.STORECARD_ID = :storecardId")
      public long findListByStorecardIdCount(@Bind("storecardId") String storecardId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.STORECARD_ID = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListByStorecardId(@Bind("storecardId") String storecardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one arbitrary match or null when several or no rows share the validity ID.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.PRICELISTVALIDITY_ID = :pricelistvalidityId")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public AbraStorepricesDomain findByPricelistvalidityId(@Bind("pricelistvalidityId") String pricelistvalidityId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.PRICELISTVALIDITY_ID = :pricelistvalidityId")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListByPricelistvalidityId(@Bind("pricelistvalidityId") String pricelistvalidityId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES p  WHERE p.PRICELISTVALIDITY_ID = :pricelistvalidityId")
      public long findListByPricelistvalidityIdCount(@Bind("pricelistvalidityId") String pricelistvalidityId);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.PRICELISTVALIDITY_ID = :pricelistvalidityId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListByPricelistvalidityId(@Bind("pricelistvalidityId") String pricelistvalidityId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Compares DELETEDFROMPRICELIST by exact string equality, so the caller must pass the exact
     * stored value and a null argument matches no rows.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.DELETEDFROMPRICELIST = :deletedfrompricelist")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public AbraStorepricesDomain findByDeletedfrompricelist(@Bind("deletedfrompricelist") String deletedfrompricelist);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.DELETEDFROMPRICELIST = :deletedfrompricelist")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListByDeletedfrompricelist(@Bind("deletedfrompricelist") String deletedfrompricelist);

    /**
     * SQL equality with a null parameter is never true, so this count is zero for a null argument
     * even when rows hold null in that column.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES p  WHERE p.DELETEDFROMPRICELIST = :deletedfrompricelist")
      public long findListByDeletedfrompricelistCount(@Bind("deletedfrompricelist") String deletedfrompricelist);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PRICELIST_ID, p.STORECARD_ID, p.PRICELISTVALIDITY_ID, p.DELETEDFROMPRICELIST FROM STOREPRICES p  WHERE p.DELETEDFROMPRICELIST = :deletedfrompricelist ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorepricesMapper.class)
    public List<AbraStorepricesDomain> findListByDeletedfrompricelist(@Bind("deletedfrompricelist") String deletedfrompricelist, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Binds every column from separate arguments, and a null argument stores SQL NULL. The result
     * is the number of inserted rows, which is 1 on success, while a constraint violation is
     * thrown by Jdbi as an exception.
     */
    @SqlUpdate("INSERT INTO STOREPRICES (ID, OBJVERSION, PRICELIST_ID, STORECARD_ID, PRICELISTVALIDITY_ID, DELETEDFROMPRICELIST) VALUES (:id, :objversion, :pricelistId, :storecardId, :pricelistvalidityId, :deletedfrompricelist)")
    public int insert(@Bind("id") String id, @Bind("objversion") Integer objversion, @Bind("pricelistId") String pricelistId, @Bind("storecardId") String storecardId, @Bind("pricelistvalidityId") String pricelistvalidityId, @Bind("deletedfrompricelist") String deletedfrompricelist);

    @SqlUpdate("INSERT INTO STOREPRICES (ID, OBJVERSION, PRICELIST_ID, STORECARD_ID, PRICELISTVALIDITY_ID, DELETEDFROMPRICELIST) VALUES (:e.id, :e.objversion, :e.pricelistId, :e.storecardId, :e.pricelistvalidityId, :e.deletedfrompricelist)")
    public int insert(@BindBean("e")  AbraStorepricesDomain e);

    /**
     * Unlike the other updates, this one also writes ID, so passing an entity whose id differs
     * from byId changes the row's key. The method returns the number of rows changed, which is 0
     * when byId matches nothing.
     */
    @SqlUpdate("UPDATE STOREPRICES SET ID = :e.id, OBJVERSION = :e.objversion, PRICELIST_ID = :e.pricelistId, STORECARD_ID = :e.storecardId, PRICELISTVALIDITY_ID = :e.pricelistvalidityId, DELETEDFROMPRICELIST = :e.deletedfrompricelist WHERE ID = :byId")
    public int updateById(@BindBean("e")  AbraStorepricesDomain e, @Bind("byId") String byId);

    /**
     * Writes the same values into every row whose OBJVERSION equals byObjversion, so several rows
     * can be overwritten at once; the return value tells how many were changed.
     */
    @SqlUpdate("UPDATE STOREPRICES SET OBJVERSION = :e.objversion, PRICELIST_ID = :e.pricelistId, STORECARD_ID = :e.storecardId, PRICELISTVALIDITY_ID = :e.pricelistvalidityId, DELETEDFROMPRICELIST = :e.deletedfrompricelist WHERE OBJVERSION = :byObjversion")
    public int updateByObjversion(@BindBean("e")  AbraStorepricesDomain e, @Bind("byObjversion") Integer byObjversion);

    /**
     * Every row in the given price list receives the entity's values, including its PRICELIST_ID,
     * which moves all of them to another price list if that value differs.
     */
    @SqlUpdate("UPDATE STOREPRICES SET OBJVERSION = :e.objversion, PRICELIST_ID = :e.pricelistId, STORECARD_ID = :e.storecardId, PRICELISTVALIDITY_ID = :e.pricelistvalidityId, DELETEDFROMPRICELIST = :e.deletedfrompricelist WHERE PRICELIST_ID = :byPricelistId")
    public int updateByPricelistId(@BindBean("e")  AbraStorepricesDomain e, @Bind("byPricelistId") String byPricelistId);

    /**
     * Applies to every row of the store card, so the rows end up identical apart from ID.
     */
    @SqlUpdate("UPDATE STOREPRICES SET OBJVERSION = :e.objversion, PRICELIST_ID = :e.pricelistId, STORECARD_ID = :e.storecardId, PRICELISTVALIDITY_ID = :e.pricelistvalidityId, DELETEDFROMPRICELIST = :e.deletedfrompricelist WHERE STORECARD_ID = :byStorecardId")
    public int updateByStorecardId(@BindBean("e")  AbraStorepricesDomain e, @Bind("byStorecardId") String byStorecardId);

    /**
     * Affects all rows with this validity ID, and a null byPricelistvalidityId matches none.
     */
    @SqlUpdate("UPDATE STOREPRICES SET OBJVERSION = :e.objversion, PRICELIST_ID = :e.pricelistId, STORECARD_ID = :e.storecardId, PRICELISTVALIDITY_ID = :e.pricelistvalidityId, DELETEDFROMPRICELIST = :e.deletedfrompricelist WHERE PRICELISTVALIDITY_ID = :byPricelistvalidityId")
    public int updateByPricelistvalidityId(@BindBean("e")  AbraStorepricesDomain e, @Bind("byPricelistvalidityId") String byPricelistvalidityId);

    /**
     * The filter column is also overwritten, so after the update the matched rows may no longer
     * match byDeletedfrompricelist.
     */
    @SqlUpdate("UPDATE STOREPRICES SET OBJVERSION = :e.objversion, PRICELIST_ID = :e.pricelistId, STORECARD_ID = :e.storecardId, PRICELISTVALIDITY_ID = :e.pricelistvalidityId, DELETEDFROMPRICELIST = :e.deletedfrompricelist WHERE DELETEDFROMPRICELIST = :byDeletedfrompricelist")
    public int updateByDeletedfrompricelist(@BindBean("e")  AbraStorepricesDomain e, @Bind("byDeletedfrompricelist") String byDeletedfrompricelist);

    /**
     * Deletes by key, and the returned count is 0 when no row has this ID and at most 1 if ID is
     * unique.
     */
    @SqlUpdate("DELETE FROM STOREPRICES WHERE ID = :id")
    public int deleteById(@Bind("id") String id);

    /**
     * Removes every row with this OBJVERSION, which can be many rows, so check the returned count.
     */
    @SqlUpdate("DELETE FROM STOREPRICES WHERE OBJVERSION = :objversion")
    public int deleteByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Clears all store prices of the given price list in one statement.
     */
    @SqlUpdate("DELETE FROM STOREPRICES WHERE PRICELIST_ID = :pricelistId")
    public int deleteByPricelistId(@Bind("pricelistId") String pricelistId);

    /**
     * Removes every price row for the store card.
     */
    @SqlUpdate("DELETE FROM STOREPRICES WHERE STORECARD_ID = :storecardId")
    public int deleteByStorecardId(@Bind("storecardId") String storecardId);

    /**
     * Deletes all rows with this validity ID, while a null argument deletes nothing.
     */
    @SqlUpdate("DELETE FROM STOREPRICES WHERE PRICELISTVALIDITY_ID = :pricelistvalidityId")
    public int deleteByPricelistvalidityId(@Bind("pricelistvalidityId") String pricelistvalidityId);

    /**
     * Deletes by exact value, so every row whose stored DELETEDFROMPRICELIST equals the argument
     * is removed.
     */
    @SqlUpdate("DELETE FROM STOREPRICES WHERE DELETEDFROMPRICELIST = :deletedfrompricelist")
    public int deleteByDeletedfrompricelist(@Bind("deletedfrompricelist") String deletedfrompricelist);

}

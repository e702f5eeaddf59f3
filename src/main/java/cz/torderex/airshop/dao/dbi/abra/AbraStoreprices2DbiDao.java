/*
 * Declares a JDBI SQL-object interface for the STOREPRICES2 table, whose implementation JDBI
 * generates at runtime from the annotated SQL. Row queries map result rows to
 * AbraStoreprices2Domain through AbraStoreprices2Mapper, and mapRaw does the same job for a row
 * already held as a column-name map. Most columns get a family of lookups: one row, all rows, a
 * count, and a sorted page. The count query and the paged query take the same filter, so a caller
 * can use the count for the total and the page for the rows shown. Updates and deletes return the
 * number of rows they touched.
 */
package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStoreprices2Mapper;
import cz.torderex.airshop.domains.abra.AbraStoreprices2Domain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraStoreprices2DbiDao extends BaseDao {
    
	/**
	 * Builds a domain object from a map keyed by upper-case column names, casting each value to
	 * the setter's type. A key that is absent or holds null leaves that field null. A value of
	 * another runtime type, such as a Long for OBJVERSION or a BigDecimal for AMOUNT, throws
	 * ClassCastException.
	 */
	default AbraStoreprices2Domain mapRaw(Map<String,Object> row){
		AbraStoreprices2Domain d=new AbraStoreprices2Domain();
		d.setId((String)row.get("ID"));
		d.setObjversion((Integer)row.get("OBJVERSION"));
		d.setParentId((String)row.get("PARENT_ID"));
		d.setPriceId((String)row.get("PRICE_ID"));
		d.setQunit((String)row.get("QUNIT"));
		d.setUnitrate((Double)row.get("UNITRATE"));
		d.setAmount((Double)row.get("AMOUNT"));
		return d;
	}

    @SqlQuery("SELECT \n"
			+ "	p.ID,\n"
			+ "		p.OBJVERSION,\n"
			+ "		p.PARENT_ID,\n"
			+ "		p.PRICE_ID,\n"
			+ "		p.QUNIT,\n"
			+ "		p.UNITRATE,\n"
			+ "		p.AMOUNT\n"
			+ " FROM \n"
			+ "		STOREPRICES2 p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.ID::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.OBJVERSION::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.PARENT_ID::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.PRICE_ID::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.QUNIT::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.UNITRATE::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.AMOUNT::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    /**
     * Uses the same WHERE clause as findByMask but without ORDER BY and paging, so for one mask it
     * gives the total number of rows that findByMask pages through. It needs no row mapper because
     * JDBI maps the single bigint to long by itself.
     */
    @SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		STOREPRICES2 p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.ID::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.OBJVERSION::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.PARENT_ID::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.PRICE_ID::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.QUNIT::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.UNITRATE::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.AMOUNT::text ~* :mask \n"
			+ "\n")
    long findByMaskCount(@Bind("mask") String mask);

    /**
     * Has no ORDER BY, so the database decides the order of the rows and it can change between
     * calls.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p ")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListAll();

    /**
     * Returns a single mapped row, or null when no row has this ID. A null id matches nothing,
     * because "= NULL" is never true in SQL.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    AbraStoreprices2Domain findById(@Bind("id") String id);

    /**
     * Has the same SQL as findById but returns every matching row, which gives an empty list
     * rather than null when nothing matches.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.ID = :id")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListById(@Bind("id") String id);

    /**
     * Counts the rows that findListById returns, so paging can be planned before calling the paged
     * overload.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES2 p  WHERE p.ID = :id")
    long findListByIdCount(@Bind("id") String id);

    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.ID = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListById(@Bind("id") String id, @Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    /**
     * OBJVERSION is not the key column, so several rows can match. Only one is returned, and
     * because there is no ORDER BY, which one is not fixed.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    AbraStoreprices2Domain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Returns all rows that have this OBJVERSION, and an empty list when none match or when the
     * argument is null.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.OBJVERSION = :objversion")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Gives the total for the paged findListByObjversion overload with the same argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES2 p  WHERE p.OBJVERSION = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Paged lookup by OBJVERSION, with order and sort inserted as text in the same way as in the
     * other paged queries.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.OBJVERSION = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    /**
     * Returns one row for this parent. When several rows share the PARENT_ID, which of them comes
     * back is not fixed, so use findListByParentId to get all of them.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.PARENT_ID = :parentId")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    AbraStoreprices2Domain findByParentId(@Bind("parentId") String parentId);

    /**
     * Returns every price row under one parent, as an empty list when there are none.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.PARENT_ID = :parentId")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByParentId(@Bind("parentId") String parentId);

    /**
     * Counts the rows for one parent, for use as the total beside the paged overload.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES2 p  WHERE p.PARENT_ID = :parentId")
    long findListByParentIdCount(@Bind("parentId") String parentId);

    /**
     * Paged, sorted lookup of the rows for one parent.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.PARENT_ID = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    /**
     * Returns a single row for this PRICE_ID, or null. When several rows match, which one comes
     * back is not fixed.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.PRICE_ID = :priceId")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    AbraStoreprices2Domain findByPriceId(@Bind("priceId") String priceId);

    /**
     * Returns every row that has this PRICE_ID.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.PRICE_ID = :priceId")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByPriceId(@Bind("priceId") String priceId);

    /**
     * Total for the paged PRICE_ID lookup.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES2 p  WHERE p.PRICE_ID = :priceId")
    long findListByPriceIdCount(@Bind("priceId") String priceId);

    /**
     * Paged, sorted lookup by PRICE_ID.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.PRICE_ID = :priceId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByPriceId(@Bind("priceId") String priceId, @Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    /**
     * Matches QUNIT exactly and case-sensitively, unlike the regex search in findByMask. For
     * example, "ks" does not match "KS".
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.QUNIT = :qunit")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    AbraStoreprices2Domain findByQunit(@Bind("qunit") String qunit);

    /**
     * Returns all rows that have exactly this QUNIT.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.QUNIT = :qunit")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByQunit(@Bind("qunit") String qunit);

    /**
     * Total for the paged QUNIT lookup.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES2 p  WHERE p.QUNIT = :qunit")
    long findListByQunitCount(@Bind("qunit") String qunit);

    /**
     * Paged, sorted lookup by QUNIT.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.QUNIT = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    /**
     * Compares with exact equality on a floating value, so the Double passed must equal the stored
     * value exactly. For example, a value computed as 0.1+0.2 does not equal a stored 0.3.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.UNITRATE = :unitrate")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    AbraStoreprices2Domain findByUnitrate(@Bind("unitrate") Double unitrate);

    /**
     * Returns all rows whose UNITRATE equals the argument exactly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.UNITRATE = :unitrate")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByUnitrate(@Bind("unitrate") Double unitrate);

    /**
     * Total for the paged UNITRATE lookup.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES2 p  WHERE p.UNITRATE = :unitrate")
    long findListByUnitrateCount(@Bind("unitrate") Double unitrate);

    /**
     * Paged, sorted lookup by UNITRATE.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.UNITRATE = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByUnitrate(@Bind("unitrate") Double unitrate, @Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    /**
     * Compares AMOUNT by exact equality in the same way as findByUnitrate, and returns one of the
     * matching rows or null.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.AMOUNT = :amount")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    AbraStoreprices2Domain findByAmount(@Bind("amount") Double amount);

    /**
     * Returns all rows whose AMOUNT equals the argument exactly.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.AMOUNT = :amount")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByAmount(@Bind("amount") Double amount);

    /**
     * Total for the paged AMOUNT lookup.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM STOREPRICES2 p  WHERE p.AMOUNT = :amount")
    long findListByAmountCount(@Bind("amount") Double amount);

    /**
     * Paged, sorted lookup by AMOUNT.
     */
    @SqlQuery("SELECT p.ID, p.OBJVERSION, p.PARENT_ID, p.PRICE_ID, p.QUNIT, p.UNITRATE, p.AMOUNT FROM STOREPRICES2 p  WHERE p.AMOUNT = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStoreprices2Mapper.class)
    List<AbraStoreprices2Domain> findListByAmount(@Bind("amount") Double amount, @Bind("offset") int offset,@Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    /**
     * Inserts one row from separate values and returns the affected row count, which is 1 on
     * success. A null argument stores NULL in its column.
     */
    @SqlUpdate("INSERT INTO STOREPRICES2 (ID, OBJVERSION, PARENT_ID, PRICE_ID, QUNIT, UNITRATE, AMOUNT) VALUES (:id, :objversion, :parentId, :priceId, :qunit, :unitrate, :amount)")
    int insert(@Bind("id") String id, @Bind("objversion") Integer objversion, @Bind("parentId") String parentId, @Bind("priceId") String priceId, @Bind("qunit") String qunit, @Bind("unitrate") Double unitrate, @Bind("amount") Double amount);

    @SqlUpdate("INSERT INTO STOREPRICES2 (ID, OBJVERSION, PARENT_ID, PRICE_ID, QUNIT, UNITRATE, AMOUNT) VALUES (:e.id, :e.objversion, :e.parentId, :e.priceId, :e.qunit, :e.unitrate, :e.amount)")
    int insert(@BindBean("e") AbraStoreprices2Domain entity);

    /**
     * Matches the row by byId and also writes e.id into ID. This lets a caller change a row's key
     * by passing the old ID as byId and the new one in the entity. It returns 0 when no row has
     * byId.
     */
    @SqlUpdate("UPDATE STOREPRICES2 SET ID = :e.id, OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, PRICE_ID = :e.priceId, QUNIT = :e.qunit, UNITRATE = :e.unitrate, AMOUNT = :e.amount WHERE ID = :byId")
    int updateById(@BindBean("e") AbraStoreprices2Domain entity, @Bind("byId") String byId);

    /**
     * Does not write ID. Every row whose OBJVERSION equals byObjversion gets all other columns
     * overwritten with the same entity values, and the returned count says how many rows that was.
     */
    @SqlUpdate("UPDATE STOREPRICES2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, PRICE_ID = :e.priceId, QUNIT = :e.qunit, UNITRATE = :e.unitrate, AMOUNT = :e.amount WHERE OBJVERSION = :byObjversion")
    int updateByObjversion(@BindBean("e") AbraStoreprices2Domain entity, @Bind("byObjversion") Integer byObjversion);

    /**
     * Overwrites all non-ID columns of every row under the given parent with the entity's values,
     * and returns how many rows changed.
     */
    @SqlUpdate("UPDATE STOREPRICES2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, PRICE_ID = :e.priceId, QUNIT = :e.qunit, UNITRATE = :e.unitrate, AMOUNT = :e.amount WHERE PARENT_ID = :byParentId")
    int updateByParentId(@BindBean("e") AbraStoreprices2Domain entity, @Bind("byParentId") String byParentId);

    /**
     * Overwrites all non-ID columns of every row that has the given PRICE_ID, and returns the row
     * count.
     */
    @SqlUpdate("UPDATE STOREPRICES2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, PRICE_ID = :e.priceId, QUNIT = :e.qunit, UNITRATE = :e.unitrate, AMOUNT = :e.amount WHERE PRICE_ID = :byPriceId")
    int updateByPriceId(@BindBean("e") AbraStoreprices2Domain entity, @Bind("byPriceId") String byPriceId);

    /**
     * Overwrites all non-ID columns of every row whose QUNIT equals byQunit exactly.
     */
    @SqlUpdate("UPDATE STOREPRICES2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, PRICE_ID = :e.priceId, QUNIT = :e.qunit, UNITRATE = :e.unitrate, AMOUNT = :e.amount WHERE QUNIT = :byQunit")
    int updateByQunit(@BindBean("e") AbraStoreprices2Domain entity, @Bind("byQunit") String byQunit);

    /**
     * Matches rows by exact floating equality on UNITRATE and overwrites all their non-ID columns
     * with the entity's values.
     */
    @SqlUpdate("UPDATE STOREPRICES2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, PRICE_ID = :e.priceId, QUNIT = :e.qunit, UNITRATE = :e.unitrate, AMOUNT = :e.amount WHERE UNITRATE = :byUnitrate")
    int updateByUnitrate(@BindBean("e") AbraStoreprices2Domain entity, @Bind("byUnitrate") Double byUnitrate);

    /**
     * Matches rows by exact equality on AMOUNT and overwrites all their non-ID columns with the
     * entity's values.
     */
    @SqlUpdate("UPDATE STOREPRICES2 SET OBJVERSION = :e.objversion, PARENT_ID = :e.parentId, PRICE_ID = :e.priceId, QUNIT = :e.qunit, UNITRATE = :e.unitrate, AMOUNT = :e.amount WHERE AMOUNT = :byAmount")
    int updateByAmount(@BindBean("e") AbraStoreprices2Domain entity, @Bind("byAmount") Double byAmount);

    /**
     * Returns the number of rows deleted, which is 0 when the ID is absent or null.
     */
    @SqlUpdate("DELETE FROM STOREPRICES2 WHERE ID = :id")
    int deleteById(@Bind("id") String id);

    /**
     * Deletes every row that has this OBJVERSION, not just one.
     */
    @SqlUpdate("DELETE FROM STOREPRICES2 WHERE OBJVERSION = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Deletes all price rows under the given parent and returns how many were removed.
     */
    @SqlUpdate("DELETE FROM STOREPRICES2 WHERE PARENT_ID = :parentId")
    int deleteByParentId(@Bind("parentId") String parentId);

    /**
     * Deletes every row that has this PRICE_ID.
     */
    @SqlUpdate("DELETE FROM STOREPRICES2 WHERE PRICE_ID = :priceId")
    int deleteByPriceId(@Bind("priceId") String priceId);

    /**
     * Deletes every row whose QUNIT matches exactly.
     */
    @SqlUpdate("DELETE FROM STOREPRICES2 WHERE QUNIT = :qunit")
    int deleteByQunit(@Bind("qunit") String qunit);

    /**
     * Deletes the rows whose UNITRATE equals the argument exactly, and none when the argument is
     * null.
     */
    @SqlUpdate("DELETE FROM STOREPRICES2 WHERE UNITRATE = :unitrate")
    int deleteByUnitrate(@Bind("unitrate") Double unitrate);

    /**
     * Deletes the rows whose AMOUNT equals the argument exactly, and returns the count deleted.
     */
    @SqlUpdate("DELETE FROM STOREPRICES2 WHERE AMOUNT = :amount")
    int deleteByAmount(@Bind("amount") Double amount);

}

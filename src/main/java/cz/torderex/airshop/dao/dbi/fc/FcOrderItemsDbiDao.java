/*
 * Gives Jdbi SQL Object access to the fc.fc_order_items table: each abstract method carries its
 * SQL in an annotation, and Jdbi builds the implementation at runtime. It binds @Bind arguments by
 * name, reads @BindBean arguments through the bean's getters under the e. prefix, and pastes
 * @Define values into the SQL text. For every column there is a single-row finder, an unpaged list
 * finder, a Count query with the same WHERE, and a paged list finder whose ORDER BY, OFFSET and
 * LIMIT come from the caller. findByMask and findByMaskCount run a case-insensitive regex search
 * over all columns. Rows become FcOrderItemsDomain objects through FcOrderItemsMapper, while
 * inserts, updateBy and deleteBy statements write the table and return a key or an affected-row
 * count.
 */
package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrderItemsMapper;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
Schema: fc
Table: fc_order_items
Columns: 31
PK: id
 */
public interface FcOrderItemsDbiDao extends BaseDao{
	
/**
 * Builds a domain object from a row held as a map keyed by database column name, separate from the
 * query methods, which map through FcOrderItemsMapper instead. Each value is cast straight to the
 * setter's type, so the map must hold Long for id and fc_order_id, Integer for the integer
 * columns, Double for the unit prices, vatvalue and quantity, BigDecimal for pricesumnovat and
 * pricesumwithvat, and Date for the two timestamps; a value of another runtime type throws
 * ClassCastException. A missing key gives null from Map.get, and the cast passes that null on to
 * the setter.
 */
default FcOrderItemsDomain mapRaw(Map<String,Object> row){FcOrderItemsDomain d=new FcOrderItemsDomain();d.setId((Long)row.get("id"));d.setUid((String)row.get("uid"));d.setFcOrderId((Long)row.get("fc_order_id"));d.setOrderitemid((Integer)row.get("orderitemid"));d.setOrderid((Integer)row.get("orderid"));d.setOrderstatusid((Integer)row.get("orderstatusid"));d.setEntitytypeid((Integer)row.get("entitytypeid"));d.setSourcebyentitytypeid((Integer)row.get("sourcebyentitytypeid"));d.setExternalitemid((String)row.get("externalitemid"));d.setInstanceid((Integer)row.get("instanceid"));d.setVariantname((String)row.get("variantname"));d.setType((String)row.get("type"));d.setItemcode((String)row.get("itemcode"));d.setItemname((String)row.get("itemname"));d.setPricenovat((Double)row.get("pricenovat"));d.setPricewithvat((Double)row.get("pricewithvat"));d.setVatid((Integer)row.get("vatid"));d.setVatvalue((Double)row.get("vatvalue"));d.setQuantity((Double)row.get("quantity"));d.setPricesumnovat((BigDecimal)row.get("pricesumnovat"));d.setPricesumwithvat((BigDecimal)row.get("pricesumwithvat"));d.setUnitid((Integer)row.get("unitid"));d.setUnitcode((String)row.get("unitcode"));d.setUnitname((String)row.get("unitname"));d.setStatuscode((String)row.get("statuscode"));d.setStatusname((String)row.get("statusname"));d.setIncludeinstatistics((Integer)row.get("includeinstatistics"));d.setOrderitemparentid((Integer)row.get("orderitemparentid"));d.setUpdated((Date)row.get("updated"));d.setDateCreated((Date)row.get("date_created"));d.setMeta((String)row.get("meta"));return d;}

	// =========== findByMask ===========
	@SqlQuery("SELECT \n"+
			"	p.id,\n"+
			"		p.uid,\n"+
			"		p.fc_order_id,\n"+
			"		p.orderitemid,\n"+
			"		p.orderid,\n"+
			"		p.orderstatusid,\n"+
			"		p.entitytypeid,\n"+
			"		p.sourcebyentitytypeid,\n"+
			"		p.externalitemid,\n"+
			"		p.instanceid,\n"+
			"		p.variantname,\n"+
			"		p.type,\n"+
			"		p.itemcode,\n"+
			"		p.itemname,\n"+
			"		p.pricenovat,\n"+
			"		p.pricewithvat,\n"+
			"		p.vatid,\n"+
			"		p.vatvalue,\n"+
			"		p.quantity,\n"+
			"		p.pricesumnovat,\n"+
			"		p.pricesumwithvat,\n"+
			"		p.unitid,\n"+
			"		p.unitcode,\n"+
			"		p.unitname,\n"+
			"		p.statuscode,\n"+
			"		p.statusname,\n"+
			"		p.includeinstatistics,\n"+
			"		p.orderitemparentid,\n"+
			"		p.updated,\n"+
			"		p.date_created,\n"+
			"		p.meta\n"+
			" FROM \n"+
			"		fc.fc_order_items p\n"+
			"	\n"+
			"		WHERE \n"+
			"		p.id::text ~* :mask \n"+
			"	OR \n"+
			"		p.uid::text ~* :mask \n"+
			"	OR \n"+
			"		p.fc_order_id::text ~* :mask \n"+
			"	OR \n"+
			"		p.orderitemid::text ~* :mask \n"+
			"	OR \n"+
			"		p.orderid::text ~* :mask \n"+
			"	OR \n"+
			"		p.orderstatusid::text ~* :mask \n"+
			"	OR \n"+
			"		p.entitytypeid::text ~* :mask \n"+
			"	OR \n"+
			"		p.sourcebyentitytypeid::text ~* :mask \n"+
			"	OR \n"+
			"		p.externalitemid::text ~* :mask \n"+
			"	OR \n"+
			"		p.instanceid::text ~* :mask \n"+
			"	OR \n"+
			"		p.variantname::text ~* :mask \n"+
			"	OR \n"+
			"		p.type::text ~* :mask \n"+
			"	OR \n"+
			"		p.itemcode::text ~* :mask \n"+
			"	OR \n"+
			"		p.itemname::text ~* :mask \n"+
			"	OR \n"+
			"		p.pricenovat::text ~* :mask \n"+
			"	OR \n"+
			"		p.pricewithvat::text ~* :mask \n"+
			"	OR \n"+
			"		p.vatid::text ~* :mask \n"+
			"	OR \n"+
			"		p.vatvalue::text ~* :mask \n"+
			"	OR \n"+
			"		p.quantity::text ~* :mask \n"+
			"	OR \n"+
			"		p.pricesumnovat::text ~* :mask \n"+
			"	OR \n"+
			"		p.pricesumwithvat::text ~* :mask \n"+
			"	OR \n"+
			"		p.unitid::text ~* :mask \n"+
			"	OR \n"+
			"		p.unitcode::text ~* :mask \n"+
			"	OR \n"+
			"		p.unitname::text ~* :mask \n"+
			"	OR \n"+
			"		p.statuscode::text ~* :mask \n"+
			"	OR \n"+
			"		p.statusname::text ~* :mask \n"+
			"	OR \n"+
			"		p.includeinstatistics::text ~* :mask \n"+
			"	OR \n"+
			"		p.orderitemparentid::text ~* :mask \n"+
			"	OR \n"+
			"		p.updated::text ~* :mask \n"+
			"	OR \n"+
			"		p.date_created::text ~* :mask \n"+
			"	OR \n"+
			"		p.meta::text ~* :mask \n"+
			"	ORDER BY \n"+
			"		<order> <sort> \n"+
			"	OFFSET \n"+
			"		:offset \n"+
			"	LIMIT \n" +
			"		:limit \n"
		)
	@RegisterRowMapper(FcOrderItemsMapper.class)
	List<FcOrderItemsDomain> findByMask(@Bind("mask")String mask,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
		
	/**
	 * Counts the rows that findByMask returns before OFFSET and LIMIT are applied, using the same
	 * 31-column WHERE, so the two queries must be changed together. Each column is cast to text
	 * and tested with ~*, PostgreSQL's case-insensitive regular-expression match, so the mask is a
	 * pattern rather than a literal: "^ab" finds values beginning with "ab" or "AB", and "."
	 * matches any character. A row that matches in several columns is still counted once. With 45
	 * matches and a page size of 10, a caller needs 5 pages, 45 divided by 10 and rounded up.
	 */
	@SqlQuery("SELECT \n"+
			"		COUNT(p.*) AS cnt \n"+
			" FROM \n"+
			"		fc.fc_order_items p\n"+
			"	\n"+
			"		WHERE \n"+
			"		p.id::text ~* :mask \n"+
			"	OR \n"+
			"		p.uid::text ~* :mask \n"+
			"	OR \n"+
			"		p.fc_order_id::text ~* :mask \n"+
			"	OR \n"+
			"		p.orderitemid::text ~* :mask \n"+
			"	OR \n"+
			"		p.orderid::text ~* :mask \n"+
			"	OR \n"+
			"		p.orderstatusid::text ~* :mask \n"+
			"	OR \n"+
			"		p.entitytypeid::text ~* :mask \n"+
			"	OR \n"+
			"		p.sourcebyentitytypeid::text ~* :mask \n"+
			"	OR \n"+
			"		p.externalitemid::text ~* :mask \n"+
			"	OR \n"+
			"		p.instanceid::text ~* :mask \n"+
			"	OR \n"+
			"		p.variantname::text ~* :mask \n"+
			"	OR \n"+
			"		p.type::text ~* :mask \n"+
			"	OR \n"+
			"		p.itemcode::text ~* :mask \n"+
			"	OR \n"+
			"		p.itemname::text ~* :mask \n"+
			"	OR \n"+
			"		p.pricenovat::text ~* :mask \n"+
			"	OR \n"+
			"		p.pricewithvat::text ~* :mask \n"+
			"	OR \n"+
			"		p.vatid::text ~* :mask \n"+
			"	OR \n"+
			"		p.vatvalue::text ~* :mask \n"+
			"	OR \n"+
			"		p.quantity::text ~* :mask \n"+
			"	OR \n"+
			"		p.pricesumnovat::text ~* :mask \n"+
			"	OR \n"+
			"		p.pricesumwithvat::text ~* :mask \n"+
			"	OR \n"+
			"		p.unitid::text ~* :mask \n"+
			"	OR \n"+
			"		p.unitcode::text ~* :mask \n"+
			"	OR \n"+
			"		p.unitname::text ~* :mask \n"+
			"	OR \n"+
			"		p.statuscode::text ~* :mask \n"+
			"	OR \n"+
			"		p.statusname::text ~* :mask \n"+
			"	OR \n"+
			"		p.includeinstatistics::text ~* :mask \n"+
			"	OR \n"+
			"		p.orderitemparentid::text ~* :mask \n"+
			"	OR \n"+
			"		p.updated::text ~* :mask \n"+
			"	OR \n"+
			"		p.date_created::text ~* :mask \n"+
			"	OR \n"+
			"		p.meta::text ~* :mask \n"+
			"\n"
		)
	
	long findByMaskCount(@Bind("mask")String mask);

	// =========== findById (pk) ===========
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.id = :id")
	@RegisterRowMapper(FcOrderItemsMapper.class)
	FcOrderItemsDomain findById(@Bind("id") Long id);
	// =========== findListById ===========
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.id = :id")
	@RegisterRowMapper(FcOrderItemsMapper.class)
	List<FcOrderItemsDomain> findListById(@Bind("id") Long id);
	
	/**
	 * Counts rows whose id equals the argument, with the same WHERE as findListById, so it gives
	 * the total behind the paged id list. A null id binds as SQL NULL, "id = NULL" is never true,
	 * and the result is then 0 rather than an error.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);
	
	/**
	 * Paged form of findListById. order and sort are pasted into the SQL text by Jdbi's template
	 * engine, not bound, so they must be a valid column reference and ASC or DESC. For example,
	 * order "p.updated" with sort "DESC" produces "ORDER BY p.updated DESC". offset and limit are
	 * bound normally: offset 20 with limit 10 returns the 21st to 30th rows of that ordering.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListById(@Bind("id") Long id,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	
	// =========== findByUid ===========
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.uid = :uid")
	@RegisterRowMapper(FcOrderItemsMapper.class)
	FcOrderItemsDomain findByUid(@Bind("uid") String uid);
	// =========== findListByUid ===========
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.uid = :uid")
	@RegisterRowMapper(FcOrderItemsMapper.class)
	List<FcOrderItemsDomain> findListByUid(@Bind("uid") String uid);
	
	/**
	 * Counts rows with exactly this uid, using the same WHERE as findListByUid. The text
	 * comparison is case-sensitive, so "ABC" and "abc" are counted separately. A null uid gives 0,
	 * because a comparison with NULL never holds.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);
	
	/**
	 * Returns one page of the rows matching uid. The ORDER BY text comes from order and sort by
	 * template substitution, so a misspelled column makes the database reject the statement when
	 * it runs. When order names a column that has ties, rows with equal values have no fixed order
	 * between pages, and a row can show up twice or not at all across pages.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByUid(@Bind("uid") String uid,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	
	// =========== findByFcOrderId ===========
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.fc_order_id = :fcOrderId")
	@RegisterRowMapper(FcOrderItemsMapper.class)
	FcOrderItemsDomain findByFcOrderId(@Bind("fcOrderId") Long fcOrderId);
	// =========== findListByFcOrderId ===========
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.fc_order_id = :fcOrderId")
	@RegisterRowMapper(FcOrderItemsMapper.class)
	List<FcOrderItemsDomain> findListByFcOrderId(@Bind("fcOrderId") Long fcOrderId);
	
	/**
	 * Counts the items attached to one fc_order_id, using the same filter as findListByFcOrderId.
	 * Pair it with the paged finder below: a count of 7 and a limit of 5 means a second page, at
	 * offset 5, that holds the remaining 2 items.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.fc_order_id = :fcOrderId")
	long findListByFcOrderIdCount(@Bind("fcOrderId") Long fcOrderId);
	
	/**
	 * Lists the items of one fc_order_id a page at a time. The statement applies OFFSET before
	 * LIMIT, so offset counts skipped rows, not pages: page n (starting at 0) of size s needs
	 * offset n*s, and page 2 of size 25 is offset 50. order and sort become raw SQL text inside
	 * ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.fc_order_id = :fcOrderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByFcOrderId(@Bind("fcOrderId") Long fcOrderId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	
	// =========== findByOrderitemid ===========
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.orderitemid = :orderitemid")
	@RegisterRowMapper(FcOrderItemsMapper.class)
	FcOrderItemsDomain findByOrderitemid(@Bind("orderitemid") Integer orderitemid);
	// =========== findListByOrderitemid ===========
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.orderitemid = :orderitemid")
	@RegisterRowMapper(FcOrderItemsMapper.class)
	List<FcOrderItemsDomain> findListByOrderitemid(@Bind("orderitemid") Integer orderitemid);
	
	/**
	 * Counts rows carrying this orderitemid, with the same WHERE as findListByOrderitemid. Several
	 * rows can share the value, so a result above 1 tells the caller that findByOrderitemid picks
	 * only one of them.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.orderitemid = :orderitemid")
	long findListByOrderitemidCount(@Bind("orderitemid") Integer orderitemid);
	
	/**
	 * Paged list of rows with the given orderitemid, mapped through FcOrderItemsMapper. Only
	 * offset, limit and orderitemid are bound parameters, while order and sort are copied verbatim
	 * into the SQL. A null orderitemid returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.orderitemid = :orderitemid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByOrderitemid(@Bind("orderitemid") Integer orderitemid,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);
	
	// =========== findByOrderid ===========
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.orderid = :orderid")
	@RegisterRowMapper(FcOrderItemsMapper.class)
	FcOrderItemsDomain findByOrderid(@Bind("orderid") Integer orderid);
	// =========== findListByOrderid ===========
	@SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.orderid = :orderid")
	@RegisterRowMapper(FcOrderItemsMapper.class)
	List<FcOrderItemsDomain> findListByOrderid(@Bind("orderid") Integer orderid);
	
	/**
	 * Counts rows whose orderid equals the argument, using the same condition as
	 * findListByOrderid, so it matches what that unpaged list would return. A null argument gives
	 * 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.orderid = :orderid")
	long findListByOrderidCount(@Bind("orderid") Integer orderid);



    /**
     * Page of rows sharing one orderid. The SQL is split into concatenated string literals, and
     * each piece after the first starts with a space, so the parts do not run together. Dropping
     * that leading space turns "p" and "WHERE" into "pWHERE" and breaks the statement. order and
     * sort fill the <order> and <sort> placeholders as plain text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.orderid = :orderid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByOrderid(@Bind("orderid") java.lang.Integer orderid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Maps a single row whose orderstatusid equals the argument, although the return type allows
     * only one result. The query has no ORDER BY, so when several items share the status, the SQL
     * does not fix which row comes first. Use findListByOrderstatusid to see every match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.orderstatusid = :orderstatusid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByOrderstatusid(@Bind("orderstatusid") java.lang.Integer orderstatusid);

    /**
     * Returns every row in the given orderstatusid with no paging and no ORDER BY. The list can be
     * as large as the number of rows in that status, and the database chooses the row order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.orderstatusid = :orderstatusid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByOrderstatusid(@Bind("orderstatusid") java.lang.Integer orderstatusid);

    /**
     * Counts the rows in one orderstatusid with the same WHERE as the list finders above, so a
     * caller can size pages before fetching them. A null status gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.orderstatusid = :orderstatusid")
    public long findListByOrderstatusidCount(@Bind("orderstatusid") java.lang.Integer orderstatusid);

    /**
     * Paged, ordered variant of findListByOrderstatusid. order and sort are substituted as text,
     * for example order "p.id" with sort "ASC", while offset and limit are bound. A negative
     * offset or limit is passed straight to the database, which rejects it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.orderstatusid = :orderstatusid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByOrderstatusid(@Bind("orderstatusid") java.lang.Integer orderstatusid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Maps one row whose entitytypeid equals the argument. Several rows can share an entitytypeid,
     * and there is no ORDER BY, so the row returned is not fixed by the query when there are
     * several matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.entitytypeid = :entitytypeid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByEntitytypeid(@Bind("entitytypeid") java.lang.Integer entitytypeid);

    /**
     * Lists every row with this entitytypeid, unpaged and in database order. A null argument
     * returns an empty list, because "= NULL" matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.entitytypeid = :entitytypeid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByEntitytypeid(@Bind("entitytypeid") java.lang.Integer entitytypeid);

    /**
     * Counts rows per entitytypeid with the same WHERE as the list methods. The result is a long,
     * read from the single cnt column that the COUNT query returns.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.entitytypeid = :entitytypeid")
    public long findListByEntitytypeidCount(@Bind("entitytypeid") java.lang.Integer entitytypeid);

    /**
     * Pages through the rows of one entitytypeid. order and sort are raw SQL text in ORDER BY, and
     * offset skips that many rows: offset 0 with limit 50 returns the first 50.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.entitytypeid = :entitytypeid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByEntitytypeid(@Bind("entitytypeid") java.lang.Integer entitytypeid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Maps one row whose sourcebyentitytypeid equals the argument. The SQL does not fix which row
     * comes first when several rows match, so the list finder is the way to see all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.sourcebyentitytypeid = :sourcebyentitytypeid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findBySourcebyentitytypeid(@Bind("sourcebyentitytypeid") java.lang.Integer sourcebyentitytypeid);

    /**
     * Lists every row with this sourcebyentitytypeid, with no paging and no ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.sourcebyentitytypeid = :sourcebyentitytypeid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListBySourcebyentitytypeid(@Bind("sourcebyentitytypeid") java.lang.Integer sourcebyentitytypeid);

    /**
     * Counts rows with this sourcebyentitytypeid, using the same condition as
     * findListBySourcebyentitytypeid. A null argument gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.sourcebyentitytypeid = :sourcebyentitytypeid")
    public long findListBySourcebyentitytypeidCount(@Bind("sourcebyentitytypeid") java.lang.Integer sourcebyentitytypeid);

    /**
     * Paged form of findListBySourcebyentitytypeid. Only the value, offset and limit are bound,
     * and order and sort must form a valid ORDER BY clause once inserted as text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.sourcebyentitytypeid = :sourcebyentitytypeid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListBySourcebyentitytypeid(@Bind("sourcebyentitytypeid") java.lang.Integer sourcebyentitytypeid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Maps one row whose externalitemid equals the argument as a case-sensitive text comparison.
     * Nothing in the query makes externalitemid unique, so several matches leave the chosen row
     * unfixed by the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.externalitemid = :externalitemid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByExternalitemid(@Bind("externalitemid") java.lang.String externalitemid);

    /**
     * Lists all rows with exactly this externalitemid. Text equality needs an exact match, so a
     * value differing only in case or in surrounding spaces is not found.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.externalitemid = :externalitemid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByExternalitemid(@Bind("externalitemid") java.lang.String externalitemid);

    /**
     * Counts rows with this externalitemid. A count above 1 shows that findByExternalitemid would
     * be choosing between several rows.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.externalitemid = :externalitemid")
    public long findListByExternalitemidCount(@Bind("externalitemid") java.lang.String externalitemid);

    /**
     * Page of rows with this externalitemid. order and sort are inserted as text into ORDER BY,
     * and offset and limit are bound as parameters.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.externalitemid = :externalitemid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByExternalitemid(@Bind("externalitemid") java.lang.String externalitemid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Maps one row whose instanceid equals the argument. There is no ORDER BY, so when several
     * rows match, the SQL does not fix which one comes first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.instanceid = :instanceid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByInstanceid(@Bind("instanceid") java.lang.Integer instanceid);

    /**
     * Lists every row with the given instanceid, unpaged. A null instanceid returns an empty list,
     * because "= NULL" is never true.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.instanceid = :instanceid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByInstanceid(@Bind("instanceid") java.lang.Integer instanceid);

    /**
     * Counts rows with this instanceid, using the same filter as the list finders.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.instanceid = :instanceid")
    public long findListByInstanceidCount(@Bind("instanceid") java.lang.Integer instanceid);

    /**
     * Paged list by instanceid. The statement ends "OFFSET :offset LIMIT :limit", which PostgreSQL
     * accepts in this order: offset 10 with limit 5 returns the 11th to 15th rows of the chosen
     * ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.instanceid = :instanceid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByInstanceid(@Bind("instanceid") java.lang.Integer instanceid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Maps one row whose variantname exactly equals the argument. The comparison is case-sensitive
     * text equality, and when several items share a variant name, the SQL does not fix which row
     * is mapped.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.variantname = :variantname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByVariantname(@Bind("variantname") java.lang.String variantname);

    /**
     * Lists every row with exactly this variantname. Partial or case-insensitive matching is not
     * done here; only findByMask offers that, through its regex over all columns.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.variantname = :variantname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByVariantname(@Bind("variantname") java.lang.String variantname);

    /**
     * Counts rows with exactly this variantname. A null argument gives 0, so it cannot count the
     * rows whose variant name is NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.variantname = :variantname")
    public long findListByVariantnameCount(@Bind("variantname") java.lang.String variantname);

    /**
     * Paged list by variantname, with the ORDER BY spliced in from order and sort. Sorting on a
     * column with ties, such as "p.variantname" itself, leaves the order of equal rows unfixed
     * from one page to the next.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.variantname = :variantname" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByVariantname(@Bind("variantname") java.lang.String variantname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Maps one row whose type equals the argument. type is compared as plain text, and the query
     * has no ORDER BY, so when many rows share a type, the SQL does not fix which one is mapped.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.type = :type")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByType(@Bind("type") java.lang.String type);

    /**
     * Lists all rows of the given type with no limit. The size of the result grows with the number
     * of rows of that type.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.type = :type")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByType(@Bind("type") java.lang.String type);

    /**
     * Counts rows of the given type, using the same WHERE as findListByType and its paged
     * overload.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.type = :type")
    public long findListByTypeCount(@Bind("type") java.lang.String type);


	/**
	 * Data access interface for the fc order items table, with single, list and count query
	 * variants per filtered column.
	 */


  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
  /**
   * Maps one row whose itemcode exactly equals the argument. The same item code can appear on many
   * order items, and without ORDER BY the SQL does not fix which of them is returned.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemcode = :itemcode")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByItemcode(@Bind("itemcode") String itemcode);

  /**
   * Lists every row carrying this itemcode, unpaged and in database order.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemcode = :itemcode")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByItemcode(@Bind("itemcode") String itemcode);
  /**
   * Counts rows with this itemcode, with the same condition as the list finders. A null code gives
   * 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.itemcode = :itemcode")
  public long findListByItemcodeCount(@Bind("itemcode") String itemcode);
  /**
   * Paged list by itemcode. order and sort become the ORDER BY clause as text; for example order
   * "p.date_created" with sort "DESC" lists the most recently created rows first.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemcode = :itemcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByItemcode(@Bind("itemcode") String itemcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Maps one row whose itemname exactly equals the argument, as case-sensitive text. The SQL does
   * not fix which row comes first when several items share the name.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemname = :itemname")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByItemname(@Bind("itemname") String itemname);

  /**
   * Lists every row with exactly this itemname.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemname = :itemname")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByItemname(@Bind("itemname") String itemname);
  /**
   * Counts rows with exactly this itemname, using the same WHERE as findListByItemname.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.itemname = :itemname")
  public long findListByItemnameCount(@Bind("itemname") String itemname);
  /**
   * Page of rows with this itemname. offset and limit are bound integers, while order and sort are
   * pasted into the text of the SQL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemname = :itemname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByItemname(@Bind("itemname") String itemname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Maps one row whose pricenovat equals the argument, bound as a Double. The comparison is exact,
   * so a value computed at runtime, such as 0.1 + 0.2, which is 0.30000000000000004, does not
   * match a stored 0.3.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricenovat = :pricenovat")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByPricenovat(@Bind("pricenovat") Double pricenovat);

  /**
   * Lists rows whose pricenovat is exactly equal to the given Double. Values rounded differently
   * from the stored ones find nothing.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricenovat = :pricenovat")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByPricenovat(@Bind("pricenovat") Double pricenovat);
  /**
   * Counts rows with exactly this pricenovat. Exact floating-point equality applies, so pass a
   * value read back from the table rather than one computed again.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.pricenovat = :pricenovat")
  public long findListByPricenovatCount(@Bind("pricenovat") Double pricenovat);
  /**
   * Paged list by exact pricenovat. order and sort are template text in ORDER BY, and offset and
   * limit are bound.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricenovat = :pricenovat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByPricenovat(@Bind("pricenovat") Double pricenovat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Maps one row whose pricewithvat exactly equals the Double argument. When several rows match,
   * the SQL does not fix which one comes first, and a value that differs in the last bit matches
   * none.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricewithvat = :pricewithvat")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByPricewithvat(@Bind("pricewithvat") Double pricewithvat);

  /**
   * Lists rows whose pricewithvat exactly equals the argument, unpaged.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricewithvat = :pricewithvat")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByPricewithvat(@Bind("pricewithvat") Double pricewithvat);
  /**
   * Counts rows with exactly this pricewithvat. A null argument gives 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.pricewithvat = :pricewithvat")
  public long findListByPricewithvatCount(@Bind("pricewithvat") Double pricewithvat);
  /**
   * Paged list by exact pricewithvat. order and sort are spliced into ORDER BY, and offset and
   * limit page the result.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricewithvat = :pricewithvat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByPricewithvat(@Bind("pricewithvat") Double pricewithvat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Maps one row whose vatid equals the argument. Many items can share one vatid, and with no
   * ORDER BY, the SQL does not fix which one is mapped.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatid = :vatid")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByVatid(@Bind("vatid") Integer vatid);

  /**
   * Lists every row with this vatid, in database order and without a limit.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatid = :vatid")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByVatid(@Bind("vatid") Integer vatid);
  /**
   * Counts rows with this vatid, with the same condition as the list finders.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.vatid = :vatid")
  public long findListByVatidCount(@Bind("vatid") Integer vatid);
  /**
   * Paged list by vatid. For example, offset 0 with limit 100 returns the first 100 rows under the
   * ORDER BY built from order and sort.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatid = :vatid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByVatid(@Bind("vatid") Integer vatid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Maps one row whose vatvalue exactly equals the Double argument. Exact floating-point equality
   * applies, and several matches leave the chosen row unfixed by the SQL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatvalue = :vatvalue")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByVatvalue(@Bind("vatvalue") Double vatvalue);

  /**
   * Lists rows with exactly this vatvalue.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatvalue = :vatvalue")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByVatvalue(@Bind("vatvalue") Double vatvalue);
  /**
   * Counts rows with exactly this vatvalue. A null argument gives 0.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.vatvalue = :vatvalue")
  public long findListByVatvalueCount(@Bind("vatvalue") Double vatvalue);
  /**
   * Paged list by exact vatvalue. order and sort are copied into ORDER BY as text.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatvalue = :vatvalue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByVatvalue(@Bind("vatvalue") Double vatvalue, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  /**
   * Maps one row whose quantity exactly equals the Double argument. A fractional quantity must
   * match the stored value bit for bit, so a computed 0.1 * 3 (0.30000000000000004) does not match
   * a stored 0.3.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.quantity = :quantity")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByQuantity(@Bind("quantity") Double quantity);

  /**
   * Lists rows with exactly this quantity, unpaged.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.quantity = :quantity")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByQuantity(@Bind("quantity") Double quantity);
  /**
   * Counts rows with exactly this quantity, using the same WHERE as findListByQuantity.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.quantity = :quantity")
  public long findListByQuantityCount(@Bind("quantity") Double quantity);
  /**
   * Paged list by exact quantity. Only quantity, offset and limit are bound, and order and sort
   * become SQL text.
   */
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);




    /**
     * Maps one row whose pricesumnovat equals the argument, bound here as a Double, although
     * mapRaw reads this column as BigDecimal. The match is exact, and several matches leave the
     * chosen row unfixed by the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumnovat = :pricesumnovat")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);

    /**
     * Lists rows whose pricesumnovat equals the Double argument. A sum computed in another way can
     * differ in the last digit and find nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumnovat = :pricesumnovat")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);

    /**
     * Counts rows with this pricesumnovat, with the same condition as the list finders. The
     * literal ends in a space before the concatenated WHERE, and the WHERE piece starts with one
     * too, so the words do not run together.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.pricesumnovat = :pricesumnovat")
    public long findListByPricesumnovatCount(@Bind("pricesumnovat") Double pricesumnovat);

    /**
     * Paged list by pricesumnovat. order and sort become the ORDER BY text, and offset and limit
     * are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumnovat = :pricesumnovat"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat,
                                                            @Bind("offset") int offset,
                                                            @Bind("limit") int limit,
                                                            @Define("order") String order,
                                                            @Define("sort") String sort);

    /**
     * Maps one row whose pricesumwithvat equals the Double argument. The SQL does not fix which
     * row comes first when several rows match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumwithvat = :pricesumwithvat")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);

    /**
     * Lists rows whose pricesumwithvat equals the argument, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumwithvat = :pricesumwithvat")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);

    /**
     * Counts rows with this pricesumwithvat. A null argument gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.pricesumwithvat = :pricesumwithvat")
    public long findListByPricesumwithvatCount(@Bind("pricesumwithvat") Double pricesumwithvat);

    /**
     * Paged list by pricesumwithvat. For example, offset 40 with limit 20 returns the third page
     * of 20 under the caller-chosen ordering.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.pricesumwithvat = :pricesumwithvat"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat,
                                                              @Bind("offset") int offset,
                                                              @Bind("limit") int limit,
                                                              @Define("order") String order,
                                                              @Define("sort") String sort);

    /**
     * Maps one row whose unitid equals the argument. Many items can share a unit, and with no
     * ORDER BY, the SQL does not fix which row is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitid = :unitid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByUnitid(@Bind("unitid") Integer unitid);

    /**
     * Lists every row with this unitid, unpaged and unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitid = :unitid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitid(@Bind("unitid") Integer unitid);

    /**
     * Counts rows with this unitid, with the same WHERE as findListByUnitid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.unitid = :unitid")
    public long findListByUnitidCount(@Bind("unitid") Integer unitid);

    /**
     * Paged list by unitid. order and sort are placed as text into ORDER BY, so values such as
     * "p.id" and "ASC" must be chosen by the caller's code.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitid = :unitid"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitid(@Bind("unitid") Integer unitid,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort);

    /**
     * Maps one row whose unitcode exactly equals the argument. This is case-sensitive text
     * equality, and with several matches the SQL does not fix which row comes first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitcode = :unitcode")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByUnitcode(@Bind("unitcode") String unitcode);

    /**
     * Lists every row with exactly this unitcode.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitcode = :unitcode")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitcode(@Bind("unitcode") String unitcode);

    /**
     * Counts rows with exactly this unitcode. A null code gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.unitcode = :unitcode")
    public long findListByUnitcodeCount(@Bind("unitcode") String unitcode);

    /**
     * Paged list by unitcode. offset and limit are bound, and order and sort are substituted as
     * text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitcode = :unitcode"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitcode(@Bind("unitcode") String unitcode,
                                                       @Bind("offset") int offset,
                                                       @Bind("limit") int limit,
                                                       @Define("order") String order,
                                                       @Define("sort") String sort);

    /**
     * Maps one row whose unitname exactly equals the argument. When several rows match, the SQL
     * does not fix which one is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitname = :unitname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByUnitname(@Bind("unitname") String unitname);

    /**
     * Lists every row with exactly this unitname, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitname = :unitname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitname(@Bind("unitname") String unitname);

    /**
     * Counts rows with exactly this unitname, using the same condition as the list finders.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.unitname = :unitname")
    public long findListByUnitnameCount(@Bind("unitname") String unitname);

    /**
     * Paged list by unitname, with ORDER BY built from order and sort as raw text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.unitname = :unitname"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByUnitname(@Bind("unitname") String unitname,
                                                       @Bind("offset") int offset,
                                                       @Bind("limit") int limit,
                                                       @Define("order") String order,
                                                       @Define("sort") String sort);

    /**
     * Maps one row whose statuscode exactly equals the argument. A status code is shared by every
     * item in that status, so the SQL does not fix which of them is mapped.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statuscode = :statuscode")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByStatuscode(@Bind("statuscode") String statuscode);

    /**
     * Lists every row with exactly this statuscode, with no paging.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statuscode = :statuscode")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByStatuscode(@Bind("statuscode") String statuscode);

    /**
     * Counts rows with exactly this statuscode, using the same WHERE as findListByStatuscode.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.statuscode = :statuscode")
    public long findListByStatuscodeCount(@Bind("statuscode") String statuscode);

    /**
     * Paged list by statuscode. order and sort are copied into ORDER BY, and offset and limit are
     * bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statuscode = :statuscode"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByStatuscode(@Bind("statuscode") String statuscode,
                                                         @Bind("offset") int offset,
                                                         @Bind("limit") int limit,
                                                         @Define("order") String order,
                                                         @Define("sort") String sort);

    /**
     * Maps one row whose statusname exactly equals the argument, as case-sensitive text. With
     * several matches, the SQL does not fix which row comes first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statusname = :statusname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByStatusname(@Bind("statusname") String statusname);

    /**
     * Lists every row with exactly this statusname.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statusname = :statusname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByStatusname(@Bind("statusname") String statusname);

    /**
     * Counts rows with exactly this statusname. A null argument gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p "
              + " WHERE p.statusname = :statusname")
    public long findListByStatusnameCount(@Bind("statusname") String statusname);

    /**
     * Paged list by statusname, using the same substitution of order and sort into ORDER BY as the
     * other paged finders.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.statusname = :statusname"
              + " ORDER BY <order> <sort>"
              + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByStatusname(@Bind("statusname") String statusname,
                                                         @Bind("offset") int offset,
                                                         @Bind("limit") int limit,
                                                         @Define("order") String order,
                                                         @Define("sort") String sort);

    /**
     * Maps one row whose includeinstatistics equals the argument. This column can hold the same
     * value on a large share of the table, so the SQL does not fix which of the matching rows is
     * returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p "
              + " WHERE p.includeinstatistics = :includeinstatistics")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);


    /**
     * Lists every row with the given includeinstatistics value, unpaged. The SQL is built from
     * concatenated pieces; the FROM piece ends in a space and the WHERE piece starts with one, so
     * the keywords stay separate.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.includeinstatistics = :includeinstatistics"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);

    /**
     * Counts rows with this includeinstatistics value, with the same WHERE as the list finders. A
     * null argument gives 0, so rows whose includeinstatistics is NULL are never counted here.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.includeinstatistics = :includeinstatistics"
    )
    long findListByIncludeinstatisticsCount(@Bind("includeinstatistics") Integer includeinstatistics);

    /**
     * Paged list by includeinstatistics. The condition piece ends in a space before "ORDER BY",
     * without which the bound parameter and the keyword would run together. order and sort are
     * pasted into the SQL as text.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.includeinstatistics = :includeinstatistics "+
        "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByIncludeinstatistics(
        @Bind("includeinstatistics") Integer includeinstatistics, 
        @Bind("offset") int offset, 
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Maps one row whose orderitemparentid equals the argument. A parent can have several child
     * rows, and with no ORDER BY, the SQL does not fix which child is returned.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.orderitemparentid = :orderitemparentid"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    FcOrderItemsDomain findByOrderitemparentid(@Bind("orderitemparentid") Integer orderitemparentid);

    /**
     * Lists every row whose orderitemparentid equals the argument, for example all child items
     * under one parent. A null argument returns an empty list, so rows that have no parent cannot
     * be listed this way.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.orderitemparentid = :orderitemparentid"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByOrderitemparentid(@Bind("orderitemparentid") Integer orderitemparentid);

    /**
     * Counts rows under this orderitemparentid, using the same condition as
     * findListByOrderitemparentid.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.orderitemparentid = :orderitemparentid"
    )
    long findListByOrderitemparentidCount(@Bind("orderitemparentid") Integer orderitemparentid);

    /**
     * Paged list of the rows under one orderitemparentid. order and sort are inserted as text;
     * offset and limit are bound.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.orderitemparentid = :orderitemparentid "+
        "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByOrderitemparentid(
        @Bind("orderitemparentid") Integer orderitemparentid, 
        @Bind("offset") int offset, 
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Maps one row whose updated timestamp equals the bound Date exactly. A java.util.Date carries
     * milliseconds, so the stored value must match to the millisecond; a Date rounded to seconds
     * does not find a row saved with milliseconds.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.updated = :updated"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    FcOrderItemsDomain findByUpdated(@Bind("updated") Date updated);

    /**
     * Lists rows whose updated equals the given Date exactly. It does not search a range; a time
     * window needs a different query.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.updated = :updated"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByUpdated(@Bind("updated") Date updated);

    /**
     * Counts rows whose updated equals the Date exactly, using the same WHERE as
     * findListByUpdated.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.updated = :updated"
    )
    long findListByUpdatedCount(@Bind("updated") Date updated);

    /**
     * Paged list by exact updated timestamp, with order and sort spliced into ORDER BY.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.updated = :updated "+
        "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByUpdated(
        @Bind("updated") Date updated, 
        @Bind("offset") int offset, 
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Maps one row whose date_created equals the bound Date. The Java parameter dateCreated binds
     * to :dateCreated, while the column is date_created, so the camel-case name appears only in
     * the bind names. Several rows created at the same instant leave the chosen one unfixed by the
     * SQL.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.date_created = :dateCreated"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    FcOrderItemsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Lists rows whose date_created equals the Date exactly, unpaged.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.date_created = :dateCreated"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    /**
     * Counts rows whose date_created equals the Date exactly. A null argument gives 0.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.date_created = :dateCreated"
    )
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

    /**
     * Paged list by exact date_created. order and sort become ORDER BY text, and offset and limit
     * are bound.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.date_created = :dateCreated "+
        "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByDateCreated(
        @Bind("dateCreated") Date dateCreated, 
        @Bind("offset") int offset, 
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Maps one row whose meta equals the argument as a whole string. A partial match needs
     * findByMask, which tests meta::text with a regex.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.meta = :meta"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    FcOrderItemsDomain findByMeta(@Bind("meta") String meta);

    /**
     * Lists every row whose meta equals the argument exactly.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.meta = :meta"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByMeta(@Bind("meta") String meta);

    /**
     * Counts rows whose meta equals the argument, using the same WHERE as findListByMeta.
     */
    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.meta = :meta"
    )
    long findListByMetaCount(@Bind("meta") String meta);

    /**
     * Paged list by exact meta. Like every paged finder, it splices order and sort into ORDER BY
     * and binds offset and limit.
     */
    @SqlQuery(
        "SELECT "+
            "p.id, "+
            "p.uid, "+
            "p.fc_order_id, "+
            "p.orderitemid, "+
            "p.orderid, "+
            "p.orderstatusid, "+
            "p.entitytypeid, "+
            "p.sourcebyentitytypeid, "+
            "p.externalitemid, "+
            "p.instanceid, "+
            "p.variantname, "+
            "p.type, "+
            "p.itemcode, "+
            "p.itemname, "+
            "p.pricenovat, "+
            "p.pricewithvat, "+
            "p.vatid, "+
            "p.vatvalue, "+
            "p.quantity, "+
            "p.pricesumnovat, "+
            "p.pricesumwithvat, "+
            "p.unitid, "+
            "p.unitcode, "+
            "p.unitname, "+
            "p.statuscode, "+
            "p.statusname, "+
            "p.includeinstatistics, "+
            "p.orderitemparentid, "+
            "p.updated, "+
            "p.date_created, "+
            "p.meta "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.meta = :meta "+
        "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(FcOrderItemsMapper.class)
    List<FcOrderItemsDomain> findListByMeta(
        @Bind("meta") String meta, 
        @Bind("offset") int offset, 
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @SqlUpdate(
        "INSERT INTO fc.fc_order_items ("+
            "id, "+
            "uid, "+
            "fc_order_id, "+
            "orderitemid, "+
            "orderid, "+
            "orderstatusid, "+
            "entitytypeid, "+
            "sourcebyentitytypeid, "+
            "externalitemid, "+
            "instanceid, "+
            "variantname, "+
            "type, "+
            "itemcode, "+
            "itemname, "+
            "pricenovat, "+
            "pricewithvat, "+
            "vatid, "+
            "vatvalue, "+
            "quantity, "+
            "pricesumnovat, "+
            "pricesumwithvat, "+
            "unitid, "+
            "unitcode, "+
            "unitname, "+
            "statuscode, "+
            "statusname, "+
            "includeinstatistics, "+
            "orderitemparentid, "+
            "updated, "+
            "date_created, "+
            "meta"+
        ") VALUES ("+
            ":id, "+
            ":uid, "+
            ":fcOrderId, "+
            ":orderitemid, "+
            ":orderid, "+
            ":orderstatusid, "+
            ":entitytypeid, "+
            ":sourcebyentitytypeid, "+
            ":externalitemid, "+
            ":instanceid, "+
            ":variantname, "+
            ":type, "+
            ":itemcode, "+
            ":itemname, "+
            ":pricenovat, "+
            ":pricewithvat, "+
            ":vatid, "+
            ":vatvalue, "+
            ":quantity, "+
            ":pricesumnovat, "+
            ":pricesumwithvat, "+
            ":unitid, "+
            ":unitcode, "+
            ":unitname, "+
            ":statuscode, "+
            ":statusname, "+
            ":includeinstatistics, "+
            ":orderitemparentid, "+
            ":updated, "+
            ":dateCreated, "+
            ":meta"+
        ")"
    )
    @GetGeneratedKeys
    long insert(
        @Bind("id") Long id, 
        @Bind("uid") String uid, 
        @Bind("fcOrderId") Long fcOrderId, 
        @Bind("orderitemid") Integer orderitemid, 
        @Bind("orderid") Integer orderid, 
        @Bind("orderstatusid") Integer orderstatusid, 
        @Bind("entitytypeid") Integer entitytypeid, 
        @Bind("sourcebyentitytypeid") Integer sourcebyentitytypeid, 
        @Bind("externalitemid") String externalitemid, 
        @Bind("instanceid") Integer instanceid, 
        @Bind("variantname") String variantname, 
        @Bind("type") String type, 
        @Bind("itemcode") String itemcode, 
        @Bind("itemname") String itemname, 
        @Bind("pricenovat") Double pricenovat, 
        @Bind("pricewithvat") Double pricewithvat, 
        @Bind("vatid") Integer vatid, 
        @Bind("vatvalue") Double vatvalue, 
        @Bind("quantity") Double quantity, 
        @Bind("pricesumnovat") Double pricesumnovat, 
        @Bind("pricesumwithvat") Double pricesumwithvat, 
        @Bind("unitid") Integer unitid, 
        @Bind("unitcode") String unitcode, 
        @Bind("unitname") String unitname, 
        @Bind("statuscode") String statuscode, 
        @Bind("statusname") String statusname, 
        @Bind("includeinstatistics") Integer includeinstatistics, 
        @Bind("orderitemparentid") Integer orderitemparentid, 
        @Bind("updated") Date updated, 
        @Bind("dateCreated") Date dateCreated, 
        @Bind("meta") String meta
    );


    @SqlUpdate(
        "INSERT INTO fc.fc_order_items ("+
            "fc_order_id, "+
            "orderitemid, "+
            "orderid, "+
            "orderstatusid, "+
            "entitytypeid, "+
            "sourcebyentitytypeid, "+
            "externalitemid, "+
            "instanceid, "+
            "variantname, "+
            "type, "+
            "itemcode, "+
            "itemname, "+
            "pricenovat, "+
            "pricewithvat, "+
            "vatid, "+
            "vatvalue, "+
            "quantity, "+
            "pricesumnovat, "+
            "pricesumwithvat, "+
            "unitid, "+
            "unitcode, "+
            "unitname, "+
            "statuscode, "+
            "statusname, "+
            "includeinstatistics, "+
            "orderitemparentid, "+
            "updated, "+
            "date_created, "+
            "meta"+
        ") VALUES ("+
            ":e.fcOrderId, "+
            ":e.orderitemid, "+
            ":e.orderid, "+
            ":e.orderstatusid, "+
            ":e.entitytypeid, "+
            ":e.sourcebyentitytypeid, "+
            ":e.externalitemid, "+
            ":e.instanceid, "+
            ":e.variantname, "+
            ":e.type, "+
            ":e.itemcode, "+
            ":e.itemname, "+
            ":e.pricenovat, "+
            ":e.pricewithvat, "+
            ":e.vatid, "+
            ":e.vatvalue, "+
            ":e.quantity, "+
            ":e.pricesumnovat, "+
            ":e.pricesumwithvat, "+
            ":e.unitid, "+
            ":e.unitcode, "+
            ":e.unitname, "+
            ":e.statuscode, "+
            ":e.statusname, "+
            ":e.includeinstatistics, "+
            ":e.orderitemparentid, "+
            ":e.updated, "+
            ":e.dateCreated, "+
            ":e.meta"+
        ")"
    )
    @GetGeneratedKeys
    long insert( @BindBean("e") FcOrderItemsDomain entity );


    /**
     * Overwrites every column of the row whose id equals byId, including id and uid, from the
     * bean. Unless the bean's id equals byId, the row's key changes to the bean's id; a null bean
     * id writes NULL into id. The returned int is the number of rows changed, and 0 means no row
     * had that id.
     */
    @SqlUpdate(
        "UPDATE fc.fc_order_items SET "+
            "id = :e.id, "+
            "uid = :e.uid, "+
            "fc_order_id = :e.fcOrderId, "+
            "orderitemid = :e.orderitemid, "+
            "orderid = :e.orderid, "+
            "orderstatusid = :e.orderstatusid, "+
            "entitytypeid = :e.entitytypeid, "+
            "sourcebyentitytypeid = :e.sourcebyentitytypeid, "+
            "externalitemid = :e.externalitemid, "+
            "instanceid = :e.instanceid, "+
            "variantname = :e.variantname, "+
            "type = :e.type, "+
            "itemcode = :e.itemcode, "+
            "itemname = :e.itemname, "+
            "pricenovat = :e.pricenovat, "+
            "pricewithvat = :e.pricewithvat, "+
            "vatid = :e.vatid, "+
            "vatvalue = :e.vatvalue, "+
            "quantity = :e.quantity, "+
            "pricesumnovat = :e.pricesumnovat, "+
            "pricesumwithvat = :e.pricesumwithvat, "+
            "unitid = :e.unitid, "+
            "unitcode = :e.unitcode, "+
            "unitname = :e.unitname, "+
            "statuscode = :e.statuscode, "+
            "statusname = :e.statusname, "+
            "includeinstatistics = :e.includeinstatistics, "+
            "orderitemparentid = :e.orderitemparentid, "+
            "updated = :e.updated, "+
            "date_created = :e.dateCreated, "+
            "meta = :e.meta "+
        "WHERE id = :byId"
    )
    int updateById(@BindBean("e") FcOrderItemsDomain entity, @Bind("byId") Long id);

    /**
     * Overwrites every column of rows whose uid equals byUid, including id and uid themselves. A
     * bean built from another row copies that row's id here, so set the bean's id and uid to the
     * target row's values first. The return is the number of rows changed.
     */
    @SqlUpdate(
        "UPDATE fc.fc_order_items SET "+
            "id = :e.id, "+
            "uid = :e.uid, "+
            "fc_order_id = :e.fcOrderId, "+
            "orderitemid = :e.orderitemid, "+
            "orderid = :e.orderid, "+
            "orderstatusid = :e.orderstatusid, "+
            "entitytypeid = :e.entitytypeid, "+
            "sourcebyentitytypeid = :e.sourcebyentitytypeid, "+
            "externalitemid = :e.externalitemid, "+
            "instanceid = :e.instanceid, "+
            "variantname = :e.variantname, "+
            "type = :e.type, "+
            "itemcode = :e.itemcode, "+
            "itemname = :e.itemname, "+
            "pricenovat = :e.pricenovat, "+
            "pricewithvat = :e.pricewithvat, "+
            "vatid = :e.vatid, "+
            "vatvalue = :e.vatvalue, "+
            "quantity = :e.quantity, "+
            "pricesumnovat = :e.pricesumnovat, "+
            "pricesumwithvat = :e.pricesumwithvat, "+
            "unitid = :e.unitid, "+
            "unitcode = :e.unitcode, "+
            "unitname = :e.unitname, "+
            "statuscode = :e.statuscode, "+
            "statusname = :e.statusname, "+
            "includeinstatistics = :e.includeinstatistics, "+
            "orderitemparentid = :e.orderitemparentid, "+
            "updated = :e.updated, "+
            "date_created = :e.dateCreated, "+
            "meta = :e.meta "+
        "WHERE uid = :byUid"
    )
    int updateByUid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byUid") String uid);

    /**
     * Rewrites every item of one fc_order_id from a single bean, leaving only id and uid per row.
     * For example, an order with 4 items ends with 4 identical rows apart from their keys, and the
     * call returns 4. A null fcOrderId matches nothing and returns 0.
     */
    @SqlUpdate(
        "UPDATE fc.fc_order_items SET "+
            "fc_order_id = :e.fcOrderId, "+
            "orderitemid = :e.orderitemid, "+
            "orderid = :e.orderid, "+
            "orderstatusid = :e.orderstatusid, "+
            "entitytypeid = :e.entitytypeid, "+
            "sourcebyentitytypeid = :e.sourcebyentitytypeid, "+
            "externalitemid = :e.externalitemid, "+
            "instanceid = :e.instanceid, "+
            "variantname = :e.variantname, "+
            "type = :e.type, "+
            "itemcode = :e.itemcode, "+
            "itemname = :e.itemname, "+
            "pricenovat = :e.pricenovat, "+
            "pricewithvat = :e.pricewithvat, "+
            "vatid = :e.vatid, "+
            "vatvalue = :e.vatvalue, "+
            "quantity = :e.quantity, "+
            "pricesumnovat = :e.pricesumnovat, "+
            "pricesumwithvat = :e.pricesumwithvat, "+
            "unitid = :e.unitid, "+
            "unitcode = :e.unitcode, "+
            "unitname = :e.unitname, "+
            "statuscode = :e.statuscode, "+
            "statusname = :e.statusname, "+
            "includeinstatistics = :e.includeinstatistics, "+
            "orderitemparentid = :e.orderitemparentid, "+
            "updated = :e.updated, "+
            "date_created = :e.dateCreated, "+
            "meta = :e.meta "+
        "WHERE fc_order_id = :byFcOrderId"
    )
    int updateByFcOrderId(@BindBean("e") FcOrderItemsDomain entity, @Bind("byFcOrderId") Long fcOrderId);




    /**
     * Every column in the SET list comes from the bean, except id and uid, including orderitemid itself.
     * A null property on the entity writes NULL to that column, so callers must pass a fully
     * populated entity, not just the fields they mean to change. The WHERE key is bound
     * separately, so it can differ from e.orderitemid; this is how a row's orderitemid gets
     * changed. The returned int is the number of rows matched, and 0 means nothing was written.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE orderitemid = :byOrderitemid")
    int updateByOrderitemid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byOrderitemid") Integer orderitemid);

    /**
     * orderid normally groups several items, so one call rewrites every item of that order to the
     * same content, apart from id and uid. A null orderid binds as SQL NULL, and "= NULL" matches no row, so the
     * call returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE orderid = :byOrderid")
    int updateByOrderid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byOrderid") Integer orderid);

    /**
     * orderstatusid is shared by many items, so one call can overwrite a whole group of rows.
     * Every matched row then receives identical values, apart from id and uid. The return
     * value tells how many rows were hit; for example, 12 items in status 3 all become copies of
     * the entity and the call returns 12.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE orderstatusid = :byOrderstatusid")
    int updateByOrderstatusid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byOrderstatusid") Integer orderstatusid);

    /**
     * Matches on entitytypeid, so every row of that entity type receives the bean's values in all
     * non-key columns, and the call returns how many rows that was. Each bean property is written
     * even when null, so a partly filled bean clears the columns it leaves empty.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE entitytypeid = :byEntitytypeid")
    int updateByEntitytypeid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byEntitytypeid") Integer entitytypeid);

    /**
     * Matches on sourcebyentitytypeid and overwrites all matched rows, except id and uid, with the
     * bean's values. Because the SET list includes sourcebyentitytypeid, a bean holding a
     * different value moves every matched row to that new value.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE sourcebyentitytypeid = :bySourcebyentitytypeid")
    int updateBySourcebyentitytypeid(@BindBean("e") FcOrderItemsDomain entity, @Bind("bySourcebyentitytypeid") Integer sourcebyentitytypeid);

    /**
     * Matches rows by exact, case-sensitive externalitemid and rewrites them from the bean, apart
     * from id and uid. Binding byExternalitemid separately lets the call change the stored
     * externalitemid to the bean's value; a null byExternalitemid returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE externalitemid = :byExternalitemid")
    int updateByExternalitemid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byExternalitemid") String externalitemid);

    /**
     * Matches on instanceid and rewrites every matched row with the same bean values, except id
     * and uid. The returned count shows how many rows were overwritten; for example, 30 items with
     * instanceid 5 give 30.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE instanceid = :byInstanceid")
    int updateByInstanceid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byInstanceid") Integer instanceid);

    /**
     * Matches rows by exact variantname and overwrites all of their non-key columns from the bean.
     * updated is taken from the bean too, so the caller sets the new timestamp; the SQL does not.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE variantname = :byVariantname")
    int updateByVariantname(@BindBean("e") FcOrderItemsDomain entity, @Bind("byVariantname") String variantname);

    /**
     * Matches on type and rewrites every row of that type from one bean, apart from id and uid. A
     * type shared by most of the table makes this rewrite most of the table in one statement.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE type = :byType")
    int updateByType(@BindBean("e") FcOrderItemsDomain entity, @Bind("byType") String type);

    /**
     * Matches rows by exact itemcode and writes every non-key column from the bean. All matched
     * rows end up with the bean's fc_order_id and orderid, so items from different orders that
     * share a code are moved onto one order.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE itemcode = :byItemcode")
    int updateByItemcode(@BindBean("e") FcOrderItemsDomain entity, @Bind("byItemcode") String itemcode);

    /**
     * Matches rows by exact, case-sensitive itemname and overwrites them from the bean, apart from
     * id and uid. The int result is the number of rows written.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE itemname = :byItemname")
    int updateByItemname(@BindBean("e") FcOrderItemsDomain entity, @Bind("byItemname") String itemname);

    /**
     * Matches rows whose pricenovat exactly equals the bound Double, then writes the bean's values
     * into all non-key columns. A price computed at runtime can differ from the stored value in
     * the last bit and match nothing, returning 0.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE pricenovat = :byPricenovat")
    int updateByPricenovat(@BindBean("e") FcOrderItemsDomain entity, @Bind("byPricenovat") Double pricenovat);

    /**
     * Matches rows by exact pricewithvat as a Double and rewrites them from the bean, apart from
     * id and uid. A null byPricewithvat returns 0.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE pricewithvat = :byPricewithvat")
    int updateByPricewithvat(@BindBean("e") FcOrderItemsDomain entity, @Bind("byPricewithvat") Double pricewithvat);

    /**
     * Matches on vatid, so every item with that VAT id is overwritten with the same values, except
     * id and uid. The return value counts those rows.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE vatid = :byVatid")
    int updateByVatid(@BindBean("e") FcOrderItemsDomain entity, @Bind("byVatid") Integer vatid);

    /**
     * Matches rows whose vatvalue exactly equals the Double and rewrites all their non-key columns
     * from the bean. Rows whose vatvalue is NULL are never reached through this method.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE vatvalue = :byVatvalue")
    int updateByVatvalue(@BindBean("e") FcOrderItemsDomain entity, @Bind("byVatvalue") Double vatvalue);

    /**
     * This uses exact Double equality on quantity. Fractional quantities computed at runtime may
     * not match the stored value. Matching items all become copies of the entity, apart from id and uid.
     */
    @SqlUpdate("UPDATE fc.fc_order_items SET " +
        "fc_order_id = :e.fcOrderId, orderitemid = :e.orderitemid, orderid = :e.orderid, orderstatusid = :e.orderstatusid, entitytypeid = :e.entitytypeid, sourcebyentitytypeid = :e.sourcebyentitytypeid, externalitemid = :e.externalitemid, instanceid = :e.instanceid, variantname = :e.variantname, type = :e.type, itemcode = :e.itemcode, itemname = :e.itemname, pricenovat = :e.pricenovat, pricewithvat = :e.pricewithvat, vatid = :e.vatid, vatvalue = :e.vatvalue, quantity = :e.quantity, pricesumnovat = :e.pricesumnovat, pricesumwithvat = :e.pricesumwithvat, unitid = :e.unitid, unitcode = :e.unitcode, unitname = :e.unitname, statuscode = :e.statuscode, statusname = :e.statusname, includeinstatistics = :e.includeinstatistics, orderitemparentid = :e.orderitemparentid, updated = :e.updated, date_created = :e.dateCreated, meta = :e.meta " +
        "WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean("e") FcOrderItemsDomain entity, @Bind("byQuantity") Double quantity);


	// SQL update and delete statements that rewrite or remove rows of the fc_order_items table,
	// selected by the value of a single column.


	// <editor-fold defaultstate="collapsed" desc="updateBy* methods">
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE pricesumnovat = :byPricesumnovat")
	public int updateByPricesumnovat(@BindBean("e") FcOrderItemsDomain domain, @Bind("byPricesumnovat") Double byPricesumnovat);

	/**
	 * Every update here writes all thirty-one columns from the bean, apart from id and uid, so a
	 * bean property left null stores NULL rather than keeping the old value. Each matching row
	 * keeps its own id and uid.
	 * This one matches pricesumwithvat exactly as a Double, so a sum computed another way
	 * can differ in the last bit and match nothing. The returned int is the count of rows changed,
	 * and zero means no match.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE pricesumwithvat = :byPricesumwithvat")
	public int updateByPricesumwithvat(@BindBean("e") FcOrderItemsDomain domain, @Bind("byPricesumwithvat") Double byPricesumwithvat);

	/**
	 * Matches on unitid, which is usually shared by many items, so one call can rewrite every row
	 * with that unit. All of them get the bean's fc_order_id, which merges unrelated
	 * order items into copies of one item. A null byUnitid matches no rows, because in SQL a
	 * comparison with NULL is never true, and the call returns 0.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE unitid = :byUnitid")
	public int updateByUnitid(@BindBean("e") FcOrderItemsDomain domain, @Bind("byUnitid") Integer byUnitid);

	/**
	 * Uses plain string equality on unitcode, so case and trailing spaces must match the stored
	 * text exactly. Every matching row gets all of its columns overwritten from the bean, apart from id and
	 * uid. A null argument changes nothing and returns 0.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE unitcode = :byUnitcode")
	public int updateByUnitcode(@BindBean("e") FcOrderItemsDomain domain, @Bind("byUnitcode") String byUnitcode);

	/**
	 * Matches unitname by exact string equality, and a null argument matches no rows. Like the
	 * other updates, every matched row is given the same full set of values from the bean,
	 * apart from id and uid.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE unitname = :byUnitname")
	public int updateByUnitname(@BindBean("e") FcOrderItemsDomain domain, @Bind("byUnitname") String byUnitname);

	/**
	 * Matches rows by exact statuscode and rewrites them from the bean. All items in that status
	 * get the bean's orderitemid, orderid and prices as well as its status columns, so the call is
	 * not limited to changing status. The int result is the number of rows written.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE statuscode = :byStatuscode")
	public int updateByStatuscode(@BindBean("e") FcOrderItemsDomain domain, @Bind("byStatuscode") String byStatuscode);

	/**
	 * Matches rows by exact, case-sensitive statusname and overwrites every non-key column from
	 * the bean. A null byStatusname returns 0.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE statusname = :byStatusname")
	public int updateByStatusname(@BindBean("e") FcOrderItemsDomain domain, @Bind("byStatusname") String byStatusname);

	/**
	 * Matches includeinstatistics. When that column holds only a few distinct values, this selects
	 * a large share of the table, and each selected row is overwritten with the bean's
	 * fields but id and uid. A null argument selects nothing.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE includeinstatistics = :byIncludeinstatistics")
	public int updateByIncludeinstatistics(@BindBean("e") FcOrderItemsDomain domain, @Bind("byIncludeinstatistics") Integer byIncludeinstatistics);

	/**
	 * Matches orderitemparentid, so all child rows of one parent are rewritten with identical
	 * values, apart from id and uid. Rows whose parent is NULL can never be reached this way, because a
	 * NULL argument matches no rows.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE orderitemparentid = :byOrderitemparentid")
	public int updateByOrderitemparentid(@BindBean("e") FcOrderItemsDomain domain, @Bind("byOrderitemparentid") Integer byOrderitemparentid);

	/**
	 * Matches rows whose updated timestamp equals byUpdated exactly, to the millisecond of the
	 * bound Date, then writes the bean's values, including a new updated taken from the bean. Rows
	 * saved in the same instant are all rewritten together.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE updated = :byUpdated")
	public int updateByUpdated(@BindBean("e") FcOrderItemsDomain domain, @Bind("byUpdated") Date byUpdated);

	/**
	 * Matches rows whose date_created equals byDateCreated exactly and rewrites them from the
	 * bean, date_created included, so the creation time of the matched rows is replaced by the
	 * bean's value.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE date_created = :byDateCreated")
	public int updateByDateCreated(@BindBean("e") FcOrderItemsDomain domain, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Matches rows whose meta equals byMeta as a whole string and overwrites their non-key columns
	 * from the bean. The return value is the number of rows changed, 0 when nothing matched.
	 */
	@SqlUpdate("UPDATE fc.fc_order_items SET " + 
		"fc_order_id = :e.fcOrderId, " +
		"orderitemid = :e.orderitemid, " +
		"orderid = :e.orderid, " +
		"orderstatusid = :e.orderstatusid, " +
		"entitytypeid = :e.entitytypeid, " +
		"sourcebyentitytypeid = :e.sourcebyentitytypeid, " +
		"externalitemid = :e.externalitemid, " +
		"instanceid = :e.instanceid, " +
		"variantname = :e.variantname, " +
		"type = :e.type, " +
		"itemcode = :e.itemcode, " +
		"itemname = :e.itemname, " +
		"pricenovat = :e.pricenovat, " +
		"pricewithvat = :e.pricewithvat, " +
		"vatid = :e.vatid, " +
		"vatvalue = :e.vatvalue, " +
		"quantity = :e.quantity, " +
		"pricesumnovat = :e.pricesumnovat, " +
		"pricesumwithvat = :e.pricesumwithvat, " +
		"unitid = :e.unitid, " +
		"unitcode = :e.unitcode, " +
		"unitname = :e.unitname, " +
		"statuscode = :e.statuscode, " +
		"statusname = :e.statusname, " +
		"includeinstatistics = :e.includeinstatistics, " +
		"orderitemparentid = :e.orderitemparentid, " +
		"updated = :e.updated, " +
		"date_created = :e.dateCreated, " +
		"meta = :e.meta " +
		"WHERE meta = :byMeta")
	public int updateByMeta(@BindBean("e") FcOrderItemsDomain domain, @Bind("byMeta") String byMeta);

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="deleteBy* methods">
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE id = :id")
	public int deleteById(@Bind("id") Long id);

	/**
	 * Deletes the rows with exactly this uid and returns how many were removed. A null uid removes
	 * nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);

	/**
	 * Deletes every item of the given fc_order_id in one statement. The result tells how many
	 * items went; for example, an order with 6 items returns 6.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE fc_order_id = :fcOrderId")
	public int deleteByFcOrderId(@Bind("fcOrderId") Long fcOrderId);

	/**
	 * Deletes all rows with this orderitemid. Several rows can share it, so the count returned may
	 * exceed 1.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE orderitemid = :orderitemid")
	public int deleteByOrderitemid(@Bind("orderitemid") Integer orderitemid);

	/**
	 * Deletes every row of the given orderid at once. A null orderid matches nothing and returns
	 * 0.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE orderid = :orderid")
	public int deleteByOrderid(@Bind("orderid") Integer orderid);

	/**
	 * Deletes every row in this orderstatusid. When many items share the status, this removes all
	 * of them, and the returned count shows how many.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE orderstatusid = :orderstatusid")
	public int deleteByOrderstatusid(@Bind("orderstatusid") Integer orderstatusid);

	/**
	 * Deletes every row with this entitytypeid and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE entitytypeid = :entitytypeid")
	public int deleteByEntitytypeid(@Bind("entitytypeid") Integer entitytypeid);

	/**
	 * Deletes every row with this sourcebyentitytypeid. A null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE sourcebyentitytypeid = :sourcebyentitytypeid")
	public int deleteBySourcebyentitytypeid(@Bind("sourcebyentitytypeid") Integer sourcebyentitytypeid);

	/**
	 * Deletes rows whose externalitemid exactly equals the argument, with case-sensitive text
	 * comparison.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE externalitemid = :externalitemid")
	public int deleteByExternalitemid(@Bind("externalitemid") String externalitemid);

	/**
	 * Deletes every row with this instanceid and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE instanceid = :instanceid")
	public int deleteByInstanceid(@Bind("instanceid") Integer instanceid);

	/**
	 * Deletes rows with exactly this variantname. Rows whose variantname is NULL are not reached
	 * by a null argument.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE variantname = :variantname")
	public int deleteByVariantname(@Bind("variantname") String variantname);

	/**
	 * Deletes every row of the given type. The returned int is the count of rows removed, 0 when
	 * none matched.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE type = :type")
	public int deleteByType(@Bind("type") String type);

	/**
	 * Deletes rows with exactly this itemcode, across every order that carries it.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE itemcode = :itemcode")
	public int deleteByItemcode(@Bind("itemcode") String itemcode);

	/**
	 * Deletes rows with exactly this itemname, compared as case-sensitive text.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE itemname = :itemname")
	public int deleteByItemname(@Bind("itemname") String itemname);

	/**
	 * Deletes rows whose pricenovat exactly equals the Double. A recomputed price that differs in
	 * the last bit deletes nothing.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE pricenovat = :pricenovat")
	public int deleteByPricenovat(@Bind("pricenovat") Double pricenovat);

	/**
	 * Deletes rows whose pricewithvat exactly equals the Double, and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE pricewithvat = :pricewithvat")
	public int deleteByPricewithvat(@Bind("pricewithvat") Double pricewithvat);

	/**
	 * Deletes every row with this vatid.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE vatid = :vatid")
	public int deleteByVatid(@Bind("vatid") Integer vatid);

	/**
	 * Deletes rows whose vatvalue exactly equals the Double argument.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE vatvalue = :vatvalue")
	public int deleteByVatvalue(@Bind("vatvalue") Double vatvalue);

	/**
	 * Deletes rows with exactly this quantity. Fractional quantities must match the stored value
	 * bit for bit.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE quantity = :quantity")
	public int deleteByQuantity(@Bind("quantity") Double quantity);

	/**
	 * Deletes rows whose pricesumnovat equals the Double argument exactly.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE pricesumnovat = :pricesumnovat")
	public int deleteByPricesumnovat(@Bind("pricesumnovat") Double pricesumnovat);

	/**
	 * Deletes rows whose pricesumwithvat equals the Double argument exactly, and returns the
	 * count.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE pricesumwithvat = :pricesumwithvat")
	public int deleteByPricesumwithvat(@Bind("pricesumwithvat") Double pricesumwithvat);

	/**
	 * Deletes every row with this unitid. A unit shared by many items removes all of them.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE unitid = :unitid")
	public int deleteByUnitid(@Bind("unitid") Integer unitid);

	/**
	 * Deletes rows with exactly this unitcode.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE unitcode = :unitcode")
	public int deleteByUnitcode(@Bind("unitcode") String unitcode);

	/**
	 * Deletes rows with exactly this unitname.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE unitname = :unitname")
	public int deleteByUnitname(@Bind("unitname") String unitname);

	/**
	 * Deletes every row with exactly this statuscode.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE statuscode = :statuscode")
	public int deleteByStatuscode(@Bind("statuscode") String statuscode);

	/**
	 * Deletes every row with exactly this statusname.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE statusname = :statusname")
	public int deleteByStatusname(@Bind("statusname") String statusname);

	/**
	 * Deletes every row with this includeinstatistics value. When the column holds only a few
	 * distinct values, this can remove a large share of the table.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE includeinstatistics = :includeinstatistics")
	public int deleteByIncludeinstatistics(@Bind("includeinstatistics") Integer includeinstatistics);

	/**
	 * Deletes every child row under one orderitemparentid. The parent row's own orderitemparentid
	 * is not this value, so the parent is not deleted unless it also matches.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE orderitemparentid = :orderitemparentid")
	public int deleteByOrderitemparentid(@Bind("orderitemparentid") Integer orderitemparentid);

	/**
	 * Deletes rows whose updated equals the Date exactly, to the millisecond.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE updated = :updated")
	public int deleteByUpdated(@Bind("updated") Date updated);

	/**
	 * Deletes rows whose date_created equals the Date exactly. The bind name dateCreated differs
	 * from the column name date_created, and the two must stay paired.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Deletes rows whose meta equals the argument as a whole string, and returns the number
	 * removed.
	 */
	@SqlUpdate("DELETE FROM fc.fc_order_items WHERE meta = :meta")
	public int deleteByMeta(@Bind("meta") String meta);

	// </editor-fold>

}

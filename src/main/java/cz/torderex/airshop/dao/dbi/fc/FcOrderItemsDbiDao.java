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

/**
Schema: fc
Table: fc_order_items
Columns: 31
PK: id
 */
public interface FcOrderItemsDbiDao extends BaseDao{
	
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
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);
	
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
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);
	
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
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.fc_order_id = :fcOrderId")
	long findListByFcOrderIdCount(@Bind("fcOrderId") Long fcOrderId);
	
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
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.orderitemid = :orderitemid")
	long findListByOrderitemidCount(@Bind("orderitemid") Integer orderitemid);
	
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
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.orderid = :orderid")
	long findListByOrderidCount(@Bind("orderid") Integer orderid);
	
}

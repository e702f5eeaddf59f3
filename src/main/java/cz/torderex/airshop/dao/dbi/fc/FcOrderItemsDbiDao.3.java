package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrderItemsMapper;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Data access interface for the fc order items table, with single, list and count query
 * variants per filtered column.
 */
public interface FcOrderItemsDbiDao extends BaseDao {

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.type = :type ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByType(@Bind("type") String type, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemcode = :itemcode")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByItemcode(@Bind("itemcode") String itemcode);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemcode = :itemcode")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByItemcode(@Bind("itemcode") String itemcode);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.itemcode = :itemcode")
  public long findListByItemcodeCount(@Bind("itemcode") String itemcode);
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemcode = :itemcode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByItemcode(@Bind("itemcode") String itemcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemname = :itemname")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByItemname(@Bind("itemname") String itemname);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemname = :itemname")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByItemname(@Bind("itemname") String itemname);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.itemname = :itemname")
  public long findListByItemnameCount(@Bind("itemname") String itemname);
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.itemname = :itemname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByItemname(@Bind("itemname") String itemname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricenovat = :pricenovat")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByPricenovat(@Bind("pricenovat") Double pricenovat);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricenovat = :pricenovat")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByPricenovat(@Bind("pricenovat") Double pricenovat);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.pricenovat = :pricenovat")
  public long findListByPricenovatCount(@Bind("pricenovat") Double pricenovat);
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricenovat = :pricenovat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByPricenovat(@Bind("pricenovat") Double pricenovat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricewithvat = :pricewithvat")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByPricewithvat(@Bind("pricewithvat") Double pricewithvat);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricewithvat = :pricewithvat")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByPricewithvat(@Bind("pricewithvat") Double pricewithvat);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.pricewithvat = :pricewithvat")
  public long findListByPricewithvatCount(@Bind("pricewithvat") Double pricewithvat);
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.pricewithvat = :pricewithvat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByPricewithvat(@Bind("pricewithvat") Double pricewithvat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatid = :vatid")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByVatid(@Bind("vatid") Integer vatid);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatid = :vatid")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByVatid(@Bind("vatid") Integer vatid);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.vatid = :vatid")
  public long findListByVatidCount(@Bind("vatid") Integer vatid);
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatid = :vatid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByVatid(@Bind("vatid") Integer vatid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatvalue = :vatvalue")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByVatvalue(@Bind("vatvalue") Double vatvalue);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatvalue = :vatvalue")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByVatvalue(@Bind("vatvalue") Double vatvalue);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.vatvalue = :vatvalue")
  public long findListByVatvalueCount(@Bind("vatvalue") Double vatvalue);
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.vatvalue = :vatvalue ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByVatvalue(@Bind("vatvalue") Double vatvalue, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.quantity = :quantity")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public FcOrderItemsDomain findByQuantity(@Bind("quantity") Double quantity);

  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.quantity = :quantity")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByQuantity(@Bind("quantity") Double quantity);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p  WHERE p.quantity = :quantity")
  public long findListByQuantityCount(@Bind("quantity") Double quantity);
  @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(FcOrderItemsMapper.class)
  public List<FcOrderItemsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

}

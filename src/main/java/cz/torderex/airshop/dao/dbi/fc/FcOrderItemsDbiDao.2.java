package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrderItemsMapper;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface FcOrderItemsDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.orderid = :orderid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByOrderid(@Bind("orderid") java.lang.Integer orderid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.orderstatusid = :orderstatusid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByOrderstatusid(@Bind("orderstatusid") java.lang.Integer orderstatusid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.orderstatusid = :orderstatusid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByOrderstatusid(@Bind("orderstatusid") java.lang.Integer orderstatusid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.orderstatusid = :orderstatusid")
    public long findListByOrderstatusidCount(@Bind("orderstatusid") java.lang.Integer orderstatusid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.orderstatusid = :orderstatusid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByOrderstatusid(@Bind("orderstatusid") java.lang.Integer orderstatusid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.entitytypeid = :entitytypeid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByEntitytypeid(@Bind("entitytypeid") java.lang.Integer entitytypeid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.entitytypeid = :entitytypeid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByEntitytypeid(@Bind("entitytypeid") java.lang.Integer entitytypeid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.entitytypeid = :entitytypeid")
    public long findListByEntitytypeidCount(@Bind("entitytypeid") java.lang.Integer entitytypeid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.entitytypeid = :entitytypeid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByEntitytypeid(@Bind("entitytypeid") java.lang.Integer entitytypeid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.sourcebyentitytypeid = :sourcebyentitytypeid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findBySourcebyentitytypeid(@Bind("sourcebyentitytypeid") java.lang.Integer sourcebyentitytypeid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.sourcebyentitytypeid = :sourcebyentitytypeid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListBySourcebyentitytypeid(@Bind("sourcebyentitytypeid") java.lang.Integer sourcebyentitytypeid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.sourcebyentitytypeid = :sourcebyentitytypeid")
    public long findListBySourcebyentitytypeidCount(@Bind("sourcebyentitytypeid") java.lang.Integer sourcebyentitytypeid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.sourcebyentitytypeid = :sourcebyentitytypeid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListBySourcebyentitytypeid(@Bind("sourcebyentitytypeid") java.lang.Integer sourcebyentitytypeid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.externalitemid = :externalitemid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByExternalitemid(@Bind("externalitemid") java.lang.String externalitemid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.externalitemid = :externalitemid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByExternalitemid(@Bind("externalitemid") java.lang.String externalitemid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.externalitemid = :externalitemid")
    public long findListByExternalitemidCount(@Bind("externalitemid") java.lang.String externalitemid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.externalitemid = :externalitemid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByExternalitemid(@Bind("externalitemid") java.lang.String externalitemid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.instanceid = :instanceid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByInstanceid(@Bind("instanceid") java.lang.Integer instanceid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.instanceid = :instanceid")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByInstanceid(@Bind("instanceid") java.lang.Integer instanceid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.instanceid = :instanceid")
    public long findListByInstanceidCount(@Bind("instanceid") java.lang.Integer instanceid);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.instanceid = :instanceid" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByInstanceid(@Bind("instanceid") java.lang.Integer instanceid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.variantname = :variantname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByVariantname(@Bind("variantname") java.lang.String variantname);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.variantname = :variantname")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByVariantname(@Bind("variantname") java.lang.String variantname);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.variantname = :variantname")
    public long findListByVariantnameCount(@Bind("variantname") java.lang.String variantname);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.variantname = :variantname" + " ORDER BY <order> <sort>" + " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByVariantname(@Bind("variantname") java.lang.String variantname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.type = :type")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public FcOrderItemsDomain findByType(@Bind("type") java.lang.String type);

    @SqlQuery("SELECT p.id, p.uid, p.fc_order_id, p.orderitemid, p.orderid, p.orderstatusid, p.entitytypeid, p.sourcebyentitytypeid, p.externalitemid, p.instanceid, p.variantname, p.type, p.itemcode, p.itemname, p.pricenovat, p.pricewithvat, p.vatid, p.vatvalue, p.quantity, p.pricesumnovat, p.pricesumwithvat, p.unitid, p.unitcode, p.unitname, p.statuscode, p.statusname, p.includeinstatistics, p.orderitemparentid, p.updated, p.date_created, p.meta FROM fc.fc_order_items p " + 
            " WHERE p.type = :type")
    @RegisterRowMapper(FcOrderItemsMapper.class)
    public List<FcOrderItemsDomain> findListByType(@Bind("type") java.lang.String type);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM fc.fc_order_items p " + 
            " WHERE p.type = :type")
    public long findListByTypeCount(@Bind("type") java.lang.String type);

}

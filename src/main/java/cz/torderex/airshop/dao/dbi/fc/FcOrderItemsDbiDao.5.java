package cz.torderex.airshop.dao.dbi.fc;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.fc.FcOrderItemsMapper;
import cz.torderex.airshop.domains.fc.FcOrderItemsDomain;
import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public
interface FcOrderItemsDbiDao extends BaseDao{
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

    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.includeinstatistics = :includeinstatistics"
    )
    long findListByIncludeinstatisticsCount(@Bind("includeinstatistics") Integer includeinstatistics);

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

    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.orderitemparentid = :orderitemparentid"
    )
    long findListByOrderitemparentidCount(@Bind("orderitemparentid") Integer orderitemparentid);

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

    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.updated = :updated"
    )
    long findListByUpdatedCount(@Bind("updated") Date updated);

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

    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.date_created = :dateCreated"
    )
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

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

    @SqlQuery(
        "SELECT COUNT(p.*) AS cnt "+
        "FROM "+
            "fc.fc_order_items p "+
        " WHERE "+
        "p.meta = :meta"
    )
    long findListByMetaCount(@Bind("meta") String meta);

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
        "WHERE fc_order_id = :byFcOrderId"
    )
    int updateByFcOrderId(@BindBean("e") FcOrderItemsDomain entity, @Bind("byFcOrderId") Long fcOrderId);

    
}

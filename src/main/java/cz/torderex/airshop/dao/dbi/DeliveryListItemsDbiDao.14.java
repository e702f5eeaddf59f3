package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DeliveryListItemsMapper;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface DeliveryListItemsDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.sourcepricetranscoef = :sourcepricetranscoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListBySourcepricetranscoef(
            @Bind("sourcepricetranscoef") Double sourcepricetranscoef,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.statisticamount = :statisticamount")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByStatisticamount(
            @Bind("statisticamount") Double statisticamount
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.statisticamount = :statisticamount")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStatisticamount(
            @Bind("statisticamount") Double statisticamount
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.statisticamount = :statisticamount")
    long findListByStatisticamountCount(
            @Bind("statisticamount") Double statisticamount
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.statisticamount = :statisticamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStatisticamount(
            @Bind("statisticamount") Double statisticamount,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.store_id = :storeId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByStoreId(
            @Bind("storeId") String storeId
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.store_id = :storeId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStoreId(
            @Bind("storeId") String storeId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.store_id = :storeId")
    long findListByStoreIdCount(
            @Bind("storeId") String storeId
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStoreId(
            @Bind("storeId") String storeId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.storecard_id = :storecardId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByStorecardId(
            @Bind("storecardId") String storecardId
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.storecard_id = :storecardId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStorecardId(
            @Bind("storecardId") String storecardId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.storecard_id = :storecardId")
    long findListByStorecardIdCount(
            @Bind("storecardId") String storecardId
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.storecard_id = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByStorecardId(
            @Bind("storecardId") String storecardId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.tamount = :tamount")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByTamount(
            @Bind("tamount") Double tamount
    );

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.tamount = :tamount")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByTamount(
            @Bind("tamount") Double tamount
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.tamount = :tamount")
    long findListByTamountCount(
            @Bind("tamount") Double tamount
    );
}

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

    //
    // List by additionalcosts_id String
    // -----------------------------------------------------------------------
    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.additionalcosts_id = :additionalcostsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByAdditionalcostsId(@Bind("additionalcostsId") String additionalcostsId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    //
    // List by batchstatus Integer
    // -----------------------------------------------------------------------
    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.batchstatus = :batchstatus")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByBatchstatus(@Bind("batchstatus") Integer batchstatus);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.batchstatus = :batchstatus")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBatchstatus(@Bind("batchstatus") Integer batchstatus);

    // count for pagination
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.batchstatus = :batchstatus")
    long findListByBatchstatusCount(@Bind("batchstatus") Integer batchstatus);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.batchstatus = :batchstatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBatchstatus(@Bind("batchstatus") Integer batchstatus, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    //
    // List by busorder_id String
    // -----------------------------------------------------------------------
    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByBusorderId(@Bind("busorderId") String busorderId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBusorderId(@Bind("busorderId") String busorderId);

    // count for pagination
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.busorder_id = :busorderId")
    long findListByBusorderIdCount(@Bind("busorderId") String busorderId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busorder_id = :busorderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBusorderId(@Bind("busorderId") String busorderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    //
    // List by busproject_id String
    // -----------------------------------------------------------------------
    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByBusprojectId(@Bind("busprojectId") String busprojectId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBusprojectId(@Bind("busprojectId") String busprojectId);

    // count for pagination
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.busproject_id = :busprojectId")
    long findListByBusprojectIdCount(@Bind("busprojectId") String busprojectId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.busproject_id = :busprojectId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBusprojectId(@Bind("busprojectId") String busprojectId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    //
    // List by bustransaction_id String
    // -----------------------------------------------------------------------
    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    DeliveryListItemsDomain findByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, "
            + "p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, "
            + "p.displayname, p.division_id, p.flowsign, p.flowtype, "
            + "p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, "
            + "p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, "
            + "p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, "
            + "p.objversion, p.orderflow, p.origincountry_id, p.parent_id, "
            + "p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, "
            + "p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, "
            + "p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
            + "p.text, p.tointrastat, p.totalprice, p.unitprice, "
            + "p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, "
            + "p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p  WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(DeliveryListItemsMapper.class)
    List<DeliveryListItemsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    // count for pagination
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p  WHERE p.bustransaction_id = :bustransactionId")
    long findListByBustransactionIdCount(@Bind("bustransactionId") String bustransactionId);

}

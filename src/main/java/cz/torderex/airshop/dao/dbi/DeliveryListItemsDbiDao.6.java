package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DeliveryListItemsMapper;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface DeliveryListItemsDbiDao extends BaseDao{

	@SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.deliveredquantitystr = :deliveredquantitystr" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByDeliveredquantitystr(@Bind("deliveredquantitystr") String deliveredquantitystr, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.displayname = :displayname"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByDisplayname(@Bind("displayname") String displayname);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.displayname = :displayname"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByDisplayname(@Bind("displayname") String displayname);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p " +
     " WHERE p.displayname = :displayname"
    )
    public long findListByDisplaynameCount(@Bind("displayname") String displayname);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.displayname = :displayname" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.division_id = :divisionId"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByDivisionId(@Bind("divisionId") String divisionId);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.division_id = :divisionId"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByDivisionId(@Bind("divisionId") String divisionId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p " +
     " WHERE p.division_id = :divisionId"
    )
    public long findListByDivisionIdCount(@Bind("divisionId") String divisionId);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.division_id = :divisionId" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByDivisionId(@Bind("divisionId") String divisionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.flowsign = :flowsign"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByFlowsign(@Bind("flowsign") Integer flowsign);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.flowsign = :flowsign"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByFlowsign(@Bind("flowsign") Integer flowsign);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p " +
     " WHERE p.flowsign = :flowsign"
    )
    public long findListByFlowsignCount(@Bind("flowsign") Integer flowsign);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.flowsign = :flowsign" +
    " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByFlowsign(@Bind("flowsign") Integer flowsign, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.flowtype = :flowtype"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public DeliveryListItemsDomain findByFlowtype(@Bind("flowtype") String flowtype);

    @SqlQuery("SELECT p.id, p.uid, p.delivery_list_id, p.abra_id, p.additionalcosts_id, p.batchstatus, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.closingindex, p.closingorder, p.completeprices, p.deliveredquantity, p.deliveredquantitystr, p.displayname, p.division_id, p.flowsign, p.flowtype, p.intrastatamount, p.intrastatcurrency_id, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.intrastattransport, p.inventorycoupon, p.localintrastatamount, p.localtamount, p.mainunitquantity, p.mainunitrate, p.objversion, p.orderflow, p.origincountry_id, p.parent_id, p.percentpricetransformationcoef, p.pmstate_id, p.posindex, p.pricetransformationcoefficient, p.productiontask_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.providerowtype, p.quantity, p.qunit, p.rdocumentrow_id, p.reservedquantity, p.rowextid, p.rowtype, p.sourcepricetranscoef, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.text, p.tointrastat, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.valuated, p.date_valuatedat, p.weight, p.weightunit, p.updated, p.date_created FROM abra.delivery_list_items p " +
     " WHERE p.flowtype = :flowtype"
     )
	@RegisterRowMapper(DeliveryListItemsMapper.class)
    public List<DeliveryListItemsDomain> findListByFlowtype(@Bind("flowtype") String flowtype);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list_items p " +
     " WHERE p.flowtype = :flowtype"
    )
    public long findListByFlowtypeCount(@Bind("flowtype") String flowtype);
	
}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrderItemsMapper;
import cz.torderex.airshop.domains.OrderItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface OrderItemsDbiDao extends BaseDao {
    // ---------------------------------------------------------------
    // findListByQuantity
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by quantity
	* @param wlQuantity value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantity = :quantity " +
    "ORDER BY <order> " +
    "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQuantity (
        @Bind("quantity") Integer wlQuantity,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
    );
    // ---------------------------------------------------------------
    // findByQuantitydiscount
    // ---------------------------------------------------------------

    /**
	* Find by Quantitydiscount
	* @param quantitydiscount value to match
	* @return OrderItemsDomain
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscount = :quantitydiscount")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByQuantitydiscount(
    @Bind("quantitydiscount") Integer quantitydiscount    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscount
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by quantitydiscount
	* @param wlQuantitydiscount value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscount = :quantitydiscount")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQuantitydiscount (
        @Bind("quantitydiscount") Integer wlQuantitydiscount
    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscountCount
    // ---------------------------------------------------------------

    /**
	* Get count of objects matching the value
	* @param wlQuantitydiscount value to match
	* @return long Count of objects
	*/
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscount = :quantitydiscount")
    public long findListByQuantitydiscountCount (
        @Bind("quantitydiscount") Integer wlQuantitydiscount
    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscount
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by quantitydiscount
	* @param wlQuantitydiscount value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscount = :quantitydiscount " +
    "ORDER BY <order> " +
    "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQuantitydiscount (
        @Bind("quantitydiscount") Integer wlQuantitydiscount,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
    );
    // ---------------------------------------------------------------
    // findByQuantitydiscountexcluded
    // ---------------------------------------------------------------

    /**
	* Find by Quantitydiscountexcluded
	* @param quantitydiscountexcluded value to match
	* @return OrderItemsDomain
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByQuantitydiscountexcluded(
    @Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscountexcluded
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by quantitydiscountexcluded
	* @param wlQuantitydiscountexcluded value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQuantitydiscountexcluded (
        @Bind("quantitydiscountexcluded") Boolean wlQuantitydiscountexcluded
    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscountexcludedCount
    // ---------------------------------------------------------------

    /**
	* Get count of objects matching the value
	* @param wlQuantitydiscountexcluded value to match
	* @return long Count of objects
	*/
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    public long findListByQuantitydiscountexcludedCount (
        @Bind("quantitydiscountexcluded") Boolean wlQuantitydiscountexcluded
    );
    // ---------------------------------------------------------------
    // findListByQuantitydiscountexcluded
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by quantitydiscountexcluded
	* @param wlQuantitydiscountexcluded value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded " +
    "ORDER BY <order> " +
    "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQuantitydiscountexcluded (
        @Bind("quantitydiscountexcluded") Boolean wlQuantitydiscountexcluded,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order
    );
    // ---------------------------------------------------------------
    // findByQunit
    // ---------------------------------------------------------------

    /**
	* Find by Qunit
	* @param qunit value to match
	* @return OrderItemsDomain
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.qunit = :qunit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public OrderItemsDomain findByQunit(
    @Bind("qunit") String qunit    );
    // ---------------------------------------------------------------
    // findListByQunit
    // ---------------------------------------------------------------

    /**
	* Find list of OrderItemsDomain by qunit
	* @param wlQunit value to match
	* @return List<OrderItemsDomain>
	*/
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
    " p.abra_id, p.busorder_id, p.busproject_id, " +
    " p.bustransaction_id, p.capacity, p.capacityunit, " +
    " p.classid, p.dealerdiscount, p.dealerdiscountexcluded, " +
    " p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, " +
    " p.date_deliverydate, p.deliveryterm, p.demandstatus, " +
    " p.discountsexcluded, p.displayname, p.division_id, " +
    " p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, " +
    " p.drcqunit, p.eslindicator_id, p.eslstatus, " +
    " p.externalnumber, p.financialdiscountexcluded, p.incometype_id, " +
    " p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, " +
    " p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, " +
    " p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, " +
    " p.mossservice_id, p.objversion, p.parent_id, " +
    " p.posindex, p.price_id, p.provide_id, " +
    " p.providerow_id, p.providerowdisplayname, p.quantity, " +
    " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, " +
    " p.reservation_id, p.revided_id, p.revision, " +
    " p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, " +
    " p.rowdiscount, p.rowmargin, p.rowstoreprice, " +
    " p.rowtype, p.splitintrastat, p.statisticamount, " +
    " p.store_id, p.storecard_id, p.storedquantity, " +
    " p.storedunitquantity, p.tamount, p.tamountwithoutvat, " +
    " p.text, p.toesl, p.tointrastat, " +
    " p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, " +
    " p.unitprice, p.unitquantity, p.unitrate, " +
    " p.vatmode, p.vatrate, p.vatrate_id, " +
    " p.weight, p.weightunit, p.abra_params, p.date_created " +
    "FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.qunit = :qunit")
    @RegisterRowMapper(OrderItemsMapper.class)
    public List<OrderItemsDomain> findListByQunit (
        @Bind("qunit") String wlQunit
    );
    // ---------------------------------------------------------------
    // findListByQunitCount
    // ---------------------------------------------------------------

    /**
	* Get count of objects matching the value
	* @param wlQunit value to match
	* @return long Count of objects
	*/
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p " +
    "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
    "WHERE p.qunit = :qunit")
    public long findListByQunitCount (
        @Bind("qunit") String wlQunit
    );
}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OrderItemsMapper;
import cz.torderex.airshop.domains.OrderItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI DAO for order item rows, each joined with the uid of its order.
 */
public interface OrderItemsDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.id = :id")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findById(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.id = :id")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListById(@Bind("id") Long id);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.uid = :uid")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.uid = :uid")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.order_id = :orderId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByOrderId(@Bind("orderId") Long orderId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
                    + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
                    + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
                    + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
                    + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
                    + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
                    + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
                    + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
                    + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
                    + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
                    + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
                    + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
                    + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
                    + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
                    + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
                    + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
                    + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
                    + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
                    + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
                    + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
                    + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
                    + "FROM abra.order_items p "
                    + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
                    + "WHERE p.order_id = :orderId "
                    + " AND p.storecard_id = :storecardId")
    @RegisterRowMapper(OrderItemsMapper.class)
    OrderItemsDomain findByOrderIdStorecardId(@Bind("orderId") Long orderId, @Bind("storecardId") String storecardId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, "
            + "p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            + "p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            + "p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, "
            + "p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
            + "p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, "
            + "p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, "
            + "p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, "
            + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            + "p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, "
            + "p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, "
            + "p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
            + "p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, "
            + "p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, "
            + "p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, "
            + "p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, "
            + "p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
            + "p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, "
            + "p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, "
            + "p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created "
            + "FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.order_id = :orderId ORDER BY displayname ASC ")
    @RegisterRowMapper(OrderItemsMapper.class)
    List<OrderItemsDomain> findListByOrderId(@Bind("orderId") Long orderId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.order_items p "
            + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) "
            + "WHERE p.order_id = :orderId")
    long findListByOrderIdCount(@Bind("orderId") Long orderId);

}

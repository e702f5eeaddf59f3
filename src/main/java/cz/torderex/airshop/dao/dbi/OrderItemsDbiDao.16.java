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
 * Jdbi SQL object DAO for order items, with single, list, paged and count
 * lookups by column.
 */
public interface OrderItemsDbiDao extends BaseDao {

        /**
         * Order items list by intrastatoutputstatisticId with limit and offset
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId ORDER BY <order> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") final String intrastatoutputstatisticId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);

        /**
         * Order items by intrastatregionId
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatregion_id = :intrastatregionId")
        @RegisterRowMapper(OrderItemsMapper.class)
        OrderItemsDomain findByIntrastatregionId(@Bind("intrastatregionId") final String intrastatregionId);

        /**
         * Order items list by intrastatregionId
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatregion_id = :intrastatregionId")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIntrastatregionId(@Bind("intrastatregionId") final String intrastatregionId);

        /**
         * Order items count(*) by intrastatregionId
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatregion_id = :intrastatregionId")
        long findListByIntrastatregionIdCount(@Bind("intrastatregionId") final String intrastatregionId);

        /**
         * Order items list by intrastatregionId with limit and offset
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatregion_id = :intrastatregionId ORDER BY <order> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIntrastatregionId(@Bind("intrastatregionId") final String intrastatregionId, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);

        /**
         * Order items by intrastatstatus
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatstatus = :intrastatstatus")
        @RegisterRowMapper(OrderItemsMapper.class)
        OrderItemsDomain findByIntrastatstatus(@Bind("intrastatstatus") final Integer intrastatstatus);

        /**
         * Order items list by intrastatstatus
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatstatus = :intrastatstatus")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIntrastatstatus(@Bind("intrastatstatus") final Integer intrastatstatus);

        /**
         * Order items count(*) by intrastatstatus
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatstatus = :intrastatstatus")
        long findListByIntrastatstatusCount(@Bind("intrastatstatus") final Integer intrastatstatus);

        /**
         * Order items list by intrastatstatus with limit and offset
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.intrastatstatus = :intrastatstatus ORDER BY <order> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIntrastatstatus(@Bind("intrastatstatus") final Integer intrastatstatus, @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order);

        /**
         * Order items by isanydiscount
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.isanydiscount = :isanydiscount")
        @RegisterRowMapper(OrderItemsMapper.class)
        OrderItemsDomain findByIsanydiscount(@Bind("isanydiscount") final Boolean isanydiscount);

        /**
         * Order items list by isanydiscount
         */
        @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliveredquantity, p.deliveredquantitystr, p.deliveredunitquantity, p.date_deliverydate, p.deliveryterm, p.demandstatus, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.eslindicator_id, p.eslstatus, p.externalnumber, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.price_id, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.reservation_id, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.storedquantity, p.storedunitquantity, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.abra_params, p.date_created" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.isanydiscount = :isanydiscount")
        @RegisterRowMapper(OrderItemsMapper.class)
        List<OrderItemsDomain> findListByIsanydiscount(@Bind("isanydiscount") final Boolean isanydiscount);

        /**
         * Order items count(*) by isanydiscount
         */
        @SqlQuery("SELECT COUNT(p.*) AS cnt" +
                " FROM abra.order_items p" +
                "        LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)" +
                " WHERE p.isanydiscount = :isanydiscount")
        long findListByIsanydiscountCount(@Bind("isanydiscount") final Boolean isanydiscount);

}

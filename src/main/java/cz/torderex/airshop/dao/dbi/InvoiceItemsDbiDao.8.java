package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.InvoiceItemsMapper;
import cz.torderex.airshop.domains.InvoiceItemsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface InvoiceItemsDbiDao extends BaseDao
{


    @SqlQuery(value = "SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, "
        + "p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, "
        + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, "
        + "p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
        + "p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
        + "p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, "
        + "p.eslstatus, p.financialdiscountexcluded, p.incometype_id, "
        + "p.individualdiscountexcluded, p.intrastatamount, "
        + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
        + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
        + "p.localtamount, p.localtamountwithoutvat, p.mossservice_id, "
        + "p.objversion, p.parent_id, p.posindex, p.provide_id, "
        + "p.providerow_id, p.providerowdisplayname, p.quantity,"
        + " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
        + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype,"
        + " p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
        + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
        + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
        + "p.totaldiscountfactor, p.totalpercentualdiscount,"
        + " p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
        + "p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, "
        + "p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM "
        + "abra.invoice_items" + " p  WHERE p.drcquantity = :drcquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDrcquantity(
        @Bind("drcquantity") Double drcquantity,
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, "
        + "p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, "
        + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, "
        + "p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
        + "p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
        + "p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, "
        + "p.eslstatus, p.financialdiscountexcluded, p.incometype_id, "
        + "p.individualdiscountexcluded, p.intrastatamount, "
        + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
        + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
        + "p.localtamount, p.localtamountwithoutvat, p.mossservice_id, "
        + "p.objversion, p.parent_id, p.posindex, p.provide_id, "
        + "p.providerow_id, p.providerowdisplayname, p.quantity,"
        + " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
        + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype,"
        + " p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
        + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
        + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
        + "p.totaldiscountfactor, p.totalpercentualdiscount,"
        + " p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
        + "p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, "
        + "p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM "
        + "abra.invoice_items" + " p  WHERE p.drcqunit = :drcqunit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDrcqunit(
        @Bind("drcqunit") String drcqunit);

    @SqlQuery(value = "SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, "
        + "p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, "
        + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, "
        + "p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
        + "p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
        + "p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, "
        + "p.eslstatus, p.financialdiscountexcluded, p.incometype_id, "
        + "p.individualdiscountexcluded, p.intrastatamount, "
        + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
        + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
        + "p.localtamount, p.localtamountwithoutvat, p.mossservice_id, "
        + "p.objversion, p.parent_id, p.posindex, p.provide_id, "
        + "p.providerow_id, p.providerowdisplayname, p.quantity,"
        + " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
        + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype,"
        + " p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
        + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
        + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
        + "p.totaldiscountfactor, p.totalpercentualdiscount,"
        + " p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
        + "p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, "
        + "p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM "
        + "abra.invoice_items" + " p  WHERE p.drcqunit = :drcqunit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDrcqunit(
        @Bind("drcqunit") String drcqunit);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM "
        + "abra.invoice_items" + " p  WHERE p.drcqunit = :drcqunit")
    long findListByDrcqunitCount(@Bind("drcqunit") String drcqunit);

    @SqlQuery(value = "SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, "
        + "p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, "
        + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, "
        + "p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
        + "p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
        + "p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, "
        + "p.eslstatus, p.financialdiscountexcluded, p.incometype_id, "
        + "p.individualdiscountexcluded, p.intrastatamount, "
        + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
        + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
        + "p.localtamount, p.localtamountwithoutvat, p.mossservice_id, "
        + "p.objversion, p.parent_id, p.posindex, p.provide_id, "
        + "p.providerow_id, p.providerowdisplayname, p.quantity,"
        + " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
        + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype,"
        + " p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
        + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
        + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
        + "p.totaldiscountfactor, p.totalpercentualdiscount,"
        + " p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
        + "p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, "
        + "p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM "
        + "abra.invoice_items" + " p  WHERE p.drcqunit = :drcqunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDrcqunit(
        @Bind("drcqunit") String drcqunit,
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, "
        + "p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, "
        + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, "
        + "p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
        + "p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
        + "p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, "
        + "p.eslstatus, p.financialdiscountexcluded, p.incometype_id, "
        + "p.individualdiscountexcluded, p.intrastatamount, "
        + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
        + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
        + "p.localtamount, p.localtamountwithoutvat, p.mossservice_id, "
        + "p.objversion, p.parent_id, p.posindex, p.provide_id, "
        + "p.providerow_id, p.providerowdisplayname, p.quantity,"
        + " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
        + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype,"
        + " p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
        + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
        + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
        + "p.totaldiscountfactor, p.totalpercentualdiscount,"
        + " p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
        + "p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, "
        + "p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM "
        + "abra.invoice_items" + " p  WHERE p.date_esldate = :dateEsldate")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDateEsldate(
        @Bind("dateEsldate") Date dateEsldate);

    @SqlQuery(value = "SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, "
        + "p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, "
        + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, "
        + "p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
        + "p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
        + "p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, "
        + "p.eslstatus, p.financialdiscountexcluded, p.incometype_id, "
        + "p.individualdiscountexcluded, p.intrastatamount, "
        + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
        + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
        + "p.localtamount, p.localtamountwithoutvat, p.mossservice_id, "
        + "p.objversion, p.parent_id, p.posindex, p.provide_id, "
        + "p.providerow_id, p.providerowdisplayname, p.quantity,"
        + " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
        + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype,"
        + " p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
        + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
        + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
        + "p.totaldiscountfactor, p.totalpercentualdiscount,"
        + " p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
        + "p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, "
        + "p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM "
        + "abra.invoice_items" + " p  WHERE p.date_esldate = :dateEsldate")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDateEsldate(
        @Bind("dateEsldate") Date dateEsldate);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM "
        + "abra.invoice_items" + " p  WHERE p.date_esldate = :dateEsldate")
    long findListByDateEsldateCount(@Bind("dateEsldate") Date dateEsldate);

    @SqlQuery(value = "SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, "
        + "p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, "
        + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, "
        + "p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
        + "p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
        + "p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, "
        + "p.eslstatus, p.financialdiscountexcluded, p.incometype_id, "
        + "p.individualdiscountexcluded, p.intrastatamount, "
        + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
        + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
        + "p.localtamount, p.localtamountwithoutvat, p.mossservice_id, "
        + "p.objversion, p.parent_id, p.posindex, p.provide_id, "
        + "p.providerow_id, p.providerowdisplayname, p.quantity,"
        + " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
        + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype,"
        + " p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
        + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
        + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
        + "p.totaldiscountfactor, p.totalpercentualdiscount,"
        + " p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
        + "p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, "
        + "p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM "
        + "abra.invoice_items" + " p  WHERE p.date_esldate = :dateEsldate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDateEsldate(
        @Bind("dateEsldate") Date dateEsldate,
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, "
        + "p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, "
        + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, "
        + "p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
        + "p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
        + "p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, "
        + "p.eslstatus, p.financialdiscountexcluded, p.incometype_id, "
        + "p.individualdiscountexcluded, p.intrastatamount, "
        + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
        + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
        + "p.localtamount, p.localtamountwithoutvat, p.mossservice_id, "
        + "p.objversion, p.parent_id, p.posindex, p.provide_id, "
        + "p.providerow_id, p.providerowdisplayname, p.quantity,"
        + " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
        + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype,"
        + " p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
        + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
        + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
        + "p.totaldiscountfactor, p.totalpercentualdiscount,"
        + " p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
        + "p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, "
        + "p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM "
        + "abra.invoice_items" + " p  WHERE p.eslindicator_id = :eslindicatorId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByEslindicatorId(
        @Bind("eslindicatorId") String eslindicatorId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, "
        + "p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, "
        + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, "
        + "p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
        + "p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
        + "p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, "
        + "p.eslstatus, p.financialdiscountexcluded, p.incometype_id, "
        + "p.individualdiscountexcluded, p.intrastatamount, "
        + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
        + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
        + "p.localtamount, p.localtamountwithoutvat, p.mossservice_id, "
        + "p.objversion, p.parent_id, p.posindex, p.provide_id, "
        + "p.providerow_id, p.providerowdisplayname, p.quantity,"
        + " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
        + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype,"
        + " p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
        + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
        + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
        + "p.totaldiscountfactor, p.totalpercentualdiscount,"
        + " p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
        + "p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, "
        + "p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM "
        + "abra.invoice_items" + " p  WHERE p.eslindicator_id = :eslindicatorId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByEslindicatorId(
        @Bind("eslindicatorId") String eslindicatorId);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM "
        + "abra.invoice_items" + " p  WHERE p.eslindicator_id = :eslindicatorId")
    long findListByEslindicatorIdCount(
        @Bind("eslindicatorId") String eslindicatorId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, "
        + "p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, "
        + "p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, "
        + "p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
        + "p.division_id, p.documentdiscountexcluded, p.drcarticle_id, "
        + "p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, "
        + "p.eslstatus, p.financialdiscountexcluded, p.incometype_id, "
        + "p.individualdiscountexcluded, p.intrastatamount, "
        + "p.intrastatoutputstatistic_id, p.intrastatregion_id, "
        + "p.intrastatstatus, p.isanydiscount, p.localintrastatamount, "
        + "p.localtamount, p.localtamountwithoutvat, p.mossservice_id, "
        + "p.objversion, p.parent_id, p.posindex, p.provide_id, "
        + "p.providerow_id, p.providerowdisplayname, p.quantity,"
        + " p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, "
        + "p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype,"
        + " p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
        + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, "
        + "p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, "
        + "p.totaldiscountfactor, p.totalpercentualdiscount,"
        + " p.totalprice, p.unitprice, p.unitquantity, p.unitrate, "
        + "p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, "
        + "p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM "
        + "abra.invoice_items" + " p  WHERE p.eslindicator_id = :eslindicatorId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByEslindicatorId(
        @Bind("eslindicatorId") String eslindicatorId,
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort);


}

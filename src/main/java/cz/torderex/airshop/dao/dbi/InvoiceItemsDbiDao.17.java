package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.InvoiceItemsMapper;
import cz.torderex.airshop.domains.InvoiceItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface InvoiceItemsDbiDao extends BaseDao{

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
            +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
            +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
            +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
            +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
            +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
            +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.store_id = :storeId")
    InvoiceItemsDomain findByStoreId(@Bind("storeId") String storeId);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT "
    +"p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
    +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
    +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
    +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
    +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
    +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
    +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
    +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
    +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
    +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
    +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
    +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
    +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
    +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
    +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
    + "FROM abra.invoice_items p "
    + " WHERE p.store_id = :storeId")
    List<InvoiceItemsDomain> findListByStoreId(
         @Bind("storeId") String storeId
    );

    @SqlQuery("SELECT "
    +"COUNT(p.*) AS cnt "
    + "FROM abra.invoice_items p "
    + " WHERE p.store_id = :storeId")
    long findListByStoreIdCount(
         @Bind("storeId") String storeId
    );

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
            +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
            +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
            +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
            +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
            +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
            +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.store_id = :storeId"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    List<InvoiceItemsDomain> findListByStoreId(
             @Bind("storeId") String storeId
            ,@Bind("offset") int offset
            ,@Bind("limit") int limit
            ,@Define("order") String order
            ,@Define("sort") String sort
    );


    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
            +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
            +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
            +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
            +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
            +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
            +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.storecard_id = :storecardId")
    InvoiceItemsDomain findByStorecardId(@Bind("storecardId") String storecardId);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT "
    +"p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
    +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
    +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
    +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
    +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
    +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
    +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
    +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
    +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
    +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
    +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
    +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
    +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
    +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
    +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
    + "FROM abra.invoice_items p "
    + " WHERE p.storecard_id = :storecardId")
    List<InvoiceItemsDomain> findListByStorecardId(
         @Bind("storecardId") String storecardId
    );

    @SqlQuery("SELECT "
    +"COUNT(p.*) AS cnt "
    + "FROM abra.invoice_items p "
    + " WHERE p.storecard_id = :storecardId")
    long findListByStorecardIdCount(
         @Bind("storecardId") String storecardId
    );

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
            +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
            +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
            +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
            +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
            +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
            +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.storecard_id = :storecardId"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    List<InvoiceItemsDomain> findListByStorecardId(
             @Bind("storecardId") String storecardId
            ,@Bind("offset") int offset
            ,@Bind("limit") int limit
            ,@Define("order") String order
            ,@Define("sort") String sort
    );


    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
            +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
            +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
            +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
            +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
            +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
            +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.tamount = :tamount")
    InvoiceItemsDomain findByTamount(@Bind("tamount") Double tamount);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT "
    +"p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
    +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
    +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
    +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
    +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
    +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
    +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
    +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
    +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
    +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
    +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
    +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
    +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
    +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
    +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
    + "FROM abra.invoice_items p "
    + " WHERE p.tamount = :tamount")
    List<InvoiceItemsDomain> findListByTamount(
         @Bind("tamount") Double tamount
    );

    @SqlQuery("SELECT "
    +"COUNT(p.*) AS cnt "
    + "FROM abra.invoice_items p "
    + " WHERE p.tamount = :tamount")
    long findListByTamountCount(
         @Bind("tamount") Double tamount
    );

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
            +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
            +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
            +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
            +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
            +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
            +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.tamount = :tamount"
            + " ORDER BY <order> <sort>"
            + " OFFSET :offset LIMIT :limit")
    List<InvoiceItemsDomain> findListByTamount(
             @Bind("tamount") Double tamount
            ,@Bind("offset") int offset
            ,@Bind("limit") int limit
            ,@Define("order") String order
            ,@Define("sort") String sort
    );


    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
            +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
            +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
            +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
            +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
            +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
            +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
            +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
            +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
            +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
            +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
            +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.tamountwithoutvat = :tamountwithoutvat")
    InvoiceItemsDomain findByTamountwithoutvat(@Bind("tamountwithoutvat") Double tamountwithoutvat);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT "
    +"p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, "
    +"p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, "
    +"p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, "
    +"p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, "
    +"p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
    +"p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
    +"p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, "
    +"p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, "
    +"p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
    +"p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, "
    +"p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, "
    +"p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, "
    +"p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, "
    +"p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, "
    +"p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created "
    + "FROM abra.invoice_items p "
    + " WHERE p.tamountwithoutvat = :tamountwithoutvat")
    List<InvoiceItemsDomain> findListByTamountwithoutvat(
         @Bind("tamountwithoutvat") Double tamountwithoutvat
    );

    @SqlQuery("SELECT "
    +"COUNT(p.*) AS cnt "
    + "FROM abra.invoice_items p "
    + " WHERE p.tamountwithoutvat = :tamountwithoutvat")
    long findListByTamountwithoutvatCount(
         @Bind("tamountwithoutvat") Double tamountwithoutvat
    );

}

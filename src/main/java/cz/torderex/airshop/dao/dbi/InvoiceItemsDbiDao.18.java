package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.InvoiceItemsMapper;
import cz.torderex.airshop.domains.InvoiceItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Data-access interface for invoice item rows: lookups by column value, with paged listing
 * and row counting variants.
 */
public interface InvoiceItemsDbiDao
    extends BaseDao {

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.tamountwithoutvat = :tamountwithoutvat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<InvoiceItemsDomain> findListByTamountwithoutvat(@Bind("tamountwithoutvat") 
    		Double tamountwithoutvat,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.text = :text")
    InvoiceItemsDomain findByText(@Bind("text") String text);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.text = :text")
    List<InvoiceItemsDomain> findListByText(@Bind("text") String text);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.invoice_items p "
            + " WHERE p.text = :text")
    long findListByTextCount(@Bind("text") String text);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.text = :text ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<InvoiceItemsDomain> findListByText(@Bind("text") String text,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.toesl = :toesl")
    InvoiceItemsDomain findByToesl(@Bind("toesl") Boolean toesl);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.toesl = :toesl")
    List<InvoiceItemsDomain> findListByToesl(@Bind("toesl") Boolean toesl);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.invoice_items p "
            + " WHERE p.toesl = :toesl")
    long findListByToeslCount(@Bind("toesl") Boolean toesl);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.toesl = :toesl ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<InvoiceItemsDomain> findListByToesl(@Bind("toesl") Boolean toesl,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.tointrastat = :tointrastat")
    InvoiceItemsDomain findByTointrastat(@Bind("tointrastat") Boolean tointrastat);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.tointrastat = :tointrastat")
    List<InvoiceItemsDomain> findListByTointrastat(@Bind("tointrastat") Boolean tointrastat);

    @SqlQuery("SELECT COUNT(p.*) AS cnt "
            + "FROM abra.invoice_items p "
            + " WHERE p.tointrastat = :tointrastat")
    long findListByTointrastatCount(@Bind("tointrastat") Boolean tointrastat);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.tointrastat = :tointrastat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<InvoiceItemsDomain> findListByTointrastat(@Bind("tointrastat") Boolean tointrastat,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, "
            + "p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, "
            + "p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, "
            + "p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, "
            + "p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, "
            + "p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, "
            + "p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, "
            + "p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, "
            + "p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, "
            + "p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, "
            + "p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, "
            + "p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, "
            + "p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, "
            + "p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, "
            + "p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, "
            + "p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, "
            + "p.weightunit, p.updated, p.date_created "
            + "FROM abra.invoice_items p "
            + " WHERE p.totaldiscountfactor = :totaldiscountfactor")
    
    InvoiceItemsDomain findByTotaldiscountfactor(@Bind("totaldiscountfactor") Double totaldiscountfactor);
}

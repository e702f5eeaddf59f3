package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.InvoiceItemsMapper;
import cz.torderex.airshop.domains.InvoiceItemsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface InvoiceItemsDbiDao extends BaseDao {

    /**
     * Auto generated find list by parameters
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " +
        "FROM abra.invoice_items p  " +
        " WHERE p.individualdiscountexcluded = :individualdiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") Boolean individualdiscountexcluded);

    /**
     * Auto generated find list by parameters count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  " +
        " WHERE p.individualdiscountexcluded = :individualdiscountexcluded")
    long findListByIndividualdiscountexcludedCount(@Bind("individualdiscountexcluded") Boolean individualdiscountexcluded);

    /**
     * Auto generated find list by parameters with limits and order
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " +
        "FROM abra.invoice_items p  " +
        " WHERE p.individualdiscountexcluded = :individualdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByIndividualdiscountexcluded(
            @Bind("individualdiscountexcluded") Boolean individualdiscountexcluded,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Auto generated find by unique
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " +
        "FROM abra.invoice_items p  " +
        " WHERE p.intrastatamount = :intrastatamount")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByIntrastatamount(@Bind("intrastatamount") Double intrastatamount);

    /**
     * Auto generated find list by parameters
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " +
        "FROM abra.invoice_items p  " +
        " WHERE p.intrastatamount = :intrastatamount")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByIntrastatamount(@Bind("intrastatamount") Double intrastatamount);

    /**
     * Auto generated find list by parameters count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  " +
        " WHERE p.intrastatamount = :intrastatamount")
    long findListByIntrastatamountCount(@Bind("intrastatamount") Double intrastatamount);

    /**
     * Auto generated find list by parameters with limits and order
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " +
        "FROM abra.invoice_items p  " +
        " WHERE p.intrastatamount = :intrastatamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByIntrastatamount(
            @Bind("intrastatamount") Double intrastatamount,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Auto generated find by unique
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " +
        "FROM abra.invoice_items p  " +
        " WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    /**
     * Auto generated find list by parameters
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " +
        "FROM abra.invoice_items p  " +
        " WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    /**
     * Auto generated find list by parameters count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  " +
        " WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    long findListByIntrastatoutputstatisticIdCount(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    /**
     * Auto generated find list by parameters with limits and order
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " +
        "FROM abra.invoice_items p  " +
        " WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByIntrastatoutputstatisticId(
            @Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * Auto generated find by unique
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " +
        "FROM abra.invoice_items p  " +
        " WHERE p.intrastatregion_id = :intrastatregionId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    /**
     * Auto generated find list by parameters
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " +
        "FROM abra.invoice_items p  " +
        " WHERE p.intrastatregion_id = :intrastatregionId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    /**
     * Auto generated find list by parameters count
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  " +
        " WHERE p.intrastatregion_id = :intrastatregionId")
    long findListByIntrastatregionIdCount(@Bind("intrastatregionId") String intrastatregionId);

}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.InvoiceItemsDomain;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface InvoiceItemsDbiDao extends BaseDao {

    @SqlUpdate("UPDATE abra.invoice_items SET id = :e.id, uid = :e.uid, invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") InvoiceItemsDomain entity,@Bind("byDateCreated")Date byDateCreated);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE id = :id")
    public int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE uid = :uid")
    public int deleteByUid(@Bind("uid") String uid);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE invoice_id = :invoiceId")
    public int deleteByInvoiceId(@Bind("invoiceId") Long invoiceId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE invoice_id = :invoiceId AND updated IS NULL")
    public int deleteByInvoiceIdNotUpdated(@Bind("invoiceId") Long invoiceId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE abra_id = :abraId")
    public int deleteByAbraId(@Bind("abraId") String abraId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE account_id = :accountId")
    public int deleteByAccountId(@Bind("accountId") String accountId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE busorder_id = :busorderId")
    public int deleteByBusorderId(@Bind("busorderId") String busorderId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE busproject_id = :busprojectId")
    public int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE bustransaction_id = :bustransactionId")
    public int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE capacity = :capacity")
    public int deleteByCapacity(@Bind("capacity") Double capacity);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE capacityunit = :capacityunit")
    public int deleteByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE classid = :classid")
    public int deleteByClassid(@Bind("classid") String classid);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE dealerdiscount = :dealerdiscount")
    public int deleteByDealerdiscount(@Bind("dealerdiscount") Double dealerdiscount);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE dealerdiscountexcluded = :dealerdiscountexcluded")
    public int deleteByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE deliverymode = :deliverymode")
    public int deleteByDeliverymode(@Bind("deliverymode") Double deliverymode);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE deliveryprovidemodestr = :deliveryprovidemodestr")
    public int deleteByDeliveryprovidemodestr(@Bind("deliveryprovidemodestr") String deliveryprovidemodestr);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE discountsexcluded = :discountsexcluded")
    public int deleteByDiscountsexcluded(@Bind("discountsexcluded") Boolean discountsexcluded);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE displayname = :displayname")
    public int deleteByDisplayname(@Bind("displayname") String displayname);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE division_id = :divisionId")
    public int deleteByDivisionId(@Bind("divisionId") String divisionId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE documentdiscountexcluded = :documentdiscountexcluded")
    public int deleteByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") Boolean documentdiscountexcluded);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE drcarticle_id = :drcarticleId")
    public int deleteByDrcarticleId(@Bind("drcarticleId") String drcarticleId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE drcquantity = :drcquantity")
    public int deleteByDrcquantity(@Bind("drcquantity") Double drcquantity);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE drcqunit = :drcqunit")
    public int deleteByDrcqunit(@Bind("drcqunit") String drcqunit);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE date_esldate = :dateEsldate")
    public int deleteByDateEsldate(@Bind("dateEsldate") Date dateEsldate);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE eslindicator_id = :eslindicatorId")
    public int deleteByEslindicatorId(@Bind("eslindicatorId") String eslindicatorId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE eslstatus = :eslstatus")
    public int deleteByEslstatus(@Bind("eslstatus") Integer eslstatus);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE financialdiscountexcluded = :financialdiscountexcluded")
    public int deleteByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") Boolean financialdiscountexcluded);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE incometype_id = :incometypeId")
    public int deleteByIncometypeId(@Bind("incometypeId") String incometypeId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE individualdiscountexcluded = :individualdiscountexcluded")
    public int deleteByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") Boolean individualdiscountexcluded);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE intrastatamount = :intrastatamount")
    public int deleteByIntrastatamount(@Bind("intrastatamount") Double intrastatamount);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    public int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE intrastatregion_id = :intrastatregionId")
    public int deleteByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE intrastatstatus = :intrastatstatus")
    public int deleteByIntrastatstatus(@Bind("intrastatstatus") Integer intrastatstatus);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE isanydiscount = :isanydiscount")
    public int deleteByIsanydiscount(@Bind("isanydiscount") Boolean isanydiscount);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE localintrastatamount = :localintrastatamount")
    public int deleteByLocalintrastatamount(@Bind("localintrastatamount") Double localintrastatamount);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE localtamount = :localtamount")
    public int deleteByLocaltamount(@Bind("localtamount") Double localtamount);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE localtamountwithoutvat = :localtamountwithoutvat")
    public int deleteByLocaltamountwithoutvat(@Bind("localtamountwithoutvat") Double localtamountwithoutvat);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE mossservice_id = :mossserviceId")
    public int deleteByMossserviceId(@Bind("mossserviceId") String mossserviceId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE objversion = :objversion")
    public int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE parent_id = :parentId")
    public int deleteByParentId(@Bind("parentId") String parentId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE posindex = :posindex")
    public int deleteByPosindex(@Bind("posindex") Integer posindex);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE provide_id = :provideId")
    public int deleteByProvideId(@Bind("provideId") String provideId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE providerow_id = :providerowId")
    public int deleteByProviderowId(@Bind("providerowId") String providerowId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE providerowdisplayname = :providerowdisplayname")
    public int deleteByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE quantity = :quantity")
    public int deleteByQuantity(@Bind("quantity") Double quantity);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE quantitydiscount = :quantitydiscount")
    public int deleteByQuantitydiscount(@Bind("quantitydiscount") Double quantitydiscount);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE quantitydiscountexcluded = :quantitydiscountexcluded")
    public int deleteByQuantitydiscountexcluded(@Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE qunit = :qunit")
    public int deleteByQunit(@Bind("qunit") String qunit);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE rowdiscount = :rowdiscount")
    public int deleteByRowdiscount(@Bind("rowdiscount") Double rowdiscount);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE rowmargin = :rowmargin")
    public int deleteByRowmargin(@Bind("rowmargin") Double rowmargin);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE rowstoreprice = :rowstoreprice")
    public int deleteByRowstoreprice(@Bind("rowstoreprice") Double rowstoreprice);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE rowtype = :rowtype")
    public int deleteByRowtype(@Bind("rowtype") Integer rowtype);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE sibblingid = :sibblingid")
    public int deleteBySibblingid(@Bind("sibblingid") String sibblingid);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE sourcegroupidentical_id = :sourcegroupidenticalId")
    public int deleteBySourcegroupidenticalId(@Bind("sourcegroupidenticalId") String sourcegroupidenticalId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE splitintrastat = :splitintrastat")
    public int deleteBySplitintrastat(@Bind("splitintrastat") Boolean splitintrastat);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE statisticamount = :statisticamount")
    public int deleteByStatisticamount(@Bind("statisticamount") Double statisticamount);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE store_id = :storeId")
    public int deleteByStoreId(@Bind("storeId") String storeId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE storecard_id = :storecardId")
    public int deleteByStorecardId(@Bind("storecardId") String storecardId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE tamount = :tamount")
    public int deleteByTamount(@Bind("tamount") Double tamount);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE tamountwithoutvat = :tamountwithoutvat")
    public int deleteByTamountwithoutvat(@Bind("tamountwithoutvat") Double tamountwithoutvat);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE text = :text")
    public int deleteByText(@Bind("text") String text);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE toesl = :toesl")
    public int deleteByToesl(@Bind("toesl") Boolean toesl);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE tointrastat = :tointrastat")
    public int deleteByTointrastat(@Bind("tointrastat") Boolean tointrastat);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE totaldiscountfactor = :totaldiscountfactor")
    public int deleteByTotaldiscountfactor(@Bind("totaldiscountfactor") Double totaldiscountfactor);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE totalpercentualdiscount = :totalpercentualdiscount")
    public int deleteByTotalpercentualdiscount(@Bind("totalpercentualdiscount") Double totalpercentualdiscount);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE totalprice = :totalprice")
    public int deleteByTotalprice(@Bind("totalprice") Double totalprice);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE unitprice = :unitprice")
    public int deleteByUnitprice(@Bind("unitprice") Double unitprice);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE unitquantity = :unitquantity")
    public int deleteByUnitquantity(@Bind("unitquantity") Double unitquantity);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE unitrate = :unitrate")
    public int deleteByUnitrate(@Bind("unitrate") Double unitrate);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE vatdeposit_id = :vatdepositId")
    public int deleteByVatdepositId(@Bind("vatdepositId") String vatdepositId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE vatdepositrow_id = :vatdepositrowId")
    public int deleteByVatdepositrowId(@Bind("vatdepositrowId") String vatdepositrowId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE vatindex_id = :vatindexId")
    public int deleteByVatindexId(@Bind("vatindexId") String vatindexId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE vatmode = :vatmode")
    public int deleteByVatmode(@Bind("vatmode") Integer vatmode);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE vatrate = :vatrate")
    public int deleteByVatrate(@Bind("vatrate") Double vatrate);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE vatrate_id = :vatrateId")
    public int deleteByVatrateId(@Bind("vatrateId") String vatrateId);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE weight = :weight")
    public int deleteByWeight(@Bind("weight") Double weight);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE weightunit = :weightunit")
    public int deleteByWeightunit(@Bind("weightunit") Double weightunit);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE updated = :updated")
    public int deleteByUpdated(@Bind("updated") Date updated);

    @SqlUpdate("DELETE FROM abra.invoice_items WHERE date_created = :dateCreated")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);


}

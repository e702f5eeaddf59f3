package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.InvoiceItemsMapper;
import cz.torderex.airshop.domains.InvoiceItemsDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface InvoiceItemsDbiDao extends BaseDao {

    default InvoiceItemsDomain mapRaw(Map<String, Object> row){
        InvoiceItemsDomain d = new InvoiceItemsDomain();
                                d.setId((Long)row.get("id"));
                                d.setUid((String)row.get("uid"));
                                d.setInvoiceId((Long)row.get("invoice_id"));
                                d.setAbraId((String)row.get("abra_id"));
                                d.setAccountId((String)row.get("account_id"));
                                d.setBusorderId((String)row.get("busorder_id"));
                                d.setBusprojectId((String)row.get("busproject_id"));
                                d.setBustransactionId((String)row.get("bustransaction_id"));
                                d.setCapacity((Double)row.get("capacity"));
                                d.setCapacityunit((Integer)row.get("capacityunit"));
                                d.setClassid((String)row.get("classid"));
                                d.setDealerdiscount((Double)row.get("dealerdiscount"));
                                d.setDealerdiscountexcluded((Boolean)row.get("dealerdiscountexcluded"));
                                d.setDeliverymode((Double)row.get("deliverymode"));
                                d.setDeliveryprovidemodestr((String)row.get("deliveryprovidemodestr"));
                                d.setDiscountsexcluded((Boolean)row.get("discountsexcluded"));
                                d.setDisplayname((String)row.get("displayname"));
                                d.setDivisionId((String)row.get("division_id"));
                                d.setDocumentdiscountexcluded((Boolean)row.get("documentdiscountexcluded"));
                                d.setDrcarticleId((String)row.get("drcarticle_id"));
                                d.setDrcquantity((Double)row.get("drcquantity"));
                                d.setDrcqunit((String)row.get("drcqunit"));
                                d.setDateEsldate((Date)row.get("date_esldate"));
                                d.setEslindicatorId((String)row.get("eslindicator_id"));
                                d.setEslstatus((Integer)row.get("eslstatus"));
                                d.setFinancialdiscountexcluded((Boolean)row.get("financialdiscountexcluded"));
                                d.setIncometypeId((String)row.get("incometype_id"));
                                d.setIndividualdiscountexcluded((Boolean)row.get("individualdiscountexcluded"));
                                d.setIntrastatamount((Double)row.get("intrastatamount"));
                                d.setIntrastatoutputstatisticId((String)row.get("intrastatoutputstatistic_id"));
                                d.setIntrastatregionId((String)row.get("intrastatregion_id"));
                                d.setIntrastatstatus((Integer)row.get("intrastatstatus"));
                                d.setIsanydiscount((Boolean)row.get("isanydiscount"));
                                d.setLocalintrastatamount((Double)row.get("localintrastatamount"));
                                d.setLocaltamount((Double)row.get("localtamount"));
                                d.setLocaltamountwithoutvat((Double)row.get("localtamountwithoutvat"));
                                d.setMossserviceId((String)row.get("mossservice_id"));
                                d.setObjversion((Integer)row.get("objversion"));
                                d.setParentId((String)row.get("parent_id"));
                                d.setPosindex((Integer)row.get("posindex"));
                                d.setProvideId((String)row.get("provide_id"));
                                d.setProviderowId((String)row.get("providerow_id"));
                                d.setProviderowdisplayname((String)row.get("providerowdisplayname"));
                                d.setQuantity((Double)row.get("quantity"));
                                d.setQuantitydiscount((Double)row.get("quantitydiscount"));
                                d.setQuantitydiscountexcluded((Boolean)row.get("quantitydiscountexcluded"));
                                d.setQunit((String)row.get("qunit"));
                                d.setRowdiscount((Double)row.get("rowdiscount"));
                                d.setRowmargin((Double)row.get("rowmargin"));
                                d.setRowstoreprice((Double)row.get("rowstoreprice"));
                                d.setRowtype((Integer)row.get("rowtype"));
                                d.setSibblingid((String)row.get("sibblingid"));
                                d.setSourcegroupidenticalId((String)row.get("sourcegroupidentical_id"));
                                d.setSplitintrastat((Boolean)row.get("splitintrastat"));
                                d.setStatisticamount((Double)row.get("statisticamount"));
                                d.setStoreId((String)row.get("store_id"));
                                d.setStorecardId((String)row.get("storecard_id"));
                                d.setTamount((Double)row.get("tamount"));
                                d.setTamountwithoutvat((Double)row.get("tamountwithoutvat"));
                                d.setText((String)row.get("text"));
                                d.setToesl((Boolean)row.get("toesl"));
                                d.setTointrastat((Boolean)row.get("tointrastat"));
                                d.setTotaldiscountfactor((Double)row.get("totaldiscountfactor"));
                                d.setTotalpercentualdiscount((Double)row.get("totalpercentualdiscount"));
                                d.setTotalprice((Double)row.get("totalprice"));
                                d.setUnitprice((Double)row.get("unitprice"));
                                d.setUnitquantity((Double)row.get("unitquantity"));
                                d.setUnitrate((Double)row.get("unitrate"));
                                d.setVatdepositId((String)row.get("vatdeposit_id"));
                                d.setVatdepositrowId((String)row.get("vatdepositrow_id"));
                                d.setVatindexId((String)row.get("vatindex_id"));
                                d.setVatmode((Integer)row.get("vatmode"));
                                d.setVatrate((Double)row.get("vatrate"));
                                d.setVatrateId((String)row.get("vatrate_id"));
                                d.setWeight((Double)row.get("weight"));
                                d.setWeightunit((Double)row.get("weightunit"));
                                d.setUpdated((Date)row.get("updated"));
                                d.setDateCreated((Date)row.get("date_created"));
        return d;
    }
    
    // Matches rows where the text form of any column matches the mask case-insensitively
    @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.invoice_id,\n\t\tp.abra_id,\n\t\tp.account_id,\n\t\tp.busorder_id,\n\t\tp.busproject_id,\n\t\tp.bustransaction_id,\n\t\tp.capacity,\n\t\tp.capacityunit,\n\t\tp.classid,\n\t\tp.dealerdiscount,\n\t\tp.dealerdiscountexcluded,\n\t\tp.deliverymode,\n\t\tp.deliveryprovidemodestr,\n\t\tp.discountsexcluded,\n\t\tp.displayname,\n\t\tp.division_id,\n\t\tp.documentdiscountexcluded,\n\t\tp.drcarticle_id,\n\t\tp.drcquantity,\n\t\tp.drcqunit,\n\t\tp.date_esldate,\n\t\tp.eslindicator_id,\n\t\tp.eslstatus,\n\t\tp.financialdiscountexcluded,\n\t\tp.incometype_id,\n\t\tp.individualdiscountexcluded,\n\t\tp.intrastatamount,\n\t\tp.intrastatoutputstatistic_id,\n\t\tp.intrastatregion_id,\n\t\tp.intrastatstatus,\n\t\tp.isanydiscount,\n\t\tp.localintrastatamount,\n\t\tp.localtamount,\n\t\tp.localtamountwithoutvat,\n\t\tp.mossservice_id,\n\t\tp.objversion,\n\t\tp.parent_id,\n\t\tp.posindex,\n\t\tp.provide_id,\n\t\tp.providerow_id,\n\t\tp.providerowdisplayname,\n\t\tp.quantity,\n\t\tp.quantitydiscount,\n\t\tp.quantitydiscountexcluded,\n\t\tp.qunit,\n\t\tp.rowdiscount,\n\t\tp.rowmargin,\n\t\tp.rowstoreprice,\n\t\tp.rowtype,\n\t\tp.sibblingid,\n\t\tp.sourcegroupidentical_id,\n\t\tp.splitintrastat,\n\t\tp.statisticamount,\n\t\tp.store_id,\n\t\tp.storecard_id,\n\t\tp.tamount,\n\t\tp.tamountwithoutvat,\n\t\tp.text,\n\t\tp.toesl,\n\t\tp.tointrastat,\n\t\tp.totaldiscountfactor,\n\t\tp.totalpercentualdiscount,\n\t\tp.totalprice,\n\t\tp.unitprice,\n\t\tp.unitquantity,\n\t\tp.unitrate,\n\t\tp.vatdeposit_id,\n\t\tp.vatdepositrow_id,\n\t\tp.vatindex_id,\n\t\tp.vatmode,\n\t\tp.vatrate,\n\t\tp.vatrate_id,\n\t\tp.weight,\n\t\tp.weightunit,\n\t\tp.updated,\n\t\tp.date_created\n " + "FROM \n\t\tabra.invoice_items p\n\t\n\t\tWHERE \n" + 
            "\t\tp.id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.uid::text ~* :mask \n\tOR \n" +
                                        "\t\tp.invoice_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.abra_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.account_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.busorder_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.busproject_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.bustransaction_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.capacity::text ~* :mask \n\tOR \n" +
                                        "\t\tp.capacityunit::text ~* :mask \n\tOR \n" +
                                        "\t\tp.classid::text ~* :mask \n\tOR \n" +
                                        "\t\tp.dealerdiscount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.dealerdiscountexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.deliverymode::text ~* :mask \n\tOR \n" +
                                        "\t\tp.deliveryprovidemodestr::text ~* :mask \n\tOR \n" +
                                        "\t\tp.discountsexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.displayname::text ~* :mask \n\tOR \n" +
                                        "\t\tp.division_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.documentdiscountexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.drcarticle_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.drcquantity::text ~* :mask \n\tOR \n" +
                                        "\t\tp.drcqunit::text ~* :mask \n\tOR \n" +
                                        "\t\tp.date_esldate::text ~* :mask \n\tOR \n" +
                                        "\t\tp.eslindicator_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.eslstatus::text ~* :mask \n\tOR \n" +
                                        "\t\tp.financialdiscountexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.incometype_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.individualdiscountexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.intrastatamount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.intrastatoutputstatistic_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.intrastatregion_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.intrastatstatus::text ~* :mask \n\tOR \n" +
                                        "\t\tp.isanydiscount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.localintrastatamount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.localtamount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.localtamountwithoutvat::text ~* :mask \n\tOR \n" +
                                        "\t\tp.mossservice_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.objversion::text ~* :mask \n\tOR \n" +
                                        "\t\tp.parent_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.posindex::text ~* :mask \n\tOR \n" +
                                        "\t\tp.provide_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.providerow_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.providerowdisplayname::text ~* :mask \n\tOR \n" +
                                        "\t\tp.quantity::text ~* :mask \n\tOR \n" +
                                        "\t\tp.quantitydiscount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.quantitydiscountexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.qunit::text ~* :mask \n\tOR \n" +
                                        "\t\tp.rowdiscount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.rowmargin::text ~* :mask \n\tOR \n" +
                                        "\t\tp.rowstoreprice::text ~* :mask \n\tOR \n" +
                                        "\t\tp.rowtype::text ~* :mask \n\tOR \n" +
                                        "\t\tp.sibblingid::text ~* :mask \n\tOR \n" +
                                        "\t\tp.sourcegroupidentical_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.splitintrastat::text ~* :mask \n\tOR \n" +
                                        "\t\tp.statisticamount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.store_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.storecard_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.tamount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.tamountwithoutvat::text ~* :mask \n\tOR \n" +
                                        "\t\tp.text::text ~* :mask \n\tOR \n" +
                                        "\t\tp.toesl::text ~* :mask \n\tOR \n" +
                                        "\t\tp.tointrastat::text ~* :mask \n\tOR \n" +
                                        "\t\tp.totaldiscountfactor::text ~* :mask \n\tOR \n" +
                                        "\t\tp.totalpercentualdiscount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.totalprice::text ~* :mask \n\tOR \n" +
                                        "\t\tp.unitprice::text ~* :mask \n\tOR \n" +
                                        "\t\tp.unitquantity::text ~* :mask \n\tOR \n" +
                                        "\t\tp.unitrate::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatdeposit_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatdepositrow_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatindex_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatmode::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatrate::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatrate_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.weight::text ~* :mask \n\tOR \n" +
                                        "\t\tp.weightunit::text ~* :mask \n\tOR \n" +
                                        "\t\tp.updated::text ~* :mask \n\tOR \n" +
                                        "\t\tp.date_created::text ~* :mask \n\t" + "ORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n " + "FROM \n" +
                "\t\tabra.invoice_items p\n" +
                "\t\n" + 
                "\t\tWHERE \n" + 
                "\t\tp.id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.uid::text ~* :mask \n\tOR \n" +
                                        "\t\tp.invoice_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.abra_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.account_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.busorder_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.busproject_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.bustransaction_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.capacity::text ~* :mask \n\tOR \n" +
                                        "\t\tp.capacityunit::text ~* :mask \n\tOR \n" +
                                        "\t\tp.classid::text ~* :mask \n\tOR \n" +
                                        "\t\tp.dealerdiscount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.dealerdiscountexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.deliverymode::text ~* :mask \n\tOR \n" +
                                        "\t\tp.deliveryprovidemodestr::text ~* :mask \n\tOR \n" +
                                        "\t\tp.discountsexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.displayname::text ~* :mask \n\tOR \n" +
                                        "\t\tp.division_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.documentdiscountexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.drcarticle_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.drcquantity::text ~* :mask \n\tOR \n" +
                                        "\t\tp.drcqunit::text ~* :mask \n\tOR \n" +
                                        "\t\tp.date_esldate::text ~* :mask \n\tOR \n" +
                                        "\t\tp.eslindicator_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.eslstatus::text ~* :mask \n\tOR \n" +
                                        "\t\tp.financialdiscountexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.incometype_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.individualdiscountexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.intrastatamount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.intrastatoutputstatistic_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.intrastatregion_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.intrastatstatus::text ~* :mask \n\tOR \n" +
                                        "\t\tp.isanydiscount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.localintrastatamount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.localtamount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.localtamountwithoutvat::text ~* :mask \n\tOR \n" +
                                        "\t\tp.mossservice_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.objversion::text ~* :mask \n\tOR \n" +
                                        "\t\tp.parent_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.posindex::text ~* :mask \n\tOR \n" +
                                        "\t\tp.provide_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.providerow_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.providerowdisplayname::text ~* :mask \n\tOR \n" +
                                        "\t\tp.quantity::text ~* :mask \n\tOR \n" +
                                        "\t\tp.quantitydiscount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.quantitydiscountexcluded::text ~* :mask \n\tOR \n" +
                                        "\t\tp.qunit::text ~* :mask \n\tOR \n" +
                                        "\t\tp.rowdiscount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.rowmargin::text ~* :mask \n\tOR \n" +
                                        "\t\tp.rowstoreprice::text ~* :mask \n\tOR \n" +
                                        "\t\tp.rowtype::text ~* :mask \n\tOR \n" +
                                        "\t\tp.sibblingid::text ~* :mask \n\tOR \n" +
                                        "\t\tp.sourcegroupidentical_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.splitintrastat::text ~* :mask \n\tOR \n" +
                                        "\t\tp.statisticamount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.store_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.storecard_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.tamount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.tamountwithoutvat::text ~* :mask \n\tOR \n" +
                                        "\t\tp.text::text ~* :mask \n\tOR \n" +
                                        "\t\tp.toesl::text ~* :mask \n\tOR \n" +
                                        "\t\tp.tointrastat::text ~* :mask \n\tOR \n" +
                                        "\t\tp.totaldiscountfactor::text ~* :mask \n\tOR \n" +
                                        "\t\tp.totalpercentualdiscount::text ~* :mask \n\tOR \n" +
                                        "\t\tp.totalprice::text ~* :mask \n\tOR \n" +
                                        "\t\tp.unitprice::text ~* :mask \n\tOR \n" +
                                        "\t\tp.unitquantity::text ~* :mask \n\tOR \n" +
                                        "\t\tp.unitrate::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatdeposit_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatdepositrow_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatindex_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatmode::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatrate::text ~* :mask \n\tOR \n" +
                                        "\t\tp.vatrate_id::text ~* :mask \n\tOR \n" +
                                        "\t\tp.weight::text ~* :mask \n\tOR \n" +
                                        "\t\tp.weightunit::text ~* :mask \n\tOR \n" +
                                        "\t\tp.updated::text ~* :mask \n\tOR \n" +
                                        "\t\tp.date_created::text ~* :mask \n" +
                "\n" + 
                "")
    long findByMaskCount(@Bind("mask") String mask);
    
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created " + "FROM abra.invoice_items p " + " WHERE p.id = :id")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findById(@Bind("id") Long id);
    
}

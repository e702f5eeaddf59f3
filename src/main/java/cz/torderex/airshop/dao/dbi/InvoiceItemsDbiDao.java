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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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



    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.id = :id")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListById(@Bind("id") Long id);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.uid = :uid")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.uid = :uid")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.invoice_id = :invoiceId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByInvoiceId(@Bind("invoiceId") Long invoiceId);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.invoice_id = :invoiceId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByInvoiceId(@Bind("invoiceId") Long invoiceId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.invoice_id = :invoiceId")
    long findListByInvoiceIdCount(@Bind("invoiceId") Long invoiceId);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.invoice_id = :invoiceId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByInvoiceId(@Bind("invoiceId") Long invoiceId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByAbraId(@Bind("abraId") String abraId);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.invoice_id = :invoiceId AND p.abra_id = :abraId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByInvoiceIdAbraId(@Bind("invoiceId") Long invoiceId, @Bind("abraId") String abraId);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByAbraId(@Bind("abraId") String abraId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);


	/**
	 * DAO interface for invoice item rows, with lookups by identifier columns,
	 * optional paging and sorting and row counts.
	 */



    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByAbraId(
            @Bind("abraId") String abra_id
            ,@Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.account_id = :accountId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByAccountId(@Bind("accountId") String account_id);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.account_id = :accountId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByAccountId(@Bind("accountId") String account_id);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.account_id = :accountId")
    long findListByAccountIdCount(@Bind("accountId") String account_id);


    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.account_id = :accountId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByAccountId(
            @Bind("accountId") String account_id
            ,@Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByBusorderId(@Bind("busorderId") String busorder_id);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByBusorderId(@Bind("busorderId") String busorder_id);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.busorder_id = :busorderId")
    long findListByBusorderIdCount(@Bind("busorderId") String busorder_id);


    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.busorder_id = :busorderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByBusorderId(
            @Bind("busorderId") String busorder_id
            ,@Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByBusprojectId(@Bind("busprojectId") String busproject_id);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByBusprojectId(@Bind("busprojectId") String busproject_id);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.busproject_id = :busprojectId")
    long findListByBusprojectIdCount(@Bind("busprojectId") String busproject_id);


    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.busproject_id = :busprojectId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByBusprojectId(
            @Bind("busprojectId") String busproject_id
            ,@Bind("offset") int offset
            , @Bind("limit") int limit
            , @Define("order") String order
            , @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByBustransactionId(@Bind("bustransactionId") String bustransaction_id);



    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.bustransaction_id = :bustransactionId")
    long findListByBustransactionIdCount(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.bustransaction_id = :bustransactionId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.capacity = :capacity")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByCapacity(@Bind("capacity") Double capacity);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.capacity = :capacity")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByCapacity(@Bind("capacity") Double capacity);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.capacity = :capacity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByCapacity(@Bind("capacity") Double capacity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.capacity = :capacity")
    long findListByCapacityCount(@Bind("capacity") Double capacity);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.capacityunit = :capacityunit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.capacityunit = :capacityunit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.capacityunit = :capacityunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.capacityunit = :capacityunit")
    long findListByCapacityunitCount(@Bind("capacityunit") Integer capacityunit);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.classid = :classid")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByClassid(@Bind("classid") String classid);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.classid = :classid")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByClassid(@Bind("classid") String classid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);



    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByClassid(
            @Bind("classid") String classid,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.dealerdiscount = :dealerdiscount")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDealerdiscount(
            @Bind("dealerdiscount") Double dealerdiscount
    );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.dealerdiscount = :dealerdiscount")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDealerdiscount(
            @Bind("dealerdiscount") Double dealerdiscount
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.dealerdiscount = :dealerdiscount")
    long findListByDealerdiscountCount(
            @Bind("dealerdiscount") Double dealerdiscount
    );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.dealerdiscount = :dealerdiscount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDealerdiscount(
            @Bind("dealerdiscount") Double dealerdiscount,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDealerdiscountexcluded(
            @Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded
    );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDealerdiscountexcluded(
            @Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
    long findListByDealerdiscountexcludedCount(
            @Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded
    );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDealerdiscountexcluded(
            @Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.deliverymode = :deliverymode")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDeliverymode(
            @Bind("deliverymode") Double deliverymode
    );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.deliverymode = :deliverymode")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDeliverymode(
            @Bind("deliverymode") Double deliverymode
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.deliverymode = :deliverymode")
    long findListByDeliverymodeCount(
            @Bind("deliverymode") Double deliverymode
    );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.deliverymode = :deliverymode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDeliverymode(
            @Bind("deliverymode") Double deliverymode,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );



    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.deliveryprovidemodestr = :deliveryprovidemodestr")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDeliveryprovidemodestr(@Bind("deliveryprovidemodestr") String deliveryprovidemodestr);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.deliveryprovidemodestr = :deliveryprovidemodestr")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDeliveryprovidemodestr(@Bind("deliveryprovidemodestr") String deliveryprovidemodestr);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.deliveryprovidemodestr = :deliveryprovidemodestr")
    long findListByDeliveryprovidemodestrCount(@Bind("deliveryprovidemodestr") String deliveryprovidemodestr);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.deliveryprovidemodestr = :deliveryprovidemodestr ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDeliveryprovidemodestr(@Bind("deliveryprovidemodestr") String deliveryprovidemodestr, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.discountsexcluded = :discountsexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDiscountsexcluded(@Bind("discountsexcluded") Boolean discountsexcluded);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.discountsexcluded = :discountsexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDiscountsexcluded(@Bind("discountsexcluded") Boolean discountsexcluded);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.discountsexcluded = :discountsexcluded")
    long findListByDiscountsexcludedCount(@Bind("discountsexcluded") Boolean discountsexcluded);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.discountsexcluded = :discountsexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDiscountsexcluded(@Bind("discountsexcluded") Boolean discountsexcluded, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.displayname = :displayname")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDisplayname(@Bind("displayname") String displayname);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.displayname = :displayname")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDisplayname(@Bind("displayname") String displayname);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.displayname = :displayname")
    long findListByDisplaynameCount(@Bind("displayname") String displayname);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.division_id = :divisionId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDivisionId(@Bind("divisionId") String divisionId);


	// JDBI SQL object queries over abra.invoice_items, in single-result, list, paged and count forms.

  
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.division_id = :divisionId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDivisionId(@Bind("divisionId") String divisionId);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.division_id = :divisionId")
    long findListByDivisionIdCount(@Bind("divisionId") String divisionId);
    
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.division_id = :divisionId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDivisionId(@Bind("divisionId") String divisionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);    

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.documentdiscountexcluded = :documentdiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") Boolean documentdiscountexcluded);
    
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.documentdiscountexcluded = :documentdiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") Boolean documentdiscountexcluded);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.documentdiscountexcluded = :documentdiscountexcluded")
    long findListByDocumentdiscountexcludedCount(@Bind("documentdiscountexcluded") Boolean documentdiscountexcluded);
    
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.documentdiscountexcluded = :documentdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") Boolean documentdiscountexcluded, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);    

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.drcarticle_id = :drcarticleId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDrcarticleId(@Bind("drcarticleId") String drcarticleId);
    
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.drcarticle_id = :drcarticleId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDrcarticleId(@Bind("drcarticleId") String drcarticleId);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.drcarticle_id = :drcarticleId")
    long findListByDrcarticleIdCount(@Bind("drcarticleId") String drcarticleId);
    
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.drcarticle_id = :drcarticleId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDrcarticleId(@Bind("drcarticleId") String drcarticleId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);    

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.drcquantity = :drcquantity")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDrcquantity(@Bind("drcquantity") Double drcquantity);
    
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.drcquantity = :drcquantity")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDrcquantity(@Bind("drcquantity") Double drcquantity);
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.drcquantity = :drcquantity")
    long findListByDrcquantityCount(@Bind("drcquantity") Double drcquantity);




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


	/**
	 * Finder queries on invoice items, each filtered by one column and offered as a
	 * single lookup, a list, a paged list, or a count.
	 */


    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.eslstatus = :eslstatus")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByEslstatus(@Bind("eslstatus") java.lang.Integer eslstatus);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.eslstatus = :eslstatus")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByEslstatus(@Bind("eslstatus") java.lang.Integer eslstatus);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.eslstatus = :eslstatus")
    long findListByEslstatusCount(@Bind("eslstatus") java.lang.Integer eslstatus);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.eslstatus = :eslstatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByEslstatus(@Bind("eslstatus") java.lang.Integer eslstatus, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.financialdiscountexcluded = :financialdiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") java.lang.Boolean financialdiscountexcluded);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.financialdiscountexcluded = :financialdiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") java.lang.Boolean financialdiscountexcluded);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.financialdiscountexcluded = :financialdiscountexcluded")
    long findListByFinancialdiscountexcludedCount(@Bind("financialdiscountexcluded") java.lang.Boolean financialdiscountexcluded);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.financialdiscountexcluded = :financialdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") java.lang.Boolean financialdiscountexcluded, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.incometype_id = :incometypeId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByIncometypeId(@Bind("incometypeId") java.lang.String incometypeId);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.incometype_id = :incometypeId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByIncometypeId(@Bind("incometypeId") java.lang.String incometypeId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.incometype_id = :incometypeId")
    long findListByIncometypeIdCount(@Bind("incometypeId") java.lang.String incometypeId);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.incometype_id = :incometypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByIncometypeId(@Bind("incometypeId") java.lang.String incometypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.individualdiscountexcluded = :individualdiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") java.lang.Boolean individualdiscountexcluded);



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




	@SqlQuery("SELECT " + "p.id, " + "p.uid, " + "p.invoice_id, " + "p.abra_id, " + "p.account_id, " + "p.busorder_id, " + "p.busproject_id, " + "p.bustransaction_id, " + "p.capacity, " + "p.capacityunit, " + "p.classid, " + "p.dealerdiscount, " + "p.dealerdiscountexcluded, " + "p.deliverymode, " + "p.deliveryprovidemodestr, " + "p.discountsexcluded, " + "p.displayname, " + "p.division_id, " + "p.documentdiscountexcluded, " + "p.drcarticle_id, " + "p.drcquantity, " + "p.drcqunit, " + "p.date_esldate, " + "p.eslindicator_id, " + "p.eslstatus, " + "p.financialdiscountexcluded, " + "p.incometype_id, " + "p.individualdiscountexcluded, " + "p.intrastatamount, " + "p.intrastatoutputstatistic_id, " + "p.intrastatregion_id, " + "p.intrastatstatus, " + "p.isanydiscount, " + "p.localintrastatamount, " + "p.localtamount, " + "p.localtamountwithoutvat, " + "p.mossservice_id, " + "p.objversion, " + "p.parent_id, " + "p.posindex, " + "p.provide_id, " + "p.providerow_id, " + "p.providerowdisplayname, " + "p.quantity, " + "p.quantitydiscount, " + "p.quantitydiscountexcluded, " + "p.qunit, " + "p.rowdiscount, " + "p.rowmargin, " + "p.rowstoreprice, " + "p.rowtype, " + "p.sibblingid, " + "p.sourcegroupidentical_id, " + "p.splitintrastat, " + "p.statisticamount, " + "p.store_id, " + "p.storecard_id, " + "p.tamount, " + "p.tamountwithoutvat, " + "p.text, " + "p.toesl, " + "p.tointrastat, " + "p.totaldiscountfactor, " + "p.totalpercentualdiscount, " + "p.totalprice, " + "p.unitprice, " + "p.unitquantity, " + "p.unitrate, " + "p.vatdeposit_id, " + "p.vatdepositrow_id, " + "p.vatindex_id, " + "p.vatmode, " + "p.vatrate, " + "p.vatrate_id, " + "p.weight, " + "p.weightunit, " + "p.updated, " + "p.date_created FROM abra.invoice_items p  WHERE p.localtamount = :localtamount")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	InvoiceItemsDomain findByLocaltamount(@Bind("localtamount") Double localtamount);

	@SqlQuery("SELECT " + "p.id, " + "p.uid, " + "p.invoice_id, " + "p.abra_id, " + "p.account_id, " + "p.busorder_id, " + "p.busproject_id, " + "p.bustransaction_id, " + "p.capacity, " + "p.capacityunit, " + "p.classid, " + "p.dealerdiscount, " + "p.dealerdiscountexcluded, " + "p.deliverymode, " + "p.deliveryprovidemodestr, " + "p.discountsexcluded, " + "p.displayname, " + "p.division_id, " + "p.documentdiscountexcluded, " + "p.drcarticle_id, " + "p.drcquantity, " + "p.drcqunit, " + "p.date_esldate, " + "p.eslindicator_id, " + "p.eslstatus, " + "p.financialdiscountexcluded, " + "p.incometype_id, " + "p.individualdiscountexcluded, " + "p.intrastatamount, " + "p.intrastatoutputstatistic_id, " + "p.intrastatregion_id, " + "p.intrastatstatus, " + "p.isanydiscount, " + "p.localintrastatamount, " + "p.localtamount, " + "p.localtamountwithoutvat, " + "p.mossservice_id, " + "p.objversion, " + "p.parent_id, " + "p.posindex, " + "p.provide_id, " + "p.providerow_id, " + "p.providerowdisplayname, " + "p.quantity, " + "p.quantitydiscount, " + "p.quantitydiscountexcluded, " + "p.qunit, " + "p.rowdiscount, " + "p.rowmargin, " + "p.rowstoreprice, " + "p.rowtype, " + "p.sibblingid, " + "p.sourcegroupidentical_id, " + "p.splitintrastat, " + "p.statisticamount, " + "p.store_id, " + "p.storecard_id, " + "p.tamount, " + "p.tamountwithoutvat, " + "p.text, " + "p.toesl, " + "p.tointrastat, " + "p.totaldiscountfactor, " + "p.totalpercentualdiscount, " + "p.totalprice, " + "p.unitprice, " + "p.unitquantity, " + "p.unitrate, " + "p.vatdeposit_id, " + "p.vatdepositrow_id, " + "p.vatindex_id, " + "p.vatmode, " + "p.vatrate, " + "p.vatrate_id, " + "p.weight, " + "p.weightunit, " + "p.updated, " + "p.date_created FROM abra.invoice_items p  WHERE p.localtamount = :localtamount")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListByLocaltamount(@Bind("localtamount") Double localtamount);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.localtamount = :localtamount")
	long findListByLocaltamountCount(@Bind("localtamount") Double localtamount);

	@SqlQuery("SELECT " + "p.id, " + "p.uid, " + "p.invoice_id, " + "p.abra_id, " + "p.account_id, " + "p.busorder_id, " + "p.busproject_id, " + "p.bustransaction_id, " + "p.capacity, " + "p.capacityunit, " + "p.classid, " + "p.dealerdiscount, " + "p.dealerdiscountexcluded, " + "p.deliverymode, " + "p.deliveryprovidemodestr, " + "p.discountsexcluded, " + "p.displayname, " + "p.division_id, " + "p.documentdiscountexcluded, " + "p.drcarticle_id, " + "p.drcquantity, " + "p.drcqunit, " + "p.date_esldate, " + "p.eslindicator_id, " + "p.eslstatus, " + "p.financialdiscountexcluded, " + "p.incometype_id, " + "p.individualdiscountexcluded, " + "p.intrastatamount, " + "p.intrastatoutputstatistic_id, " + "p.intrastatregion_id, " + "p.intrastatstatus, " + "p.isanydiscount, " + "p.localintrastatamount, " + "p.localtamount, " + "p.localtamountwithoutvat, " + "p.mossservice_id, " + "p.objversion, " + "p.parent_id, " + "p.posindex, " + "p.provide_id, " + "p.providerow_id, " + "p.providerowdisplayname, " + "p.quantity, " + "p.quantitydiscount, " + "p.quantitydiscountexcluded, " + "p.qunit, " + "p.rowdiscount, " + "p.rowmargin, " + "p.rowstoreprice, " + "p.rowtype, " + "p.sibblingid, " + "p.sourcegroupidentical_id, " + "p.splitintrastat, " + "p.statisticamount, " + "p.store_id, " + "p.storecard_id, " + "p.tamount, " + "p.tamountwithoutvat, " + "p.text, " + "p.toesl, " + "p.tointrastat, " + "p.totaldiscountfactor, " + "p.totalpercentualdiscount, " + "p.totalprice, " + "p.unitprice, " + "p.unitquantity, " + "p.unitrate, " + "p.vatdeposit_id, " + "p.vatdepositrow_id, " + "p.vatindex_id, " + "p.vatmode, " + "p.vatrate, " + "p.vatrate_id, " + "p.weight, " + "p.weightunit, " + "p.updated, " + "p.date_created FROM abra.invoice_items p  WHERE p.localtamount = :localtamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListByLocaltamount(@Bind("localtamount") Double localtamount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT " + "p.id, " + "p.uid, " + "p.invoice_id, " + "p.abra_id, " + "p.account_id, " + "p.busorder_id, " + "p.busproject_id, " + "p.bustransaction_id, " + "p.capacity, " + "p.capacityunit, " + "p.classid, " + "p.dealerdiscount, " + "p.dealerdiscountexcluded, " + "p.deliverymode, " + "p.deliveryprovidemodestr, " + "p.discountsexcluded, " + "p.displayname, " + "p.division_id, " + "p.documentdiscountexcluded, " + "p.drcarticle_id, " + "p.drcquantity, " + "p.drcqunit, " + "p.date_esldate, " + "p.eslindicator_id, " + "p.eslstatus, " + "p.financialdiscountexcluded, " + "p.incometype_id, " + "p.individualdiscountexcluded, " + "p.intrastatamount, " + "p.intrastatoutputstatistic_id, " + "p.intrastatregion_id, " + "p.intrastatstatus, " + "p.isanydiscount, " + "p.localintrastatamount, " + "p.localtamount, " + "p.localtamountwithoutvat, " + "p.mossservice_id, " + "p.objversion, " + "p.parent_id, " + "p.posindex, " + "p.provide_id, " + "p.providerow_id, " + "p.providerowdisplayname, " + "p.quantity, " + "p.quantitydiscount, " + "p.quantitydiscountexcluded, " + "p.qunit, " + "p.rowdiscount, " + "p.rowmargin, " + "p.rowstoreprice, " + "p.rowtype, " + "p.sibblingid, " + "p.sourcegroupidentical_id, " + "p.splitintrastat, " + "p.statisticamount, " + "p.store_id, " + "p.storecard_id, " + "p.tamount, " + "p.tamountwithoutvat, " + "p.text, " + "p.toesl, " + "p.tointrastat, " + "p.totaldiscountfactor, " + "p.totalpercentualdiscount, " + "p.totalprice, " + "p.unitprice, " + "p.unitquantity, " + "p.unitrate, " + "p.vatdeposit_id, " + "p.vatdepositrow_id, " + "p.vatindex_id, " + "p.vatmode, " + "p.vatrate, " + "p.vatrate_id, " + "p.weight, " + "p.weightunit, " + "p.updated, " + "p.date_created FROM abra.invoice_items p  WHERE p.localtamountwithoutvat = :localtamountwithoutvat")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	InvoiceItemsDomain findByLocaltamountwithoutvat(@Bind("localtamountwithoutvat") Double localtamountwithoutvat);

	@SqlQuery("SELECT " + "p.id, " + "p.uid, " + "p.invoice_id, " + "p.abra_id, " + "p.account_id, " + "p.busorder_id, " + "p.busproject_id, " + "p.bustransaction_id, " + "p.capacity, " + "p.capacityunit, " + "p.classid, " + "p.dealerdiscount, " + "p.dealerdiscountexcluded, " + "p.deliverymode, " + "p.deliveryprovidemodestr, " + "p.discountsexcluded, " + "p.displayname, " + "p.division_id, " + "p.documentdiscountexcluded, " + "p.drcarticle_id, " + "p.drcquantity, " + "p.drcqunit, " + "p.date_esldate, " + "p.eslindicator_id, " + "p.eslstatus, " + "p.financialdiscountexcluded, " + "p.incometype_id, " + "p.individualdiscountexcluded, " + "p.intrastatamount, " + "p.intrastatoutputstatistic_id, " + "p.intrastatregion_id, " + "p.intrastatstatus, " + "p.isanydiscount, " + "p.localintrastatamount, " + "p.localtamount, " + "p.localtamountwithoutvat, " + "p.mossservice_id, " + "p.objversion, " + "p.parent_id, " + "p.posindex, " + "p.provide_id, " + "p.providerow_id, " + "p.providerowdisplayname, " + "p.quantity, " + "p.quantitydiscount, " + "p.quantitydiscountexcluded, " + "p.qunit, " + "p.rowdiscount, " + "p.rowmargin, " + "p.rowstoreprice, " + "p.rowtype, " + "p.sibblingid, " + "p.sourcegroupidentical_id, " + "p.splitintrastat, " + "p.statisticamount, " + "p.store_id, " + "p.storecard_id, " + "p.tamount, " + "p.tamountwithoutvat, " + "p.text, " + "p.toesl, " + "p.tointrastat, " + "p.totaldiscountfactor, " + "p.totalpercentualdiscount, " + "p.totalprice, " + "p.unitprice, " + "p.unitquantity, " + "p.unitrate, " + "p.vatdeposit_id, " + "p.vatdepositrow_id, " + "p.vatindex_id, " + "p.vatmode, " + "p.vatrate, " + "p.vatrate_id, " + "p.weight, " + "p.weightunit, " + "p.updated, " + "p.date_created FROM abra.invoice_items p  WHERE p.localtamountwithoutvat = :localtamountwithoutvat")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListByLocaltamountwithoutvat(@Bind("localtamountwithoutvat") Double localtamountwithoutvat);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.localtamountwithoutvat = :localtamountwithoutvat")
	long findListByLocaltamountwithoutvatCount(@Bind("localtamountwithoutvat") Double localtamountwithoutvat);

	@SqlQuery("SELECT " + "p.id, " + "p.uid, " + "p.invoice_id, " + "p.abra_id, " + "p.account_id, " + "p.busorder_id, " + "p.busproject_id, " + "p.bustransaction_id, " + "p.capacity, " + "p.capacityunit, " + "p.classid, " + "p.dealerdiscount, " + "p.dealerdiscountexcluded, " + "p.deliverymode, " + "p.deliveryprovidemodestr, " + "p.discountsexcluded, " + "p.displayname, " + "p.division_id, " + "p.documentdiscountexcluded, " + "p.drcarticle_id, " + "p.drcquantity, " + "p.drcqunit, " + "p.date_esldate, " + "p.eslindicator_id, " + "p.eslstatus, " + "p.financialdiscountexcluded, " + "p.incometype_id, " + "p.individualdiscountexcluded, " + "p.intrastatamount, " + "p.intrastatoutputstatistic_id, " + "p.intrastatregion_id, " + "p.intrastatstatus, " + "p.isanydiscount, " + "p.localintrastatamount, " + "p.localtamount, " + "p.localtamountwithoutvat, " + "p.mossservice_id, " + "p.objversion, " + "p.parent_id, " + "p.posindex, " + "p.provide_id, " + "p.providerow_id, " + "p.providerowdisplayname, " + "p.quantity, " + "p.quantitydiscount, " + "p.quantitydiscountexcluded, " + "p.qunit, " + "p.rowdiscount, " + "p.rowmargin, " + "p.rowstoreprice, " + "p.rowtype, " + "p.sibblingid, " + "p.sourcegroupidentical_id, " + "p.splitintrastat, " + "p.statisticamount, " + "p.store_id, " + "p.storecard_id, " + "p.tamount, " + "p.tamountwithoutvat, " + "p.text, " + "p.toesl, " + "p.tointrastat, " + "p.totaldiscountfactor, " + "p.totalpercentualdiscount, " + "p.totalprice, " + "p.unitprice, " + "p.unitquantity, " + "p.unitrate, " + "p.vatdeposit_id, " + "p.vatdepositrow_id, " + "p.vatindex_id, " + "p.vatmode, " + "p.vatrate, " + "p.vatrate_id, " + "p.weight, " + "p.weightunit, " + "p.updated, " + "p.date_created FROM abra.invoice_items p  WHERE p.localtamountwithoutvat = :localtamountwithoutvat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListByLocaltamountwithoutvat(@Bind("localtamountwithoutvat") Double localtamountwithoutvat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT " + "p.id, " + "p.uid, " + "p.invoice_id, " + "p.abra_id, " + "p.account_id, " + "p.busorder_id, " + "p.busproject_id, " + "p.bustransaction_id, " + "p.capacity, " + "p.capacityunit, " + "p.classid, " + "p.dealerdiscount, " + "p.dealerdiscountexcluded, " + "p.deliverymode, " + "p.deliveryprovidemodestr, " + "p.discountsexcluded, " + "p.displayname, " + "p.division_id, " + "p.documentdiscountexcluded, " + "p.drcarticle_id, " + "p.drcquantity, " + "p.drcqunit, " + "p.date_esldate, " + "p.eslindicator_id, " + "p.eslstatus, " + "p.financialdiscountexcluded, " + "p.incometype_id, " + "p.individualdiscountexcluded, " + "p.intrastatamount, " + "p.intrastatoutputstatistic_id, " + "p.intrastatregion_id, " + "p.intrastatstatus, " + "p.isanydiscount, " + "p.localintrastatamount, " + "p.localtamount, " + "p.localtamountwithoutvat, " + "p.mossservice_id, " + "p.objversion, " + "p.parent_id, " + "p.posindex, " + "p.provide_id, " + "p.providerow_id, " + "p.providerowdisplayname, " + "p.quantity, " + "p.quantitydiscount, " + "p.quantitydiscountexcluded, " + "p.qunit, " + "p.rowdiscount, " + "p.rowmargin, " + "p.rowstoreprice, " + "p.rowtype, " + "p.sibblingid, " + "p.sourcegroupidentical_id, " + "p.splitintrastat, " + "p.statisticamount, " + "p.store_id, " + "p.storecard_id, " + "p.tamount, " + "p.tamountwithoutvat, " + "p.text, " + "p.toesl, " + "p.tointrastat, " + "p.totaldiscountfactor, " + "p.totalpercentualdiscount, " + "p.totalprice, " + "p.unitprice, " + "p.unitquantity, " + "p.unitrate, " + "p.vatdeposit_id, " + "p.vatdepositrow_id, " + "p.vatindex_id, " + "p.vatmode, " + "p.vatrate, " + "p.vatrate_id, " + "p.weight, " + "p.weightunit, " + "p.updated, " + "p.date_created FROM abra.invoice_items p  WHERE p.mossservice_id = :mossserviceId")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	InvoiceItemsDomain findByMossserviceId(@Bind("mossserviceId") String mossserviceId);

	@SqlQuery("SELECT " + "p.id, " + "p.uid, " + "p.invoice_id, " + "p.abra_id, " + "p.account_id, " + "p.busorder_id, " + "p.busproject_id, " + "p.bustransaction_id, " + "p.capacity, " + "p.capacityunit, " + "p.classid, " + "p.dealerdiscount, " + "p.dealerdiscountexcluded, " + "p.deliverymode, " + "p.deliveryprovidemodestr, " + "p.discountsexcluded, " + "p.displayname, " + "p.division_id, " + "p.documentdiscountexcluded, " + "p.drcarticle_id, " + "p.drcquantity, " + "p.drcqunit, " + "p.date_esldate, " + "p.eslindicator_id, " + "p.eslstatus, " + "p.financialdiscountexcluded, " + "p.incometype_id, " + "p.individualdiscountexcluded, " + "p.intrastatamount, " + "p.intrastatoutputstatistic_id, " + "p.intrastatregion_id, " + "p.intrastatstatus, " + "p.isanydiscount, " + "p.localintrastatamount, " + "p.localtamount, " + "p.localtamountwithoutvat, " + "p.mossservice_id, " + "p.objversion, " + "p.parent_id, " + "p.posindex, " + "p.provide_id, " + "p.providerow_id, " + "p.providerowdisplayname, " + "p.quantity, " + "p.quantitydiscount, " + "p.quantitydiscountexcluded, " + "p.qunit, " + "p.rowdiscount, " + "p.rowmargin, " + "p.rowstoreprice, " + "p.rowtype, " + "p.sibblingid, " + "p.sourcegroupidentical_id, " + "p.splitintrastat, " + "p.statisticamount, " + "p.store_id, " + "p.storecard_id, " + "p.tamount, " + "p.tamountwithoutvat, " + "p.text, " + "p.toesl, " + "p.tointrastat, " + "p.totaldiscountfactor, " + "p.totalpercentualdiscount, " + "p.totalprice, " + "p.unitprice, " + "p.unitquantity, " + "p.unitrate, " + "p.vatdeposit_id, " + "p.vatdepositrow_id, " + "p.vatindex_id, " + "p.vatmode, " + "p.vatrate, " + "p.vatrate_id, " + "p.weight, " + "p.weightunit, " + "p.updated, " + "p.date_created FROM abra.invoice_items p  WHERE p.mossservice_id = :mossserviceId")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListByMossserviceId(@Bind("mossserviceId") String mossserviceId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.mossservice_id = :mossserviceId")
	long findListByMossserviceIdCount(@Bind("mossserviceId") String mossserviceId);

	@SqlQuery("SELECT " + "p.id, " + "p.uid, " + "p.invoice_id, " + "p.abra_id, " + "p.account_id, " + "p.busorder_id, " + "p.busproject_id, " + "p.bustransaction_id, " + "p.capacity, " + "p.capacityunit, " + "p.classid, " + "p.dealerdiscount, " + "p.dealerdiscountexcluded, " + "p.deliverymode, " + "p.deliveryprovidemodestr, " + "p.discountsexcluded, " + "p.displayname, " + "p.division_id, " + "p.documentdiscountexcluded, " + "p.drcarticle_id, " + "p.drcquantity, " + "p.drcqunit, " + "p.date_esldate, " + "p.eslindicator_id, " + "p.eslstatus, " + "p.financialdiscountexcluded, " + "p.incometype_id, " + "p.individualdiscountexcluded, " + "p.intrastatamount, " + "p.intrastatoutputstatistic_id, " + "p.intrastatregion_id, " + "p.intrastatstatus, " + "p.isanydiscount, " + "p.localintrastatamount, " + "p.localtamount, " + "p.localtamountwithoutvat, " + "p.mossservice_id, " + "p.objversion, " + "p.parent_id, " + "p.posindex, " + "p.provide_id, " + "p.providerow_id, " + "p.providerowdisplayname, " + "p.quantity, " + "p.quantitydiscount, " + "p.quantitydiscountexcluded, " + "p.qunit, " + "p.rowdiscount, " + "p.rowmargin, " + "p.rowstoreprice, " + "p.rowtype, " + "p.sibblingid, " + "p.sourcegroupidentical_id, " + "p.splitintrastat, " + "p.statisticamount, " + "p.store_id, " + "p.storecard_id, " + "p.tamount, " + "p.tamountwithoutvat, " + "p.text, " + "p.toesl, " + "p.tointrastat, " + "p.totaldiscountfactor, " + "p.totalpercentualdiscount, " + "p.totalprice, " + "p.unitprice, " + "p.unitquantity, " + "p.unitrate, " + "p.vatdeposit_id, " + "p.vatdepositrow_id, " + "p.vatindex_id, " + "p.vatmode, " + "p.vatrate, " + "p.vatrate_id, " + "p.weight, " + "p.weightunit, " + "p.updated, " + "p.date_created FROM abra.invoice_items p  WHERE p.mossservice_id = :mossserviceId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListByMossserviceId(@Bind("mossserviceId") String mossserviceId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT " + "p.id, " + "p.uid, " + "p.invoice_id, " + "p.abra_id, " + "p.account_id, " + "p.busorder_id, " + "p.busproject_id, " + "p.bustransaction_id, " + "p.capacity, " + "p.capacityunit, " + "p.classid, " + "p.dealerdiscount, " + "p.dealerdiscountexcluded, " + "p.deliverymode, " + "p.deliveryprovidemodestr, " + "p.discountsexcluded, " + "p.displayname, " + "p.division_id, " + "p.documentdiscountexcluded, " + "p.drcarticle_id, " + "p.drcquantity, " + "p.drcqunit, " + "p.date_esldate, " + "p.eslindicator_id, " + "p.eslstatus, " + "p.financialdiscountexcluded, " + "p.incometype_id, " + "p.individualdiscountexcluded, " + "p.intrastatamount, " + "p.intrastatoutputstatistic_id, " + "p.intrastatregion_id, " + "p.intrastatstatus, " + "p.isanydiscount, " + "p.localintrastatamount, " + "p.localtamount, " + "p.localtamountwithoutvat, " + "p.mossservice_id, " + "p.objversion, " + "p.parent_id, " + "p.posindex, " + "p.provide_id, " + "p.providerow_id, " + "p.providerowdisplayname, " + "p.quantity, " + "p.quantitydiscount, " + "p.quantitydiscountexcluded, " + "p.qunit, " + "p.rowdiscount, " + "p.rowmargin, " + "p.rowstoreprice, " + "p.rowtype, " + "p.sibblingid, " + "p.sourcegroupidentical_id, " + "p.splitintrastat, " + "p.statisticamount, " + "p.store_id, " + "p.storecard_id, " + "p.tamount, " + "p.tamountwithoutvat, " + "p.text, " + "p.toesl, " + "p.tointrastat, " + "p.totaldiscountfactor, " + "p.totalpercentualdiscount, " + "p.totalprice, " + "p.unitprice, " + "p.unitquantity, " + "p.unitrate, " + "p.vatdeposit_id, " + "p.vatdepositrow_id, " + "p.vatindex_id, " + "p.vatmode, " + "p.vatrate, " + "p.vatrate_id, " + "p.weight, " + "p.weightunit, " + "p.updated, " + "p.date_created FROM abra.invoice_items p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	InvoiceItemsDomain findByObjversion(@Bind("objversion") Integer objversion);


        // Lookups by objversion, parent id, position index and provide id, as single results, lists and counts.
        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.objversion = :objversion")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<cz.torderex.airshop.domains.InvoiceItemsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.objversion = :objversion")
        long findListByObjversionCount(@Bind("objversion") Integer objversion);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<cz.torderex.airshop.domains.InvoiceItemsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.parent_id = :parentId")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        cz.torderex.airshop.domains.InvoiceItemsDomain findByParentId(@Bind("parentId") String parentId);
        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.parent_id = :parentId")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<cz.torderex.airshop.domains.InvoiceItemsDomain> findListByParentId(@Bind("parentId") String parentId);

        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.parent_id = :parentId")
        long findListByParentIdCount(@Bind("parentId") String parentId);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.parent_id = :parentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<cz.torderex.airshop.domains.InvoiceItemsDomain> findListByParentId(@Bind("parentId") String parentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.posindex = :posindex")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        cz.torderex.airshop.domains.InvoiceItemsDomain findByPosindex(@Bind("posindex") Integer posindex);
        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.posindex = :posindex")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<cz.torderex.airshop.domains.InvoiceItemsDomain> findListByPosindex(@Bind("posindex") Integer posindex);

        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.posindex = :posindex")
        long findListByPosindexCount(@Bind("posindex") Integer posindex);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.posindex = :posindex ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<cz.torderex.airshop.domains.InvoiceItemsDomain> findListByPosindex(@Bind("posindex") Integer posindex, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.provide_id = :provideId")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        cz.torderex.airshop.domains.InvoiceItemsDomain findByProvideId(@Bind("provideId") String provideId);
        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.provide_id = :provideId")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<cz.torderex.airshop.domains.InvoiceItemsDomain> findListByProvideId(@Bind("provideId") String provideId);

        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.provide_id = :provideId")
        long findListByProvideIdCount(@Bind("provideId") String provideId);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.provide_id = :provideId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<cz.torderex.airshop.domains.InvoiceItemsDomain> findListByProvideId(@Bind("provideId") String provideId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.providerow_id = :providerowId")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public InvoiceItemsDomain findByProviderowId(@Bind("providerowId") String providerowId);

	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.providerow_id = :providerowId")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public List<InvoiceItemsDomain> findListByProviderowId(@Bind("providerowId") String providerowId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.providerow_id = :providerowId")
	public long findListByProviderowIdCount(@Bind("providerowId") String providerowId);

	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.providerow_id = :providerowId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public List<InvoiceItemsDomain> findListByProviderowId(@Bind("providerowId") String providerowId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.providerowdisplayname = :providerowdisplayname")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public InvoiceItemsDomain findByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname);

	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.providerowdisplayname = :providerowdisplayname")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public List<InvoiceItemsDomain> findListByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.providerowdisplayname = :providerowdisplayname")
	public long findListByProviderowdisplaynameCount(@Bind("providerowdisplayname") String providerowdisplayname);

	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.providerowdisplayname = :providerowdisplayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public List<InvoiceItemsDomain> findListByProviderowdisplayname(@Bind("providerowdisplayname") String providerowdisplayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.quantity = :quantity")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public InvoiceItemsDomain findByQuantity(@Bind("quantity") Double quantity);

	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.quantity = :quantity")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public List<InvoiceItemsDomain> findListByQuantity(@Bind("quantity") Double quantity);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.quantity = :quantity")
	public long findListByQuantityCount(@Bind("quantity") Double quantity);

	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.quantity = :quantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public List<InvoiceItemsDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.quantitydiscount = :quantitydiscount")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public InvoiceItemsDomain findByQuantitydiscount(@Bind("quantitydiscount") Double quantitydiscount);

	@SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.quantitydiscount = :quantitydiscount")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	public List<InvoiceItemsDomain> findListByQuantitydiscount(@Bind("quantitydiscount") Double quantitydiscount);


    /**
     * Generated method - count InvoiceItemsDomains by quantitydiscount
     * @param quantitydiscount key attribute of type Double
     * @return count of searched records as long value
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p "
            + " WHERE p.quantitydiscount = :quantitydiscount")
    public long findListByQuantitydiscountCount (@Bind("quantitydiscount") Double quantitydiscount);
    /**
     * Generated method - retrieve InvoiceItemsDomains by quantitydiscount
     * @param quantitydiscount key attribute of type Double
     * @param offset offset in result list (result will start with value on the offset position)
     * @param limit maximum number of records in result
     * @param order order by column name
     * @param sort order direction
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.quantitydiscount = :quantitydiscount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByQuantitydiscount (@Bind("quantitydiscount") Double quantitydiscount,
    @Bind("offset") int offset,@Bind("limit") int limit,
    @Define("order") String order,@Define("sort") String sort);
    /**
     * Generated method - retrieve InvoiceItemsDomain by quantitydiscountexcluded
     * @param quantitydiscountexcluded key attribute of type Boolean
     * @return searched InvoiceItemsDomain record or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public InvoiceItemsDomain findByQuantitydiscountexcluded (@Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded);
    /**
     * Generated method - retrieve InvoiceItemsDomains by quantitydiscountexcluded
     * @param quantitydiscountexcluded key attribute of type Boolean
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByQuantitydiscountexcluded (@Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded);
    /**
     * Generated method - count InvoiceItemsDomains by quantitydiscountexcluded
     * @param quantitydiscountexcluded key attribute of type Boolean
     * @return count of searched records as long value
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p "
            + " WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
    public long findListByQuantitydiscountexcludedCount (@Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded);
    /**
     * Generated method - retrieve InvoiceItemsDomains by quantitydiscountexcluded
     * @param quantitydiscountexcluded key attribute of type Boolean
     * @param offset offset in result list (result will start with value on the offset position)
     * @param limit maximum number of records in result
     * @param order order by column name
     * @param sort order direction
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByQuantitydiscountexcluded (@Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded,
    @Bind("offset") int offset,@Bind("limit") int limit,
    @Define("order") String order,@Define("sort") String sort);
    /**
     * Generated method - retrieve InvoiceItemsDomain by qunit
     * @param qunit key attribute of type String
     * @return searched InvoiceItemsDomain record or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.qunit = :qunit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public InvoiceItemsDomain findByQunit (@Bind("qunit") String qunit);
    /**
     * Generated method - retrieve InvoiceItemsDomains by qunit
     * @param qunit key attribute of type String
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.qunit = :qunit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByQunit (@Bind("qunit") String qunit);
    /**
     * Generated method - count InvoiceItemsDomains by qunit
     * @param qunit key attribute of type String
     * @return count of searched records as long value
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p "
            + " WHERE p.qunit = :qunit")
    public long findListByQunitCount (@Bind("qunit") String qunit);
    /**
     * Generated method - retrieve InvoiceItemsDomains by qunit
     * @param qunit key attribute of type String
     * @param offset offset in result list (result will start with value on the offset position)
     * @param limit maximum number of records in result
     * @param order order by column name
     * @param sort order direction
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.qunit = :qunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByQunit (@Bind("qunit") String qunit,
    @Bind("offset") int offset,@Bind("limit") int limit,
    @Define("order") String order,@Define("sort") String sort);
    /**
     * Generated method - retrieve InvoiceItemsDomain by rowdiscount
     * @param rowdiscount key attribute of type Double
     * @return searched InvoiceItemsDomain record or null
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.rowdiscount = :rowdiscount")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public InvoiceItemsDomain findByRowdiscount (@Bind("rowdiscount") Double rowdiscount);
    /**
     * Generated method - retrieve InvoiceItemsDomains by rowdiscount
     * @param rowdiscount key attribute of type Double
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.rowdiscount = :rowdiscount")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByRowdiscount (@Bind("rowdiscount") Double rowdiscount);
    /**
     * Generated method - count InvoiceItemsDomains by rowdiscount
     * @param rowdiscount key attribute of type Double
     * @return count of searched records as long value
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p "
            + " WHERE p.rowdiscount = :rowdiscount")
    public long findListByRowdiscountCount (@Bind("rowdiscount") Double rowdiscount);
    /**
     * Generated method - retrieve InvoiceItemsDomains by rowdiscount
     * @param rowdiscount key attribute of type Double
     * @param offset offset in result list (result will start with value on the offset position)
     * @param limit maximum number of records in result
     * @param order order by column name
     * @param sort order direction
     * @return list of searched InvoiceItemsDomain records
     */
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created"
            + " FROM abra.invoice_items p "
            + " WHERE p.rowdiscount = :rowdiscount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    public List<InvoiceItemsDomain> findListByRowdiscount (@Bind("rowdiscount") Double rowdiscount,
    @Bind("offset") int offset,@Bind("limit") int limit,
    @Define("order") String order,@Define("sort") String sort);



  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.rowmargin = :rowmargin")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  InvoiceItemsDomain findByRowmargin(@Bind("rowmargin") Double rowmargin);

  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.rowmargin = :rowmargin")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  List<InvoiceItemsDomain> findListByRowmargin(@Bind("rowmargin") Double rowmargin);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p "
      + " WHERE p.rowmargin = :rowmargin")
  long findListByRowmarginCount(@Bind("rowmargin") Double rowmargin);

  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.rowmargin = :rowmargin ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  List<InvoiceItemsDomain> findListByRowmargin(
      @Bind("rowmargin") Double rowmargin,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.rowstoreprice = :rowstoreprice")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  InvoiceItemsDomain findByRowstoreprice(@Bind("rowstoreprice") Double rowstoreprice);

  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.rowstoreprice = :rowstoreprice")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  List<InvoiceItemsDomain> findListByRowstoreprice(@Bind("rowstoreprice") Double rowstoreprice);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p "
      + " WHERE p.rowstoreprice = :rowstoreprice")
  long findListByRowstorepriceCount(@Bind("rowstoreprice") Double rowstoreprice);

  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.rowstoreprice = :rowstoreprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  List<InvoiceItemsDomain> findListByRowstoreprice(
      @Bind("rowstoreprice") Double rowstoreprice,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.rowtype = :rowtype")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  InvoiceItemsDomain findByRowtype(@Bind("rowtype") Integer rowtype);

  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.rowtype = :rowtype")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  List<InvoiceItemsDomain> findListByRowtype(@Bind("rowtype") Integer rowtype);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p " + " WHERE p.rowtype = :rowtype")
  long findListByRowtypeCount(@Bind("rowtype") Integer rowtype);

  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.rowtype = :rowtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  List<InvoiceItemsDomain> findListByRowtype(
      @Bind("rowtype") Integer rowtype,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.sibblingid = :sibblingid")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  InvoiceItemsDomain findBySibblingid(@Bind("sibblingid") String sibblingid);

  @SqlQuery("SELECT " + "p.id, "
      + "p.uid, "
      + "p.invoice_id, "
      + "p.abra_id, "
      + "p.account_id, "
      + "p.busorder_id, "
      + "p.busproject_id, "
      + "p.bustransaction_id, "
      + "p.capacity, "
      + "p.capacityunit, "
      + "p.classid, "
      + "p.dealerdiscount, "
      + "p.dealerdiscountexcluded, "
      + "p.deliverymode, "
      + "p.deliveryprovidemodestr, "
      + "p.discountsexcluded, "
      + "p.displayname, "
      + "p.division_id, "
      + "p.documentdiscountexcluded, "
      + "p.drcarticle_id, "
      + "p.drcquantity, "
      + "p.drcqunit, "
      + "p.date_esldate, "
      + "p.eslindicator_id, "
      + "p.eslstatus, "
      + "p.financialdiscountexcluded, "
      + "p.incometype_id, "
      + "p.individualdiscountexcluded, "
      + "p.intrastatamount, "
      + "p.intrastatoutputstatistic_id, "
      + "p.intrastatregion_id, "
      + "p.intrastatstatus, "
      + "p.isanydiscount, "
      + "p.localintrastatamount, "
      + "p.localtamount, "
      + "p.localtamountwithoutvat, "
      + "p.mossservice_id, "
      + "p.objversion, "
      + "p.parent_id, "
      + "p.posindex, "
      + "p.provide_id, "
      + "p.providerow_id, "
      + "p.providerowdisplayname, "
      + "p.quantity, "
      + "p.quantitydiscount, "
      + "p.quantitydiscountexcluded, "
      + "p.qunit, "
      + "p.rowdiscount, "
      + "p.rowmargin, "
      + "p.rowstoreprice, "
      + "p.rowtype, "
      + "p.sibblingid, "
      + "p.sourcegroupidentical_id, "
      + "p.splitintrastat, "
      + "p.statisticamount, "
      + "p.store_id, "
      + "p.storecard_id, "
      + "p.tamount, "
      + "p.tamountwithoutvat, "
      + "p.text, "
      + "p.toesl, "
      + "p.tointrastat, "
      + "p.totaldiscountfactor, "
      + "p.totalpercentualdiscount, "
      + "p.totalprice, "
      + "p.unitprice, "
      + "p.unitquantity, "
      + "p.unitrate, "
      + "p.vatdeposit_id, "
      + "p.vatdepositrow_id, "
      + "p.vatindex_id, "
      + "p.vatmode, "
      + "p.vatrate, "
      + "p.vatrate_id, "
      + "p.weight, "
      + "p.weightunit, "
      + "p.updated, "
      + "p.date_created "
      + "FROM abra.invoice_items p "
      + " WHERE p.sibblingid = :sibblingid")
  @RegisterRowMapper(InvoiceItemsMapper.class)
  List<InvoiceItemsDomain> findListBySibblingid(@Bind("sibblingid") String sibblingid);




	@SqlQuery("SELECT " + "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p "
			+ " WHERE p.sibblingid = :sibblingid"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListBySibblingid(@Bind("sibblingid") String sibblingid,@org.jdbi.v3.sqlobject.customizer.Bind("offset") int offset, @org.jdbi.v3.sqlobject.customizer.Bind("limit") int limit,
			@Define("order") String order, @Define("sort")String sort);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p"
			+ " WHERE p.sibblingid = :sibblingid")
	long findListBySibblingidCount(@Bind("sibblingid") String sibblingid);

	@SqlQuery("SELECT " + "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p "
			+ " WHERE p.sourcegroupidentical_id = :sourcegroupidenticalId")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	InvoiceItemsDomain findBySourcegroupidenticalId(@Bind("sourcegroupidenticalId") String sourcegroupidenticalId);

	@SqlQuery("SELECT " + "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p "
			+ " WHERE p.sourcegroupidentical_id = :sourcegroupidenticalId")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListBySourcegroupidenticalId(@Bind("sourcegroupidenticalId") String sourcegroupidenticalId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p"
			+ " WHERE p.sourcegroupidentical_id = :sourcegroupidenticalId")
	long findListBySourcegroupidenticalIdCount(@Bind("sourcegroupidenticalId") String sourcegroupidenticalId);

	@SqlQuery("SELECT " + "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p "
			+ " WHERE p.sourcegroupidentical_id = :sourcegroupidenticalId"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListBySourcegroupidenticalId(@Bind("sourcegroupidenticalId") String sourcegroupidenticalId,@org.jdbi.v3.sqlobject.customizer.Bind("offset") int offset, @org.jdbi.v3.sqlobject.customizer.Bind("limit") int limit,
			@Define("order") String order, @Define("sort")String sort);

	@SqlQuery("SELECT " + "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p "
			+ " WHERE p.splitintrastat = :splitintrastat")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	InvoiceItemsDomain findBySplitintrastat(@Bind("splitintrastat") Boolean splitintrastat);

	@SqlQuery("SELECT " + "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p "
			+ " WHERE p.splitintrastat = :splitintrastat")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListBySplitintrastat(@Bind("splitintrastat") Boolean splitintrastat);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p"
			+ " WHERE p.splitintrastat = :splitintrastat")
	long findListBySplitintrastatCount(@Bind("splitintrastat") Boolean splitintrastat);

	@SqlQuery("SELECT " + "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p "
			+ " WHERE p.splitintrastat = :splitintrastat"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListBySplitintrastat(@Bind("splitintrastat") Boolean splitintrastat,@org.jdbi.v3.sqlobject.customizer.Bind("offset") int offset, @org.jdbi.v3.sqlobject.customizer.Bind("limit") int limit,
			@Define("order") String order, @Define("sort")String sort);

	@SqlQuery("SELECT " + "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p "
			+ " WHERE p.statisticamount = :statisticamount")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	InvoiceItemsDomain findByStatisticamount(@Bind("statisticamount") Double statisticamount);

	@SqlQuery("SELECT " + "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p "
			+ " WHERE p.statisticamount = :statisticamount")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListByStatisticamount(@Bind("statisticamount") Double statisticamount);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p"
			+ " WHERE p.statisticamount = :statisticamount")
	long findListByStatisticamountCount(@Bind("statisticamount") Double statisticamount);

	@SqlQuery("SELECT " + "p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p "
			+ " WHERE p.statisticamount = :statisticamount"
			+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(InvoiceItemsMapper.class)
	List<InvoiceItemsDomain> findListByStatisticamount(@Bind("statisticamount") Double statisticamount,@org.jdbi.v3.sqlobject.customizer.Bind("offset") int offset, @org.jdbi.v3.sqlobject.customizer.Bind("limit") int limit,
			@Define("order") String order, @Define("sort")String sort);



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


	/**
	 * Data-access interface for invoice item rows: lookups by column value, with paged listing
	 * and row counting variants.
	 */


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


	// Query methods on invoice items, filtered by total discount factor, total percentual discount, total price
	// and unit price, in plain, paged and count forms.


    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.totaldiscountfactor = :totaldiscountfactor")
    public List<InvoiceItemsDomain> findListByTotaldiscountfactor(
            @Bind("totaldiscountfactor") Double totaldiscountfactor);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.totaldiscountfactor = :totaldiscountfactor")
    public long findListByTotaldiscountfactorCount(@Bind("totaldiscountfactor") Double totaldiscountfactor);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.totaldiscountfactor = :totaldiscountfactor ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<InvoiceItemsDomain> findListByTotaldiscountfactor(@Bind("totaldiscountfactor") Double totaldiscountfactor,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.totalpercentualdiscount = :totalpercentualdiscount")
    public InvoiceItemsDomain findByTotalpercentualdiscount(
            @Bind("totalpercentualdiscount") Double totalpercentualdiscount);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.totalpercentualdiscount = :totalpercentualdiscount")
    public List<InvoiceItemsDomain> findListByTotalpercentualdiscount(
            @Bind("totalpercentualdiscount") Double totalpercentualdiscount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.totalpercentualdiscount = :totalpercentualdiscount")
    public long findListByTotalpercentualdiscountCount(
            @Bind("totalpercentualdiscount") Double totalpercentualdiscount);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.totalpercentualdiscount = :totalpercentualdiscount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<InvoiceItemsDomain> findListByTotalpercentualdiscount(
            @Bind("totalpercentualdiscount") Double totalpercentualdiscount,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.totalprice = :totalprice")
    public InvoiceItemsDomain findByTotalprice(
            @Bind("totalprice") Double totalprice);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.totalprice = :totalprice")
    public List<InvoiceItemsDomain> findListByTotalprice(
            @Bind("totalprice") Double totalprice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.totalprice = :totalprice")
    public long findListByTotalpriceCount(
            @Bind("totalprice") Double totalprice);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.totalprice = :totalprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    public List<InvoiceItemsDomain> findListByTotalprice(
            @Bind("totalprice") Double totalprice,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.unitprice = :unitprice")
    public InvoiceItemsDomain findByUnitprice(
            @Bind("unitprice") Double unitprice);

    @RegisterRowMapper(InvoiceItemsMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.unitprice = :unitprice")
    public List<InvoiceItemsDomain> findListByUnitprice(
            @Bind("unitprice") Double unitprice);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.unitprice = :unitprice")
    public long findListByUnitpriceCount(
            @Bind("unitprice") Double unitprice);



    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.unitprice = :unitprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByUnitprice(@Bind("unitprice") Double unitprice, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort) ;

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.unitquantity = :unitquantity")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByUnitquantity(@Bind("unitquantity") Double unitquantity);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.unitquantity = :unitquantity")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByUnitquantity(@Bind("unitquantity") Double unitquantity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.unitquantity = :unitquantity")
    long findListByUnitquantityCount(@Bind("unitquantity") Double unitquantity);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.unitquantity = :unitquantity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByUnitquantity(@Bind("unitquantity") Double unitquantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort) ;

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.unitrate = :unitrate")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByUnitrate(@Bind("unitrate") Double unitrate);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.unitrate = :unitrate")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.unitrate = :unitrate")
    long findListByUnitrateCount(@Bind("unitrate") Double unitrate);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.unitrate = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort) ;

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatdeposit_id = :vatdepositId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByVatdepositId(@Bind("vatdepositId") String vatdepositId);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatdeposit_id = :vatdepositId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByVatdepositId(@Bind("vatdepositId") String vatdepositId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.vatdeposit_id = :vatdepositId")
    long findListByVatdepositIdCount(@Bind("vatdepositId") String vatdepositId);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatdeposit_id = :vatdepositId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByVatdepositId(@Bind("vatdepositId") String vatdepositId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort) ;


    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatdepositrow_id = :vatdepositrowId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain  findByVatdepositrowId( @Bind("vatdepositrowId") String vatdepositrowId );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatdepositrow_id = :vatdepositrowId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByVatdepositrowId( @Bind("vatdepositrowId") String vatdepositrowId );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.vatdepositrow_id = :vatdepositrowId")
    long findListByVatdepositrowIdCount( @Bind("vatdepositrowId") String vatdepositrowId );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatdepositrow_id = :vatdepositrowId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByVatdepositrowId(@Bind("vatdepositrowId") String vatdepositrowId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatindex_id = :vatindexId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain  findByVatindexId( @Bind("vatindexId") String vatindexId );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatindex_id = :vatindexId")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByVatindexId( @Bind("vatindexId") String vatindexId );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.vatindex_id = :vatindexId")
    long findListByVatindexIdCount( @Bind("vatindexId") String vatindexId );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatindex_id = :vatindexId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByVatindexId(@Bind("vatindexId") String vatindexId , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatmode = :vatmode")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain  findByVatmode( @Bind("vatmode") Integer vatmode );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatmode = :vatmode")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByVatmode( @Bind("vatmode") Integer vatmode );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.vatmode = :vatmode")
    long findListByVatmodeCount( @Bind("vatmode") Integer vatmode );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatmode = :vatmode ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByVatmode(@Bind("vatmode") Integer vatmode , @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatrate = :vatrate")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain  findByVatrate( @Bind("vatrate") Double vatrate );

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatrate = :vatrate")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByVatrate( @Bind("vatrate") Double vatrate );


        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.vatrate = :vatrate")
        long findListByVatrateCount(@Bind("vatrate") Double vatrate);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatrate = :vatrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<InvoiceItemsDomain> findListByVatrate(@Bind("vatrate") Double vatrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatrate_id = :vatrateId")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        InvoiceItemsDomain findByVatrateId(@Bind("vatrateId") String vatrateId);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatrate_id = :vatrateId")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<InvoiceItemsDomain> findListByVatrateId(@Bind("vatrateId") String vatrateId);

        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.vatrate_id = :vatrateId")
        long findListByVatrateIdCount(@Bind("vatrateId") String vatrateId);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.vatrate_id = :vatrateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<InvoiceItemsDomain> findListByVatrateId(@Bind("vatrateId") String vatrateId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.weight = :weight")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        InvoiceItemsDomain findByWeight(@Bind("weight") Double weight);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.weight = :weight")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<InvoiceItemsDomain> findListByWeight(@Bind("weight") Double weight);

        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.weight = :weight")
        long findListByWeightCount(@Bind("weight") Double weight);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.weight = :weight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<InvoiceItemsDomain> findListByWeight(@Bind("weight") Double weight, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.weightunit = :weightunit")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        InvoiceItemsDomain findByWeightunit(@Bind("weightunit") Double weightunit);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.weightunit = :weightunit")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<InvoiceItemsDomain> findListByWeightunit(@Bind("weightunit") Double weightunit);

        @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.weightunit = :weightunit")
        long findListByWeightunitCount(@Bind("weightunit") Double weightunit);

        @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.weightunit = :weightunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
        @RegisterRowMapper(InvoiceItemsMapper.class)
        List<InvoiceItemsDomain> findListByWeightunit(@Bind("weightunit") Double weightunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);






    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.updated = :updated")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByUpdated(@Bind("updated") Date updated);





    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.updated = :updated")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByUpdated(@Bind("updated") Date updated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") Date updated);



    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByUpdated(@Bind("updated") Date updated,
        @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
        @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    InvoiceItemsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);





    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.invoice_items p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);



    @SqlQuery("SELECT p.id, p.uid, p.invoice_id, p.abra_id, p.account_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.capacity, p.capacityunit, p.classid, p.dealerdiscount, p.dealerdiscountexcluded, p.deliverymode, p.deliveryprovidemodestr, p.discountsexcluded, p.displayname, p.division_id, p.documentdiscountexcluded, p.drcarticle_id, p.drcquantity, p.drcqunit, p.date_esldate, p.eslindicator_id, p.eslstatus, p.financialdiscountexcluded, p.incometype_id, p.individualdiscountexcluded, p.intrastatamount, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.intrastatstatus, p.isanydiscount, p.localintrastatamount, p.localtamount, p.localtamountwithoutvat, p.mossservice_id, p.objversion, p.parent_id, p.posindex, p.provide_id, p.providerow_id, p.providerowdisplayname, p.quantity, p.quantitydiscount, p.quantitydiscountexcluded, p.qunit, p.rowdiscount, p.rowmargin, p.rowstoreprice, p.rowtype, p.sibblingid, p.sourcegroupidentical_id, p.splitintrastat, p.statisticamount, p.store_id, p.storecard_id, p.tamount, p.tamountwithoutvat, p.text, p.toesl, p.tointrastat, p.totaldiscountfactor, p.totalpercentualdiscount, p.totalprice, p.unitprice, p.unitquantity, p.unitrate, p.vatdeposit_id, p.vatdepositrow_id, p.vatindex_id, p.vatmode, p.vatrate, p.vatrate_id, p.weight, p.weightunit, p.updated, p.date_created FROM abra.invoice_items p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(InvoiceItemsMapper.class)
    List<InvoiceItemsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
        @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
        @Define("sort") String sort);


    @SqlUpdate("INSERT INTO abra.invoice_items (id, uid, invoice_id, abra_id, account_id, busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid, dealerdiscount, dealerdiscountexcluded, deliverymode, deliveryprovidemodestr, discountsexcluded, displayname, division_id, documentdiscountexcluded, drcarticle_id, drcquantity, drcqunit, date_esldate, eslindicator_id, eslstatus, financialdiscountexcluded, incometype_id, individualdiscountexcluded, intrastatamount, intrastatoutputstatistic_id, intrastatregion_id, intrastatstatus, isanydiscount, localintrastatamount, localtamount, localtamountwithoutvat, mossservice_id, objversion, parent_id, posindex, provide_id, providerow_id, providerowdisplayname, quantity, quantitydiscount, quantitydiscountexcluded, qunit, rowdiscount, rowmargin, rowstoreprice, rowtype, sibblingid, sourcegroupidentical_id, splitintrastat, statisticamount, store_id, storecard_id, tamount, tamountwithoutvat, text, toesl, tointrastat, totaldiscountfactor, totalpercentualdiscount, totalprice, unitprice, unitquantity, unitrate, vatdeposit_id, vatdepositrow_id, vatindex_id, vatmode, vatrate, vatrate_id, weight, weightunit, updated, date_created) VALUES (:id, :uid, :invoiceId, :abraId, :accountId, :busorderId, :busprojectId, :bustransactionId, :capacity, :capacityunit, :classid, :dealerdiscount, :dealerdiscountexcluded, :deliverymode, :deliveryprovidemodestr, :discountsexcluded, :displayname, :divisionId, :documentdiscountexcluded, :drcarticleId, :drcquantity, :drcqunit, :dateEsldate, :eslindicatorId, :eslstatus, :financialdiscountexcluded, :incometypeId, :individualdiscountexcluded, :intrastatamount, :intrastatoutputstatisticId, :intrastatregionId, :intrastatstatus, :isanydiscount, :localintrastatamount, :localtamount, :localtamountwithoutvat, :mossserviceId, :objversion, :parentId, :posindex, :provideId, :providerowId, :providerowdisplayname, :quantity, :quantitydiscount, :quantitydiscountexcluded, :qunit, :rowdiscount, :rowmargin, :rowstoreprice, :rowtype, :sibblingid, :sourcegroupidenticalId, :splitintrastat, :statisticamount, :storeId, :storecardId, :tamount, :tamountwithoutvat, :text, :toesl, :tointrastat, :totaldiscountfactor, :totalpercentualdiscount, :totalprice, :unitprice, :unitquantity, :unitrate, :vatdepositId, :vatdepositrowId, :vatindexId, :vatmode, :vatrate, :vatrateId, :weight, :weightunit, :updated, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id , @Bind("uid") String uid , @Bind("invoiceId") Long invoiceId , @Bind("abraId") String abraId , @Bind("accountId") String accountId , @Bind("busorderId") String busorderId , @Bind("busprojectId") String busprojectId , @Bind("bustransactionId") String bustransactionId , @Bind("capacity") Double capacity , @Bind("capacityunit") Integer capacityunit , @Bind("classid") String classid , @Bind("dealerdiscount") Double dealerdiscount , @Bind("dealerdiscountexcluded") Boolean dealerdiscountexcluded , @Bind("deliverymode") Double deliverymode , @Bind("deliveryprovidemodestr") String deliveryprovidemodestr , @Bind("discountsexcluded") Boolean discountsexcluded , @Bind("displayname") String displayname , @Bind("divisionId") String divisionId , @Bind("documentdiscountexcluded") Boolean documentdiscountexcluded , @Bind("drcarticleId") String drcarticleId , @Bind("drcquantity") Double drcquantity , @Bind("drcqunit") String drcqunit , @Bind("dateEsldate") Date dateEsldate , @Bind("eslindicatorId") String eslindicatorId , @Bind("eslstatus") Integer eslstatus , @Bind("financialdiscountexcluded") Boolean financialdiscountexcluded , @Bind("incometypeId") String incometypeId , @Bind("individualdiscountexcluded") Boolean individualdiscountexcluded , @Bind("intrastatamount") Double intrastatamount , @Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId , @Bind("intrastatregionId") String intrastatregionId , @Bind("intrastatstatus") Integer intrastatstatus , @Bind("isanydiscount") Boolean isanydiscount , @Bind("localintrastatamount") Double localintrastatamount , @Bind("localtamount") Double localtamount , @Bind("localtamountwithoutvat") Double localtamountwithoutvat , @Bind("mossserviceId") String mossserviceId , @Bind("objversion") Integer objversion , @Bind("parentId") String parentId , @Bind("posindex") Integer posindex , @Bind("provideId") String provideId , @Bind("providerowId") String providerowId , @Bind("providerowdisplayname") String providerowdisplayname , @Bind("quantity") Double quantity , @Bind("quantitydiscount") Double quantitydiscount , @Bind("quantitydiscountexcluded") Boolean quantitydiscountexcluded , @Bind("qunit") String qunit , @Bind("rowdiscount") Double rowdiscount , @Bind("rowmargin") Double rowmargin , @Bind("rowstoreprice") Double rowstoreprice , @Bind("rowtype") Integer rowtype , @Bind("sibblingid") String sibblingid , @Bind("sourcegroupidenticalId") String sourcegroupidenticalId , @Bind("splitintrastat") Boolean splitintrastat , @Bind("statisticamount") Double statisticamount , @Bind("storeId") String storeId , @Bind("storecardId") String storecardId , @Bind("tamount") Double tamount , @Bind("tamountwithoutvat") Double tamountwithoutvat , @Bind("text") String text , @Bind("toesl") Boolean toesl , @Bind("tointrastat") Boolean tointrastat , @Bind("totaldiscountfactor") Double totaldiscountfactor , @Bind("totalpercentualdiscount") Double totalpercentualdiscount , @Bind("totalprice") Double totalprice , @Bind("unitprice") Double unitprice , @Bind("unitquantity") Double unitquantity , @Bind("unitrate") Double unitrate , @Bind("vatdepositId") String vatdepositId , @Bind("vatdepositrowId") String vatdepositrowId , @Bind("vatindexId") String vatindexId , @Bind("vatmode") Integer vatmode , @Bind("vatrate") Double vatrate , @Bind("vatrateId") String vatrateId , @Bind("weight") Double weight , @Bind("weightunit") Double weightunit , @Bind("updated") Date updated , @Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO abra.invoice_items (invoice_id, abra_id, account_id, busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid, dealerdiscount, dealerdiscountexcluded, deliverymode, deliveryprovidemodestr, discountsexcluded, displayname, division_id, documentdiscountexcluded, drcarticle_id, drcquantity, drcqunit, date_esldate, eslindicator_id, eslstatus, financialdiscountexcluded, incometype_id, individualdiscountexcluded, intrastatamount, intrastatoutputstatistic_id, intrastatregion_id, intrastatstatus, isanydiscount, localintrastatamount, localtamount, localtamountwithoutvat, mossservice_id, objversion, parent_id, posindex, provide_id, providerow_id, providerowdisplayname, quantity, quantitydiscount, quantitydiscountexcluded, qunit, rowdiscount, rowmargin, rowstoreprice, rowtype, sibblingid, sourcegroupidentical_id, splitintrastat, statisticamount, store_id, storecard_id, tamount, tamountwithoutvat, text, toesl, tointrastat, totaldiscountfactor, totalpercentualdiscount, totalprice, unitprice, unitquantity, unitrate, vatdeposit_id, vatdepositrow_id, vatindex_id, vatmode, vatrate, vatrate_id, weight, weightunit, updated, date_created) VALUES (:e.invoiceId, :e.abraId, :e.accountId, :e.busorderId, :e.busprojectId, :e.bustransactionId, :e.capacity, :e.capacityunit, :e.classid, :e.dealerdiscount, :e.dealerdiscountexcluded, :e.deliverymode, :e.deliveryprovidemodestr, :e.discountsexcluded, :e.displayname, :e.divisionId, :e.documentdiscountexcluded, :e.drcarticleId, :e.drcquantity, :e.drcqunit, :e.dateEsldate, :e.eslindicatorId, :e.eslstatus, :e.financialdiscountexcluded, :e.incometypeId, :e.individualdiscountexcluded, :e.intrastatamount, :e.intrastatoutputstatisticId, :e.intrastatregionId, :e.intrastatstatus, :e.isanydiscount, :e.localintrastatamount, :e.localtamount, :e.localtamountwithoutvat, :e.mossserviceId, :e.objversion, :e.parentId, :e.posindex, :e.provideId, :e.providerowId, :e.providerowdisplayname, :e.quantity, :e.quantitydiscount, :e.quantitydiscountexcluded, :e.qunit, :e.rowdiscount, :e.rowmargin, :e.rowstoreprice, :e.rowtype, :e.sibblingid, :e.sourcegroupidenticalId, :e.splitintrastat, :e.statisticamount, :e.storeId, :e.storecardId, :e.tamount, :e.tamountwithoutvat, :e.text, :e.toesl, :e.tointrastat, :e.totaldiscountfactor, :e.totalpercentualdiscount, :e.totalprice, :e.unitprice, :e.unitquantity, :e.unitrate, :e.vatdepositId, :e.vatdepositrowId, :e.vatindexId, :e.vatmode, :e.vatrate, :e.vatrateId, :e.weight, :e.weightunit, :e.updated, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") InvoiceItemsDomain e);



    @SqlUpdate("INSERT INTO abra.invoice_items" +
            " (invoice_id, abra_id, account_id, busorder_id, busproject_id, bustransaction_id, capacity, capacityunit, classid, dealerdiscount, dealerdiscountexcluded, deliverymode, deliveryprovidemodestr, discountsexcluded, displayname, division_id, documentdiscountexcluded, drcarticle_id, drcquantity, drcqunit, date_esldate, eslindicator_id, eslstatus, financialdiscountexcluded, incometype_id, individualdiscountexcluded, intrastatamount, intrastatoutputstatistic_id, intrastatregion_id, intrastatstatus, isanydiscount, localintrastatamount, localtamount, localtamountwithoutvat, mossservice_id, objversion, parent_id, posindex, provide_id, providerow_id, providerowdisplayname, quantity, quantitydiscount, quantitydiscountexcluded, qunit, rowdiscount, rowmargin, rowstoreprice, rowtype, sibblingid, sourcegroupidentical_id, splitintrastat, statisticamount, store_id, storecard_id, tamount, tamountwithoutvat, text, toesl, tointrastat, totaldiscountfactor, totalpercentualdiscount, totalprice, unitprice, unitquantity, unitrate, vatdeposit_id, vatdepositrow_id, vatindex_id, vatmode, vatrate, vatrate_id, weight, weightunit, updated, date_created)" +
            " VALUES (:e.invoiceId, :e.abraId, :e.accountId, :e.busorderId, :e.busprojectId, :e.bustransactionId, :e.capacity, :e.capacityunit, :e.classid, :e.dealerdiscount, :e.dealerdiscountexcluded, :e.deliverymode, :e.deliveryprovidemodestr, :e.discountsexcluded, :e.displayname, :e.divisionId, :e.documentdiscountexcluded, :e.drcarticleId, :e.drcquantity, :e.drcqunit, :e.dateEsldate, :e.eslindicatorId, :e.eslstatus, :e.financialdiscountexcluded, :e.incometypeId, :e.individualdiscountexcluded, :e.intrastatamount, :e.intrastatoutputstatisticId, :e.intrastatregionId, :e.intrastatstatus, :e.isanydiscount, :e.localintrastatamount, :e.localtamount, :e.localtamountwithoutvat, :e.mossserviceId, :e.objversion, :e.parentId, :e.posindex, :e.provideId, :e.providerowId, :e.providerowdisplayname, :e.quantity, :e.quantitydiscount, :e.quantitydiscountexcluded, :e.qunit, :e.rowdiscount, :e.rowmargin, :e.rowstoreprice, :e.rowtype, :e.sibblingid, :e.sourcegroupidenticalId, :e.splitintrastat, :e.statisticamount, :e.storeId, :e.storecardId, :e.tamount, :e.tamountwithoutvat, :e.text, :e.toesl, :e.tointrastat, :e.totaldiscountfactor, :e.totalpercentualdiscount, :e.totalprice, :e.unitprice, :e.unitquantity, :e.unitrate, :e.vatdepositId, :e.vatdepositrowId, :e.vatindexId, :e.vatmode, :e.vatrate, :e.vatrateId, :e.weight, :e.weightunit, NOW(), :e.dateCreated)")
    @GetGeneratedKeys
    abstract public long insertNoUid(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain);

    @SqlUpdate("UPDATE abra.invoice_items SET" +
            " id = :e.id," +
            " uid = :e.uid," +
            " invoice_id = :e.invoiceId," +
            " abra_id = :e.abraId," +
            " account_id = :e.accountId," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " dealerdiscount = :e.dealerdiscount," +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            " deliverymode = :e.deliverymode," +
            " deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            " discountsexcluded = :e.discountsexcluded," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " documentdiscountexcluded = :e.documentdiscountexcluded," +
            " drcarticle_id = :e.drcarticleId," +
            " drcquantity = :e.drcquantity," +
            " drcqunit = :e.drcqunit," +
            " date_esldate = :e.dateEsldate," +
            " eslindicator_id = :e.eslindicatorId," +
            " eslstatus = :e.eslstatus," +
            " financialdiscountexcluded = :e.financialdiscountexcluded," +
            " incometype_id = :e.incometypeId," +
            " individualdiscountexcluded = :e.individualdiscountexcluded," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " isanydiscount = :e.isanydiscount," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " localtamountwithoutvat = :e.localtamountwithoutvat," +
            " mossservice_id = :e.mossserviceId," +
            " objversion = :e.objversion," +
            " parent_id = :e.parentId," +
            " posindex = :e.posindex," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " quantity = :e.quantity," +
            " quantitydiscount = :e.quantitydiscount," +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            " qunit = :e.qunit," +
            " rowdiscount = :e.rowdiscount," +
            " rowmargin = :e.rowmargin," +
            " rowstoreprice = :e.rowstoreprice," +
            " rowtype = :e.rowtype," +
            " sibblingid = :e.sibblingid," +
            " sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            " splitintrastat = :e.splitintrastat," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " tamountwithoutvat = :e.tamountwithoutvat," +
            " text = :e.text," +
            " toesl = :e.toesl," +
            " tointrastat = :e.tointrastat," +
            " totaldiscountfactor = :e.totaldiscountfactor," +
            " totalpercentualdiscount = :e.totalpercentualdiscount," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " vatdeposit_id = :e.vatdepositId," +
            " vatdepositrow_id = :e.vatdepositrowId," +
            " vatindex_id = :e.vatindexId," +
            " vatmode = :e.vatmode," +
            " vatrate = :e.vatrate," +
            " vatrate_id = :e.vatrateId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = NOW()," +
            " date_created = :e.dateCreated" +
            " WHERE id = :byId")
    abstract public int updateById(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("byId") Long id);

    @SqlUpdate("UPDATE abra.invoice_items SET" +
            " id = :e.id," +
            " uid = :e.uid," +
            " invoice_id = :e.invoiceId," +
            " abra_id = :e.abraId," +
            " account_id = :e.accountId," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " dealerdiscount = :e.dealerdiscount," +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            " deliverymode = :e.deliverymode," +
            " deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            " discountsexcluded = :e.discountsexcluded," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " documentdiscountexcluded = :e.documentdiscountexcluded," +
            " drcarticle_id = :e.drcarticleId," +
            " drcquantity = :e.drcquantity," +
            " drcqunit = :e.drcqunit," +
            " date_esldate = :e.dateEsldate," +
            " eslindicator_id = :e.eslindicatorId," +
            " eslstatus = :e.eslstatus," +
            " financialdiscountexcluded = :e.financialdiscountexcluded," +
            " incometype_id = :e.incometypeId," +
            " individualdiscountexcluded = :e.individualdiscountexcluded," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " isanydiscount = :e.isanydiscount," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " localtamountwithoutvat = :e.localtamountwithoutvat," +
            " mossservice_id = :e.mossserviceId," +
            " objversion = :e.objversion," +
            " parent_id = :e.parentId," +
            " posindex = :e.posindex," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " quantity = :e.quantity," +
            " quantitydiscount = :e.quantitydiscount," +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            " qunit = :e.qunit," +
            " rowdiscount = :e.rowdiscount," +
            " rowmargin = :e.rowmargin," +
            " rowstoreprice = :e.rowstoreprice," +
            " rowtype = :e.rowtype," +
            " sibblingid = :e.sibblingid," +
            " sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            " splitintrastat = :e.splitintrastat," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " tamountwithoutvat = :e.tamountwithoutvat," +
            " text = :e.text," +
            " toesl = :e.toesl," +
            " tointrastat = :e.tointrastat," +
            " totaldiscountfactor = :e.totaldiscountfactor," +
            " totalpercentualdiscount = :e.totalpercentualdiscount," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " vatdeposit_id = :e.vatdepositId," +
            " vatdepositrow_id = :e.vatdepositrowId," +
            " vatindex_id = :e.vatindexId," +
            " vatmode = :e.vatmode," +
            " vatrate = :e.vatrate," +
            " vatrate_id = :e.vatrateId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE uid = :byUid")
    abstract public int updateByUid(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("byUid") String uid);

    @SqlUpdate("UPDATE abra.invoice_items SET" +
            " invoice_id = :e.invoiceId," +
            " abra_id = :e.abraId," +
            " account_id = :e.accountId," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " dealerdiscount = :e.dealerdiscount," +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            " deliverymode = :e.deliverymode," +
            " deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            " discountsexcluded = :e.discountsexcluded," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " documentdiscountexcluded = :e.documentdiscountexcluded," +
            " drcarticle_id = :e.drcarticleId," +
            " drcquantity = :e.drcquantity," +
            " drcqunit = :e.drcqunit," +
            " date_esldate = :e.dateEsldate," +
            " eslindicator_id = :e.eslindicatorId," +
            " eslstatus = :e.eslstatus," +
            " financialdiscountexcluded = :e.financialdiscountexcluded," +
            " incometype_id = :e.incometypeId," +
            " individualdiscountexcluded = :e.individualdiscountexcluded," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " isanydiscount = :e.isanydiscount," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " localtamountwithoutvat = :e.localtamountwithoutvat," +
            " mossservice_id = :e.mossserviceId," +
            " objversion = :e.objversion," +
            " parent_id = :e.parentId," +
            " posindex = :e.posindex," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " quantity = :e.quantity," +
            " quantitydiscount = :e.quantitydiscount," +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            " qunit = :e.qunit," +
            " rowdiscount = :e.rowdiscount," +
            " rowmargin = :e.rowmargin," +
            " rowstoreprice = :e.rowstoreprice," +
            " rowtype = :e.rowtype," +
            " sibblingid = :e.sibblingid," +
            " sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            " splitintrastat = :e.splitintrastat," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " tamountwithoutvat = :e.tamountwithoutvat," +
            " text = :e.text," +
            " toesl = :e.toesl," +
            " tointrastat = :e.tointrastat," +
            " totaldiscountfactor = :e.totaldiscountfactor," +
            " totalpercentualdiscount = :e.totalpercentualdiscount," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " vatdeposit_id = :e.vatdepositId," +
            " vatdepositrow_id = :e.vatdepositrowId," +
            " vatindex_id = :e.vatindexId," +
            " vatmode = :e.vatmode," +
            " vatrate = :e.vatrate," +
            " vatrate_id = :e.vatrateId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE invoice_id = :byInvoiceId")
    abstract public int updateByInvoiceId(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("byInvoiceId") Long invoiceId);

    @SqlUpdate("UPDATE abra.invoice_items SET updated = NULL WHERE invoice_id = :byInvoiceId")
    abstract public int updateUpdatedByInvoiceId(@Bind("byInvoiceId") Long invoiceId);

    @SqlUpdate("UPDATE abra.invoice_items SET" +
            " id = :e.id," +
            " uid = :e.uid," +
            " invoice_id = :e.invoiceId," +
            " abra_id = :e.abraId," +
            " account_id = :e.accountId," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " dealerdiscount = :e.dealerdiscount," +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            " deliverymode = :e.deliverymode," +
            " deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            " discountsexcluded = :e.discountsexcluded," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " documentdiscountexcluded = :e.documentdiscountexcluded," +
            " drcarticle_id = :e.drcarticleId," +
            " drcquantity = :e.drcquantity," +
            " drcqunit = :e.drcqunit," +
            " date_esldate = :e.dateEsldate," +
            " eslindicator_id = :e.eslindicatorId," +
            " eslstatus = :e.eslstatus," +
            " financialdiscountexcluded = :e.financialdiscountexcluded," +
            " incometype_id = :e.incometypeId," +
            " individualdiscountexcluded = :e.individualdiscountexcluded," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " isanydiscount = :e.isanydiscount," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " localtamountwithoutvat = :e.localtamountwithoutvat," +
            " mossservice_id = :e.mossserviceId," +
            " objversion = :e.objversion," +
            " parent_id = :e.parentId," +
            " posindex = :e.posindex," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " quantity = :e.quantity," +
            " quantitydiscount = :e.quantitydiscount," +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            " qunit = :e.qunit," +
            " rowdiscount = :e.rowdiscount," +
            " rowmargin = :e.rowmargin," +
            " rowstoreprice = :e.rowstoreprice," +
            " rowtype = :e.rowtype," +
            " sibblingid = :e.sibblingid," +
            " sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            " splitintrastat = :e.splitintrastat," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " tamountwithoutvat = :e.tamountwithoutvat," +
            " text = :e.text," +
            " toesl = :e.toesl," +
            " tointrastat = :e.tointrastat," +
            " totaldiscountfactor = :e.totaldiscountfactor," +
            " totalpercentualdiscount = :e.totalpercentualdiscount," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " vatdeposit_id = :e.vatdepositId," +
            " vatdepositrow_id = :e.vatdepositrowId," +
            " vatindex_id = :e.vatindexId," +
            " vatmode = :e.vatmode," +
            " vatrate = :e.vatrate," +
            " vatrate_id = :e.vatrateId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE abra_id = :byAbraId")
    abstract public int updateByAbraId(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("byAbraId") String abraId);

    @SqlUpdate("UPDATE abra.invoice_items SET" +
            " invoice_id = :e.invoiceId," +
            " abra_id = :e.abraId," +
            " account_id = :e.accountId," +
            " busorder_id = :e.busorderId," +
            " busproject_id = :e.busprojectId," +
            " bustransaction_id = :e.bustransactionId," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " classid = :e.classid," +
            " dealerdiscount = :e.dealerdiscount," +
            " dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            " deliverymode = :e.deliverymode," +
            " deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            " discountsexcluded = :e.discountsexcluded," +
            " displayname = :e.displayname," +
            " division_id = :e.divisionId," +
            " documentdiscountexcluded = :e.documentdiscountexcluded," +
            " drcarticle_id = :e.drcarticleId," +
            " drcquantity = :e.drcquantity," +
            " drcqunit = :e.drcqunit," +
            " date_esldate = :e.dateEsldate," +
            " eslindicator_id = :e.eslindicatorId," +
            " eslstatus = :e.eslstatus," +
            " financialdiscountexcluded = :e.financialdiscountexcluded," +
            " incometype_id = :e.incometypeId," +
            " individualdiscountexcluded = :e.individualdiscountexcluded," +
            " intrastatamount = :e.intrastatamount," +
            " intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            " intrastatregion_id = :e.intrastatregionId," +
            " intrastatstatus = :e.intrastatstatus," +
            " isanydiscount = :e.isanydiscount," +
            " localintrastatamount = :e.localintrastatamount," +
            " localtamount = :e.localtamount," +
            " localtamountwithoutvat = :e.localtamountwithoutvat," +
            " mossservice_id = :e.mossserviceId," +
            " objversion = :e.objversion," +
            " parent_id = :e.parentId," +
            " posindex = :e.posindex," +
            " provide_id = :e.provideId," +
            " providerow_id = :e.providerowId," +
            " providerowdisplayname = :e.providerowdisplayname," +
            " quantity = :e.quantity," +
            " quantitydiscount = :e.quantitydiscount," +
            " quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            " qunit = :e.qunit," +
            " rowdiscount = :e.rowdiscount," +
            " rowmargin = :e.rowmargin," +
            " rowstoreprice = :e.rowstoreprice," +
            " rowtype = :e.rowtype," +
            " sibblingid = :e.sibblingid," +
            " sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            " splitintrastat = :e.splitintrastat," +
            " statisticamount = :e.statisticamount," +
            " store_id = :e.storeId," +
            " storecard_id = :e.storecardId," +
            " tamount = :e.tamount," +
            " tamountwithoutvat = :e.tamountwithoutvat," +
            " text = :e.text," +
            " toesl = :e.toesl," +
            " tointrastat = :e.tointrastat," +
            " totaldiscountfactor = :e.totaldiscountfactor," +
            " totalpercentualdiscount = :e.totalpercentualdiscount," +
            " totalprice = :e.totalprice," +
            " unitprice = :e.unitprice," +
            " unitquantity = :e.unitquantity," +
            " unitrate = :e.unitrate," +
            " vatdeposit_id = :e.vatdepositId," +
            " vatdepositrow_id = :e.vatdepositrowId," +
            " vatindex_id = :e.vatindexId," +
            " vatmode = :e.vatmode," +
            " vatrate = :e.vatrate," +
            " vatrate_id = :e.vatrateId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +
            " WHERE account_id = :byAccountId")
    abstract public int updateByAccountId(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("byAccountId") String accountId);


	// Update methods on invoice items, each one rewriting every column of the rows selected by a single key column.


    @SqlUpdate(
        "UPDATE abra.invoice_items SET " +
            "   invoice_id = :e.invoiceId," +
            "   abra_id = :e.abraId," +
            "   account_id = :e.accountId," +
            "   busorder_id = :e.busorderId," +
            "   busproject_id = :e.busprojectId," +
            "   bustransaction_id = :e.bustransactionId," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   classid = :e.classid," +
            "   dealerdiscount = :e.dealerdiscount," +
            "   dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            "   deliverymode = :e.deliverymode," +
            "   deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            "   discountsexcluded = :e.discountsexcluded," +
            "   displayname = :e.displayname," +
            "   division_id = :e.divisionId," +
            "   documentdiscountexcluded = :e.documentdiscountexcluded," +
            "   drcarticle_id = :e.drcarticleId," +
            "   drcquantity = :e.drcquantity," +
            "   drcqunit = :e.drcqunit," +
            "   date_esldate = :e.dateEsldate," +
            "   eslindicator_id = :e.eslindicatorId," +
            "   eslstatus = :e.eslstatus," +
            "   financialdiscountexcluded = :e.financialdiscountexcluded," +
            "   incometype_id = :e.incometypeId," +
            "   individualdiscountexcluded = :e.individualdiscountexcluded," +
            "   intrastatamount = :e.intrastatamount," +
            "   intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            "   intrastatregion_id = :e.intrastatregionId," +
            "   intrastatstatus = :e.intrastatstatus," +
            "   isanydiscount = :e.isanydiscount," +
            "   localintrastatamount = :e.localintrastatamount," +
            "   localtamount = :e.localtamount," +
            "   localtamountwithoutvat = :e.localtamountwithoutvat," +
            "   mossservice_id = :e.mossserviceId," +
            "   objversion = :e.objversion," +
            "   parent_id = :e.parentId," +
            "   posindex = :e.posindex," +
            "   provide_id = :e.provideId," +
            "   providerow_id = :e.providerowId," +
            "   providerowdisplayname = :e.providerowdisplayname," +
            "   quantity = :e.quantity," +
            "   quantitydiscount = :e.quantitydiscount," +
            "   quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            "   qunit = :e.qunit," +
            "   rowdiscount = :e.rowdiscount," +
            "   rowmargin = :e.rowmargin," +
            "   rowstoreprice = :e.rowstoreprice," +
            "   rowtype = :e.rowtype," +
            "   sibblingid = :e.sibblingid," +
            "   sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            "   splitintrastat = :e.splitintrastat," +
            "   statisticamount = :e.statisticamount," +
            "   store_id = :e.storeId," +
            "   storecard_id = :e.storecardId," +
            "   tamount = :e.tamount," +
            "   tamountwithoutvat = :e.tamountwithoutvat," +
            "   text = :e.text," +
            "   toesl = :e.toesl," +
            "   tointrastat = :e.tointrastat," +
            "   totaldiscountfactor = :e.totaldiscountfactor," +
            "   totalpercentualdiscount = :e.totalpercentualdiscount," +
            "   totalprice = :e.totalprice," +
            "   unitprice = :e.unitprice," +
            "   unitquantity = :e.unitquantity," +
            "   unitrate = :e.unitrate," +
            "   vatdeposit_id = :e.vatdepositId," +
            "   vatdepositrow_id = :e.vatdepositrowId," +
            "   vatindex_id = :e.vatindexId," +
            "   vatmode = :e.vatmode," +
            "   vatrate = :e.vatrate," +
            "   vatrate_id = :e.vatrateId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE busorder_id = :byBusorderId"
    )
    int updateByBusorderId(@BindBean("e") InvoiceItemsDomain invoiceItem, @Bind("byBusorderId") String byBusorderId);


    @SqlUpdate(
        "UPDATE abra.invoice_items SET " +
            "   invoice_id = :e.invoiceId," +
            "   abra_id = :e.abraId," +
            "   account_id = :e.accountId," +
            "   busorder_id = :e.busorderId," +
            "   busproject_id = :e.busprojectId," +
            "   bustransaction_id = :e.bustransactionId," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   classid = :e.classid," +
            "   dealerdiscount = :e.dealerdiscount," +
            "   dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            "   deliverymode = :e.deliverymode," +
            "   deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            "   discountsexcluded = :e.discountsexcluded," +
            "   displayname = :e.displayname," +
            "   division_id = :e.divisionId," +
            "   documentdiscountexcluded = :e.documentdiscountexcluded," +
            "   drcarticle_id = :e.drcarticleId," +
            "   drcquantity = :e.drcquantity," +
            "   drcqunit = :e.drcqunit," +
            "   date_esldate = :e.dateEsldate," +
            "   eslindicator_id = :e.eslindicatorId," +
            "   eslstatus = :e.eslstatus," +
            "   financialdiscountexcluded = :e.financialdiscountexcluded," +
            "   incometype_id = :e.incometypeId," +
            "   individualdiscountexcluded = :e.individualdiscountexcluded," +
            "   intrastatamount = :e.intrastatamount," +
            "   intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            "   intrastatregion_id = :e.intrastatregionId," +
            "   intrastatstatus = :e.intrastatstatus," +
            "   isanydiscount = :e.isanydiscount," +
            "   localintrastatamount = :e.localintrastatamount," +
            "   localtamount = :e.localtamount," +
            "   localtamountwithoutvat = :e.localtamountwithoutvat," +
            "   mossservice_id = :e.mossserviceId," +
            "   objversion = :e.objversion," +
            "   parent_id = :e.parentId," +
            "   posindex = :e.posindex," +
            "   provide_id = :e.provideId," +
            "   providerow_id = :e.providerowId," +
            "   providerowdisplayname = :e.providerowdisplayname," +
            "   quantity = :e.quantity," +
            "   quantitydiscount = :e.quantitydiscount," +
            "   quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            "   qunit = :e.qunit," +
            "   rowdiscount = :e.rowdiscount," +
            "   rowmargin = :e.rowmargin," +
            "   rowstoreprice = :e.rowstoreprice," +
            "   rowtype = :e.rowtype," +
            "   sibblingid = :e.sibblingid," +
            "   sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            "   splitintrastat = :e.splitintrastat," +
            "   statisticamount = :e.statisticamount," +
            "   store_id = :e.storeId," +
            "   storecard_id = :e.storecardId," +
            "   tamount = :e.tamount," +
            "   tamountwithoutvat = :e.tamountwithoutvat," +
            "   text = :e.text," +
            "   toesl = :e.toesl," +
            "   tointrastat = :e.tointrastat," +
            "   totaldiscountfactor = :e.totaldiscountfactor," +
            "   totalpercentualdiscount = :e.totalpercentualdiscount," +
            "   totalprice = :e.totalprice," +
            "   unitprice = :e.unitprice," +
            "   unitquantity = :e.unitquantity," +
            "   unitrate = :e.unitrate," +
            "   vatdeposit_id = :e.vatdepositId," +
            "   vatdepositrow_id = :e.vatdepositrowId," +
            "   vatindex_id = :e.vatindexId," +
            "   vatmode = :e.vatmode," +
            "   vatrate = :e.vatrate," +
            "   vatrate_id = :e.vatrateId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE busproject_id = :byBusprojectId"
    )
    int updateByBusprojectId(@BindBean("e") InvoiceItemsDomain invoiceItem, @Bind("byBusprojectId") String byBusprojectId);


    @SqlUpdate(
        "UPDATE abra.invoice_items SET " +
            "   invoice_id = :e.invoiceId," +
            "   abra_id = :e.abraId," +
            "   account_id = :e.accountId," +
            "   busorder_id = :e.busorderId," +
            "   busproject_id = :e.busprojectId," +
            "   bustransaction_id = :e.bustransactionId," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   classid = :e.classid," +
            "   dealerdiscount = :e.dealerdiscount," +
            "   dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            "   deliverymode = :e.deliverymode," +
            "   deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            "   discountsexcluded = :e.discountsexcluded," +
            "   displayname = :e.displayname," +
            "   division_id = :e.divisionId," +
            "   documentdiscountexcluded = :e.documentdiscountexcluded," +
            "   drcarticle_id = :e.drcarticleId," +
            "   drcquantity = :e.drcquantity," +
            "   drcqunit = :e.drcqunit," +
            "   date_esldate = :e.dateEsldate," +
            "   eslindicator_id = :e.eslindicatorId," +
            "   eslstatus = :e.eslstatus," +
            "   financialdiscountexcluded = :e.financialdiscountexcluded," +
            "   incometype_id = :e.incometypeId," +
            "   individualdiscountexcluded = :e.individualdiscountexcluded," +
            "   intrastatamount = :e.intrastatamount," +
            "   intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            "   intrastatregion_id = :e.intrastatregionId," +
            "   intrastatstatus = :e.intrastatstatus," +
            "   isanydiscount = :e.isanydiscount," +
            "   localintrastatamount = :e.localintrastatamount," +
            "   localtamount = :e.localtamount," +
            "   localtamountwithoutvat = :e.localtamountwithoutvat," +
            "   mossservice_id = :e.mossserviceId," +
            "   objversion = :e.objversion," +
            "   parent_id = :e.parentId," +
            "   posindex = :e.posindex," +
            "   provide_id = :e.provideId," +
            "   providerow_id = :e.providerowId," +
            "   providerowdisplayname = :e.providerowdisplayname," +
            "   quantity = :e.quantity," +
            "   quantitydiscount = :e.quantitydiscount," +
            "   quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            "   qunit = :e.qunit," +
            "   rowdiscount = :e.rowdiscount," +
            "   rowmargin = :e.rowmargin," +
            "   rowstoreprice = :e.rowstoreprice," +
            "   rowtype = :e.rowtype," +
            "   sibblingid = :e.sibblingid," +
            "   sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            "   splitintrastat = :e.splitintrastat," +
            "   statisticamount = :e.statisticamount," +
            "   store_id = :e.storeId," +
            "   storecard_id = :e.storecardId," +
            "   tamount = :e.tamount," +
            "   tamountwithoutvat = :e.tamountwithoutvat," +
            "   text = :e.text," +
            "   toesl = :e.toesl," +
            "   tointrastat = :e.tointrastat," +
            "   totaldiscountfactor = :e.totaldiscountfactor," +
            "   totalpercentualdiscount = :e.totalpercentualdiscount," +
            "   totalprice = :e.totalprice," +
            "   unitprice = :e.unitprice," +
            "   unitquantity = :e.unitquantity," +
            "   unitrate = :e.unitrate," +
            "   vatdeposit_id = :e.vatdepositId," +
            "   vatdepositrow_id = :e.vatdepositrowId," +
            "   vatindex_id = :e.vatindexId," +
            "   vatmode = :e.vatmode," +
            "   vatrate = :e.vatrate," +
            "   vatrate_id = :e.vatrateId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE bustransaction_id = :byBustransactionId"
    )
    int updateByBustransactionId(@BindBean("e") InvoiceItemsDomain invoiceItem, @Bind("byBustransactionId") String byBustransactionId);


    @SqlUpdate(
        "UPDATE abra.invoice_items SET " +
            "   invoice_id = :e.invoiceId," +
            "   abra_id = :e.abraId," +
            "   account_id = :e.accountId," +
            "   busorder_id = :e.busorderId," +
            "   busproject_id = :e.busprojectId," +
            "   bustransaction_id = :e.bustransactionId," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   classid = :e.classid," +
            "   dealerdiscount = :e.dealerdiscount," +
            "   dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            "   deliverymode = :e.deliverymode," +
            "   deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            "   discountsexcluded = :e.discountsexcluded," +
            "   displayname = :e.displayname," +
            "   division_id = :e.divisionId," +
            "   documentdiscountexcluded = :e.documentdiscountexcluded," +
            "   drcarticle_id = :e.drcarticleId," +
            "   drcquantity = :e.drcquantity," +
            "   drcqunit = :e.drcqunit," +
            "   date_esldate = :e.dateEsldate," +
            "   eslindicator_id = :e.eslindicatorId," +
            "   eslstatus = :e.eslstatus," +
            "   financialdiscountexcluded = :e.financialdiscountexcluded," +
            "   incometype_id = :e.incometypeId," +
            "   individualdiscountexcluded = :e.individualdiscountexcluded," +
            "   intrastatamount = :e.intrastatamount," +
            "   intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            "   intrastatregion_id = :e.intrastatregionId," +
            "   intrastatstatus = :e.intrastatstatus," +
            "   isanydiscount = :e.isanydiscount," +
            "   localintrastatamount = :e.localintrastatamount," +
            "   localtamount = :e.localtamount," +
            "   localtamountwithoutvat = :e.localtamountwithoutvat," +
            "   mossservice_id = :e.mossserviceId," +
            "   objversion = :e.objversion," +
            "   parent_id = :e.parentId," +
            "   posindex = :e.posindex," +
            "   provide_id = :e.provideId," +
            "   providerow_id = :e.providerowId," +
            "   providerowdisplayname = :e.providerowdisplayname," +
            "   quantity = :e.quantity," +
            "   quantitydiscount = :e.quantitydiscount," +
            "   quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            "   qunit = :e.qunit," +
            "   rowdiscount = :e.rowdiscount," +
            "   rowmargin = :e.rowmargin," +
            "   rowstoreprice = :e.rowstoreprice," +
            "   rowtype = :e.rowtype," +
            "   sibblingid = :e.sibblingid," +
            "   sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            "   splitintrastat = :e.splitintrastat," +
            "   statisticamount = :e.statisticamount," +
            "   store_id = :e.storeId," +
            "   storecard_id = :e.storecardId," +
            "   tamount = :e.tamount," +
            "   tamountwithoutvat = :e.tamountwithoutvat," +
            "   text = :e.text," +
            "   toesl = :e.toesl," +
            "   tointrastat = :e.tointrastat," +
            "   totaldiscountfactor = :e.totaldiscountfactor," +
            "   totalpercentualdiscount = :e.totalpercentualdiscount," +
            "   totalprice = :e.totalprice," +
            "   unitprice = :e.unitprice," +
            "   unitquantity = :e.unitquantity," +
            "   unitrate = :e.unitrate," +
            "   vatdeposit_id = :e.vatdepositId," +
            "   vatdepositrow_id = :e.vatdepositrowId," +
            "   vatindex_id = :e.vatindexId," +
            "   vatmode = :e.vatmode," +
            "   vatrate = :e.vatrate," +
            "   vatrate_id = :e.vatrateId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE capacity = :byCapacity"
    )
    int updateByCapacity(@BindBean("e") InvoiceItemsDomain invoiceItem, @Bind("byCapacity") Double byCapacity);


    @SqlUpdate(
        "UPDATE abra.invoice_items SET " +
            "   invoice_id = :e.invoiceId," +
            "   abra_id = :e.abraId," +
            "   account_id = :e.accountId," +
            "   busorder_id = :e.busorderId," +
            "   busproject_id = :e.busprojectId," +
            "   bustransaction_id = :e.bustransactionId," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   classid = :e.classid," +
            "   dealerdiscount = :e.dealerdiscount," +
            "   dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            "   deliverymode = :e.deliverymode," +
            "   deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            "   discountsexcluded = :e.discountsexcluded," +
            "   displayname = :e.displayname," +
            "   division_id = :e.divisionId," +
            "   documentdiscountexcluded = :e.documentdiscountexcluded," +
            "   drcarticle_id = :e.drcarticleId," +
            "   drcquantity = :e.drcquantity," +
            "   drcqunit = :e.drcqunit," +
            "   date_esldate = :e.dateEsldate," +
            "   eslindicator_id = :e.eslindicatorId," +
            "   eslstatus = :e.eslstatus," +
            "   financialdiscountexcluded = :e.financialdiscountexcluded," +
            "   incometype_id = :e.incometypeId," +
            "   individualdiscountexcluded = :e.individualdiscountexcluded," +
            "   intrastatamount = :e.intrastatamount," +
            "   intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            "   intrastatregion_id = :e.intrastatregionId," +
            "   intrastatstatus = :e.intrastatstatus," +
            "   isanydiscount = :e.isanydiscount," +
            "   localintrastatamount = :e.localintrastatamount," +
            "   localtamount = :e.localtamount," +
            "   localtamountwithoutvat = :e.localtamountwithoutvat," +
            "   mossservice_id = :e.mossserviceId," +
            "   objversion = :e.objversion," +
            "   parent_id = :e.parentId," +
            "   posindex = :e.posindex," +
            "   provide_id = :e.provideId," +
            "   providerow_id = :e.providerowId," +
            "   providerowdisplayname = :e.providerowdisplayname," +
            "   quantity = :e.quantity," +
            "   quantitydiscount = :e.quantitydiscount," +
            "   quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            "   qunit = :e.qunit," +
            "   rowdiscount = :e.rowdiscount," +
            "   rowmargin = :e.rowmargin," +
            "   rowstoreprice = :e.rowstoreprice," +
            "   rowtype = :e.rowtype," +
            "   sibblingid = :e.sibblingid," +
            "   sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            "   splitintrastat = :e.splitintrastat," +
            "   statisticamount = :e.statisticamount," +
            "   store_id = :e.storeId," +
            "   storecard_id = :e.storecardId," +
            "   tamount = :e.tamount," +
            "   tamountwithoutvat = :e.tamountwithoutvat," +
            "   text = :e.text," +
            "   toesl = :e.toesl," +
            "   tointrastat = :e.tointrastat," +
            "   totaldiscountfactor = :e.totaldiscountfactor," +
            "   totalpercentualdiscount = :e.totalpercentualdiscount," +
            "   totalprice = :e.totalprice," +
            "   unitprice = :e.unitprice," +
            "   unitquantity = :e.unitquantity," +
            "   unitrate = :e.unitrate," +
            "   vatdeposit_id = :e.vatdepositId," +
            "   vatdepositrow_id = :e.vatdepositrowId," +
            "   vatindex_id = :e.vatindexId," +
            "   vatmode = :e.vatmode," +
            "   vatrate = :e.vatrate," +
            "   vatrate_id = :e.vatrateId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE capacityunit = :byCapacityunit"
    )
    int updateByCapacityunit(@BindBean("e") InvoiceItemsDomain invoiceItem, @Bind("byCapacityunit") Integer byCapacityunit);


    @SqlUpdate(
        "UPDATE abra.invoice_items SET " +
            "   invoice_id = :e.invoiceId," +
            "   abra_id = :e.abraId," +
            "   account_id = :e.accountId," +
            "   busorder_id = :e.busorderId," +
            "   busproject_id = :e.busprojectId," +
            "   bustransaction_id = :e.bustransactionId," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   classid = :e.classid," +
            "   dealerdiscount = :e.dealerdiscount," +
            "   dealerdiscountexcluded = :e.dealerdiscountexcluded," +
            "   deliverymode = :e.deliverymode," +
            "   deliveryprovidemodestr = :e.deliveryprovidemodestr," +
            "   discountsexcluded = :e.discountsexcluded," +
            "   displayname = :e.displayname," +
            "   division_id = :e.divisionId," +
            "   documentdiscountexcluded = :e.documentdiscountexcluded," +
            "   drcarticle_id = :e.drcarticleId," +
            "   drcquantity = :e.drcquantity," +
            "   drcqunit = :e.drcqunit," +
            "   date_esldate = :e.dateEsldate," +
            "   eslindicator_id = :e.eslindicatorId," +
            "   eslstatus = :e.eslstatus," +
            "   financialdiscountexcluded = :e.financialdiscountexcluded," +
            "   incometype_id = :e.incometypeId," +
            "   individualdiscountexcluded = :e.individualdiscountexcluded," +
            "   intrastatamount = :e.intrastatamount," +
            "   intrastatoutputstatistic_id = :e.intrastatoutputstatisticId," +
            "   intrastatregion_id = :e.intrastatregionId," +
            "   intrastatstatus = :e.intrastatstatus," +
            "   isanydiscount = :e.isanydiscount," +
            "   localintrastatamount = :e.localintrastatamount," +
            "   localtamount = :e.localtamount," +
            "   localtamountwithoutvat = :e.localtamountwithoutvat," +
            "   mossservice_id = :e.mossserviceId," +
            "   objversion = :e.objversion," +
            "   parent_id = :e.parentId," +
            "   posindex = :e.posindex," +
            "   provide_id = :e.provideId," +
            "   providerow_id = :e.providerowId," +
            "   providerowdisplayname = :e.providerowdisplayname," +
            "   quantity = :e.quantity," +
            "   quantitydiscount = :e.quantitydiscount," +
            "   quantitydiscountexcluded = :e.quantitydiscountexcluded," +
            "   qunit = :e.qunit," +
            "   rowdiscount = :e.rowdiscount," +
            "   rowmargin = :e.rowmargin," +
            "   rowstoreprice = :e.rowstoreprice," +
            "   rowtype = :e.rowtype," +
            "   sibblingid = :e.sibblingid," +
            "   sourcegroupidentical_id = :e.sourcegroupidenticalId," +
            "   splitintrastat = :e.splitintrastat," +
            "   statisticamount = :e.statisticamount," +
            "   store_id = :e.storeId," +
            "   storecard_id = :e.storecardId," +
            "   tamount = :e.tamount," +
            "   tamountwithoutvat = :e.tamountwithoutvat," +
            "   text = :e.text," +
            "   toesl = :e.toesl," +
            "   tointrastat = :e.tointrastat," +
            "   totaldiscountfactor = :e.totaldiscountfactor," +
            "   totalpercentualdiscount = :e.totalpercentualdiscount," +
            "   totalprice = :e.totalprice," +
            "   unitprice = :e.unitprice," +
            "   unitquantity = :e.unitquantity," +
            "   unitrate = :e.unitrate," +
            "   vatdeposit_id = :e.vatdepositId," +
            "   vatdepositrow_id = :e.vatdepositrowId," +
            "   vatindex_id = :e.vatindexId," +
            "   vatmode = :e.vatmode," +
            "   vatrate = :e.vatrate," +
            "   vatrate_id = :e.vatrateId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE classid = :byClassid"
    )
    int updateByClassid(@BindBean("e") InvoiceItemsDomain invoiceItem, @Bind("byClassid") String byClassid);


	// Update-by-column methods: each rewrites every invoice item column
	// for rows matching one chosen column value.

    @SqlUpdate(
        value = "UPDATE abra.invoice_items SET " +
                "invoice_id = :e.invoiceId, " +
                "abra_id = :e.abraId, " +
                "account_id = :e.accountId, " +
                "busorder_id = :e.busorderId, " +
                "busproject_id = :e.busprojectId, " +
                "bustransaction_id = :e.bustransactionId, " +
                "capacity = :e.capacity, " +
                "capacityunit = :e.capacityunit, " +
                "classid = :e.classid, " +
                "dealerdiscount = :e.dealerdiscount, " +
                "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
                "deliverymode = :e.deliverymode, " +
                "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
                "discountsexcluded = :e.discountsexcluded, " +
                "displayname = :e.displayname, " +
                "division_id = :e.divisionId, " +
                "documentdiscountexcluded = :e.documentdiscountexcluded, " +
                "drcarticle_id = :e.drcarticleId, " +
                "drcquantity = :e.drcquantity, " +
                "drcqunit = :e.drcqunit, " +
                "date_esldate = :e.dateEsldate, " +
                "eslindicator_id = :e.eslindicatorId, " +
                "eslstatus = :e.eslstatus, " +
                "financialdiscountexcluded = :e.financialdiscountexcluded, " +
                "incometype_id = :e.incometypeId, " +
                "individualdiscountexcluded = :e.individualdiscountexcluded, " +
                "intrastatamount = :e.intrastatamount, " +
                "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
                "intrastatregion_id = :e.intrastatregionId, " +
                "intrastatstatus = :e.intrastatstatus, " +
                "isanydiscount = :e.isanydiscount, " +
                "localintrastatamount = :e.localintrastatamount, " +
                "localtamount = :e.localtamount, " +
                "localtamountwithoutvat = :e.localtamountwithoutvat, " +
                "mossservice_id = :e.mossserviceId, " +
                "objversion = :e.objversion, " +
                "parent_id = :e.parentId, " +
                "posindex = :e.posindex, " +
                "provide_id = :e.provideId, " +
                "providerow_id = :e.providerowId, " +
                "providerowdisplayname = :e.providerowdisplayname, " +
                "quantity = :e.quantity, " +
                "quantitydiscount = :e.quantitydiscount, " +
                "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
                "qunit = :e.qunit, " +
                "rowdiscount = :e.rowdiscount, " +
                "rowmargin = :e.rowmargin, " +
                "rowstoreprice = :e.rowstoreprice, " +
                "rowtype = :e.rowtype, " +
                "sibblingid = :e.sibblingid, " +
                "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
                "splitintrastat = :e.splitintrastat, " +
                "statisticamount = :e.statisticamount, " +
                "store_id = :e.storeId, " +
                "storecard_id = :e.storecardId, " +
                "tamount = :e.tamount, " +
                "tamountwithoutvat = :e.tamountwithoutvat, " +
                "text = :e.text, " +
                "toesl = :e.toesl, " +
                "tointrastat = :e.tointrastat, " +
                "totaldiscountfactor = :e.totaldiscountfactor, " +
                "totalpercentualdiscount = :e.totalpercentualdiscount, " +
                "totalprice = :e.totalprice, " +
                "unitprice = :e.unitprice, " +
                "unitquantity = :e.unitquantity, " +
                "unitrate = :e.unitrate, " +
                "vatdeposit_id = :e.vatdepositId, " +
                "vatdepositrow_id = :e.vatdepositrowId, " +
                "vatindex_id = :e.vatindexId, " +
                "vatmode = :e.vatmode, " +
                "vatrate = :e.vatrate, " +
                "vatrate_id = :e.vatrateId, " +
                "weight = :e.weight, " +
                "weightunit = :e.weightunit, " +
                "updated = :e.updated, " +
                "date_created = :e.dateCreated " +
                "WHERE dealerdiscount = :byDealerdiscount"
    )
    int updateByDealerdiscount(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byDealerdiscount") Double dealerdiscount
    );
    @SqlUpdate(
        value = "UPDATE abra.invoice_items SET " +
                "invoice_id = :e.invoiceId, " +
                "abra_id = :e.abraId, " +
                "account_id = :e.accountId, " +
                "busorder_id = :e.busorderId, " +
                "busproject_id = :e.busprojectId, " +
                "bustransaction_id = :e.bustransactionId, " +
                "capacity = :e.capacity, " +
                "capacityunit = :e.capacityunit, " +
                "classid = :e.classid, " +
                "dealerdiscount = :e.dealerdiscount, " +
                "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
                "deliverymode = :e.deliverymode, " +
                "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
                "discountsexcluded = :e.discountsexcluded, " +
                "displayname = :e.displayname, " +
                "division_id = :e.divisionId, " +
                "documentdiscountexcluded = :e.documentdiscountexcluded, " +
                "drcarticle_id = :e.drcarticleId, " +
                "drcquantity = :e.drcquantity, " +
                "drcqunit = :e.drcqunit, " +
                "date_esldate = :e.dateEsldate, " +
                "eslindicator_id = :e.eslindicatorId, " +
                "eslstatus = :e.eslstatus, " +
                "financialdiscountexcluded = :e.financialdiscountexcluded, " +
                "incometype_id = :e.incometypeId, " +
                "individualdiscountexcluded = :e.individualdiscountexcluded, " +
                "intrastatamount = :e.intrastatamount, " +
                "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
                "intrastatregion_id = :e.intrastatregionId, " +
                "intrastatstatus = :e.intrastatstatus, " +
                "isanydiscount = :e.isanydiscount, " +
                "localintrastatamount = :e.localintrastatamount, " +
                "localtamount = :e.localtamount, " +
                "localtamountwithoutvat = :e.localtamountwithoutvat, " +
                "mossservice_id = :e.mossserviceId, " +
                "objversion = :e.objversion, " +
                "parent_id = :e.parentId, " +
                "posindex = :e.posindex, " +
                "provide_id = :e.provideId, " +
                "providerow_id = :e.providerowId, " +
                "providerowdisplayname = :e.providerowdisplayname, " +
                "quantity = :e.quantity, " +
                "quantitydiscount = :e.quantitydiscount, " +
                "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
                "qunit = :e.qunit, " +
                "rowdiscount = :e.rowdiscount, " +
                "rowmargin = :e.rowmargin, " +
                "rowstoreprice = :e.rowstoreprice, " +
                "rowtype = :e.rowtype, " +
                "sibblingid = :e.sibblingid, " +
                "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
                "splitintrastat = :e.splitintrastat, " +
                "statisticamount = :e.statisticamount, " +
                "store_id = :e.storeId, " +
                "storecard_id = :e.storecardId, " +
                "tamount = :e.tamount, " +
                "tamountwithoutvat = :e.tamountwithoutvat, " +
                "text = :e.text, " +
                "toesl = :e.toesl, " +
                "tointrastat = :e.tointrastat, " +
                "totaldiscountfactor = :e.totaldiscountfactor, " +
                "totalpercentualdiscount = :e.totalpercentualdiscount, " +
                "totalprice = :e.totalprice, " +
                "unitprice = :e.unitprice, " +
                "unitquantity = :e.unitquantity, " +
                "unitrate = :e.unitrate, " +
                "vatdeposit_id = :e.vatdepositId, " +
                "vatdepositrow_id = :e.vatdepositrowId, " +
                "vatindex_id = :e.vatindexId, " +
                "vatmode = :e.vatmode, " +
                "vatrate = :e.vatrate, " +
                "vatrate_id = :e.vatrateId, " +
                "weight = :e.weight, " +
                "weightunit = :e.weightunit, " +
                "updated = :e.updated, " +
                "date_created = :e.dateCreated " +
                "WHERE dealerdiscountexcluded = :byDealerdiscountexcluded"
    )
    int updateByDealerdiscountexcluded(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byDealerdiscountexcluded") Boolean dealerdiscountexcluded
    );
    @SqlUpdate(
        value = "UPDATE abra.invoice_items SET " +
                "invoice_id = :e.invoiceId, " +
                "abra_id = :e.abraId, " +
                "account_id = :e.accountId, " +
                "busorder_id = :e.busorderId, " +
                "busproject_id = :e.busprojectId, " +
                "bustransaction_id = :e.bustransactionId, " +
                "capacity = :e.capacity, " +
                "capacityunit = :e.capacityunit, " +
                "classid = :e.classid, " +
                "dealerdiscount = :e.dealerdiscount, " +
                "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
                "deliverymode = :e.deliverymode, " +
                "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
                "discountsexcluded = :e.discountsexcluded, " +
                "displayname = :e.displayname, " +
                "division_id = :e.divisionId, " +
                "documentdiscountexcluded = :e.documentdiscountexcluded, " +
                "drcarticle_id = :e.drcarticleId, " +
                "drcquantity = :e.drcquantity, " +
                "drcqunit = :e.drcqunit, " +
                "date_esldate = :e.dateEsldate, " +
                "eslindicator_id = :e.eslindicatorId, " +
                "eslstatus = :e.eslstatus, " +
                "financialdiscountexcluded = :e.financialdiscountexcluded, " +
                "incometype_id = :e.incometypeId, " +
                "individualdiscountexcluded = :e.individualdiscountexcluded, " +
                "intrastatamount = :e.intrastatamount, " +
                "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
                "intrastatregion_id = :e.intrastatregionId, " +
                "intrastatstatus = :e.intrastatstatus, " +
                "isanydiscount = :e.isanydiscount, " +
                "localintrastatamount = :e.localintrastatamount, " +
                "localtamount = :e.localtamount, " +
                "localtamountwithoutvat = :e.localtamountwithoutvat, " +
                "mossservice_id = :e.mossserviceId, " +
                "objversion = :e.objversion, " +
                "parent_id = :e.parentId, " +
                "posindex = :e.posindex, " +
                "provide_id = :e.provideId, " +
                "providerow_id = :e.providerowId, " +
                "providerowdisplayname = :e.providerowdisplayname, " +
                "quantity = :e.quantity, " +
                "quantitydiscount = :e.quantitydiscount, " +
                "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
                "qunit = :e.qunit, " +
                "rowdiscount = :e.rowdiscount, " +
                "rowmargin = :e.rowmargin, " +
                "rowstoreprice = :e.rowstoreprice, " +
                "rowtype = :e.rowtype, " +
                "sibblingid = :e.sibblingid, " +
                "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
                "splitintrastat = :e.splitintrastat, " +
                "statisticamount = :e.statisticamount, " +
                "store_id = :e.storeId, " +
                "storecard_id = :e.storecardId, " +
                "tamount = :e.tamount, " +
                "tamountwithoutvat = :e.tamountwithoutvat, " +
                "text = :e.text, " +
                "toesl = :e.toesl, " +
                "tointrastat = :e.tointrastat, " +
                "totaldiscountfactor = :e.totaldiscountfactor, " +
                "totalpercentualdiscount = :e.totalpercentualdiscount, " +
                "totalprice = :e.totalprice, " +
                "unitprice = :e.unitprice, " +
                "unitquantity = :e.unitquantity, " +
                "unitrate = :e.unitrate, " +
                "vatdeposit_id = :e.vatdepositId, " +
                "vatdepositrow_id = :e.vatdepositrowId, " +
                "vatindex_id = :e.vatindexId, " +
                "vatmode = :e.vatmode, " +
                "vatrate = :e.vatrate, " +
                "vatrate_id = :e.vatrateId, " +
                "weight = :e.weight, " +
                "weightunit = :e.weightunit, " +
                "updated = :e.updated, " +
                "date_created = :e.dateCreated " +
                "WHERE deliverymode = :byDeliverymode"
    )
    int updateByDeliverymode(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byDeliverymode") Double deliverymode
    );
    @SqlUpdate(
        value = "UPDATE abra.invoice_items SET " +
                "invoice_id = :e.invoiceId, " +
                "abra_id = :e.abraId, " +
                "account_id = :e.accountId, " +
                "busorder_id = :e.busorderId, " +
                "busproject_id = :e.busprojectId, " +
                "bustransaction_id = :e.bustransactionId, " +
                "capacity = :e.capacity, " +
                "capacityunit = :e.capacityunit, " +
                "classid = :e.classid, " +
                "dealerdiscount = :e.dealerdiscount, " +
                "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
                "deliverymode = :e.deliverymode, " +
                "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
                "discountsexcluded = :e.discountsexcluded, " +
                "displayname = :e.displayname, " +
                "division_id = :e.divisionId, " +
                "documentdiscountexcluded = :e.documentdiscountexcluded, " +
                "drcarticle_id = :e.drcarticleId, " +
                "drcquantity = :e.drcquantity, " +
                "drcqunit = :e.drcqunit, " +
                "date_esldate = :e.dateEsldate, " +
                "eslindicator_id = :e.eslindicatorId, " +
                "eslstatus = :e.eslstatus, " +
                "financialdiscountexcluded = :e.financialdiscountexcluded, " +
                "incometype_id = :e.incometypeId, " +
                "individualdiscountexcluded = :e.individualdiscountexcluded, " +
                "intrastatamount = :e.intrastatamount, " +
                "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
                "intrastatregion_id = :e.intrastatregionId, " +
                "intrastatstatus = :e.intrastatstatus, " +
                "isanydiscount = :e.isanydiscount, " +
                "localintrastatamount = :e.localintrastatamount, " +
                "localtamount = :e.localtamount, " +
                "localtamountwithoutvat = :e.localtamountwithoutvat, " +
                "mossservice_id = :e.mossserviceId, " +
                "objversion = :e.objversion, " +
                "parent_id = :e.parentId, " +
                "posindex = :e.posindex, " +
                "provide_id = :e.provideId, " +
                "providerow_id = :e.providerowId, " +
                "providerowdisplayname = :e.providerowdisplayname, " +
                "quantity = :e.quantity, " +
                "quantitydiscount = :e.quantitydiscount, " +
                "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
                "qunit = :e.qunit, " +
                "rowdiscount = :e.rowdiscount, " +
                "rowmargin = :e.rowmargin, " +
                "rowstoreprice = :e.rowstoreprice, " +
                "rowtype = :e.rowtype, " +
                "sibblingid = :e.sibblingid, " +
                "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
                "splitintrastat = :e.splitintrastat, " +
                "statisticamount = :e.statisticamount, " +
                "store_id = :e.storeId, " +
                "storecard_id = :e.storecardId, " +
                "tamount = :e.tamount, " +
                "tamountwithoutvat = :e.tamountwithoutvat, " +
                "text = :e.text, " +
                "toesl = :e.toesl, " +
                "tointrastat = :e.tointrastat, " +
                "totaldiscountfactor = :e.totaldiscountfactor, " +
                "totalpercentualdiscount = :e.totalpercentualdiscount, " +
                "totalprice = :e.totalprice, " +
                "unitprice = :e.unitprice, " +
                "unitquantity = :e.unitquantity, " +
                "unitrate = :e.unitrate, " +
                "vatdeposit_id = :e.vatdepositId, " +
                "vatdepositrow_id = :e.vatdepositrowId, " +
                "vatindex_id = :e.vatindexId, " +
                "vatmode = :e.vatmode, " +
                "vatrate = :e.vatrate, " +
                "vatrate_id = :e.vatrateId, " +
                "weight = :e.weight, " +
                "weightunit = :e.weightunit, " +
                "updated = :e.updated, " +
                "date_created = :e.dateCreated " +
                "WHERE deliveryprovidemodestr = :byDeliveryprovidemodestr"
    )
    int updateByDeliveryprovidemodestr(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byDeliveryprovidemodestr") String deliveryprovidemodestr
    );
    @SqlUpdate(
        value = "UPDATE abra.invoice_items SET " +
                "invoice_id = :e.invoiceId, " +
                "abra_id = :e.abraId, " +
                "account_id = :e.accountId, " +
                "busorder_id = :e.busorderId, " +
                "busproject_id = :e.busprojectId, " +
                "bustransaction_id = :e.bustransactionId, " +
                "capacity = :e.capacity, " +
                "capacityunit = :e.capacityunit, " +
                "classid = :e.classid, " +
                "dealerdiscount = :e.dealerdiscount, " +
                "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
                "deliverymode = :e.deliverymode, " +
                "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
                "discountsexcluded = :e.discountsexcluded, " +
                "displayname = :e.displayname, " +
                "division_id = :e.divisionId, " +
                "documentdiscountexcluded = :e.documentdiscountexcluded, " +
                "drcarticle_id = :e.drcarticleId, " +
                "drcquantity = :e.drcquantity, " +
                "drcqunit = :e.drcqunit, " +
                "date_esldate = :e.dateEsldate, " +
                "eslindicator_id = :e.eslindicatorId, " +
                "eslstatus = :e.eslstatus, " +
                "financialdiscountexcluded = :e.financialdiscountexcluded, " +
                "incometype_id = :e.incometypeId, " +
                "individualdiscountexcluded = :e.individualdiscountexcluded, " +
                "intrastatamount = :e.intrastatamount, " +
                "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
                "intrastatregion_id = :e.intrastatregionId, " +
                "intrastatstatus = :e.intrastatstatus, " +
                "isanydiscount = :e.isanydiscount, " +
                "localintrastatamount = :e.localintrastatamount, " +
                "localtamount = :e.localtamount, " +
                "localtamountwithoutvat = :e.localtamountwithoutvat, " +
                "mossservice_id = :e.mossserviceId, " +
                "objversion = :e.objversion, " +
                "parent_id = :e.parentId, " +
                "posindex = :e.posindex, " +
                "provide_id = :e.provideId, " +
                "providerow_id = :e.providerowId, " +
                "providerowdisplayname = :e.providerowdisplayname, " +
                "quantity = :e.quantity, " +
                "quantitydiscount = :e.quantitydiscount, " +
                "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
                "qunit = :e.qunit, " +
                "rowdiscount = :e.rowdiscount, " +
                "rowmargin = :e.rowmargin, " +
                "rowstoreprice = :e.rowstoreprice, " +
                "rowtype = :e.rowtype, " +
                "sibblingid = :e.sibblingid, " +
                "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
                "splitintrastat = :e.splitintrastat, " +
                "statisticamount = :e.statisticamount, " +
                "store_id = :e.storeId, " +
                "storecard_id = :e.storecardId, " +
                "tamount = :e.tamount, " +
                "tamountwithoutvat = :e.tamountwithoutvat, " +
                "text = :e.text, " +
                "toesl = :e.toesl, " +
                "tointrastat = :e.tointrastat, " +
                "totaldiscountfactor = :e.totaldiscountfactor, " +
                "totalpercentualdiscount = :e.totalpercentualdiscount, " +
                "totalprice = :e.totalprice, " +
                "unitprice = :e.unitprice, " +
                "unitquantity = :e.unitquantity, " +
                "unitrate = :e.unitrate, " +
                "vatdeposit_id = :e.vatdepositId, " +
                "vatdepositrow_id = :e.vatdepositrowId, " +
                "vatindex_id = :e.vatindexId, " +
                "vatmode = :e.vatmode, " +
                "vatrate = :e.vatrate, " +
                "vatrate_id = :e.vatrateId, " +
                "weight = :e.weight, " +
                "weightunit = :e.weightunit, " +
                "updated = :e.updated, " +
                "date_created = :e.dateCreated " +
                "WHERE discountsexcluded = :byDiscountsexcluded"
    )
    int updateByDiscountsexcluded(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byDiscountsexcluded") Boolean discountsexcluded
    );
    @SqlUpdate(
        value = "UPDATE abra.invoice_items SET " +
                "invoice_id = :e.invoiceId, " +
                "abra_id = :e.abraId, " +
                "account_id = :e.accountId, " +
                "busorder_id = :e.busorderId, " +
                "busproject_id = :e.busprojectId, " +
                "bustransaction_id = :e.bustransactionId, " +
                "capacity = :e.capacity, " +
                "capacityunit = :e.capacityunit, " +
                "classid = :e.classid, " +
                "dealerdiscount = :e.dealerdiscount, " +
                "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
                "deliverymode = :e.deliverymode, " +
                "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
                "discountsexcluded = :e.discountsexcluded, " +
                "displayname = :e.displayname, " +
                "division_id = :e.divisionId, " +
                "documentdiscountexcluded = :e.documentdiscountexcluded, " +
                "drcarticle_id = :e.drcarticleId, " +
                "drcquantity = :e.drcquantity, " +
                "drcqunit = :e.drcqunit, " +
                "date_esldate = :e.dateEsldate, " +
                "eslindicator_id = :e.eslindicatorId, " +
                "eslstatus = :e.eslstatus, " +
                "financialdiscountexcluded = :e.financialdiscountexcluded, " +
                "incometype_id = :e.incometypeId, " +
                "individualdiscountexcluded = :e.individualdiscountexcluded, " +
                "intrastatamount = :e.intrastatamount, " +
                "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
                "intrastatregion_id = :e.intrastatregionId, " +
                "intrastatstatus = :e.intrastatstatus, " +
                "isanydiscount = :e.isanydiscount, " +
                "localintrastatamount = :e.localintrastatamount, " +
                "localtamount = :e.localtamount, " +
                "localtamountwithoutvat = :e.localtamountwithoutvat, " +
                "mossservice_id = :e.mossserviceId, " +
                "objversion = :e.objversion, " +
                "parent_id = :e.parentId, " +
                "posindex = :e.posindex, " +
                "provide_id = :e.provideId, " +
                "providerow_id = :e.providerowId, " +
                "providerowdisplayname = :e.providerowdisplayname, " +
                "quantity = :e.quantity, " +
                "quantitydiscount = :e.quantitydiscount, " +
                "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
                "qunit = :e.qunit, " +
                "rowdiscount = :e.rowdiscount, " +
                "rowmargin = :e.rowmargin, " +
                "rowstoreprice = :e.rowstoreprice, " +
                "rowtype = :e.rowtype, " +
                "sibblingid = :e.sibblingid, " +
                "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
                "splitintrastat = :e.splitintrastat, " +
                "statisticamount = :e.statisticamount, " +
                "store_id = :e.storeId, " +
                "storecard_id = :e.storecardId, " +
                "tamount = :e.tamount, " +
                "tamountwithoutvat = :e.tamountwithoutvat, " +
                "text = :e.text, " +
                "toesl = :e.toesl, " +
                "tointrastat = :e.tointrastat, " +
                "totaldiscountfactor = :e.totaldiscountfactor, " +
                "totalpercentualdiscount = :e.totalpercentualdiscount, " +
                "totalprice = :e.totalprice, " +
                "unitprice = :e.unitprice, " +
                "unitquantity = :e.unitquantity, " +
                "unitrate = :e.unitrate, " +
                "vatdeposit_id = :e.vatdepositId, " +
                "vatdepositrow_id = :e.vatdepositrowId, " +
                "vatindex_id = :e.vatindexId, " +
                "vatmode = :e.vatmode, " +
                "vatrate = :e.vatrate, " +
                "vatrate_id = :e.vatrateId, " +
                "weight = :e.weight, " +
                "weightunit = :e.weightunit, " +
                "updated = :e.updated, " +
                "date_created = :e.dateCreated " +
                "WHERE displayname = :byDisplayname"
    )
    int updateByDisplayname(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byDisplayname") String displayname
    );


	// Update queries that rewrite invoice item rows, selected by one column each.


    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE division_id = :byDivisionId")
    int updateByDivisionId(@BindBean("e") InvoiceItemsDomain e,@Bind("byDivisionId") String byDivisionId);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE documentdiscountexcluded = :byDocumentdiscountexcluded")
    int updateByDocumentdiscountexcluded(@BindBean("e") InvoiceItemsDomain e,@Bind("byDocumentdiscountexcluded") Boolean byDocumentdiscountexcluded);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE drcarticle_id = :byDrcarticleId")
    int updateByDrcarticleId(@BindBean("e") InvoiceItemsDomain e,@Bind("byDrcarticleId") String byDrcarticleId);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE drcquantity = :byDrcquantity")
    int updateByDrcquantity(@BindBean("e") InvoiceItemsDomain e,@Bind("byDrcquantity") Double byDrcquantity);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE drcqunit = :byDrcqunit")
    int updateByDrcqunit(@BindBean("e") InvoiceItemsDomain e,@Bind("byDrcqunit") String byDrcqunit);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE date_esldate = :byDateEsldate")
    int updateByDateEsldate(@BindBean("e") InvoiceItemsDomain e,@Bind("byDateEsldate") Date byDateEsldate);



  // **************************************************************************
  // **                         Update statements                            **
  // **************************************************************************

  @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE eslindicator_id = :byEslindicatorId")
  int updateByEslindicatorId(@BindBean("e") InvoiceItemsDomain e, @Bind("byEslindicatorId") String eslindicatorId);
  @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE eslstatus = :byEslstatus")
  int updateByEslstatus(@BindBean("e") InvoiceItemsDomain e, @Bind("byEslstatus") Integer eslstatus);
  @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE financialdiscountexcluded = :byFinancialdiscountexcluded")
  int updateByFinancialdiscountexcluded(@BindBean("e") InvoiceItemsDomain e, @Bind("byFinancialdiscountexcluded") Boolean financialdiscountexcluded);
  @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE incometype_id = :byIncometypeId")
  int updateByIncometypeId(@BindBean("e") InvoiceItemsDomain e, @Bind("byIncometypeId") String incometypeId);
  @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE individualdiscountexcluded = :byIndividualdiscountexcluded")
  int updateByIndividualdiscountexcluded(@BindBean("e") InvoiceItemsDomain e, @Bind("byIndividualdiscountexcluded") Boolean individualdiscountexcluded);
  @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE intrastatamount = :byIntrastatamount")
  int updateByIntrastatamount(@BindBean("e") InvoiceItemsDomain e, @Bind("byIntrastatamount") Double intrastatamount);


	/** Jdbi DAO for the rows of abra.invoice_items. */


    /** Full update of the rows found through intrastatoutputstatistic_id. */
    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, "
        + "abra_id = :e.abraId, "
        + "account_id = :e.accountId, "
        + "busorder_id = :e.busorderId, "
        + "busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "classid = :e.classid, "
        + "dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, "
        + "displayname = :e.displayname, "
        + "division_id = :e.divisionId, "
        + "documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, "
        + "drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, "
        + "date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, "
        + "intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, "
        + "objversion = :e.objversion, "
        + "parent_id = :e.parentId, "
        + "posindex = :e.posindex, "
        + "provide_id = :e.provideId, "
        + "providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, "
        + "quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, "
        + "sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, "
        + "store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, "
        + "tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, "
        + "text = :e.text, "
        + "toesl = :e.toesl, "
        + "tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, "
        + "totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, "
        + "unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, "
        + "vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, "
        + "vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, "
        + "vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE intrastatoutputstatistic_id = :byIntrastatoutputstatisticId")
    int updateByIntrastatoutputstatisticId(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byIntrastatoutputstatisticId") String intrastatoutputstatisticId);

    /** Full update of the rows found through intrastatregion_id. */
    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, "
        + "abra_id = :e.abraId, "
        + "account_id = :e.accountId, "
        + "busorder_id = :e.busorderId, "
        + "busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "classid = :e.classid, "
        + "dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, "
        + "displayname = :e.displayname, "
        + "division_id = :e.divisionId, "
        + "documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, "
        + "drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, "
        + "date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, "
        + "intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, "
        + "objversion = :e.objversion, "
        + "parent_id = :e.parentId, "
        + "posindex = :e.posindex, "
        + "provide_id = :e.provideId, "
        + "providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, "
        + "quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, "
        + "sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, "
        + "store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, "
        + "tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, "
        + "text = :e.text, "
        + "toesl = :e.toesl, "
        + "tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, "
        + "totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, "
        + "unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, "
        + "vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, "
        + "vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, "
        + "vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE intrastatregion_id = :byIntrastatregionId")
    int updateByIntrastatregionId(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byIntrastatregionId") String intrastatregionId);

    /** Full update of the rows found through intrastatstatus. */
    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, "
        + "abra_id = :e.abraId, "
        + "account_id = :e.accountId, "
        + "busorder_id = :e.busorderId, "
        + "busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "classid = :e.classid, "
        + "dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, "
        + "displayname = :e.displayname, "
        + "division_id = :e.divisionId, "
        + "documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, "
        + "drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, "
        + "date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, "
        + "intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, "
        + "objversion = :e.objversion, "
        + "parent_id = :e.parentId, "
        + "posindex = :e.posindex, "
        + "provide_id = :e.provideId, "
        + "providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, "
        + "quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, "
        + "sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, "
        + "store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, "
        + "tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, "
        + "text = :e.text, "
        + "toesl = :e.toesl, "
        + "tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, "
        + "totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, "
        + "unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, "
        + "vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, "
        + "vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, "
        + "vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE intrastatstatus = :byIntrastatstatus")
    int updateByIntrastatstatus(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byIntrastatstatus") Integer intrastatstatus);

    /** Full update of the rows found through isanydiscount. */
    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, "
        + "abra_id = :e.abraId, "
        + "account_id = :e.accountId, "
        + "busorder_id = :e.busorderId, "
        + "busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "classid = :e.classid, "
        + "dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, "
        + "displayname = :e.displayname, "
        + "division_id = :e.divisionId, "
        + "documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, "
        + "drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, "
        + "date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, "
        + "intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, "
        + "objversion = :e.objversion, "
        + "parent_id = :e.parentId, "
        + "posindex = :e.posindex, "
        + "provide_id = :e.provideId, "
        + "providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, "
        + "quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, "
        + "sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, "
        + "store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, "
        + "tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, "
        + "text = :e.text, "
        + "toesl = :e.toesl, "
        + "tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, "
        + "totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, "
        + "unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, "
        + "vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, "
        + "vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, "
        + "vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE isanydiscount = :byIsanydiscount")
    int updateByIsanydiscount(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byIsanydiscount") Boolean isanydiscount);

    /** Full update of the rows found through localintrastatamount. */
    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, "
        + "abra_id = :e.abraId, "
        + "account_id = :e.accountId, "
        + "busorder_id = :e.busorderId, "
        + "busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "classid = :e.classid, "
        + "dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, "
        + "displayname = :e.displayname, "
        + "division_id = :e.divisionId, "
        + "documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, "
        + "drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, "
        + "date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, "
        + "intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, "
        + "objversion = :e.objversion, "
        + "parent_id = :e.parentId, "
        + "posindex = :e.posindex, "
        + "provide_id = :e.provideId, "
        + "providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, "
        + "quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, "
        + "sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, "
        + "store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, "
        + "tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, "
        + "text = :e.text, "
        + "toesl = :e.toesl, "
        + "tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, "
        + "totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, "
        + "unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, "
        + "vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, "
        + "vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, "
        + "vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE localintrastatamount = :byLocalintrastatamount")
    int updateByLocalintrastatamount(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byLocalintrastatamount") Double localintrastatamount);

    /** Full update of the rows found through localtamount. */
    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, "
        + "abra_id = :e.abraId, "
        + "account_id = :e.accountId, "
        + "busorder_id = :e.busorderId, "
        + "busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "classid = :e.classid, "
        + "dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, "
        + "deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, "
        + "displayname = :e.displayname, "
        + "division_id = :e.divisionId, "
        + "documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, "
        + "drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, "
        + "date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, "
        + "eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, "
        + "intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, "
        + "localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, "
        + "objversion = :e.objversion, "
        + "parent_id = :e.parentId, "
        + "posindex = :e.posindex, "
        + "provide_id = :e.provideId, "
        + "providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, "
        + "quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, "
        + "qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, "
        + "rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, "
        + "rowtype = :e.rowtype, "
        + "sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, "
        + "store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, "
        + "tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, "
        + "text = :e.text, "
        + "toesl = :e.toesl, "
        + "tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, "
        + "totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, "
        + "unitquantity = :e.unitquantity, "
        + "unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, "
        + "vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, "
        + "vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, "
        + "vatrate_id = :e.vatrateId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE localtamount = :byLocaltamount")
    int updateByLocaltamount(
        @BindBean("e") InvoiceItemsDomain invoiceItem,
        @Bind("byLocaltamount") Double localtamount);


	// SQL update methods that overwrite all columns of an invoice item row,
	// selecting the rows to change by a single column value.

  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE localtamountwithoutvat = :byLocaltamountwithoutvat")
  int updateByLocaltamountwithoutvat(@BindBean("e") InvoiceItemsDomain e, @Bind("byLocaltamountwithoutvat") Double byField);
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE mossservice_id = :byMossserviceId")
  int updateByMossserviceId(@BindBean("e") InvoiceItemsDomain e, @Bind("byMossserviceId") String byField);
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE objversion = :byObjversion")
  int updateByObjversion(@BindBean("e") InvoiceItemsDomain e, @Bind("byObjversion") Integer byField);
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE parent_id = :byParentId")
  int updateByParentId(@BindBean("e") InvoiceItemsDomain e, @Bind("byParentId") String byField);
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE posindex = :byPosindex")
  int updateByPosindex(@BindBean("e") InvoiceItemsDomain e, @Bind("byPosindex") Integer byField);
  /**
   * Performs update on @InvoiceItemsDomain entity. Update by request field specified in @param byField parameter.
   *
   * @param e entity bean contains values that writes to database
   * @param byField value of the field to match. It depends on @SqlUpdate where statement.
   * @return updated count
   */
  @SqlUpdate("UPDATE abra.invoice_items SET " +
    "invoice_id = :e.invoiceId, " +
    "abra_id = :e.abraId, " +
    "account_id = :e.accountId, " +
    "busorder_id = :e.busorderId, " +
    "busproject_id = :e.busprojectId, " +
    "bustransaction_id = :e.bustransactionId, " +
    "capacity = :e.capacity, " +
    "capacityunit = :e.capacityunit, " +
    "classid = :e.classid, " +
    "dealerdiscount = :e.dealerdiscount, " +
    "dealerdiscountexcluded = :e.dealerdiscountexcluded, " +
    "deliverymode = :e.deliverymode, " +
    "deliveryprovidemodestr = :e.deliveryprovidemodestr, " +
    "discountsexcluded = :e.discountsexcluded, " +
    "displayname = :e.displayname, " +
    "division_id = :e.divisionId, " +
    "documentdiscountexcluded = :e.documentdiscountexcluded, " +
    "drcarticle_id = :e.drcarticleId, " +
    "drcquantity = :e.drcquantity, " +
    "drcqunit = :e.drcqunit, " +
    "date_esldate = :e.dateEsldate, " +
    "eslindicator_id = :e.eslindicatorId, " +
    "eslstatus = :e.eslstatus, " +
    "financialdiscountexcluded = :e.financialdiscountexcluded, " +
    "incometype_id = :e.incometypeId, " +
    "individualdiscountexcluded = :e.individualdiscountexcluded, " +
    "intrastatamount = :e.intrastatamount, " +
    "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, " +
    "intrastatregion_id = :e.intrastatregionId, " +
    "intrastatstatus = :e.intrastatstatus, " +
    "isanydiscount = :e.isanydiscount, " +
    "localintrastatamount = :e.localintrastatamount, " +
    "localtamount = :e.localtamount, " +
    "localtamountwithoutvat = :e.localtamountwithoutvat, " +
    "mossservice_id = :e.mossserviceId, " +
    "objversion = :e.objversion, " +
    "parent_id = :e.parentId, " +
    "posindex = :e.posindex, " +
    "provide_id = :e.provideId, " +
    "providerow_id = :e.providerowId, " +
    "providerowdisplayname = :e.providerowdisplayname, " +
    "quantity = :e.quantity, " +
    "quantitydiscount = :e.quantitydiscount, " +
    "quantitydiscountexcluded = :e.quantitydiscountexcluded, " +
    "qunit = :e.qunit, " +
    "rowdiscount = :e.rowdiscount, " +
    "rowmargin = :e.rowmargin, " +
    "rowstoreprice = :e.rowstoreprice, " +
    "rowtype = :e.rowtype, " +
    "sibblingid = :e.sibblingid, " +
    "sourcegroupidentical_id = :e.sourcegroupidenticalId, " +
    "splitintrastat = :e.splitintrastat, " +
    "statisticamount = :e.statisticamount, " +
    "store_id = :e.storeId, " +
    "storecard_id = :e.storecardId, " +
    "tamount = :e.tamount, " +
    "tamountwithoutvat = :e.tamountwithoutvat, " +
    "text = :e.text, " +
    "toesl = :e.toesl, " +
    "tointrastat = :e.tointrastat, " +
    "totaldiscountfactor = :e.totaldiscountfactor, " +
    "totalpercentualdiscount = :e.totalpercentualdiscount, " +
    "totalprice = :e.totalprice, " +
    "unitprice = :e.unitprice, " +
    "unitquantity = :e.unitquantity, " +
    "unitrate = :e.unitrate, " +
    "vatdeposit_id = :e.vatdepositId, " +
    "vatdepositrow_id = :e.vatdepositrowId, " +
    "vatindex_id = :e.vatindexId, " +
    "vatmode = :e.vatmode, " +
    "vatrate = :e.vatrate, " +
    "vatrate_id = :e.vatrateId, " +
    "weight = :e.weight, " +
    "weightunit = :e.weightunit, " +
    "updated = :e.updated, " +
    "date_created = :e.dateCreated " +
    "WHERE provide_id = :byProvideId")
  int updateByProvideId(@BindBean("e") InvoiceItemsDomain e, @Bind("byProvideId") String byField);


	// Update methods of the invoice items DAO, each one rewriting every column
	// of an invoice item row and selecting the rows by a single column.


    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, abra_id = :e.abraId, "
        + "account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, "
        + "classid = :e.classid, dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
        + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, "
        + "parent_id = :e.parentId, posindex = :e.posindex, "
        + "provide_id = :e.provideId, providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, "
        + "toesl = :e.toesl, tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, "
        + "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated "
        + "WHERE providerow_id = :byProviderowId")
    int updateByProviderowId(@BindBean(value = "e") InvoiceItemsDomain e, @Bind("byProviderowId") String byProviderowId);

    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, abra_id = :e.abraId, "
        + "account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, "
        + "classid = :e.classid, dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
        + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, "
        + "parent_id = :e.parentId, posindex = :e.posindex, "
        + "provide_id = :e.provideId, providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, "
        + "toesl = :e.toesl, tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, "
        + "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated "
        + "WHERE providerowdisplayname = :byProviderowdisplayname")
    int updateByProviderowdisplayname(@BindBean(value = "e") InvoiceItemsDomain e, @Bind("byProviderowdisplayname") String byProviderowdisplayname);

    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, abra_id = :e.abraId, "
        + "account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, "
        + "classid = :e.classid, dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
        + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, "
        + "parent_id = :e.parentId, posindex = :e.posindex, "
        + "provide_id = :e.provideId, providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, "
        + "toesl = :e.toesl, tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, "
        + "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated "
        + "WHERE quantity = :byQuantity")
    int updateByQuantity(@BindBean(value = "e") InvoiceItemsDomain e, @Bind("byQuantity") Double byQuantity);

    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, abra_id = :e.abraId, "
        + "account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, "
        + "classid = :e.classid, dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
        + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, "
        + "parent_id = :e.parentId, posindex = :e.posindex, "
        + "provide_id = :e.provideId, providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, "
        + "toesl = :e.toesl, tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, "
        + "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated "
        + "WHERE quantitydiscount = :byQuantitydiscount")
    int updateByQuantitydiscount(@BindBean(value = "e") InvoiceItemsDomain e, @Bind("byQuantitydiscount") Double byQuantitydiscount);

    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, abra_id = :e.abraId, "
        + "account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, "
        + "classid = :e.classid, dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
        + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, "
        + "parent_id = :e.parentId, posindex = :e.posindex, "
        + "provide_id = :e.provideId, providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, "
        + "toesl = :e.toesl, tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, "
        + "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated "
        + "WHERE quantitydiscountexcluded = :byQuantitydiscountexcluded")
    int updateByQuantitydiscountexcluded(@BindBean(value = "e") InvoiceItemsDomain e, @Bind("byQuantitydiscountexcluded") Boolean byQuantitydiscountexcluded);

    @SqlUpdate("UPDATE abra.invoice_items SET "
        + "invoice_id = :e.invoiceId, abra_id = :e.abraId, "
        + "account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, "
        + "bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, "
        + "classid = :e.classid, dealerdiscount = :e.dealerdiscount, "
        + "dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, "
        + "deliveryprovidemodestr = :e.deliveryprovidemodestr, "
        + "discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, "
        + "division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, "
        + "drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, "
        + "drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, "
        + "eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, "
        + "financialdiscountexcluded = :e.financialdiscountexcluded, "
        + "incometype_id = :e.incometypeId, "
        + "individualdiscountexcluded = :e.individualdiscountexcluded, "
        + "intrastatamount = :e.intrastatamount, "
        + "intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, "
        + "intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, "
        + "isanydiscount = :e.isanydiscount, "
        + "localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, "
        + "localtamountwithoutvat = :e.localtamountwithoutvat, "
        + "mossservice_id = :e.mossserviceId, objversion = :e.objversion, "
        + "parent_id = :e.parentId, posindex = :e.posindex, "
        + "provide_id = :e.provideId, providerow_id = :e.providerowId, "
        + "providerowdisplayname = :e.providerowdisplayname, "
        + "quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, "
        + "quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, "
        + "rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, "
        + "rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, "
        + "sourcegroupidentical_id = :e.sourcegroupidenticalId, "
        + "splitintrastat = :e.splitintrastat, "
        + "statisticamount = :e.statisticamount, store_id = :e.storeId, "
        + "storecard_id = :e.storecardId, tamount = :e.tamount, "
        + "tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, "
        + "toesl = :e.toesl, tointrastat = :e.tointrastat, "
        + "totaldiscountfactor = :e.totaldiscountfactor, "
        + "totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, "
        + "unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, "
        + "vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, "
        + "vatindex_id = :e.vatindexId, vatmode = :e.vatmode, "
        + "vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, "
        + "weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated "
        + "WHERE qunit = :byQunit")
    int updateByQunit(@BindBean(value = "e") InvoiceItemsDomain e, @Bind("byQunit") String byQunit);



  @SqlUpdate("""
      UPDATE abra.invoice_items SET
             invoice_id = :e.invoiceId,
             abra_id = :e.abraId,
             account_id = :e.accountId,
             busorder_id = :e.busorderId,
             busproject_id = :e.busprojectId,
             bustransaction_id = :e.bustransactionId,
             capacity = :e.capacity,
             capacityunit = :e.capacityunit,
             classid = :e.classid,
             dealerdiscount = :e.dealerdiscount,
             dealerdiscountexcluded = :e.dealerdiscountexcluded,
             deliverymode = :e.deliverymode,
             deliveryprovidemodestr = :e.deliveryprovidemodestr,
             discountsexcluded = :e.discountsexcluded,
             displayname = :e.displayname,
             division_id = :e.divisionId,
             documentdiscountexcluded = :e.documentdiscountexcluded,
             drcarticle_id = :e.drcarticleId,
             drcquantity = :e.drcquantity,
             drcqunit = :e.drcqunit,
             date_esldate = :e.dateEsldate,
             eslindicator_id = :e.eslindicatorId,
             eslstatus = :e.eslstatus,
             financialdiscountexcluded = :e.financialdiscountexcluded,
             incometype_id = :e.incometypeId,
             individualdiscountexcluded = :e.individualdiscountexcluded,
             intrastatamount = :e.intrastatamount,
             intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
             intrastatregion_id = :e.intrastatregionId,
             intrastatstatus = :e.intrastatstatus,
             isanydiscount = :e.isanydiscount,
             localintrastatamount = :e.localintrastatamount,
             localtamount = :e.localtamount,
             localtamountwithoutvat = :e.localtamountwithoutvat,
             mossservice_id = :e.mossserviceId,
             objversion = :e.objversion,
             parent_id = :e.parentId,
             posindex = :e.posindex,
             provide_id = :e.provideId,
             providerow_id = :e.providerowId,
             providerowdisplayname = :e.providerowdisplayname,
             quantity = :e.quantity,
             quantitydiscount = :e.quantitydiscount,
             quantitydiscountexcluded = :e.quantitydiscountexcluded,
             qunit = :e.qunit,
             rowdiscount = :e.rowdiscount,
             rowmargin = :e.rowmargin,
             rowstoreprice = :e.rowstoreprice,
             rowtype = :e.rowtype,
             sibblingid = :e.sibblingid,
             sourcegroupidentical_id = :e.sourcegroupidenticalId,
             splitintrastat = :e.splitintrastat,
             statisticamount = :e.statisticamount,
             store_id = :e.storeId,
             storecard_id = :e.storecardId,
             tamount = :e.tamount,
             tamountwithoutvat = :e.tamountwithoutvat,
             text = :e.text,
             toesl = :e.toesl,
             tointrastat = :e.tointrastat,
             totaldiscountfactor = :e.totaldiscountfactor,
             totalpercentualdiscount = :e.totalpercentualdiscount,
             totalprice = :e.totalprice,
             unitprice = :e.unitprice,
             unitquantity = :e.unitquantity,
             unitrate = :e.unitrate,
             vatdeposit_id = :e.vatdepositId,
             vatdepositrow_id = :e.vatdepositrowId,
             vatindex_id = :e.vatindexId,
             vatmode = :e.vatmode,
             vatrate = :e.vatrate,
             vatrate_id = :e.vatrateId,
             weight = :e.weight,
             weightunit = :e.weightunit,
             updated = :e.updated,
             date_created = :e.dateCreated
      WHERE rowdiscount = :byRowdiscount
      """)
  int updateByRowdiscount(@BindBean("e") final InvoiceItemsDomain domain,
      @Bind("byRowdiscount") Double byRowdiscount);

  @SqlUpdate("""
      UPDATE abra.invoice_items SET
             invoice_id = :e.invoiceId,
             abra_id = :e.abraId,
             account_id = :e.accountId,
             busorder_id = :e.busorderId,
             busproject_id = :e.busprojectId,
             bustransaction_id = :e.bustransactionId,
             capacity = :e.capacity,
             capacityunit = :e.capacityunit,
             classid = :e.classid,
             dealerdiscount = :e.dealerdiscount,
             dealerdiscountexcluded = :e.dealerdiscountexcluded,
             deliverymode = :e.deliverymode,
             deliveryprovidemodestr = :e.deliveryprovidemodestr,
             discountsexcluded = :e.discountsexcluded,
             displayname = :e.displayname,
             division_id = :e.divisionId,
             documentdiscountexcluded = :e.documentdiscountexcluded,
             drcarticle_id = :e.drcarticleId,
             drcquantity = :e.drcquantity,
             drcqunit = :e.drcqunit,
             date_esldate = :e.dateEsldate,
             eslindicator_id = :e.eslindicatorId,
             eslstatus = :e.eslstatus,
             financialdiscountexcluded = :e.financialdiscountexcluded,
             incometype_id = :e.incometypeId,
             individualdiscountexcluded = :e.individualdiscountexcluded,
             intrastatamount = :e.intrastatamount,
             intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
             intrastatregion_id = :e.intrastatregionId,
             intrastatstatus = :e.intrastatstatus,
             isanydiscount = :e.isanydiscount,
             localintrastatamount = :e.localintrastatamount,
             localtamount = :e.localtamount,
             localtamountwithoutvat = :e.localtamountwithoutvat,
             mossservice_id = :e.mossserviceId,
             objversion = :e.objversion,
             parent_id = :e.parentId,
             posindex = :e.posindex,
             provide_id = :e.provideId,
             providerow_id = :e.providerowId,
             providerowdisplayname = :e.providerowdisplayname,
             quantity = :e.quantity,
             quantitydiscount = :e.quantitydiscount,
             quantitydiscountexcluded = :e.quantitydiscountexcluded,
             qunit = :e.qunit,
             rowdiscount = :e.rowdiscount,
             rowmargin = :e.rowmargin,
             rowstoreprice = :e.rowstoreprice,
             rowtype = :e.rowtype,
             sibblingid = :e.sibblingid,
             sourcegroupidentical_id = :e.sourcegroupidenticalId,
             splitintrastat = :e.splitintrastat,
             statisticamount = :e.statisticamount,
             store_id = :e.storeId,
             storecard_id = :e.storecardId,
             tamount = :e.tamount,
             tamountwithoutvat = :e.tamountwithoutvat,
             text = :e.text,
             toesl = :e.toesl,
             tointrastat = :e.tointrastat,
             totaldiscountfactor = :e.totaldiscountfactor,
             totalpercentualdiscount = :e.totalpercentualdiscount,
             totalprice = :e.totalprice,
             unitprice = :e.unitprice,
             unitquantity = :e.unitquantity,
             unitrate = :e.unitrate,
             vatdeposit_id = :e.vatdepositId,
             vatdepositrow_id = :e.vatdepositrowId,
             vatindex_id = :e.vatindexId,
             vatmode = :e.vatmode,
             vatrate = :e.vatrate,
             vatrate_id = :e.vatrateId,
             weight = :e.weight,
             weightunit = :e.weightunit,
             updated = :e.updated,
             date_created = :e.dateCreated
      WHERE rowmargin = :byRowmargin
      """)
  int updateByRowmargin(@BindBean("e") final InvoiceItemsDomain domain,
      @Bind("byRowmargin") Double byRowmargin);

  @SqlUpdate("""
      UPDATE abra.invoice_items SET
             invoice_id = :e.invoiceId,
             abra_id = :e.abraId,
             account_id = :e.accountId,
             busorder_id = :e.busorderId,
             busproject_id = :e.busprojectId,
             bustransaction_id = :e.bustransactionId,
             capacity = :e.capacity,
             capacityunit = :e.capacityunit,
             classid = :e.classid,
             dealerdiscount = :e.dealerdiscount,
             dealerdiscountexcluded = :e.dealerdiscountexcluded,
             deliverymode = :e.deliverymode,
             deliveryprovidemodestr = :e.deliveryprovidemodestr,
             discountsexcluded = :e.discountsexcluded,
             displayname = :e.displayname,
             division_id = :e.divisionId,
             documentdiscountexcluded = :e.documentdiscountexcluded,
             drcarticle_id = :e.drcarticleId,
             drcquantity = :e.drcquantity,
             drcqunit = :e.drcqunit,
             date_esldate = :e.dateEsldate,
             eslindicator_id = :e.eslindicatorId,
             eslstatus = :e.eslstatus,
             financialdiscountexcluded = :e.financialdiscountexcluded,
             incometype_id = :e.incometypeId,
             individualdiscountexcluded = :e.individualdiscountexcluded,
             intrastatamount = :e.intrastatamount,
             intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
             intrastatregion_id = :e.intrastatregionId,
             intrastatstatus = :e.intrastatstatus,
             isanydiscount = :e.isanydiscount,
             localintrastatamount = :e.localintrastatamount,
             localtamount = :e.localtamount,
             localtamountwithoutvat = :e.localtamountwithoutvat,
             mossservice_id = :e.mossserviceId,
             objversion = :e.objversion,
             parent_id = :e.parentId,
             posindex = :e.posindex,
             provide_id = :e.provideId,
             providerow_id = :e.providerowId,
             providerowdisplayname = :e.providerowdisplayname,
             quantity = :e.quantity,
             quantitydiscount = :e.quantitydiscount,
             quantitydiscountexcluded = :e.quantitydiscountexcluded,
             qunit = :e.qunit,
             rowdiscount = :e.rowdiscount,
             rowmargin = :e.rowmargin,
             rowstoreprice = :e.rowstoreprice,
             rowtype = :e.rowtype,
             sibblingid = :e.sibblingid,
             sourcegroupidentical_id = :e.sourcegroupidenticalId,
             splitintrastat = :e.splitintrastat,
             statisticamount = :e.statisticamount,
             store_id = :e.storeId,
             storecard_id = :e.storecardId,
             tamount = :e.tamount,
             tamountwithoutvat = :e.tamountwithoutvat,
             text = :e.text,
             toesl = :e.toesl,
             tointrastat = :e.tointrastat,
             totaldiscountfactor = :e.totaldiscountfactor,
             totalpercentualdiscount = :e.totalpercentualdiscount,
             totalprice = :e.totalprice,
             unitprice = :e.unitprice,
             unitquantity = :e.unitquantity,
             unitrate = :e.unitrate,
             vatdeposit_id = :e.vatdepositId,
             vatdepositrow_id = :e.vatdepositrowId,
             vatindex_id = :e.vatindexId,
             vatmode = :e.vatmode,
             vatrate = :e.vatrate,
             vatrate_id = :e.vatrateId,
             weight = :e.weight,
             weightunit = :e.weightunit,
             updated = :e.updated,
             date_created = :e.dateCreated
      WHERE rowstoreprice = :byRowstoreprice
      """)
  int updateByRowstoreprice(@BindBean("e") final InvoiceItemsDomain domain,
      @Bind("byRowstoreprice") Double byRowstoreprice);

  @SqlUpdate("""
      UPDATE abra.invoice_items SET
             invoice_id = :e.invoiceId,
             abra_id = :e.abraId,
             account_id = :e.accountId,
             busorder_id = :e.busorderId,
             busproject_id = :e.busprojectId,
             bustransaction_id = :e.bustransactionId,
             capacity = :e.capacity,
             capacityunit = :e.capacityunit,
             classid = :e.classid,
             dealerdiscount = :e.dealerdiscount,
             dealerdiscountexcluded = :e.dealerdiscountexcluded,
             deliverymode = :e.deliverymode,
             deliveryprovidemodestr = :e.deliveryprovidemodestr,
             discountsexcluded = :e.discountsexcluded,
             displayname = :e.displayname,
             division_id = :e.divisionId,
             documentdiscountexcluded = :e.documentdiscountexcluded,
             drcarticle_id = :e.drcarticleId,
             drcquantity = :e.drcquantity,
             drcqunit = :e.drcqunit,
             date_esldate = :e.dateEsldate,
             eslindicator_id = :e.eslindicatorId,
             eslstatus = :e.eslstatus,
             financialdiscountexcluded = :e.financialdiscountexcluded,
             incometype_id = :e.incometypeId,
             individualdiscountexcluded = :e.individualdiscountexcluded,
             intrastatamount = :e.intrastatamount,
             intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
             intrastatregion_id = :e.intrastatregionId,
             intrastatstatus = :e.intrastatstatus,
             isanydiscount = :e.isanydiscount,
             localintrastatamount = :e.localintrastatamount,
             localtamount = :e.localtamount,
             localtamountwithoutvat = :e.localtamountwithoutvat,
             mossservice_id = :e.mossserviceId,
             objversion = :e.objversion,
             parent_id = :e.parentId,
             posindex = :e.posindex,
             provide_id = :e.provideId,
             providerow_id = :e.providerowId,
             providerowdisplayname = :e.providerowdisplayname,
             quantity = :e.quantity,
             quantitydiscount = :e.quantitydiscount,
             quantitydiscountexcluded = :e.quantitydiscountexcluded,
             qunit = :e.qunit,
             rowdiscount = :e.rowdiscount,
             rowmargin = :e.rowmargin,
             rowstoreprice = :e.rowstoreprice,
             rowtype = :e.rowtype,
             sibblingid = :e.sibblingid,
             sourcegroupidentical_id = :e.sourcegroupidenticalId,
             splitintrastat = :e.splitintrastat,
             statisticamount = :e.statisticamount,
             store_id = :e.storeId,
             storecard_id = :e.storecardId,
             tamount = :e.tamount,
             tamountwithoutvat = :e.tamountwithoutvat,
             text = :e.text,
             toesl = :e.toesl,
             tointrastat = :e.tointrastat,
             totaldiscountfactor = :e.totaldiscountfactor,
             totalpercentualdiscount = :e.totalpercentualdiscount,
             totalprice = :e.totalprice,
             unitprice = :e.unitprice,
             unitquantity = :e.unitquantity,
             unitrate = :e.unitrate,
             vatdeposit_id = :e.vatdepositId,
             vatdepositrow_id = :e.vatdepositrowId,
             vatindex_id = :e.vatindexId,
             vatmode = :e.vatmode,
             vatrate = :e.vatrate,
             vatrate_id = :e.vatrateId,
             weight = :e.weight,
             weightunit = :e.weightunit,
             updated = :e.updated,
             date_created = :e.dateCreated
      WHERE rowtype = :byRowtype
      """)
  int updateByRowtype(@BindBean("e") final InvoiceItemsDomain domain,
      @Bind("byRowtype") Integer byRowtype);

  @SqlUpdate("""
      UPDATE abra.invoice_items SET
             invoice_id = :e.invoiceId,
             abra_id = :e.abraId,
             account_id = :e.accountId,
             busorder_id = :e.busorderId,
             busproject_id = :e.busprojectId,
             bustransaction_id = :e.bustransactionId,
             capacity = :e.capacity,
             capacityunit = :e.capacityunit,
             classid = :e.classid,
             dealerdiscount = :e.dealerdiscount,
             dealerdiscountexcluded = :e.dealerdiscountexcluded,
             deliverymode = :e.deliverymode,
             deliveryprovidemodestr = :e.deliveryprovidemodestr,
             discountsexcluded = :e.discountsexcluded,
             displayname = :e.displayname,
             division_id = :e.divisionId,
             documentdiscountexcluded = :e.documentdiscountexcluded,
             drcarticle_id = :e.drcarticleId,
             drcquantity = :e.drcquantity,
             drcqunit = :e.drcqunit,
             date_esldate = :e.dateEsldate,
             eslindicator_id = :e.eslindicatorId,
             eslstatus = :e.eslstatus,
             financialdiscountexcluded = :e.financialdiscountexcluded,
             incometype_id = :e.incometypeId,
             individualdiscountexcluded = :e.individualdiscountexcluded,
             intrastatamount = :e.intrastatamount,
             intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
             intrastatregion_id = :e.intrastatregionId,
             intrastatstatus = :e.intrastatstatus,
             isanydiscount = :e.isanydiscount,
             localintrastatamount = :e.localintrastatamount,
             localtamount = :e.localtamount,
             localtamountwithoutvat = :e.localtamountwithoutvat,
             mossservice_id = :e.mossserviceId,
             objversion = :e.objversion,
             parent_id = :e.parentId,
             posindex = :e.posindex,
             provide_id = :e.provideId,
             providerow_id = :e.providerowId,
             providerowdisplayname = :e.providerowdisplayname,
             quantity = :e.quantity,
             quantitydiscount = :e.quantitydiscount,
             quantitydiscountexcluded = :e.quantitydiscountexcluded,
             qunit = :e.qunit,
             rowdiscount = :e.rowdiscount,
             rowmargin = :e.rowmargin,
             rowstoreprice = :e.rowstoreprice,
             rowtype = :e.rowtype,
             sibblingid = :e.sibblingid,
             sourcegroupidentical_id = :e.sourcegroupidenticalId,
             splitintrastat = :e.splitintrastat,
             statisticamount = :e.statisticamount,
             store_id = :e.storeId,
             storecard_id = :e.storecardId,
             tamount = :e.tamount,
             tamountwithoutvat = :e.tamountwithoutvat,
             text = :e.text,
             toesl = :e.toesl,
             tointrastat = :e.tointrastat,
             totaldiscountfactor = :e.totaldiscountfactor,
             totalpercentualdiscount = :e.totalpercentualdiscount,
             totalprice = :e.totalprice,
             unitprice = :e.unitprice,
             unitquantity = :e.unitquantity,
             unitrate = :e.unitrate,
             vatdeposit_id = :e.vatdepositId,
             vatdepositrow_id = :e.vatdepositrowId,
             vatindex_id = :e.vatindexId,
             vatmode = :e.vatmode,
             vatrate = :e.vatrate,
             vatrate_id = :e.vatrateId,
             weight = :e.weight,
             weightunit = :e.weightunit,
             updated = :e.updated,
             date_created = :e.dateCreated
      WHERE sibblingid = :bySibblingid
      """)
  int updateBySibblingid(@BindBean("e") final InvoiceItemsDomain domain,
      @Bind("bySibblingid") String bySibblingid);

  @SqlUpdate("""
      UPDATE abra.invoice_items SET
             invoice_id = :e.invoiceId,
             abra_id = :e.abraId,
             account_id = :e.accountId,
             busorder_id = :e.busorderId,
             busproject_id = :e.busprojectId,
             bustransaction_id = :e.bustransactionId,
             capacity = :e.capacity,
             capacityunit = :e.capacityunit,
             classid = :e.classid,
             dealerdiscount = :e.dealerdiscount,
             dealerdiscountexcluded = :e.dealerdiscountexcluded,
             deliverymode = :e.deliverymode,
             deliveryprovidemodestr = :e.deliveryprovidemodestr,
             discountsexcluded = :e.discountsexcluded,
             displayname = :e.displayname,
             division_id = :e.divisionId,
             documentdiscountexcluded = :e.documentdiscountexcluded,
             drcarticle_id = :e.drcarticleId,
             drcquantity = :e.drcquantity,
             drcqunit = :e.drcqunit,
             date_esldate = :e.dateEsldate,
             eslindicator_id = :e.eslindicatorId,
             eslstatus = :e.eslstatus,
             financialdiscountexcluded = :e.financialdiscountexcluded,
             incometype_id = :e.incometypeId,
             individualdiscountexcluded = :e.individualdiscountexcluded,
             intrastatamount = :e.intrastatamount,
             intrastatoutputstatistic_id = :e.intrastatoutputstatisticId,
             intrastatregion_id = :e.intrastatregionId,
             intrastatstatus = :e.intrastatstatus,
             isanydiscount = :e.isanydiscount,
             localintrastatamount = :e.localintrastatamount,
             localtamount = :e.localtamount,
             localtamountwithoutvat = :e.localtamountwithoutvat,
             mossservice_id = :e.mossserviceId,
             objversion = :e.objversion,
             parent_id = :e.parentId,
             posindex = :e.posindex,
             provide_id = :e.provideId,
             providerow_id = :e.providerowId,
             providerowdisplayname = :e.providerowdisplayname,
             quantity = :e.quantity,
             quantitydiscount = :e.quantitydiscount,
             quantitydiscountexcluded = :e.quantitydiscountexcluded,
             qunit = :e.qunit,
             rowdiscount = :e.rowdiscount,
             rowmargin = :e.rowmargin,
             rowstoreprice = :e.rowstoreprice,
             rowtype = :e.rowtype,
             sibblingid = :e.sibblingid,
             sourcegroupidentical_id = :e.sourcegroupidenticalId,
             splitintrastat = :e.splitintrastat,
             statisticamount = :e.statisticamount,
             store_id = :e.storeId,
             storecard_id = :e.storecardId,
             tamount = :e.tamount,
             tamountwithoutvat = :e.tamountwithoutvat,
             text = :e.text,
             toesl = :e.toesl,
             tointrastat = :e.tointrastat,
             totaldiscountfactor = :e.totaldiscountfactor,
             totalpercentualdiscount = :e.totalpercentualdiscount,
             totalprice = :e.totalprice,
             unitprice = :e.unitprice,
             unitquantity = :e.unitquantity,
             unitrate = :e.unitrate,
             vatdeposit_id = :e.vatdepositId,
             vatdepositrow_id = :e.vatdepositrowId,
             vatindex_id = :e.vatindexId,
             vatmode = :e.vatmode,
             vatrate = :e.vatrate,
             vatrate_id = :e.vatrateId,
             weight = :e.weight,
             weightunit = :e.weightunit,
             updated = :e.updated,
             date_created = :e.dateCreated
      WHERE sourcegroupidentical_id = :bySourcegroupidenticalId
      """)
  int updateBySourcegroupidenticalId(@BindBean("e") final InvoiceItemsDomain domain,
      @Bind("bySourcegroupidenticalId") String bySourcegroupidenticalId);



    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE splitintrastat = :bySplitintrastat")
    int updateBySplitintrastat(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("bySplitintrastat") Boolean bySplitintrastat);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE statisticamount = :byStatisticamount")
    int updateByStatisticamount(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("byStatisticamount") Double byStatisticamount);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE store_id = :byStoreId")
    int updateByStoreId(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("byStoreId") String byStoreId);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE storecard_id = :byStorecardId")
    int updateByStorecardId(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("byStorecardId") String byStorecardId);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE tamount = :byTamount")
    int updateByTamount(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("byTamount") Double byTamount);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE tamountwithoutvat = :byTamountwithoutvat")
    int updateByTamountwithoutvat(@BindBean("e") InvoiceItemsDomain invoiceItemsDomain, @Bind("byTamountwithoutvat") Double byTamountwithoutvat);



    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE text = :byText")
    int updateByText(@BindBean("e") InvoiceItemsDomain item, @Bind("byText") String value);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE toesl = :byToesl")
    int updateByToesl(@BindBean("e") InvoiceItemsDomain item, @Bind("byToesl") Boolean value);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE tointrastat = :byTointrastat")
    int updateByTointrastat(@BindBean("e") InvoiceItemsDomain item, @Bind("byTointrastat") Boolean value);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE totaldiscountfactor = :byTotaldiscountfactor")
    int updateByTotaldiscountfactor(@BindBean("e") InvoiceItemsDomain item, @Bind("byTotaldiscountfactor") Double value);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE totalpercentualdiscount = :byTotalpercentualdiscount")
    int updateByTotalpercentualdiscount(@BindBean("e") InvoiceItemsDomain item, @Bind("byTotalpercentualdiscount") Double value);

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE totalprice = :byTotalprice")
    int updateByTotalprice(@BindBean("e") InvoiceItemsDomain item, @Bind("byTotalprice") Double value);


	// Update methods that rewrite all invoice item columns for rows matched by one column value.

    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE unitprice = :byUnitprice")
    int updateByUnitprice(@BindBean("e") InvoiceItemsDomain e, @Bind("byUnitprice") Double unitprice);
    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE unitquantity = :byUnitquantity")
    int updateByUnitquantity(@BindBean("e") InvoiceItemsDomain e, @Bind("byUnitquantity") Double unitquantity);
    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE unitrate = :byUnitrate")
    int updateByUnitrate(@BindBean("e") InvoiceItemsDomain e, @Bind("byUnitrate") Double unitrate);
    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE vatdeposit_id = :byVatdepositId")
    int updateByVatdepositId(@BindBean("e") InvoiceItemsDomain e, @Bind("byVatdepositId") String vatdepositId);
    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE vatdepositrow_id = :byVatdepositrowId")
    int updateByVatdepositrowId(@BindBean("e") InvoiceItemsDomain e, @Bind("byVatdepositrowId") String vatdepositrowId);
    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE vatindex_id = :byVatindexId")
    int updateByVatindexId(@BindBean("e") InvoiceItemsDomain e, @Bind("byVatindexId") String vatindexId);



    @SqlUpdate("UPDATE abra.invoice_items"
                + " SET "
                + " invoice_id = :e.invoiceId"
                + ", abra_id = :e.abraId"
                + ", account_id = :e.accountId"
                + ", busorder_id = :e.busorderId"
                + ", busproject_id = :e.busprojectId"
                + ", bustransaction_id = :e.bustransactionId"
                + ", capacity = :e.capacity"
                + ", capacityunit = :e.capacityunit"
                + ", classid = :e.classid"
                + ", dealerdiscount = :e.dealerdiscount"
                + ", dealerdiscountexcluded = :e.dealerdiscountexcluded"
                + ", deliverymode = :e.deliverymode"
                + ", deliveryprovidemodestr = :e.deliveryprovidemodestr"
                + ", discountsexcluded = :e.discountsexcluded"
                + ", displayname = :e.displayname"
                + ", division_id = :e.divisionId"
                + ", documentdiscountexcluded = :e.documentdiscountexcluded"
                + ", drcarticle_id = :e.drcarticleId"
                + ", drcquantity = :e.drcquantity"
                + ", drcqunit = :e.drcqunit"
                + ", date_esldate = :e.dateEsldate"
                + ", eslindicator_id = :e.eslindicatorId"
                + ", eslstatus = :e.eslstatus"
                + ", financialdiscountexcluded = :e.financialdiscountexcluded"
                + ", incometype_id = :e.incometypeId"
                + ", individualdiscountexcluded = :e.individualdiscountexcluded"
                + ", intrastatamount = :e.intrastatamount"
                + ", intrastatoutputstatistic_id = :e.intrastatoutputstatisticId"
                + ", intrastatregion_id = :e.intrastatregionId"
                + ", intrastatstatus = :e.intrastatstatus"
                + ", isanydiscount = :e.isanydiscount"
                + ", localintrastatamount = :e.localintrastatamount"
                + ", localtamount = :e.localtamount"
                + ", localtamountwithoutvat = :e.localtamountwithoutvat"
                + ", mossservice_id = :e.mossserviceId"
                + ", objversion = :e.objversion"
                + ", parent_id = :e.parentId"
                + ", posindex = :e.posindex"
                + ", provide_id = :e.provideId"
                + ", providerow_id = :e.providerowId"
                + ", providerowdisplayname = :e.providerowdisplayname"
                + ", quantity = :e.quantity"
                + ", quantitydiscount = :e.quantitydiscount"
                + ", quantitydiscountexcluded = :e.quantitydiscountexcluded"
                + ", qunit = :e.qunit"
                + ", rowdiscount = :e.rowdiscount"
                + ", rowmargin = :e.rowmargin"
                + ", rowstoreprice = :e.rowstoreprice"
                + ", rowtype = :e.rowtype"
                + ", sibblingid = :e.sibblingid"
                + ", sourcegroupidentical_id = :e.sourcegroupidenticalId"
                + ", splitintrastat = :e.splitintrastat"
                + ", statisticamount = :e.statisticamount"
                + ", store_id = :e.storeId"
                + ", storecard_id = :e.storecardId"
                + ", tamount = :e.tamount"
                + ", tamountwithoutvat = :e.tamountwithoutvat"
                + ", text = :e.text"
                + ", toesl = :e.toesl"
                + ", tointrastat = :e.tointrastat"
                + ", totaldiscountfactor = :e.totaldiscountfactor"
                + ", totalpercentualdiscount = :e.totalpercentualdiscount"
                + ", totalprice = :e.totalprice"
                + ", unitprice = :e.unitprice"
                + ", unitquantity = :e.unitquantity"
                + ", unitrate = :e.unitrate"
                + ", vatdeposit_id = :e.vatdepositId"
                + ", vatdepositrow_id = :e.vatdepositrowId"
                + ", vatindex_id = :e.vatindexId"
                + ", vatmode = :e.vatmode"
                + ", vatrate = :e.vatrate"
                + ", vatrate_id = :e.vatrateId"
                + ", weight = :e.weight"
                + ", weightunit = :e.weightunit"
                + ", updated = :e.updated"
                + ", date_created = :e.dateCreated"
                + " WHERE vatmode = :byVatmode")
    int updateByVatmode(@BindBean("e") InvoiceItemsDomain e, @Bind("byVatmode") Integer byVatmode);

    @SqlUpdate("UPDATE abra.invoice_items"
                + " SET "
                + " invoice_id = :e.invoiceId"
                + ", abra_id = :e.abraId"
                + ", account_id = :e.accountId"
                + ", busorder_id = :e.busorderId"
                + ", busproject_id = :e.busprojectId"
                + ", bustransaction_id = :e.bustransactionId"
                + ", capacity = :e.capacity"
                + ", capacityunit = :e.capacityunit"
                + ", classid = :e.classid"
                + ", dealerdiscount = :e.dealerdiscount"
                + ", dealerdiscountexcluded = :e.dealerdiscountexcluded"
                + ", deliverymode = :e.deliverymode"
                + ", deliveryprovidemodestr = :e.deliveryprovidemodestr"
                + ", discountsexcluded = :e.discountsexcluded"
                + ", displayname = :e.displayname"
                + ", division_id = :e.divisionId"
                + ", documentdiscountexcluded = :e.documentdiscountexcluded"
                + ", drcarticle_id = :e.drcarticleId"
                + ", drcquantity = :e.drcquantity"
                + ", drcqunit = :e.drcqunit"
                + ", date_esldate = :e.dateEsldate"
                + ", eslindicator_id = :e.eslindicatorId"
                + ", eslstatus = :e.eslstatus"
                + ", financialdiscountexcluded = :e.financialdiscountexcluded"
                + ", incometype_id = :e.incometypeId"
                + ", individualdiscountexcluded = :e.individualdiscountexcluded"
                + ", intrastatamount = :e.intrastatamount"
                + ", intrastatoutputstatistic_id = :e.intrastatoutputstatisticId"
                + ", intrastatregion_id = :e.intrastatregionId"
                + ", intrastatstatus = :e.intrastatstatus"
                + ", isanydiscount = :e.isanydiscount"
                + ", localintrastatamount = :e.localintrastatamount"
                + ", localtamount = :e.localtamount"
                + ", localtamountwithoutvat = :e.localtamountwithoutvat"
                + ", mossservice_id = :e.mossserviceId"
                + ", objversion = :e.objversion"
                + ", parent_id = :e.parentId"
                + ", posindex = :e.posindex"
                + ", provide_id = :e.provideId"
                + ", providerow_id = :e.providerowId"
                + ", providerowdisplayname = :e.providerowdisplayname"
                + ", quantity = :e.quantity"
                + ", quantitydiscount = :e.quantitydiscount"
                + ", quantitydiscountexcluded = :e.quantitydiscountexcluded"
                + ", qunit = :e.qunit"
                + ", rowdiscount = :e.rowdiscount"
                + ", rowmargin = :e.rowmargin"
                + ", rowstoreprice = :e.rowstoreprice"
                + ", rowtype = :e.rowtype"
                + ", sibblingid = :e.sibblingid"
                + ", sourcegroupidentical_id = :e.sourcegroupidenticalId"
                + ", splitintrastat = :e.splitintrastat"
                + ", statisticamount = :e.statisticamount"
                + ", store_id = :e.storeId"
                + ", storecard_id = :e.storecardId"
                + ", tamount = :e.tamount"
                + ", tamountwithoutvat = :e.tamountwithoutvat"
                + ", text = :e.text"
                + ", toesl = :e.toesl"
                + ", tointrastat = :e.tointrastat"
                + ", totaldiscountfactor = :e.totaldiscountfactor"
                + ", totalpercentualdiscount = :e.totalpercentualdiscount"
                + ", totalprice = :e.totalprice"
                + ", unitprice = :e.unitprice"
                + ", unitquantity = :e.unitquantity"
                + ", unitrate = :e.unitrate"
                + ", vatdeposit_id = :e.vatdepositId"
                + ", vatdepositrow_id = :e.vatdepositrowId"
                + ", vatindex_id = :e.vatindexId"
                + ", vatmode = :e.vatmode"
                + ", vatrate = :e.vatrate"
                + ", vatrate_id = :e.vatrateId"
                + ", weight = :e.weight"
                + ", weightunit = :e.weightunit"
                + ", updated = :e.updated"
                + ", date_created = :e.dateCreated"
                + " WHERE vatrate = :byVatrate")
    int updateByVatrate(@BindBean("e") InvoiceItemsDomain e, @Bind("byVatrate") Double byVatrate);

    @SqlUpdate("UPDATE abra.invoice_items"
                + " SET "
                + " invoice_id = :e.invoiceId"
                + ", abra_id = :e.abraId"
                + ", account_id = :e.accountId"
                + ", busorder_id = :e.busorderId"
                + ", busproject_id = :e.busprojectId"
                + ", bustransaction_id = :e.bustransactionId"
                + ", capacity = :e.capacity"
                + ", capacityunit = :e.capacityunit"
                + ", classid = :e.classid"
                + ", dealerdiscount = :e.dealerdiscount"
                + ", dealerdiscountexcluded = :e.dealerdiscountexcluded"
                + ", deliverymode = :e.deliverymode"
                + ", deliveryprovidemodestr = :e.deliveryprovidemodestr"
                + ", discountsexcluded = :e.discountsexcluded"
                + ", displayname = :e.displayname"
                + ", division_id = :e.divisionId"
                + ", documentdiscountexcluded = :e.documentdiscountexcluded"
                + ", drcarticle_id = :e.drcarticleId"
                + ", drcquantity = :e.drcquantity"
                + ", drcqunit = :e.drcqunit"
                + ", date_esldate = :e.dateEsldate"
                + ", eslindicator_id = :e.eslindicatorId"
                + ", eslstatus = :e.eslstatus"
                + ", financialdiscountexcluded = :e.financialdiscountexcluded"
                + ", incometype_id = :e.incometypeId"
                + ", individualdiscountexcluded = :e.individualdiscountexcluded"
                + ", intrastatamount = :e.intrastatamount"
                + ", intrastatoutputstatistic_id = :e.intrastatoutputstatisticId"
                + ", intrastatregion_id = :e.intrastatregionId"
                + ", intrastatstatus = :e.intrastatstatus"
                + ", isanydiscount = :e.isanydiscount"
                + ", localintrastatamount = :e.localintrastatamount"
                + ", localtamount = :e.localtamount"
                + ", localtamountwithoutvat = :e.localtamountwithoutvat"
                + ", mossservice_id = :e.mossserviceId"
                + ", objversion = :e.objversion"
                + ", parent_id = :e.parentId"
                + ", posindex = :e.posindex"
                + ", provide_id = :e.provideId"
                + ", providerow_id = :e.providerowId"
                + ", providerowdisplayname = :e.providerowdisplayname"
                + ", quantity = :e.quantity"
                + ", quantitydiscount = :e.quantitydiscount"
                + ", quantitydiscountexcluded = :e.quantitydiscountexcluded"
                + ", qunit = :e.qunit"
                + ", rowdiscount = :e.rowdiscount"
                + ", rowmargin = :e.rowmargin"
                + ", rowstoreprice = :e.rowstoreprice"
                + ", rowtype = :e.rowtype"
                + ", sibblingid = :e.sibblingid"
                + ", sourcegroupidentical_id = :e.sourcegroupidenticalId"
                + ", splitintrastat = :e.splitintrastat"
                + ", statisticamount = :e.statisticamount"
                + ", store_id = :e.storeId"
                + ", storecard_id = :e.storecardId"
                + ", tamount = :e.tamount"
                + ", tamountwithoutvat = :e.tamountwithoutvat"
                + ", text = :e.text"
                + ", toesl = :e.toesl"
                + ", tointrastat = :e.tointrastat"
                + ", totaldiscountfactor = :e.totaldiscountfactor"
                + ", totalpercentualdiscount = :e.totalpercentualdiscount"
                + ", totalprice = :e.totalprice"
                + ", unitprice = :e.unitprice"
                + ", unitquantity = :e.unitquantity"
                + ", unitrate = :e.unitrate"
                + ", vatdeposit_id = :e.vatdepositId"
                + ", vatdepositrow_id = :e.vatdepositrowId"
                + ", vatindex_id = :e.vatindexId"
                + ", vatmode = :e.vatmode"
                + ", vatrate = :e.vatrate"
                + ", vatrate_id = :e.vatrateId"
                + ", weight = :e.weight"
                + ", weightunit = :e.weightunit"
                + ", updated = :e.updated"
                + ", date_created = :e.dateCreated"
                + " WHERE vatrate_id = :byVatrateId")
    int updateByVatrateId(@BindBean("e") InvoiceItemsDomain e, @Bind("byVatrateId") String byVatrateId);

    @SqlUpdate("UPDATE abra.invoice_items"
                + " SET "
                + " invoice_id = :e.invoiceId"
                + ", abra_id = :e.abraId"
                + ", account_id = :e.accountId"
                + ", busorder_id = :e.busorderId"
                + ", busproject_id = :e.busprojectId"
                + ", bustransaction_id = :e.bustransactionId"
                + ", capacity = :e.capacity"
                + ", capacityunit = :e.capacityunit"
                + ", classid = :e.classid"
                + ", dealerdiscount = :e.dealerdiscount"
                + ", dealerdiscountexcluded = :e.dealerdiscountexcluded"
                + ", deliverymode = :e.deliverymode"
                + ", deliveryprovidemodestr = :e.deliveryprovidemodestr"
                + ", discountsexcluded = :e.discountsexcluded"
                + ", displayname = :e.displayname"
                + ", division_id = :e.divisionId"
                + ", documentdiscountexcluded = :e.documentdiscountexcluded"
                + ", drcarticle_id = :e.drcarticleId"
                + ", drcquantity = :e.drcquantity"
                + ", drcqunit = :e.drcqunit"
                + ", date_esldate = :e.dateEsldate"
                + ", eslindicator_id = :e.eslindicatorId"
                + ", eslstatus = :e.eslstatus"
                + ", financialdiscountexcluded = :e.financialdiscountexcluded"
                + ", incometype_id = :e.incometypeId"
                + ", individualdiscountexcluded = :e.individualdiscountexcluded"
                + ", intrastatamount = :e.intrastatamount"
                + ", intrastatoutputstatistic_id = :e.intrastatoutputstatisticId"
                + ", intrastatregion_id = :e.intrastatregionId"
                + ", intrastatstatus = :e.intrastatstatus"
                + ", isanydiscount = :e.isanydiscount"
                + ", localintrastatamount = :e.localintrastatamount"
                + ", localtamount = :e.localtamount"
                + ", localtamountwithoutvat = :e.localtamountwithoutvat"
                + ", mossservice_id = :e.mossserviceId"
                + ", objversion = :e.objversion"
                + ", parent_id = :e.parentId"
                + ", posindex = :e.posindex"
                + ", provide_id = :e.provideId"
                + ", providerow_id = :e.providerowId"
                + ", providerowdisplayname = :e.providerowdisplayname"
                + ", quantity = :e.quantity"
                + ", quantitydiscount = :e.quantitydiscount"
                + ", quantitydiscountexcluded = :e.quantitydiscountexcluded"
                + ", qunit = :e.qunit"
                + ", rowdiscount = :e.rowdiscount"
                + ", rowmargin = :e.rowmargin"
                + ", rowstoreprice = :e.rowstoreprice"
                + ", rowtype = :e.rowtype"
                + ", sibblingid = :e.sibblingid"
                + ", sourcegroupidentical_id = :e.sourcegroupidenticalId"
                + ", splitintrastat = :e.splitintrastat"
                + ", statisticamount = :e.statisticamount"
                + ", store_id = :e.storeId"
                + ", storecard_id = :e.storecardId"
                + ", tamount = :e.tamount"
                + ", tamountwithoutvat = :e.tamountwithoutvat"
                + ", text = :e.text"
                + ", toesl = :e.toesl"
                + ", tointrastat = :e.tointrastat"
                + ", totaldiscountfactor = :e.totaldiscountfactor"
                + ", totalpercentualdiscount = :e.totalpercentualdiscount"
                + ", totalprice = :e.totalprice"
                + ", unitprice = :e.unitprice"
                + ", unitquantity = :e.unitquantity"
                + ", unitrate = :e.unitrate"
                + ", vatdeposit_id = :e.vatdepositId"
                + ", vatdepositrow_id = :e.vatdepositrowId"
                + ", vatindex_id = :e.vatindexId"
                + ", vatmode = :e.vatmode"
                + ", vatrate = :e.vatrate"
                + ", vatrate_id = :e.vatrateId"
                + ", weight = :e.weight"
                + ", weightunit = :e.weightunit"
                + ", updated = :e.updated"
                + ", date_created = :e.dateCreated"
                + " WHERE weight = :byWeight")
    int updateByWeight(@BindBean("e") InvoiceItemsDomain e, @Bind("byWeight") Double byWeight);

    @SqlUpdate("UPDATE abra.invoice_items"
                + " SET "
                + " invoice_id = :e.invoiceId"
                + ", abra_id = :e.abraId"
                + ", account_id = :e.accountId"
                + ", busorder_id = :e.busorderId"
                + ", busproject_id = :e.busprojectId"
                + ", bustransaction_id = :e.bustransactionId"
                + ", capacity = :e.capacity"
                + ", capacityunit = :e.capacityunit"
                + ", classid = :e.classid"
                + ", dealerdiscount = :e.dealerdiscount"
                + ", dealerdiscountexcluded = :e.dealerdiscountexcluded"
                + ", deliverymode = :e.deliverymode"
                + ", deliveryprovidemodestr = :e.deliveryprovidemodestr"
                + ", discountsexcluded = :e.discountsexcluded"
                + ", displayname = :e.displayname"
                + ", division_id = :e.divisionId"
                + ", documentdiscountexcluded = :e.documentdiscountexcluded"
                + ", drcarticle_id = :e.drcarticleId"
                + ", drcquantity = :e.drcquantity"
                + ", drcqunit = :e.drcqunit"
                + ", date_esldate = :e.dateEsldate"
                + ", eslindicator_id = :e.eslindicatorId"
                + ", eslstatus = :e.eslstatus"
                + ", financialdiscountexcluded = :e.financialdiscountexcluded"
                + ", incometype_id = :e.incometypeId"
                + ", individualdiscountexcluded = :e.individualdiscountexcluded"
                + ", intrastatamount = :e.intrastatamount"
                + ", intrastatoutputstatistic_id = :e.intrastatoutputstatisticId"
                + ", intrastatregion_id = :e.intrastatregionId"
                + ", intrastatstatus = :e.intrastatstatus"
                + ", isanydiscount = :e.isanydiscount"
                + ", localintrastatamount = :e.localintrastatamount"
                + ", localtamount = :e.localtamount"
                + ", localtamountwithoutvat = :e.localtamountwithoutvat"
                + ", mossservice_id = :e.mossserviceId"
                + ", objversion = :e.objversion"
                + ", parent_id = :e.parentId"
                + ", posindex = :e.posindex"
                + ", provide_id = :e.provideId"
                + ", providerow_id = :e.providerowId"
                + ", providerowdisplayname = :e.providerowdisplayname"
                + ", quantity = :e.quantity"
                + ", quantitydiscount = :e.quantitydiscount"
                + ", quantitydiscountexcluded = :e.quantitydiscountexcluded"
                + ", qunit = :e.qunit"
                + ", rowdiscount = :e.rowdiscount"
                + ", rowmargin = :e.rowmargin"
                + ", rowstoreprice = :e.rowstoreprice"
                + ", rowtype = :e.rowtype"
                + ", sibblingid = :e.sibblingid"
                + ", sourcegroupidentical_id = :e.sourcegroupidenticalId"
                + ", splitintrastat = :e.splitintrastat"
                + ", statisticamount = :e.statisticamount"
                + ", store_id = :e.storeId"
                + ", storecard_id = :e.storecardId"
                + ", tamount = :e.tamount"
                + ", tamountwithoutvat = :e.tamountwithoutvat"
                + ", text = :e.text"
                + ", toesl = :e.toesl"
                + ", tointrastat = :e.tointrastat"
                + ", totaldiscountfactor = :e.totaldiscountfactor"
                + ", totalpercentualdiscount = :e.totalpercentualdiscount"
                + ", totalprice = :e.totalprice"
                + ", unitprice = :e.unitprice"
                + ", unitquantity = :e.unitquantity"
                + ", unitrate = :e.unitrate"
                + ", vatdeposit_id = :e.vatdepositId"
                + ", vatdepositrow_id = :e.vatdepositrowId"
                + ", vatindex_id = :e.vatindexId"
                + ", vatmode = :e.vatmode"
                + ", vatrate = :e.vatrate"
                + ", vatrate_id = :e.vatrateId"
                + ", weight = :e.weight"
                + ", weightunit = :e.weightunit"
                + ", updated = :e.updated"
                + ", date_created = :e.dateCreated"
                + " WHERE weightunit = :byWeightunit")
    int updateByWeightunit(@BindBean("e") InvoiceItemsDomain e, @Bind("byWeightunit") Double byWeightunit);

    @SqlUpdate("UPDATE abra.invoice_items"
                + " SET "
                + " invoice_id = :e.invoiceId"
                + ", abra_id = :e.abraId"
                + ", account_id = :e.accountId"
                + ", busorder_id = :e.busorderId"
                + ", busproject_id = :e.busprojectId"
                + ", bustransaction_id = :e.bustransactionId"
                + ", capacity = :e.capacity"
                + ", capacityunit = :e.capacityunit"
                + ", classid = :e.classid"
                + ", dealerdiscount = :e.dealerdiscount"
                + ", dealerdiscountexcluded = :e.dealerdiscountexcluded"
                + ", deliverymode = :e.deliverymode"
                + ", deliveryprovidemodestr = :e.deliveryprovidemodestr"
                + ", discountsexcluded = :e.discountsexcluded"
                + ", displayname = :e.displayname"
                + ", division_id = :e.divisionId"
                + ", documentdiscountexcluded = :e.documentdiscountexcluded"
                + ", drcarticle_id = :e.drcarticleId"
                + ", drcquantity = :e.drcquantity"
                + ", drcqunit = :e.drcqunit"
                + ", date_esldate = :e.dateEsldate"
                + ", eslindicator_id = :e.eslindicatorId"
                + ", eslstatus = :e.eslstatus"
                + ", financialdiscountexcluded = :e.financialdiscountexcluded"
                + ", incometype_id = :e.incometypeId"
                + ", individualdiscountexcluded = :e.individualdiscountexcluded"
                + ", intrastatamount = :e.intrastatamount"
                + ", intrastatoutputstatistic_id = :e.intrastatoutputstatisticId"
                + ", intrastatregion_id = :e.intrastatregionId"
                + ", intrastatstatus = :e.intrastatstatus"
                + ", isanydiscount = :e.isanydiscount"
                + ", localintrastatamount = :e.localintrastatamount"
                + ", localtamount = :e.localtamount"
                + ", localtamountwithoutvat = :e.localtamountwithoutvat"
                + ", mossservice_id = :e.mossserviceId"
                + ", objversion = :e.objversion"
                + ", parent_id = :e.parentId"
                + ", posindex = :e.posindex"
                + ", provide_id = :e.provideId"
                + ", providerow_id = :e.providerowId"
                + ", providerowdisplayname = :e.providerowdisplayname"
                + ", quantity = :e.quantity"
                + ", quantitydiscount = :e.quantitydiscount"
                + ", quantitydiscountexcluded = :e.quantitydiscountexcluded"
                + ", qunit = :e.qunit"
                + ", rowdiscount = :e.rowdiscount"
                + ", rowmargin = :e.rowmargin"
                + ", rowstoreprice = :e.rowstoreprice"
                + ", rowtype = :e.rowtype"
                + ", sibblingid = :e.sibblingid"
                + ", sourcegroupidentical_id = :e.sourcegroupidenticalId"
                + ", splitintrastat = :e.splitintrastat"
                + ", statisticamount = :e.statisticamount"
                + ", store_id = :e.storeId"
                + ", storecard_id = :e.storecardId"
                + ", tamount = :e.tamount"
                + ", tamountwithoutvat = :e.tamountwithoutvat"
                + ", text = :e.text"
                + ", toesl = :e.toesl"
                + ", tointrastat = :e.tointrastat"
                + ", totaldiscountfactor = :e.totaldiscountfactor"
                + ", totalpercentualdiscount = :e.totalpercentualdiscount"
                + ", totalprice = :e.totalprice"
                + ", unitprice = :e.unitprice"
                + ", unitquantity = :e.unitquantity"
                + ", unitrate = :e.unitrate"
                + ", vatdeposit_id = :e.vatdepositId"
                + ", vatdepositrow_id = :e.vatdepositrowId"
                + ", vatindex_id = :e.vatindexId"
                + ", vatmode = :e.vatmode"
                + ", vatrate = :e.vatrate"
                + ", vatrate_id = :e.vatrateId"
                + ", weight = :e.weight"
                + ", weightunit = :e.weightunit"
                + ", updated = :e.updated"
                + ", date_created = :e.dateCreated"
                + " WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") InvoiceItemsDomain e, @Bind("byUpdated") Date byUpdated);



    @SqlUpdate("UPDATE abra.invoice_items SET invoice_id = :e.invoiceId, abra_id = :e.abraId, account_id = :e.accountId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, capacity = :e.capacity, capacityunit = :e.capacityunit, classid = :e.classid, dealerdiscount = :e.dealerdiscount, dealerdiscountexcluded = :e.dealerdiscountexcluded, deliverymode = :e.deliverymode, deliveryprovidemodestr = :e.deliveryprovidemodestr, discountsexcluded = :e.discountsexcluded, displayname = :e.displayname, division_id = :e.divisionId, documentdiscountexcluded = :e.documentdiscountexcluded, drcarticle_id = :e.drcarticleId, drcquantity = :e.drcquantity, drcqunit = :e.drcqunit, date_esldate = :e.dateEsldate, eslindicator_id = :e.eslindicatorId, eslstatus = :e.eslstatus, financialdiscountexcluded = :e.financialdiscountexcluded, incometype_id = :e.incometypeId, individualdiscountexcluded = :e.individualdiscountexcluded, intrastatamount = :e.intrastatamount, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, intrastatstatus = :e.intrastatstatus, isanydiscount = :e.isanydiscount, localintrastatamount = :e.localintrastatamount, localtamount = :e.localtamount, localtamountwithoutvat = :e.localtamountwithoutvat, mossservice_id = :e.mossserviceId, objversion = :e.objversion, parent_id = :e.parentId, posindex = :e.posindex, provide_id = :e.provideId, providerow_id = :e.providerowId, providerowdisplayname = :e.providerowdisplayname, quantity = :e.quantity, quantitydiscount = :e.quantitydiscount, quantitydiscountexcluded = :e.quantitydiscountexcluded, qunit = :e.qunit, rowdiscount = :e.rowdiscount, rowmargin = :e.rowmargin, rowstoreprice = :e.rowstoreprice, rowtype = :e.rowtype, sibblingid = :e.sibblingid, sourcegroupidentical_id = :e.sourcegroupidenticalId, splitintrastat = :e.splitintrastat, statisticamount = :e.statisticamount, store_id = :e.storeId, storecard_id = :e.storecardId, tamount = :e.tamount, tamountwithoutvat = :e.tamountwithoutvat, text = :e.text, toesl = :e.toesl, tointrastat = :e.tointrastat, totaldiscountfactor = :e.totaldiscountfactor, totalpercentualdiscount = :e.totalpercentualdiscount, totalprice = :e.totalprice, unitprice = :e.unitprice, unitquantity = :e.unitquantity, unitrate = :e.unitrate, vatdeposit_id = :e.vatdepositId, vatdepositrow_id = :e.vatdepositrowId, vatindex_id = :e.vatindexId, vatmode = :e.vatmode, vatrate = :e.vatrate, vatrate_id = :e.vatrateId, weight = :e.weight, weightunit = :e.weightunit, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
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

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.FirmsMapper;
import cz.torderex.airshop.domains.FirmsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface FirmsDbiDao extends BaseDao {


//<editor-fold defaultstate="collapsed" desc="queryList.findListByDealerdiscount">
    @SqlQuery(
                "SELECT p.id, " +
                    "p.uid, " +
                    "p.abra_id, " +
                    "p.afterdueterm, " +
                    "p.afterduetermenabled, " +
                    "p.bodycode, " +
                    "p.checkcredit, " +
                    "p.classid, " +
                    "p.code, " +
                    "p.comment, " +
                    "p.commercialsagreement, " +
                    "p.communicationtype_id, " +
                    "p.date_correctedat, " +
                    "p.correctedby_id, " +
                    "p.date_createdat, " +
                    "p.createdby_id, " +
                    "p.credit, " +
                    "p.currency_id, " +
                    "p.dealercategory_id, " +
                    "p.dealerdiscount, " +
                    "p.dealerdiscountkind, " +
                    "p.displayname, " +
                    "p.dueterm, " +
                    "p.einvoiceformat, " +
                    "p.elecposagreementref, " +
                    "p.electronicaddress_id, " +
                    "p.employeecount_id, " +
                    "p.eoriidentnumber, " +
                    "p.equitycapital_id, " +
                    "p.firm_id, " +
                    "p.gdprvaliditysuspended, " +
                    "p.hidden, " +
                    "p.date_importdatafromaresat, " +
                    "p.initialfirmperson_firstname, " +
                    "p.initialfirmperson_id, " +
                    "p.initialfirmperson_lastname, " +
                    "p.initialfirmperson_suffix, " +
                    "p.initialfirmperson_title, " +
                    "p.insolvencycheckresult, " +
                    "p.insolvencycheckresultastext, " +
                    "p.date_insolvencylastcheckdatetime, " +
                    "p.invoicingdelivery, " +
                    "p.isregistered, " +
                    "p.k0, " +
                    "p.k1, " +
                    "p.k10, " +
                    "p.k11, " +
                    "p.k12, " +
                    "p.k13, " +
                    "p.k14, " +
                    "p.k15, " +
                    "p.k2, " +
                    "p.k3, " +
                    "p.k4, " +
                    "p.k5, " +
                    "p.k6, " +
                    "p.k7, " +
                    "p.k8, " +
                    "p.k9, " +
                    "p.legalperson, " +
                    "p.legalstatus_id, " +
                    "p.mainnacecode_id, " +
                    "p.majorcorrection, " +
                    "p.name, " +
                    "p.newfirmmode, " +
                    "p.note, " +
                    "p.npbirthnumber, " +
                    "p.npforename, " +
                    "p.npresidencepermitnumber, " +
                    "p.npsurname, " +
                    "p.nptitle, " +
                    "p.objversion, " +
                    "p.orgidentnumber, " +
                    "p.ownershiptype_id, " +
                    "p.paymenttype_id, " +
                    "p.payremdescription, " +
                    "p.payremenforcestate_id, " +
                    "p.date_payremexcldateto, " +
                    "p.payremexclreason, " +
                    "p.date_payremfirstsetdate, " +
                    "p.payremhandedover, " +
                    "p.payremperson_id, " +
                    "p.penaltypercent, " +
                    "p.picture_id, " +
                    "p.prefilldiscountkind, " +
                    "p.prefixcode, " +
                    "p.price_id, " +
                    "p.pricelist_id, " +
                    "p.profit_id, " +
                    "p.quantitydiscountkind, " +
                    "p.date_registerdate, " +
                    "p.registerfileref, " +
                    "p.registerkeptat, " +
                    "p.residenceaddress_id, " +
                    "p.stateconsolidationunit, " +
                    "p.store_id, " +
                    "p.suffixcode, " +
                    "p.taxidentnumber, " +
                    "p.turnover_id, " +
                    "p.date_unreliablecheckdate, " +
                    "p.date_unreliabledate, " +
                    "p.unreliablestatus, " +
                    "p.unreliablestatusastext, " +
                    "p.vatcountry_id, " +
                    "p.vatidentnumber, " +
                    "p.vatidentnumberstatus, " +
                    "p.vatidentnumberstatusastext, " +
                    "p.vatpayor, " +
                    "p.vieschecklastresponsedatetime, " +
                    "p.wwwaddress, " +
                    "p.abra_externalfirmid, " +
                    "p.updated, " +
                    "p.date_created " +
                    "FROM abra.firms p  " +
                    "WHERE " +
                        "p.dealerdiscount = :dealerdiscount"
    )

    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByDealerdiscount(
        @Bind("dealerdiscount") Double dealerdiscount
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p  WHERE p.dealerdiscount = :dealerdiscount")
    long findListByDealerdiscountCount(
        @Bind("dealerdiscount") Double dealerdiscount
    );

    @SqlQuery("SELECT p.id, " +
            "p.uid, " +
            "p.abra_id, " +
            "p.afterdueterm, " +
            "p.afterduetermenabled, " +
            "p.bodycode, " +
            "p.checkcredit, " +
            "p.classid, " +
            "p.code, " +
            "p.comment, " +
            "p.commercialsagreement, " +
            "p.communicationtype_id, " +
            "p.date_correctedat, " +
            "p.correctedby_id, " +
            "p.date_createdat, " +
            "p.createdby_id, " +
            "p.credit, " +
            "p.currency_id, " +
            "p.dealercategory_id, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountkind, " +
            "p.displayname, " +
            "p.dueterm, " +
            "p.einvoiceformat, " +
            "p.elecposagreementref, " +
            "p.electronicaddress_id, " +
            "p.employeecount_id, " +
            "p.eoriidentnumber, " +
            "p.equitycapital_id, " +
            "p.firm_id, " +
            "p.gdprvaliditysuspended, " +
            "p.hidden, " +
            "p.date_importdatafromaresat, " +
            "p.initialfirmperson_firstname, " +
            "p.initialfirmperson_id, " +
            "p.initialfirmperson_lastname, " +
            "p.initialfirmperson_suffix, " +
            "p.initialfirmperson_title, " +
            "p.insolvencycheckresult, " +
            "p.insolvencycheckresultastext, " +
            "p.date_insolvencylastcheckdatetime, " +
            "p.invoicingdelivery, " +
            "p.isregistered, " +
            "p.k0, " +
            "p.k1, " +
            "p.k10, " +
            "p.k11, " +
            "p.k12, " +
            "p.k13, " +
            "p.k14, " +
            "p.k15, " +
            "p.k2, " +
            "p.k3, " +
            "p.k4, " +
            "p.k5, " +
            "p.k6, " +
            "p.k7, " +
            "p.k8, " +
            "p.k9, " +
            "p.legalperson, " +
            "p.legalstatus_id, " +
            "p.mainnacecode_id, " +
            "p.majorcorrection, " +
            "p.name, " +
            "p.newfirmmode, " +
            "p.note, " +
            "p.npbirthnumber, " +
            "p.npforename, " +
            "p.npresidencepermitnumber, " +
            "p.npsurname, " +
            "p.nptitle, " +
            "p.objversion, " +
            "p.orgidentnumber, " +
            "p.ownershiptype_id, " +
            "p.paymenttype_id, " +
            "p.payremdescription, " +
            "p.payremenforcestate_id, " +
            "p.date_payremexcldateto, " +
            "p.payremexclreason, " +
            "p.date_payremfirstsetdate, " +
            "p.payremhandedover, " +
            "p.payremperson_id, " +
            "p.penaltypercent, " +
            "p.picture_id, " +
            "p.prefilldiscountkind, " +
            "p.prefixcode, " +
            "p.price_id, " +
            "p.pricelist_id, " +
            "p.profit_id, " +
            "p.quantitydiscountkind, " +
            "p.date_registerdate, " +
            "p.registerfileref, " +
            "p.registerkeptat, " +
            "p.residenceaddress_id, " +
            "p.stateconsolidationunit, " +
            "p.store_id, " +
            "p.suffixcode, " +
            "p.taxidentnumber, " +
            "p.turnover_id, " +
            "p.date_unreliablecheckdate, " +
            "p.date_unreliabledate, " +
            "p.unreliablestatus, " +
            "p.unreliablestatusastext, " +
            "p.vatcountry_id, " +
            "p.vatidentnumber, " +
            "p.vatidentnumberstatus, " +
            "p.vatidentnumberstatusastext, " +
            "p.vatpayor, " +
            "p.vieschecklastresponsedatetime, " +
            "p.wwwaddress, " +
            "p.abra_externalfirmid, " +
            "p.updated, " +
            "p.date_created " +
            "FROM abra.firms p  " +
            "WHERE " +
            "p.dealerdiscount = :dealerdiscount " +
            "ORDER BY <order> OFFSET :offset LIMIT :limit"
    )

    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByDealerdiscount(
        @Bind("dealerdiscount") Double dealerdiscount

        ,@Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
    );
// </editor-fold>

//<editor-fold defaultstate="collapsed" desc="queryRow.findByDealerdiscountkind">
    @SqlQuery("SELECT p.id, " +
                    "p.uid, " +
                    "p.abra_id, " +
                    "p.afterdueterm, " +
                    "p.afterduetermenabled, " +
                    "p.bodycode, " +
                    "p.checkcredit, " +
                    "p.classid, " +
                    "p.code, " +
                    "p.comment, " +
                    "p.commercialsagreement, " +
                    "p.communicationtype_id, " +
                    "p.date_correctedat, " +
                    "p.correctedby_id, " +
                    "p.date_createdat, " +
                    "p.createdby_id, " +
                    "p.credit, " +
                    "p.currency_id, " +
                    "p.dealercategory_id, " +
                    "p.dealerdiscount, " +
                    "p.dealerdiscountkind, " +
                    "p.displayname, " +
                    "p.dueterm, " +
                    "p.einvoiceformat, " +
                    "p.elecposagreementref, " +
                    "p.electronicaddress_id, " +
                    "p.employeecount_id, " +
                    "p.eoriidentnumber, " +
                    "p.equitycapital_id, " +
                    "p.firm_id, " +
                    "p.gdprvaliditysuspended, " +
                    "p.hidden, " +
                    "p.date_importdatafromaresat, " +
                    "p.initialfirmperson_firstname, " +
                    "p.initialfirmperson_id, " +
                    "p.initialfirmperson_lastname, " +
                    "p.initialfirmperson_suffix, " +
                    "p.initialfirmperson_title, " +
                    "p.insolvencycheckresult, " +
                    "p.insolvencycheckresultastext, " +
                    "p.date_insolvencylastcheckdatetime, " +
                    "p.invoicingdelivery, " +
                    "p.isregistered, " +
                    "p.k0, " +
                    "p.k1, " +
                    "p.k10, " +
                    "p.k11, " +
                    "p.k12, " +
                    "p.k13, " +
                    "p.k14, " +
                    "p.k15, " +
                    "p.k2, " +
                    "p.k3, " +
                    "p.k4, " +
                    "p.k5, " +
                    "p.k6, " +
                    "p.k7, " +
                    "p.k8, " +
                    "p.k9, " +
                    "p.legalperson, " +
                    "p.legalstatus_id, " +
                    "p.mainnacecode_id, " +
                    "p.majorcorrection, " +
                    "p.name, " +
                    "p.newfirmmode, " +
                    "p.note, " +
                    "p.npbirthnumber, " +
                    "p.npforename, " +
                    "p.npresidencepermitnumber, " +
                    "p.npsurname, " +
                    "p.nptitle, " +
                    "p.objversion, " +
                    "p.orgidentnumber, " +
                    "p.ownershiptype_id, " +
                    "p.paymenttype_id, " +
                    "p.payremdescription, " +
                    "p.payremenforcestate_id, " +
                    "p.date_payremexcldateto, " +
                    "p.payremexclreason, " +
                    "p.date_payremfirstsetdate, " +
                    "p.payremhandedover, " +
                    "p.payremperson_id, " +
                    "p.penaltypercent, " +
                    "p.picture_id, " +
                    "p.prefilldiscountkind, " +
                    "p.prefixcode, " +
                    "p.price_id, " +
                    "p.pricelist_id, " +
                    "p.profit_id, " +
                    "p.quantitydiscountkind, " +
                    "p.date_registerdate, " +
                    "p.registerfileref, " +
                    "p.registerkeptat, " +
                    "p.residenceaddress_id, " +
                    "p.stateconsolidationunit, " +
                    "p.store_id, " +
                    "p.suffixcode, " +
                    "p.taxidentnumber, " +
                    "p.turnover_id, " +
                    "p.date_unreliablecheckdate, " +
                    "p.date_unreliabledate, " +
                    "p.unreliablestatus, " +
                    "p.unreliablestatusastext, " +
                    "p.vatcountry_id, " +
                    "p.vatidentnumber, " +
                    "p.vatidentnumberstatus, " +
                    "p.vatidentnumberstatusastext, " +
                    "p.vatpayor, " +
                    "p.vieschecklastresponsedatetime, " +
                    "p.wwwaddress, " +
                    "p.abra_externalfirmid, " +
                    "p.updated, " +
                    "p.date_created " +
                    "FROM abra.firms p  " +
                    "WHERE " +
                        "p.dealerdiscountkind = :dealerdiscountkind"
    )
    @RegisterRowMapper(FirmsMapper.class)
    FirmsDomain findByDealerdiscountkind(
        @Bind("dealerdiscountkind") Integer dealerdiscountkind
    );
// </editor-fold>

    @SqlQuery("SELECT p.id, " +
                    "p.uid, " +
                    "p.abra_id, " +
                    "p.afterdueterm, " +
                    "p.afterduetermenabled, " +
                    "p.bodycode, " +
                    "p.checkcredit, " +
                    "p.classid, " +
                    "p.code, " +
                    "p.comment, " +
                    "p.commercialsagreement, " +
                    "p.communicationtype_id, " +
                    "p.date_correctedat, " +
                    "p.correctedby_id, " +
                    "p.date_createdat, " +
                    "p.createdby_id, " +
                    "p.credit, " +
                    "p.currency_id, " +
                    "p.dealercategory_id, " +
                    "p.dealerdiscount, " +
                    "p.dealerdiscountkind, " +
                    "p.displayname, " +
                    "p.dueterm, " +
                    "p.einvoiceformat, " +
                    "p.elecposagreementref, " +
                    "p.electronicaddress_id, " +
                    "p.employeecount_id, " +
                    "p.eoriidentnumber, " +
                    "p.equitycapital_id, " +
                    "p.firm_id, " +
                    "p.gdprvaliditysuspended, " +
                    "p.hidden, " +
                    "p.date_importdatafromaresat, " +
                    "p.initialfirmperson_firstname, " +
                    "p.initialfirmperson_id, " +
                    "p.initialfirmperson_lastname, " +
                    "p.initialfirmperson_suffix, " +
                    "p.initialfirmperson_title, " +
                    "p.insolvencycheckresult, " +
                    "p.insolvencycheckresultastext, " +
                    "p.date_insolvencylastcheckdatetime, " +
                    "p.invoicingdelivery, " +
                    "p.isregistered, " +
                    "p.k0, " +
                    "p.k1, " +
                    "p.k10, " +
                    "p.k11, " +
                    "p.k12, " +
                    "p.k13, " +
                    "p.k14, " +
                    "p.k15, " +
                    "p.k2, " +
                    "p.k3, " +
                    "p.k4, " +
                    "p.k5, " +
                    "p.k6, " +
                    "p.k7, " +
                    "p.k8, " +
                    "p.k9, " +
                    "p.legalperson, " +
                    "p.legalstatus_id, " +
                    "p.mainnacecode_id, " +
                    "p.majorcorrection, " +
                    "p.name, " +
                    "p.newfirmmode, " +
                    "p.note, " +
                    "p.npbirthnumber, " +
                    "p.npforename, " +
                    "p.npresidencepermitnumber, " +
                    "p.npsurname, " +
                    "p.nptitle, " +
                    "p.objversion, " +
                    "p.orgidentnumber, " +
                    "p.ownershiptype_id, " +
                    "p.paymenttype_id, " +
                    "p.payremdescription, " +
                    "p.payremenforcestate_id, " +
                    "p.date_payremexcldateto, " +
                    "p.payremexclreason, " +
                    "p.date_payremfirstsetdate, " +
                    "p.payremhandedover, " +
                    "p.payremperson_id, " +
                    "p.penaltypercent, " +
                    "p.picture_id, " +
                    "p.prefilldiscountkind, " +
                    "p.prefixcode, " +
                    "p.price_id, " +
                    "p.pricelist_id, " +
                    "p.profit_id, " +
                    "p.quantitydiscountkind, " +
                    "p.date_registerdate, " +
                    "p.registerfileref, " +
                    "p.registerkeptat, " +
                    "p.residenceaddress_id, " +
                    "p.stateconsolidationunit, " +
                    "p.store_id, " +
                    "p.suffixcode, " +
                    "p.taxidentnumber, " +
                    "p.turnover_id, " +
                    "p.date_unreliablecheckdate, " +
                    "p.date_unreliabledate, " +
                    "p.unreliablestatus, " +
                    "p.unreliablestatusastext, " +
                    "p.vatcountry_id, " +
                    "p.vatidentnumber, " +
                    "p.vatidentnumberstatus, " +
                    "p.vatidentnumberstatusastext, " +
                    "p.vatpayor, " +
                    "p.vieschecklastresponsedatetime, " +
                    "p.wwwaddress, " +
                    "p.abra_externalfirmid, " +
                    "p.updated, " +
                    "p.date_created " +
                    "FROM abra.firms p  " +
                    "WHERE " +
                        "p.dealerdiscountkind = :dealerdiscountkind"
    )

    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByDealerdiscountkind(
        @Bind("dealerdiscountkind") Integer dealerdiscountkind
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p  WHERE p.dealerdiscountkind = :dealerdiscountkind")
    long findListByDealerdiscountkindCount(
        @Bind("dealerdiscountkind") Integer dealerdiscountkind
    );

    @SqlQuery("SELECT p.id, " +
            "p.uid, " +
            "p.abra_id, " +
            "p.afterdueterm, " +
            "p.afterduetermenabled, " +
            "p.bodycode, " +
            "p.checkcredit, " +
            "p.classid, " +
            "p.code, " +
            "p.comment, " +
            "p.commercialsagreement, " +
            "p.communicationtype_id, " +
            "p.date_correctedat, " +
            "p.correctedby_id, " +
            "p.date_createdat, " +
            "p.createdby_id, " +
            "p.credit, " +
            "p.currency_id, " +
            "p.dealercategory_id, " +
            "p.dealerdiscount, " +
            "p.dealerdiscountkind, " +
            "p.displayname, " +
            "p.dueterm, " +
            "p.einvoiceformat, " +
            "p.elecposagreementref, " +
            "p.electronicaddress_id, " +
            "p.employeecount_id, " +
            "p.eoriidentnumber, " +
            "p.equitycapital_id, " +
            "p.firm_id, " +
            "p.gdprvaliditysuspended, " +
            "p.hidden, " +
            "p.date_importdatafromaresat, " +
            "p.initialfirmperson_firstname, " +
            "p.initialfirmperson_id, " +
            "p.initialfirmperson_lastname, " +
            "p.initialfirmperson_suffix, " +
            "p.initialfirmperson_title, " +
            "p.insolvencycheckresult, " +
            "p.insolvencycheckresultastext, " +
            "p.date_insolvencylastcheckdatetime, " +
            "p.invoicingdelivery, " +
            "p.isregistered, " +
            "p.k0, " +
            "p.k1, " +
            "p.k10, " +
            "p.k11, " +
            "p.k12, " +
            "p.k13, " +
            "p.k14, " +
            "p.k15, " +
            "p.k2, " +
            "p.k3, " +
            "p.k4, " +
            "p.k5, " +
            "p.k6, " +
            "p.k7, " +
            "p.k8, " +
            "p.k9, " +
            "p.legalperson, " +
            "p.legalstatus_id, " +
            "p.mainnacecode_id, " +
            "p.majorcorrection, " +
            "p.name, " +
            "p.newfirmmode, " +
            "p.note, " +
            "p.npbirthnumber, " +
            "p.npforename, " +
            "p.npresidencepermitnumber, " +
            "p.npsurname, " +
            "p.nptitle, " +
            "p.objversion, " +
            "p.orgidentnumber, " +
            "p.ownershiptype_id, " +
            "p.paymenttype_id, " +
            "p.payremdescription, " +
            "p.payremenforcestate_id, " +
            "p.date_payremexcldateto, " +
            "p.payremexclreason, " +
            "p.date_payremfirstsetdate, " +
            "p.payremhandedover, " +
            "p.payremperson_id, " +
            "p.penaltypercent, " +
            "p.picture_id, " +
            "p.prefilldiscountkind, " +
            "p.prefixcode, " +
            "p.price_id, " +
            "p.pricelist_id, " +
            "p.profit_id, " +
            "p.quantitydiscountkind, " +
            "p.date_registerdate, " +
            "p.registerfileref, " +
            "p.registerkeptat, " +
            "p.residenceaddress_id, " +
            "p.stateconsolidationunit, " +
            "p.store_id, " +
            "p.suffixcode, " +
            "p.taxidentnumber, " +
            "p.turnover_id, " +
            "p.date_unreliablecheckdate, " +
            "p.date_unreliabledate, " +
            "p.unreliablestatus, " +
            "p.unreliablestatusastext, " +
            "p.vatcountry_id, " +
            "p.vatidentnumber, " +
            "p.vatidentnumberstatus, " +
            "p.vatidentnumberstatusastext, " +
            "p.vatpayor, " +
            "p.vieschecklastresponsedatetime, " +
            "p.wwwaddress, " +
            "p.abra_externalfirmid, " +
            "p.updated, " +
            "p.date_created " +
            "FROM abra.firms p  " +
            "WHERE " +
            "p.dealerdiscountkind = :dealerdiscountkind " +
            "ORDER BY <order> OFFSET :offset LIMIT :limit"
    )

    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByDealerdiscountkind(
        @Bind("dealerdiscountkind") Integer dealerdiscountkind

        ,@Bind("offset") int offset
        , @Bind("limit") int limit
        , @Define("order") String order
    );

//<editor-fold defaultstate="collapsed" desc="queryRow.findByDisplayname">
    @SqlQuery("SELECT p.id, " +
                    "p.uid, " +
                    "p.abra_id, " +
                    "p.afterdueterm, " +
                    "p.afterduetermenabled, " +
                    "p.bodycode, " +
                    "p.checkcredit, " +
                    "p.classid, " +
                    "p.code, " +
                    "p.comment, " +
                    "p.commercialsagreement, " +
                    "p.communicationtype_id, " +
                    "p.date_correctedat, " +
                    "p.correctedby_id, " +
                    "p.date_createdat, " +
                    "p.createdby_id, " +
                    "p.credit, " +
                    "p.currency_id, " +
                    "p.dealercategory_id, " +
                    "p.dealerdiscount, " +
                    "p.dealerdiscountkind, " +
                    "p.displayname, " +
                    "p.dueterm, " +
                    "p.einvoiceformat, " +
                    "p.elecposagreementref, " +
                    "p.electronicaddress_id, " +
                    "p.employeecount_id, " +
                    "p.eoriidentnumber, " +
                    "p.equitycapital_id, " +
                    "p.firm_id, " +
                    "p.gdprvaliditysuspended, " +
                    "p.hidden, " +
                    "p.date_importdatafromaresat, " +
                    "p.initialfirmperson_firstname, " +
                    "p.initialfirmperson_id, " +
                    "p.initialfirmperson_lastname, " +
                    "p.initialfirmperson_suffix, " +
                    "p.initialfirmperson_title, " +
                    "p.insolvencycheckresult, " +
                    "p.insolvencycheckresultastext, " +
                    "p.date_insolvencylastcheckdatetime, " +
                    "p.invoicingdelivery, " +
                    "p.isregistered, " +
                    "p.k0, " +
                    "p.k1, " +
                    "p.k10, " +
                    "p.k11, " +
                    "p.k12, " +
                    "p.k13, " +
                    "p.k14, " +
                    "p.k15, " +
                    "p.k2, " +
                    "p.k3, " +
                    "p.k4, " +
                    "p.k5, " +
                    "p.k6, " +
                    "p.k7, " +
                    "p.k8, " +
                    "p.k9, " +
                    "p.legalperson, " +
                    "p.legalstatus_id, " +
                    "p.mainnacecode_id, " +
                    "p.majorcorrection, " +
                    "p.name, " +
                    "p.newfirmmode, " +
                    "p.note, " +
                    "p.npbirthnumber, " +
                    "p.npforename, " +
                    "p.npresidencepermitnumber, " +
                    "p.npsurname, " +
                    "p.nptitle, " +
                    "p.objversion, " +
                    "p.orgidentnumber, " +
                    "p.ownershiptype_id, " +
                    "p.paymenttype_id, " +
                    "p.payremdescription, " +
                    "p.payremenforcestate_id, " +
                    "p.date_payremexcldateto, " +
                    "p.payremexclreason, " +
                    "p.date_payremfirstsetdate, " +
                    "p.payremhandedover, " +
                    "p.payremperson_id, " +
                    "p.penaltypercent, " +
                    "p.picture_id, " +
                    "p.prefilldiscountkind, " +
                    "p.prefixcode, " +
                    "p.price_id, " +
                    "p.pricelist_id, " +
                    "p.profit_id, " +
                    "p.quantitydiscountkind, " +
                    "p.date_registerdate, " +
                    "p.registerfileref, " +
                    "p.registerkeptat, " +
                    "p.residenceaddress_id, " +
                    "p.stateconsolidationunit, " +
                    "p.store_id, " +
                    "p.suffixcode, " +
                    "p.taxidentnumber, " +
                    "p.turnover_id, " +
                    "p.date_unreliablecheckdate, " +
                    "p.date_unreliabledate, " +
                    "p.unreliablestatus, " +
                    "p.unreliablestatusastext, " +
                    "p.vatcountry_id, " +
                    "p.vatidentnumber, " +
                    "p.vatidentnumberstatus, " +
                    "p.vatidentnumberstatusastext, " +
                    "p.vatpayor, " +
                    "p.vieschecklastresponsedatetime, " +
                    "p.wwwaddress, " +
                    "p.abra_externalfirmid, " +
                    "p.updated, " +
                    "p.date_created " +
                    "FROM abra.firms p  " +
                    "WHERE " +
                        "p.displayname = :displayname"
    )
    @RegisterRowMapper(FirmsMapper.class)
    FirmsDomain findByDisplayname(
        @Bind("displayname") String displayname
    );
// </editor-fold>

    @SqlQuery("SELECT p.id, " +
                    "p.uid, " +
                    "p.abra_id, " +
                    "p.afterdueterm, " +
                    "p.afterduetermenabled, " +
                    "p.bodycode, " +
                    "p.checkcredit, " +
                    "p.classid, " +
                    "p.code, " +
                    "p.comment, " +
                    "p.commercialsagreement, " +
                    "p.communicationtype_id, " +
                    "p.date_correctedat, " +
                    "p.correctedby_id, " +
                    "p.date_createdat, " +
                    "p.createdby_id, " +
                    "p.credit, " +
                    "p.currency_id, " +
                    "p.dealercategory_id, " +
                    "p.dealerdiscount, " +
                    "p.dealerdiscountkind, " +
                    "p.displayname, " +
                    "p.dueterm, " +
                    "p.einvoiceformat, " +
                    "p.elecposagreementref, " +
                    "p.electronicaddress_id, " +
                    "p.employeecount_id, " +
                    "p.eoriidentnumber, " +
                    "p.equitycapital_id, " +
                    "p.firm_id, " +
                    "p.gdprvaliditysuspended, " +
                    "p.hidden, " +
                    "p.date_importdatafromaresat, " +
                    "p.initialfirmperson_firstname, " +
                    "p.initialfirmperson_id, " +
                    "p.initialfirmperson_lastname, " +
                    "p.initialfirmperson_suffix, " +
                    "p.initialfirmperson_title, " +
                    "p.insolvencycheckresult, " +
                    "p.insolvencycheckresultastext, " +
                    "p.date_insolvencylastcheckdatetime, " +
                    "p.invoicingdelivery, " +
                    "p.isregistered, " +
                    "p.k0, " +
                    "p.k1, " +
                    "p.k10, " +
                    "p.k11, " +
                    "p.k12, " +
                    "p.k13, " +
                    "p.k14, " +
                    "p.k15, " +
                    "p.k2, " +
                    "p.k3, " +
                    "p.k4, " +
                    "p.k5, " +
                    "p.k6, " +
                    "p.k7, " +
                    "p.k8, " +
                    "p.k9, " +
                    "p.legalperson, " +
                    "p.legalstatus_id, " +
                    "p.mainnacecode_id, " +
                    "p.majorcorrection, " +
                    "p.name, " +
                    "p.newfirmmode, " +
                    "p.note, " +
                    "p.npbirthnumber, " +
                    "p.npforename, " +
                    "p.npresidencepermitnumber, " +
                    "p.npsurname, " +
                    "p.nptitle, " +
                    "p.objversion, " +
                    "p.orgidentnumber, " +
                    "p.ownershiptype_id, " +
                    "p.paymenttype_id, " +
                    "p.payremdescription, " +
                    "p.payremenforcestate_id, " +
                    "p.date_payremexcldateto, " +
                    "p.payremexclreason, " +
                    "p.date_payremfirstsetdate, " +
                    "p.payremhandedover, " +
                    "p.payremperson_id, " +
                    "p.penaltypercent, " +
                    "p.picture_id, " +
                    "p.prefilldiscountkind, " +
                    "p.prefixcode, " +
                    "p.price_id, " +
                    "p.pricelist_id, " +
                    "p.profit_id, " +
                    "p.quantitydiscountkind, " +
                    "p.date_registerdate, " +
                    "p.registerfileref, " +
                    "p.registerkeptat, " +
                    "p.residenceaddress_id, " +
                    "p.stateconsolidationunit, " +
                    "p.store_id, " +
                    "p.suffixcode, " +
                    "p.taxidentnumber, " +
                    "p.turnover_id, " +
                    "p.date_unreliablecheckdate, " +
                    "p.date_unreliabledate, " +
                    "p.unreliablestatus, " +
                    "p.unreliablestatusastext, " +
                    "p.vatcountry_id, " +
                    "p.vatidentnumber, " +
                    "p.vatidentnumberstatus, " +
                    "p.vatidentnumberstatusastext, " +
                    "p.vatpayor, " +
                    "p.vieschecklastresponsedatetime, " +
                    "p.wwwaddress, " +
                    "p.abra_externalfirmid, " +
                    "p.updated, " +
                    "p.date_created " +
                    "FROM abra.firms p  " +
                    "WHERE " +
                        "p.displayname = :displayname"
    )

    @RegisterRowMapper(FirmsMapper.class)
    List<FirmsDomain> findListByDisplayname(
        @Bind("displayname") String displayname
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p  WHERE p.displayname = :displayname")
    long findListByDisplaynameCount(
        @Bind("displayname") String displayname
    );

}

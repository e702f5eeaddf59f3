package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.FirmsMapper;
import cz.torderex.airshop.domains.FirmsDomain;

import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface FirmsDbiDao extends BaseDao {

	default public FirmsDomain mapRaw(Map<String,Object> rs){

        FirmsDomain r = new FirmsDomain();
        r.setId((Long) rs.get("id"));
        r.setUid((String) rs.get("uid"));
        r.setAbraId((String) rs.get("abra_id"));
        r.setAfterdueterm((java.lang.Integer) rs.get("afterdueterm"));
        r.setAfterduetermenabled((java.lang.Boolean) rs.get("afterduetermenabled"));
        r.setBodycode((String) rs.get("bodycode"));
        r.setCheckcredit((java.lang.Boolean) rs.get("checkcredit"));
        r.setClassid((String) rs.get("classid"));
        r.setCode((String) rs.get("code"));
        r.setComment((String) rs.get("comment"));
        r.setCommercialsagreement((java.lang.Integer) rs.get("commercialsagreement"));
        r.setCommunicationtypeId((String) rs.get("communicationtype_id"));
        r.setDateCorrectedat((java.util.Date) rs.get("date_correctedat"));
        r.setCorrectedbyId((String) rs.get("correctedby_id"));
        r.setDateCreatedat((java.util.Date) rs.get("date_createdat"));
        r.setCreatedbyId((String) rs.get("createdby_id"));
        r.setCredit((java.lang.Double) rs.get("credit"));
        r.setCurrencyId((String) rs.get("currency_id"));
        r.setDealercategoryId((String) rs.get("dealercategory_id"));
        r.setDealerdiscount((java.lang.Double) rs.get("dealerdiscount"));
        r.setDealerdiscountkind((java.lang.Integer) rs.get("dealerdiscountkind"));
        r.setDisplayname((String) rs.get("displayname"));
        r.setDueterm((java.lang.Integer) rs.get("dueterm"));
        r.setEinvoiceformat((java.lang.Integer) rs.get("einvoiceformat"));
        r.setElecposagreementref((String) rs.get("elecposagreementref"));
        r.setElectronicaddressId((String) rs.get("electronicaddress_id"));
        r.setEmployeecountId((String) rs.get("employeecount_id"));
        r.setEoriidentnumber((String) rs.get("eoriidentnumber"));
        r.setEquitycapitalId((String) rs.get("equitycapital_id"));
        r.setFirmId((String) rs.get("firm_id"));
        r.setGdprvaliditysuspended((java.lang.Boolean) rs.get("gdprvaliditysuspended"));
        r.setHidden((java.lang.Boolean) rs.get("hidden"));
        r.setDateImportdatafromaresat((java.util.Date) rs.get("date_importdatafromaresat"));
        r.setInitialfirmpersonFirstname((String) rs.get("initialfirmperson_firstname"));
        r.setInitialfirmpersonId((String) rs.get("initialfirmperson_id"));
        r.setInitialfirmpersonLastname((String) rs.get("initialfirmperson_lastname"));
        r.setInitialfirmpersonSuffix((String) rs.get("initialfirmperson_suffix"));
        r.setInitialfirmpersonTitle((String) rs.get("initialfirmperson_title"));
        r.setInsolvencycheckresult((java.lang.Integer) rs.get("insolvencycheckresult"));
        r.setInsolvencycheckresultastext((String) rs.get("insolvencycheckresultastext"));
        r.setDateInsolvencylastcheckdatetime((java.util.Date) rs.get("date_insolvencylastcheckdatetime"));
        r.setInvoicingdelivery((java.lang.Integer) rs.get("invoicingdelivery"));
        r.setIsregistered((java.lang.Boolean) rs.get("isregistered"));
        r.setK0((String) rs.get("k0"));
        r.setK1((String) rs.get("k1"));
        r.setK10((String) rs.get("k10"));
        r.setK11((String) rs.get("k11"));
        r.setK12((String) rs.get("k12"));
        r.setK13((String) rs.get("k13"));
        r.setK14((String) rs.get("k14"));
        r.setK15((String) rs.get("k15"));
        r.setK2((String) rs.get("k2"));
        r.setK3((String) rs.get("k3"));
        r.setK4((String) rs.get("k4"));
        r.setK5((String) rs.get("k5"));
        r.setK6((String) rs.get("k6"));
        r.setK7((String) rs.get("k7"));
        r.setK8((String) rs.get("k8"));
        r.setK9((String) rs.get("k9"));
        r.setLegalperson((java.lang.Boolean) rs.get("legalperson"));
        r.setLegalstatusId((String) rs.get("legalstatus_id"));
        r.setMainnacecodeId((String) rs.get("mainnacecode_id"));
        r.setMajorcorrection((java.lang.Boolean) rs.get("majorcorrection"));
        r.setName((String) rs.get("name"));
        r.setNewfirmmode((java.lang.Integer) rs.get("newfirmmode"));
        r.setNote((String) rs.get("note"));
        r.setNpbirthnumber((String) rs.get("npbirthnumber"));
        r.setNpforename((String) rs.get("npforename"));
        r.setNpresidencepermitnumber((String) rs.get("npresidencepermitnumber"));
        r.setNpsurname((String) rs.get("npsurname"));
        r.setNptitle((String) rs.get("nptitle"));
        r.setObjversion((java.lang.Integer) rs.get("objversion"));
        r.setOrgidentnumber((String) rs.get("orgidentnumber"));
        r.setOwnershiptypeId((String) rs.get("ownershiptype_id"));
        r.setPaymenttypeId((String) rs.get("paymenttype_id"));
        r.setPayremdescription((String) rs.get("payremdescription"));
        r.setPayremenforcestateId((String) rs.get("payremenforcestate_id"));
        r.setDatePayremexcldateto((java.util.Date) rs.get("date_payremexcldateto"));
        r.setPayremexclreason((String) rs.get("payremexclreason"));
        r.setDatePayremfirstsetdate((java.util.Date) rs.get("date_payremfirstsetdate"));
        r.setPayremhandedover((java.lang.Boolean) rs.get("payremhandedover"));
        r.setPayrempersonId((String) rs.get("payremperson_id"));
        r.setPenaltypercent((java.lang.Integer) rs.get("penaltypercent"));
        r.setPictureId((String) rs.get("picture_id"));
        r.setPrefilldiscountkind((java.lang.Boolean) rs.get("prefilldiscountkind"));
        r.setPrefixcode((String) rs.get("prefixcode"));
        r.setPriceId((String) rs.get("price_id"));
        r.setPricelistId((String) rs.get("pricelist_id"));
        r.setProfitId((String) rs.get("profit_id"));
        r.setQuantitydiscountkind((java.lang.Integer) rs.get("quantitydiscountkind"));
        r.setDateRegisterdate((java.util.Date) rs.get("date_registerdate"));
        r.setRegisterfileref((String) rs.get("registerfileref"));
        r.setRegisterkeptat((String) rs.get("registerkeptat"));
        r.setResidenceaddressId((String) rs.get("residenceaddress_id"));
        r.setStateconsolidationunit((java.lang.Boolean) rs.get("stateconsolidationunit"));
        r.setStoreId((String) rs.get("store_id"));
        r.setSuffixcode((String) rs.get("suffixcode"));
        r.setTaxidentnumber((String) rs.get("taxidentnumber"));
        r.setTurnoverId((String) rs.get("turnover_id"));
        r.setDateUnreliablecheckdate((java.util.Date) rs.get("date_unreliablecheckdate"));
        r.setDateUnreliabledate((java.util.Date) rs.get("date_unreliabledate"));
        r.setUnreliablestatus((java.lang.Integer) rs.get("unreliablestatus"));
        r.setUnreliablestatusastext((String) rs.get("unreliablestatusastext"));
        r.setVatcountryId((String) rs.get("vatcountry_id"));
        r.setVatidentnumber((String) rs.get("vatidentnumber"));
        r.setVatidentnumberstatus((java.lang.Integer) rs.get("vatidentnumberstatus"));
        r.setVatidentnumberstatusastext((String) rs.get("vatidentnumberstatusastext"));
        r.setVatpayor((java.lang.Boolean) rs.get("vatpayor"));
        r.setVieschecklastresponsedatetime((java.util.Date) rs.get("vieschecklastresponsedatetime"));
        r.setWwwaddress((String) rs.get("wwwaddress"));
        r.setAbraExternalfirmid((String) rs.get("abra_externalfirmid"));
        r.setUpdated((java.util.Date) rs.get("updated"));
        r.setDateCreated((java.util.Date) rs.get("date_created"));
        return r;

	}

    @SqlQuery(""
            + "SELECT \n"
            + "	p.id,\n	"
            + "	p.uid,\n	"
            + "	p.abra_id,\n	"
            + "	p.afterdueterm,\n	"
            + "	p.afterduetermenabled,\n	"
            + "	p.bodycode,\n	"
            + "	p.checkcredit,\n	"
            + "	p.classid,\n	"
            + "	p.code,\n	"
            + "	p.comment,\n	"
            + "	p.commercialsagreement,\n	"
            + "	p.communicationtype_id,\n	"
            + "	p.date_correctedat,\n	"
            + "	p.correctedby_id,\n	"
            + "	p.date_createdat,\n	"
            + "	p.createdby_id,\n	"
            + "	p.credit,\n	"
            + "	p.currency_id,\n	"
            + "	p.dealercategory_id,\n	"
            + "	p.dealerdiscount,\n	"
            + "	p.dealerdiscountkind,\n	"
            + "	p.displayname,\n	"
            + "	p.dueterm,\n	"
            + "	p.einvoiceformat,\n	"
            + "	p.elecposagreementref,\n	"
            + "	p.electronicaddress_id,\n	"
            + "	p.employeecount_id,\n	"
            + "	p.eoriidentnumber,\n	"
            + "	p.equitycapital_id,\n	"
            + "	p.firm_id,\n	"
            + "	p.gdprvaliditysuspended,\n	"
            + "	p.hidden,\n	"
            + "	p.date_importdatafromaresat,\n	"
            + "	p.initialfirmperson_firstname,\n	"
            + "	p.initialfirmperson_id,\n	"
            + "	p.initialfirmperson_lastname,\n	"
            + "	p.initialfirmperson_suffix,\n	"
            + "	p.initialfirmperson_title,\n	"
            + "	p.insolvencycheckresult,\n	"
            + "	p.insolvencycheckresultastext,\n	"
            + "	p.date_insolvencylastcheckdatetime,\n	"
            + "	p.invoicingdelivery,\n	"
            + "	p.isregistered,\n	"
            + "	p.k0,\n	"
            + "	p.k1,\n	"
            + "	p.k10,\n	"
            + "	p.k11,\n	"
            + "	p.k12,\n	"
            + "	p.k13,\n	"
            + "	p.k14,\n	"
            + "	p.k15,\n	"
            + "	p.k2,\n	"
            + "	p.k3,\n	"
            + "	p.k4,\n	"
            + "	p.k5,\n	"
            + "	p.k6,\n	"
            + "	p.k7,\n	"
            + "	p.k8,\n	"
            + "	p.k9,\n	"
            + "	p.legalperson,\n	"
            + "	p.legalstatus_id,\n	"
            + "	p.mainnacecode_id,\n	"
            + "	p.majorcorrection,\n	"
            + "	p.name,\n	"
            + "	p.newfirmmode,\n	"
            + "	p.note,\n	"
            + "	p.npbirthnumber,\n	"
            + "	p.npforename,\n	"
            + "	p.npresidencepermitnumber,\n	"
            + "	p.npsurname,\n	"
            + "	p.nptitle,\n	"
            + "	p.objversion,\n	"
            + "	p.orgidentnumber,\n	"
            + "	p.ownershiptype_id,\n	"
            + "	p.paymenttype_id,\n	"
            + "	p.payremdescription,\n	"
            + "	p.payremenforcestate_id,\n	"
            + "	p.date_payremexcldateto,\n	"
            + "	p.payremexclreason,\n	"
            + "	p.date_payremfirstsetdate,\n	"
            + "	p.payremhandedover,\n	"
            + "	p.payremperson_id,\n	"
            + "	p.penaltypercent,\n	"
            + "	p.picture_id,\n	"
            + "	p.prefilldiscountkind,\n	"
            + "	p.prefixcode,\n	"
            + "	p.price_id,\n	"
            + "	p.pricelist_id,\n	"
            + "	p.profit_id,\n	"
            + "	p.quantitydiscountkind,\n	"
            + "	p.date_registerdate,\n	"
            + "	p.registerfileref,\n	"
            + "	p.registerkeptat,\n	"
            + "	p.residenceaddress_id,\n	"
            + "	p.stateconsolidationunit,\n	"
            + "	p.store_id,\n	"
            + "	p.suffixcode,\n	"
            + "	p.taxidentnumber,\n	"
            + "	p.turnover_id,\n	"
            + "	p.date_unreliablecheckdate,\n	"
            + "	p.date_unreliabledate,\n	"
            + "	p.unreliablestatus,\n	"
            + "	p.unreliablestatusastext,\n	"
            + "	p.vatcountry_id,\n	"
            + "	p.vatidentnumber,\n	"
            + "	p.vatidentnumberstatus,\n	"
            + "	p.vatidentnumberstatusastext,\n	"
            + "	p.vatpayor,\n	"
            + "	p.vieschecklastresponsedatetime,\n	"
            + "	p.wwwaddress,\n	"
            + "	p.abra_externalfirmid,\n	"
            + "	p.updated,\n	"
            + "	p.date_created\n FROM \n		abra.firms p\n	"
            + "\n		WHERE \n		p.id::text ~* :mask \n	OR \n		p.uid::text ~* :mask \n	OR \n		p.abra_id::text ~* :mask \n	OR \n		p.afterdueterm::text ~* :mask \n	OR \n		p.afterduetermenabled::text ~* :mask \n	OR \n		p.bodycode::text ~* :mask \n	OR \n		p.checkcredit::text ~* :mask \n	OR \n		p.classid::text ~* :mask \n	OR \n		p.code::text ~* :mask \n	OR \n		p.comment::text ~* :mask \n	OR \n		p.commercialsagreement::text ~* :mask \n	OR \n		p.communicationtype_id::text ~* :mask \n	OR \n		p.date_correctedat::text ~* :mask \n	OR \n		p.correctedby_id::text ~* :mask \n	OR \n		p.date_createdat::text ~* :mask \n	OR \n		p.createdby_id::text ~* :mask \n	OR \n		p.credit::text ~* :mask \n	OR \n		p.currency_id::text ~* :mask \n	OR \n		p.dealercategory_id::text ~* :mask \n	OR \n		p.dealerdiscount::text ~* :mask \n	OR \n		p.dealerdiscountkind::text ~* :mask \n	OR \n		p.displayname::text ~* :mask \n	OR \n		p.dueterm::text ~* :mask \n	OR \n		p.einvoiceformat::text ~* :mask \n	OR \n		p.elecposagreementref::text ~* :mask \n	OR \n		p.electronicaddress_id::text ~* :mask \n	OR \n		p.employeecount_id::text ~* :mask \n	OR \n		p.eoriidentnumber::text ~* :mask \n	OR \n		p.equitycapital_id::text ~* :mask \n	OR \n		p.firm_id::text ~* :mask \n	OR \n		p.gdprvaliditysuspended::text ~* :mask \n	OR \n		p.hidden::text ~* :mask \n	OR \n		p.date_importdatafromaresat::text ~* :mask \n	OR \n		p.initialfirmperson_firstname::text ~* :mask \n	OR \n		p.initialfirmperson_id::text ~* :mask \n	OR \n		p.initialfirmperson_lastname::text ~* :mask \n	OR \n		p.initialfirmperson_suffix::text ~* :mask \n	OR \n		p.initialfirmperson_title::text ~* :mask \n	OR \n		p.insolvencycheckresult::text ~* :mask \n	OR \n		p.insolvencycheckresultastext::text ~* :mask \n	OR \n		p.date_insolvencylastcheckdatetime::text ~* :mask \n	OR \n		p.invoicingdelivery::text ~* :mask \n	OR \n		p.isregistered::text ~* :mask \n	OR \n		p.k0::text ~* :mask \n	OR \n		p.k1::text ~* :mask \n	OR \n		p.k10::text ~* :mask \n	OR \n		p.k11::text ~* :mask \n	OR \n		p.k12::text ~* :mask \n	OR \n		p.k13::text ~* :mask \n	OR \n		p.k14::text ~* :mask \n	OR \n		p.k15::text ~* :mask \n	OR \n		p.k2::text ~* :mask \n	OR \n		p.k3::text ~* :mask \n	OR \n		p.k4::text ~* :mask \n	OR \n		p.k5::text ~* :mask \n	OR \n		p.k6::text ~* :mask \n	OR \n		p.k7::text ~* :mask \n	OR \n		p.k8::text ~* :mask \n	OR \n		p.k9::text ~* :mask \n	OR \n		p.legalperson::text ~* :mask \n	OR \n		p.legalstatus_id::text ~* :mask \n	OR \n		p.mainnacecode_id::text ~* :mask \n	OR \n		p.majorcorrection::text ~* :mask \n	OR \n		p.name::text ~* :mask \n	OR \n		p.newfirmmode::text ~* :mask \n	OR \n		p.note::text ~* :mask \n	OR \n		p.npbirthnumber::text ~* :mask \n	OR \n		p.npforename::text ~* :mask \n	OR \n		p.npresidencepermitnumber::text ~* :mask \n	OR \n		p.npsurname::text ~* :mask \n	OR \n		p.nptitle::text ~* :mask \n	OR \n		p.objversion::text ~* :mask \n	OR \n		p.orgidentnumber::text ~* :mask \n	OR \n		p.ownershiptype_id::text ~* :mask \n	OR \n		p.paymenttype_id::text ~* :mask \n	OR \n		p.payremdescription::text ~* :mask \n	OR \n		p.payremenforcestate_id::text ~* :mask \n	OR \n		p.date_payremexcldateto::text ~* :mask \n	OR \n		p.payremexclreason::text ~* :mask \n	OR \n		p.date_payremfirstsetdate::text ~* :mask \n	OR \n		p.payremhandedover::text ~* :mask \n	OR \n		p.payremperson_id::text ~* :mask \n	OR \n		p.penaltypercent::text ~* :mask \n	OR \n		p.picture_id::text ~* :mask \n	OR \n		p.prefilldiscountkind::text ~* :mask \n	OR \n		p.prefixcode::text ~* :mask \n	OR \n		p.price_id::text ~* :mask \n	OR \n		p.pricelist_id::text ~* :mask \n	OR \n		p.profit_id::text ~* :mask \n	OR \n		p.quantitydiscountkind::text ~* :mask \n	OR \n		p.date_registerdate::text ~* :mask \n	OR \n		p.registerfileref::text ~* :mask \n	OR \n		p.registerkeptat::text ~* :mask \n	OR \n		p.residenceaddress_id::text ~* :mask \n	OR \n		p.stateconsolidationunit::text ~* :mask \n	OR \n		p.store_id::text ~* :mask \n	OR \n		p.suffixcode::text ~* :mask \n	OR \n		p.taxidentnumber::text ~* :mask \n	OR \n		p.turnover_id::text ~* :mask \n	OR \n		p.date_unreliablecheckdate::text ~* :mask \n	OR \n		p.date_unreliabledate::text ~* :mask \n	OR \n		p.unreliablestatus::text ~* :mask \n	OR \n		p.unreliablestatusastext::text ~* :mask \n	OR \n		p.vatcountry_id::text ~* :mask \n	OR \n		p.vatidentnumber::text ~* :mask \n	OR \n		p.vatidentnumberstatus::text ~* :mask \n	OR \n		p.vatidentnumberstatusastext::text ~* :mask \n	OR \n		p.vatpayor::text ~* :mask \n	OR \n		p.vieschecklastresponsedatetime::text ~* :mask \n	OR \n		p.wwwaddress::text ~* :mask \n	OR \n		p.abra_externalfirmid::text ~* :mask \n	OR \n		p.updated::text ~* :mask \n	OR \n		p.date_created::text ~* :mask \n	ORDER BY \n		<order> <sort> \n	OFFSET \n		:offset \n	LIMIT \n		:limit \n"
            + "" )
    @RegisterRowMapper(FirmsMapper.class)
    abstract public List<FirmsDomain> findByMask(
            @Bind("mask") String mask,
             @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);
}

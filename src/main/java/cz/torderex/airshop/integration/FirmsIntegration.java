/*
 * Maps firm records received as Gson JsonObjects into FirmsDomain objects, reading each value
 * through typed helpers inherited from BaseIntegration. convert handles a full firm record, where
 * the electronic and residence addresses arrive as nested objects and the firm offices as an
 * array, and passes those parts to AddressesIntegration and FirmOfficesIntegration.
 * convertFromOrder instead reads a firm whose fields have been flattened into dotted keys of an
 * order record; GastroIntegration.convertComplete calls it with the prefix "sdfirm_id". Both
 * methods build a new domain object on each call and keep no state between calls.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.FirmOfficesDomain;
import cz.torderex.airshop.domains.FirmsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirmsIntegration extends BaseIntegration {
    private static final Logger log = LoggerFactory.getLogger(FirmsIntegration.class);

    /**
     * Copies a full firm record field by field, reading each JSON key with the helper that matches
     * the setter's type; most date fields come from keys ending in "$date" through getAsTimestamp.
     * The nested addresses and offices are converted by the other integration classes, so their
     * mapping rules live there.
     */
    public static FirmsDomain convert(JsonObject data){
        FirmsDomain d = new FirmsDomain();
        // The record's own id key becomes the abra id; the separate firm_id key is read further
        // down into firmId.
        d.setAbraId(getAsString(data, "id"));
        d.setAfterdueterm(getAsInt(data, "afterdueterm"));
        d.setAfterduetermenabled(getAsBoolean(data, "afterduetermenabled"));
        d.setBodycode(getAsString(data, "bodycode"));
        d.setCheckcredit(getAsBoolean(data, "checkcredit"));
        d.setClassid(getAsString(data, "classid"));
        d.setCode(getAsString(data, "code"));
        d.setComment(getAsString(data, "comment"));
        d.setCommercialsagreement(getAsInt(data, "commercialsagreement"));
        d.setCommunicationtypeId(getAsString(data, "communicationtype_id"));
        d.setDateCorrectedat(getAsTimestamp(data, "correctedat$date"));
        d.setCorrectedbyId(getAsString(data, "correctedby_id"));
        d.setDateCreatedat(getAsTimestamp(data, "createdat$date"));
        d.setCreatedbyId(getAsString(data, "createdby_id"));
        d.setCredit(getAsDouble(data, "credit"));
        d.setCurrencyId(getAsString(data, "currency_id"));
        d.setDealercategoryId(getAsString(data, "dealercategory_id"));
        d.setDealerdiscount(getAsDouble(data, "dealerdiscount"));
        d.setDealerdiscountkind(getAsInt(data, "dealerdiscountkind"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setDueterm(getAsInt(data, "dueterm"));
        d.setEinvoiceformat(getAsInt(data, "einvoiceformat"));
        d.setElecposagreementref(getAsString(data, "elecposagreementref"));
        // The electronic address arrives as a nested object under the key electronicaddress_id
        // rather than as a plain id, so the whole object is converted.
        d.setElectronicaddress(AddressesIntegration.convert(getAsObject(data, "electronicaddress_id")));
        // The id is taken from the converted address instead of being read again from the JSON, so
        // object and id always agree; when AddressesIntegration returns null the id is set to null
        // as well.
        d.setElectronicaddressId(d.getElectronicaddress()!=null ? d.getElectronicaddress().getAbraId(): null);
        d.setEmployeecountId(getAsString(data, "employeecount_id"));
        d.setEoriidentnumber(getAsString(data, "eoriidentnumber"));
        d.setEquitycapitalId(getAsString(data, "equitycapital_id"));
        d.setFirmId(getAsString(data, "firm_id"));
        d.setGdprvaliditysuspended(getAsBoolean(data, "gdprvaliditysuspended"));
        d.setHidden(getAsBoolean(data, "hidden"));
        d.setDateImportdatafromaresat(getAsTimestamp(data, "importdatafromaresat$date"));
        d.setInitialfirmpersonFirstname(getAsString(data, "initialfirmperson_firstname"));
        d.setInitialfirmpersonId(getAsString(data, "initialfirmperson_id"));
        d.setInitialfirmpersonLastname(getAsString(data, "initialfirmperson_lastname"));
        d.setInitialfirmpersonSuffix(getAsString(data, "initialfirmperson_suffix"));
        d.setInitialfirmpersonTitle(getAsString(data, "initialfirmperson_title"));
        d.setInsolvencycheckresult(getAsInt(data, "insolvencycheckresult"));
        d.setInsolvencycheckresultastext(getAsString(data, "insolvencycheckresultastext"));
        d.setDateInsolvencylastcheckdatetime(getAsTimestamp(data, "insolvencylastcheckdatetime$date"));
        d.setInvoicingdelivery(getAsInt(data, "invoicingdelivery"));
        d.setIsregistered(getAsBoolean(data, "isregistered"));
        // The keys k0 to k15 are copied as plain strings, each to the setter with the same name.
        d.setK0(getAsString(data, "k0"));
        d.setK1(getAsString(data, "k1"));
        d.setK10(getAsString(data, "k10"));
        d.setK11(getAsString(data, "k11"));
        d.setK12(getAsString(data, "k12"));
        d.setK13(getAsString(data, "k13"));
        d.setK14(getAsString(data, "k14"));
        d.setK15(getAsString(data, "k15"));
        d.setK2(getAsString(data, "k2"));
        d.setK3(getAsString(data, "k3"));
        d.setK4(getAsString(data, "k4"));
        d.setK5(getAsString(data, "k5"));
        d.setK6(getAsString(data, "k6"));
        d.setK7(getAsString(data, "k7"));
        d.setK8(getAsString(data, "k8"));
        d.setK9(getAsString(data, "k9"));
        d.setLegalperson(getAsBoolean(data, "legalperson"));
        d.setLegalstatusId(getAsString(data, "legalstatus_id"));
        d.setMainnacecodeId(getAsString(data, "mainnacecode_id"));
        d.setMajorcorrection(getAsBoolean(data, "majorcorrection"));
        d.setName(getAsString(data, "name"));
        d.setNewfirmmode(getAsInt(data, "newfirmmode"));
        d.setNote(getAsString(data, "note"));
        d.setNpbirthnumber(getAsString(data, "npbirthnumber"));
        d.setNpforename(getAsString(data, "npforename"));
        d.setNpresidencepermitnumber(getAsString(data, "npresidencepermitnumber"));
        d.setNpsurname(getAsString(data, "npsurname"));
        d.setNptitle(getAsString(data, "nptitle"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOrgidentnumber(getAsString(data, "orgidentnumber"));
        d.setOwnershiptypeId(getAsString(data, "ownershiptype_id"));
        d.setPaymenttypeId(getAsString(data, "paymenttype_id"));
        d.setPayremdescription(getAsString(data, "payremdescription"));
        d.setPayremenforcestateId(getAsString(data, "payremenforcestate_id"));
        d.setDatePayremexcldateto(getAsTimestamp(data, "payremexcldateto$date"));
        d.setPayremexclreason(getAsString(data, "payremexclreason"));
        d.setDatePayremfirstsetdate(getAsTimestamp(data, "payremfirstsetdate$date"));
        d.setPayremhandedover(getAsBoolean(data, "payremhandedover"));
        d.setPayrempersonId(getAsString(data, "payremperson_id"));
        d.setPenaltypercent(getAsInt(data, "penaltypercent"));
        d.setPictureId(getAsString(data, "picture_id"));
        d.setPrefilldiscountkind(getAsBoolean(data, "prefilldiscountkind"));
        d.setPrefixcode(getAsString(data, "prefixcode"));
        d.setPriceId(getAsString(data, "price_id"));
        d.setPricelistId(getAsString(data, "pricelist_id"));
        d.setProfitId(getAsString(data, "profit_id"));
        d.setQuantitydiscountkind(getAsInt(data, "quantitydiscountkind"));
        d.setDateRegisterdate(getAsTimestamp(data, "registerdate$date"));
        d.setRegisterfileref(getAsString(data, "registerfileref"));
        d.setRegisterkeptat(getAsString(data, "registerkeptat"));
        // Same pattern as the electronic address: the residence address is converted from its
        // nested object, and the next line copies its id from the result, or null when there is no
        // converted address.
        d.setResidenceaddress(AddressesIntegration.convert(getAsObject(data, "residenceaddress_id")));
        d.setResidenceaddressId(d.getResidenceaddress()!=null ? d.getResidenceaddress().getAbraId(): null);
        d.setStateconsolidationunit(getAsBoolean(data, "stateconsolidationunit"));
        d.setStoreId(getAsString(data, "store_id"));
        d.setSuffixcode(getAsString(data, "suffixcode"));
        d.setTaxidentnumber(getAsString(data, "taxidentnumber"));
        d.setTurnoverId(getAsString(data, "turnover_id"));
        d.setDateUnreliablecheckdate(getAsTimestamp(data, "unreliablecheckdate$date"));
        d.setDateUnreliabledate(getAsTimestamp(data, "unreliabledate$date"));
        d.setUnreliablestatus(getAsInt(data, "unreliablestatus"));
        d.setUnreliablestatusastext(getAsString(data, "unreliablestatusastext"));
        d.setVatcountryId(getAsString(data, "vatcountry_id"));
        d.setVatidentnumber(getAsString(data, "vatidentnumber"));
        d.setVatidentnumberstatus(getAsInt(data, "vatidentnumberstatus"));
        d.setVatidentnumberstatusastext(getAsString(data, "vatidentnumberstatusastext"));
        d.setVatpayor(getAsBoolean(data, "vatpayor"));
        d.setVieschecklastresponsedatetime(getAsTimestamp(data, "vieschecklastresponsedatetime"));
        d.setWwwaddress(getAsString(data, "wwwaddress"));
        // The source key x_externalfirmid is stored as abraExternalfirmid.
        d.setAbraExternalfirmid(getAsString(data, "x_externalfirmid"));
        // Offices are converted only when the array exists and has at least one entry; for an
        // absent or empty array setFirmOfficesDomainList is not called, so the domain keeps
        // whatever list it was constructed with.
        JsonArray firmoffices = getAsObjectArray(data, "firmoffices");
        if (firmoffices!= null && firmoffices.size()>0)
            d.setFirmOfficesDomainList(FirmOfficesIntegration.convert(firmoffices));
        return d;
    }

    /**
     * Builds a minimal firm from an order record whose firm fields are flattened into keys such as
     * prefix + ".code". The id itself is read from the key named by the prefix, and the other
     * fields from keys under that prefix.
     */
    public static FirmsDomain convertFromOrder(String prefix,JsonObject data){
        FirmsDomain d = new FirmsDomain();
        // With prefix "sdfirm_id" the id is read from the key sdfirm_id itself, the code from
        // "sdfirm_id.code", the name from "sdfirm_id.name", and so on for the other fields.
        d.setAbraId(getAsString(data, prefix));
        d.setCode(getAsString(data, prefix+"."+"code"));
        d.setName(getAsString(data, prefix+"."+"name"));
        d.setOrgidentnumber(getAsString(data, prefix+"."+"orgidentnumber"));

        // Unlike convert, the residence address id is read straight from the flattened key instead
        // of being taken from the converted address, and AddressesIntegration.convertFromOrder is
        // given the longer prefix prefix + ".residenceaddress_id" to find the address fields.
        d.setResidenceaddressId(getAsString(data,prefix+"."+"residenceaddress_id"));
        d.setResidenceaddress(AddressesIntegration.convertFromOrder(prefix+"."+"residenceaddress_id",data));

        d.setVatidentnumber(getAsString(data,prefix+"."+"vatidentnumber"));
        // The office prefix is the fixed key firmoffice_id and is not derived from prefix, so the
        // office always comes from the order's top-level firmoffice_id fields, whatever firm
        // prefix is passed.
        FirmOfficesDomain firmOfficesDomain = FirmOfficesIntegration.convertFromOrder("firmoffice_id",data);
        // The result is always a one-element list; Collections.singletonList returns an immutable
        // list, so callers cannot add further offices to it.
        d.setFirmOfficesDomainList(Collections.singletonList(firmOfficesDomain));
        return d;
    }

}

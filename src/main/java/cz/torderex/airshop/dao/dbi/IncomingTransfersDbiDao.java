package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.IncomingTransfersMapper;
import cz.torderex.airshop.domains.IncomingTransfersDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface IncomingTransfersDbiDao extends BaseDao {

    default IncomingTransfersDomain mapRaw(Map<String, Object> row) {
        IncomingTransfersDomain d = new IncomingTransfersDomain();
        d.setId((Long) row.get("id"));
        d.setUid((String) row.get("uid"));
        d.setAbraId((String) row.get("abra_id"));
        d.setDateAccdate((Date) row.get("date_accdate"));
        d.setAccdocqueueId((String) row.get("accdocqueue_id"));
        d.setAccountingtype((Integer) row.get("accountingtype"));
        d.setAccpresetdefId((String) row.get("accpresetdef_id"));
        d.setActualizepurchaseprice((Boolean) row.get("actualizepurchaseprice"));
        d.setAddressId((String) row.get("address_id"));
        d.setAmount((Double) row.get("amount"));
        d.setAutofillrowspricetranscoef((Double) row.get("autofillrowspricetranscoef"));
        d.setCapacity((Double) row.get("capacity"));
        d.setCapacityunit((Integer) row.get("capacityunit"));
        d.setChecksetbatches((Boolean) row.get("checksetbatches"));
        d.setClassid((String) row.get("classid"));
        d.setClosed((Boolean) row.get("closed"));
        d.setClosedrowcount((Integer) row.get("closedrowcount"));
        d.setCoef((Integer) row.get("coef"));
        d.setDateCorrectedat((Date) row.get("date_correctedat"));
        d.setCorrectedbyId((String) row.get("correctedby_id"));
        d.setCountryId((String) row.get("country_id"));
        d.setDateCreatedat((Date) row.get("date_createdat"));
        d.setCreatedbyId((String) row.get("createdby_id"));
        d.setCurrencyId((String) row.get("currency_id"));
        d.setCurrrate((Double) row.get("currrate"));
        d.setCurrrateinfo((String) row.get("currrateinfo"));
        d.setDescription((String) row.get("description"));
        d.setDirty((Boolean) row.get("dirty"));
        d.setDisplayname((String) row.get("displayname"));
        d.setDateDocdate((Date) row.get("date_docdate"));
        d.setDocqueueId((String) row.get("docqueue_id"));
        d.setDocumenttype((String) row.get("documenttype"));
        d.setDocuuid((String) row.get("docuuid"));
        d.setFinished((Boolean) row.get("finished"));
        d.setDateFinishedat((Date) row.get("date_finishedat"));
        d.setFinishedbyId((String) row.get("finishedby_id"));
        d.setFirmId((String) row.get("firm_id"));
        d.setFirmofficeId((String) row.get("firmoffice_id"));
        d.setIntrastatcompletekind((Double) row.get("intrastatcompletekind"));
        d.setDateIntrastatdate((Date) row.get("date_intrastatdate"));
        d.setIntrastatdeliverytermId((String) row.get("intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId((String) row.get("intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId((String) row.get("intrastattransportationtype_id"));
        d.setIsaccounted((Boolean) row.get("isaccounted"));
        d.setIsavailablefordelivery((Boolean) row.get("isavailablefordelivery"));
        d.setLocalamount((Double) row.get("localamount"));
        d.setLocalcoef((Double) row.get("localcoef"));
        d.setLocalrefcurrencyId((String) row.get("localrefcurrency_id"));
        d.setLocalzoneId((String) row.get("localzone_id"));
        d.setMasterdocclsid((String) row.get("masterdocclsid"));
        d.setMasterdocumentId((String) row.get("masterdocument_id"));
        d.setNewrelateddocumentId((String) row.get("newrelateddocument_id"));
        d.setNewrelatedtype((Integer) row.get("newrelatedtype"));
        d.setObjversion((Integer) row.get("objversion"));
        d.setOptions((Integer) row.get("options"));
        d.setOrdnumber((Integer) row.get("ordnumber"));
        d.setPercentpricetransformationcoef((Double) row.get("percentpricetransformationcoef"));
        d.setPeriodId((String) row.get("period_id"));
        d.setPersonId((String) row.get("person_id"));
        d.setPmstateId((String) row.get("pmstate_id"));
        d.setPriceprecision((Double) row.get("priceprecision"));
        d.setPricetransformationcoefficient((Double) row.get("pricetransformationcoefficient"));
        d.setRdocumentId((String) row.get("rdocument_id"));
        d.setRdocumenttype((String) row.get("rdocumenttype"));
        d.setRefcurrencyId((String) row.get("refcurrency_id"));
        d.setRefcurrrate((Double) row.get("refcurrrate"));
        d.setResponsibleroleId((String) row.get("responsiblerole_id"));
        d.setResponsibleuserId((String) row.get("responsibleuser_id"));
        d.setRowcount((Integer) row.get("rowcount"));
        d.setTradetype((Integer) row.get("tradetype"));
        d.setTransportationtypeId((String) row.get("transportationtype_id"));
        d.setVatcountryId((String) row.get("vatcountry_id"));
        d.setWeight((Double) row.get("weight"));
        d.setWeightunit((Integer) row.get("weightunit"));
        d.setAbraPdStatus((Integer) row.get("abra_pd_status"));
        d.setZoneId((String) row.get("zone_id"));
        d.setUpdated((Date) row.get("updated"));
        d.setDateCreated((Date) row.get("date_created"));
        return d;
    }

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("SELECT \n" +
        "\tp.id, " +
            "\n\t\tp.uid, " +
            "\n\t\tp.abra_id, " +
            "\n\t\tp.date_accdate, " +
            "\n\t\tp.accdocqueue_id, " +
            "\n\t\tp.accountingtype, " +
            "\n\t\tp.accpresetdef_id, " +
            "\n\t\tp.actualizepurchaseprice, " +
            "\n\t\tp.address_id, " +
            "\n\t\tp.amount, " +
            "\n\t\tp.autofillrowspricetranscoef, " +
            "\n\t\tp.capacity, " +
            "\n\t\tp.capacityunit, " +
            "\n\t\tp.checksetbatches, " +
            "\n\t\tp.classid, " +
            "\n\t\tp.closed, " +
            "\n\t\tp.closedrowcount, " +
            "\n\t\tp.coef, " +
            "\n\t\tp.date_correctedat, " +
            "\n\t\tp.correctedby_id, " +
            "\n\t\tp.country_id, " +
            "\n\t\tp.date_createdat, " +
            "\n\t\tp.createdby_id, " +
            "\n\t\tp.currency_id, " +
            "\n\t\tp.currrate, " +
            "\n\t\tp.currrateinfo, " +
            "\n\t\tp.description, " +
            "\n\t\tp.dirty, " +
            "\n\t\tp.displayname, " +
            "\n\t\tp.date_docdate, " +
            "\n\t\tp.docqueue_id, " +
            "\n\t\tp.documenttype, " +
            "\n\t\tp.docuuid, " +
            "\n\t\tp.finished, " +
            "\n\t\tp.date_finishedat, " +
            "\n\t\tp.finishedby_id, " +
            "\n\t\tp.firm_id, " +
            "\n\t\tp.firmoffice_id, " +
            "\n\t\tp.intrastatcompletekind, " +
            "\n\t\tp.date_intrastatdate, " +
            "\n\t\tp.intrastatdeliveryterm_id, " +
            "\n\t\tp.intrastattransactiontype_id, " +
            "\n\t\tp.intrastattransportationtype_id, " +
            "\n\t\tp.isaccounted, " +
            "\n\t\tp.isavailablefordelivery, " +
            "\n\t\tp.localamount, " +
            "\n\t\tp.localcoef, " +
            "\n\t\tp.localrefcurrency_id, " +
            "\n\t\tp.localzone_id, " +
            "\n\t\tp.masterdocclsid, " +
            "\n\t\tp.masterdocument_id, " +
            "\n\t\tp.newrelateddocument_id, " +
            "\n\t\tp.newrelatedtype, " +
            "\n\t\tp.objversion, " +
            "\n\t\tp.options, " +
            "\n\t\tp.ordnumber, " +
            "\n\t\tp.percentpricetransformationcoef, " +
            "\n\t\tp.period_id, " +
            "\n\t\tp.person_id, " +
            "\n\t\tp.pmstate_id, " +
            "\n\t\tp.priceprecision, " +
            "\n\t\tp.pricetransformationcoefficient, " +
            "\n\t\tp.rdocument_id, " +
            "\n\t\tp.rdocumenttype, " +
            "\n\t\tp.refcurrency_id, " +
            "\n\t\tp.refcurrrate, " +
            "\n\t\tp.responsiblerole_id, " +
            "\n\t\tp.responsibleuser_id, " +
            "\n\t\tp.rowcount, " +
            "\n\t\tp.tradetype, " +
            "\n\t\tp.transportationtype_id, " +
            "\n\t\tp.vatcountry_id, " +
            "\n\t\tp.weight, " +
            "\n\t\tp.weightunit, " +
            "\n\t\tp.abra_pd_status, " +
            "\n\t\tp.zone_id, " +
            "\n\t\tp.updated, " +
            "\n\t\tp.date_created\n FROM \n" +
            "\t\tabra.incoming_transfers p\n\t\n\t\tWHERE " +
            "\n\t\tp.id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.uid::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.abra_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.date_accdate::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.accdocqueue_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.accountingtype::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.accpresetdef_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.actualizepurchaseprice::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.address_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.amount::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.autofillrowspricetranscoef::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.capacity::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.capacityunit::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.checksetbatches::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.classid::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.closed::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.closedrowcount::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.coef::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.date_correctedat::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.correctedby_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.country_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.date_createdat::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.createdby_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.currency_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.currrate::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.currrateinfo::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.description::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.dirty::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.displayname::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.date_docdate::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.docqueue_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.documenttype::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.docuuid::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.finished::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.date_finishedat::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.finishedby_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.firm_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.firmoffice_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.intrastatcompletekind::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.date_intrastatdate::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.intrastatdeliveryterm_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.intrastattransactiontype_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.intrastattransportationtype_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.isaccounted::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.isavailablefordelivery::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.localamount::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.localcoef::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.localrefcurrency_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.localzone_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.masterdocclsid::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.masterdocument_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.newrelateddocument_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.newrelatedtype::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.objversion::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.options::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.ordnumber::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.percentpricetransformationcoef::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.period_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.person_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.pmstate_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.priceprecision::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.pricetransformationcoefficient::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.rdocument_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.rdocumenttype::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.refcurrency_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.refcurrrate::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.responsiblerole_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.responsibleuser_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.rowcount::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.tradetype::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.transportationtype_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.vatcountry_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.weight::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.weightunit::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.abra_pd_status::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.zone_id::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.updated::text ~* :mask " +
            "\n\tOR " +
            "\n\t\tp.date_created::text ~* :mask " +
            "\n\tORDER BY \n\t\t<order> <sort> " +
            "\n\tOFFSET \n\t\t:offset \n\tLIMIT " +
            "\n\t\t:limit \n")
    List<IncomingTransfersDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT \n"
        + "\t\tCOUNT(p.*) AS cnt \n FROM \n"
        + "\t\tabra.incoming_transfers p\n"
        + "\t\n\t\tWHERE "
        + "\n\t\tp.id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.uid::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.abra_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.date_accdate::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.accdocqueue_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.accountingtype::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.accpresetdef_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.actualizepurchaseprice::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.address_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.amount::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.autofillrowspricetranscoef::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.capacity::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.capacityunit::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.checksetbatches::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.classid::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.closed::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.closedrowcount::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.coef::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.date_correctedat::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.correctedby_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.country_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.date_createdat::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.createdby_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.currency_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.currrate::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.currrateinfo::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.description::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.dirty::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.displayname::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.date_docdate::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.docqueue_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.documenttype::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.docuuid::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.finished::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.date_finishedat::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.finishedby_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.firm_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.firmoffice_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.intrastatcompletekind::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.date_intrastatdate::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.intrastatdeliveryterm_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.intrastattransactiontype_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.intrastattransportationtype_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.isaccounted::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.isavailablefordelivery::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.localamount::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.localcoef::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.localrefcurrency_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.localzone_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.masterdocclsid::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.masterdocument_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.newrelateddocument_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.newrelatedtype::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.objversion::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.options::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.ordnumber::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.percentpricetransformationcoef::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.period_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.person_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.pmstate_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.priceprecision::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.pricetransformationcoefficient::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.rdocument_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.rdocumenttype::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.refcurrency_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.refcurrrate::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.responsiblerole_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.responsibleuser_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.rowcount::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.tradetype::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.transportationtype_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.vatcountry_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.weight::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.weightunit::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.abra_pd_status::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.zone_id::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.updated::text ~* :mask "
        + "\n\tOR "
        + "\n\t\tp.date_created::text ~* :mask "
        + "\n\n")
    long findByMaskCount(@Bind("mask") String mask);

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.id = :id")
    IncomingTransfersDomain findById(@Bind("id") Long id);

}

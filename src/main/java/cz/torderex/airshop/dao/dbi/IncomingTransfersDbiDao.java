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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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



/* ----------- FINDERY PRO TABULKU "incoming_transfers" POUZE pro 'id'[1] ---------- */

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.id = :id")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  List<cz.torderex.airshop.domains.IncomingTransfersDomain> findListById(@Bind("id") Long id);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.id = :id")
  long findListByIdCount(@Bind("id") Long id);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  List<cz.torderex.airshop.domains.IncomingTransfersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/* ----------- FINDERY PRO TABULKU "incoming_transfers" POUZE pro 'uid'[1] ---------- */

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.uid = :uid")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  cz.torderex.airshop.domains.IncomingTransfersDomain findByUid(@Bind("uid") String uid);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.uid = :uid")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  List<cz.torderex.airshop.domains.IncomingTransfersDomain> findListByUid(@Bind("uid") String uid);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.uid = :uid")
  long findListByUidCount(@Bind("uid") String uid);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  List<cz.torderex.airshop.domains.IncomingTransfersDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/* ----------- FINDERY PRO TABULKU "incoming_transfers" POUZE pro 'abra_id'[1] ---------- */

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.abra_id = :abraId")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  cz.torderex.airshop.domains.IncomingTransfersDomain findByAbraId(@Bind("abraId") String abraId);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.abra_id = :abraId")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  List<cz.torderex.airshop.domains.IncomingTransfersDomain> findListByAbraId(@Bind("abraId") String abraId);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.abra_id = :abraId")
  long findListByAbraIdCount(@Bind("abraId") String abraId);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  List<cz.torderex.airshop.domains.IncomingTransfersDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


/* ----------- FINDERY PRO TABULKU "incoming_transfers" POUZE pro 'date_accdate'[1] ---------- */

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_accdate = :dateAccdate")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  cz.torderex.airshop.domains.IncomingTransfersDomain findByDateAccdate(@Bind("dateAccdate") Date dateAccdate);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_accdate = :dateAccdate")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  List<cz.torderex.airshop.domains.IncomingTransfersDomain> findListByDateAccdate(@Bind("dateAccdate") Date dateAccdate);
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.date_accdate = :dateAccdate")
  long findListByDateAccdateCount(@Bind("dateAccdate") Date dateAccdate);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_accdate = :dateAccdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(IncomingTransfersMapper.class)
  List<cz.torderex.airshop.domains.IncomingTransfersDomain> findListByDateAccdate(@Bind("dateAccdate") Date dateAccdate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /*
     * FIND AND LISTS
     */
    
    /**
     * Find IncomingTransfersDomain by accdocqueueId key.
     * @param accdocqueueId the accdocqueueId value
     * @return IncomingTransfersDomain object
     */    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.accdocqueue_id = :accdocqueueId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public IncomingTransfersDomain findByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId);    

    /**
     * Find list of IncomingTransfersDomain by accdocqueueId key.
     * @param accdocqueueId the accdocqueueId value
     * @return list of IncomingTransfersDomain objects
     */    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.accdocqueue_id = :accdocqueueId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId);
    
    /**
     * Return count of rows for specified accdocqueueId key.
     * @param accdocqueueId the accdocqueueId value
     * @return long value
     */    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.accdocqueue_id = :accdocqueueId")
    public long findListByAccdocqueueIdCount(@Bind("accdocqueueId") String accdocqueueId);

    /**
     * Find list of IncomingTransfersDomain by accdocqueueId key with limit and order
     * @param accdocqueueId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return list of IncomingTransfersDomain objects
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.accdocqueue_id = :accdocqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByAccdocqueueId(
        @Bind("accdocqueueId") String accdocqueueId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    /**
     * Find IncomingTransfersDomain by accountingtype key.
     * @param accountingtype the accountingtype value
     * @return IncomingTransfersDomain object
     */    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.accountingtype = :accountingtype")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public IncomingTransfersDomain findByAccountingtype(@Bind("accountingtype") Integer accountingtype);    

    /**
     * Find list of IncomingTransfersDomain by accountingtype key.
     * @param accountingtype the accountingtype value
     * @return list of IncomingTransfersDomain objects
     */    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.accountingtype = :accountingtype")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByAccountingtype(@Bind("accountingtype") Integer accountingtype);
    
    /**
     * Return count of rows for specified accountingtype key.
     * @param accountingtype the accountingtype value
     * @return long value
     */    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.accountingtype = :accountingtype")
    public long findListByAccountingtypeCount(@Bind("accountingtype") Integer accountingtype);

    /**
     * Find list of IncomingTransfersDomain by accountingtype key with limit and order
     * @param accountingtype
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return list of IncomingTransfersDomain objects
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.accountingtype = :accountingtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByAccountingtype(
        @Bind("accountingtype") Integer accountingtype,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    /**
     * Find IncomingTransfersDomain by accpresetdefId key.
     * @param accpresetdefId the accpresetdefId value
     * @return IncomingTransfersDomain object
     */    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.accpresetdef_id = :accpresetdefId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public IncomingTransfersDomain findByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);    

    /**
     * Find list of IncomingTransfersDomain by accpresetdefId key.
     * @param accpresetdefId the accpresetdefId value
     * @return list of IncomingTransfersDomain objects
     */    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.accpresetdef_id = :accpresetdefId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);
    
    /**
     * Return count of rows for specified accpresetdefId key.
     * @param accpresetdefId the accpresetdefId value
     * @return long value
     */    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.accpresetdef_id = :accpresetdefId")
    public long findListByAccpresetdefIdCount(@Bind("accpresetdefId") String accpresetdefId);

    /**
     * Find list of IncomingTransfersDomain by accpresetdefId key with limit and order
     * @param accpresetdefId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return list of IncomingTransfersDomain objects
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.accpresetdef_id = :accpresetdefId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByAccpresetdefId(
        @Bind("accpresetdefId") String accpresetdefId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );
    
    /**
     * Find IncomingTransfersDomain by actualizepurchaseprice key.
     * @param actualizepurchaseprice the actualizepurchaseprice value
     * @return IncomingTransfersDomain object
     */    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.actualizepurchaseprice = :actualizepurchaseprice")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public IncomingTransfersDomain findByActualizepurchaseprice(@Bind("actualizepurchaseprice") Boolean actualizepurchaseprice);    

    /**
     * Find list of IncomingTransfersDomain by actualizepurchaseprice key.
     * @param actualizepurchaseprice the actualizepurchaseprice value
     * @return list of IncomingTransfersDomain objects
     */    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.actualizepurchaseprice = :actualizepurchaseprice")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByActualizepurchaseprice(@Bind("actualizepurchaseprice") Boolean actualizepurchaseprice);



    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.actualizepurchaseprice = :actualizepurchaseprice")
    long findListByActualizepurchasepriceCount(@Bind("actualizepurchaseprice") final Boolean actualizepurchaseprice);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.actualizepurchaseprice = :actualizepurchaseprice ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByActualizepurchaseprice(@Bind("actualizepurchaseprice") final Boolean actualizepurchaseprice, @Bind("offset") final int offset
            , @Bind("limit") final int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.address_id = :addressId")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    IncomingTransfersDomain findByAddressId(@Bind("addressId") final String addressId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.address_id = :addressId")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAddressId(@Bind("addressId") final String addressId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.address_id = :addressId")
    long findListByAddressIdCount(@Bind("addressId") final String addressId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.address_id = :addressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAddressId(@Bind("addressId") final String addressId, @Bind("offset") final int offset
            , @Bind("limit") final int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.amount = :amount")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    IncomingTransfersDomain findByAmount(@Bind("amount") final Double amount);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.amount = :amount")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAmount(@Bind("amount") final Double amount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.amount = :amount")
    long findListByAmountCount(@Bind("amount") final Double amount);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAmount(@Bind("amount") final Double amount, @Bind("offset") final int offset
            , @Bind("limit") final int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    IncomingTransfersDomain findByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") final Double autofillrowspricetranscoef);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") final Double autofillrowspricetranscoef);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    long findListByAutofillrowspricetranscoefCount(@Bind("autofillrowspricetranscoef") final Double autofillrowspricetranscoef);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, "
            + "p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, "
            + "p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, "
            + "p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, "
            + "p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, "
            + "p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, "
            + "p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, "
            + "p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, "
            + "p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  "
            + "WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(value = IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") final Double autofillrowspricetranscoef, @Bind("offset") final int offset
            , @Bind("limit") final int limit, @Define("order") String order, @Define("sort") String sort);


	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, " +
		"p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, " +
		"p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, " +
		"p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, " +
		"p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, " +
		"p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, " +
		"p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, " +
		"p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, " +
		"p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, " +
		"p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.capacity = :capacity")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByCapacity(@Bind("capacity") Double capacity);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, " +
		"p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, " +
		"p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, " +
		"p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, " +
		"p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, " +
		"p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, " +
		"p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, " +
		"p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, " +
		"p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, " +
		"p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.capacity = :capacity")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByCapacity(@Bind("capacity") Double capacity);
	
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p " +
		" WHERE p.capacity = :capacity")
	long findListByCapacityCount(@Bind("capacity") Double capacity);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.capacity = :capacity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByCapacity(@Bind("capacity") Double capacity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, " +
		"p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, " +
		"p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, " +
		"p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, " +
		"p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, " +
		"p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, " +
		"p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, " +
		"p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, " +
		"p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, " +
		"p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.capacityunit = :capacityunit")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByCapacityunit(@Bind("capacityunit") Integer capacityunit);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, " +
		"p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, " +
		"p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, " +
		"p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, " +
		"p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, " +
		"p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, " +
		"p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, " +
		"p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, " +
		"p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, " +
		"p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.capacityunit = :capacityunit")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit);
	
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p " +
		" WHERE p.capacityunit = :capacityunit")
	long findListByCapacityunitCount(@Bind("capacityunit") Integer capacityunit);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.capacityunit = :capacityunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, " +
		"p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, " +
		"p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, " +
		"p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, " +
		"p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, " +
		"p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, " +
		"p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, " +
		"p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, " +
		"p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, " +
		"p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.checksetbatches = :checksetbatches")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByChecksetbatches(@Bind("checksetbatches") Boolean checksetbatches);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, " +
		"p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, " +
		"p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, " +
		"p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, " +
		"p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, " +
		"p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, " +
		"p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, " +
		"p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, " +
		"p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, " +
		"p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.checksetbatches = :checksetbatches")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByChecksetbatches(@Bind("checksetbatches") Boolean checksetbatches);
	
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p " +
		" WHERE p.checksetbatches = :checksetbatches")
	long findListByChecksetbatchesCount(@Bind("checksetbatches") Boolean checksetbatches);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.checksetbatches = :checksetbatches ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByChecksetbatches(@Bind("checksetbatches") Boolean checksetbatches, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, " +
		"p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, " +
		"p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, " +
		"p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, " +
		"p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, " +
		"p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, " +
		"p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, " +
		"p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, " +
		"p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, " +
		"p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.classid = :classid")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByClassid(@Bind("classid") String classid);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, " +
		"p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, " +
		"p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, " +
		"p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, " +
		"p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, " +
		"p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, " +
		"p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, " +
		"p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, " +
		"p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, " +
		"p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
		" WHERE p.classid = :classid")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByClassid(@Bind("classid") String classid);
	
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p " +
		" WHERE p.classid = :classid")
	long findListByClassidCount(@Bind("classid") String classid);



    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
          """)
    List<IncomingTransfersDomain> findListByClassid(
            @Bind("classid") String classid,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.closed = :closed
          """)
    IncomingTransfersDomain findByClosed(
            @Bind("closed") Boolean closed
    );

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.closed = :closed
          """)
    List<IncomingTransfersDomain> findListByClosed(
            @Bind("closed") Boolean closed
    );

    @SqlQuery("""
           SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p 
            WHERE p.closed = :closed
          """)
    long findListByClosedCount(
            @Bind("closed") Boolean closed
    );

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.closed = :closed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
          """)
    List<IncomingTransfersDomain> findListByClosed(
            @Bind("closed") Boolean closed,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.closedrowcount = :closedrowcount
          """)
    IncomingTransfersDomain findByClosedrowcount(
            @Bind("closedrowcount") Integer closedrowcount
    );

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.closedrowcount = :closedrowcount
          """)
    List<IncomingTransfersDomain> findListByClosedrowcount(
            @Bind("closedrowcount") Integer closedrowcount
    );

    @SqlQuery("""
           SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p 
            WHERE p.closedrowcount = :closedrowcount
          """)
    long findListByClosedrowcountCount(
            @Bind("closedrowcount") Integer closedrowcount
    );

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.closedrowcount = :closedrowcount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
          """)
    List<IncomingTransfersDomain> findListByClosedrowcount(
            @Bind("closedrowcount") Integer closedrowcount,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.coef = :coef
          """)
    IncomingTransfersDomain findByCoef(
            @Bind("coef") Integer coef
    );

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.coef = :coef
          """)
    List<IncomingTransfersDomain> findListByCoef(
            @Bind("coef") Integer coef
    );

    @SqlQuery("""
           SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p 
            WHERE p.coef = :coef
          """)
    long findListByCoefCount(
            @Bind("coef") Integer coef
    );

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.coef = :coef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
          """)
    List<IncomingTransfersDomain> findListByCoef(
            @Bind("coef") Integer coef,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @RegisterRowMapper(IncomingTransfersMapper.class)
    @SqlQuery("""
           SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p 
            WHERE p.date_correctedat = :dateCorrectedat
          """)
    IncomingTransfersDomain findByDateCorrectedat(
            @Bind("dateCorrectedat") Date dateCorrectedat
    );


    @SqlQuery("""
              SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice,\
               p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount,\
               p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo,\
               p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id,\
               p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,\
               p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef,\
               p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options,\
               p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient,\
               p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,\
               p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated,\
               p.date_created FROM abra.incoming_transfers p  WHERE\
               p.date_correctedat = :dateCorrectedat""")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByDateCorrectedat(@Bind("dateCorrectedat") Date dateCorrectedat);

    @SqlQuery("""
              SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE\
               p.date_correctedat = :dateCorrectedat""")
    long findListByDateCorrectedatCount(@Bind("dateCorrectedat") Date dateCorrectedat);

    @SqlQuery("""
              SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice,\
               p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount,\
               p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo,\
               p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id,\
               p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,\
               p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef,\
               p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options,\
               p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient,\
               p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,\
               p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated,\
               p.date_created FROM abra.incoming_transfers p  WHERE\
               p.date_correctedat = :dateCorrectedat\
               ORDER BY <order> <sort>\
               OFFSET :offset LIMIT :limit""")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByDateCorrectedat(
        @Bind("dateCorrectedat") Date dateCorrectedat, @Bind("offset") int offset,
        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
              SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice,\
               p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount,\
               p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo,\
               p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id,\
               p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,\
               p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef,\
               p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options,\
               p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient,\
               p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,\
               p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated,\
               p.date_created FROM abra.incoming_transfers p  WHERE\
               p.correctedby_id = :correctedbyId""")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery("""
              SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice,\
               p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount,\
               p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo,\
               p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id,\
               p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,\
               p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef,\
               p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options,\
               p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient,\
               p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,\
               p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated,\
               p.date_created FROM abra.incoming_transfers p  WHERE\
               p.correctedby_id = :correctedbyId""")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery("""
              SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE\
               p.correctedby_id = :correctedbyId""")
    long findListByCorrectedbyIdCount(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery("""
              SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice,\
               p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount,\
               p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo,\
               p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id,\
               p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,\
               p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef,\
               p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options,\
               p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient,\
               p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,\
               p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated,\
               p.date_created FROM abra.incoming_transfers p  WHERE\
               p.correctedby_id = :correctedbyId\
               ORDER BY <order> <sort>\
               OFFSET :offset LIMIT :limit""")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByCorrectedbyId(
        @Bind("correctedbyId") String correctedbyId, @Bind("offset") int offset,
        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
              SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice,\
               p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount,\
               p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo,\
               p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id,\
               p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,\
               p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef,\
               p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options,\
               p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient,\
               p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,\
               p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated,\
               p.date_created FROM abra.incoming_transfers p  WHERE\
               p.country_id = :countryId""")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByCountryId(@Bind("countryId") String countryId);

    @SqlQuery("""
              SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice,\
               p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount,\
               p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo,\
               p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id,\
               p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,\
               p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef,\
               p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options,\
               p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient,\
               p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,\
               p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated,\
               p.date_created FROM abra.incoming_transfers p  WHERE\
               p.country_id = :countryId""")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByCountryId(@Bind("countryId") String countryId);

    @SqlQuery("""
              SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE\
               p.country_id = :countryId""")
    long findListByCountryIdCount(@Bind("countryId") String countryId);

    @SqlQuery("""
              SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice,\
               p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount,\
               p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo,\
               p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id,\
               p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,\
               p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef,\
               p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options,\
               p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient,\
               p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,\
               p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated,\
               p.date_created FROM abra.incoming_transfers p  WHERE\
               p.country_id = :countryId\
               ORDER BY <order> <sort>\
               OFFSET :offset LIMIT :limit""")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByCountryId(
        @Bind("countryId") String countryId, @Bind("offset") int offset,
        @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("""
              SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice,\
               p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount,\
               p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo,\
               p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id,\
               p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,\
               p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef,\
               p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options,\
               p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient,\
               p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,\
               p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated,\
               p.date_created FROM abra.incoming_transfers p  WHERE\
               p.date_createdat = :dateCreatedat""")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);

    @SqlQuery("""
              SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice,\
               p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount,\
               p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo,\
               p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id,\
               p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,\
               p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef,\
               p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options,\
               p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient,\
               p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,\
               p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated,\
               p.date_created FROM abra.incoming_transfers p  WHERE\
               p.date_createdat = :dateCreatedat""")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);

    @SqlQuery("""
              SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE\
               p.date_createdat = :dateCreatedat""")
    long findListByDateCreatedatCount(@Bind("dateCreatedat") Date dateCreatedat);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_createdat = :dateCreatedat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.createdby_id = :createdbyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByCreatedbyId(@Bind("createdbyId") String createdbyId);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.createdby_id = :createdbyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.createdby_id = :createdbyId")
    long findListByCreatedbyIdCount(@Bind("createdbyId") String createdbyId);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.createdby_id = :createdbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.currency_id = :currencyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByCurrencyId(@Bind("currencyId") String currencyId);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.currency_id = :currencyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByCurrencyId(@Bind("currencyId") String currencyId);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.currency_id = :currencyId")
    long findListByCurrencyIdCount(@Bind("currencyId") String currencyId);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.currency_id = :currencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByCurrencyId(@Bind("currencyId") String currencyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.currrate = :currrate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByCurrrate(@Bind("currrate") Double currrate);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.currrate = :currrate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByCurrrate(@Bind("currrate") Double currrate);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.currrate = :currrate")
    long findListByCurrrateCount(@Bind("currrate") Double currrate);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.currrate = :currrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByCurrrate(@Bind("currrate") Double currrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.currrateinfo = :currrateinfo")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByCurrrateinfo(@Bind("currrateinfo") String currrateinfo);


	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.currrateinfo = :currrateinfo")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByCurrrateinfo(@Bind("currrateinfo") String currrateinfo);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.currrateinfo = :currrateinfo")
	long findListByCurrrateinfoCount(@Bind("currrateinfo") String currrateinfo);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.currrateinfo = :currrateinfo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByCurrrateinfo(@Bind("currrateinfo") String currrateinfo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.description = :description")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByDescription(@Bind("description") String description);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.description = :description")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByDescription(@Bind("description") String description);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.description = :description")
	long findListByDescriptionCount(@Bind("description") String description);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.dirty = :dirty")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByDirty(@Bind("dirty") Boolean dirty);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.dirty = :dirty")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByDirty(@Bind("dirty") Boolean dirty);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.dirty = :dirty")
	long findListByDirtyCount(@Bind("dirty") Boolean dirty);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.dirty = :dirty ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByDirty(@Bind("dirty") Boolean dirty, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.displayname = :displayname")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByDisplayname(@Bind("displayname") String displayname);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.displayname = :displayname")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByDisplayname(@Bind("displayname") String displayname);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.displayname = :displayname")
	long findListByDisplaynameCount(@Bind("displayname") String displayname);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * The IncomingTransfersDbiDao reads the abra.incoming_transfers table.
	 * It bundles single-row, list, paged list and count SQL queries.
	 */


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_docdate = :dateDocdate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public IncomingTransfersDomain findByDateDocdate(@Bind("dateDocdate") Date dateDocdate);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_docdate = :dateDocdate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByDateDocdate(@Bind("dateDocdate") Date dateDocdate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.date_docdate = :dateDocdate")
    public long findListByDateDocdateCount(@Bind("dateDocdate") Date dateDocdate);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_docdate = :dateDocdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByDateDocdate(@Bind("dateDocdate") Date dateDocdate,
                                                               @Bind("offset") int offset,
                                                               @Bind("limit") int limit,
                                                               @Define("order") String order,
                                                               @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.docqueue_id = :docqueueId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public IncomingTransfersDomain findByDocqueueId(@Bind("docqueueId") String docqueueId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.docqueue_id = :docqueueId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.docqueue_id = :docqueueId")
    public long findListByDocqueueIdCount(@Bind("docqueueId") String docqueueId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.docqueue_id = :docqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId,
                                                              @Bind("offset") int offset,
                                                              @Bind("limit") int limit,
                                                              @Define("order") String order,
                                                              @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public IncomingTransfersDomain findByDocumenttype(@Bind("documenttype") String documenttype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByDocumenttype(@Bind("documenttype") String documenttype);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.documenttype = :documenttype")
    public long findListByDocumenttypeCount(@Bind("documenttype") String documenttype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.documenttype = :documenttype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByDocumenttype(@Bind("documenttype") String documenttype,
                                                                @Bind("offset") int offset,
                                                                @Bind("limit") int limit,
                                                                @Define("order") String order,
                                                                @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public IncomingTransfersDomain findByDocuuid(@Bind("docuuid") String docuuid);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    public List<IncomingTransfersDomain> findListByDocuuid(@Bind("docuuid") String docuuid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.docuuid = :docuuid")
    public long findListByDocuuidCount(@Bind("docuuid") String docuuid);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.docuuid = :docuuid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain>  findListByDocuuid(@Bind("docuuid") String docuuid,
                                                            @Bind("offset") int offset,
                                                            @Bind("limit") int limit,
                                                            @Define("order") String order,
                                                            @Define("sort") String sort);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.finished = :finished")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain  findByFinished(@Bind("finished") Boolean finished);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.finished = :finished")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain>  findListByFinished(@Bind("finished") Boolean finished);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.finished = :finished")
    long findListByFinishedCount(@Bind("finished") Boolean finished);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.finished = :finished ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain>  findListByFinished(@Bind("finished") Boolean finished,
                                                            @Bind("offset") int offset,
                                                            @Bind("limit") int limit,
                                                            @Define("order") String order,
                                                            @Define("sort") String sort);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_finishedat = :dateFinishedat")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain  findByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_finishedat = :dateFinishedat")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain>  findListByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.date_finishedat = :dateFinishedat")
    long findListByDateFinishedatCount(@Bind("dateFinishedat") Date dateFinishedat);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_finishedat = :dateFinishedat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain>  findListByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat,
                                                            @Bind("offset") int offset,
                                                            @Bind("limit") int limit,
                                                            @Define("order") String order,
                                                            @Define("sort") String sort);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.finishedby_id = :finishedbyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain  findByFinishedbyId(@Bind("finishedbyId") String finishedbyId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.finishedby_id = :finishedbyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain>  findListByFinishedbyId(@Bind("finishedbyId") String finishedbyId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.finishedby_id = :finishedbyId")
    long findListByFinishedbyIdCount(@Bind("finishedbyId") String finishedbyId);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.finishedby_id = :finishedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain>  findListByFinishedbyId(@Bind("finishedbyId") String finishedbyId,
                                                            @Bind("offset") int offset,
                                                            @Bind("limit") int limit,
                                                            @Define("order") String order,
                                                            @Define("sort") String sort);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.firm_id = :firmId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain  findByFirmId(@Bind("firmId") String firmId);


    

    /**
     * Find by [firmId]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firm_id = :firmId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByFirmId(@Bind("firmId") String firmId);
    
    /**
     * Find listbycount by [firmId]
     */
    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firm_id = :firmId")
    long findListByFirmIdCount(@Bind("firmId") String firmId);
    
    /**
     * Find listbywithlimit by [firmId]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firm_id = :firmId "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByFirmId(@Bind("firmId") String firmId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String sortBy, @Define("sort") String sortOrder);
    
    /**
     * Find by [firmofficeId]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByFirmofficeId(@Bind("firmofficeId") String firmofficeId);
    
    /**
     * Find by [firmofficeId]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByFirmofficeId(@Bind("firmofficeId") String firmofficeId);
    
    /**
     * Find listbycount by [firmofficeId]
     */
    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firmoffice_id = :firmofficeId")
    long findListByFirmofficeIdCount(@Bind("firmofficeId") String firmofficeId);
    
    /**
     * Find listbywithlimit by [firmofficeId]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.firmoffice_id = :firmofficeId "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByFirmofficeId(@Bind("firmofficeId") String firmofficeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String sortBy, @Define("sort") String sortOrder);
    
    /**
     * Find by [intrastatcompletekind]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.intrastatcompletekind = :intrastatcompletekind")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind);
    
    /**
     * Find by [intrastatcompletekind]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.intrastatcompletekind = :intrastatcompletekind")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind);
    
    /**
     * Find listbycount by [intrastatcompletekind]
     */
    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.intrastatcompletekind = :intrastatcompletekind")
    long findListByIntrastatcompletekindCount(@Bind("intrastatcompletekind") Double intrastatcompletekind);
    
    /**
     * Find listbywithlimit by [intrastatcompletekind]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.intrastatcompletekind = :intrastatcompletekind "
            + "ORDER BY <order> <sort> "
            + "OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String sortBy, @Define("sort") String sortOrder);
    
    /**
     * Find by [dateIntrastatdate]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.date_intrastatdate = :dateIntrastatdate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate);
    
    /**
     * Find by [dateIntrastatdate]
     */
    @SqlQuery(""
            + "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.date_intrastatdate = :dateIntrastatdate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate);
    
    /**
     * Find listbycount by [dateIntrastatdate]
     */
    @SqlQuery(""
            + "SELECT COUNT(p.*) AS cnt "
            + "FROM abra.incoming_transfers p "
            + " WHERE p.date_intrastatdate = :dateIntrastatdate")
    long findListByDateIntrastatdateCount(@Bind("dateIntrastatdate") Date dateIntrastatdate);



    /**
     * Simple ordered findListByDateIntrastatdate query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.date_intrastatdate = :dateIntrastatdate " +
        "ORDER BY <order> <sort> " +
        "OFFSET :offset LIMIT :limit"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByDateIntrastatdate(
        @Bind("dateIntrastatdate") Date dateIntrastatdate,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Simple findByIntrastatdeliverytermId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByIntrastatdeliverytermId(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId
    );

    /**
     * Simple findListByIntrastatdeliverytermId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastatdeliverytermId(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId
    );

    /**
     * Simple count for findListByIntrastatdeliverytermId query
     */
    @SqlQuery("SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId"
        )
    long findListByIntrastatdeliverytermIdCount(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId
    );

    /**
     * Simple ordered findListByIntrastatdeliverytermId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId " +
        "ORDER BY <order> <sort> " +
        "OFFSET :offset LIMIT :limit"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastatdeliverytermId(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Simple findByIntrastattransactiontypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByIntrastattransactiontypeId(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId
    );

    /**
     * Simple findListByIntrastattransactiontypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastattransactiontypeId(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId
    );

    /**
     * Simple count for findListByIntrastattransactiontypeId query
     */
    @SqlQuery("SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId"
        )
    long findListByIntrastattransactiontypeIdCount(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId
    );

    /**
     * Simple ordered findListByIntrastattransactiontypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId " +
        "ORDER BY <order> <sort> " +
        "OFFSET :offset LIMIT :limit"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastattransactiontypeId(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Simple findByIntrastattransportationtypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByIntrastattransportationtypeId(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId
    );

    /**
     * Simple findListByIntrastattransportationtypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastattransportationtypeId(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId
    );

    /**
     * Simple count for findListByIntrastattransportationtypeId query
     */
    @SqlQuery("SELECT " +
        "COUNT(p.*) AS cnt " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId"
        )
    long findListByIntrastattransportationtypeIdCount(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId
    );

    /**
     * Simple ordered findListByIntrastattransportationtypeId query
     */
    @SqlQuery("SELECT " +
        "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created " +
        "FROM abra.incoming_transfers p  " +
        "WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId " +
        "ORDER BY <order> <sort> " +
        "OFFSET :offset LIMIT :limit"
        )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIntrastattransportationtypeId(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );



    /**
     * Get record by isaccounted field.
     * @param value value for query.
     * @return record.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.isaccounted = :isaccounted")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByIsaccounted(
        @Bind("isaccounted") Boolean value
    );

    /**
     * Get records by isaccounted field.
     * @param value value for query.
     * @return records.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.isaccounted = :isaccounted")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIsaccounted(
        @Bind("isaccounted") Boolean value
    );

    /**
     * Get count of records by isaccounted field.
     * @param value value for query.
     * @return count of records.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.isaccounted = :isaccounted")
    long findListByIsaccountedCount(
        @Bind("isaccounted") Boolean value
    );

    /**
     * Get records by isaccounted field.
     * @param value value for query.
     * @param offset offset for paging.
     * @param limit limit for paging.
     * @param order order field.
     * @param sort order direction.
     * @return records.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.isaccounted = :isaccounted ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIsaccounted(
        @Bind("isaccounted") Boolean value,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Get record by isavailablefordelivery field.
     * @param value value for query.
     * @return record.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.isavailablefordelivery = :isavailablefordelivery")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByIsavailablefordelivery(
        @Bind("isavailablefordelivery") Boolean value
    );

    /**
     * Get records by isavailablefordelivery field.
     * @param value value for query.
     * @return records.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.isavailablefordelivery = :isavailablefordelivery")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIsavailablefordelivery(
        @Bind("isavailablefordelivery") Boolean value
    );

    /**
     * Get count of records by isavailablefordelivery field.
     * @param value value for query.
     * @return count of records.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.isavailablefordelivery = :isavailablefordelivery")
    long findListByIsavailablefordeliveryCount(
        @Bind("isavailablefordelivery") Boolean value
    );

    /**
     * Get records by isavailablefordelivery field.
     * @param value value for query.
     * @param offset offset for paging.
     * @param limit limit for paging.
     * @param order order field.
     * @param sort order direction.
     * @return records.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.isavailablefordelivery = :isavailablefordelivery ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByIsavailablefordelivery(
        @Bind("isavailablefordelivery") Boolean value,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Get record by localamount field.
     * @param value value for query.
     * @return record.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.localamount = :localamount")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByLocalamount(
        @Bind("localamount") Double value
    );

    /**
     * Get records by localamount field.
     * @param value value for query.
     * @return records.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.localamount = :localamount")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByLocalamount(
        @Bind("localamount") Double value
    );

    /**
     * Get count of records by localamount field.
     * @param value value for query.
     * @return count of records.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.localamount = :localamount")
    long findListByLocalamountCount(
        @Bind("localamount") Double value
    );

    /**
     * Get records by localamount field.
     * @param value value for query.
     * @param offset offset for paging.
     * @param limit limit for paging.
     * @param order order field.
     * @param sort order direction.
     * @return records.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.localamount = :localamount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByLocalamount(
        @Bind("localamount") Double value,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * Get record by localcoef field.
     * @param value value for query.
     * @return record.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.localcoef = :localcoef")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByLocalcoef(
        @Bind("localcoef") Double value
    );

    /**
     * Get records by localcoef field.
     * @param value value for query.
     * @return records.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.localcoef = :localcoef")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByLocalcoef(
        @Bind("localcoef") Double value
    );


	/**
	 * Query methods that look up incoming transfers by the local coefficient, local
	 * reference currency, local zone and master document class identifier, as a
	 * single-row lookup, a list, a paged list or a count.
	 */


    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p " +
     " WHERE p.localcoef " + " = :localcoef")
    long findListByLocalcoefCount(@Bind("localcoef") Double localcoef);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
     " WHERE p.localcoef " + " = :localcoef" +
     " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit " )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByLocalcoef(@Bind("localcoef") Double localcoef,
        @Bind("offset") int offset, @Bind("limit") int limit,
        @Define("order") String order, @Define("sort") String sort
    );

    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
    " WHERE p.localrefcurrency_id " + " = :localrefcurrencyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
     " WHERE p.localrefcurrency_id " + " = :localrefcurrencyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId);
        
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p " +
     " WHERE p.localrefcurrency_id " + " = :localrefcurrencyId")
    long findListByLocalrefcurrencyIdCount(@Bind("localrefcurrencyId") String localrefcurrencyId);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
     " WHERE p.localrefcurrency_id " + " = :localrefcurrencyId " +
     " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId,
    @Bind("offset") int offset, @Bind("limit") int limit,
    @Define("order") String order, @Define("sort") String sort);

    
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
    " WHERE p.localzone_id " + " = :localzoneId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByLocalzoneId(@Bind("localzoneId") String localzoneId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
     " WHERE p.localzone_id " + " = :localzoneId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId);
        
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p " +
     " WHERE p.localzone_id " + " = :localzoneId")
    long findListByLocalzoneIdCount(@Bind("localzoneId") String localzoneId);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
     " WHERE p.localzone_id " + " = :localzoneId " +
     " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId,
    @Bind("offset") int offset, @Bind("limit") int limit,
    @Define("order") String order, @Define("sort") String sort);

    
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
    " WHERE p.masterdocclsid " + " = :masterdocclsid")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
     " WHERE p.masterdocclsid " + " = :masterdocclsid")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);
        
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p " +
     " WHERE p.masterdocclsid " + " = :masterdocclsid")
    long findListByMasterdocclsidCount(@Bind("masterdocclsid") String masterdocclsid);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p " +
     " WHERE p.masterdocclsid " + " = :masterdocclsid " +
     " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid,
    @Bind("offset") int offset, @Bind("limit") int limit,
    @Define("order") String order, @Define("sort") String sort);



    // *********** OBJVERSION ***********

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);


    // *********** OPTIONS ***********

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.options = :options")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByOptions(@Bind("options") Integer options);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.options = :options")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByOptions(@Bind("options") Integer options);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.options = :options")
    long findListByOptionsCount(@Bind("options") Integer options);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.options = :options ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByOptions(@Bind("options") Integer options, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    // *********** ORDNUMBER ***********

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.ordnumber = :ordnumber")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByOrdnumber(@Bind("ordnumber") Integer ordnumber);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.ordnumber = :ordnumber")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByOrdnumber(@Bind("ordnumber") Integer ordnumber);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.ordnumber = :ordnumber")
    long findListByOrdnumberCount(@Bind("ordnumber") Integer ordnumber);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.ordnumber = :ordnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByOrdnumber(@Bind("ordnumber") Integer ordnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    // *********** PERCENTPRICETRANSFORMATIONCOEF ***********

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Double percentpricetransformationcoef);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Double percentpricetransformationcoef);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
    long findListByPercentpricetransformationcoefCount(@Bind("percentpricetransformationcoef") Double percentpricetransformationcoef);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Double percentpricetransformationcoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.priceprecision = :priceprecision ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByPriceprecision(@Bind("priceprecision") Double priceprecision,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByPricetransformationcoefficient(
            @Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByPricetransformationcoefficient(
            @Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    long findListByPricetransformationcoefficientCount(
            @Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByPricetransformationcoefficient(
            @Bind("pricetransformationcoefficient") Double pricetransformationcoefficient, @Bind("offset") int offset,
            @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rdocument_id = :rdocumentId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByRdocumentId(@Bind("rdocumentId") String rdocumentId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rdocument_id = :rdocumentId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRdocumentId(@Bind("rdocumentId") String rdocumentId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.rdocument_id = :rdocumentId")
    long findListByRdocumentIdCount(@Bind("rdocumentId") String rdocumentId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rdocument_id = :rdocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRdocumentId(@Bind("rdocumentId") String rdocumentId,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
            @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rdocumenttype = :rdocumenttype")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rdocumenttype = :rdocumenttype")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.rdocumenttype = :rdocumenttype")
    long findListByRdocumenttypeCount(@Bind("rdocumenttype") String rdocumenttype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rdocumenttype = :rdocumenttype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype,
            @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
            @Define("sort") String sort);



    
    //////////////////- REFCURRENCYID -//////////////////////////////////

    /**
     * Searching IncomingTransfers by refcurrencyId
     * (Return is single)
     * @param refcurrencyId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrency_id = :refcurrencyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);


    /**
    * Searching IncomingTransfers by refcurrencyId
    * (Return is list)
    * @param refcurrencyId
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrency_id = :refcurrencyId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);


    /**
    * Searching IncomingTransfers by refcurrencyId
    * (Return is Count)
    * @param refcurrencyId
    * @return
    */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p "
              + " WHERE p.refcurrency_id = :refcurrencyId")
    long findListByRefcurrencyIdCount(@Bind("refcurrencyId") String refcurrencyId);


    /**
    * Searching IncomingTransfers by refcurrencyId
    * This method can be with both last param Limit Offset. Calculation offset is from you.
    * (Return is list)
    * <b>! APPEND TO WHERE SEGMENT <order> <sort> !</b> 
    * @param refcurrencyId
    * @param offset
    * @param limit number of items returned
    * @param order - sorting column - p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
    * @param sort - desc / asc
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrency_id = :refcurrencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId,
                                                           @Bind("offset") int offset,
                                                           @Bind("limit") int limit,
                                                           @Define("order") String order,
                                                           @Define("sort") String sort);

    
    //////////////////- REFCURRRATE -//////////////////////////////////

    /**
     * Searching IncomingTransfers by refcurrrate
     * (Return is single)
     * @param refcurrrate
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrrate = :refcurrrate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);


    /**
    * Searching IncomingTransfers by refcurrrate
    * (Return is list)
    * @param refcurrrate
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrrate = :refcurrrate")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);


    /**
    * Searching IncomingTransfers by refcurrrate
    * (Return is Count)
    * @param refcurrrate
    * @return
    */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p "
              + " WHERE p.refcurrrate = :refcurrrate")
    long findListByRefcurrrateCount(@Bind("refcurrrate") Double refcurrrate);


    /**
    * Searching IncomingTransfers by refcurrrate
    * This method can be with both last param Limit Offset. Calculation offset is from you.
    * (Return is list)
    * <b>! APPEND TO WHERE SEGMENT <order> <sort> !</b> 
    * @param refcurrrate
    * @param offset
    * @param limit number of items returned
    * @param order - sorting column - p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
    * @param sort - desc / asc
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.refcurrrate = :refcurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate,
                                                           @Bind("offset") int offset,
                                                           @Bind("limit") int limit,
                                                           @Define("order") String order,
                                                           @Define("sort") String sort);

    
    //////////////////- RESPONSIBLEROLEID -//////////////////////////////////

    /**
     * Searching IncomingTransfers by responsibleroleId
     * (Return is single)
     * @param responsibleroleId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.responsiblerole_id = :responsibleroleId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);


    /**
    * Searching IncomingTransfers by responsibleroleId
    * (Return is list)
    * @param responsibleroleId
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.responsiblerole_id = :responsibleroleId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);


    /**
    * Searching IncomingTransfers by responsibleroleId
    * (Return is Count)
    * @param responsibleroleId
    * @return
    */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p "
              + " WHERE p.responsiblerole_id = :responsibleroleId")
    long findListByResponsibleroleIdCount(@Bind("responsibleroleId") String responsibleroleId);


    /**
    * Searching IncomingTransfers by responsibleroleId
    * This method can be with both last param Limit Offset. Calculation offset is from you.
    * (Return is list)
    * <b>! APPEND TO WHERE SEGMENT <order> <sort> !</b> 
    * @param responsibleroleId
    * @param offset
    * @param limit number of items returned
    * @param order - sorting column - p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
    * @param sort - desc / asc
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.responsiblerole_id = :responsibleroleId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId,
                                                           @Bind("offset") int offset,
                                                           @Bind("limit") int limit,
                                                           @Define("order") String order,
                                                           @Define("sort") String sort);

    
    //////////////////- RESPONSIBLEUSERID -//////////////////////////////////

    /**
     * Searching IncomingTransfers by responsibleuserId
     * (Return is single)
     * @param responsibleuserId
     * @return
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.responsibleuser_id = :responsibleuserId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);


    /**
    * Searching IncomingTransfers by responsibleuserId
    * (Return is list)
    * @param responsibleuserId
    * @return
    */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id,"
              + " p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity,"
              + " p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat,"
              + " p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate,"
              + " p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype,"
              + " p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id,"
              + " p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id,"
              + " p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted,"
              + " p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id,"
              + " p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id,"
              + " p.newrelatedtype, p.objversion, p.options, p.ordnumber,"
              + " p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id,"
              + " p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype,"
              + " p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id,"
              + " p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id,"
              + " p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created"
              + " FROM abra.incoming_transfers p "
              + " WHERE p.responsibleuser_id = :responsibleuserId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.responsibleuser_id = :responsibleuserId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.responsibleuser_id = :responsibleuserId")
    long findListByResponsibleuserIdCount(@Bind("responsibleuserId") String responsibleuserId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rowcount = :rowcount")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByRowcount(@Bind("rowcount") Integer rowcount);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rowcount = :rowcount")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRowcount(@Bind("rowcount") Integer rowcount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.rowcount = :rowcount")
    long findListByRowcountCount(@Bind("rowcount") Integer rowcount);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.rowcount = :rowcount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByRowcount(@Bind("rowcount") Integer rowcount,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.tradetype = :tradetype")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByTradetype(@Bind("tradetype") Integer tradetype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.tradetype = :tradetype")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByTradetype(@Bind("tradetype") Integer tradetype);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.tradetype = :tradetype")
    long findListByTradetypeCount(@Bind("tradetype") Integer tradetype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.tradetype = :tradetype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByTradetype(@Bind("tradetype") Integer tradetype,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.transportationtype_id = :transportationtypeId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.transportationtype_id = :transportationtypeId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.transportationtype_id = :transportationtypeId")
    long findListByTransportationtypeIdCount(@Bind("transportationtypeId") String transportationtypeId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
            + "p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, "
            + "p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, "
            + "p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, "
            + "p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, "
            + "p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, "
            + "p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, "
            + "p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, "
            + "p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, "
            + "p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, "
            + "p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, "
            + "p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, "
            + "p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, "
            + "p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
            + "p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.transportationtype_id = :transportationtypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId,@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,@Define("sort") String sort);


	
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.vatcountry_id = :vatcountryId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByVatcountryId(@Bind("vatcountryId") String vatcountryId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.vatcountry_id = :vatcountryId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByVatcountryId(@Bind("vatcountryId") String vatcountryId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.vatcountry_id = :vatcountryId")
	long findListByVatcountryIdCount(@Bind("vatcountryId") String vatcountryId);
	
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.vatcountry_id = :vatcountryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByVatcountryId(
		@Bind("vatcountryId") String vatcountryId,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.weight = :weight")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByWeight(@Bind("weight") Double weight);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.weight = :weight")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByWeight(@Bind("weight") Double weight);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.weight = :weight")
	long findListByWeightCount(@Bind("weight") Double weight);
	
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.weight = :weight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByWeight(
		@Bind("weight") Double weight,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.weightunit = :weightunit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByWeightunit(@Bind("weightunit") Integer weightunit);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.weightunit = :weightunit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByWeightunit(@Bind("weightunit") Integer weightunit);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.weightunit = :weightunit")
	long findListByWeightunitCount(@Bind("weightunit") Integer weightunit);
	
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.weightunit = :weightunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByWeightunit(
		@Bind("weightunit") Integer weightunit,
		@Bind("offset") int offset,
		@Bind("limit") int limit,
		@Define("order") String order,
		@Define("sort") String sort
	);
	
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.abra_pd_status = :abraPdStatus")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	IncomingTransfersDomain findByAbraPdStatus(@Bind("abraPdStatus") Integer abraPdStatus);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.abra_pd_status = :abraPdStatus")
    @RegisterRowMapper(IncomingTransfersMapper.class)
	List<IncomingTransfersDomain> findListByAbraPdStatus(@Bind("abraPdStatus") Integer abraPdStatus);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.abra_pd_status = :abraPdStatus")
	long findListByAbraPdStatusCount(@Bind("abraPdStatus") Integer abraPdStatus);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.abra_pd_status = :abraPdStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByAbraPdStatus(@Bind("abraPdStatus") Integer abraPdStatus, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.zone_id = :zoneId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByZoneId(@Bind("zoneId") String zoneId);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.zone_id = :zoneId")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByZoneId(@Bind("zoneId") String zoneId);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.zone_id = :zoneId")
    long findListByZoneIdCount(@Bind("zoneId") String zoneId);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.zone_id = :zoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByZoneId(@Bind("zoneId") String zoneId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.updated = :updated")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByUpdated(@Bind("updated") Date updated);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.updated = :updated")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByUpdated(@Bind("updated") Date updated);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") Date updated);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    IncomingTransfersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.incoming_transfers p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.actualizepurchaseprice, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.incoming_transfers p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(IncomingTransfersMapper.class)
    List<IncomingTransfersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    @SqlUpdate("INSERT INTO abra.incoming_transfers (" +
            "id, uid, abra_id, date_accdate, accdocqueue_id, accountingtype, accpresetdef_id, actualizepurchaseprice, address_id, amount, autofillrowspricetranscoef, capacity, capacityunit, checksetbatches, classid, closed, closedrowcount, coef, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, currency_id, currrate, currrateinfo, description, dirty, displayname, date_docdate, docqueue_id, documenttype, docuuid, finished, date_finishedat, finishedby_id, firm_id, firmoffice_id, intrastatcompletekind, date_intrastatdate, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isavailablefordelivery, localamount, localcoef, localrefcurrency_id, localzone_id, masterdocclsid, masterdocument_id, newrelateddocument_id, newrelatedtype, objversion, options, ordnumber, percentpricetransformationcoef, period_id, person_id, pmstate_id, priceprecision, pricetransformationcoefficient, rdocument_id, rdocumenttype, refcurrency_id, refcurrrate, responsiblerole_id, responsibleuser_id, rowcount, tradetype, transportationtype_id, vatcountry_id, weight, weightunit, abra_pd_status, zone_id, updated, date_created" +
            ") VALUES (" +
            ":id, :uid, :abraId, :dateAccdate, :accdocqueueId, :accountingtype, :accpresetdefId, :actualizepurchaseprice, :addressId, :amount, :autofillrowspricetranscoef, :capacity, :capacityunit, :checksetbatches, :classid, :closed, :closedrowcount, :coef, :dateCorrectedat, :correctedbyId, :countryId, :dateCreatedat, :createdbyId, :currencyId, :currrate, :currrateinfo, :description, :dirty, :displayname, :dateDocdate, :docqueueId, :documenttype, :docuuid, :finished, :dateFinishedat, :finishedbyId, :firmId, :firmofficeId, :intrastatcompletekind, :dateIntrastatdate, :intrastatdeliverytermId, :intrastattransactiontypeId, :intrastattransportationtypeId, :isaccounted, :isavailablefordelivery, :localamount, :localcoef, :localrefcurrencyId, :localzoneId, :masterdocclsid, :masterdocumentId, :newrelateddocumentId, :newrelatedtype, :objversion, :options, :ordnumber, :percentpricetransformationcoef, :periodId, :personId, :pmstateId, :priceprecision, :pricetransformationcoefficient, :rdocumentId, :rdocumenttype, :refcurrencyId, :refcurrrate, :responsibleroleId, :responsibleuserId, :rowcount, :tradetype, :transportationtypeId, :vatcountryId, :weight, :weightunit, :abraPdStatus, :zoneId, :updated, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id,
                @Bind("uid") String uid,
                @Bind("abraId") String abraId,
                @Bind("dateAccdate") Date dateAccdate,
                @Bind("accdocqueueId") String accdocqueueId,
                @Bind("accountingtype") Integer accountingtype,
                @Bind("accpresetdefId") String accpresetdefId,
                @Bind("actualizepurchaseprice") Boolean actualizepurchaseprice,
                @Bind("addressId") String addressId,
                @Bind("amount") Double amount,
                @Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef,
                @Bind("capacity") Double capacity,
                @Bind("capacityunit") Integer capacityunit,
                @Bind("checksetbatches") Boolean checksetbatches,
                @Bind("classid") String classid,
                @Bind("closed") Boolean closed,
                @Bind("closedrowcount") Integer closedrowcount,
                @Bind("coef") Integer coef,
                @Bind("dateCorrectedat") Date dateCorrectedat,
                @Bind("correctedbyId") String correctedbyId,
                @Bind("countryId") String countryId,
                @Bind("dateCreatedat") Date dateCreatedat,
                @Bind("createdbyId") String createdbyId,
                @Bind("currencyId") String currencyId,
                @Bind("currrate") Double currrate,
                @Bind("currrateinfo") String currrateinfo,
                @Bind("description") String description,
                @Bind("dirty") Boolean dirty,
                @Bind("displayname") String displayname,
                @Bind("dateDocdate") Date dateDocdate,
                @Bind("docqueueId") String docqueueId,
                @Bind("documenttype") String documenttype,
                @Bind("docuuid") String docuuid,
                @Bind("finished") Boolean finished,
                @Bind("dateFinishedat") Date dateFinishedat,
                @Bind("finishedbyId") String finishedbyId,
                @Bind("firmId") String firmId,
                @Bind("firmofficeId") String firmofficeId,
                @Bind("intrastatcompletekind") Double intrastatcompletekind,
                @Bind("dateIntrastatdate") Date dateIntrastatdate,
                @Bind("intrastatdeliverytermId") String intrastatdeliverytermId,
                @Bind("intrastattransactiontypeId") String intrastattransactiontypeId,
                @Bind("intrastattransportationtypeId") String intrastattransportationtypeId,
                @Bind("isaccounted") Boolean isaccounted,
                @Bind("isavailablefordelivery") Boolean isavailablefordelivery,
                @Bind("localamount") Double localamount,
                @Bind("localcoef") Double localcoef,
                @Bind("localrefcurrencyId") String localrefcurrencyId,
                @Bind("localzoneId") String localzoneId,
                @Bind("masterdocclsid") String masterdocclsid,
                @Bind("masterdocumentId") String masterdocumentId,
                @Bind("newrelateddocumentId") String newrelateddocumentId,
                @Bind("newrelatedtype") Integer newrelatedtype,
                @Bind("objversion") Integer objversion,
                @Bind("options") Integer options,
                @Bind("ordnumber") Integer ordnumber,
                @Bind("percentpricetransformationcoef") Double percentpricetransformationcoef,
                @Bind("periodId") String periodId,
                @Bind("personId") String personId,
                @Bind("pmstateId") String pmstateId,
                @Bind("priceprecision") Double priceprecision,
                @Bind("pricetransformationcoefficient") Double pricetransformationcoefficient,
                @Bind("rdocumentId") String rdocumentId,
                @Bind("rdocumenttype") String rdocumenttype,
                @Bind("refcurrencyId") String refcurrencyId,
                @Bind("refcurrrate") Double refcurrrate,
                @Bind("responsibleroleId") String responsibleroleId,
                @Bind("responsibleuserId") String responsibleuserId,
                @Bind("rowcount") Integer rowcount,
                @Bind("tradetype") Integer tradetype,
                @Bind("transportationtypeId") String transportationtypeId,
                @Bind("vatcountryId") String vatcountryId,
                @Bind("weight") Double weight,
                @Bind("weightunit") Integer weightunit,
                @Bind("abraPdStatus") Integer abraPdStatus,
                @Bind("zoneId") String zoneId,
                @Bind("updated") Date updated,
                @Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO abra.incoming_transfers (" +
            "   abra_id," +
            "   date_accdate," +
            "   accdocqueue_id," +
            "   accountingtype," +
            "   accpresetdef_id," +
            "   actualizepurchaseprice," +
            "   address_id," +
            "   amount," +
            "   autofillrowspricetranscoef," +
            "   capacity," +
            "   capacityunit," +
            "   checksetbatches," +
            "   classid," +
            "   closed," +
            "   closedrowcount," +
            "   coef," +
            "   date_correctedat," +
            "   correctedby_id," +
            "   country_id," +
            "   date_createdat," +
            "   createdby_id," +
            "   currency_id," +
            "   currrate," +
            "   currrateinfo," +
            "   description," +
            "   dirty," +
            "   displayname," +
            "   date_docdate," +
            "   docqueue_id," +
            "   documenttype," +
            "   docuuid," +
            "   finished," +
            "   date_finishedat," +
            "   finishedby_id," +
            "   firm_id," +
            "   firmoffice_id," +
            "   intrastatcompletekind," +
            "   date_intrastatdate," +
            "   intrastatdeliveryterm_id," +
            "   intrastattransactiontype_id," +
            "   intrastattransportationtype_id," +
            "   isaccounted," +
            "   isavailablefordelivery," +
            "   localamount," +
            "   localcoef," +
            "   localrefcurrency_id," +
            "   localzone_id," +
            "   masterdocclsid," +
            "   masterdocument_id," +
            "   newrelateddocument_id," +
            "   newrelatedtype," +
            "   objversion," +
            "   options," +
            "   ordnumber," +
            "   percentpricetransformationcoef," +
            "   period_id," +
            "   person_id," +
            "   pmstate_id," +
            "   priceprecision," +
            "   pricetransformationcoefficient," +
            "   rdocument_id," +
            "   rdocumenttype," +
            "   refcurrency_id," +
            "   refcurrrate," +
            "   responsiblerole_id," +
            "   responsibleuser_id," +
            "   rowcount," +
            "   tradetype," +
            "   transportationtype_id," +
            "   vatcountry_id," +
            "   weight," +
            "   weightunit," +
            "   abra_pd_status," +
            "   zone_id," +
            "   updated," +
            "   date_created" +
            ") VALUES (" +
            "   :e.abraId," +
            "   :e.dateAccdate," +
            "   :e.accdocqueueId," +
            "   :e.accountingtype," +
            "   :e.accpresetdefId," +
            "   :e.actualizepurchaseprice," +
            "   :e.addressId," +
            "   :e.amount," +
            "   :e.autofillrowspricetranscoef," +
            "   :e.capacity," +
            "   :e.capacityunit," +
            "   :e.checksetbatches," +
            "   :e.classid," +
            "   :e.closed," +
            "   :e.closedrowcount," +
            "   :e.coef," +
            "   :e.dateCorrectedat," +
            "   :e.correctedbyId," +
            "   :e.countryId," +
            "   :e.dateCreatedat," +
            "   :e.createdbyId," +
            "   :e.currencyId," +
            "   :e.currrate," +
            "   :e.currrateinfo," +
            "   :e.description," +
            "   :e.dirty," +
            "   :e.displayname," +
            "   :e.dateDocdate," +
            "   :e.docqueueId," +
            "   :e.documenttype," +
            "   :e.docuuid," +
            "   :e.finished," +
            "   :e.dateFinishedat," +
            "   :e.finishedbyId," +
            "   :e.firmId," +
            "   :e.firmofficeId," +
            "   :e.intrastatcompletekind," +
            "   :e.dateIntrastatdate," +
            "   :e.intrastatdeliverytermId," +
            "   :e.intrastattransactiontypeId," +
            "   :e.intrastattransportationtypeId," +
            "   :e.isaccounted," +
            "   :e.isavailablefordelivery," +
            "   :e.localamount," +
            "   :e.localcoef," +
            "   :e.localrefcurrencyId," +
            "   :e.localzoneId," +
            "   :e.masterdocclsid," +
            "   :e.masterdocumentId," +
            "   :e.newrelateddocumentId," +
            "   :e.newrelatedtype," +
            "   :e.objversion," +
            "   :e.options," +
            "   :e.ordnumber," +
            "   :e.percentpricetransformationcoef," +
            "   :e.periodId," +
            "   :e.personId," +
            "   :e.pmstateId," +
            "   :e.priceprecision," +
            "   :e.pricetransformationcoefficient," +
            "   :e.rdocumentId," +
            "   :e.rdocumenttype," +
            "   :e.refcurrencyId," +
            "   :e.refcurrrate," +
            "   :e.responsibleroleId," +
            "   :e.responsibleuserId," +
            "   :e.rowcount," +
            "   :e.tradetype," +
            "   :e.transportationtypeId," +
            "   :e.vatcountryId," +
            "   :e.weight," +
            "   :e.weightunit," +
            "   :e.abraPdStatus," +
            "   :e.zoneId," +
            "   :e.updated," +
            "   :e.dateCreated" +
            ")")
    @GetGeneratedKeys
    long insert(@BindBean("e") IncomingTransfersDomain incomingTransfers);

    @SqlUpdate("UPDATE abra.incoming_transfers " +
            "   SET id = :e.id," +
            "   uid = :e.uid," +
            "   abra_id = :e.abraId," +
            "   date_accdate = :e.dateAccdate," +
            "   accdocqueue_id = :e.accdocqueueId," +
            "   accountingtype = :e.accountingtype," +
            "   accpresetdef_id = :e.accpresetdefId," +
            "   actualizepurchaseprice = :e.actualizepurchaseprice," +
            "   address_id = :e.addressId," +
            "   amount = :e.amount," +
            "   autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   checksetbatches = :e.checksetbatches," +
            "   classid = :e.classid," +
            "   closed = :e.closed," +
            "   closedrowcount = :e.closedrowcount," +
            "   coef = :e.coef," +
            "   date_correctedat = :e.dateCorrectedat," +
            "   correctedby_id = :e.correctedbyId," +
            "   country_id = :e.countryId," +
            "   date_createdat = :e.dateCreatedat," +
            "   createdby_id = :e.createdbyId," +
            "   currency_id = :e.currencyId," +
            "   currrate = :e.currrate," +
            "   currrateinfo = :e.currrateinfo," +
            "   description = :e.description," +
            "   dirty = :e.dirty," +
            "   displayname = :e.displayname," +
            "   date_docdate = :e.dateDocdate," +
            "   docqueue_id = :e.docqueueId," +
            "   documenttype = :e.documenttype," +
            "   docuuid = :e.docuuid," +
            "   finished = :e.finished," +
            "   date_finishedat = :e.dateFinishedat," +
            "   finishedby_id = :e.finishedbyId," +
            "   firm_id = :e.firmId," +
            "   firmoffice_id = :e.firmofficeId," +
            "   intrastatcompletekind = :e.intrastatcompletekind," +
            "   date_intrastatdate = :e.dateIntrastatdate," +
            "   intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            "   intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            "   intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            "   isaccounted = :e.isaccounted," +
            "   isavailablefordelivery = :e.isavailablefordelivery," +
            "   localamount = :e.localamount," +
            "   localcoef = :e.localcoef," +
            "   localrefcurrency_id = :e.localrefcurrencyId," +
            "   localzone_id = :e.localzoneId," +
            "   masterdocclsid = :e.masterdocclsid," +
            "   masterdocument_id = :e.masterdocumentId," +
            "   newrelateddocument_id = :e.newrelateddocumentId," +
            "   newrelatedtype = :e.newrelatedtype," +
            "   objversion = :e.objversion," +
            "   options = :e.options," +
            "   ordnumber = :e.ordnumber," +
            "   percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            "   period_id = :e.periodId," +
            "   person_id = :e.personId," +
            "   pmstate_id = :e.pmstateId," +
            "   priceprecision = :e.priceprecision," +
            "   pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            "   rdocument_id = :e.rdocumentId," +
            "   rdocumenttype = :e.rdocumenttype," +
            "   refcurrency_id = :e.refcurrencyId," +
            "   refcurrrate = :e.refcurrrate," +
            "   responsiblerole_id = :e.responsibleroleId," +
            "   responsibleuser_id = :e.responsibleuserId," +
            "   rowcount = :e.rowcount," +
            "   tradetype = :e.tradetype," +
            "   transportationtype_id = :e.transportationtypeId," +
            "   vatcountry_id = :e.vatcountryId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   abra_pd_status = :e.abraPdStatus," +
            "   zone_id = :e.zoneId," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE id = :byId")
    int updateById(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byId") Long id);


    @SqlUpdate("UPDATE abra.incoming_transfers " +
            "   SET id = :e.id," +
            "   uid = :e.uid," +
            "   abra_id = :e.abraId," +
            "   date_accdate = :e.dateAccdate," +
            "   accdocqueue_id = :e.accdocqueueId," +
            "   accountingtype = :e.accountingtype," +
            "   accpresetdef_id = :e.accpresetdefId," +
            "   actualizepurchaseprice = :e.actualizepurchaseprice," +
            "   address_id = :e.addressId," +
            "   amount = :e.amount," +
            "   autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   checksetbatches = :e.checksetbatches," +
            "   classid = :e.classid," +
            "   closed = :e.closed," +
            "   closedrowcount = :e.closedrowcount," +
            "   coef = :e.coef," +
            "   date_correctedat = :e.dateCorrectedat," +
            "   correctedby_id = :e.correctedbyId," +
            "   country_id = :e.countryId," +
            "   date_createdat = :e.dateCreatedat," +
            "   createdby_id = :e.createdbyId," +
            "   currency_id = :e.currencyId," +
            "   currrate = :e.currrate," +
            "   currrateinfo = :e.currrateinfo," +
            "   description = :e.description," +
            "   dirty = :e.dirty," +
            "   displayname = :e.displayname," +
            "   date_docdate = :e.dateDocdate," +
            "   docqueue_id = :e.docqueueId," +
            "   documenttype = :e.documenttype," +
            "   docuuid = :e.docuuid," +
            "   finished = :e.finished," +
            "   date_finishedat = :e.dateFinishedat," +
            "   finishedby_id = :e.finishedbyId," +
            "   firm_id = :e.firmId," +
            "   firmoffice_id = :e.firmofficeId," +
            "   intrastatcompletekind = :e.intrastatcompletekind," +
            "   date_intrastatdate = :e.dateIntrastatdate," +
            "   intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            "   intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            "   intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            "   isaccounted = :e.isaccounted," +
            "   isavailablefordelivery = :e.isavailablefordelivery," +
            "   localamount = :e.localamount," +
            "   localcoef = :e.localcoef," +
            "   localrefcurrency_id = :e.localrefcurrencyId," +
            "   localzone_id = :e.localzoneId," +
            "   masterdocclsid = :e.masterdocclsid," +
            "   masterdocument_id = :e.masterdocumentId," +
            "   newrelateddocument_id = :e.newrelateddocumentId," +
            "   newrelatedtype = :e.newrelatedtype," +
            "   objversion = :e.objversion," +
            "   options = :e.options," +
            "   ordnumber = :e.ordnumber," +
            "   percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            "   period_id = :e.periodId," +
            "   person_id = :e.personId," +
            "   pmstate_id = :e.pmstateId," +
            "   priceprecision = :e.priceprecision," +
            "   pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            "   rdocument_id = :e.rdocumentId," +
            "   rdocumenttype = :e.rdocumenttype," +
            "   refcurrency_id = :e.refcurrencyId," +
            "   refcurrrate = :e.refcurrrate," +
            "   responsiblerole_id = :e.responsibleroleId," +
            "   responsibleuser_id = :e.responsibleuserId," +
            "   rowcount = :e.rowcount," +
            "   tradetype = :e.tradetype," +
            "   transportationtype_id = :e.transportationtypeId," +
            "   vatcountry_id = :e.vatcountryId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   abra_pd_status = :e.abraPdStatus," +
            "   zone_id = :e.zoneId," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE uid = :byUid")
    int updateByUid(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byUid") String uid);


    @SqlUpdate("UPDATE abra.incoming_transfers " +
            "   SET id = :e.id," +
            "   uid = :e.uid," +
            "   abra_id = :e.abraId," +
            "   date_accdate = :e.dateAccdate," +
            "   accdocqueue_id = :e.accdocqueueId," +
            "   accountingtype = :e.accountingtype," +
            "   accpresetdef_id = :e.accpresetdefId," +
            "   actualizepurchaseprice = :e.actualizepurchaseprice," +
            "   address_id = :e.addressId," +
            "   amount = :e.amount," +
            "   autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   checksetbatches = :e.checksetbatches," +
            "   classid = :e.classid," +
            "   closed = :e.closed," +
            "   closedrowcount = :e.closedrowcount," +
            "   coef = :e.coef," +
            "   date_correctedat = :e.dateCorrectedat," +
            "   correctedby_id = :e.correctedbyId," +
            "   country_id = :e.countryId," +
            "   date_createdat = :e.dateCreatedat," +
            "   createdby_id = :e.createdbyId," +
            "   currency_id = :e.currencyId," +
            "   currrate = :e.currrate," +
            "   currrateinfo = :e.currrateinfo," +
            "   description = :e.description," +
            "   dirty = :e.dirty," +
            "   displayname = :e.displayname," +
            "   date_docdate = :e.dateDocdate," +
            "   docqueue_id = :e.docqueueId," +
            "   documenttype = :e.documenttype," +
            "   docuuid = :e.docuuid," +
            "   finished = :e.finished," +
            "   date_finishedat = :e.dateFinishedat," +
            "   finishedby_id = :e.finishedbyId," +
            "   firm_id = :e.firmId," +
            "   firmoffice_id = :e.firmofficeId," +
            "   intrastatcompletekind = :e.intrastatcompletekind," +
            "   date_intrastatdate = :e.dateIntrastatdate," +
            "   intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            "   intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            "   intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            "   isaccounted = :e.isaccounted," +
            "   isavailablefordelivery = :e.isavailablefordelivery," +
            "   localamount = :e.localamount," +
            "   localcoef = :e.localcoef," +
            "   localrefcurrency_id = :e.localrefcurrencyId," +
            "   localzone_id = :e.localzoneId," +
            "   masterdocclsid = :e.masterdocclsid," +
            "   masterdocument_id = :e.masterdocumentId," +
            "   newrelateddocument_id = :e.newrelateddocumentId," +
            "   newrelatedtype = :e.newrelatedtype," +
            "   objversion = :e.objversion," +
            "   options = :e.options," +
            "   ordnumber = :e.ordnumber," +
            "   percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            "   period_id = :e.periodId," +
            "   person_id = :e.personId," +
            "   pmstate_id = :e.pmstateId," +
            "   priceprecision = :e.priceprecision," +
            "   pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            "   rdocument_id = :e.rdocumentId," +
            "   rdocumenttype = :e.rdocumenttype," +
            "   refcurrency_id = :e.refcurrencyId," +
            "   refcurrrate = :e.refcurrrate," +
            "   responsiblerole_id = :e.responsibleroleId," +
            "   responsibleuser_id = :e.responsibleuserId," +
            "   rowcount = :e.rowcount," +
            "   tradetype = :e.tradetype," +
            "   transportationtype_id = :e.transportationtypeId," +
            "   vatcountry_id = :e.vatcountryId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   abra_pd_status = :e.abraPdStatus," +
            "   zone_id = :e.zoneId," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byAbraId") String abraId);


    @SqlUpdate("UPDATE abra.incoming_transfers " +
            "   SET " +
            "   abra_id = :e.abraId," +
            "   date_accdate = :e.dateAccdate," +
            "   accdocqueue_id = :e.accdocqueueId," +
            "   accountingtype = :e.accountingtype," +
            "   accpresetdef_id = :e.accpresetdefId," +
            "   actualizepurchaseprice = :e.actualizepurchaseprice," +
            "   address_id = :e.addressId," +
            "   amount = :e.amount," +
            "   autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            "   capacity = :e.capacity," +
            "   capacityunit = :e.capacityunit," +
            "   checksetbatches = :e.checksetbatches," +
            "   classid = :e.classid," +
            "   closed = :e.closed," +
            "   closedrowcount = :e.closedrowcount," +
            "   coef = :e.coef," +
            "   date_correctedat = :e.dateCorrectedat," +
            "   correctedby_id = :e.correctedbyId," +
            "   country_id = :e.countryId," +
            "   date_createdat = :e.dateCreatedat," +
            "   createdby_id = :e.createdbyId," +
            "   currency_id = :e.currencyId," +
            "   currrate = :e.currrate," +
            "   currrateinfo = :e.currrateinfo," +
            "   description = :e.description," +
            "   dirty = :e.dirty," +
            "   displayname = :e.displayname," +
            "   date_docdate = :e.dateDocdate," +
            "   docqueue_id = :e.docqueueId," +
            "   documenttype = :e.documenttype," +
            "   docuuid = :e.docuuid," +
            "   finished = :e.finished," +
            "   date_finishedat = :e.dateFinishedat," +
            "   finishedby_id = :e.finishedbyId," +
            "   firm_id = :e.firmId," +
            "   firmoffice_id = :e.firmofficeId," +
            "   intrastatcompletekind = :e.intrastatcompletekind," +
            "   date_intrastatdate = :e.dateIntrastatdate," +
            "   intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            "   intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            "   intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            "   isaccounted = :e.isaccounted," +
            "   isavailablefordelivery = :e.isavailablefordelivery," +
            "   localamount = :e.localamount," +
            "   localcoef = :e.localcoef," +
            "   localrefcurrency_id = :e.localrefcurrencyId," +
            "   localzone_id = :e.localzoneId," +
            "   masterdocclsid = :e.masterdocclsid," +
            "   masterdocument_id = :e.masterdocumentId," +
            "   newrelateddocument_id = :e.newrelateddocumentId," +
            "   newrelatedtype = :e.newrelatedtype," +
            "   objversion = :e.objversion," +
            "   options = :e.options," +
            "   ordnumber = :e.ordnumber," +
            "   percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            "   period_id = :e.periodId," +
            "   person_id = :e.personId," +
            "   pmstate_id = :e.pmstateId," +
            "   priceprecision = :e.priceprecision," +
            "   pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            "   rdocument_id = :e.rdocumentId," +
            "   rdocumenttype = :e.rdocumenttype," +
            "   refcurrency_id = :e.refcurrencyId," +
            "   refcurrrate = :e.refcurrrate," +
            "   responsiblerole_id = :e.responsibleroleId," +
            "   responsibleuser_id = :e.responsibleuserId," +
            "   rowcount = :e.rowcount," +
            "   tradetype = :e.tradetype," +
            "   transportationtype_id = :e.transportationtypeId," +
            "   vatcountry_id = :e.vatcountryId," +
            "   weight = :e.weight," +
            "   weightunit = :e.weightunit," +
            "   abra_pd_status = :e.abraPdStatus," +
            "   zone_id = :e.zoneId," +
            "   updated = :e.updated," +
            "   date_created = :e.dateCreated" +
            " WHERE date_accdate = :byDateAccdate")
    int updateByDateAccdate(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byDateAccdate") Date dateAccdate);


	// Update statements for the incoming transfers table, each one selecting rows by a different column.


    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE accdocqueue_id = :byAccdocqueueId")
    public int updateByAccdocqueueId(@BindBean("e") IncomingTransfersDomain e, @Bind("byAccdocqueueId") String byAccdocqueueId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE accountingtype = :byAccountingtype")
    public int updateByAccountingtype(@BindBean("e") IncomingTransfersDomain e, @Bind("byAccountingtype") Integer byAccountingtype);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE accpresetdef_id = :byAccpresetdefId")
    public int updateByAccpresetdefId(@BindBean("e") IncomingTransfersDomain e, @Bind("byAccpresetdefId") String byAccpresetdefId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE actualizepurchaseprice = :byActualizepurchaseprice")
    public int updateByActualizepurchaseprice(@BindBean("e") IncomingTransfersDomain e, @Bind("byActualizepurchaseprice") Boolean byActualizepurchaseprice);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE address_id = :byAddressId")
    public int updateByAddressId(@BindBean("e") IncomingTransfersDomain e, @Bind("byAddressId") String byAddressId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE amount = :byAmount")
    public int updateByAmount(@BindBean("e") IncomingTransfersDomain e, @Bind("byAmount") Double byAmount);


	/*
	 * Update statements that overwrite every column of an incoming transfer row,
	 * selecting the rows to change by one column value each.
	 */


    @SqlUpdate("UPDATE abra.incoming_transfers SET "
    		+ "abra_id = :e.abraId," 
    		+ " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," 
    		+ " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," 
    		+ " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," 
    		+ " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," 
    		+ " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount," 
    		+ " coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId," 
    		+ " country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId," 
    		+ " currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo," 
    		+ " description = :e.description, dirty = :e.dirty, displayname = :e.displayname," 
    		+ " date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype," 
    		+ " docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," 
    		+ " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," 
    		+ " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," 
    		+ " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," 
    		+ " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," 
    		+ " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," 
    		+ " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," 
    		+ " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," 
    		+ " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options," 
    		+ " ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef," 
    		+ " period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId," 
    		+ " priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," 
    		+ " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," 
    		+ " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," 
    		+ " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," 
    		+ " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit," 
    		+ " abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated," 
    		+ " date_created = :e.dateCreated"
    		+ " WHERE "
    		+ "autofillrowspricetranscoef = :byAutofillrowspricetranscoef")
    int updateByAutofillrowspricetranscoef(@BindBean("e") IncomingTransfersDomain e, @Bind("byAutofillrowspricetranscoef") Double byAutofillrowspricetranscoef);

    @SqlUpdate("UPDATE abra.incoming_transfers SET "
    		+ "abra_id = :e.abraId," 
    		+ " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," 
    		+ " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," 
    		+ " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," 
    		+ " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," 
    		+ " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount," 
    		+ " coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId," 
    		+ " country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId," 
    		+ " currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo," 
    		+ " description = :e.description, dirty = :e.dirty, displayname = :e.displayname," 
    		+ " date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype," 
    		+ " docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," 
    		+ " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," 
    		+ " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," 
    		+ " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," 
    		+ " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," 
    		+ " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," 
    		+ " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," 
    		+ " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," 
    		+ " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options," 
    		+ " ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef," 
    		+ " period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId," 
    		+ " priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," 
    		+ " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," 
    		+ " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," 
    		+ " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," 
    		+ " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit," 
    		+ " abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated," 
    		+ " date_created = :e.dateCreated"
    		+ " WHERE "
    		+ "capacity = :byCapacity")
    int updateByCapacity(@BindBean("e") IncomingTransfersDomain e, @Bind("byCapacity") Double byCapacity);

    @SqlUpdate("UPDATE abra.incoming_transfers SET "
    		+ "abra_id = :e.abraId," 
    		+ " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," 
    		+ " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," 
    		+ " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," 
    		+ " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," 
    		+ " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount," 
    		+ " coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId," 
    		+ " country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId," 
    		+ " currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo," 
    		+ " description = :e.description, dirty = :e.dirty, displayname = :e.displayname," 
    		+ " date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype," 
    		+ " docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," 
    		+ " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," 
    		+ " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," 
    		+ " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," 
    		+ " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," 
    		+ " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," 
    		+ " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," 
    		+ " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," 
    		+ " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options," 
    		+ " ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef," 
    		+ " period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId," 
    		+ " priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," 
    		+ " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," 
    		+ " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," 
    		+ " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," 
    		+ " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit," 
    		+ " abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated," 
    		+ " date_created = :e.dateCreated"
    		+ " WHERE "
    		+ "capacityunit = :byCapacityunit")
    int updateByCapacityunit(@BindBean("e") IncomingTransfersDomain e, @Bind("byCapacityunit") Integer byCapacityunit);

    @SqlUpdate("UPDATE abra.incoming_transfers SET "
    		+ "abra_id = :e.abraId," 
    		+ " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," 
    		+ " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," 
    		+ " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," 
    		+ " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," 
    		+ " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount," 
    		+ " coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId," 
    		+ " country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId," 
    		+ " currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo," 
    		+ " description = :e.description, dirty = :e.dirty, displayname = :e.displayname," 
    		+ " date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype," 
    		+ " docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," 
    		+ " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," 
    		+ " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," 
    		+ " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," 
    		+ " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," 
    		+ " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," 
    		+ " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," 
    		+ " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," 
    		+ " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options," 
    		+ " ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef," 
    		+ " period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId," 
    		+ " priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," 
    		+ " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," 
    		+ " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," 
    		+ " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," 
    		+ " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit," 
    		+ " abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated," 
    		+ " date_created = :e.dateCreated"
    		+ " WHERE "
    		+ "checksetbatches = :byChecksetbatches")
    int updateByChecksetbatches(@BindBean("e") IncomingTransfersDomain e, @Bind("byChecksetbatches") Boolean byChecksetbatches);

    @SqlUpdate("UPDATE abra.incoming_transfers SET "
    		+ "abra_id = :e.abraId," 
    		+ " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," 
    		+ " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," 
    		+ " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," 
    		+ " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," 
    		+ " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount," 
    		+ " coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId," 
    		+ " country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId," 
    		+ " currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo," 
    		+ " description = :e.description, dirty = :e.dirty, displayname = :e.displayname," 
    		+ " date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype," 
    		+ " docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," 
    		+ " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," 
    		+ " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," 
    		+ " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," 
    		+ " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," 
    		+ " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," 
    		+ " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," 
    		+ " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," 
    		+ " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options," 
    		+ " ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef," 
    		+ " period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId," 
    		+ " priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," 
    		+ " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," 
    		+ " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," 
    		+ " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," 
    		+ " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit," 
    		+ " abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated," 
    		+ " date_created = :e.dateCreated"
    		+ " WHERE "
    		+ "classid = :byClassid")
    int updateByClassid(@BindBean("e") IncomingTransfersDomain e, @Bind("byClassid") String byClassid);

    @SqlUpdate("UPDATE abra.incoming_transfers SET "
    		+ "abra_id = :e.abraId," 
    		+ " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," 
    		+ " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," 
    		+ " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," 
    		+ " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," 
    		+ " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount," 
    		+ " coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId," 
    		+ " country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId," 
    		+ " currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo," 
    		+ " description = :e.description, dirty = :e.dirty, displayname = :e.displayname," 
    		+ " date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype," 
    		+ " docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," 
    		+ " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," 
    		+ " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," 
    		+ " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," 
    		+ " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," 
    		+ " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," 
    		+ " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," 
    		+ " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," 
    		+ " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options," 
    		+ " ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef," 
    		+ " period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId," 
    		+ " priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," 
    		+ " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," 
    		+ " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," 
    		+ " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," 
    		+ " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit," 
    		+ " abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated," 
    		+ " date_created = :e.dateCreated"
    		+ " WHERE "
    		+ "closed = :byClosed")
    int updateByClosed(@BindBean("e") IncomingTransfersDomain e, @Bind("byClosed") Boolean byClosed);



    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
            "actualizepurchaseprice = :e.actualizepurchaseprice, " +
            "address_id = :e.addressId, " +
            "amount = :e.amount, " +
            "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "checksetbatches = :e.checksetbatches, " +
            "classid = :e.classid, " +
            "closed = :e.closed, " +
            "closedrowcount = :e.closedrowcount, " +
            "coef = :e.coef, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "date_finishedat = :e.dateFinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "date_intrastatdate = :e.dateIntrastatdate, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            "isaccounted = :e.isaccounted, " +
            "isavailablefordelivery = :e.isavailablefordelivery, " +
            "localamount = :e.localamount, " +
            "localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, " +
            "localzone_id = :e.localzoneId, " +
            "masterdocclsid = :e.masterdocclsid, " +
            "masterdocument_id = :e.masterdocumentId, " +
            "newrelateddocument_id = :e.newrelateddocumentId, " +
            "newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, " +
            "options = :e.options, " +
            "ordnumber = :e.ordnumber, " +
            "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            "period_id = :e.periodId, " +
            "person_id = :e.personId, " +
            "pmstate_id = :e.pmstateId, " +
            "priceprecision = :e.priceprecision, " +
            "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            "rdocument_id = :e.rdocumentId, " +
            "rdocumenttype = :e.rdocumenttype, " +
            "refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, " +
            "responsiblerole_id = :e.responsibleroleId, " +
            "responsibleuser_id = :e.responsibleuserId, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE closedrowcount = :byClosedrowcount")
    int updateByClosedrowcount(@BindBean("e") IncomingTransfersDomain domain,@Bind("byClosedrowcount") Integer closedrowcount);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
            "actualizepurchaseprice = :e.actualizepurchaseprice, " +
            "address_id = :e.addressId, " +
            "amount = :e.amount, " +
            "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "checksetbatches = :e.checksetbatches, " +
            "classid = :e.classid, " +
            "closed = :e.closed, " +
            "closedrowcount = :e.closedrowcount, " +
            "coef = :e.coef, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "date_finishedat = :e.dateFinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "date_intrastatdate = :e.dateIntrastatdate, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            "isaccounted = :e.isaccounted, " +
            "isavailablefordelivery = :e.isavailablefordelivery, " +
            "localamount = :e.localamount, " +
            "localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, " +
            "localzone_id = :e.localzoneId, " +
            "masterdocclsid = :e.masterdocclsid, " +
            "masterdocument_id = :e.masterdocumentId, " +
            "newrelateddocument_id = :e.newrelateddocumentId, " +
            "newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, " +
            "options = :e.options, " +
            "ordnumber = :e.ordnumber, " +
            "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            "period_id = :e.periodId, " +
            "person_id = :e.personId, " +
            "pmstate_id = :e.pmstateId, " +
            "priceprecision = :e.priceprecision, " +
            "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            "rdocument_id = :e.rdocumentId, " +
            "rdocumenttype = :e.rdocumenttype, " +
            "refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, " +
            "responsiblerole_id = :e.responsibleroleId, " +
            "responsibleuser_id = :e.responsibleuserId, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE coef = :byCoef")
    int updateByCoef(@BindBean("e") IncomingTransfersDomain domain,@Bind("byCoef") Integer coef);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
            "actualizepurchaseprice = :e.actualizepurchaseprice, " +
            "address_id = :e.addressId, " +
            "amount = :e.amount, " +
            "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "checksetbatches = :e.checksetbatches, " +
            "classid = :e.classid, " +
            "closed = :e.closed, " +
            "closedrowcount = :e.closedrowcount, " +
            "coef = :e.coef, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "date_finishedat = :e.dateFinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "date_intrastatdate = :e.dateIntrastatdate, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            "isaccounted = :e.isaccounted, " +
            "isavailablefordelivery = :e.isavailablefordelivery, " +
            "localamount = :e.localamount, " +
            "localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, " +
            "localzone_id = :e.localzoneId, " +
            "masterdocclsid = :e.masterdocclsid, " +
            "masterdocument_id = :e.masterdocumentId, " +
            "newrelateddocument_id = :e.newrelateddocumentId, " +
            "newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, " +
            "options = :e.options, " +
            "ordnumber = :e.ordnumber, " +
            "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            "period_id = :e.periodId, " +
            "person_id = :e.personId, " +
            "pmstate_id = :e.pmstateId, " +
            "priceprecision = :e.priceprecision, " +
            "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            "rdocument_id = :e.rdocumentId, " +
            "rdocumenttype = :e.rdocumenttype, " +
            "refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, " +
            "responsiblerole_id = :e.responsibleroleId, " +
            "responsibleuser_id = :e.responsibleuserId, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE date_correctedat = :byDateCorrectedat")
    int updateByDateCorrectedat(@BindBean("e") IncomingTransfersDomain domain,@Bind("byDateCorrectedat") Date dateCorrectedat);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
            "actualizepurchaseprice = :e.actualizepurchaseprice, " +
            "address_id = :e.addressId, " +
            "amount = :e.amount, " +
            "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "checksetbatches = :e.checksetbatches, " +
            "classid = :e.classid, " +
            "closed = :e.closed, " +
            "closedrowcount = :e.closedrowcount, " +
            "coef = :e.coef, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "date_finishedat = :e.dateFinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "date_intrastatdate = :e.dateIntrastatdate, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            "isaccounted = :e.isaccounted, " +
            "isavailablefordelivery = :e.isavailablefordelivery, " +
            "localamount = :e.localamount, " +
            "localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, " +
            "localzone_id = :e.localzoneId, " +
            "masterdocclsid = :e.masterdocclsid, " +
            "masterdocument_id = :e.masterdocumentId, " +
            "newrelateddocument_id = :e.newrelateddocumentId, " +
            "newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, " +
            "options = :e.options, " +
            "ordnumber = :e.ordnumber, " +
            "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            "period_id = :e.periodId, " +
            "person_id = :e.personId, " +
            "pmstate_id = :e.pmstateId, " +
            "priceprecision = :e.priceprecision, " +
            "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            "rdocument_id = :e.rdocumentId, " +
            "rdocumenttype = :e.rdocumenttype, " +
            "refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, " +
            "responsiblerole_id = :e.responsibleroleId, " +
            "responsibleuser_id = :e.responsibleuserId, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE correctedby_id = :byCorrectedbyId")
    int updateByCorrectedbyId(@BindBean("e") IncomingTransfersDomain domain,@Bind("byCorrectedbyId") String correctedbyId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
            "actualizepurchaseprice = :e.actualizepurchaseprice, " +
            "address_id = :e.addressId, " +
            "amount = :e.amount, " +
            "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "checksetbatches = :e.checksetbatches, " +
            "classid = :e.classid, " +
            "closed = :e.closed, " +
            "closedrowcount = :e.closedrowcount, " +
            "coef = :e.coef, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "date_finishedat = :e.dateFinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "date_intrastatdate = :e.dateIntrastatdate, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            "isaccounted = :e.isaccounted, " +
            "isavailablefordelivery = :e.isavailablefordelivery, " +
            "localamount = :e.localamount, " +
            "localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, " +
            "localzone_id = :e.localzoneId, " +
            "masterdocclsid = :e.masterdocclsid, " +
            "masterdocument_id = :e.masterdocumentId, " +
            "newrelateddocument_id = :e.newrelateddocumentId, " +
            "newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, " +
            "options = :e.options, " +
            "ordnumber = :e.ordnumber, " +
            "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            "period_id = :e.periodId, " +
            "person_id = :e.personId, " +
            "pmstate_id = :e.pmstateId, " +
            "priceprecision = :e.priceprecision, " +
            "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            "rdocument_id = :e.rdocumentId, " +
            "rdocumenttype = :e.rdocumenttype, " +
            "refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, " +
            "responsiblerole_id = :e.responsibleroleId, " +
            "responsibleuser_id = :e.responsibleuserId, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE country_id = :byCountryId")
    int updateByCountryId(@BindBean("e") IncomingTransfersDomain domain,@Bind("byCountryId") String countryId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
            "actualizepurchaseprice = :e.actualizepurchaseprice, " +
            "address_id = :e.addressId, " +
            "amount = :e.amount, " +
            "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            "capacity = :e.capacity, " +
            "capacityunit = :e.capacityunit, " +
            "checksetbatches = :e.checksetbatches, " +
            "classid = :e.classid, " +
            "closed = :e.closed, " +
            "closedrowcount = :e.closedrowcount, " +
            "coef = :e.coef, " +
            "date_correctedat = :e.dateCorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "date_createdat = :e.dateCreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "date_docdate = :e.dateDocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "date_finishedat = :e.dateFinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "date_intrastatdate = :e.dateIntrastatdate, " +
            "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            "isaccounted = :e.isaccounted, " +
            "isavailablefordelivery = :e.isavailablefordelivery, " +
            "localamount = :e.localamount, " +
            "localcoef = :e.localcoef, " +
            "localrefcurrency_id = :e.localrefcurrencyId, " +
            "localzone_id = :e.localzoneId, " +
            "masterdocclsid = :e.masterdocclsid, " +
            "masterdocument_id = :e.masterdocumentId, " +
            "newrelateddocument_id = :e.newrelateddocumentId, " +
            "newrelatedtype = :e.newrelatedtype, " +
            "objversion = :e.objversion, " +
            "options = :e.options, " +
            "ordnumber = :e.ordnumber, " +
            "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            "period_id = :e.periodId, " +
            "person_id = :e.personId, " +
            "pmstate_id = :e.pmstateId, " +
            "priceprecision = :e.priceprecision, " +
            "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            "rdocument_id = :e.rdocumentId, " +
            "rdocumenttype = :e.rdocumenttype, " +
            "refcurrency_id = :e.refcurrencyId, " +
            "refcurrrate = :e.refcurrrate, " +
            "responsiblerole_id = :e.responsibleroleId, " +
            "responsibleuser_id = :e.responsibleuserId, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE date_createdat = :byDateCreatedat")
    int updateByDateCreatedat(@BindBean("e") IncomingTransfersDomain domain,@Bind("byDateCreatedat") Date dateCreatedat);


	// Update queries, each of which rewrites every column of an incoming transfer row and
	// selects the rows to change by one column.


    //--------     ENTITY PARAMS UPDATES     --------
    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId," +
        " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," +
        " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," +
        " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
        " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," +
        " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef," +
        " date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId," +
        " date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId," +
        " currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty," +
        " displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId," +
        " documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," +
        " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," +
        " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," +
        " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," +
        " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," +
        " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," +
        " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," +
        " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," +
        " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber," +
        " percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId," +
        " pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," +
        " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," +
        " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," +
        " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," +
        " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus," +
        " zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
        " WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") IncomingTransfersDomain entity, @Bind("byCreatedbyId") String byCreatedbyId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId," +
        " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," +
        " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," +
        " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
        " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," +
        " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef," +
        " date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId," +
        " date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId," +
        " currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty," +
        " displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId," +
        " documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," +
        " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," +
        " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," +
        " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," +
        " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," +
        " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," +
        " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," +
        " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," +
        " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber," +
        " percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId," +
        " pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," +
        " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," +
        " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," +
        " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," +
        " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus," +
        " zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
        " WHERE currency_id = :byCurrencyId")
    int updateByCurrencyId(@BindBean("e") IncomingTransfersDomain entity, @Bind("byCurrencyId") String byCurrencyId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId," +
        " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," +
        " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," +
        " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
        " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," +
        " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef," +
        " date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId," +
        " date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId," +
        " currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty," +
        " displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId," +
        " documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," +
        " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," +
        " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," +
        " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," +
        " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," +
        " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," +
        " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," +
        " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," +
        " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber," +
        " percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId," +
        " pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," +
        " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," +
        " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," +
        " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," +
        " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus," +
        " zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
        " WHERE currrate = :byCurrrate")
    int updateByCurrrate(@BindBean("e") IncomingTransfersDomain entity, @Bind("byCurrrate") Double byCurrrate);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId," +
        " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," +
        " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," +
        " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
        " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," +
        " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef," +
        " date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId," +
        " date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId," +
        " currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty," +
        " displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId," +
        " documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," +
        " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," +
        " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," +
        " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," +
        " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," +
        " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," +
        " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," +
        " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," +
        " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber," +
        " percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId," +
        " pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," +
        " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," +
        " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," +
        " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," +
        " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus," +
        " zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
        " WHERE currrateinfo = :byCurrrateinfo")
    int updateByCurrrateinfo(@BindBean("e") IncomingTransfersDomain entity, @Bind("byCurrrateinfo") String byCurrrateinfo);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId," +
        " date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype," +
        " accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice," +
        " address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
        " capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches," +
        " classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef," +
        " date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId," +
        " date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId," +
        " currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty," +
        " displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId," +
        " documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat," +
        " finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId," +
        " intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate," +
        " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId," +
        " intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted," +
        " isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef," +
        " localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid," +
        " masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId," +
        " newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber," +
        " percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId," +
        " pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient," +
        " rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId," +
        " refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId," +
        " rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId," +
        " vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus," +
        " zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
        " WHERE dirty = :byDirty")
    int updateByDirty(@BindBean("e") IncomingTransfersDomain entity, @Bind("byDirty") Boolean byDirty);


	/**
	 * Incoming transfers DAO interface. The update methods overwrite every
	 * column of an incoming transfer row, each selecting the rows to change
	 * by a different column.
	 */


    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        " abra_id = :e.abraId" +
        ", date_accdate = :e.dateAccdate" +
        ", accdocqueue_id = :e.accdocqueueId" +
        ", accountingtype = :e.accountingtype" +
        ", accpresetdef_id = :e.accpresetdefId" +
        ", actualizepurchaseprice = :e.actualizepurchaseprice" +
        ", address_id = :e.addressId" +
        ", amount = :e.amount" +
        ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef" +
        ", capacity = :e.capacity" +
        ", capacityunit = :e.capacityunit" +
        ", checksetbatches = :e.checksetbatches" +
        ", classid = :e.classid" +
        ", closed = :e.closed" +
        ", closedrowcount = :e.closedrowcount" +
        ", coef = :e.coef" +
        ", date_correctedat = :e.dateCorrectedat" +
        ", correctedby_id = :e.correctedbyId" +
        ", country_id = :e.countryId" +
        ", date_createdat = :e.dateCreatedat" +
        ", createdby_id = :e.createdbyId" +
        ", currency_id = :e.currencyId" +
        ", currrate = :e.currrate" +
        ", currrateinfo = :e.currrateinfo" +
        ", description = :e.description" +
        ", dirty = :e.dirty" +
        ", displayname = :e.displayname" +
        ", date_docdate = :e.dateDocdate" +
        ", docqueue_id = :e.docqueueId" +
        ", documenttype = :e.documenttype" +
        ", docuuid = :e.docuuid" +
        ", finished = :e.finished" +
        ", date_finishedat = :e.dateFinishedat" +
        ", finishedby_id = :e.finishedbyId" +
        ", firm_id = :e.firmId" +
        ", firmoffice_id = :e.firmofficeId" +
        ", intrastatcompletekind = :e.intrastatcompletekind" +
        ", date_intrastatdate = :e.dateIntrastatdate" +
        ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId" +
        ", intrastattransactiontype_id = :e.intrastattransactiontypeId" +
        ", intrastattransportationtype_id = :e.intrastattransportationtypeId" +
        ", isaccounted = :e.isaccounted" +
        ", isavailablefordelivery = :e.isavailablefordelivery" +
        ", localamount = :e.localamount" +
        ", localcoef = :e.localcoef" +
        ", localrefcurrency_id = :e.localrefcurrencyId" +
        ", localzone_id = :e.localzoneId" +
        ", masterdocclsid = :e.masterdocclsid" +
        ", masterdocument_id = :e.masterdocumentId" +
        ", newrelateddocument_id = :e.newrelateddocumentId" +
        ", newrelatedtype = :e.newrelatedtype" +
        ", objversion = :e.objversion" +
        ", options = :e.options" +
        ", ordnumber = :e.ordnumber" +
        ", percentpricetransformationcoef = :e.percentpricetransformationcoef" +
        ", period_id = :e.periodId" +
        ", person_id = :e.personId" +
        ", pmstate_id = :e.pmstateId" +
        ", priceprecision = :e.priceprecision" +
        ", pricetransformationcoefficient = :e.pricetransformationcoefficient" +
        ", rdocument_id = :e.rdocumentId" +
        ", rdocumenttype = :e.rdocumenttype" +
        ", refcurrency_id = :e.refcurrencyId" +
        ", refcurrrate = :e.refcurrrate" +
        ", responsiblerole_id = :e.responsibleroleId" +
        ", responsibleuser_id = :e.responsibleuserId" +
        ", rowcount = :e.rowcount" +
        ", tradetype = :e.tradetype" +
        ", transportationtype_id = :e.transportationtypeId" +
        ", vatcountry_id = :e.vatcountryId" +
        ", weight = :e.weight" +
        ", weightunit = :e.weightunit" +
        ", abra_pd_status = :e.abraPdStatus" +
        ", zone_id = :e.zoneId" +
        ", updated = :e.updated" +
        ", date_created = :e.dateCreated WHERE displayname = :byDisplayname")
    public int updateByDisplayname(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byDisplayname") String displayname);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        " abra_id = :e.abraId" +
        ", date_accdate = :e.dateAccdate" +
        ", accdocqueue_id = :e.accdocqueueId" +
        ", accountingtype = :e.accountingtype" +
        ", accpresetdef_id = :e.accpresetdefId" +
        ", actualizepurchaseprice = :e.actualizepurchaseprice" +
        ", address_id = :e.addressId" +
        ", amount = :e.amount" +
        ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef" +
        ", capacity = :e.capacity" +
        ", capacityunit = :e.capacityunit" +
        ", checksetbatches = :e.checksetbatches" +
        ", classid = :e.classid" +
        ", closed = :e.closed" +
        ", closedrowcount = :e.closedrowcount" +
        ", coef = :e.coef" +
        ", date_correctedat = :e.dateCorrectedat" +
        ", correctedby_id = :e.correctedbyId" +
        ", country_id = :e.countryId" +
        ", date_createdat = :e.dateCreatedat" +
        ", createdby_id = :e.createdbyId" +
        ", currency_id = :e.currencyId" +
        ", currrate = :e.currrate" +
        ", currrateinfo = :e.currrateinfo" +
        ", description = :e.description" +
        ", dirty = :e.dirty" +
        ", displayname = :e.displayname" +
        ", date_docdate = :e.dateDocdate" +
        ", docqueue_id = :e.docqueueId" +
        ", documenttype = :e.documenttype" +
        ", docuuid = :e.docuuid" +
        ", finished = :e.finished" +
        ", date_finishedat = :e.dateFinishedat" +
        ", finishedby_id = :e.finishedbyId" +
        ", firm_id = :e.firmId" +
        ", firmoffice_id = :e.firmofficeId" +
        ", intrastatcompletekind = :e.intrastatcompletekind" +
        ", date_intrastatdate = :e.dateIntrastatdate" +
        ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId" +
        ", intrastattransactiontype_id = :e.intrastattransactiontypeId" +
        ", intrastattransportationtype_id = :e.intrastattransportationtypeId" +
        ", isaccounted = :e.isaccounted" +
        ", isavailablefordelivery = :e.isavailablefordelivery" +
        ", localamount = :e.localamount" +
        ", localcoef = :e.localcoef" +
        ", localrefcurrency_id = :e.localrefcurrencyId" +
        ", localzone_id = :e.localzoneId" +
        ", masterdocclsid = :e.masterdocclsid" +
        ", masterdocument_id = :e.masterdocumentId" +
        ", newrelateddocument_id = :e.newrelateddocumentId" +
        ", newrelatedtype = :e.newrelatedtype" +
        ", objversion = :e.objversion" +
        ", options = :e.options" +
        ", ordnumber = :e.ordnumber" +
        ", percentpricetransformationcoef = :e.percentpricetransformationcoef" +
        ", period_id = :e.periodId" +
        ", person_id = :e.personId" +
        ", pmstate_id = :e.pmstateId" +
        ", priceprecision = :e.priceprecision" +
        ", pricetransformationcoefficient = :e.pricetransformationcoefficient" +
        ", rdocument_id = :e.rdocumentId" +
        ", rdocumenttype = :e.rdocumenttype" +
        ", refcurrency_id = :e.refcurrencyId" +
        ", refcurrrate = :e.refcurrrate" +
        ", responsiblerole_id = :e.responsibleroleId" +
        ", responsibleuser_id = :e.responsibleuserId" +
        ", rowcount = :e.rowcount" +
        ", tradetype = :e.tradetype" +
        ", transportationtype_id = :e.transportationtypeId" +
        ", vatcountry_id = :e.vatcountryId" +
        ", weight = :e.weight" +
        ", weightunit = :e.weightunit" +
        ", abra_pd_status = :e.abraPdStatus" +
        ", zone_id = :e.zoneId" +
        ", updated = :e.updated" +
        ", date_created = :e.dateCreated WHERE date_docdate = :byDateDocdate")
    public int updateByDateDocdate(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byDateDocdate") Date dateDocdate);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        " abra_id = :e.abraId" +
        ", date_accdate = :e.dateAccdate" +
        ", accdocqueue_id = :e.accdocqueueId" +
        ", accountingtype = :e.accountingtype" +
        ", accpresetdef_id = :e.accpresetdefId" +
        ", actualizepurchaseprice = :e.actualizepurchaseprice" +
        ", address_id = :e.addressId" +
        ", amount = :e.amount" +
        ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef" +
        ", capacity = :e.capacity" +
        ", capacityunit = :e.capacityunit" +
        ", checksetbatches = :e.checksetbatches" +
        ", classid = :e.classid" +
        ", closed = :e.closed" +
        ", closedrowcount = :e.closedrowcount" +
        ", coef = :e.coef" +
        ", date_correctedat = :e.dateCorrectedat" +
        ", correctedby_id = :e.correctedbyId" +
        ", country_id = :e.countryId" +
        ", date_createdat = :e.dateCreatedat" +
        ", createdby_id = :e.createdbyId" +
        ", currency_id = :e.currencyId" +
        ", currrate = :e.currrate" +
        ", currrateinfo = :e.currrateinfo" +
        ", description = :e.description" +
        ", dirty = :e.dirty" +
        ", displayname = :e.displayname" +
        ", date_docdate = :e.dateDocdate" +
        ", docqueue_id = :e.docqueueId" +
        ", documenttype = :e.documenttype" +
        ", docuuid = :e.docuuid" +
        ", finished = :e.finished" +
        ", date_finishedat = :e.dateFinishedat" +
        ", finishedby_id = :e.finishedbyId" +
        ", firm_id = :e.firmId" +
        ", firmoffice_id = :e.firmofficeId" +
        ", intrastatcompletekind = :e.intrastatcompletekind" +
        ", date_intrastatdate = :e.dateIntrastatdate" +
        ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId" +
        ", intrastattransactiontype_id = :e.intrastattransactiontypeId" +
        ", intrastattransportationtype_id = :e.intrastattransportationtypeId" +
        ", isaccounted = :e.isaccounted" +
        ", isavailablefordelivery = :e.isavailablefordelivery" +
        ", localamount = :e.localamount" +
        ", localcoef = :e.localcoef" +
        ", localrefcurrency_id = :e.localrefcurrencyId" +
        ", localzone_id = :e.localzoneId" +
        ", masterdocclsid = :e.masterdocclsid" +
        ", masterdocument_id = :e.masterdocumentId" +
        ", newrelateddocument_id = :e.newrelateddocumentId" +
        ", newrelatedtype = :e.newrelatedtype" +
        ", objversion = :e.objversion" +
        ", options = :e.options" +
        ", ordnumber = :e.ordnumber" +
        ", percentpricetransformationcoef = :e.percentpricetransformationcoef" +
        ", period_id = :e.periodId" +
        ", person_id = :e.personId" +
        ", pmstate_id = :e.pmstateId" +
        ", priceprecision = :e.priceprecision" +
        ", pricetransformationcoefficient = :e.pricetransformationcoefficient" +
        ", rdocument_id = :e.rdocumentId" +
        ", rdocumenttype = :e.rdocumenttype" +
        ", refcurrency_id = :e.refcurrencyId" +
        ", refcurrrate = :e.refcurrrate" +
        ", responsiblerole_id = :e.responsibleroleId" +
        ", responsibleuser_id = :e.responsibleuserId" +
        ", rowcount = :e.rowcount" +
        ", tradetype = :e.tradetype" +
        ", transportationtype_id = :e.transportationtypeId" +
        ", vatcountry_id = :e.vatcountryId" +
        ", weight = :e.weight" +
        ", weightunit = :e.weightunit" +
        ", abra_pd_status = :e.abraPdStatus" +
        ", zone_id = :e.zoneId" +
        ", updated = :e.updated" +
        ", date_created = :e.dateCreated WHERE docqueue_id = :byDocqueueId")
    public int updateByDocqueueId(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byDocqueueId") String docqueueId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        " abra_id = :e.abraId" +
        ", date_accdate = :e.dateAccdate" +
        ", accdocqueue_id = :e.accdocqueueId" +
        ", accountingtype = :e.accountingtype" +
        ", accpresetdef_id = :e.accpresetdefId" +
        ", actualizepurchaseprice = :e.actualizepurchaseprice" +
        ", address_id = :e.addressId" +
        ", amount = :e.amount" +
        ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef" +
        ", capacity = :e.capacity" +
        ", capacityunit = :e.capacityunit" +
        ", checksetbatches = :e.checksetbatches" +
        ", classid = :e.classid" +
        ", closed = :e.closed" +
        ", closedrowcount = :e.closedrowcount" +
        ", coef = :e.coef" +
        ", date_correctedat = :e.dateCorrectedat" +
        ", correctedby_id = :e.correctedbyId" +
        ", country_id = :e.countryId" +
        ", date_createdat = :e.dateCreatedat" +
        ", createdby_id = :e.createdbyId" +
        ", currency_id = :e.currencyId" +
        ", currrate = :e.currrate" +
        ", currrateinfo = :e.currrateinfo" +
        ", description = :e.description" +
        ", dirty = :e.dirty" +
        ", displayname = :e.displayname" +
        ", date_docdate = :e.dateDocdate" +
        ", docqueue_id = :e.docqueueId" +
        ", documenttype = :e.documenttype" +
        ", docuuid = :e.docuuid" +
        ", finished = :e.finished" +
        ", date_finishedat = :e.dateFinishedat" +
        ", finishedby_id = :e.finishedbyId" +
        ", firm_id = :e.firmId" +
        ", firmoffice_id = :e.firmofficeId" +
        ", intrastatcompletekind = :e.intrastatcompletekind" +
        ", date_intrastatdate = :e.dateIntrastatdate" +
        ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId" +
        ", intrastattransactiontype_id = :e.intrastattransactiontypeId" +
        ", intrastattransportationtype_id = :e.intrastattransportationtypeId" +
        ", isaccounted = :e.isaccounted" +
        ", isavailablefordelivery = :e.isavailablefordelivery" +
        ", localamount = :e.localamount" +
        ", localcoef = :e.localcoef" +
        ", localrefcurrency_id = :e.localrefcurrencyId" +
        ", localzone_id = :e.localzoneId" +
        ", masterdocclsid = :e.masterdocclsid" +
        ", masterdocument_id = :e.masterdocumentId" +
        ", newrelateddocument_id = :e.newrelateddocumentId" +
        ", newrelatedtype = :e.newrelatedtype" +
        ", objversion = :e.objversion" +
        ", options = :e.options" +
        ", ordnumber = :e.ordnumber" +
        ", percentpricetransformationcoef = :e.percentpricetransformationcoef" +
        ", period_id = :e.periodId" +
        ", person_id = :e.personId" +
        ", pmstate_id = :e.pmstateId" +
        ", priceprecision = :e.priceprecision" +
        ", pricetransformationcoefficient = :e.pricetransformationcoefficient" +
        ", rdocument_id = :e.rdocumentId" +
        ", rdocumenttype = :e.rdocumenttype" +
        ", refcurrency_id = :e.refcurrencyId" +
        ", refcurrrate = :e.refcurrrate" +
        ", responsiblerole_id = :e.responsibleroleId" +
        ", responsibleuser_id = :e.responsibleuserId" +
        ", rowcount = :e.rowcount" +
        ", tradetype = :e.tradetype" +
        ", transportationtype_id = :e.transportationtypeId" +
        ", vatcountry_id = :e.vatcountryId" +
        ", weight = :e.weight" +
        ", weightunit = :e.weightunit" +
        ", abra_pd_status = :e.abraPdStatus" +
        ", zone_id = :e.zoneId" +
        ", updated = :e.updated" +
        ", date_created = :e.dateCreated WHERE documenttype = :byDocumenttype")
    public int updateByDocumenttype(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byDocumenttype") String documenttype);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        " abra_id = :e.abraId" +
        ", date_accdate = :e.dateAccdate" +
        ", accdocqueue_id = :e.accdocqueueId" +
        ", accountingtype = :e.accountingtype" +
        ", accpresetdef_id = :e.accpresetdefId" +
        ", actualizepurchaseprice = :e.actualizepurchaseprice" +
        ", address_id = :e.addressId" +
        ", amount = :e.amount" +
        ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef" +
        ", capacity = :e.capacity" +
        ", capacityunit = :e.capacityunit" +
        ", checksetbatches = :e.checksetbatches" +
        ", classid = :e.classid" +
        ", closed = :e.closed" +
        ", closedrowcount = :e.closedrowcount" +
        ", coef = :e.coef" +
        ", date_correctedat = :e.dateCorrectedat" +
        ", correctedby_id = :e.correctedbyId" +
        ", country_id = :e.countryId" +
        ", date_createdat = :e.dateCreatedat" +
        ", createdby_id = :e.createdbyId" +
        ", currency_id = :e.currencyId" +
        ", currrate = :e.currrate" +
        ", currrateinfo = :e.currrateinfo" +
        ", description = :e.description" +
        ", dirty = :e.dirty" +
        ", displayname = :e.displayname" +
        ", date_docdate = :e.dateDocdate" +
        ", docqueue_id = :e.docqueueId" +
        ", documenttype = :e.documenttype" +
        ", docuuid = :e.docuuid" +
        ", finished = :e.finished" +
        ", date_finishedat = :e.dateFinishedat" +
        ", finishedby_id = :e.finishedbyId" +
        ", firm_id = :e.firmId" +
        ", firmoffice_id = :e.firmofficeId" +
        ", intrastatcompletekind = :e.intrastatcompletekind" +
        ", date_intrastatdate = :e.dateIntrastatdate" +
        ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId" +
        ", intrastattransactiontype_id = :e.intrastattransactiontypeId" +
        ", intrastattransportationtype_id = :e.intrastattransportationtypeId" +
        ", isaccounted = :e.isaccounted" +
        ", isavailablefordelivery = :e.isavailablefordelivery" +
        ", localamount = :e.localamount" +
        ", localcoef = :e.localcoef" +
        ", localrefcurrency_id = :e.localrefcurrencyId" +
        ", localzone_id = :e.localzoneId" +
        ", masterdocclsid = :e.masterdocclsid" +
        ", masterdocument_id = :e.masterdocumentId" +
        ", newrelateddocument_id = :e.newrelateddocumentId" +
        ", newrelatedtype = :e.newrelatedtype" +
        ", objversion = :e.objversion" +
        ", options = :e.options" +
        ", ordnumber = :e.ordnumber" +
        ", percentpricetransformationcoef = :e.percentpricetransformationcoef" +
        ", period_id = :e.periodId" +
        ", person_id = :e.personId" +
        ", pmstate_id = :e.pmstateId" +
        ", priceprecision = :e.priceprecision" +
        ", pricetransformationcoefficient = :e.pricetransformationcoefficient" +
        ", rdocument_id = :e.rdocumentId" +
        ", rdocumenttype = :e.rdocumenttype" +
        ", refcurrency_id = :e.refcurrencyId" +
        ", refcurrrate = :e.refcurrrate" +
        ", responsiblerole_id = :e.responsibleroleId" +
        ", responsibleuser_id = :e.responsibleuserId" +
        ", rowcount = :e.rowcount" +
        ", tradetype = :e.tradetype" +
        ", transportationtype_id = :e.transportationtypeId" +
        ", vatcountry_id = :e.vatcountryId" +
        ", weight = :e.weight" +
        ", weightunit = :e.weightunit" +
        ", abra_pd_status = :e.abraPdStatus" +
        ", zone_id = :e.zoneId" +
        ", updated = :e.updated" +
        ", date_created = :e.dateCreated WHERE docuuid = :byDocuuid")
    public int updateByDocuuid(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byDocuuid") String docuuid);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        " abra_id = :e.abraId" +
        ", date_accdate = :e.dateAccdate" +
        ", accdocqueue_id = :e.accdocqueueId" +
        ", accountingtype = :e.accountingtype" +
        ", accpresetdef_id = :e.accpresetdefId" +
        ", actualizepurchaseprice = :e.actualizepurchaseprice" +
        ", address_id = :e.addressId" +
        ", amount = :e.amount" +
        ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef" +
        ", capacity = :e.capacity" +
        ", capacityunit = :e.capacityunit" +
        ", checksetbatches = :e.checksetbatches" +
        ", classid = :e.classid" +
        ", closed = :e.closed" +
        ", closedrowcount = :e.closedrowcount" +
        ", coef = :e.coef" +
        ", date_correctedat = :e.dateCorrectedat" +
        ", correctedby_id = :e.correctedbyId" +
        ", country_id = :e.countryId" +
        ", date_createdat = :e.dateCreatedat" +
        ", createdby_id = :e.createdbyId" +
        ", currency_id = :e.currencyId" +
        ", currrate = :e.currrate" +
        ", currrateinfo = :e.currrateinfo" +
        ", description = :e.description" +
        ", dirty = :e.dirty" +
        ", displayname = :e.displayname" +
        ", date_docdate = :e.dateDocdate" +
        ", docqueue_id = :e.docqueueId" +
        ", documenttype = :e.documenttype" +
        ", docuuid = :e.docuuid" +
        ", finished = :e.finished" +
        ", date_finishedat = :e.dateFinishedat" +
        ", finishedby_id = :e.finishedbyId" +
        ", firm_id = :e.firmId" +
        ", firmoffice_id = :e.firmofficeId" +
        ", intrastatcompletekind = :e.intrastatcompletekind" +
        ", date_intrastatdate = :e.dateIntrastatdate" +
        ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId" +
        ", intrastattransactiontype_id = :e.intrastattransactiontypeId" +
        ", intrastattransportationtype_id = :e.intrastattransportationtypeId" +
        ", isaccounted = :e.isaccounted" +
        ", isavailablefordelivery = :e.isavailablefordelivery" +
        ", localamount = :e.localamount" +
        ", localcoef = :e.localcoef" +
        ", localrefcurrency_id = :e.localrefcurrencyId" +
        ", localzone_id = :e.localzoneId" +
        ", masterdocclsid = :e.masterdocclsid" +
        ", masterdocument_id = :e.masterdocumentId" +
        ", newrelateddocument_id = :e.newrelateddocumentId" +
        ", newrelatedtype = :e.newrelatedtype" +
        ", objversion = :e.objversion" +
        ", options = :e.options" +
        ", ordnumber = :e.ordnumber" +
        ", percentpricetransformationcoef = :e.percentpricetransformationcoef" +
        ", period_id = :e.periodId" +
        ", person_id = :e.personId" +
        ", pmstate_id = :e.pmstateId" +
        ", priceprecision = :e.priceprecision" +
        ", pricetransformationcoefficient = :e.pricetransformationcoefficient" +
        ", rdocument_id = :e.rdocumentId" +
        ", rdocumenttype = :e.rdocumenttype" +
        ", refcurrency_id = :e.refcurrencyId" +
        ", refcurrrate = :e.refcurrrate" +
        ", responsiblerole_id = :e.responsibleroleId" +
        ", responsibleuser_id = :e.responsibleuserId" +
        ", rowcount = :e.rowcount" +
        ", tradetype = :e.tradetype" +
        ", transportationtype_id = :e.transportationtypeId" +
        ", vatcountry_id = :e.vatcountryId" +
        ", weight = :e.weight" +
        ", weightunit = :e.weightunit" +
        ", abra_pd_status = :e.abraPdStatus" +
        ", zone_id = :e.zoneId" +
        ", updated = :e.updated" +
        ", date_created = :e.dateCreated WHERE finished = :byFinished")
    public int updateByFinished(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byFinished") Boolean finished);


	// Update methods that rewrite every column of abra.incoming_transfers
	// for the rows matched by one column value.

    @SqlUpdate("UPDATE abra.incoming_transfers"
            + " SET abra_id = :e.abraId,date_accdate = :e.dateAccdate,accdocqueue_id = :e.accdocqueueId,accountingtype = :e.accountingtype,accpresetdef_id = :e.accpresetdefId,actualizepurchaseprice = :e.actualizepurchaseprice,address_id = :e.addressId,amount = :e.amount,autofillrowspricetranscoef = :e.autofillrowspricetranscoef,capacity = :e.capacity,capacityunit = :e.capacityunit,checksetbatches = :e.checksetbatches,classid = :e.classid,closed = :e.closed,closedrowcount = :e.closedrowcount,coef = :e.coef,date_correctedat = :e.dateCorrectedat,correctedby_id = :e.correctedbyId,country_id = :e.countryId,date_createdat = :e.dateCreatedat,createdby_id = :e.createdbyId,currency_id = :e.currencyId,currrate = :e.currrate,currrateinfo = :e.currrateinfo,description = :e.description,dirty = :e.dirty,displayname = :e.displayname,date_docdate = :e.dateDocdate,docqueue_id = :e.docqueueId,documenttype = :e.documenttype,docuuid = :e.docuuid,finished = :e.finished,date_finishedat = :e.dateFinishedat,finishedby_id = :e.finishedbyId,firm_id = :e.firmId,firmoffice_id = :e.firmofficeId,intrastatcompletekind = :e.intrastatcompletekind,date_intrastatdate = :e.dateIntrastatdate,intrastatdeliveryterm_id = :e.intrastatdeliverytermId,intrastattransactiontype_id = :e.intrastattransactiontypeId,intrastattransportationtype_id = :e.intrastattransportationtypeId,isaccounted = :e.isaccounted,isavailablefordelivery = :e.isavailablefordelivery,localamount = :e.localamount,localcoef = :e.localcoef,localrefcurrency_id = :e.localrefcurrencyId,localzone_id = :e.localzoneId,masterdocclsid = :e.masterdocclsid,masterdocument_id = :e.masterdocumentId,newrelateddocument_id = :e.newrelateddocumentId,newrelatedtype = :e.newrelatedtype,objversion = :e.objversion,options = :e.options,ordnumber = :e.ordnumber,percentpricetransformationcoef = :e.percentpricetransformationcoef,period_id = :e.periodId,person_id = :e.personId,pmstate_id = :e.pmstateId,priceprecision = :e.priceprecision,pricetransformationcoefficient = :e.pricetransformationcoefficient,rdocument_id = :e.rdocumentId,rdocumenttype = :e.rdocumenttype,refcurrency_id = :e.refcurrencyId,refcurrrate = :e.refcurrrate,responsiblerole_id = :e.responsibleroleId,responsibleuser_id = :e.responsibleuserId,rowcount = :e.rowcount,tradetype = :e.tradetype,transportationtype_id = :e.transportationtypeId,vatcountry_id = :e.vatcountryId,weight = :e.weight,weightunit = :e.weightunit,abra_pd_status = :e.abraPdStatus,zone_id = :e.zoneId,updated = :e.updated,date_created = :e.dateCreated"
            + " WHERE date_finishedat = :byDateFinishedat")
    int updateByDateFinishedat(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byDateFinishedat") final Date dateFinishedat);

    @SqlUpdate("UPDATE abra.incoming_transfers"
            + " SET abra_id = :e.abraId,date_accdate = :e.dateAccdate,accdocqueue_id = :e.accdocqueueId,accountingtype = :e.accountingtype,accpresetdef_id = :e.accpresetdefId,actualizepurchaseprice = :e.actualizepurchaseprice,address_id = :e.addressId,amount = :e.amount,autofillrowspricetranscoef = :e.autofillrowspricetranscoef,capacity = :e.capacity,capacityunit = :e.capacityunit,checksetbatches = :e.checksetbatches,classid = :e.classid,closed = :e.closed,closedrowcount = :e.closedrowcount,coef = :e.coef,date_correctedat = :e.dateCorrectedat,correctedby_id = :e.correctedbyId,country_id = :e.countryId,date_createdat = :e.dateCreatedat,createdby_id = :e.createdbyId,currency_id = :e.currencyId,currrate = :e.currrate,currrateinfo = :e.currrateinfo,description = :e.description,dirty = :e.dirty,displayname = :e.displayname,date_docdate = :e.dateDocdate,docqueue_id = :e.docqueueId,documenttype = :e.documenttype,docuuid = :e.docuuid,finished = :e.finished,date_finishedat = :e.dateFinishedat,finishedby_id = :e.finishedbyId,firm_id = :e.firmId,firmoffice_id = :e.firmofficeId,intrastatcompletekind = :e.intrastatcompletekind,date_intrastatdate = :e.dateIntrastatdate,intrastatdeliveryterm_id = :e.intrastatdeliverytermId,intrastattransactiontype_id = :e.intrastattransactiontypeId,intrastattransportationtype_id = :e.intrastattransportationtypeId,isaccounted = :e.isaccounted,isavailablefordelivery = :e.isavailablefordelivery,localamount = :e.localamount,localcoef = :e.localcoef,localrefcurrency_id = :e.localrefcurrencyId,localzone_id = :e.localzoneId,masterdocclsid = :e.masterdocclsid,masterdocument_id = :e.masterdocumentId,newrelateddocument_id = :e.newrelateddocumentId,newrelatedtype = :e.newrelatedtype,objversion = :e.objversion,options = :e.options,ordnumber = :e.ordnumber,percentpricetransformationcoef = :e.percentpricetransformationcoef,period_id = :e.periodId,person_id = :e.personId,pmstate_id = :e.pmstateId,priceprecision = :e.priceprecision,pricetransformationcoefficient = :e.pricetransformationcoefficient,rdocument_id = :e.rdocumentId,rdocumenttype = :e.rdocumenttype,refcurrency_id = :e.refcurrencyId,refcurrrate = :e.refcurrrate,responsiblerole_id = :e.responsibleroleId,responsibleuser_id = :e.responsibleuserId,rowcount = :e.rowcount,tradetype = :e.tradetype,transportationtype_id = :e.transportationtypeId,vatcountry_id = :e.vatcountryId,weight = :e.weight,weightunit = :e.weightunit,abra_pd_status = :e.abraPdStatus,zone_id = :e.zoneId,updated = :e.updated,date_created = :e.dateCreated"
            + " WHERE finishedby_id = :byFinishedbyId")
    int updateByFinishedbyId(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byFinishedbyId") final String finishedbyId);

    @SqlUpdate("UPDATE abra.incoming_transfers"
            + " SET abra_id = :e.abraId,date_accdate = :e.dateAccdate,accdocqueue_id = :e.accdocqueueId,accountingtype = :e.accountingtype,accpresetdef_id = :e.accpresetdefId,actualizepurchaseprice = :e.actualizepurchaseprice,address_id = :e.addressId,amount = :e.amount,autofillrowspricetranscoef = :e.autofillrowspricetranscoef,capacity = :e.capacity,capacityunit = :e.capacityunit,checksetbatches = :e.checksetbatches,classid = :e.classid,closed = :e.closed,closedrowcount = :e.closedrowcount,coef = :e.coef,date_correctedat = :e.dateCorrectedat,correctedby_id = :e.correctedbyId,country_id = :e.countryId,date_createdat = :e.dateCreatedat,createdby_id = :e.createdbyId,currency_id = :e.currencyId,currrate = :e.currrate,currrateinfo = :e.currrateinfo,description = :e.description,dirty = :e.dirty,displayname = :e.displayname,date_docdate = :e.dateDocdate,docqueue_id = :e.docqueueId,documenttype = :e.documenttype,docuuid = :e.docuuid,finished = :e.finished,date_finishedat = :e.dateFinishedat,finishedby_id = :e.finishedbyId,firm_id = :e.firmId,firmoffice_id = :e.firmofficeId,intrastatcompletekind = :e.intrastatcompletekind,date_intrastatdate = :e.dateIntrastatdate,intrastatdeliveryterm_id = :e.intrastatdeliverytermId,intrastattransactiontype_id = :e.intrastattransactiontypeId,intrastattransportationtype_id = :e.intrastattransportationtypeId,isaccounted = :e.isaccounted,isavailablefordelivery = :e.isavailablefordelivery,localamount = :e.localamount,localcoef = :e.localcoef,localrefcurrency_id = :e.localrefcurrencyId,localzone_id = :e.localzoneId,masterdocclsid = :e.masterdocclsid,masterdocument_id = :e.masterdocumentId,newrelateddocument_id = :e.newrelateddocumentId,newrelatedtype = :e.newrelatedtype,objversion = :e.objversion,options = :e.options,ordnumber = :e.ordnumber,percentpricetransformationcoef = :e.percentpricetransformationcoef,period_id = :e.periodId,person_id = :e.personId,pmstate_id = :e.pmstateId,priceprecision = :e.priceprecision,pricetransformationcoefficient = :e.pricetransformationcoefficient,rdocument_id = :e.rdocumentId,rdocumenttype = :e.rdocumenttype,refcurrency_id = :e.refcurrencyId,refcurrrate = :e.refcurrrate,responsiblerole_id = :e.responsibleroleId,responsibleuser_id = :e.responsibleuserId,rowcount = :e.rowcount,tradetype = :e.tradetype,transportationtype_id = :e.transportationtypeId,vatcountry_id = :e.vatcountryId,weight = :e.weight,weightunit = :e.weightunit,abra_pd_status = :e.abraPdStatus,zone_id = :e.zoneId,updated = :e.updated,date_created = :e.dateCreated"
            + " WHERE firm_id = :byFirmId")
    int updateByFirmId(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byFirmId") final String firmId);

    @SqlUpdate("UPDATE abra.incoming_transfers"
            + " SET abra_id = :e.abraId,date_accdate = :e.dateAccdate,accdocqueue_id = :e.accdocqueueId,accountingtype = :e.accountingtype,accpresetdef_id = :e.accpresetdefId,actualizepurchaseprice = :e.actualizepurchaseprice,address_id = :e.addressId,amount = :e.amount,autofillrowspricetranscoef = :e.autofillrowspricetranscoef,capacity = :e.capacity,capacityunit = :e.capacityunit,checksetbatches = :e.checksetbatches,classid = :e.classid,closed = :e.closed,closedrowcount = :e.closedrowcount,coef = :e.coef,date_correctedat = :e.dateCorrectedat,correctedby_id = :e.correctedbyId,country_id = :e.countryId,date_createdat = :e.dateCreatedat,createdby_id = :e.createdbyId,currency_id = :e.currencyId,currrate = :e.currrate,currrateinfo = :e.currrateinfo,description = :e.description,dirty = :e.dirty,displayname = :e.displayname,date_docdate = :e.dateDocdate,docqueue_id = :e.docqueueId,documenttype = :e.documenttype,docuuid = :e.docuuid,finished = :e.finished,date_finishedat = :e.dateFinishedat,finishedby_id = :e.finishedbyId,firm_id = :e.firmId,firmoffice_id = :e.firmofficeId,intrastatcompletekind = :e.intrastatcompletekind,date_intrastatdate = :e.dateIntrastatdate,intrastatdeliveryterm_id = :e.intrastatdeliverytermId,intrastattransactiontype_id = :e.intrastattransactiontypeId,intrastattransportationtype_id = :e.intrastattransportationtypeId,isaccounted = :e.isaccounted,isavailablefordelivery = :e.isavailablefordelivery,localamount = :e.localamount,localcoef = :e.localcoef,localrefcurrency_id = :e.localrefcurrencyId,localzone_id = :e.localzoneId,masterdocclsid = :e.masterdocclsid,masterdocument_id = :e.masterdocumentId,newrelateddocument_id = :e.newrelateddocumentId,newrelatedtype = :e.newrelatedtype,objversion = :e.objversion,options = :e.options,ordnumber = :e.ordnumber,percentpricetransformationcoef = :e.percentpricetransformationcoef,period_id = :e.periodId,person_id = :e.personId,pmstate_id = :e.pmstateId,priceprecision = :e.priceprecision,pricetransformationcoefficient = :e.pricetransformationcoefficient,rdocument_id = :e.rdocumentId,rdocumenttype = :e.rdocumenttype,refcurrency_id = :e.refcurrencyId,refcurrrate = :e.refcurrrate,responsiblerole_id = :e.responsibleroleId,responsibleuser_id = :e.responsibleuserId,rowcount = :e.rowcount,tradetype = :e.tradetype,transportationtype_id = :e.transportationtypeId,vatcountry_id = :e.vatcountryId,weight = :e.weight,weightunit = :e.weightunit,abra_pd_status = :e.abraPdStatus,zone_id = :e.zoneId,updated = :e.updated,date_created = :e.dateCreated"
            + " WHERE firmoffice_id = :byFirmofficeId")
    int updateByFirmofficeId(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byFirmofficeId") final String firmofficeId);

    @SqlUpdate("UPDATE abra.incoming_transfers"
            + " SET abra_id = :e.abraId,date_accdate = :e.dateAccdate,accdocqueue_id = :e.accdocqueueId,accountingtype = :e.accountingtype,accpresetdef_id = :e.accpresetdefId,actualizepurchaseprice = :e.actualizepurchaseprice,address_id = :e.addressId,amount = :e.amount,autofillrowspricetranscoef = :e.autofillrowspricetranscoef,capacity = :e.capacity,capacityunit = :e.capacityunit,checksetbatches = :e.checksetbatches,classid = :e.classid,closed = :e.closed,closedrowcount = :e.closedrowcount,coef = :e.coef,date_correctedat = :e.dateCorrectedat,correctedby_id = :e.correctedbyId,country_id = :e.countryId,date_createdat = :e.dateCreatedat,createdby_id = :e.createdbyId,currency_id = :e.currencyId,currrate = :e.currrate,currrateinfo = :e.currrateinfo,description = :e.description,dirty = :e.dirty,displayname = :e.displayname,date_docdate = :e.dateDocdate,docqueue_id = :e.docqueueId,documenttype = :e.documenttype,docuuid = :e.docuuid,finished = :e.finished,date_finishedat = :e.dateFinishedat,finishedby_id = :e.finishedbyId,firm_id = :e.firmId,firmoffice_id = :e.firmofficeId,intrastatcompletekind = :e.intrastatcompletekind,date_intrastatdate = :e.dateIntrastatdate,intrastatdeliveryterm_id = :e.intrastatdeliverytermId,intrastattransactiontype_id = :e.intrastattransactiontypeId,intrastattransportationtype_id = :e.intrastattransportationtypeId,isaccounted = :e.isaccounted,isavailablefordelivery = :e.isavailablefordelivery,localamount = :e.localamount,localcoef = :e.localcoef,localrefcurrency_id = :e.localrefcurrencyId,localzone_id = :e.localzoneId,masterdocclsid = :e.masterdocclsid,masterdocument_id = :e.masterdocumentId,newrelateddocument_id = :e.newrelateddocumentId,newrelatedtype = :e.newrelatedtype,objversion = :e.objversion,options = :e.options,ordnumber = :e.ordnumber,percentpricetransformationcoef = :e.percentpricetransformationcoef,period_id = :e.periodId,person_id = :e.personId,pmstate_id = :e.pmstateId,priceprecision = :e.priceprecision,pricetransformationcoefficient = :e.pricetransformationcoefficient,rdocument_id = :e.rdocumentId,rdocumenttype = :e.rdocumenttype,refcurrency_id = :e.refcurrencyId,refcurrrate = :e.refcurrrate,responsiblerole_id = :e.responsibleroleId,responsibleuser_id = :e.responsibleuserId,rowcount = :e.rowcount,tradetype = :e.tradetype,transportationtype_id = :e.transportationtypeId,vatcountry_id = :e.vatcountryId,weight = :e.weight,weightunit = :e.weightunit,abra_pd_status = :e.abraPdStatus,zone_id = :e.zoneId,updated = :e.updated,date_created = :e.dateCreated"
            + " WHERE intrastatcompletekind = :byIntrastatcompletekind")
    int updateByIntrastatcompletekind(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byIntrastatcompletekind") final Double intrastatcompletekind);

    @SqlUpdate("UPDATE abra.incoming_transfers"
            + " SET abra_id = :e.abraId,date_accdate = :e.dateAccdate,accdocqueue_id = :e.accdocqueueId,accountingtype = :e.accountingtype,accpresetdef_id = :e.accpresetdefId,actualizepurchaseprice = :e.actualizepurchaseprice,address_id = :e.addressId,amount = :e.amount,autofillrowspricetranscoef = :e.autofillrowspricetranscoef,capacity = :e.capacity,capacityunit = :e.capacityunit,checksetbatches = :e.checksetbatches,classid = :e.classid,closed = :e.closed,closedrowcount = :e.closedrowcount,coef = :e.coef,date_correctedat = :e.dateCorrectedat,correctedby_id = :e.correctedbyId,country_id = :e.countryId,date_createdat = :e.dateCreatedat,createdby_id = :e.createdbyId,currency_id = :e.currencyId,currrate = :e.currrate,currrateinfo = :e.currrateinfo,description = :e.description,dirty = :e.dirty,displayname = :e.displayname,date_docdate = :e.dateDocdate,docqueue_id = :e.docqueueId,documenttype = :e.documenttype,docuuid = :e.docuuid,finished = :e.finished,date_finishedat = :e.dateFinishedat,finishedby_id = :e.finishedbyId,firm_id = :e.firmId,firmoffice_id = :e.firmofficeId,intrastatcompletekind = :e.intrastatcompletekind,date_intrastatdate = :e.dateIntrastatdate,intrastatdeliveryterm_id = :e.intrastatdeliverytermId,intrastattransactiontype_id = :e.intrastattransactiontypeId,intrastattransportationtype_id = :e.intrastattransportationtypeId,isaccounted = :e.isaccounted,isavailablefordelivery = :e.isavailablefordelivery,localamount = :e.localamount,localcoef = :e.localcoef,localrefcurrency_id = :e.localrefcurrencyId,localzone_id = :e.localzoneId,masterdocclsid = :e.masterdocclsid,masterdocument_id = :e.masterdocumentId,newrelateddocument_id = :e.newrelateddocumentId,newrelatedtype = :e.newrelatedtype,objversion = :e.objversion,options = :e.options,ordnumber = :e.ordnumber,percentpricetransformationcoef = :e.percentpricetransformationcoef,period_id = :e.periodId,person_id = :e.personId,pmstate_id = :e.pmstateId,priceprecision = :e.priceprecision,pricetransformationcoefficient = :e.pricetransformationcoefficient,rdocument_id = :e.rdocumentId,rdocumenttype = :e.rdocumenttype,refcurrency_id = :e.refcurrencyId,refcurrrate = :e.refcurrrate,responsiblerole_id = :e.responsibleroleId,responsibleuser_id = :e.responsibleuserId,rowcount = :e.rowcount,tradetype = :e.tradetype,transportationtype_id = :e.transportationtypeId,vatcountry_id = :e.vatcountryId,weight = :e.weight,weightunit = :e.weightunit,abra_pd_status = :e.abraPdStatus,zone_id = :e.zoneId,updated = :e.updated,date_created = :e.dateCreated"
            + " WHERE date_intrastatdate = :byDateIntrastatdate")
    int updateByDateIntrastatdate(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byDateIntrastatdate") final Date dateIntrastatdate);


	// Update methods that overwrite every column of an incoming transfer row,
	// selecting the row by the value of one column.


    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        "abra_id = :e.abraId, " +
        "date_accdate = :e.dateAccdate, " +
        "accdocqueue_id = :e.accdocqueueId, " +
        "accountingtype = :e.accountingtype, " +
        "accpresetdef_id = :e.accpresetdefId, " +
        "actualizepurchaseprice = :e.actualizepurchaseprice, " +
        "address_id = :e.addressId, " +
        "amount = :e.amount, " +
        "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
        "capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, " +
        "checksetbatches = :e.checksetbatches, " +
        "classid = :e.classid, " +
        "closed = :e.closed, " +
        "closedrowcount = :e.closedrowcount, " +
        "coef = :e.coef, " +
        "date_correctedat = :e.dateCorrectedat, " +
        "correctedby_id = :e.correctedbyId, " +
        "country_id = :e.countryId, " +
        "date_createdat = :e.dateCreatedat, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "currrate = :e.currrate, " +
        "currrateinfo = :e.currrateinfo, " +
        "description = :e.description, " +
        "dirty = :e.dirty, " +
        "displayname = :e.displayname, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "documenttype = :e.documenttype, " +
        "docuuid = :e.docuuid, " +
        "finished = :e.finished, " +
        "date_finishedat = :e.dateFinishedat, " +
        "finishedby_id = :e.finishedbyId, " +
        "firm_id = :e.firmId, " +
        "firmoffice_id = :e.firmofficeId, " +
        "intrastatcompletekind = :e.intrastatcompletekind, " +
        "date_intrastatdate = :e.dateIntrastatdate, " +
        "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
        "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
        "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
        "isaccounted = :e.isaccounted, " +
        "isavailablefordelivery = :e.isavailablefordelivery, " +
        "localamount = :e.localamount, " +
        "localcoef = :e.localcoef, " +
        "localrefcurrency_id = :e.localrefcurrencyId, " +
        "localzone_id = :e.localzoneId, " +
        "masterdocclsid = :e.masterdocclsid, " +
        "masterdocument_id = :e.masterdocumentId, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "options = :e.options, " +
        "ordnumber = :e.ordnumber, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
        "period_id = :e.periodId, " +
        "person_id = :e.personId, " +
        "pmstate_id = :e.pmstateId, " +
        "priceprecision = :e.priceprecision, " +
        "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "rdocument_id = :e.rdocumentId, " +
        "rdocumenttype = :e.rdocumenttype, " +
        "refcurrency_id = :e.refcurrencyId, " +
        "refcurrrate = :e.refcurrrate, " +
        "responsiblerole_id = :e.responsibleroleId, " +
        "responsibleuser_id = :e.responsibleuserId, " +
        "rowcount = :e.rowcount, " +
        "tradetype = :e.tradetype, " +
        "transportationtype_id = :e.transportationtypeId, " +
        "vatcountry_id = :e.vatcountryId, " +
        "weight = :e.weight, " +
        "weightunit = :e.weightunit, " +
        "abra_pd_status = :e.abraPdStatus, " +
        "zone_id = :e.zoneId, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE intrastatdeliveryterm_id = :byIntrastatdeliverytermId")
    int updateByIntrastatdeliverytermId(@BindBean("e") IncomingTransfersDomain e, @Bind("byIntrastatdeliverytermId") String byIntrastatdeliverytermId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        "abra_id = :e.abraId, " +
        "date_accdate = :e.dateAccdate, " +
        "accdocqueue_id = :e.accdocqueueId, " +
        "accountingtype = :e.accountingtype, " +
        "accpresetdef_id = :e.accpresetdefId, " +
        "actualizepurchaseprice = :e.actualizepurchaseprice, " +
        "address_id = :e.addressId, " +
        "amount = :e.amount, " +
        "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
        "capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, " +
        "checksetbatches = :e.checksetbatches, " +
        "classid = :e.classid, " +
        "closed = :e.closed, " +
        "closedrowcount = :e.closedrowcount, " +
        "coef = :e.coef, " +
        "date_correctedat = :e.dateCorrectedat, " +
        "correctedby_id = :e.correctedbyId, " +
        "country_id = :e.countryId, " +
        "date_createdat = :e.dateCreatedat, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "currrate = :e.currrate, " +
        "currrateinfo = :e.currrateinfo, " +
        "description = :e.description, " +
        "dirty = :e.dirty, " +
        "displayname = :e.displayname, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "documenttype = :e.documenttype, " +
        "docuuid = :e.docuuid, " +
        "finished = :e.finished, " +
        "date_finishedat = :e.dateFinishedat, " +
        "finishedby_id = :e.finishedbyId, " +
        "firm_id = :e.firmId, " +
        "firmoffice_id = :e.firmofficeId, " +
        "intrastatcompletekind = :e.intrastatcompletekind, " +
        "date_intrastatdate = :e.dateIntrastatdate, " +
        "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
        "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
        "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
        "isaccounted = :e.isaccounted, " +
        "isavailablefordelivery = :e.isavailablefordelivery, " +
        "localamount = :e.localamount, " +
        "localcoef = :e.localcoef, " +
        "localrefcurrency_id = :e.localrefcurrencyId, " +
        "localzone_id = :e.localzoneId, " +
        "masterdocclsid = :e.masterdocclsid, " +
        "masterdocument_id = :e.masterdocumentId, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "options = :e.options, " +
        "ordnumber = :e.ordnumber, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
        "period_id = :e.periodId, " +
        "person_id = :e.personId, " +
        "pmstate_id = :e.pmstateId, " +
        "priceprecision = :e.priceprecision, " +
        "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "rdocument_id = :e.rdocumentId, " +
        "rdocumenttype = :e.rdocumenttype, " +
        "refcurrency_id = :e.refcurrencyId, " +
        "refcurrrate = :e.refcurrrate, " +
        "responsiblerole_id = :e.responsibleroleId, " +
        "responsibleuser_id = :e.responsibleuserId, " +
        "rowcount = :e.rowcount, " +
        "tradetype = :e.tradetype, " +
        "transportationtype_id = :e.transportationtypeId, " +
        "vatcountry_id = :e.vatcountryId, " +
        "weight = :e.weight, " +
        "weightunit = :e.weightunit, " +
        "abra_pd_status = :e.abraPdStatus, " +
        "zone_id = :e.zoneId, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE intrastattransactiontype_id = :byIntrastattransactiontypeId")
    int updateByIntrastattransactiontypeId(@BindBean("e") IncomingTransfersDomain e, @Bind("byIntrastattransactiontypeId") String byIntrastattransactiontypeId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        "abra_id = :e.abraId, " +
        "date_accdate = :e.dateAccdate, " +
        "accdocqueue_id = :e.accdocqueueId, " +
        "accountingtype = :e.accountingtype, " +
        "accpresetdef_id = :e.accpresetdefId, " +
        "actualizepurchaseprice = :e.actualizepurchaseprice, " +
        "address_id = :e.addressId, " +
        "amount = :e.amount, " +
        "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
        "capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, " +
        "checksetbatches = :e.checksetbatches, " +
        "classid = :e.classid, " +
        "closed = :e.closed, " +
        "closedrowcount = :e.closedrowcount, " +
        "coef = :e.coef, " +
        "date_correctedat = :e.dateCorrectedat, " +
        "correctedby_id = :e.correctedbyId, " +
        "country_id = :e.countryId, " +
        "date_createdat = :e.dateCreatedat, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "currrate = :e.currrate, " +
        "currrateinfo = :e.currrateinfo, " +
        "description = :e.description, " +
        "dirty = :e.dirty, " +
        "displayname = :e.displayname, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "documenttype = :e.documenttype, " +
        "docuuid = :e.docuuid, " +
        "finished = :e.finished, " +
        "date_finishedat = :e.dateFinishedat, " +
        "finishedby_id = :e.finishedbyId, " +
        "firm_id = :e.firmId, " +
        "firmoffice_id = :e.firmofficeId, " +
        "intrastatcompletekind = :e.intrastatcompletekind, " +
        "date_intrastatdate = :e.dateIntrastatdate, " +
        "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
        "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
        "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
        "isaccounted = :e.isaccounted, " +
        "isavailablefordelivery = :e.isavailablefordelivery, " +
        "localamount = :e.localamount, " +
        "localcoef = :e.localcoef, " +
        "localrefcurrency_id = :e.localrefcurrencyId, " +
        "localzone_id = :e.localzoneId, " +
        "masterdocclsid = :e.masterdocclsid, " +
        "masterdocument_id = :e.masterdocumentId, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "options = :e.options, " +
        "ordnumber = :e.ordnumber, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
        "period_id = :e.periodId, " +
        "person_id = :e.personId, " +
        "pmstate_id = :e.pmstateId, " +
        "priceprecision = :e.priceprecision, " +
        "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "rdocument_id = :e.rdocumentId, " +
        "rdocumenttype = :e.rdocumenttype, " +
        "refcurrency_id = :e.refcurrencyId, " +
        "refcurrrate = :e.refcurrrate, " +
        "responsiblerole_id = :e.responsibleroleId, " +
        "responsibleuser_id = :e.responsibleuserId, " +
        "rowcount = :e.rowcount, " +
        "tradetype = :e.tradetype, " +
        "transportationtype_id = :e.transportationtypeId, " +
        "vatcountry_id = :e.vatcountryId, " +
        "weight = :e.weight, " +
        "weightunit = :e.weightunit, " +
        "abra_pd_status = :e.abraPdStatus, " +
        "zone_id = :e.zoneId, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE intrastattransportationtype_id = :byIntrastattransportationtypeId")
    int updateByIntrastattransportationtypeId(@BindBean("e") IncomingTransfersDomain e, @Bind("byIntrastattransportationtypeId") String byIntrastattransportationtypeId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        "abra_id = :e.abraId, " +
        "date_accdate = :e.dateAccdate, " +
        "accdocqueue_id = :e.accdocqueueId, " +
        "accountingtype = :e.accountingtype, " +
        "accpresetdef_id = :e.accpresetdefId, " +
        "actualizepurchaseprice = :e.actualizepurchaseprice, " +
        "address_id = :e.addressId, " +
        "amount = :e.amount, " +
        "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
        "capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, " +
        "checksetbatches = :e.checksetbatches, " +
        "classid = :e.classid, " +
        "closed = :e.closed, " +
        "closedrowcount = :e.closedrowcount, " +
        "coef = :e.coef, " +
        "date_correctedat = :e.dateCorrectedat, " +
        "correctedby_id = :e.correctedbyId, " +
        "country_id = :e.countryId, " +
        "date_createdat = :e.dateCreatedat, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "currrate = :e.currrate, " +
        "currrateinfo = :e.currrateinfo, " +
        "description = :e.description, " +
        "dirty = :e.dirty, " +
        "displayname = :e.displayname, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "documenttype = :e.documenttype, " +
        "docuuid = :e.docuuid, " +
        "finished = :e.finished, " +
        "date_finishedat = :e.dateFinishedat, " +
        "finishedby_id = :e.finishedbyId, " +
        "firm_id = :e.firmId, " +
        "firmoffice_id = :e.firmofficeId, " +
        "intrastatcompletekind = :e.intrastatcompletekind, " +
        "date_intrastatdate = :e.dateIntrastatdate, " +
        "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
        "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
        "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
        "isaccounted = :e.isaccounted, " +
        "isavailablefordelivery = :e.isavailablefordelivery, " +
        "localamount = :e.localamount, " +
        "localcoef = :e.localcoef, " +
        "localrefcurrency_id = :e.localrefcurrencyId, " +
        "localzone_id = :e.localzoneId, " +
        "masterdocclsid = :e.masterdocclsid, " +
        "masterdocument_id = :e.masterdocumentId, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "options = :e.options, " +
        "ordnumber = :e.ordnumber, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
        "period_id = :e.periodId, " +
        "person_id = :e.personId, " +
        "pmstate_id = :e.pmstateId, " +
        "priceprecision = :e.priceprecision, " +
        "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "rdocument_id = :e.rdocumentId, " +
        "rdocumenttype = :e.rdocumenttype, " +
        "refcurrency_id = :e.refcurrencyId, " +
        "refcurrrate = :e.refcurrrate, " +
        "responsiblerole_id = :e.responsibleroleId, " +
        "responsibleuser_id = :e.responsibleuserId, " +
        "rowcount = :e.rowcount, " +
        "tradetype = :e.tradetype, " +
        "transportationtype_id = :e.transportationtypeId, " +
        "vatcountry_id = :e.vatcountryId, " +
        "weight = :e.weight, " +
        "weightunit = :e.weightunit, " +
        "abra_pd_status = :e.abraPdStatus, " +
        "zone_id = :e.zoneId, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE isaccounted = :byIsaccounted")
    int updateByIsaccounted(@BindBean("e") IncomingTransfersDomain e, @Bind("byIsaccounted") Boolean byIsaccounted);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        "abra_id = :e.abraId, " +
        "date_accdate = :e.dateAccdate, " +
        "accdocqueue_id = :e.accdocqueueId, " +
        "accountingtype = :e.accountingtype, " +
        "accpresetdef_id = :e.accpresetdefId, " +
        "actualizepurchaseprice = :e.actualizepurchaseprice, " +
        "address_id = :e.addressId, " +
        "amount = :e.amount, " +
        "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
        "capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, " +
        "checksetbatches = :e.checksetbatches, " +
        "classid = :e.classid, " +
        "closed = :e.closed, " +
        "closedrowcount = :e.closedrowcount, " +
        "coef = :e.coef, " +
        "date_correctedat = :e.dateCorrectedat, " +
        "correctedby_id = :e.correctedbyId, " +
        "country_id = :e.countryId, " +
        "date_createdat = :e.dateCreatedat, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "currrate = :e.currrate, " +
        "currrateinfo = :e.currrateinfo, " +
        "description = :e.description, " +
        "dirty = :e.dirty, " +
        "displayname = :e.displayname, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "documenttype = :e.documenttype, " +
        "docuuid = :e.docuuid, " +
        "finished = :e.finished, " +
        "date_finishedat = :e.dateFinishedat, " +
        "finishedby_id = :e.finishedbyId, " +
        "firm_id = :e.firmId, " +
        "firmoffice_id = :e.firmofficeId, " +
        "intrastatcompletekind = :e.intrastatcompletekind, " +
        "date_intrastatdate = :e.dateIntrastatdate, " +
        "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
        "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
        "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
        "isaccounted = :e.isaccounted, " +
        "isavailablefordelivery = :e.isavailablefordelivery, " +
        "localamount = :e.localamount, " +
        "localcoef = :e.localcoef, " +
        "localrefcurrency_id = :e.localrefcurrencyId, " +
        "localzone_id = :e.localzoneId, " +
        "masterdocclsid = :e.masterdocclsid, " +
        "masterdocument_id = :e.masterdocumentId, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "options = :e.options, " +
        "ordnumber = :e.ordnumber, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
        "period_id = :e.periodId, " +
        "person_id = :e.personId, " +
        "pmstate_id = :e.pmstateId, " +
        "priceprecision = :e.priceprecision, " +
        "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "rdocument_id = :e.rdocumentId, " +
        "rdocumenttype = :e.rdocumenttype, " +
        "refcurrency_id = :e.refcurrencyId, " +
        "refcurrrate = :e.refcurrrate, " +
        "responsiblerole_id = :e.responsibleroleId, " +
        "responsibleuser_id = :e.responsibleuserId, " +
        "rowcount = :e.rowcount, " +
        "tradetype = :e.tradetype, " +
        "transportationtype_id = :e.transportationtypeId, " +
        "vatcountry_id = :e.vatcountryId, " +
        "weight = :e.weight, " +
        "weightunit = :e.weightunit, " +
        "abra_pd_status = :e.abraPdStatus, " +
        "zone_id = :e.zoneId, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE isavailablefordelivery = :byIsavailablefordelivery")
    int updateByIsavailablefordelivery(@BindBean("e") IncomingTransfersDomain e, @Bind("byIsavailablefordelivery") Boolean byIsavailablefordelivery);

    @SqlUpdate("UPDATE abra.incoming_transfers SET " +
        "abra_id = :e.abraId, " +
        "date_accdate = :e.dateAccdate, " +
        "accdocqueue_id = :e.accdocqueueId, " +
        "accountingtype = :e.accountingtype, " +
        "accpresetdef_id = :e.accpresetdefId, " +
        "actualizepurchaseprice = :e.actualizepurchaseprice, " +
        "address_id = :e.addressId, " +
        "amount = :e.amount, " +
        "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
        "capacity = :e.capacity, " +
        "capacityunit = :e.capacityunit, " +
        "checksetbatches = :e.checksetbatches, " +
        "classid = :e.classid, " +
        "closed = :e.closed, " +
        "closedrowcount = :e.closedrowcount, " +
        "coef = :e.coef, " +
        "date_correctedat = :e.dateCorrectedat, " +
        "correctedby_id = :e.correctedbyId, " +
        "country_id = :e.countryId, " +
        "date_createdat = :e.dateCreatedat, " +
        "createdby_id = :e.createdbyId, " +
        "currency_id = :e.currencyId, " +
        "currrate = :e.currrate, " +
        "currrateinfo = :e.currrateinfo, " +
        "description = :e.description, " +
        "dirty = :e.dirty, " +
        "displayname = :e.displayname, " +
        "date_docdate = :e.dateDocdate, " +
        "docqueue_id = :e.docqueueId, " +
        "documenttype = :e.documenttype, " +
        "docuuid = :e.docuuid, " +
        "finished = :e.finished, " +
        "date_finishedat = :e.dateFinishedat, " +
        "finishedby_id = :e.finishedbyId, " +
        "firm_id = :e.firmId, " +
        "firmoffice_id = :e.firmofficeId, " +
        "intrastatcompletekind = :e.intrastatcompletekind, " +
        "date_intrastatdate = :e.dateIntrastatdate, " +
        "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
        "intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
        "intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
        "isaccounted = :e.isaccounted, " +
        "isavailablefordelivery = :e.isavailablefordelivery, " +
        "localamount = :e.localamount, " +
        "localcoef = :e.localcoef, " +
        "localrefcurrency_id = :e.localrefcurrencyId, " +
        "localzone_id = :e.localzoneId, " +
        "masterdocclsid = :e.masterdocclsid, " +
        "masterdocument_id = :e.masterdocumentId, " +
        "newrelateddocument_id = :e.newrelateddocumentId, " +
        "newrelatedtype = :e.newrelatedtype, " +
        "objversion = :e.objversion, " +
        "options = :e.options, " +
        "ordnumber = :e.ordnumber, " +
        "percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
        "period_id = :e.periodId, " +
        "person_id = :e.personId, " +
        "pmstate_id = :e.pmstateId, " +
        "priceprecision = :e.priceprecision, " +
        "pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
        "rdocument_id = :e.rdocumentId, " +
        "rdocumenttype = :e.rdocumenttype, " +
        "refcurrency_id = :e.refcurrencyId, " +
        "refcurrrate = :e.refcurrrate, " +
        "responsiblerole_id = :e.responsibleroleId, " +
        "responsibleuser_id = :e.responsibleuserId, " +
        "rowcount = :e.rowcount, " +
        "tradetype = :e.tradetype, " +
        "transportationtype_id = :e.transportationtypeId, " +
        "vatcountry_id = :e.vatcountryId, " +
        "weight = :e.weight, " +
        "weightunit = :e.weightunit, " +
        "abra_pd_status = :e.abraPdStatus, " +
        "zone_id = :e.zoneId, " +
        "updated = :e.updated, " +
        "date_created = :e.dateCreated " +
        "WHERE localamount = :byLocalamount")
    int updateByLocalamount(@BindBean("e") IncomingTransfersDomain e, @Bind("byLocalamount") Double byLocalamount);



	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE localcoef = :byLocalcoef")
	int updateByLocalcoef(@BindBean("e") IncomingTransfersDomain e,
			@Bind("byLocalcoef") Double byLocalcoef);

	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE localrefcurrency_id = :byLocalrefcurrencyId")
	int updateByLocalrefcurrencyId(@BindBean("e") IncomingTransfersDomain e,
			@Bind("byLocalrefcurrencyId") String byLocalrefcurrencyId);

	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE localzone_id = :byLocalzoneId")
	int updateByLocalzoneId(@BindBean("e") IncomingTransfersDomain e,
			@Bind("byLocalzoneId") String byLocalzoneId);

	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE masterdocclsid = :byMasterdocclsid")
	int updateByMasterdocclsid(@BindBean("e") IncomingTransfersDomain e,
			@Bind("byMasterdocclsid") String byMasterdocclsid);

	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE masterdocument_id = :byMasterdocumentId")
	int updateByMasterdocumentId(@BindBean("e") IncomingTransfersDomain e,
			@Bind("byMasterdocumentId") String byMasterdocumentId);

	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE newrelateddocument_id = :byNewrelateddocumentId")
	int updateByNewrelateddocumentId(@BindBean("e") IncomingTransfersDomain e,
			@Bind("byNewrelateddocumentId") String byNewrelateddocumentId);



    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
                "WHERE newrelatedtype = :byNewrelatedtype")
    int updateByNewrelatedtype(@BindBean("e") IncomingTransfersDomain e, @Bind("byNewrelatedtype") Integer newrelatedtype);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
                "WHERE objversion = :byObjversion")
    int updateByObjversion(@BindBean("e") IncomingTransfersDomain e, @Bind("byObjversion") Integer objversion);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
                "WHERE options = :byOptions")
    int updateByOptions(@BindBean("e") IncomingTransfersDomain e, @Bind("byOptions") Integer options);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
                "WHERE ordnumber = :byOrdnumber")
    int updateByOrdnumber(@BindBean("e") IncomingTransfersDomain e, @Bind("byOrdnumber") Integer ordnumber);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
                "WHERE percentpricetransformationcoef = :byPercentpricetransformationcoef")
    int updateByPercentpricetransformationcoef(@BindBean("e") IncomingTransfersDomain e, @Bind("byPercentpricetransformationcoef") Double percentpricetransformationcoef);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
                "WHERE period_id = :byPeriodId")
    int updateByPeriodId(@BindBean("e") IncomingTransfersDomain e, @Bind("byPeriodId") String periodId);



    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE person_id = :byPersonId")
    int updateByPersonId(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byPersonId") String byPersonId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE pmstate_id = :byPmstateId")
    int updateByPmstateId(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byPmstateId") String byPmstateId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE priceprecision = :byPriceprecision")
    int updateByPriceprecision(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byPriceprecision") Double byPriceprecision);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE pricetransformationcoefficient = :byPricetransformationcoefficient")
    int updateByPricetransformationcoefficient(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byPricetransformationcoefficient") Double byPricetransformationcoefficient);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE rdocument_id = :byRdocumentId")
    int updateByRdocumentId(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byRdocumentId") String byRdocumentId);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE rdocumenttype = :byRdocumenttype")
    int updateByRdocumenttype(@BindBean("e") IncomingTransfersDomain incomingTransfers, @Bind("byRdocumenttype") String byRdocumenttype);


	/**
	 * JDBI DAO for the incoming transfers table. Its update statements each
	 * select rows by a different column and write all mapped domain fields.
	 */


	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE refcurrency_id = :byRefcurrencyId")
    int updateByRefcurrencyId(@BindBean("e") IncomingTransfersDomain incomingTransfers,
			@Bind("byRefcurrencyId") String refcurrencyId);

	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE refcurrrate = :byRefcurrrate")
    int updateByRefcurrrate(@BindBean("e") IncomingTransfersDomain incomingTransfers,
			@Bind("byRefcurrrate") Double refcurrrate);

	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE responsiblerole_id = :byResponsibleroleId")
    int updateByResponsibleroleId(@BindBean("e") IncomingTransfersDomain incomingTransfers,
			@Bind("byResponsibleroleId") String responsibleroleId);

	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE responsibleuser_id = :byResponsibleuserId")
    int updateByResponsibleuserId(@BindBean("e") IncomingTransfersDomain incomingTransfers,
			@Bind("byResponsibleuserId") String responsibleuserId);

	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE rowcount = :byRowcount")
    int updateByRowcount(@BindBean("e") IncomingTransfersDomain incomingTransfers,
			@Bind("byRowcount") Integer rowcount);

	@SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE tradetype = :byTradetype")
    int updateByTradetype(@BindBean("e") IncomingTransfersDomain incomingTransfers,
			@Bind("byTradetype") Integer tradetype);



    @SqlUpdate("UPDATE abra.incoming_transfers" +
            " SET" +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " actualizepurchaseprice = :e.actualizepurchaseprice," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +

            " WHERE transportationtype_id = :byTransportationtypeId")
    int updateByTransportationtypeId(@BindBean("e") IncomingTransfersDomain incomingTransfers
            , @Bind("byTransportationtypeId") String transportationtypeId);

    @SqlUpdate("UPDATE abra.incoming_transfers" +
            " SET" +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " actualizepurchaseprice = :e.actualizepurchaseprice," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +

            " WHERE vatcountry_id = :byVatcountryId")
    int updateByVatcountryId(@BindBean("e") IncomingTransfersDomain incomingTransfers
            , @Bind("byVatcountryId") String vatcountryId);

    @SqlUpdate("UPDATE abra.incoming_transfers" +
            " SET" +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " actualizepurchaseprice = :e.actualizepurchaseprice," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +

            " WHERE weight = :byWeight")
    int updateByWeight(@BindBean("e") IncomingTransfersDomain incomingTransfers
            , @Bind("byWeight") Double weight);

    @SqlUpdate("UPDATE abra.incoming_transfers" +
            " SET" +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " actualizepurchaseprice = :e.actualizepurchaseprice," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +

            " WHERE weightunit = :byWeightunit")
    int updateByWeightunit(@BindBean("e") IncomingTransfersDomain incomingTransfers
            , @Bind("byWeightunit") Integer weightunit);

    @SqlUpdate("UPDATE abra.incoming_transfers" +
            " SET" +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " actualizepurchaseprice = :e.actualizepurchaseprice," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +

            " WHERE abra_pd_status = :byAbraPdStatus")
    int updateByAbraPdStatus(@BindBean("e") IncomingTransfersDomain incomingTransfers
            , @Bind("byAbraPdStatus") Integer abraPdStatus);

    @SqlUpdate("UPDATE abra.incoming_transfers" +
            " SET" +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
            " actualizepurchaseprice = :e.actualizepurchaseprice," +
            " address_id = :e.addressId," +
            " amount = :e.amount," +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef," +
            " capacity = :e.capacity," +
            " capacityunit = :e.capacityunit," +
            " checksetbatches = :e.checksetbatches," +
            " classid = :e.classid," +
            " closed = :e.closed," +
            " closedrowcount = :e.closedrowcount," +
            " coef = :e.coef," +
            " date_correctedat = :e.dateCorrectedat," +
            " correctedby_id = :e.correctedbyId," +
            " country_id = :e.countryId," +
            " date_createdat = :e.dateCreatedat," +
            " createdby_id = :e.createdbyId," +
            " currency_id = :e.currencyId," +
            " currrate = :e.currrate," +
            " currrateinfo = :e.currrateinfo," +
            " description = :e.description," +
            " dirty = :e.dirty," +
            " displayname = :e.displayname," +
            " date_docdate = :e.dateDocdate," +
            " docqueue_id = :e.docqueueId," +
            " documenttype = :e.documenttype," +
            " docuuid = :e.docuuid," +
            " finished = :e.finished," +
            " date_finishedat = :e.dateFinishedat," +
            " finishedby_id = :e.finishedbyId," +
            " firm_id = :e.firmId," +
            " firmoffice_id = :e.firmofficeId," +
            " intrastatcompletekind = :e.intrastatcompletekind," +
            " date_intrastatdate = :e.dateIntrastatdate," +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId," +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId," +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId," +
            " isaccounted = :e.isaccounted," +
            " isavailablefordelivery = :e.isavailablefordelivery," +
            " localamount = :e.localamount," +
            " localcoef = :e.localcoef," +
            " localrefcurrency_id = :e.localrefcurrencyId," +
            " localzone_id = :e.localzoneId," +
            " masterdocclsid = :e.masterdocclsid," +
            " masterdocument_id = :e.masterdocumentId," +
            " newrelateddocument_id = :e.newrelateddocumentId," +
            " newrelatedtype = :e.newrelatedtype," +
            " objversion = :e.objversion," +
            " options = :e.options," +
            " ordnumber = :e.ordnumber," +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef," +
            " period_id = :e.periodId," +
            " person_id = :e.personId," +
            " pmstate_id = :e.pmstateId," +
            " priceprecision = :e.priceprecision," +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient," +
            " rdocument_id = :e.rdocumentId," +
            " rdocumenttype = :e.rdocumenttype," +
            " refcurrency_id = :e.refcurrencyId," +
            " refcurrrate = :e.refcurrrate," +
            " responsiblerole_id = :e.responsibleroleId," +
            " responsibleuser_id = :e.responsibleuserId," +
            " rowcount = :e.rowcount," +
            " tradetype = :e.tradetype," +
            " transportationtype_id = :e.transportationtypeId," +
            " vatcountry_id = :e.vatcountryId," +
            " weight = :e.weight," +
            " weightunit = :e.weightunit," +
            " abra_pd_status = :e.abraPdStatus," +
            " zone_id = :e.zoneId," +
            " updated = :e.updated," +
            " date_created = :e.dateCreated" +

            " WHERE zone_id = :byZoneId")
    int updateByZoneId(@BindBean("e") IncomingTransfersDomain incomingTransfers
            , @Bind("byZoneId") String zoneId);



    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") IncomingTransfersDomain e, @Bind("byUpdated") java.util.Date updated);

    @SqlUpdate("UPDATE abra.incoming_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, actualizepurchaseprice = :e.actualizepurchaseprice, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") IncomingTransfersDomain e, @Bind("byDateCreated") java.util.Date dateCreated);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE id = :id")
    int deleteById(@Bind("id") Long id);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE uid = :uid")
    int deleteByUid(@Bind("uid") java.lang.String uid);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") java.lang.String abraId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_accdate = :dateAccdate")
    int deleteByDateAccdate(@Bind("dateAccdate") java.util.Date dateAccdate);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE accdocqueue_id = :accdocqueueId")
    int deleteByAccdocqueueId(@Bind("accdocqueueId") java.lang.String accdocqueueId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE accountingtype = :accountingtype")
    int deleteByAccountingtype(@Bind("accountingtype") java.lang.Integer accountingtype);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE accpresetdef_id = :accpresetdefId")
    int deleteByAccpresetdefId(@Bind("accpresetdefId") java.lang.String accpresetdefId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE actualizepurchaseprice = :actualizepurchaseprice")
    int deleteByActualizepurchaseprice(@Bind("actualizepurchaseprice") java.lang.Boolean actualizepurchaseprice);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE address_id = :addressId")
    int deleteByAddressId(@Bind("addressId") java.lang.String addressId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE amount = :amount")
    int deleteByAmount(@Bind("amount") java.lang.Double amount);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE autofillrowspricetranscoef = :autofillrowspricetranscoef")
    int deleteByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") java.lang.Double autofillrowspricetranscoef);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE capacity = :capacity")
    int deleteByCapacity(@Bind("capacity") java.lang.Double capacity);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE capacityunit = :capacityunit")
    int deleteByCapacityunit(@Bind("capacityunit") java.lang.Integer capacityunit);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE checksetbatches = :checksetbatches")
    int deleteByChecksetbatches(@Bind("checksetbatches") java.lang.Boolean checksetbatches);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") java.lang.String classid);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE closed = :closed")
    int deleteByClosed(@Bind("closed") java.lang.Boolean closed);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE closedrowcount = :closedrowcount")
    int deleteByClosedrowcount(@Bind("closedrowcount") java.lang.Integer closedrowcount);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE coef = :coef")
    int deleteByCoef(@Bind("coef") java.lang.Integer coef);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_correctedat = :dateCorrectedat")
    int deleteByDateCorrectedat(@Bind("dateCorrectedat") java.util.Date dateCorrectedat);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE correctedby_id = :correctedbyId")
    int deleteByCorrectedbyId(@Bind("correctedbyId") java.lang.String correctedbyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE country_id = :countryId")
    int deleteByCountryId(@Bind("countryId") java.lang.String countryId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_createdat = :dateCreatedat")
    int deleteByDateCreatedat(@Bind("dateCreatedat") java.util.Date dateCreatedat);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE createdby_id = :createdbyId")
    int deleteByCreatedbyId(@Bind("createdbyId") java.lang.String createdbyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE currency_id = :currencyId")
    int deleteByCurrencyId(@Bind("currencyId") java.lang.String currencyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE currrate = :currrate")
    int deleteByCurrrate(@Bind("currrate") java.lang.Double currrate);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE currrateinfo = :currrateinfo")
    int deleteByCurrrateinfo(@Bind("currrateinfo") java.lang.String currrateinfo);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE description = :description")
    int deleteByDescription(@Bind("description") java.lang.String description);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE dirty = :dirty")
    int deleteByDirty(@Bind("dirty") java.lang.Boolean dirty);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") java.lang.String displayname);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_docdate = :dateDocdate")
    int deleteByDateDocdate(@Bind("dateDocdate") java.util.Date dateDocdate);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE docqueue_id = :docqueueId")
    int deleteByDocqueueId(@Bind("docqueueId") java.lang.String docqueueId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE documenttype = :documenttype")
    int deleteByDocumenttype(@Bind("documenttype") java.lang.String documenttype);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE docuuid = :docuuid")
    int deleteByDocuuid(@Bind("docuuid") java.lang.String docuuid);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE finished = :finished")
    int deleteByFinished(@Bind("finished") java.lang.Boolean finished);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_finishedat = :dateFinishedat")
    int deleteByDateFinishedat(@Bind("dateFinishedat") java.util.Date dateFinishedat);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE finishedby_id = :finishedbyId")
    int deleteByFinishedbyId(@Bind("finishedbyId") java.lang.String finishedbyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE firm_id = :firmId")
    int deleteByFirmId(@Bind("firmId") java.lang.String firmId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE firmoffice_id = :firmofficeId")
    int deleteByFirmofficeId(@Bind("firmofficeId") java.lang.String firmofficeId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE intrastatcompletekind = :intrastatcompletekind")
    int deleteByIntrastatcompletekind(@Bind("intrastatcompletekind") java.lang.Double intrastatcompletekind);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_intrastatdate = :dateIntrastatdate")
    int deleteByDateIntrastatdate(@Bind("dateIntrastatdate") java.util.Date dateIntrastatdate);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE intrastatdeliveryterm_id = :intrastatdeliverytermId")
    int deleteByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") java.lang.String intrastatdeliverytermId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE intrastattransactiontype_id = :intrastattransactiontypeId")
    int deleteByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") java.lang.String intrastattransactiontypeId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE intrastattransportationtype_id = :intrastattransportationtypeId")
    int deleteByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") java.lang.String intrastattransportationtypeId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE isaccounted = :isaccounted")
    int deleteByIsaccounted(@Bind("isaccounted") java.lang.Boolean isaccounted);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE isavailablefordelivery = :isavailablefordelivery")
    int deleteByIsavailablefordelivery(@Bind("isavailablefordelivery") java.lang.Boolean isavailablefordelivery);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE localamount = :localamount")
    int deleteByLocalamount(@Bind("localamount") java.lang.Double localamount);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE localcoef = :localcoef")
    int deleteByLocalcoef(@Bind("localcoef") java.lang.Double localcoef);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE localrefcurrency_id = :localrefcurrencyId")
    int deleteByLocalrefcurrencyId(@Bind("localrefcurrencyId") java.lang.String localrefcurrencyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE localzone_id = :localzoneId")
    int deleteByLocalzoneId(@Bind("localzoneId") java.lang.String localzoneId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE masterdocclsid = :masterdocclsid")
    int deleteByMasterdocclsid(@Bind("masterdocclsid") java.lang.String masterdocclsid);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE masterdocument_id = :masterdocumentId")
    int deleteByMasterdocumentId(@Bind("masterdocumentId") java.lang.String masterdocumentId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE newrelateddocument_id = :newrelateddocumentId")
    int deleteByNewrelateddocumentId(@Bind("newrelateddocumentId") java.lang.String newrelateddocumentId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE newrelatedtype = :newrelatedtype")
    int deleteByNewrelatedtype(@Bind("newrelatedtype") java.lang.Integer newrelatedtype);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") java.lang.Integer objversion);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE options = :options")
    int deleteByOptions(@Bind("options") java.lang.Integer options);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE ordnumber = :ordnumber")
    int deleteByOrdnumber(@Bind("ordnumber") java.lang.Integer ordnumber);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE percentpricetransformationcoef = :percentpricetransformationcoef")
    int deleteByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") java.lang.Double percentpricetransformationcoef);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE period_id = :periodId")
    int deleteByPeriodId(@Bind("periodId") java.lang.String periodId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE person_id = :personId")
    int deleteByPersonId(@Bind("personId") java.lang.String personId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE pmstate_id = :pmstateId")
    int deleteByPmstateId(@Bind("pmstateId") java.lang.String pmstateId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE priceprecision = :priceprecision")
    int deleteByPriceprecision(@Bind("priceprecision") java.lang.Double priceprecision);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE pricetransformationcoefficient = :pricetransformationcoefficient")
    int deleteByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") java.lang.Double pricetransformationcoefficient);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE rdocument_id = :rdocumentId")
    int deleteByRdocumentId(@Bind("rdocumentId") java.lang.String rdocumentId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE rdocumenttype = :rdocumenttype")
    int deleteByRdocumenttype(@Bind("rdocumenttype") java.lang.String rdocumenttype);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE refcurrency_id = :refcurrencyId")
    int deleteByRefcurrencyId(@Bind("refcurrencyId") java.lang.String refcurrencyId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE refcurrrate = :refcurrrate")
    int deleteByRefcurrrate(@Bind("refcurrrate") java.lang.Double refcurrrate);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE responsiblerole_id = :responsibleroleId")
    int deleteByResponsibleroleId(@Bind("responsibleroleId") java.lang.String responsibleroleId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE responsibleuser_id = :responsibleuserId")
    int deleteByResponsibleuserId(@Bind("responsibleuserId") java.lang.String responsibleuserId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE rowcount = :rowcount")
    int deleteByRowcount(@Bind("rowcount") java.lang.Integer rowcount);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE tradetype = :tradetype")
    int deleteByTradetype(@Bind("tradetype") java.lang.Integer tradetype);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE transportationtype_id = :transportationtypeId")
    int deleteByTransportationtypeId(@Bind("transportationtypeId") java.lang.String transportationtypeId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE vatcountry_id = :vatcountryId")
    int deleteByVatcountryId(@Bind("vatcountryId") java.lang.String vatcountryId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") java.lang.Double weight);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE weightunit = :weightunit")
    int deleteByWeightunit(@Bind("weightunit") java.lang.Integer weightunit);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE abra_pd_status = :abraPdStatus")
    int deleteByAbraPdStatus(@Bind("abraPdStatus") java.lang.Integer abraPdStatus);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE zone_id = :zoneId")
    int deleteByZoneId(@Bind("zoneId") java.lang.String zoneId);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") java.util.Date updated);

    @SqlUpdate("DELETE FROM abra.incoming_transfers WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}

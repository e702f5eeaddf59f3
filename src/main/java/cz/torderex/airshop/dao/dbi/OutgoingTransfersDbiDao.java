package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.OutgoingTransfersMapper;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;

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

/**
 * Row-mapping helper and SQL queries that look up outgoing transfers by a search mask or by id.
 */
public interface OutgoingTransfersDbiDao extends BaseDao {
  default OutgoingTransfersDomain mapRaw(Map<String, Object> row) {
    OutgoingTransfersDomain d = new OutgoingTransfersDomain();
    d.setId((Long) row.get("id"));
    d.setUid((String) row.get("uid"));
    d.setAbraId((String) row.get("abra_id"));
    d.setDateAccdate((Date) row.get("date_accdate"));
    d.setAccdocqueueId((String) row.get("accdocqueue_id"));
    d.setAccountingtype((Integer) row.get("accountingtype"));
    d.setAccpresetdefId((String) row.get("accpresetdef_id"));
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
    d.setIncomingtransferstore((String) row.get("incomingtransferstore"));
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

  /**
   * OutgoingTransfersDomain by maskField
   */
  @SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.abra_id,\n\t\tp.date_accdate,\n\t\tp.accdocqueue_id,\n\t\tp.accountingtype,\n\t\tp.accpresetdef_id,\n\t\tp.address_id,\n\t\tp.amount,\n\t\tp.autofillrowspricetranscoef,\n\t\tp.capacity,\n\t\tp.capacityunit,\n\t\tp.checksetbatches,\n\t\tp.classid,\n\t\tp.closed,\n\t\tp.closedrowcount,\n\t\tp.coef,\n\t\tp.date_correctedat,\n\t\tp.correctedby_id,\n\t\tp.country_id,\n\t\tp.date_createdat,\n\t\tp.createdby_id,\n\t\tp.currency_id,\n\t\tp.currrate,\n\t\tp.currrateinfo,\n\t\tp.description,\n\t\tp.dirty,\n\t\tp.displayname,\n\t\tp.date_docdate,\n\t\tp.docqueue_id,\n\t\tp.documenttype,\n\t\tp.docuuid,\n\t\tp.finished,\n\t\tp.date_finishedat,\n\t\tp.finishedby_id,\n\t\tp.firm_id,\n\t\tp.firmoffice_id,\n\t\tp.incomingtransferstore,\n\t\tp.intrastatcompletekind,\n\t\tp.date_intrastatdate,\n\t\tp.intrastatdeliveryterm_id,\n\t\tp.intrastattransactiontype_id,\n\t\tp.intrastattransportationtype_id,\n\t\tp.isaccounted,\n\t\tp.isavailablefordelivery,\n\t\tp.localamount,\n\t\tp.localcoef,\n\t\tp.localrefcurrency_id,\n\t\tp.localzone_id,\n\t\tp.masterdocclsid,\n\t\tp.masterdocument_id,\n\t\tp.newrelateddocument_id,\n\t\tp.newrelatedtype,\n\t\tp.objversion,\n\t\tp.options,\n\t\tp.ordnumber,\n\t\tp.percentpricetransformationcoef,\n\t\tp.period_id,\n\t\tp.person_id,\n\t\tp.pmstate_id,\n\t\tp.priceprecision,\n\t\tp.pricetransformationcoefficient,\n\t\tp.rdocument_id,\n\t\tp.rdocumenttype,\n\t\tp.refcurrency_id,\n\t\tp.refcurrrate,\n\t\tp.responsiblerole_id,\n\t\tp.responsibleuser_id,\n\t\tp.rowcount,\n\t\tp.tradetype,\n\t\tp.transportationtype_id,\n\t\tp.vatcountry_id,\n\t\tp.weight,\n\t\tp.weightunit,\n\t\tp.abra_pd_status,\n\t\tp.zone_id,\n\t\tp.updated,\n\t\tp.date_created\n FROM \n\t\tabra.outgoing_transfers p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.date_accdate::text ~* :mask \n\tOR \n\t\tp.accdocqueue_id::text ~* :mask \n\tOR \n\t\tp.accountingtype::text ~* :mask \n\tOR \n\t\tp.accpresetdef_id::text ~* :mask \n\tOR \n\t\tp.address_id::text ~* :mask \n\tOR \n\t\tp.amount::text ~* :mask \n\tOR \n\t\tp.autofillrowspricetranscoef::text ~* :mask \n\tOR \n\t\tp.capacity::text ~* :mask \n\tOR \n\t\tp.capacityunit::text ~* :mask \n\tOR \n\t\tp.checksetbatches::text ~* :mask \n\tOR \n\t\tp.classid::text ~* :mask \n\tOR \n\t\tp.closed::text ~* :mask \n\tOR \n\t\tp.closedrowcount::text ~* :mask \n\tOR \n\t\tp.coef::text ~* :mask \n\tOR \n\t\tp.date_correctedat::text ~* :mask \n\tOR \n\t\tp.correctedby_id::text ~* :mask \n\tOR \n\t\tp.country_id::text ~* :mask \n\tOR \n\t\tp.date_createdat::text ~* :mask \n\tOR \n\t\tp.createdby_id::text ~* :mask \n\tOR \n\t\tp.currency_id::text ~* :mask \n\tOR \n\t\tp.currrate::text ~* :mask \n\tOR \n\t\tp.currrateinfo::text ~* :mask \n\tOR \n\t\tp.description::text ~* :mask \n\tOR \n\t\tp.dirty::text ~* :mask \n\tOR \n\t\tp.displayname::text ~* :mask \n\tOR \n\t\tp.date_docdate::text ~* :mask \n\tOR \n\t\tp.docqueue_id::text ~* :mask \n\tOR \n\t\tp.documenttype::text ~* :mask \n\tOR \n\t\tp.docuuid::text ~* :mask \n\tOR \n\t\tp.finished::text ~* :mask \n\tOR \n\t\tp.date_finishedat::text ~* :mask \n\tOR \n\t\tp.finishedby_id::text ~* :mask \n\tOR \n\t\tp.firm_id::text ~* :mask \n\tOR \n\t\tp.firmoffice_id::text ~* :mask \n\tOR \n\t\tp.incomingtransferstore::text ~* :mask \n\tOR \n\t\tp.intrastatcompletekind::text ~* :mask \n\tOR \n\t\tp.date_intrastatdate::text ~* :mask \n\tOR \n\t\tp.intrastatdeliveryterm_id::text ~* :mask \n\tOR \n\t\tp.intrastattransactiontype_id::text ~* :mask \n\tOR \n\t\tp.intrastattransportationtype_id::text ~* :mask \n\tOR \n\t\tp.isaccounted::text ~* :mask \n\tOR \n\t\tp.isavailablefordelivery::text ~* :mask \n\tOR \n\t\tp.localamount::text ~* :mask \n\tOR \n\t\tp.localcoef::text ~* :mask \n\tOR \n\t\tp.localrefcurrency_id::text ~* :mask \n\tOR \n\t\tp.localzone_id::text ~* :mask \n\tOR \n\t\tp.masterdocclsid::text ~* :mask \n\tOR \n\t\tp.masterdocument_id::text ~* :mask \n\tOR \n\t\tp.newrelateddocument_id::text ~* :mask \n\tOR \n\t\tp.newrelatedtype::text ~* :mask \n\tOR \n\t\tp.objversion::text ~* :mask \n\tOR \n\t\tp.options::text ~* :mask \n\tOR \n\t\tp.ordnumber::text ~* :mask \n\tOR \n\t\tp.percentpricetransformationcoef::text ~* :mask \n\tOR \n\t\tp.period_id::text ~* :mask \n\tOR \n\t\tp.person_id::text ~* :mask \n\tOR \n\t\tp.pmstate_id::text ~* :mask \n\tOR \n\t\tp.priceprecision::text ~* :mask \n\tOR \n\t\tp.pricetransformationcoefficient::text ~* :mask \n\tOR \n\t\tp.rdocument_id::text ~* :mask \n\tOR \n\t\tp.rdocumenttype::text ~* :mask \n\tOR \n\t\tp.refcurrency_id::text ~* :mask \n\tOR \n\t\tp.refcurrrate::text ~* :mask \n\tOR \n\t\tp.responsiblerole_id::text ~* :mask \n\tOR \n\t\tp.responsibleuser_id::text ~* :mask \n\tOR \n\t\tp.rowcount::text ~* :mask \n\tOR \n\t\tp.tradetype::text ~* :mask \n\tOR \n\t\tp.transportationtype_id::text ~* :mask \n\tOR \n\t\tp.vatcountry_id::text ~* :mask \n\tOR \n\t\tp.weight::text ~* :mask \n\tOR \n\t\tp.weightunit::text ~* :mask \n\tOR \n\t\tp.abra_pd_status::text ~* :mask \n\tOR \n\t\tp.zone_id::text ~* :mask \n\tOR \n\t\tp.updated::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findByMask(
      @Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort
  );

  /**
   * OutgoingTransfersDomain by maskField
   */
  @SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tabra.outgoing_transfers p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.abra_id::text ~* :mask \n\tOR \n\t\tp.date_accdate::text ~* :mask \n\tOR \n\t\tp.accdocqueue_id::text ~* :mask \n\tOR \n\t\tp.accountingtype::text ~* :mask \n\tOR \n\t\tp.accpresetdef_id::text ~* :mask \n\tOR \n\t\tp.address_id::text ~* :mask \n\tOR \n\t\tp.amount::text ~* :mask \n\tOR \n\t\tp.autofillrowspricetranscoef::text ~* :mask \n\tOR \n\t\tp.capacity::text ~* :mask \n\tOR \n\t\tp.capacityunit::text ~* :mask \n\tOR \n\t\tp.checksetbatches::text ~* :mask \n\tOR \n\t\tp.classid::text ~* :mask \n\tOR \n\t\tp.closed::text ~* :mask \n\tOR \n\t\tp.closedrowcount::text ~* :mask \n\tOR \n\t\tp.coef::text ~* :mask \n\tOR \n\t\tp.date_correctedat::text ~* :mask \n\tOR \n\t\tp.correctedby_id::text ~* :mask \n\tOR \n\t\tp.country_id::text ~* :mask \n\tOR \n\t\tp.date_createdat::text ~* :mask \n\tOR \n\t\tp.createdby_id::text ~* :mask \n\tOR \n\t\tp.currency_id::text ~* :mask \n\tOR \n\t\tp.currrate::text ~* :mask \n\tOR \n\t\tp.currrateinfo::text ~* :mask \n\tOR \n\t\tp.description::text ~* :mask \n\tOR \n\t\tp.dirty::text ~* :mask \n\tOR \n\t\tp.displayname::text ~* :mask \n\tOR \n\t\tp.date_docdate::text ~* :mask \n\tOR \n\t\tp.docqueue_id::text ~* :mask \n\tOR \n\t\tp.documenttype::text ~* :mask \n\tOR \n\t\tp.docuuid::text ~* :mask \n\tOR \n\t\tp.finished::text ~* :mask \n\tOR \n\t\tp.date_finishedat::text ~* :mask \n\tOR \n\t\tp.finishedby_id::text ~* :mask \n\tOR \n\t\tp.firm_id::text ~* :mask \n\tOR \n\t\tp.firmoffice_id::text ~* :mask \n\tOR \n\t\tp.incomingtransferstore::text ~* :mask \n\tOR \n\t\tp.intrastatcompletekind::text ~* :mask \n\tOR \n\t\tp.date_intrastatdate::text ~* :mask \n\tOR \n\t\tp.intrastatdeliveryterm_id::text ~* :mask \n\tOR \n\t\tp.intrastattransactiontype_id::text ~* :mask \n\tOR \n\t\tp.intrastattransportationtype_id::text ~* :mask \n\tOR \n\t\tp.isaccounted::text ~* :mask \n\tOR \n\t\tp.isavailablefordelivery::text ~* :mask \n\tOR \n\t\tp.localamount::text ~* :mask \n\tOR \n\t\tp.localcoef::text ~* :mask \n\tOR \n\t\tp.localrefcurrency_id::text ~* :mask \n\tOR \n\t\tp.localzone_id::text ~* :mask \n\tOR \n\t\tp.masterdocclsid::text ~* :mask \n\tOR \n\t\tp.masterdocument_id::text ~* :mask \n\tOR \n\t\tp.newrelateddocument_id::text ~* :mask \n\tOR \n\t\tp.newrelatedtype::text ~* :mask \n\tOR \n\t\tp.objversion::text ~* :mask \n\tOR \n\t\tp.options::text ~* :mask \n\tOR \n\t\tp.ordnumber::text ~* :mask \n\tOR \n\t\tp.percentpricetransformationcoef::text ~* :mask \n\tOR \n\t\tp.period_id::text ~* :mask \n\tOR \n\t\tp.person_id::text ~* :mask \n\tOR \n\t\tp.pmstate_id::text ~* :mask \n\tOR \n\t\tp.priceprecision::text ~* :mask \n\tOR \n\t\tp.pricetransformationcoefficient::text ~* :mask \n\tOR \n\t\tp.rdocument_id::text ~* :mask \n\tOR \n\t\tp.rdocumenttype::text ~* :mask \n\tOR \n\t\tp.refcurrency_id::text ~* :mask \n\tOR \n\t\tp.refcurrrate::text ~* :mask \n\tOR \n\t\tp.responsiblerole_id::text ~* :mask \n\tOR \n\t\tp.responsibleuser_id::text ~* :mask \n\tOR \n\t\tp.rowcount::text ~* :mask \n\tOR \n\t\tp.tradetype::text ~* :mask \n\tOR \n\t\tp.transportationtype_id::text ~* :mask \n\tOR \n\t\tp.vatcountry_id::text ~* :mask \n\tOR \n\t\tp.weight::text ~* :mask \n\tOR \n\t\tp.weightunit::text ~* :mask \n\tOR \n\t\tp.abra_pd_status::text ~* :mask \n\tOR \n\t\tp.zone_id::text ~* :mask \n\tOR \n\t\tp.updated::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
  long findByMaskCount(
      @Bind("mask") String mask
  );

  /**
   * OutgoingTransfersDomain by primary field @{id}
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
          " FROM abra.outgoing_transfers p " +
          " WHERE p.id = :id"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  OutgoingTransfersDomain findById(@Bind("id") Long id);


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.id = :id")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListById(@Bind("id") Long id);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.id = :id")
    long findListByIdCount(@Bind("id") Long id);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.uid = :uid")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.uid = :uid")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByUid(@Bind("uid") String uid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.uid = :uid")
    long findListByUidCount(@Bind("uid") String uid);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByAbraId(@Bind("abraId") String abraId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.abra_id = :abraId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAbraId(@Bind("abraId") String abraId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.abra_id = :abraId")
    long findListByAbraIdCount(@Bind("abraId") String abraId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.date_accdate = :dateAccdate")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByDateAccdate(@Bind("dateAccdate") Date dateAccdate);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.date_accdate = :dateAccdate")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateAccdate(@Bind("dateAccdate") Date dateAccdate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.date_accdate = :dateAccdate")
    long findListByDateAccdateCount(@Bind("dateAccdate") Date dateAccdate);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.date_accdate = :dateAccdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateAccdate(@Bind("dateAccdate") Date dateAccdate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.accdocqueue_id = :accdocqueueId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.accdocqueue_id = :accdocqueueId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.accdocqueue_id = :accdocqueueId")
    long findListByAccdocqueueIdCount(@Bind("accdocqueueId") String accdocqueueId);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.accdocqueue_id = :accdocqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.accountingtype = :accountingtype")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByAccountingtype(@Bind("accountingtype") Integer accountingtype);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.accountingtype = :accountingtype")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAccountingtype(@Bind("accountingtype") Integer accountingtype);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.accountingtype = :accountingtype")
    long findListByAccountingtypeCount(@Bind("accountingtype") Integer accountingtype);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.accountingtype = :accountingtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAccountingtype(@Bind("accountingtype") Integer accountingtype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.accpresetdef_id = :accpresetdefId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.accpresetdef_id = :accpresetdefId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.accpresetdef_id = :accpresetdefId")
    long findListByAccpresetdefIdCount(@Bind("accpresetdefId") String accpresetdefId);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.accpresetdef_id = :accpresetdefId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.address_id = :addressId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByAddressId(@Bind("addressId") String addressId);

    @SqlQuery("SELECT " +
            "p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.address_id = :addressId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAddressId(@Bind("addressId") String addressId);



    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.address_id = :addressId")
    long findListByAddressIdCount(@Bind("addressId") String addressId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.address_id = :addressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAddressId(@Bind("addressId") String addressId, @Bind("offset")int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.amount = :amount")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByAmount(@Bind("amount") Double amount);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.amount = :amount")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAmount(@Bind("amount") Double amount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.amount = :amount")
    long findListByAmountCount(@Bind("amount") Double amount);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAmount(@Bind("amount") Double amount, @Bind("offset")int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    long findListByAutofillrowspricetranscoefCount(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef, @Bind("offset")int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.capacity = :capacity")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByCapacity(@Bind("capacity") Double capacity);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.capacity = :capacity")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByCapacity(@Bind("capacity") Double capacity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.capacity = :capacity")
    long findListByCapacityCount(@Bind("capacity") Double capacity);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.capacity = :capacity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByCapacity(@Bind("capacity") Double capacity, @Bind("offset")int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * JDBI builds the implementation of this interface from the annotations. Every query reads
	 * abra.outgoing_transfers under the alias p. Each filter column has four methods: a single-row
	 * lookup, a full list, a count, and a paged, sorted list. The same column list is repeated in
	 * every select, so adding or renaming a column means changing each of them the same way.
	 */


    /**
     * This lookup does not narrow the filter to one row and has no ORDER BY, so when several rows
     * share the capacityunit, the database decides which row is mapped. JDBI maps the first row it
     * receives and returns null when none match. A null argument produces "= NULL", which is never
     * true in SQL, so a null capacityunit always yields null.
     */
    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.capacityunit = :capacityunit"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByCapacityunit(
        @Bind("capacityunit") Integer capacityunit
    );

    /**
     * Returns every matching row in no defined order. Returns an empty list when nothing matches,
     * which includes a null capacityunit.
     */
    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.capacityunit = :capacityunit"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByCapacityunit(
        @Bind("capacityunit") Integer capacityunit
    );

    /**
     * Counts the same rows the two list forms select, so callers can work out page counts. For
     * example, 45 matches with a limit of 20 gives 3 pages. Returns 0, not null, when nothing
     * matches, including for a null capacityunit.
     */
    @SqlQuery(
       "SELECT COUNT(p.*) AS cnt" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.capacityunit = :capacityunit"
    )
    long findListByCapacityunitCount(
        @Bind("capacityunit") Integer capacityunit
    );

    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.capacityunit = :capacityunit ORDER BY <order> <sort>" +
       " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByCapacityunit(
        @Bind("capacityunit") Integer capacityunit,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * checksetbatches holds a Boolean, so a given value can match many rows. As with the other
     * single-row lookups, which match is returned is not defined, and null matches nothing and
     * yields null.
     */
    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.checksetbatches = :checksetbatches"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByChecksetbatches(
        @Bind("checksetbatches") Boolean checksetbatches
    );

    /**
     * Returns every row with the given flag value, unpaged and unsorted, or an empty list for
     * null.
     */
    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.checksetbatches = :checksetbatches"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByChecksetbatches(
        @Bind("checksetbatches") Boolean checksetbatches
    );

    /**
     * Rows whose checksetbatches is null are counted under neither true nor false, because the
     * equality test excludes them. The true count plus the false count can therefore be less than
     * the table size.
     */
    @SqlQuery(
       "SELECT COUNT(p.*) AS cnt" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.checksetbatches = :checksetbatches"
    )
    long findListByChecksetbatchesCount(
        @Bind("checksetbatches") Boolean checksetbatches
    );

    /**
     * Paged form of the checksetbatches list. order, sort, offset and limit follow the same rules
     * as the paged capacityunit list.
     */
    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.checksetbatches = :checksetbatches ORDER BY <order> <sort>" +
       " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByChecksetbatches(
        @Bind("checksetbatches") Boolean checksetbatches,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * classid is compared with =, not LIKE, so the argument is matched as a whole value with no
     * wildcards. A null classid never matches and yields null. When several rows share a classid,
     * which one is returned is not defined.
     */
    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.classid = :classid"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByClassid(
        @Bind("classid") String classid
    );

    /**
     * Returns all rows with this exact classid in no defined order, or an empty list.
     */
    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.classid = :classid"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByClassid(
        @Bind("classid") String classid
    );

    /**
     * Counts the rows the classid list forms return. Returns 0 for no match or a null classid.
     */
    @SqlQuery(
       "SELECT COUNT(p.*) AS cnt" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.classid = :classid"
    )
    long findListByClassidCount(
        @Bind("classid") String classid
    );

    /**
     * Paged form of the classid list. order and sort are written into the statement text, while
     * offset and limit are bound, as in the paged capacityunit list.
     */
    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.classid = :classid ORDER BY <order> <sort>" +
       " OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByClassid(
        @Bind("classid") String classid,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    /**
     * closed holds a Boolean, so a given value can match many rows, and which one is mapped is not
     * defined. A null argument matches nothing and yields null.
     */
    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.closed = :closed"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByClosed(
        @Bind("closed") Boolean closed
    );

    /**
     * Returns every row with the given closed value, unpaged and unsorted. Returns an empty list
     * for null or for no match.
     */
    @SqlQuery(
       "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.closed = :closed"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByClosed(
        @Bind("closed") Boolean closed
    );

    /**
     * Rows with a null closed value are counted under neither true nor false. Returns 0 for no
     * match.
     */
    @SqlQuery(
       "SELECT COUNT(p.*) AS cnt" +
       " FROM abra.outgoing_transfers p " +
       " WHERE p.closed = :closed"
    )
    long findListByClosedCount(
        @Bind("closed") Boolean closed
    );


	/*
	 * Query methods for outgoing transfers, looked up by corrected-by, country, and created-by keys or by
	 * creation date, in single, list, count and paged forms.
	 */


    /**
     * This returns every transfer whose correctedby_id equals the argument, in no particular
     * order, and an empty list when none match. Passing null yields an empty list, because = NULL
     * is never true in SQL. The column list is repeated in every row query here; keep the lists
     * identical so each query returns the same shape to OutgoingTransfersMapper.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByCorrectedbyId(
            @Bind("correctedbyId") java.lang.String correctedbyId
    );

    /**
     * This counts the rows that findListByCorrectedbyId returns for the same argument, so the
     * total matches the pages of the paged form. It returns 0 when nothing matches or when the
     * argument is null. The single column is read as a long, so the cnt alias is not used for
     * mapping.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.correctedby_id = :correctedbyId")
    long findListByCorrectedbyIdCount(
            @Bind("correctedbyId") java.lang.String correctedbyId
    );

    /**
     * order and sort are inserted into the SQL text as written, not bound as parameters, so order
     * must be a column or expression such as p.date_created and sort must be ASC or DESC. If order
     * names a column that is not unique, rows with equal values can move between pages from one
     * call to the next. For example, offset 40 and limit 20 return matching rows 41 to 60, the
     * third page of 20.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.correctedby_id = :correctedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByCorrectedbyId(
            @Bind("correctedbyId") java.lang.String correctedbyId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * This returns a single row, but more than one transfer can share a country. With no ORDER BY,
     * the database picks which matching row is returned. When nothing matches, the result is null.
     * A null countryId compares as unknown in SQL, so it never matches rows whose country_id is
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.country_id = :countryId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByCountryId(
            @Bind("countryId") java.lang.String countryId
    );

    /**
     * This returns all transfers for a country, unordered, with no upper bound on size. Use the
     * paged overload when the set can be large.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.country_id = :countryId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByCountryId(
            @Bind("countryId") java.lang.String countryId
    );

    /**
     * This uses the same WHERE clause as both findListByCountryId forms; change all three together
     * so the counts stay consistent with the lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.country_id = :countryId")
    long findListByCountryIdCount(
            @Bind("countryId") java.lang.String countryId
    );

    /**
     * This is the paged form of findListByCountryId. It uses the same filter as
     * findListByCountryIdCount, so that count can size the pages: 45 matches at limit 20 give 3
     * pages, and the last page holds 5 rows.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.country_id = :countryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByCountryId(
            @Bind("countryId") java.lang.String countryId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * This returns a single row, but nothing here limits the match to one, and there is no ORDER
     * BY. When several rows match, the database decides which one comes back. When none match,
     * JDBI returns null. The comparison is exact equality, so a Date that differs from the stored
     * value by any fraction matches nothing; a whole-day lookup needs a range query.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.date_createdat = :dateCreatedat")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByDateCreatedat(
            @Bind("dateCreatedat") Date dateCreatedat
    );

    /**
     * This returns every row whose date_createdat equals the bound Date exactly, unordered. The
     * result is empty when nothing matches or when the argument is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.date_createdat = :dateCreatedat")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateCreatedat(
            @Bind("dateCreatedat") Date dateCreatedat
    );

    /**
     * This counts the rows the findListByDateCreatedat forms return for the same Date. It returns
     * 0 on no match or a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.date_createdat = :dateCreatedat")
    long findListByDateCreatedatCount(
            @Bind("dateCreatedat") Date dateCreatedat
    );

    /**
     * This is the paged form of findListByDateCreatedat. order and sort go into the SQL text as
     * written, and offset and limit are bound. The date filter is exact equality, as in the
     * unpaged form.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.date_createdat = :dateCreatedat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateCreatedat(
            @Bind("dateCreatedat") Date dateCreatedat,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    /**
     * This returns a single row for a key that many transfers can share. With no ORDER BY, which
     * matching row comes back is up to the database. When none match, the result is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.createdby_id = :createdbyId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByCreatedbyId(
            @Bind("createdbyId") java.lang.String createdbyId
    );

    /**
     * This returns all transfers with the given createdby_id, unordered. The result is empty on no
     * match or a null argument. There is no paged overload for this key.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.createdby_id = :createdbyId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByCreatedbyId(
            @Bind("createdbyId") java.lang.String createdbyId
    );

    /**
     * This uses the same filter as findListByCreatedbyId and returns 0 when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.createdby_id = :createdbyId")
    long findListByCreatedbyIdCount(
            @Bind("createdbyId") java.lang.String createdbyId
    );



	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.createdby_id = :createdbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.currency_id = :currencyId")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	OutgoingTransfersDomain findByCurrencyId(@Bind("currencyId") String currencyId);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.currency_id = :currencyId")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByCurrencyId(@Bind("currencyId") String currencyId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.currency_id = :currencyId")
	long findListByCurrencyIdCount(@Bind("currencyId") String currencyId);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.currency_id = :currencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByCurrencyId(@Bind("currencyId") String currencyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.currrate = :currrate")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	OutgoingTransfersDomain findByCurrrate(@Bind("currrate") Double currrate);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.currrate = :currrate")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByCurrrate(@Bind("currrate") Double currrate);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.currrate = :currrate")
	long findListByCurrrateCount(@Bind("currrate") Double currrate);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.currrate = :currrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByCurrrate(@Bind("currrate") Double currrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.currrateinfo = :currrateinfo")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	OutgoingTransfersDomain findByCurrrateinfo(@Bind("currrateinfo") String currrateinfo);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.currrateinfo = :currrateinfo")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByCurrrateinfo(@Bind("currrateinfo") String currrateinfo);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.currrateinfo = :currrateinfo")
	long findListByCurrrateinfoCount(@Bind("currrateinfo") String currrateinfo);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.currrateinfo = :currrateinfo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByCurrrateinfo(@Bind("currrateinfo") String currrateinfo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.description = :description")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	OutgoingTransfersDomain findByDescription(@Bind("description") String description);


	/**
	 * OutgoingTransfersDbiDao
	 * 
	 * JDBI SQL object queries on abra.outgoing_transfers
	 */

	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.description = :description")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByDescription(
			@Bind("description") String description
			);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.description = :description")
	long findListByDescriptionCount(
			@Bind("description") String description
			);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByDescription(
		   		@Bind("description") String description,
				@Bind("offset") int offset, 
				@Bind("limit") int limit, 
   			 @Define("order") String order,
                 @Define("sort") String sort
				);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.dirty = :dirty")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	OutgoingTransfersDomain findByDirty(
			@Bind("dirty") Boolean dirty
			);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.dirty = :dirty")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByDirty(
			@Bind("dirty") Boolean dirty
			);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.dirty = :dirty")
	long findListByDirtyCount(
			@Bind("dirty") Boolean dirty
			);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.dirty = :dirty ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByDirty(
		   		@Bind("dirty") Boolean dirty,
				@Bind("offset") int offset, 
				@Bind("limit") int limit, 
   			 @Define("order") String order,
                 @Define("sort") String sort
				);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.displayname = :displayname")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	OutgoingTransfersDomain findByDisplayname(
			@Bind("displayname") String displayname
			);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.displayname = :displayname")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByDisplayname(
			@Bind("displayname") String displayname
			);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.displayname = :displayname")
	long findListByDisplaynameCount(
			@Bind("displayname") String displayname
			);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByDisplayname(
		   		@Bind("displayname") String displayname,
				@Bind("offset") int offset, 
				@Bind("limit") int limit, 
   			 @Define("order") String order,
                 @Define("sort") String sort
				);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.date_docdate = :dateDocdate")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	OutgoingTransfersDomain findByDateDocdate(
			@Bind("dateDocdate") Date dateDocdate
			);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.date_docdate = :dateDocdate")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByDateDocdate(
			@Bind("dateDocdate") Date dateDocdate
			);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.date_docdate = :dateDocdate")
	long findListByDateDocdateCount(
			@Bind("dateDocdate") Date dateDocdate
			);
	
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.date_docdate = :dateDocdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	List<OutgoingTransfersDomain> findListByDateDocdate(
		   		@Bind("dateDocdate") Date dateDocdate,
				@Bind("offset") int offset, 
				@Bind("limit") int limit, 
   			 @Define("order") String order,
                 @Define("sort") String sort
				);


	/**
	 * OutgoingTransfersDbiDao interface to {@link cz.torderex.airshop.dao.commons.BaseDao}
	 *
	 * @see cz.torderex.airshop.dao.commons.BaseDao
	 */


    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.docqueue_id = :docqueueId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public OutgoingTransfersDomain findByDocqueueId(@Bind("docqueueId") String docqueueId);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.docqueue_id = :docqueueId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.docqueue_id = :docqueueId")
    public long findListByDocqueueIdCount(@Bind("docqueueId") String docqueueId);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.docqueue_id = :docqueueId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public OutgoingTransfersDomain findByDocumenttype(@Bind("documenttype") String documenttype);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByDocumenttype(@Bind("documenttype") String documenttype);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.documenttype = :documenttype")
    public long findListByDocumenttypeCount(@Bind("documenttype") String documenttype);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.documenttype = :documenttype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByDocumenttype(@Bind("documenttype") String documenttype, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public OutgoingTransfersDomain findByDocuuid(@Bind("docuuid") String docuuid);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByDocuuid(@Bind("docuuid") String docuuid);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.docuuid = :docuuid")
    public long findListByDocuuidCount(@Bind("docuuid") String docuuid);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.docuuid = :docuuid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByDocuuid(@Bind("docuuid") String docuuid, @Bind("offset") int offset,  @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.finished = :finished")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public OutgoingTransfersDomain findByFinished(@Bind("finished") Boolean finished);
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.finished = :finished")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByFinished(@Bind("finished") Boolean finished);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.finished = :finished")
    public long findListByFinishedCount(@Bind("finished") Boolean finished);


	/**
	 * Dao interface for the OutgoingTransfers persistence operations
	 */



    /***
     * List (paged) of OutgoingTransfersDomain for given 'finished' parameter from the database
     *
     * @param finished
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.finished = :finished" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFinished(@Bind("finished") Boolean finished,
                                                     @Bind("offset") int offset,
                                                     @Bind("limit") int limit,
                                                     @Define("order") String order,
                                                     @Define("sort") String sort
    );


    /**
     * Retrieves OutgoingTransfersDomain object for given 'dateFinishedat' parameter from the database.
     *
     * @param dateFinishedat
     * @return OutgoingTransfersDomain object or it's subclass
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.date_finishedat = :dateFinishedat")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat);


    /***
     * List of OutgoingTransfersDomain for given 'dateFinishedat' parameter from the database
     *
     * @param dateFinishedat
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.date_finishedat = :dateFinishedat")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat);

    /***
     * List count of OutgoingTransfersDomain for given 'dateFinishedat' parameter from the database
     *
     * @param dateFinishedat
     * @return List of OutgoingTransfersDomain objects count
     */
    @SqlQuery("SELECT" +
            " COUNT(p.*) AS cnt" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.date_finishedat = :dateFinishedat")
    long findListByDateFinishedatCount(@Bind("dateFinishedat") Date dateFinishedat);


    /***
     * List (paged) of OutgoingTransfersDomain for given 'dateFinishedat' parameter from the database
     *
     * @param dateFinishedat
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.date_finishedat = :dateFinishedat" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateFinishedat(
            @Bind("dateFinishedat") Date dateFinishedat,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    /**
     * Retrieves OutgoingTransfersDomain object for given 'finishedbyId' parameter from the database.
     *
     * @param finishedbyId
     * @return OutgoingTransfersDomain object or it's subclass
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.finishedby_id = :finishedbyId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByFinishedbyId(@Bind("finishedbyId") String finishedbyId);


    /***
     * List of OutgoingTransfersDomain for given 'finishedbyId' parameter from the database
     *
     * @param finishedbyId
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.finishedby_id = :finishedbyId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFinishedbyId(@Bind("finishedbyId") String finishedbyId);

    /***
     * List count of OutgoingTransfersDomain for given 'finishedbyId' parameter from the database
     *
     * @param finishedbyId
     * @return List of OutgoingTransfersDomain objects count
     */
    @SqlQuery("SELECT" +
            " COUNT(p.*) AS cnt" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.finishedby_id = :finishedbyId")
    long findListByFinishedbyIdCount(@Bind("finishedbyId") String finishedbyId);


    /***
     * List (paged) of OutgoingTransfersDomain for given 'finishedbyId' parameter from the database
     *
     * @param finishedbyId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.finishedby_id = :finishedbyId" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFinishedbyId(
            @Bind("finishedbyId") String finishedbyId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    /**
     * Retrieves OutgoingTransfersDomain object for given 'firmId' parameter from the database.
     *
     * @param firmId
     * @return OutgoingTransfersDomain object or it's subclass
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.firm_id = :firmId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByFirmId(@Bind("firmId") String firmId);


    /***
     * List of OutgoingTransfersDomain for given 'firmId' parameter from the database
     *
     * @param firmId
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.firm_id = :firmId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFirmId(@Bind("firmId") String firmId);

    /***
     * List count of OutgoingTransfersDomain for given 'firmId' parameter from the database
     *
     * @param firmId
     * @return List of OutgoingTransfersDomain objects count
     */
    @SqlQuery("SELECT" +
            " COUNT(p.*) AS cnt" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.firm_id = :firmId")
    long findListByFirmIdCount(@Bind("firmId") String firmId);


    /***
     * List (paged) of OutgoingTransfersDomain for given 'firmId' parameter from the database
     *
     * @param firmId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List of OutgoingTransfersDomain objects
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.firm_id = :firmId" +
            " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFirmId(
            @Bind("firmId") String firmId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );


    /**
     * Retrieves OutgoingTransfersDomain object for given 'firmofficeId' parameter from the database.
     *
     * @param firmofficeId
     * @return OutgoingTransfersDomain object or it's subclass
     */
    @SqlQuery("SELECT" +
            " p.id," +
            " p.uid," +
            " p.abra_id," +
            " p.date_accdate," +
            " p.accdocqueue_id," +
            " p.accountingtype," +
            " p.accpresetdef_id," +
            " p.address_id," +
            " p.amount," +
            " p.autofillrowspricetranscoef," +
            " p.capacity," +
            " p.capacityunit," +
            " p.checksetbatches," +
            " p.classid," +
            " p.closed," +
            " p.closedrowcount," +
            " p.coef," +
            " p.date_correctedat," +
            " p.correctedby_id," +
            " p.country_id," +
            " p.date_createdat," +
            " p.createdby_id," +
            " p.currency_id," +
            " p.currrate," +
            " p.currrateinfo," +
            " p.description," +
            " p.dirty," +
            " p.displayname," +
            " p.date_docdate," +
            " p.docqueue_id," +
            " p.documenttype," +
            " p.docuuid," +
            " p.finished," +
            " p.date_finishedat," +
            " p.finishedby_id," +
            " p.firm_id," +
            " p.firmoffice_id," +
            " p.incomingtransferstore," +
            " p.intrastatcompletekind," +
            " p.date_intrastatdate," +
            " p.intrastatdeliveryterm_id," +
            " p.intrastattransactiontype_id," +
            " p.intrastattransportationtype_id," +
            " p.isaccounted," +
            " p.isavailablefordelivery," +
            " p.localamount," +
            " p.localcoef," +
            " p.localrefcurrency_id," +
            " p.localzone_id," +
            " p.masterdocclsid," +
            " p.masterdocument_id," +
            " p.newrelateddocument_id," +
            " p.newrelatedtype," +
            " p.objversion," +
            " p.options," +
            " p.ordnumber," +
            " p.percentpricetransformationcoef," +
            " p.period_id," +
            " p.person_id," +
            " p.pmstate_id," +
            " p.priceprecision," +
            " p.pricetransformationcoefficient," +
            " p.rdocument_id," +
            " p.rdocumenttype," +
            " p.refcurrency_id," +
            " p.refcurrrate," +
            " p.responsiblerole_id," +
            " p.responsibleuser_id," +
            " p.rowcount," +
            " p.tradetype," +
            " p.transportationtype_id," +
            " p.vatcountry_id," +
            " p.weight," +
            " p.weightunit," +
            " p.abra_pd_status," +
            " p.zone_id," +
            " p.updated," +
            " p.date_created" +
            " FROM abra.outgoing_transfers p " +
            " WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByFirmofficeId(@Bind("firmofficeId") String firmofficeId);



    ///////////////////////////////
    //// findListByFirmofficeId 

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
            " WHERE p.firmoffice_id = :firmofficeId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFirmofficeId(@Bind("firmofficeId") String firmofficeId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " +
            " WHERE p.firmoffice_id = :firmofficeId")
    long findListByFirmofficeIdCount(@Bind("firmofficeId") String firmofficeId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
            " WHERE p.firmoffice_id = :firmofficeId" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByFirmofficeId(@Bind("firmofficeId") String firmofficeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    ///////////////////////////////
    //// findListByIncomingtransferstore 

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
            " WHERE p.incomingtransferstore = :incomingtransferstore")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByIncomingtransferstore(@Bind("incomingtransferstore") String incomingtransferstore);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
            " WHERE p.incomingtransferstore = :incomingtransferstore")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByIncomingtransferstore(@Bind("incomingtransferstore") String incomingtransferstore);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " +
            " WHERE p.incomingtransferstore = :incomingtransferstore")
    long findListByIncomingtransferstoreCount(@Bind("incomingtransferstore") String incomingtransferstore);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
            " WHERE p.incomingtransferstore = :incomingtransferstore" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByIncomingtransferstore(@Bind("incomingtransferstore") String incomingtransferstore, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    ///////////////////////////////
    //// findListByIntrastatcompletekind 

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
            " WHERE p.intrastatcompletekind = :intrastatcompletekind")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
            " WHERE p.intrastatcompletekind = :intrastatcompletekind")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " +
            " WHERE p.intrastatcompletekind = :intrastatcompletekind")
    long findListByIntrastatcompletekindCount(@Bind("intrastatcompletekind") Double intrastatcompletekind);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
            " WHERE p.intrastatcompletekind = :intrastatcompletekind" +
            " ORDER BY <order> <sort>" +
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    ///////////////////////////////
    //// findListByDateIntrastatdate 

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
            " WHERE p.date_intrastatdate = :dateIntrastatdate")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
            " WHERE p.date_intrastatdate = :dateIntrastatdate")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " +
            " WHERE p.date_intrastatdate = :dateIntrastatdate")
    long findListByDateIntrastatdateCount(@Bind("dateIntrastatdate") Date dateIntrastatdate);



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.date_intrastatdate = :dateIntrastatdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public OutgoingTransfersDomain findByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId")
    public long findListByIntrastatdeliverytermIdCount(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public OutgoingTransfersDomain findByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId")
    public long findListByIntrastattransactiontypeIdCount(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public OutgoingTransfersDomain findByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId")
    public long findListByIntrastattransportationtypeIdCount(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Read-only JDBI queries on abra.outgoing_transfers. Each filter column comes in up to four forms:
	 * a single row, every match, a count, and a sorted page. The count and the page use the same WHERE
	 * clause, so the total and the pages line up.
	 */


   /**
    * A boolean flag usually matches many rows, but this form returns one object. The query has no
    * ORDER BY, so which matching row comes back is not fixed. Use the list forms when every match
    * matters. A null argument binds as "= NULL", which no row satisfies in SQL.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isaccounted = :isaccounted")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   OutgoingTransfersDomain findByIsaccounted(@Bind("isaccounted") Boolean isaccounted);

   /**
    * Returns every matching row in one list, with no paging and no set order. A null argument
    * yields no rows, because "= NULL" is never true in SQL.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isaccounted = :isaccounted")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByIsaccounted(@Bind("isaccounted") Boolean isaccounted);

   /**
    * Uses the same WHERE clause as the list queries for this column, so it gives the total to set
    * against the paged form. For example, 45 rows with a limit of 20 make 3 pages. A null argument
    * counts 0.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isaccounted = :isaccounted")
   long findListByIsaccountedCount(@Bind("isaccounted") Boolean isaccounted);

   
   /**
    * The "order" and "sort" values are pasted into the SQL text as they are, not bound as
    * parameters. Callers must pass a column expression and a direction, such as ASC or DESC, that
    * form valid SQL. OFFSET counts rows skipped: offset 40 with limit 20 returns rows 41 to 60 of
    * the sorted result. That is page 3 when the page size is 20. If the sort column is not unique,
    * rows that tie can move between pages from one call to the next.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isaccounted = :isaccounted "
        + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByIsaccounted(@Bind("isaccounted") Boolean isaccounted,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort);
   
   /**
    * Same single-row rule as the other single forms. Rows that share a flag value are many, and
    * with no ORDER BY any one of them may come back. A null argument matches nothing.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isavailablefordelivery = :isavailablefordelivery")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   OutgoingTransfersDomain findByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);

   /**
    * Returns all rows whose delivery flag equals the argument, with no paging and no set order. A
    * null argument yields an empty list.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isavailablefordelivery = :isavailablefordelivery")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);

   /**
    * Counts with the same WHERE clause as the list and paged forms for this flag. Use it to work
    * out how many pages the paged form will produce.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isavailablefordelivery = :isavailablefordelivery")
   long findListByIsavailablefordeliveryCount(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);

   
   /**
    * The paged variant for this flag. "order" and "sort" are spliced into the SQL as text, so they
    * must form a valid ORDER BY clause. "offset" skips that many sorted rows, and "limit" caps how
    * many are returned.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.isavailablefordelivery = :isavailablefordelivery "
        + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort);
   
   /**
    * Equality on a floating-point value is exact. A Double computed in Java can differ from the
    * stored value in its last digits, and then it finds nothing. When several rows share the
    * amount, only one comes back, in no set order.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localamount = :localamount")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   OutgoingTransfersDomain findByLocalamount(@Bind("localamount") Double localamount);

   /**
    * Returns every row with exactly this amount. The exact floating-point comparison applies, and
    * a null argument yields an empty list.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localamount = :localamount")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByLocalamount(@Bind("localamount") Double localamount);

   /**
    * Uses the same exact-equality WHERE clause as the list forms for this amount, so the count
    * matches what the paged query can return across all pages.
    */
   @SqlQuery("SELECT COUNT(p.*) AS cnt "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localamount = :localamount")
   long findListByLocalamountCount(@Bind("localamount") Double localamount);

   
   /**
    * The paged form for the amount filter. "order" and "sort" become part of the SQL text, not
    * parameters. With offset 0 and limit 50, the first 50 sorted matches come back.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localamount = :localamount "
        + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByLocalamount(@Bind("localamount") Double localamount,
          @Bind("offset") int offset,
          @Bind("limit") int limit,
          @Define("order") String order,
          @Define("sort") String sort);
   
   /**
    * Exact floating-point equality, as in the amount queries. Returns one object even if several
    * rows share the coefficient, and the query does not fix which one. A null argument matches
    * nothing.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localcoef = :localcoef")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   OutgoingTransfersDomain findByLocalcoef(@Bind("localcoef") Double localcoef);

   /**
    * Returns every row whose coefficient equals the argument exactly, with no paging and no set
    * order. A null argument gives an empty list.
    */
   @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, "
        + "p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, "
        + "p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, "
        + "p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, "
        + "p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, "
        + "p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, "
        + "p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, "
        + "p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, "
        + "p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, "
        + "p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, "
        + "p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, "
        + "p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, "
        + "p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, "
        + "p.updated, p.date_created "
        + "FROM abra.outgoing_transfers p "
        + " WHERE p.localcoef = :localcoef")
   @RegisterRowMapper(OutgoingTransfersMapper.class)
   List<OutgoingTransfersDomain> findListByLocalcoef(@Bind("localcoef") Double localcoef);



    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.localcoef = :localcoef")
    long findListByLocalcoefCount(@Bind("localcoef") Double localcoef);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.localcoef = :localcoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByLocalcoef(@Bind("localcoef") Double localcoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.localrefcurrency_id = :localrefcurrencyId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.localrefcurrency_id = :localrefcurrencyId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.localrefcurrency_id = :localrefcurrencyId")
    long findListByLocalrefcurrencyIdCount(@Bind("localrefcurrencyId") String localrefcurrencyId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.localrefcurrency_id = :localrefcurrencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.localzone_id = :localzoneId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByLocalzoneId(@Bind("localzoneId") String localzoneId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.localzone_id = :localzoneId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.localzone_id = :localzoneId")
    long findListByLocalzoneIdCount(@Bind("localzoneId") String localzoneId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.localzone_id = :localzoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByLocalzoneId(@Bind("localzoneId") String localzoneId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.masterdocclsid = :masterdocclsid")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.masterdocclsid = :masterdocclsid")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.masterdocclsid = :masterdocclsid")
    long findListByMasterdocclsidCount(@Bind("masterdocclsid") String masterdocclsid);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.masterdocclsid = :masterdocclsid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * These are read-only queries on abra.outgoing_transfers. Each filter column comes as a single-row
	 * lookup, a full list, a count and a paged list. Every select names the same columns in the same
	 * order, and OutgoingTransfersMapper builds the domain object from them. A column added to or
	 * dropped from one query should change all of them and the mapper together.
	 */


/**
   * findByMasterdocumentId
   *
   * @return OutgoingTransfersDomain
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.masterdocument_id = :masterdocumentId")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  OutgoingTransfersDomain findByMasterdocumentId(@Bind("masterdocumentId") String masterdocumentId);

  /**
   * This returns every row whose masterdocument_id equals the argument, in no fixed order. A null
   * argument matches no rows, because equality with NULL is never true in SQL, so the list comes
   * back empty.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.masterdocument_id = :masterdocumentId")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByMasterdocumentId(@Bind("masterdocumentId") String masterdocumentId);

  /**
   * This counts the same rows that findListByMasterdocumentId returns, so it can be paired with
   * the paged variant to give a total. It returns 0 when nothing matches, including when the
   * argument is null.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.masterdocument_id = :masterdocumentId")
  long findListByMasterdocumentIdCount(@Bind("masterdocumentId") String masterdocumentId);

  /**
   * The order and sort values are pasted into the SQL text through Define, not sent as bound
   * parameters like masterdocumentId, offset and limit. The caller must pass a plain column name
   * and a direction such as ASC or DESC. Whatever text is passed becomes part of the statement
   * itself. OFFSET skips rows and LIMIT caps the rows returned, so page 3 of 20 rows per page uses
   * offset 40 and limit 20. A column that gives every row a distinct order keeps pages from
   * overlapping or skipping rows.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.masterdocument_id = :masterdocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByMasterdocumentId(@Bind("masterdocumentId") String masterdocumentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
/**
   * findByNewrelateddocumentId
   *
   * @return OutgoingTransfersDomain
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.newrelateddocument_id = :newrelateddocumentId")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  OutgoingTransfersDomain findByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);

  /**
   * This returns all rows for the given newrelateddocument_id, unsorted. A null argument yields an
   * empty list, since SQL equality never matches NULL.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.newrelateddocument_id = :newrelateddocumentId")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);

  /**
   * This gives the total row count for the newrelateddocument_id filter, matching the list
   * queries. The result is 0 for no matches or a null argument.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.newrelateddocument_id = :newrelateddocumentId")
  long findListByNewrelateddocumentIdCount(@Bind("newrelateddocumentId") String newrelateddocumentId);

  /**
   * This is the paged form of findListByNewrelateddocumentId. Order and sort are inlined into the
   * SQL as text, while the id, offset and limit are bound. Offset 0 with limit 50 returns at most
   * the first 50 matches in the chosen order.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.newrelateddocument_id = :newrelateddocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
/**
   * findByNewrelatedtype
   *
   * @return OutgoingTransfersDomain
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.newrelatedtype = :newrelatedtype")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  OutgoingTransfersDomain findByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);

  /**
   * The filter value is an Integer, not a String as in the id lookups. Any number of rows may
   * share one newrelatedtype, and all of them come back here in no fixed order.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.newrelatedtype = :newrelatedtype")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);

  /**
   * This is the row count for the newrelatedtype filter. It is 0 when no row carries the value or
   * when null is passed.
   */
  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.newrelatedtype = :newrelatedtype")
  long findListByNewrelatedtypeCount(@Bind("newrelatedtype") Integer newrelatedtype);

  /**
   * This is the paged form of findListByNewrelatedtype, with the same split: order and sort are
   * spliced in as SQL text, and the type, offset and limit are bound values. An offset past the
   * last match returns an empty list.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.newrelatedtype = :newrelatedtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
/**
   * findByObjversion
   *
   * @return OutgoingTransfersDomain
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.objversion = :objversion")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  OutgoingTransfersDomain findByObjversion(@Bind("objversion") Integer objversion);

  /**
   * This returns every row with the given objversion, unsorted. The query does not make this
   * column unique, so one value can match many transfers. A null argument matches none.
   */
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.objversion = :objversion")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByObjversion(@Bind("objversion") Integer objversion);


	/**
	 * JDBI SQL Object interface over abra.outgoing_transfers. JDBI supplies the implementations, so
	 * each method's behaviour is set entirely by its annotations and parameter types. A filter column
	 * gets up to four forms: one row, every matching row, a count, and a sorted page. For objversion
	 * only the count and the page exist here.
	 */


   	/**
   	 * Gives the total that pairs with the paged findListByObjversion. Keep this WHERE clause
   	 * identical to that query, or page totals will disagree with the pages returned. Because SQL
   	 * "= NULL" is never true, a null objversion counts 0.
   	 */
   	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p "
	 + " WHERE p.objversion = :objversion")
	public long findListByObjversionCount(@Bind("objversion")Integer objversion);
	 
	/**
	 * The order and sort values are pasted into the SQL text as raw text, not bound as parameters.
	 * The caller must pass an existing column name and ASC or DESC; anything else reaches the
	 * database verbatim. Offset rows are skipped and at most limit rows come back. For example,
	 * page 3 of size 20 needs offset 40 and limit 20. If the order column is not unique, rows with
	 * equal values can shift between pages, so a row may appear twice or be missed across calls.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.objversion = :objversion"
	 + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<OutgoingTransfersDomain> findListByObjversion(@Bind("objversion")Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderField,@Define("sort") String order);
	
	/**
	 * Only one domain object is returned, but options is not restricted to unique values by this
	 * query. With no ORDER BY, which row comes back when several match is not fixed. A null
	 * argument matches no row.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.options = :options")
	public OutgoingTransfersDomain findByOptions(@Bind("options")Integer options);

	/**
	 * Returns every row with the given options, unsorted and unpaged. The result can be as large
	 * as the table. Callers that need a stable order or bounded size should use the paged form.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.options = :options")
	public List<OutgoingTransfersDomain> findListByOptions(@Bind("options")Integer options);

	
   	/**
   	 * Total for the paged findListByOptions. Keep the WHERE clause the same as in both list
   	 * queries.
   	 */
   	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p "
	 + " WHERE p.options = :options")
	public long findListByOptionsCount(@Bind("options")Integer options);
	 
	/**
	 * Same paging rules as the objversion page. The order and sort values are raw SQL text.
	 * Non-unique sort columns give unstable pages.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.options = :options"
	 + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<OutgoingTransfersDomain> findListByOptions(@Bind("options")Integer options, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderField,@Define("sort") String order);
	
	/**
	 * This select list is repeated verbatim in every row query. Keep all copies identical so every
	 * finder fills the domain object the same way. A column added to only one copy leaves the
	 * other finders without it. Only one object is returned, and ordnumber is not constrained
	 * unique here, so with several matches the choice is not fixed. A null argument matches
	 * nothing.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.ordnumber = :ordnumber")
	public OutgoingTransfersDomain findByOrdnumber(@Bind("ordnumber")Integer ordnumber);

	/**
	 * Unpaged and unordered. All rows sharing the order number are loaded at once.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.ordnumber = :ordnumber")
	public List<OutgoingTransfersDomain> findListByOrdnumber(@Bind("ordnumber")Integer ordnumber);

	
   	/**
   	 * Total for the paged findListByOrdnumber. It must filter exactly as that query does, or page
   	 * counts computed from it will be off.
   	 */
   	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p "
	 + " WHERE p.ordnumber = :ordnumber")
	public long findListByOrdnumberCount(@Bind("ordnumber")Integer ordnumber);
	 
	/**
	 * The order and sort values go into the SQL as raw text and must be a real column and ASC or
	 * DESC. Offset and limit are bound values, so they arrive as plain integers.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.ordnumber = :ordnumber"
	 + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<OutgoingTransfersDomain> findListByOrdnumber(@Bind("ordnumber")Integer ordnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderField,@Define("sort") String order);
	
	/**
	 * The coefficient is compared with plain "=". Only a stored value exactly equal to the
	 * argument matches, and no tolerance is applied. A value reached by arithmetic that differs in
	 * the last bit finds nothing. With several matches, the row returned is not fixed, since there
	 * is no ORDER BY.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
	public OutgoingTransfersDomain findByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef);

	/**
	 * Exact equality on a floating-point value, as in the single-row form. Unsorted and unpaged.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
	public List<OutgoingTransfersDomain> findListByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef);

	
   	/**
   	 * Total for the paged coefficient query, using the same exact-equality filter. A null argument
   	 * counts 0.
   	 */
   	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p "
	 + " WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
	public long findListByPercentpricetransformationcoefCount(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef);
	 
	/**
	 * Paging and sorting follow the same rules as the other paged finders. Order and sort are raw
	 * SQL text. The coefficient filter is exact equality.
	 */
	@RegisterRowMapper(OutgoingTransfersMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p "
	 + " WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef"
	 + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	public List<OutgoingTransfersDomain> findListByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef")Double percentpricetransformationcoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderField,@Define("sort") String order);



    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.period_id = :periodId")
    OutgoingTransfersDomain findByPeriodId(
      @Bind("periodId") String periodId
    );

    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.period_id = :periodId")
    List<OutgoingTransfersDomain> findListByPeriodId(
      @Bind("periodId") String periodId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " + " WHERE p.period_id = :periodId")
    long findListByPeriodIdCount(
      @Bind("periodId") String periodId
    );

    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.period_id = :periodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OutgoingTransfersDomain> findListByPeriodId(
      @Bind("periodId") String periodId,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort
    );

    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.person_id = :personId")
    OutgoingTransfersDomain findByPersonId(
      @Bind("personId") String personId
    );

    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.person_id = :personId")
    List<OutgoingTransfersDomain> findListByPersonId(
      @Bind("personId") String personId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " + " WHERE p.person_id = :personId")
    long findListByPersonIdCount(
      @Bind("personId") String personId
    );

    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.person_id = :personId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OutgoingTransfersDomain> findListByPersonId(
      @Bind("personId") String personId,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort
    );

    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.pmstate_id = :pmstateId")
    OutgoingTransfersDomain findByPmstateId(
      @Bind("pmstateId") String pmstateId
    );

    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.pmstate_id = :pmstateId")
    List<OutgoingTransfersDomain> findListByPmstateId(
      @Bind("pmstateId") String pmstateId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " + " WHERE p.pmstate_id = :pmstateId")
    long findListByPmstateIdCount(
      @Bind("pmstateId") String pmstateId
    );

    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.pmstate_id = :pmstateId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<OutgoingTransfersDomain> findListByPmstateId(
      @Bind("pmstateId") String pmstateId,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort
    );

    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.priceprecision = :priceprecision")
    OutgoingTransfersDomain findByPriceprecision(
      @Bind("priceprecision") Double priceprecision
    );

    @RegisterRowMapper(OutgoingTransfersMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " + " WHERE p.priceprecision = :priceprecision")
    List<OutgoingTransfersDomain> findListByPriceprecision(
      @Bind("priceprecision") Double priceprecision
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " + " WHERE p.priceprecision = :priceprecision")
    long findListByPriceprecisionCount(
      @Bind("priceprecision") Double priceprecision
    );



    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.priceprecision = :priceprecision ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByPriceprecision(@Bind("priceprecision") Double priceprecision, @Bind("offset")  int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public OutgoingTransfersDomain findByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient")
    public long findListByPricetransformationcoefficientCount(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.pricetransformationcoefficient = :pricetransformationcoefficient ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient, @Bind("offset")  int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.rdocument_id = :rdocumentId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public OutgoingTransfersDomain findByRdocumentId(@Bind("rdocumentId") String rdocumentId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.rdocument_id = :rdocumentId")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByRdocumentId(@Bind("rdocumentId") String rdocumentId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.rdocument_id = :rdocumentId")
    public long findListByRdocumentIdCount(@Bind("rdocumentId") String rdocumentId);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.rdocument_id = :rdocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByRdocumentId(@Bind("rdocumentId") String rdocumentId, @Bind("offset")  int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.rdocumenttype = :rdocumenttype")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public OutgoingTransfersDomain findByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.rdocumenttype = :rdocumenttype")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  WHERE p.rdocumenttype = :rdocumenttype")
    public long findListByRdocumenttypeCount(@Bind("rdocumenttype") String rdocumenttype);

    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  WHERE p.rdocumenttype = :rdocumenttype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    public List<OutgoingTransfersDomain> findListByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype, @Bind("offset")  int offset, @Bind("limit")  int limit, @Define("order") String order, @Define("sort") String sort);



  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.refcurrency_id = :refcurrencyId")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  OutgoingTransfersDomain findByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.refcurrency_id = :refcurrencyId")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " +
      " WHERE p.refcurrency_id = :refcurrencyId")
  long findListByRefcurrencyIdCount(@Bind("refcurrencyId") String refcurrencyId);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.refcurrency_id = :refcurrencyId" +
      " ORDER BY <order> <sort>" +
      " OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.refcurrrate = :refcurrrate")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  OutgoingTransfersDomain findByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.refcurrrate = :refcurrrate")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " +
      " WHERE p.refcurrrate = :refcurrrate")
  long findListByRefcurrrateCount(@Bind("refcurrrate") Double refcurrrate);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.refcurrrate = :refcurrrate" +
      " ORDER BY <order> <sort>" +
      " OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.responsiblerole_id = :responsibleroleId")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  OutgoingTransfersDomain findByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.responsiblerole_id = :responsibleroleId")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " +
      " WHERE p.responsiblerole_id = :responsibleroleId")
  long findListByResponsibleroleIdCount(@Bind("responsibleroleId") String responsibleroleId);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.responsiblerole_id = :responsibleroleId" +
      " ORDER BY <order> <sort>" +
      " OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.responsibleuser_id = :responsibleuserId")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  OutgoingTransfersDomain findByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);

  @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
      " WHERE p.responsibleuser_id = :responsibleuserId")
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  List<OutgoingTransfersDomain> findListByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);



  //findListByResponsibleuserId
  @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  " +
    "WHERE p.responsibleuser_id = :responsibleuserId"
  )
  public long findListByResponsibleuserIdCount(@Bind("responsibleuserId") String responsibleuserId);

  @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  " +
    "WHERE p.responsibleuser_id = :responsibleuserId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  public List<OutgoingTransfersDomain> findListByResponsibleuserId(
    @Bind("responsibleuserId") String responsibleuserId,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
  );

  //findByRowcount
  @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  " +
    "WHERE p.rowcount = :rowcount"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  public OutgoingTransfersDomain findByRowcount(
    @Bind("rowcount") Integer rowcount
  );

  //findListByRowcount
  @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  " +
    "WHERE p.rowcount = :rowcount"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  public List<OutgoingTransfersDomain> findListByRowcount(
    @Bind("rowcount") Integer rowcount
  );

  @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  " +
    "WHERE p.rowcount = :rowcount"
  )
  public long findListByRowcountCount(@Bind("rowcount") Integer rowcount);

  @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  " +
    "WHERE p.rowcount = :rowcount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  public List<OutgoingTransfersDomain> findListByRowcount(
    @Bind("rowcount") Integer rowcount,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
  );

  //findByTradetype
  @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  " +
    "WHERE p.tradetype = :tradetype"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  public OutgoingTransfersDomain findByTradetype(
    @Bind("tradetype") Integer tradetype
  );

  //findListByTradetype
  @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  " +
    "WHERE p.tradetype = :tradetype"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  public List<OutgoingTransfersDomain> findListByTradetype(
    @Bind("tradetype") Integer tradetype
  );

  @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  " +
    "WHERE p.tradetype = :tradetype"
  )
  public long findListByTradetypeCount(@Bind("tradetype") Integer tradetype);

  @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  " +
    "WHERE p.tradetype = :tradetype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  public List<OutgoingTransfersDomain> findListByTradetype(
    @Bind("tradetype") Integer tradetype,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
  );

  //findByTransportationtypeId
  @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  " +
    "WHERE p.transportationtype_id = :transportationtypeId"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  public OutgoingTransfersDomain findByTransportationtypeId(
    @Bind("transportationtypeId") String transportationtypeId
  );

  //findListByTransportationtypeId
  @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  " +
    "WHERE p.transportationtype_id = :transportationtypeId"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  public List<OutgoingTransfersDomain> findListByTransportationtypeId(
    @Bind("transportationtypeId") String transportationtypeId
  );

  @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p  " +
    "WHERE p.transportationtype_id = :transportationtypeId"
  )
  public long findListByTransportationtypeIdCount(@Bind("transportationtypeId") String transportationtypeId);

  @SqlQuery(value = "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p  " +
    "WHERE p.transportationtype_id = :transportationtypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
  )
  @RegisterRowMapper(OutgoingTransfersMapper.class)
  public List<OutgoingTransfersDomain> findListByTransportationtypeId(
    @Bind("transportationtypeId") String transportationtypeId,
    @Bind("offset") int offset,
    @Bind("limit") int limit,
    @Define("order") String order,
    @Define("sort") String sort
  );



    @SqlQuery(
        "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
        " WHERE p.abra_pd_status = :abraPdStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByAbraPdStatus(
        @Bind("abraPdStatus") Integer abraPdStatus,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @SqlQuery(
        "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
        " WHERE p.zone_id = :zoneId"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByZoneId(
            @Bind("zoneId") String zoneId
    );

    @SqlQuery(
        "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
        " WHERE p.zone_id = :zoneId"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByZoneId(
            @Bind("zoneId") String zoneId
    );

    @SqlQuery(
        "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
        " WHERE p.zone_id = :zoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByZoneId(
        @Bind("zoneId") String zoneId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " +
            " WHERE p.zone_id = :zoneId")
    long findListByZoneIdCount(@Bind("zoneId") String zoneId);


    @SqlQuery(
        "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
        " WHERE p.updated = :updated"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByUpdated(
            @Bind("updated") Date updated
    );


    @SqlQuery(
        "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
        " WHERE p.updated = :updated"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByUpdated(
            @Bind("updated") Date updated
    );
    @SqlQuery(
        "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
        " WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByUpdated(
            @Bind("updated") Date updated,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " +
            " WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") Date updated);


    @SqlQuery(
        "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
        " WHERE p.date_created = :dateCreated"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    OutgoingTransfersDomain findByDateCreated(
            @Bind("dateCreated") Date dateCreated
    );


    @SqlQuery(
        "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
        " WHERE p.date_created = :dateCreated"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateCreated(
            @Bind("dateCreated") Date dateCreated
    );
    @SqlQuery(
        "SELECT p.id, p.uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.date_correctedat, p.correctedby_id, p.country_id, p.date_createdat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.date_docdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.date_finishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.incomingtransferstore, p.intrastatcompletekind, p.date_intrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.updated, p.date_created FROM abra.outgoing_transfers p " +
        " WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    @RegisterRowMapper(OutgoingTransfersMapper.class)
    List<OutgoingTransfersDomain> findListByDateCreated(
            @Bind("dateCreated") Date dateCreated,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.outgoing_transfers p " +
            " WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);


	/**
	 * Write access to abra.outgoing_transfers through Jdbi SQL objects; each method is one statement
	 * generated from its annotation. All four updates share one SET clause, differing only in the
	 * WHERE column. The two inserts list the same columns except id and uid. A schema change therefore
	 * has to be repeated in six SQL strings and in the long positional parameter list of the first
	 * insert.
	 */


    @SqlUpdate("INSERT INTO abra.outgoing_transfers" +
            " (id, uid, abra_id, date_accdate, accdocqueue_id, accountingtype, accpresetdef_id, address_id, amount, autofillrowspricetranscoef, capacity, capacityunit, checksetbatches, classid, closed, closedrowcount, coef, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, currency_id, currrate, currrateinfo, description, dirty, displayname, date_docdate, docqueue_id, documenttype, docuuid, finished, date_finishedat, finishedby_id, firm_id, firmoffice_id, incomingtransferstore, intrastatcompletekind, date_intrastatdate, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isavailablefordelivery, localamount, localcoef, localrefcurrency_id, localzone_id, masterdocclsid, masterdocument_id, newrelateddocument_id, newrelatedtype, objversion, options, ordnumber, percentpricetransformationcoef, period_id, person_id, pmstate_id, priceprecision, pricetransformationcoefficient, rdocument_id, rdocumenttype, refcurrency_id, refcurrrate, responsiblerole_id, responsibleuser_id, rowcount, tradetype, transportationtype_id, vatcountry_id, weight, weightunit, abra_pd_status, zone_id, updated, date_created) " +
            "VALUES (" +
            ":id, :uid, :abraId, :dateAccdate, :accdocqueueId, :accountingtype, :accpresetdefId, :addressId, :amount, :autofillrowspricetranscoef, :capacity, :capacityunit, :checksetbatches, :classid, :closed, :closedrowcount, :coef, :dateCorrectedat, :correctedbyId, :countryId, :dateCreatedat, :createdbyId, :currencyId, :currrate, :currrateinfo, :description, :dirty, :displayname, :dateDocdate, :docqueueId, :documenttype, :docuuid, :finished, :dateFinishedat, :finishedbyId, :firmId, :firmofficeId, :incomingtransferstore, :intrastatcompletekind, :dateIntrastatdate, :intrastatdeliverytermId, :intrastattransactiontypeId, :intrastattransportationtypeId, :isaccounted, :isavailablefordelivery, :localamount, :localcoef, :localrefcurrencyId, :localzoneId, :masterdocclsid, :masterdocumentId, :newrelateddocumentId, :newrelatedtype, :objversion, :options, :ordnumber, :percentpricetransformationcoef, :periodId, :personId, :pmstateId, :priceprecision, :pricetransformationcoefficient, :rdocumentId, :rdocumenttype, :refcurrencyId, :refcurrrate, :responsibleroleId, :responsibleuserId, :rowcount, :tradetype, :transportationtypeId, :vatcountryId, :weight, :weightunit, :abraPdStatus, :zoneId, :updated, :dateCreated" +
            ")")
    @GetGeneratedKeys
    long insert(
            @Bind("id") Long id, 
            @Bind("uid") String uid, 
            @Bind("abraId") String abraId, 
            @Bind("dateAccdate") Date dateAccdate, 
            @Bind("accdocqueueId") String accdocqueueId, 
            @Bind("accountingtype") Integer accountingtype, 
            @Bind("accpresetdefId") String accpresetdefId, 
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
            @Bind("incomingtransferstore") String incomingtransferstore, 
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
            @Bind("dateCreated") Date dateCreated
    );

    /**
     * Bean overload that leaves id and uid out of the column list, so both come from the column
     * defaults, or are NULL if the table defines none. Each :e.name placeholder is read from the
     * matching bean property. Renaming a property in OutgoingTransfersDomain without changing it
     * here leaves the placeholder unbound, and the statement fails when it runs. Columns and
     * values are matched by position, so a column added here needs its value at the same index.
     * The same column must also be added to the other insert and to all four updates.
     */
    @SqlUpdate("INSERT INTO abra.outgoing_transfers" +
            " (abra_id, date_accdate, accdocqueue_id, accountingtype, accpresetdef_id, address_id, amount, autofillrowspricetranscoef, capacity, capacityunit, checksetbatches, classid, closed, closedrowcount, coef, date_correctedat, correctedby_id, country_id, date_createdat, createdby_id, currency_id, currrate, currrateinfo, description, dirty, displayname, date_docdate, docqueue_id, documenttype, docuuid, finished, date_finishedat, finishedby_id, firm_id, firmoffice_id, incomingtransferstore, intrastatcompletekind, date_intrastatdate, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isavailablefordelivery, localamount, localcoef, localrefcurrency_id, localzone_id, masterdocclsid, masterdocument_id, newrelateddocument_id, newrelatedtype, objversion, options, ordnumber, percentpricetransformationcoef, period_id, person_id, pmstate_id, priceprecision, pricetransformationcoefficient, rdocument_id, rdocumenttype, refcurrency_id, refcurrrate, responsiblerole_id, responsibleuser_id, rowcount, tradetype, transportationtype_id, vatcountry_id, weight, weightunit, abra_pd_status, zone_id, updated, date_created) " +
            "VALUES (" +
            ":e.abraId, :e.dateAccdate, :e.accdocqueueId, :e.accountingtype, :e.accpresetdefId, :e.addressId, :e.amount, :e.autofillrowspricetranscoef, :e.capacity, :e.capacityunit, :e.checksetbatches, :e.classid, :e.closed, :e.closedrowcount, :e.coef, :e.dateCorrectedat, :e.correctedbyId, :e.countryId, :e.dateCreatedat, :e.createdbyId, :e.currencyId, :e.currrate, :e.currrateinfo, :e.description, :e.dirty, :e.displayname, :e.dateDocdate, :e.docqueueId, :e.documenttype, :e.docuuid, :e.finished, :e.dateFinishedat, :e.finishedbyId, :e.firmId, :e.firmofficeId, :e.incomingtransferstore, :e.intrastatcompletekind, :e.dateIntrastatdate, :e.intrastatdeliverytermId, :e.intrastattransactiontypeId, :e.intrastattransportationtypeId, :e.isaccounted, :e.isavailablefordelivery, :e.localamount, :e.localcoef, :e.localrefcurrencyId, :e.localzoneId, :e.masterdocclsid, :e.masterdocumentId, :e.newrelateddocumentId, :e.newrelatedtype, :e.objversion, :e.options, :e.ordnumber, :e.percentpricetransformationcoef, :e.periodId, :e.personId, :e.pmstateId, :e.priceprecision, :e.pricetransformationcoefficient, :e.rdocumentId, :e.rdocumenttype, :e.refcurrencyId, :e.refcurrrate, :e.responsibleroleId, :e.responsibleuserId, :e.rowcount, :e.tradetype, :e.transportationtypeId, :e.vatcountryId, :e.weight, :e.weightunit, :e.abraPdStatus, :e.zoneId, :e.updated, :e.dateCreated" +
            ")")
    @GetGeneratedKeys
    long insert(@BindBean("e") OutgoingTransfersDomain transfer);

    /**
     * Every column is written from the bean, including id and uid, so this is a full overwrite,
     * not a partial update: a null property stores NULL in its column. If the bean's id differs
     * from byId, the row's primary key changes to the bean's value. A caller that loads a row,
     * edits a few fields and passes it back keeps the other columns intact only because the loaded
     * bean already holds them. Returns the number of rows changed, so 0 means no row had that id.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers" +
            " SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
            " WHERE id = :byId")
    int updateById(@BindBean("e") OutgoingTransfersDomain transfer, @Bind("byId") Long id);

    /**
     * Same full overwrite as updateById, matched on uid. If several rows share the uid, all of
     * them receive the bean's values, including one id. A null byUid matches nothing and returns
     * 0. Setting the bean's uid to a new value moves the row to that uid, so a later lookup by the
     * old one finds no row.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers" +
            " SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
            " WHERE uid = :byUid")
    int updateByUid(@BindBean("e") OutgoingTransfersDomain transfer, @Bind("byUid") String uid);

    /**
     * Same full overwrite as updateById, matched on abra_id. Every matching row is rewritten with
     * the bean's id and uid as well. A null byAbraId matches no row. The count returned tells the
     * caller whether the external identifier was found (1), missing (0) or shared by several rows.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers" +
            " SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
            " WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") OutgoingTransfersDomain transfer, @Bind("byAbraId") String abraId);

    /**
     * Same full overwrite as updateById, matched on the accounting date instead. Every row whose
     * date_accdate equals the bound value gets identical contents, apart from id and uid.
     * A null date matches no
     * row, because SQL equality with NULL is never true, and the method returns 0. The match is
     * exact equality on the stored value, so the bound Date must carry the same value as the
     * column, not just the same day.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers" +
            " SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated" +
            " WHERE date_accdate = :byDateAccdate")
    int updateByDateAccdate(@BindBean("e") OutgoingTransfersDomain transfer, @Bind("byDateAccdate") Date dateAccdate);


	/**
	 * Update methods that write every column of an outgoing transfer row and
	 * select the rows by one column.
	 */


    @SqlUpdate("""
            UPDATE
                abra.outgoing_transfers
            SET
                abra_id=:e.abraId,
                date_accdate=:e.dateAccdate,
                accdocqueue_id=:e.accdocqueueId,
                accountingtype=:e.accountingtype,
                accpresetdef_id=:e.accpresetdefId,
                address_id=:e.addressId,
                amount=:e.amount,
                autofillrowspricetranscoef=:e.autofillrowspricetranscoef,
                capacity=:e.capacity,
                capacityunit=:e.capacityunit,
                checksetbatches=:e.checksetbatches,
                classid=:e.classid,
                closed=:e.closed,
                closedrowcount=:e.closedrowcount,
                coef=:e.coef,
                date_correctedat=:e.dateCorrectedat,
                correctedby_id=:e.correctedbyId,
                country_id=:e.countryId,
                date_createdat=:e.dateCreatedat,
                createdby_id=:e.createdbyId,
                currency_id=:e.currencyId,
                currrate=:e.currrate,
                currrateinfo=:e.currrateinfo,
                description=:e.description,
                dirty=:e.dirty,
                displayname=:e.displayname,
                date_docdate=:e.dateDocdate,
                docqueue_id=:e.docqueueId,
                documenttype=:e.documenttype,
                docuuid=:e.docuuid,
                finished=:e.finished,
                date_finishedat=:e.dateFinishedat,
                finishedby_id=:e.finishedbyId,
                firm_id=:e.firmId,
                firmoffice_id=:e.firmofficeId,
                incomingtransferstore=:e.incomingtransferstore,
                intrastatcompletekind=:e.intrastatcompletekind,
                date_intrastatdate=:e.dateIntrastatdate,
                intrastatdeliveryterm_id=:e.intrastatdeliverytermId,
                intrastattransactiontype_id=:e.intrastattransactiontypeId,
                intrastattransportationtype_id=:e.intrastattransportationtypeId,
                isaccounted=:e.isaccounted,
                isavailablefordelivery=:e.isavailablefordelivery,
                localamount=:e.localamount,
                localcoef=:e.localcoef,
                localrefcurrency_id=:e.localrefcurrencyId,
                localzone_id=:e.localzoneId,
                masterdocclsid=:e.masterdocclsid,
                masterdocument_id=:e.masterdocumentId,
                newrelateddocument_id=:e.newrelateddocumentId,
                newrelatedtype=:e.newrelatedtype,
                objversion=:e.objversion,
                options=:e.options,
                ordnumber=:e.ordnumber,
                percentpricetransformationcoef=:e.percentpricetransformationcoef,
                period_id=:e.periodId,
                person_id=:e.personId,
                pmstate_id=:e.pmstateId,
                priceprecision=:e.priceprecision,
                pricetransformationcoefficient=:e.pricetransformationcoefficient,
                rdocument_id=:e.rdocumentId,
                rdocumenttype=:e.rdocumenttype,
                refcurrency_id=:e.refcurrencyId,
                refcurrrate=:e.refcurrrate,
                responsiblerole_id=:e.responsibleroleId,
                responsibleuser_id=:e.responsibleuserId,
                rowcount=:e.rowcount,
                tradetype=:e.tradetype,
                transportationtype_id=:e.transportationtypeId,
                vatcountry_id=:e.vatcountryId,
                weight=:e.weight,
                weightunit=:e.weightunit,
                abra_pd_status=:e.abraPdStatus,
                zone_id=:e.zoneId,
                updated=:e.updated,
                date_created=:e.dateCreated
            WHERE
                accdocqueue_id=:byAccdocqueueId
             """)
    int updateByAccdocqueueId(@BindBean("e") OutgoingTransfersDomain e, @Bind("byAccdocqueueId") String byAccdocqueueId);

    /**
     * The filter is an Integer, and a null value matches no row, because accountingtype = NULL is
     * never true. Every row with this accounting type is overwritten with the same values from e,
     * including abra_id but not id and uid. Set e.accountingtype to the filter value if the rows should
     * still be found by it afterwards.
     */
    @SqlUpdate("""
            UPDATE
                abra.outgoing_transfers
            SET
                abra_id=:e.abraId,
                date_accdate=:e.dateAccdate,
                accdocqueue_id=:e.accdocqueueId,
                accountingtype=:e.accountingtype,
                accpresetdef_id=:e.accpresetdefId,
                address_id=:e.addressId,
                amount=:e.amount,
                autofillrowspricetranscoef=:e.autofillrowspricetranscoef,
                capacity=:e.capacity,
                capacityunit=:e.capacityunit,
                checksetbatches=:e.checksetbatches,
                classid=:e.classid,
                closed=:e.closed,
                closedrowcount=:e.closedrowcount,
                coef=:e.coef,
                date_correctedat=:e.dateCorrectedat,
                correctedby_id=:e.correctedbyId,
                country_id=:e.countryId,
                date_createdat=:e.dateCreatedat,
                createdby_id=:e.createdbyId,
                currency_id=:e.currencyId,
                currrate=:e.currrate,
                currrateinfo=:e.currrateinfo,
                description=:e.description,
                dirty=:e.dirty,
                displayname=:e.displayname,
                date_docdate=:e.dateDocdate,
                docqueue_id=:e.docqueueId,
                documenttype=:e.documenttype,
                docuuid=:e.docuuid,
                finished=:e.finished,
                date_finishedat=:e.dateFinishedat,
                finishedby_id=:e.finishedbyId,
                firm_id=:e.firmId,
                firmoffice_id=:e.firmofficeId,
                incomingtransferstore=:e.incomingtransferstore,
                intrastatcompletekind=:e.intrastatcompletekind,
                date_intrastatdate=:e.dateIntrastatdate,
                intrastatdeliveryterm_id=:e.intrastatdeliverytermId,
                intrastattransactiontype_id=:e.intrastattransactiontypeId,
                intrastattransportationtype_id=:e.intrastattransportationtypeId,
                isaccounted=:e.isaccounted,
                isavailablefordelivery=:e.isavailablefordelivery,
                localamount=:e.localamount,
                localcoef=:e.localcoef,
                localrefcurrency_id=:e.localrefcurrencyId,
                localzone_id=:e.localzoneId,
                masterdocclsid=:e.masterdocclsid,
                masterdocument_id=:e.masterdocumentId,
                newrelateddocument_id=:e.newrelateddocumentId,
                newrelatedtype=:e.newrelatedtype,
                objversion=:e.objversion,
                options=:e.options,
                ordnumber=:e.ordnumber,
                percentpricetransformationcoef=:e.percentpricetransformationcoef,
                period_id=:e.periodId,
                person_id=:e.personId,
                pmstate_id=:e.pmstateId,
                priceprecision=:e.priceprecision,
                pricetransformationcoefficient=:e.pricetransformationcoefficient,
                rdocument_id=:e.rdocumentId,
                rdocumenttype=:e.rdocumenttype,
                refcurrency_id=:e.refcurrencyId,
                refcurrrate=:e.refcurrrate,
                responsiblerole_id=:e.responsibleroleId,
                responsibleuser_id=:e.responsibleuserId,
                rowcount=:e.rowcount,
                tradetype=:e.tradetype,
                transportationtype_id=:e.transportationtypeId,
                vatcountry_id=:e.vatcountryId,
                weight=:e.weight,
                weightunit=:e.weightunit,
                abra_pd_status=:e.abraPdStatus,
                zone_id=:e.zoneId,
                updated=:e.updated,
                date_created=:e.dateCreated
            WHERE
                accountingtype=:byAccountingtype
             """)
    int updateByAccountingtype(@BindBean("e") OutgoingTransfersDomain e, @Bind("byAccountingtype") Integer byAccountingtype);

    /**
     * Rows are selected by accpresetdef_id, compared as a String for exact equality. A null filter
     * updates nothing and returns 0. All matching rows receive the same values from e, identifiers
     * included. If e.accpresetdefId differs from byAccpresetdefId, the rows move to the new value.
     */
    @SqlUpdate("""
            UPDATE
                abra.outgoing_transfers
            SET
                abra_id=:e.abraId,
                date_accdate=:e.dateAccdate,
                accdocqueue_id=:e.accdocqueueId,
                accountingtype=:e.accountingtype,
                accpresetdef_id=:e.accpresetdefId,
                address_id=:e.addressId,
                amount=:e.amount,
                autofillrowspricetranscoef=:e.autofillrowspricetranscoef,
                capacity=:e.capacity,
                capacityunit=:e.capacityunit,
                checksetbatches=:e.checksetbatches,
                classid=:e.classid,
                closed=:e.closed,
                closedrowcount=:e.closedrowcount,
                coef=:e.coef,
                date_correctedat=:e.dateCorrectedat,
                correctedby_id=:e.correctedbyId,
                country_id=:e.countryId,
                date_createdat=:e.dateCreatedat,
                createdby_id=:e.createdbyId,
                currency_id=:e.currencyId,
                currrate=:e.currrate,
                currrateinfo=:e.currrateinfo,
                description=:e.description,
                dirty=:e.dirty,
                displayname=:e.displayname,
                date_docdate=:e.dateDocdate,
                docqueue_id=:e.docqueueId,
                documenttype=:e.documenttype,
                docuuid=:e.docuuid,
                finished=:e.finished,
                date_finishedat=:e.dateFinishedat,
                finishedby_id=:e.finishedbyId,
                firm_id=:e.firmId,
                firmoffice_id=:e.firmofficeId,
                incomingtransferstore=:e.incomingtransferstore,
                intrastatcompletekind=:e.intrastatcompletekind,
                date_intrastatdate=:e.dateIntrastatdate,
                intrastatdeliveryterm_id=:e.intrastatdeliverytermId,
                intrastattransactiontype_id=:e.intrastattransactiontypeId,
                intrastattransportationtype_id=:e.intrastattransportationtypeId,
                isaccounted=:e.isaccounted,
                isavailablefordelivery=:e.isavailablefordelivery,
                localamount=:e.localamount,
                localcoef=:e.localcoef,
                localrefcurrency_id=:e.localrefcurrencyId,
                localzone_id=:e.localzoneId,
                masterdocclsid=:e.masterdocclsid,
                masterdocument_id=:e.masterdocumentId,
                newrelateddocument_id=:e.newrelateddocumentId,
                newrelatedtype=:e.newrelatedtype,
                objversion=:e.objversion,
                options=:e.options,
                ordnumber=:e.ordnumber,
                percentpricetransformationcoef=:e.percentpricetransformationcoef,
                period_id=:e.periodId,
                person_id=:e.personId,
                pmstate_id=:e.pmstateId,
                priceprecision=:e.priceprecision,
                pricetransformationcoefficient=:e.pricetransformationcoefficient,
                rdocument_id=:e.rdocumentId,
                rdocumenttype=:e.rdocumenttype,
                refcurrency_id=:e.refcurrencyId,
                refcurrrate=:e.refcurrrate,
                responsiblerole_id=:e.responsibleroleId,
                responsibleuser_id=:e.responsibleuserId,
                rowcount=:e.rowcount,
                tradetype=:e.tradetype,
                transportationtype_id=:e.transportationtypeId,
                vatcountry_id=:e.vatcountryId,
                weight=:e.weight,
                weightunit=:e.weightunit,
                abra_pd_status=:e.abraPdStatus,
                zone_id=:e.zoneId,
                updated=:e.updated,
                date_created=:e.dateCreated
            WHERE
                accpresetdef_id=:byAccpresetdefId
             """)
    int updateByAccpresetdefId(@BindBean("e") OutgoingTransfersDomain e, @Bind("byAccpresetdefId") String byAccpresetdefId);

    /**
     * Rows are selected by address_id, compared as a String for exact equality. A null filter
     * returns 0, because address_id = NULL is never true. Every row sharing this address_id is
     * overwritten with the same values from e, identifiers included. address_id itself becomes
     * e.addressId.
     */
    @SqlUpdate("""
            UPDATE
                abra.outgoing_transfers
            SET
                abra_id=:e.abraId,
                date_accdate=:e.dateAccdate,
                accdocqueue_id=:e.accdocqueueId,
                accountingtype=:e.accountingtype,
                accpresetdef_id=:e.accpresetdefId,
                address_id=:e.addressId,
                amount=:e.amount,
                autofillrowspricetranscoef=:e.autofillrowspricetranscoef,
                capacity=:e.capacity,
                capacityunit=:e.capacityunit,
                checksetbatches=:e.checksetbatches,
                classid=:e.classid,
                closed=:e.closed,
                closedrowcount=:e.closedrowcount,
                coef=:e.coef,
                date_correctedat=:e.dateCorrectedat,
                correctedby_id=:e.correctedbyId,
                country_id=:e.countryId,
                date_createdat=:e.dateCreatedat,
                createdby_id=:e.createdbyId,
                currency_id=:e.currencyId,
                currrate=:e.currrate,
                currrateinfo=:e.currrateinfo,
                description=:e.description,
                dirty=:e.dirty,
                displayname=:e.displayname,
                date_docdate=:e.dateDocdate,
                docqueue_id=:e.docqueueId,
                documenttype=:e.documenttype,
                docuuid=:e.docuuid,
                finished=:e.finished,
                date_finishedat=:e.dateFinishedat,
                finishedby_id=:e.finishedbyId,
                firm_id=:e.firmId,
                firmoffice_id=:e.firmofficeId,
                incomingtransferstore=:e.incomingtransferstore,
                intrastatcompletekind=:e.intrastatcompletekind,
                date_intrastatdate=:e.dateIntrastatdate,
                intrastatdeliveryterm_id=:e.intrastatdeliverytermId,
                intrastattransactiontype_id=:e.intrastattransactiontypeId,
                intrastattransportationtype_id=:e.intrastattransportationtypeId,
                isaccounted=:e.isaccounted,
                isavailablefordelivery=:e.isavailablefordelivery,
                localamount=:e.localamount,
                localcoef=:e.localcoef,
                localrefcurrency_id=:e.localrefcurrencyId,
                localzone_id=:e.localzoneId,
                masterdocclsid=:e.masterdocclsid,
                masterdocument_id=:e.masterdocumentId,
                newrelateddocument_id=:e.newrelateddocumentId,
                newrelatedtype=:e.newrelatedtype,
                objversion=:e.objversion,
                options=:e.options,
                ordnumber=:e.ordnumber,
                percentpricetransformationcoef=:e.percentpricetransformationcoef,
                period_id=:e.periodId,
                person_id=:e.personId,
                pmstate_id=:e.pmstateId,
                priceprecision=:e.priceprecision,
                pricetransformationcoefficient=:e.pricetransformationcoefficient,
                rdocument_id=:e.rdocumentId,
                rdocumenttype=:e.rdocumenttype,
                refcurrency_id=:e.refcurrencyId,
                refcurrrate=:e.refcurrrate,
                responsiblerole_id=:e.responsibleroleId,
                responsibleuser_id=:e.responsibleuserId,
                rowcount=:e.rowcount,
                tradetype=:e.tradetype,
                transportationtype_id=:e.transportationtypeId,
                vatcountry_id=:e.vatcountryId,
                weight=:e.weight,
                weightunit=:e.weightunit,
                abra_pd_status=:e.abraPdStatus,
                zone_id=:e.zoneId,
                updated=:e.updated,
                date_created=:e.dateCreated
            WHERE
                address_id=:byAddressId
             """)
    int updateByAddressId(@BindBean("e") OutgoingTransfersDomain e, @Bind("byAddressId") String byAddressId);

    /**
     * The filter compares a Double for exact equality, so a value must match the stored one bit
     * for bit. In Java, 0.1 + 0.2 gives 0.30000000000000004, which does not equal a row holding
     * 0.3, so that call updates zero rows. Pass a value read back from the table rather than one
     * you computed. A null byAmount matches nothing, because amount = NULL is never true in SQL.
     * Every row with an equal amount is overwritten with the same full set of values from e,
     * including abra_id but not id and uid. Since amount is also written from e.amount, a changed amount
     * leaves the row unreachable by the old value.
     */
    @SqlUpdate("""
            UPDATE
                abra.outgoing_transfers
            SET
                abra_id=:e.abraId,
                date_accdate=:e.dateAccdate,
                accdocqueue_id=:e.accdocqueueId,
                accountingtype=:e.accountingtype,
                accpresetdef_id=:e.accpresetdefId,
                address_id=:e.addressId,
                amount=:e.amount,
                autofillrowspricetranscoef=:e.autofillrowspricetranscoef,
                capacity=:e.capacity,
                capacityunit=:e.capacityunit,
                checksetbatches=:e.checksetbatches,
                classid=:e.classid,
                closed=:e.closed,
                closedrowcount=:e.closedrowcount,
                coef=:e.coef,
                date_correctedat=:e.dateCorrectedat,
                correctedby_id=:e.correctedbyId,
                country_id=:e.countryId,
                date_createdat=:e.dateCreatedat,
                createdby_id=:e.createdbyId,
                currency_id=:e.currencyId,
                currrate=:e.currrate,
                currrateinfo=:e.currrateinfo,
                description=:e.description,
                dirty=:e.dirty,
                displayname=:e.displayname,
                date_docdate=:e.dateDocdate,
                docqueue_id=:e.docqueueId,
                documenttype=:e.documenttype,
                docuuid=:e.docuuid,
                finished=:e.finished,
                date_finishedat=:e.dateFinishedat,
                finishedby_id=:e.finishedbyId,
                firm_id=:e.firmId,
                firmoffice_id=:e.firmofficeId,
                incomingtransferstore=:e.incomingtransferstore,
                intrastatcompletekind=:e.intrastatcompletekind,
                date_intrastatdate=:e.dateIntrastatdate,
                intrastatdeliveryterm_id=:e.intrastatdeliverytermId,
                intrastattransactiontype_id=:e.intrastattransactiontypeId,
                intrastattransportationtype_id=:e.intrastattransportationtypeId,
                isaccounted=:e.isaccounted,
                isavailablefordelivery=:e.isavailablefordelivery,
                localamount=:e.localamount,
                localcoef=:e.localcoef,
                localrefcurrency_id=:e.localrefcurrencyId,
                localzone_id=:e.localzoneId,
                masterdocclsid=:e.masterdocclsid,
                masterdocument_id=:e.masterdocumentId,
                newrelateddocument_id=:e.newrelateddocumentId,
                newrelatedtype=:e.newrelatedtype,
                objversion=:e.objversion,
                options=:e.options,
                ordnumber=:e.ordnumber,
                percentpricetransformationcoef=:e.percentpricetransformationcoef,
                period_id=:e.periodId,
                person_id=:e.personId,
                pmstate_id=:e.pmstateId,
                priceprecision=:e.priceprecision,
                pricetransformationcoefficient=:e.pricetransformationcoefficient,
                rdocument_id=:e.rdocumentId,
                rdocumenttype=:e.rdocumenttype,
                refcurrency_id=:e.refcurrencyId,
                refcurrrate=:e.refcurrrate,
                responsiblerole_id=:e.responsibleroleId,
                responsibleuser_id=:e.responsibleuserId,
                rowcount=:e.rowcount,
                tradetype=:e.tradetype,
                transportationtype_id=:e.transportationtypeId,
                vatcountry_id=:e.vatcountryId,
                weight=:e.weight,
                weightunit=:e.weightunit,
                abra_pd_status=:e.abraPdStatus,
                zone_id=:e.zoneId,
                updated=:e.updated,
                date_created=:e.dateCreated
            WHERE
                amount=:byAmount
             """)
    int updateByAmount(@BindBean("e") OutgoingTransfersDomain e, @Bind("byAmount") Double byAmount);

    /**
     * This is the same exact-equality rule as updateByAmount, applied to a Double coefficient. A
     * coefficient produced by arithmetic, such as 1.0 / 3 * 3, may differ in its last binary digit
     * from the stored value and then updates nothing. A null filter always returns 0. All matching
     * rows receive identical values from e, and autofillrowspricetranscoef itself is replaced by
     * e.autofillrowspricetranscoef. A follow-up call with the old coefficient will not find rows
     * whose coefficient was changed here.
     */
    @SqlUpdate("""
            UPDATE
                abra.outgoing_transfers
            SET
                abra_id=:e.abraId,
                date_accdate=:e.dateAccdate,
                accdocqueue_id=:e.accdocqueueId,
                accountingtype=:e.accountingtype,
                accpresetdef_id=:e.accpresetdefId,
                address_id=:e.addressId,
                amount=:e.amount,
                autofillrowspricetranscoef=:e.autofillrowspricetranscoef,
                capacity=:e.capacity,
                capacityunit=:e.capacityunit,
                checksetbatches=:e.checksetbatches,
                classid=:e.classid,
                closed=:e.closed,
                closedrowcount=:e.closedrowcount,
                coef=:e.coef,
                date_correctedat=:e.dateCorrectedat,
                correctedby_id=:e.correctedbyId,
                country_id=:e.countryId,
                date_createdat=:e.dateCreatedat,
                createdby_id=:e.createdbyId,
                currency_id=:e.currencyId,
                currrate=:e.currrate,
                currrateinfo=:e.currrateinfo,
                description=:e.description,
                dirty=:e.dirty,
                displayname=:e.displayname,
                date_docdate=:e.dateDocdate,
                docqueue_id=:e.docqueueId,
                documenttype=:e.documenttype,
                docuuid=:e.docuuid,
                finished=:e.finished,
                date_finishedat=:e.dateFinishedat,
                finishedby_id=:e.finishedbyId,
                firm_id=:e.firmId,
                firmoffice_id=:e.firmofficeId,
                incomingtransferstore=:e.incomingtransferstore,
                intrastatcompletekind=:e.intrastatcompletekind,
                date_intrastatdate=:e.dateIntrastatdate,
                intrastatdeliveryterm_id=:e.intrastatdeliverytermId,
                intrastattransactiontype_id=:e.intrastattransactiontypeId,
                intrastattransportationtype_id=:e.intrastattransportationtypeId,
                isaccounted=:e.isaccounted,
                isavailablefordelivery=:e.isavailablefordelivery,
                localamount=:e.localamount,
                localcoef=:e.localcoef,
                localrefcurrency_id=:e.localrefcurrencyId,
                localzone_id=:e.localzoneId,
                masterdocclsid=:e.masterdocclsid,
                masterdocument_id=:e.masterdocumentId,
                newrelateddocument_id=:e.newrelateddocumentId,
                newrelatedtype=:e.newrelatedtype,
                objversion=:e.objversion,
                options=:e.options,
                ordnumber=:e.ordnumber,
                percentpricetransformationcoef=:e.percentpricetransformationcoef,
                period_id=:e.periodId,
                person_id=:e.personId,
                pmstate_id=:e.pmstateId,
                priceprecision=:e.priceprecision,
                pricetransformationcoefficient=:e.pricetransformationcoefficient,
                rdocument_id=:e.rdocumentId,
                rdocumenttype=:e.rdocumenttype,
                refcurrency_id=:e.refcurrencyId,
                refcurrrate=:e.refcurrrate,
                responsiblerole_id=:e.responsibleroleId,
                responsibleuser_id=:e.responsibleuserId,
                rowcount=:e.rowcount,
                tradetype=:e.tradetype,
                transportationtype_id=:e.transportationtypeId,
                vatcountry_id=:e.vatcountryId,
                weight=:e.weight,
                weightunit=:e.weightunit,
                abra_pd_status=:e.abraPdStatus,
                zone_id=:e.zoneId,
                updated=:e.updated,
                date_created=:e.dateCreated
            WHERE
                autofillrowspricetranscoef=:byAutofillrowspricetranscoef
             """)
    int updateByAutofillrowspricetranscoef(@BindBean("e") OutgoingTransfersDomain e, @Bind("byAutofillrowspricetranscoef") Double byAutofillrowspricetranscoef);


	/**
	 * Rows are matched on exact equality of the stored double, so a capacity that was computed or
	 * rounded differently from the stored one matches nothing and the call returns 0. The new
	 * values come from e, while the filter comes from the separate byCapacity name, so one call
	 * may move rows to a new capacity. Matching uses each row's value from before the statement,
	 * not the values just written. A null capacity makes the condition "capacity = NULL", which
	 * SQL never treats as true, so no row changes.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE capacity = :byCapacity")
	int updateByCapacity(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byCapacity")                java.lang.Double        capacity
	);

	/**
	 * capacityunit is matched as an Integer, so all rows using one unit code are overwritten
	 * together with e's values. This is a bulk change rather than a single-row update. Passing the
	 * new unit in e.capacityunit and the old one in capacityunit moves the matched rows from one
	 * unit to the other in one statement. A null capacityunit changes no row.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE capacityunit = :byCapacityunit")
	int updateByCapacityunit(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byCapacityunit")            java.lang.Integer       capacityunit
	);

	/**
	 * This works like updateByClosed but on checksetbatches. True or false each selects every row
	 * with that flag, rows holding NULL are never selected, and a null argument updates nothing
	 * and returns 0. All selected rows end up with identical values, so this is a bulk overwrite,
	 * not a per-row edit.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE checksetbatches = :byChecksetbatches")
	int updateByChecksetbatches(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byChecksetbatches")         java.lang.Boolean       checksetbatches
	);

	/**
	 * classid is compared as a string with =, so the match follows the database's own string
	 * comparison rules; nothing in this code trims or changes the case of the argument. Every row
	 * sharing the classid receives the same values from e, apart from id and uid. A null classid
	 * matches no row and returns 0.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE classid = :byClassid")
	int updateByClassid(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byClassid")                 java.lang.String        classid
	);

	/**
	 * Matching on a Boolean splits the table into closed and not-closed rows, so a single call can
	 * rewrite a large part of the table with one bean's values. Compare the returned count with
	 * the number of rows expected. Rows whose closed column is NULL are matched by neither true
	 * nor false, and a null argument matches no row at all. Since e.closed is written too, rows
	 * can be flipped from one state to the other by the same call.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE closed = :byClosed")
	int updateByClosed(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byClosed")                  java.lang.Boolean       closed
	);

	/**
	 * closedrowcount is matched by exact integer equality, so every row with that count is
	 * rewritten with the same values from e, and the returned int tells how many were hit. Because
	 * e.closedrowcount is written as well, matched rows may no longer hold the filtered count
	 * afterwards. For example, filtering on 3 with e.closedrowcount set to 5 leaves those rows at
	 * 5, so a repeat call with 3 matches only rows that still hold 3. A null argument matches
	 * nothing.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE closedrowcount = :byClosedrowcount")
	int updateByClosedrowcount(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byClosedrowcount")          java.lang.Integer       closedrowcount
	);


	/**
	 * JDBI3 based dao interface, table: abra.outgoing_transfers
	 */



    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by coef.
     *
     * @param outgoingTransfers example row to bind.
     * @param byCoef            coef value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET " +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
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
            " incomingtransferstore = :e.incomingtransferstore," +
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
            " date_created = :e.dateCreated " +
            "WHERE coef = :byCoef")
    int updateByCoef(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byCoef") Integer byCoef);

    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by date_correctedat.
     *
     * @param outgoingTransfers example row to bind.
     * @param byDateCorrectedat date_correctedat value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET " +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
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
            " incomingtransferstore = :e.incomingtransferstore," +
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
            " date_created = :e.dateCreated " +
            "WHERE date_correctedat = :byDateCorrectedat")
    int updateByDateCorrectedat(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byDateCorrectedat") Date byDateCorrectedat);

    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by correctedby_id.
     *
     * @param outgoingTransfers example row to bind.
     * @param byCorrectedbyId   correctedby_id value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET " +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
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
            " incomingtransferstore = :e.incomingtransferstore," +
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
            " date_created = :e.dateCreated " +
            "WHERE correctedby_id = :byCorrectedbyId")
    int updateByCorrectedbyId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byCorrectedbyId") String byCorrectedbyId);

    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by country_id.
     *
     * @param outgoingTransfers example row to bind.
     * @param byCountryId       country_id value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET " +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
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
            " incomingtransferstore = :e.incomingtransferstore," +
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
            " date_created = :e.dateCreated " +
            "WHERE country_id = :byCountryId")
    int updateByCountryId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byCountryId") String byCountryId);

    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by date_createdat.
     *
     * @param outgoingTransfers example row to bind.
     * @param byDateCreatedat   date_createdat value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET " +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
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
            " incomingtransferstore = :e.incomingtransferstore," +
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
            " date_created = :e.dateCreated " +
            "WHERE date_createdat = :byDateCreatedat")
    int updateByDateCreatedat(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byDateCreatedat") Date byDateCreatedat);

    /**
     * Updates whole a row in table: abra.outgoing_transfers of query selects row(s) by createdby_id.
     *
     * @param outgoingTransfers example row to bind.
     * @param byCreatedbyId     createdby_id value of the rows to update
     * @return updated row count
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers " +
            "SET " +
            " abra_id = :e.abraId," +
            " date_accdate = :e.dateAccdate," +
            " accdocqueue_id = :e.accdocqueueId," +
            " accountingtype = :e.accountingtype," +
            " accpresetdef_id = :e.accpresetdefId," +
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
            " incomingtransferstore = :e.incomingtransferstore," +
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
            " date_created = :e.dateCreated " +
            "WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byCreatedbyId") String byCreatedbyId);


	/**
	 * Update statements for abra.outgoing_transfers, one per filter column. Each one rewrites the same
	 * full column list from an OutgoingTransfersDomain bound under the name "e". Every ":e.x"
	 * placeholder is resolved against a property of OutgoingTransfersDomain when the statement runs,
	 * not when it compiles. Renaming a property, or adding a column here without a matching property,
	 * only shows up as a failure on execution. The six SET lists are identical copies, so a column
	 * added or removed in one has to be changed in all of them, or the methods will write different
	 * column sets. All values in SET are bound parameters and none reads another column, so the order
	 * of assignments inside SET has no effect.
	 */


    /**
     * Overwrites every listed column of every row whose currency_id equals byCurrencyId, all with
     * the same values taken from e. The id and uid columns are not in the SET list, so every
     * matched row keeps its own. The WHERE clause sees the value the row had before the
     * update. Rows are therefore found by their old currency_id and then given e.currencyId, and
     * setting a new currency in e does not stop the match. A null byCurrencyId matches nothing and
     * the method returns 0. Any property of e that is null is written as NULL and is not skipped.
     * The result is the number of rows changed, which can be 0 or more than 1.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers"
            + " SET"
            + " abra_id = :e.abraId,"
            + " date_accdate = :e.dateAccdate,"
            + " accdocqueue_id = :e.accdocqueueId,"
            + " accountingtype = :e.accountingtype,"
            + " accpresetdef_id = :e.accpresetdefId,"
            + " address_id = :e.addressId,"
            + " amount = :e.amount,"
            + " autofillrowspricetranscoef = :e.autofillrowspricetranscoef,"
            + " capacity = :e.capacity,"
            + " capacityunit = :e.capacityunit,"
            + " checksetbatches = :e.checksetbatches,"
            + " classid = :e.classid,"
            + " closed = :e.closed,"
            + " closedrowcount = :e.closedrowcount,"
            + " coef = :e.coef,"
            + " date_correctedat = :e.dateCorrectedat,"
            + " correctedby_id = :e.correctedbyId,"
            + " country_id = :e.countryId,"
            + " date_createdat = :e.dateCreatedat,"
            + " createdby_id = :e.createdbyId,"
            + " currency_id = :e.currencyId,"
            + " currrate = :e.currrate,"
            + " currrateinfo = :e.currrateinfo,"
            + " description = :e.description,"
            + " dirty = :e.dirty,"
            + " displayname = :e.displayname,"
            + " date_docdate = :e.dateDocdate,"
            + " docqueue_id = :e.docqueueId,"
            + " documenttype = :e.documenttype,"
            + " docuuid = :e.docuuid,"
            + " finished = :e.finished,"
            + " date_finishedat = :e.dateFinishedat,"
            + " finishedby_id = :e.finishedbyId,"
            + " firm_id = :e.firmId,"
            + " firmoffice_id = :e.firmofficeId,"
            + " incomingtransferstore = :e.incomingtransferstore,"
            + " intrastatcompletekind = :e.intrastatcompletekind,"
            + " date_intrastatdate = :e.dateIntrastatdate,"
            + " intrastatdeliveryterm_id = :e.intrastatdeliverytermId,"
            + " intrastattransactiontype_id = :e.intrastattransactiontypeId,"
            + " intrastattransportationtype_id = :e.intrastattransportationtypeId,"
            + " isaccounted = :e.isaccounted,"
            + " isavailablefordelivery = :e.isavailablefordelivery,"
            + " localamount = :e.localamount,"
            + " localcoef = :e.localcoef,"
            + " localrefcurrency_id = :e.localrefcurrencyId,"
            + " localzone_id = :e.localzoneId,"
            + " masterdocclsid = :e.masterdocclsid,"
            + " masterdocument_id = :e.masterdocumentId,"
            + " newrelateddocument_id = :e.newrelateddocumentId,"
            + " newrelatedtype = :e.newrelatedtype,"
            + " objversion = :e.objversion,"
            + " options = :e.options,"
            + " ordnumber = :e.ordnumber,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef,"
            + " period_id = :e.periodId,"
            + " person_id = :e.personId,"
            + " pmstate_id = :e.pmstateId,"
            + " priceprecision = :e.priceprecision,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient,"
            + " rdocument_id = :e.rdocumentId,"
            + " rdocumenttype = :e.rdocumenttype,"
            + " refcurrency_id = :e.refcurrencyId,"
            + " refcurrrate = :e.refcurrrate,"
            + " responsiblerole_id = :e.responsibleroleId,"
            + " responsibleuser_id = :e.responsibleuserId,"
            + " rowcount = :e.rowcount,"
            + " tradetype = :e.tradetype,"
            + " transportationtype_id = :e.transportationtypeId,"
            + " vatcountry_id = :e.vatcountryId,"
            + " weight = :e.weight,"
            + " weightunit = :e.weightunit,"
            + " abra_pd_status = :e.abraPdStatus,"
            + " zone_id = :e.zoneId,"
            + " updated = :e.updated,"
            + " date_created = :e.dateCreated"
            + " WHERE currency_id = :byCurrencyId"
    )
    int updateByCurrencyId(@BindBean("e") OutgoingTransfersDomain e, @Bind("byCurrencyId") String byCurrencyId);

    /**
     * Rows are matched on currrate with exact equality on the bound Double, with no tolerance. A
     * stored 25.1 is not matched by 25.100000001, and the reverse also holds, so a rate computed
     * in Java may match nothing and return 0. Passing null likewise matches no rows, because
     * "currrate = NULL" is never true in SQL. The new currrate comes from e.currrate, so matched
     * rows can leave the filter value behind.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers"
            + " SET"
            + " abra_id = :e.abraId,"
            + " date_accdate = :e.dateAccdate,"
            + " accdocqueue_id = :e.accdocqueueId,"
            + " accountingtype = :e.accountingtype,"
            + " accpresetdef_id = :e.accpresetdefId,"
            + " address_id = :e.addressId,"
            + " amount = :e.amount,"
            + " autofillrowspricetranscoef = :e.autofillrowspricetranscoef,"
            + " capacity = :e.capacity,"
            + " capacityunit = :e.capacityunit,"
            + " checksetbatches = :e.checksetbatches,"
            + " classid = :e.classid,"
            + " closed = :e.closed,"
            + " closedrowcount = :e.closedrowcount,"
            + " coef = :e.coef,"
            + " date_correctedat = :e.dateCorrectedat,"
            + " correctedby_id = :e.correctedbyId,"
            + " country_id = :e.countryId,"
            + " date_createdat = :e.dateCreatedat,"
            + " createdby_id = :e.createdbyId,"
            + " currency_id = :e.currencyId,"
            + " currrate = :e.currrate,"
            + " currrateinfo = :e.currrateinfo,"
            + " description = :e.description,"
            + " dirty = :e.dirty,"
            + " displayname = :e.displayname,"
            + " date_docdate = :e.dateDocdate,"
            + " docqueue_id = :e.docqueueId,"
            + " documenttype = :e.documenttype,"
            + " docuuid = :e.docuuid,"
            + " finished = :e.finished,"
            + " date_finishedat = :e.dateFinishedat,"
            + " finishedby_id = :e.finishedbyId,"
            + " firm_id = :e.firmId,"
            + " firmoffice_id = :e.firmofficeId,"
            + " incomingtransferstore = :e.incomingtransferstore,"
            + " intrastatcompletekind = :e.intrastatcompletekind,"
            + " date_intrastatdate = :e.dateIntrastatdate,"
            + " intrastatdeliveryterm_id = :e.intrastatdeliverytermId,"
            + " intrastattransactiontype_id = :e.intrastattransactiontypeId,"
            + " intrastattransportationtype_id = :e.intrastattransportationtypeId,"
            + " isaccounted = :e.isaccounted,"
            + " isavailablefordelivery = :e.isavailablefordelivery,"
            + " localamount = :e.localamount,"
            + " localcoef = :e.localcoef,"
            + " localrefcurrency_id = :e.localrefcurrencyId,"
            + " localzone_id = :e.localzoneId,"
            + " masterdocclsid = :e.masterdocclsid,"
            + " masterdocument_id = :e.masterdocumentId,"
            + " newrelateddocument_id = :e.newrelateddocumentId,"
            + " newrelatedtype = :e.newrelatedtype,"
            + " objversion = :e.objversion,"
            + " options = :e.options,"
            + " ordnumber = :e.ordnumber,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef,"
            + " period_id = :e.periodId,"
            + " person_id = :e.personId,"
            + " pmstate_id = :e.pmstateId,"
            + " priceprecision = :e.priceprecision,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient,"
            + " rdocument_id = :e.rdocumentId,"
            + " rdocumenttype = :e.rdocumenttype,"
            + " refcurrency_id = :e.refcurrencyId,"
            + " refcurrrate = :e.refcurrrate,"
            + " responsiblerole_id = :e.responsibleroleId,"
            + " responsibleuser_id = :e.responsibleuserId,"
            + " rowcount = :e.rowcount,"
            + " tradetype = :e.tradetype,"
            + " transportationtype_id = :e.transportationtypeId,"
            + " vatcountry_id = :e.vatcountryId,"
            + " weight = :e.weight,"
            + " weightunit = :e.weightunit,"
            + " abra_pd_status = :e.abraPdStatus,"
            + " zone_id = :e.zoneId,"
            + " updated = :e.updated,"
            + " date_created = :e.dateCreated"
            + " WHERE currrate = :byCurrrate"
    )
    int updateByCurrrate(@BindBean("e") OutgoingTransfersDomain e, @Bind("byCurrrate") Double byCurrrate);

    /**
     * Matches on currrateinfo with plain "=" on the bound String. A "%" or "_" in the argument is
     * compared literally, because this is not a LIKE pattern. A null byCurrrateinfo matches no
     * rows and the method returns 0. Every matched row gets the full set of values from e,
     * apart from id and uid, and the count of changed rows is returned.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers"
            + " SET"
            + " abra_id = :e.abraId,"
            + " date_accdate = :e.dateAccdate,"
            + " accdocqueue_id = :e.accdocqueueId,"
            + " accountingtype = :e.accountingtype,"
            + " accpresetdef_id = :e.accpresetdefId,"
            + " address_id = :e.addressId,"
            + " amount = :e.amount,"
            + " autofillrowspricetranscoef = :e.autofillrowspricetranscoef,"
            + " capacity = :e.capacity,"
            + " capacityunit = :e.capacityunit,"
            + " checksetbatches = :e.checksetbatches,"
            + " classid = :e.classid,"
            + " closed = :e.closed,"
            + " closedrowcount = :e.closedrowcount,"
            + " coef = :e.coef,"
            + " date_correctedat = :e.dateCorrectedat,"
            + " correctedby_id = :e.correctedbyId,"
            + " country_id = :e.countryId,"
            + " date_createdat = :e.dateCreatedat,"
            + " createdby_id = :e.createdbyId,"
            + " currency_id = :e.currencyId,"
            + " currrate = :e.currrate,"
            + " currrateinfo = :e.currrateinfo,"
            + " description = :e.description,"
            + " dirty = :e.dirty,"
            + " displayname = :e.displayname,"
            + " date_docdate = :e.dateDocdate,"
            + " docqueue_id = :e.docqueueId,"
            + " documenttype = :e.documenttype,"
            + " docuuid = :e.docuuid,"
            + " finished = :e.finished,"
            + " date_finishedat = :e.dateFinishedat,"
            + " finishedby_id = :e.finishedbyId,"
            + " firm_id = :e.firmId,"
            + " firmoffice_id = :e.firmofficeId,"
            + " incomingtransferstore = :e.incomingtransferstore,"
            + " intrastatcompletekind = :e.intrastatcompletekind,"
            + " date_intrastatdate = :e.dateIntrastatdate,"
            + " intrastatdeliveryterm_id = :e.intrastatdeliverytermId,"
            + " intrastattransactiontype_id = :e.intrastattransactiontypeId,"
            + " intrastattransportationtype_id = :e.intrastattransportationtypeId,"
            + " isaccounted = :e.isaccounted,"
            + " isavailablefordelivery = :e.isavailablefordelivery,"
            + " localamount = :e.localamount,"
            + " localcoef = :e.localcoef,"
            + " localrefcurrency_id = :e.localrefcurrencyId,"
            + " localzone_id = :e.localzoneId,"
            + " masterdocclsid = :e.masterdocclsid,"
            + " masterdocument_id = :e.masterdocumentId,"
            + " newrelateddocument_id = :e.newrelateddocumentId,"
            + " newrelatedtype = :e.newrelatedtype,"
            + " objversion = :e.objversion,"
            + " options = :e.options,"
            + " ordnumber = :e.ordnumber,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef,"
            + " period_id = :e.periodId,"
            + " person_id = :e.personId,"
            + " pmstate_id = :e.pmstateId,"
            + " priceprecision = :e.priceprecision,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient,"
            + " rdocument_id = :e.rdocumentId,"
            + " rdocumenttype = :e.rdocumenttype,"
            + " refcurrency_id = :e.refcurrencyId,"
            + " refcurrrate = :e.refcurrrate,"
            + " responsiblerole_id = :e.responsibleroleId,"
            + " responsibleuser_id = :e.responsibleuserId,"
            + " rowcount = :e.rowcount,"
            + " tradetype = :e.tradetype,"
            + " transportationtype_id = :e.transportationtypeId,"
            + " vatcountry_id = :e.vatcountryId,"
            + " weight = :e.weight,"
            + " weightunit = :e.weightunit,"
            + " abra_pd_status = :e.abraPdStatus,"
            + " zone_id = :e.zoneId,"
            + " updated = :e.updated,"
            + " date_created = :e.dateCreated"
            + " WHERE currrateinfo = :byCurrrateinfo"
    )
    int updateByCurrrateinfo(@BindBean("e") OutgoingTransfersDomain e, @Bind("byCurrrateinfo") String byCurrrateinfo);

    /**
     * Matches on the description text with plain "=". Whitespace, case and the "%" and "_"
     * characters count as written, as the database compares them, with no pattern matching. A null
     * byDescription matches nothing and returns 0. Every matched row receives the same values from
     * e in all listed columns, including description, which becomes e.description.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers"
            + " SET"
            + " abra_id = :e.abraId,"
            + " date_accdate = :e.dateAccdate,"
            + " accdocqueue_id = :e.accdocqueueId,"
            + " accountingtype = :e.accountingtype,"
            + " accpresetdef_id = :e.accpresetdefId,"
            + " address_id = :e.addressId,"
            + " amount = :e.amount,"
            + " autofillrowspricetranscoef = :e.autofillrowspricetranscoef,"
            + " capacity = :e.capacity,"
            + " capacityunit = :e.capacityunit,"
            + " checksetbatches = :e.checksetbatches,"
            + " classid = :e.classid,"
            + " closed = :e.closed,"
            + " closedrowcount = :e.closedrowcount,"
            + " coef = :e.coef,"
            + " date_correctedat = :e.dateCorrectedat,"
            + " correctedby_id = :e.correctedbyId,"
            + " country_id = :e.countryId,"
            + " date_createdat = :e.dateCreatedat,"
            + " createdby_id = :e.createdbyId,"
            + " currency_id = :e.currencyId,"
            + " currrate = :e.currrate,"
            + " currrateinfo = :e.currrateinfo,"
            + " description = :e.description,"
            + " dirty = :e.dirty,"
            + " displayname = :e.displayname,"
            + " date_docdate = :e.dateDocdate,"
            + " docqueue_id = :e.docqueueId,"
            + " documenttype = :e.documenttype,"
            + " docuuid = :e.docuuid,"
            + " finished = :e.finished,"
            + " date_finishedat = :e.dateFinishedat,"
            + " finishedby_id = :e.finishedbyId,"
            + " firm_id = :e.firmId,"
            + " firmoffice_id = :e.firmofficeId,"
            + " incomingtransferstore = :e.incomingtransferstore,"
            + " intrastatcompletekind = :e.intrastatcompletekind,"
            + " date_intrastatdate = :e.dateIntrastatdate,"
            + " intrastatdeliveryterm_id = :e.intrastatdeliverytermId,"
            + " intrastattransactiontype_id = :e.intrastattransactiontypeId,"
            + " intrastattransportationtype_id = :e.intrastattransportationtypeId,"
            + " isaccounted = :e.isaccounted,"
            + " isavailablefordelivery = :e.isavailablefordelivery,"
            + " localamount = :e.localamount,"
            + " localcoef = :e.localcoef,"
            + " localrefcurrency_id = :e.localrefcurrencyId,"
            + " localzone_id = :e.localzoneId,"
            + " masterdocclsid = :e.masterdocclsid,"
            + " masterdocument_id = :e.masterdocumentId,"
            + " newrelateddocument_id = :e.newrelateddocumentId,"
            + " newrelatedtype = :e.newrelatedtype,"
            + " objversion = :e.objversion,"
            + " options = :e.options,"
            + " ordnumber = :e.ordnumber,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef,"
            + " period_id = :e.periodId,"
            + " person_id = :e.personId,"
            + " pmstate_id = :e.pmstateId,"
            + " priceprecision = :e.priceprecision,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient,"
            + " rdocument_id = :e.rdocumentId,"
            + " rdocumenttype = :e.rdocumenttype,"
            + " refcurrency_id = :e.refcurrencyId,"
            + " refcurrrate = :e.refcurrrate,"
            + " responsiblerole_id = :e.responsibleroleId,"
            + " responsibleuser_id = :e.responsibleuserId,"
            + " rowcount = :e.rowcount,"
            + " tradetype = :e.tradetype,"
            + " transportationtype_id = :e.transportationtypeId,"
            + " vatcountry_id = :e.vatcountryId,"
            + " weight = :e.weight,"
            + " weightunit = :e.weightunit,"
            + " abra_pd_status = :e.abraPdStatus,"
            + " zone_id = :e.zoneId,"
            + " updated = :e.updated,"
            + " date_created = :e.dateCreated"
            + " WHERE description = :byDescription"
    )
    int updateByDescription(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDescription") String byDescription);

    /**
     * Every row whose dirty flag equals byDirty is overwritten with the same values from e. So
     * true or false can hit a large share of the table at once. A null byDirty matches no rows,
     * including rows whose dirty column is NULL, because "= NULL" is never true; the method then
     * returns 0. The dirty column itself is set from e.dirty, so after the call the matched rows
     * hold e.dirty, not byDirty.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers"
            + " SET"
            + " abra_id = :e.abraId,"
            + " date_accdate = :e.dateAccdate,"
            + " accdocqueue_id = :e.accdocqueueId,"
            + " accountingtype = :e.accountingtype,"
            + " accpresetdef_id = :e.accpresetdefId,"
            + " address_id = :e.addressId,"
            + " amount = :e.amount,"
            + " autofillrowspricetranscoef = :e.autofillrowspricetranscoef,"
            + " capacity = :e.capacity,"
            + " capacityunit = :e.capacityunit,"
            + " checksetbatches = :e.checksetbatches,"
            + " classid = :e.classid,"
            + " closed = :e.closed,"
            + " closedrowcount = :e.closedrowcount,"
            + " coef = :e.coef,"
            + " date_correctedat = :e.dateCorrectedat,"
            + " correctedby_id = :e.correctedbyId,"
            + " country_id = :e.countryId,"
            + " date_createdat = :e.dateCreatedat,"
            + " createdby_id = :e.createdbyId,"
            + " currency_id = :e.currencyId,"
            + " currrate = :e.currrate,"
            + " currrateinfo = :e.currrateinfo,"
            + " description = :e.description,"
            + " dirty = :e.dirty,"
            + " displayname = :e.displayname,"
            + " date_docdate = :e.dateDocdate,"
            + " docqueue_id = :e.docqueueId,"
            + " documenttype = :e.documenttype,"
            + " docuuid = :e.docuuid,"
            + " finished = :e.finished,"
            + " date_finishedat = :e.dateFinishedat,"
            + " finishedby_id = :e.finishedbyId,"
            + " firm_id = :e.firmId,"
            + " firmoffice_id = :e.firmofficeId,"
            + " incomingtransferstore = :e.incomingtransferstore,"
            + " intrastatcompletekind = :e.intrastatcompletekind,"
            + " date_intrastatdate = :e.dateIntrastatdate,"
            + " intrastatdeliveryterm_id = :e.intrastatdeliverytermId,"
            + " intrastattransactiontype_id = :e.intrastattransactiontypeId,"
            + " intrastattransportationtype_id = :e.intrastattransportationtypeId,"
            + " isaccounted = :e.isaccounted,"
            + " isavailablefordelivery = :e.isavailablefordelivery,"
            + " localamount = :e.localamount,"
            + " localcoef = :e.localcoef,"
            + " localrefcurrency_id = :e.localrefcurrencyId,"
            + " localzone_id = :e.localzoneId,"
            + " masterdocclsid = :e.masterdocclsid,"
            + " masterdocument_id = :e.masterdocumentId,"
            + " newrelateddocument_id = :e.newrelateddocumentId,"
            + " newrelatedtype = :e.newrelatedtype,"
            + " objversion = :e.objversion,"
            + " options = :e.options,"
            + " ordnumber = :e.ordnumber,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef,"
            + " period_id = :e.periodId,"
            + " person_id = :e.personId,"
            + " pmstate_id = :e.pmstateId,"
            + " priceprecision = :e.priceprecision,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient,"
            + " rdocument_id = :e.rdocumentId,"
            + " rdocumenttype = :e.rdocumenttype,"
            + " refcurrency_id = :e.refcurrencyId,"
            + " refcurrrate = :e.refcurrrate,"
            + " responsiblerole_id = :e.responsibleroleId,"
            + " responsibleuser_id = :e.responsibleuserId,"
            + " rowcount = :e.rowcount,"
            + " tradetype = :e.tradetype,"
            + " transportationtype_id = :e.transportationtypeId,"
            + " vatcountry_id = :e.vatcountryId,"
            + " weight = :e.weight,"
            + " weightunit = :e.weightunit,"
            + " abra_pd_status = :e.abraPdStatus,"
            + " zone_id = :e.zoneId,"
            + " updated = :e.updated,"
            + " date_created = :e.dateCreated"
            + " WHERE dirty = :byDirty"
    )
    int updateByDirty(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDirty") Boolean byDirty);

    /**
     * Matches on displayname with plain "=", so only rows whose stored display name equals the
     * argument as the database compares strings are changed. A null byDisplayname matches no rows
     * and the method returns 0. Every matched row is overwritten with all listed columns from e,
     * including displayname but not id and uid, and the number of rows changed is returned.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers"
            + " SET"
            + " abra_id = :e.abraId,"
            + " date_accdate = :e.dateAccdate,"
            + " accdocqueue_id = :e.accdocqueueId,"
            + " accountingtype = :e.accountingtype,"
            + " accpresetdef_id = :e.accpresetdefId,"
            + " address_id = :e.addressId,"
            + " amount = :e.amount,"
            + " autofillrowspricetranscoef = :e.autofillrowspricetranscoef,"
            + " capacity = :e.capacity,"
            + " capacityunit = :e.capacityunit,"
            + " checksetbatches = :e.checksetbatches,"
            + " classid = :e.classid,"
            + " closed = :e.closed,"
            + " closedrowcount = :e.closedrowcount,"
            + " coef = :e.coef,"
            + " date_correctedat = :e.dateCorrectedat,"
            + " correctedby_id = :e.correctedbyId,"
            + " country_id = :e.countryId,"
            + " date_createdat = :e.dateCreatedat,"
            + " createdby_id = :e.createdbyId,"
            + " currency_id = :e.currencyId,"
            + " currrate = :e.currrate,"
            + " currrateinfo = :e.currrateinfo,"
            + " description = :e.description,"
            + " dirty = :e.dirty,"
            + " displayname = :e.displayname,"
            + " date_docdate = :e.dateDocdate,"
            + " docqueue_id = :e.docqueueId,"
            + " documenttype = :e.documenttype,"
            + " docuuid = :e.docuuid,"
            + " finished = :e.finished,"
            + " date_finishedat = :e.dateFinishedat,"
            + " finishedby_id = :e.finishedbyId,"
            + " firm_id = :e.firmId,"
            + " firmoffice_id = :e.firmofficeId,"
            + " incomingtransferstore = :e.incomingtransferstore,"
            + " intrastatcompletekind = :e.intrastatcompletekind,"
            + " date_intrastatdate = :e.dateIntrastatdate,"
            + " intrastatdeliveryterm_id = :e.intrastatdeliverytermId,"
            + " intrastattransactiontype_id = :e.intrastattransactiontypeId,"
            + " intrastattransportationtype_id = :e.intrastattransportationtypeId,"
            + " isaccounted = :e.isaccounted,"
            + " isavailablefordelivery = :e.isavailablefordelivery,"
            + " localamount = :e.localamount,"
            + " localcoef = :e.localcoef,"
            + " localrefcurrency_id = :e.localrefcurrencyId,"
            + " localzone_id = :e.localzoneId,"
            + " masterdocclsid = :e.masterdocclsid,"
            + " masterdocument_id = :e.masterdocumentId,"
            + " newrelateddocument_id = :e.newrelateddocumentId,"
            + " newrelatedtype = :e.newrelatedtype,"
            + " objversion = :e.objversion,"
            + " options = :e.options,"
            + " ordnumber = :e.ordnumber,"
            + " percentpricetransformationcoef = :e.percentpricetransformationcoef,"
            + " period_id = :e.periodId,"
            + " person_id = :e.personId,"
            + " pmstate_id = :e.pmstateId,"
            + " priceprecision = :e.priceprecision,"
            + " pricetransformationcoefficient = :e.pricetransformationcoefficient,"
            + " rdocument_id = :e.rdocumentId,"
            + " rdocumenttype = :e.rdocumenttype,"
            + " refcurrency_id = :e.refcurrencyId,"
            + " refcurrrate = :e.refcurrrate,"
            + " responsiblerole_id = :e.responsibleroleId,"
            + " responsibleuser_id = :e.responsibleuserId,"
            + " rowcount = :e.rowcount,"
            + " tradetype = :e.tradetype,"
            + " transportationtype_id = :e.transportationtypeId,"
            + " vatcountry_id = :e.vatcountryId,"
            + " weight = :e.weight,"
            + " weightunit = :e.weightunit,"
            + " abra_pd_status = :e.abraPdStatus,"
            + " zone_id = :e.zoneId,"
            + " updated = :e.updated,"
            + " date_created = :e.dateCreated"
            + " WHERE displayname = :byDisplayname"
    )
    int updateByDisplayname(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDisplayname") String byDisplayname);


	/**
	 * Update statements for abra.outgoing_transfers. Each statement picks rows by a single column and
	 * overwrites every listed column from the bean bound as "e", so the caller must pass a fully
	 * populated object. A null property writes SQL NULL; it does not keep the old value. Every ":e.x"
	 * name must match a readable property of OutgoingTransfersDomain, or the statement fails when it
	 * runs. Each method returns the JDBC update count: 0 means no row matched and nothing changed. It
	 * does not mean an error. The filter uses "=", so a null argument compares as unknown in SQL and
	 * matches no row at all. If several rows match, each one receives the same values, including
	 * abra_id but not id and uid. A filter that is not unique therefore makes those rows identical in every
	 * column listed here. The SET lists in all six statements are the same; a column added to one has
	 * to be added to the others too.
	 */

    
    /**
     * Selects rows whose date_docdate equals the argument exactly. The bound value carries the
     * time part as well, so a Date for the same day with a different time matches nothing. The SET
     * list also writes date_docdate from e.dateDocdate. If that differs from byDateDocdate, the
     * matched rows move to the new date, and repeating the call with the same argument then
     * updates 0 rows. Every document dated on that exact value gets the same contents but keeps its id and uid.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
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
    "incomingtransferstore = :e.incomingtransferstore, " +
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
    "WHERE date_docdate = :byDateDocdate")
    int updateByDateDocdate(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDateDocdate") Date byDateDocdate);
    /**
     * Selects rows by docqueue_id. Any number of rows can share one queue, and every one of them
     * is overwritten with the single bean. docqueue_id is rewritten from e.docqueueId too, so
     * passing a bean with a different queue moves all matched rows to that queue. The return value
     * tells how many rows were moved.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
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
    "incomingtransferstore = :e.incomingtransferstore, " +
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
    "WHERE docqueue_id = :byDocqueueId")
    int updateByDocqueueId(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDocqueueId") String byDocqueueId);
    /**
     * Selects rows by documenttype. All rows of that type are overwritten with one bean, so the
     * count can be large. Because documenttype is also set from e.documenttype, a bean with
     * another type moves the whole group. A second call with the same argument then returns 0.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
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
    "incomingtransferstore = :e.incomingtransferstore, " +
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
    "WHERE documenttype = :byDocumenttype")
    int updateByDocumenttype(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDocumenttype") String byDocumenttype);
    /**
     * Selects rows by docuuid. The match is plain string equality, so case and surrounding spaces
     * must be identical to the stored value. docuuid is rewritten from e.docuuid as well. If the
     * bean carries a different value, the row can no longer be found by the old one after this
     * call.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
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
    "incomingtransferstore = :e.incomingtransferstore, " +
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
    "WHERE docuuid = :byDocuuid")
    int updateByDocuuid(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDocuuid") String byDocuuid);
    /**
     * Selects rows by the finished flag. A Boolean argument splits the table into at most two
     * groups, so true or false can overwrite a large share of the table with one bean. A null
     * argument matches no row, and that includes rows whose finished column is NULL. The flag
     * itself is rewritten from e.finished, so the matched group can switch sides.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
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
    "incomingtransferstore = :e.incomingtransferstore, " +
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
    "WHERE finished = :byFinished")
    int updateByFinished(@BindBean("e") OutgoingTransfersDomain e, @Bind("byFinished") Boolean byFinished);
    /**
     * Selects rows whose date_finishedat equals the argument exactly, down to the stored time
     * part. Rows with a NULL date_finishedat can never match, not even when the argument is null.
     * date_finishedat is rewritten from e.dateFinishedat, so a bean with a different or null value
     * takes the rows out of reach of this filter.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
    "abra_id = :e.abraId, " +
    "date_accdate = :e.dateAccdate, " +
    "accdocqueue_id = :e.accdocqueueId, " +
    "accountingtype = :e.accountingtype, " +
    "accpresetdef_id = :e.accpresetdefId, " +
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
    "incomingtransferstore = :e.incomingtransferstore, " +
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
    "WHERE date_finishedat = :byDateFinishedat")
    int updateByDateFinishedat(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDateFinishedat") Date byDateFinishedat);


	/**
	 * Update queries that overwrite every column of an outgoing transfer, each
	 * filtered by one key column.
	 */


    /**
     * Every row whose finishedby_id equals the argument is overwritten with all of e's properties,
     * except id and uid, including finishedby_id itself. If several rows match, they all end up with the
     * same values in every listed column. A null property in e writes NULL to its column rather than
     * leaving the old value, so e must be fully populated. JDBI fails the statement when a :e.
     * name has no matching property on OutgoingTransfersDomain. The six statements repeat the same
     * SET list, so a column added or renamed must be changed in every one of them. The int result
     * is the number of rows changed: 0 when nothing matches or the key is null. If e.finishedbyId
     * differs from the argument, the rows move to the new key, and a second call with the old key
     * finds nothing.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE finishedby_id = :byFinishedbyId")
    int updateByFinishedbyId(@BindBean("e") OutgoingTransfersDomain e, @Bind("byFinishedbyId") String byFinishedbyId);
    /**
     * Same full overwrite as the finishedby_id update, filtered on firm_id. Every row of the given
     * firm receives all of e's values except id and uid. firm_id is itself reset to e.firmId, so a
     * mismatch moves the rows to another firm. A null key updates nothing, and the count tells the
     * caller how many rows changed.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE firm_id = :byFirmId")
    int updateByFirmId(@BindBean("e") OutgoingTransfersDomain e, @Bind("byFirmId") String byFirmId);
    /**
     * Filters on firmoffice_id and overwrites every column of each matching row from e, with nulls
     * in e becoming NULL in the table. firmoffice_id is rewritten from e.firmofficeId, so the key
     * and the bean should agree unless moving rows is intended. A null key matches no row.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE firmoffice_id = :byFirmofficeId")
    int updateByFirmofficeId(@BindBean("e") OutgoingTransfersDomain e, @Bind("byFirmofficeId") String byFirmofficeId);
    /**
     * Filters on incomingtransferstore, bound as a String. Every matching row gets e's full set of
     * values, and incomingtransferstore is replaced by e.incomingtransferstore in the same
     * statement. The result counts changed rows: 0 when the key is null or absent.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE incomingtransferstore = :byIncomingtransferstore")
    int updateByIncomingtransferstore(@BindBean("e") OutgoingTransfersDomain e, @Bind("byIncomingtransferstore") String byIncomingtransferstore);
    /**
     * The key is a Double compared with = against intrastatcompletekind, so only an exactly equal
     * value matches. A value produced by arithmetic that differs in the last bits updates zero
     * rows. Passing null matches nothing, because NULL = NULL is not true in SQL. The column is
     * rewritten from e.intrastatcompletekind in the same statement.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE intrastatcompletekind = :byIntrastatcompletekind")
    int updateByIntrastatcompletekind(@BindBean("e") OutgoingTransfersDomain e, @Bind("byIntrastatcompletekind") Double byIntrastatcompletekind);
    /**
     * The key is a java.util.Date, which JDBI binds as a SQL timestamp carrying milliseconds.
     * Matching is exact equality on date_intrastatdate, so a Date built for the right day but a
     * different time of day matches nothing. A null key compares as unknown in SQL and updates no
     * rows. The returned count is the only sign of a miss. date_intrastatdate is also overwritten
     * from e.dateIntrastatdate, so a matched row keeps the key only if the bean holds the same
     * instant.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE date_intrastatdate = :byDateIntrastatdate")
    int updateByDateIntrastatdate(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDateIntrastatdate") Date byDateIntrastatdate);


	/**
	 * Jdbi SQL object bound to abra.outgoing_transfers. Each method issues one UPDATE keyed on a
	 * different column and returns the affected row count. The :e.* names are resolved from the bean's
	 * properties when the statement runs, not when it compiles, so renaming a getter in
	 * OutgoingTransfersDomain breaks these statements only at execution. The SET lists are kept
	 * identical across methods; a new column has to be added to each of them.
	 */


    /**
     * Every statement here writes all listed columns from the bean, the filter column
     * included but not id and uid, so this is a full overwrite rather than a partial update: a null property becomes
     * NULL in the row. Each row whose intrastatdeliveryterm_id equals the argument receives the
     * same values, and afterwards holds the bean's intrastatdeliveryterm_id, which need not equal
     * the argument. The returned int is the number of rows changed, so 0 means nothing matched. A
     * null argument compares with = and matches no rows in SQL, so it also returns 0.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE intrastatdeliveryterm_id = :byIntrastatdeliverytermId")
    int updateByIntrastatdeliverytermId(@BindBean("e") OutgoingTransfersDomain dm, @Bind("byIntrastatdeliverytermId") String id);

    /**
     * Keyed on intrastattransactiontype_id. All matching rows get every column from the bean,
     * including intrastattransactiontype_id but not id and uid, and the count of those rows is returned. A
     * null argument matches no rows.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE intrastattransactiontype_id = :byIntrastattransactiontypeId")
    int updateByIntrastattransactiontypeId(@BindBean("e") OutgoingTransfersDomain dm, @Bind("byIntrastattransactiontypeId") String id);

    /**
     * Keyed on intrastattransportationtype_id. All matching rows get every column from the bean,
     * including intrastattransportationtype_id but not id and uid, and the count of those rows is returned. A
     * null argument matches no rows.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE intrastattransportationtype_id = :byIntrastattransportationtypeId")
    int updateByIntrastattransportationtypeId(@BindBean("e") OutgoingTransfersDomain dm, @Bind("byIntrastattransportationtypeId") String id);

    /**
     * The filter is a flag, so one call can rewrite every accounted row, or every unaccounted row,
     * with identical contents taken from the bean. The bean's isaccounted is also written, so rows
     * can end up with the opposite flag. A null argument matches no rows and returns 0; rows whose
     * isaccounted is NULL are not reached by either true or false.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE isaccounted = :byIsaccounted")
    int updateByIsaccounted(@BindBean("e") OutgoingTransfersDomain dm, @Bind("byIsaccounted") Boolean byIsaccounted);

    /**
     * Like the other flag filter, this can hit many rows at once and gives them all the bean's
     * contents, isavailablefordelivery included. A null argument matches nothing, since = never
     * holds against NULL, and rows with a NULL flag are never selected.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE isavailablefordelivery = :byIsavailablefordelivery")
    int updateByIsavailablefordelivery(@BindBean("e") OutgoingTransfersDomain dm, @Bind("byIsavailablefordelivery") Boolean byIsavailablefordelivery);

    /**
     * The filter is an exact equality on a floating-point amount, so the argument must equal the
     * stored value exactly. For example, 0.1 + 0.2 as a double is not 0.3 and would not match a
     * row holding 0.3. Every matching row, which may be several with the same amount, is
     * overwritten with the bean's values, and a null argument updates nothing.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated " +
            "WHERE localamount = :byLocalamount")
    int updateByLocalamount(@BindBean("e") OutgoingTransfersDomain dm, @Bind("byLocalamount") Double byLocalamount);


	/**
	 * Jdbi data access for the abra.outgoing_transfers table.
	 */


    /**
     * Overwrites every listed column of each row whose localcoef equals the key, taking the values
     * from the bean's properties. A property that is null writes NULL, so the bean must carry the
     * whole row and not just the fields that changed. The key is compared with plain SQL equality
     * on a Double, so a row matches only when its stored value is exactly the given number. For
     * example, 0.1 + 0.2 gives 0.30000000000000004, which does not match a stored 0.3. A null key
     * turns the condition into "localcoef = NULL", which is never true, so no row changes and the
     * method returns 0. Several rows may share one coefficient, and all of them receive the same
     * values, apart from id and uid. The returned int is the number of rows the database reports as
     * updated.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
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
            "incomingtransferstore = :e.incomingtransferstore, " +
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
            "WHERE localcoef = :byLocalcoef")
    int updateByLocalcoef(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byLocalcoef") Double localcoef);

    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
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
            "incomingtransferstore = :e.incomingtransferstore, " +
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
            "WHERE localrefcurrency_id = :byLocalrefcurrencyId")
    int updateByLocalrefcurrencyId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byLocalrefcurrencyId") String localrefcurrencyId);

    /**
     * Selects rows by localzone_id with exact string equality, then overwrites them in full with
     * the bean's values, localzone_id included. If e.localzoneId differs from the key, the matched
     * rows leave that zone, and a second call with the same key finds none of them. Rows whose
     * localzone_id is NULL can never be reached through this method, because "= NULL" is never
     * true in SQL. Passing null as the key therefore returns 0 and changes nothing. The statement
     * does not limit the match to one row, so every row in the zone is given the same values.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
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
            "incomingtransferstore = :e.incomingtransferstore, " +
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
            "WHERE localzone_id = :byLocalzoneId")
    int updateByLocalzoneId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byLocalzoneId") String localzoneId);

    /**
     * The "by" prefix keeps the key's name apart from the bean names under "e". This lets one
     * statement hold both the value the rows are selected by and the value written into the same
     * column. Every right-hand side in SET is a bound parameter rather than a column, so the order
     * of the assignments has no effect on the result, whatever the database's rule for reading
     * columns during an update. masterdocclsid is compared as a string with exact equality. A null
     * key matches nothing, and rows whose masterdocclsid is NULL are never updated by this method.
     * The returned count is 0 when nothing matches, so a caller that expects exactly one row has
     * to check for 1 itself.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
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
            "incomingtransferstore = :e.incomingtransferstore, " +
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
            "WHERE masterdocclsid = :byMasterdocclsid")
    int updateByMasterdocclsid(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byMasterdocclsid") String masterdocclsid);

    /**
     * Runs as a single UPDATE statement, so all rows that share the master document are changed
     * together. If the database rejects the statement, none of them are changed. In that case Jdbi
     * throws an exception instead of returning a count, so a 0 result means no row matched, not
     * that the write failed. masterdocument_id is itself overwritten with e.masterdocumentId. Keep
     * the bean's value equal to the key unless the rows are meant to move to a different master
     * document.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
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
            "incomingtransferstore = :e.incomingtransferstore, " +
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
            "WHERE masterdocument_id = :byMasterdocumentId")
    int updateByMasterdocumentId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byMasterdocumentId") String masterdocumentId);

    /**
     * updated and date_created are written from the bean like any other column. The statement
     * stamps no time of its own, so the caller decides what these hold, and a null property clears
     * them. objversion is also copied from the bean and is not part of the WHERE clause. The
     * update therefore does not check which version of the row it replaces. Rows are matched by
     * exact equality on newrelateddocument_id, and a null key matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET " +
            "abra_id = :e.abraId, " +
            "date_accdate = :e.dateAccdate, " +
            "accdocqueue_id = :e.accdocqueueId, " +
            "accountingtype = :e.accountingtype, " +
            "accpresetdef_id = :e.accpresetdefId, " +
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
            "incomingtransferstore = :e.incomingtransferstore, " +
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
            "WHERE newrelateddocument_id = :byNewrelateddocumentId")
    int updateByNewrelateddocumentId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byNewrelateddocumentId") String newrelateddocumentId);


	/**
	 * JDBI's SqlObject builds the implementations of these methods from the SQL strings, and the same
	 * rules hold for all six. Each SET clause writes every listed column of abra.outgoing_transfers
	 * from the bound bean, so a null property becomes NULL in the column; no method updates only some
	 * columns. The column lists are identical in all six statements. A column added to or removed from
	 * the table or the bean must therefore be changed in every statement, and each :e.name needs a
	 * readable property on OutgoingTransfersDomain, or binding fails when that statement runs. The
	 * returned int is the number of rows the database reports as updated. 0 means no row matched. More
	 * than 1 means several rows now hold identical values, apart from id and uid.
	 */


    /**
     * Every row whose newrelatedtype equals the argument is overwritten. Rows with NULL in
     * newrelatedtype are never reached, and a null argument reaches no row at all; both cases
     * return 0 rather than failing. Because newrelatedtype is also set from e.newrelatedtype, the
     * matched rows take on the bean's value. For example, argument 3 with e.newrelatedtype = 5
     * leaves every changed row at 5, so a second call with 3 finds none of them.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET "
        + "abra_id = :e.abraId, "
        + "date_accdate = :e.dateAccdate, "
        + "accdocqueue_id = :e.accdocqueueId, "
        + "accountingtype = :e.accountingtype, "
        + "accpresetdef_id = :e.accpresetdefId, "
        + "address_id = :e.addressId, "
        + "amount = :e.amount, "
        + "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "checksetbatches = :e.checksetbatches, "
        + "classid = :e.classid, "
        + "closed = :e.closed, "
        + "closedrowcount = :e.closedrowcount, "
        + "coef = :e.coef, "
        + "date_correctedat = :e.dateCorrectedat, "
        + "correctedby_id = :e.correctedbyId, "
        + "country_id = :e.countryId, "
        + "date_createdat = :e.dateCreatedat, "
        + "createdby_id = :e.createdbyId, "
        + "currency_id = :e.currencyId, "
        + "currrate = :e.currrate, "
        + "currrateinfo = :e.currrateinfo, "
        + "description = :e.description, "
        + "dirty = :e.dirty, "
        + "displayname = :e.displayname, "
        + "date_docdate = :e.dateDocdate, "
        + "docqueue_id = :e.docqueueId, "
        + "documenttype = :e.documenttype, "
        + "docuuid = :e.docuuid, "
        + "finished = :e.finished, "
        + "date_finishedat = :e.dateFinishedat, "
        + "finishedby_id = :e.finishedbyId, "
        + "firm_id = :e.firmId, "
        + "firmoffice_id = :e.firmofficeId, "
        + "incomingtransferstore = :e.incomingtransferstore, "
        + "intrastatcompletekind = :e.intrastatcompletekind, "
        + "date_intrastatdate = :e.dateIntrastatdate, "
        + "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
        + "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
        + "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
        + "isaccounted = :e.isaccounted, "
        + "isavailablefordelivery = :e.isavailablefordelivery, "
        + "localamount = :e.localamount, "
        + "localcoef = :e.localcoef, "
        + "localrefcurrency_id = :e.localrefcurrencyId, "
        + "localzone_id = :e.localzoneId, "
        + "masterdocclsid = :e.masterdocclsid, "
        + "masterdocument_id = :e.masterdocumentId, "
        + "newrelateddocument_id = :e.newrelateddocumentId, "
        + "newrelatedtype = :e.newrelatedtype, "
        + "objversion = :e.objversion, "
        + "options = :e.options, "
        + "ordnumber = :e.ordnumber, "
        + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
        + "period_id = :e.periodId, "
        + "person_id = :e.personId, "
        + "pmstate_id = :e.pmstateId, "
        + "priceprecision = :e.priceprecision, "
        + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
        + "rdocument_id = :e.rdocumentId, "
        + "rdocumenttype  = :e.rdocumenttype, "
        + "refcurrency_id = :e.refcurrencyId, "
        + "refcurrrate = :e.refcurrrate, "
        + "responsiblerole_id = :e.responsibleroleId, "
        + "responsibleuser_id = :e.responsibleuserId, "
        + "rowcount = :e.rowcount, "
        + "tradetype = :e.tradetype, "
        + "transportationtype_id = :e.transportationtypeId, "
        + "vatcountry_id = :e.vatcountryId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "abra_pd_status = :e.abraPdStatus, "
        + "zone_id = :e.zoneId, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE newrelatedtype = :byNewrelatedtype "
    )
    int updateByNewrelatedtype(@BindBean("e") OutgoingTransfersDomain e, @Bind("byNewrelatedtype") Integer byNewrelatedtype);

    /**
     * objversion is the only condition in the WHERE clause, with no id beside it. So this is not a
     * per-row version check: every row whose objversion equals the argument is overwritten with
     * the same bean. To change exactly one row, the caller must already know that only one row
     * holds that objversion. A null argument matches nothing, because objversion = NULL is never
     * true in SQL, and the call then returns 0. The SET clause also writes e.objversion, so after
     * the call the matched rows carry the bean's value, not the argument's.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET "
        + "abra_id = :e.abraId, "
        + "date_accdate = :e.dateAccdate, "
        + "accdocqueue_id = :e.accdocqueueId, "
        + "accountingtype = :e.accountingtype, "
        + "accpresetdef_id = :e.accpresetdefId, "
        + "address_id = :e.addressId, "
        + "amount = :e.amount, "
        + "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "checksetbatches = :e.checksetbatches, "
        + "classid = :e.classid, "
        + "closed = :e.closed, "
        + "closedrowcount = :e.closedrowcount, "
        + "coef = :e.coef, "
        + "date_correctedat = :e.dateCorrectedat, "
        + "correctedby_id = :e.correctedbyId, "
        + "country_id = :e.countryId, "
        + "date_createdat = :e.dateCreatedat, "
        + "createdby_id = :e.createdbyId, "
        + "currency_id = :e.currencyId, "
        + "currrate = :e.currrate, "
        + "currrateinfo = :e.currrateinfo, "
        + "description = :e.description, "
        + "dirty = :e.dirty, "
        + "displayname = :e.displayname, "
        + "date_docdate = :e.dateDocdate, "
        + "docqueue_id = :e.docqueueId, "
        + "documenttype = :e.documenttype, "
        + "docuuid = :e.docuuid, "
        + "finished = :e.finished, "
        + "date_finishedat = :e.dateFinishedat, "
        + "finishedby_id = :e.finishedbyId, "
        + "firm_id = :e.firmId, "
        + "firmoffice_id = :e.firmofficeId, "
        + "incomingtransferstore = :e.incomingtransferstore, "
        + "intrastatcompletekind = :e.intrastatcompletekind, "
        + "date_intrastatdate = :e.dateIntrastatdate, "
        + "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
        + "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
        + "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
        + "isaccounted = :e.isaccounted, "
        + "isavailablefordelivery = :e.isavailablefordelivery, "
        + "localamount = :e.localamount, "
        + "localcoef = :e.localcoef, "
        + "localrefcurrency_id = :e.localrefcurrencyId, "
        + "localzone_id = :e.localzoneId, "
        + "masterdocclsid = :e.masterdocclsid, "
        + "masterdocument_id = :e.masterdocumentId, "
        + "newrelateddocument_id = :e.newrelateddocumentId, "
        + "newrelatedtype = :e.newrelatedtype, "
        + "objversion = :e.objversion, "
        + "options = :e.options, "
        + "ordnumber = :e.ordnumber, "
        + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
        + "period_id = :e.periodId, "
        + "person_id = :e.personId, "
        + "pmstate_id = :e.pmstateId, "
        + "priceprecision = :e.priceprecision, "
        + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
        + "rdocument_id = :e.rdocumentId, "
        + "rdocumenttype  = :e.rdocumenttype, "
        + "refcurrency_id = :e.refcurrencyId, "
        + "refcurrrate = :e.refcurrrate, "
        + "responsiblerole_id = :e.responsibleroleId, "
        + "responsibleuser_id = :e.responsibleuserId, "
        + "rowcount = :e.rowcount, "
        + "tradetype = :e.tradetype, "
        + "transportationtype_id = :e.transportationtypeId, "
        + "vatcountry_id = :e.vatcountryId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "abra_pd_status = :e.abraPdStatus, "
        + "zone_id = :e.zoneId, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE objversion = :byObjversion "
    )
    int updateByObjversion(@BindBean("e") OutgoingTransfersDomain e, @Bind("byObjversion") Integer byObjversion);

    /**
     * Every row whose options value equals the argument receives the full contents of e, and the
     * return value tells how many rows that was. A null argument matches nothing. Because options
     * is also written from e.options, the changed rows are found again with this method only if
     * e.options equals the argument.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET "
        + "abra_id = :e.abraId, "
        + "date_accdate = :e.dateAccdate, "
        + "accdocqueue_id = :e.accdocqueueId, "
        + "accountingtype = :e.accountingtype, "
        + "accpresetdef_id = :e.accpresetdefId, "
        + "address_id = :e.addressId, "
        + "amount = :e.amount, "
        + "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "checksetbatches = :e.checksetbatches, "
        + "classid = :e.classid, "
        + "closed = :e.closed, "
        + "closedrowcount = :e.closedrowcount, "
        + "coef = :e.coef, "
        + "date_correctedat = :e.dateCorrectedat, "
        + "correctedby_id = :e.correctedbyId, "
        + "country_id = :e.countryId, "
        + "date_createdat = :e.dateCreatedat, "
        + "createdby_id = :e.createdbyId, "
        + "currency_id = :e.currencyId, "
        + "currrate = :e.currrate, "
        + "currrateinfo = :e.currrateinfo, "
        + "description = :e.description, "
        + "dirty = :e.dirty, "
        + "displayname = :e.displayname, "
        + "date_docdate = :e.dateDocdate, "
        + "docqueue_id = :e.docqueueId, "
        + "documenttype = :e.documenttype, "
        + "docuuid = :e.docuuid, "
        + "finished = :e.finished, "
        + "date_finishedat = :e.dateFinishedat, "
        + "finishedby_id = :e.finishedbyId, "
        + "firm_id = :e.firmId, "
        + "firmoffice_id = :e.firmofficeId, "
        + "incomingtransferstore = :e.incomingtransferstore, "
        + "intrastatcompletekind = :e.intrastatcompletekind, "
        + "date_intrastatdate = :e.dateIntrastatdate, "
        + "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
        + "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
        + "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
        + "isaccounted = :e.isaccounted, "
        + "isavailablefordelivery = :e.isavailablefordelivery, "
        + "localamount = :e.localamount, "
        + "localcoef = :e.localcoef, "
        + "localrefcurrency_id = :e.localrefcurrencyId, "
        + "localzone_id = :e.localzoneId, "
        + "masterdocclsid = :e.masterdocclsid, "
        + "masterdocument_id = :e.masterdocumentId, "
        + "newrelateddocument_id = :e.newrelateddocumentId, "
        + "newrelatedtype = :e.newrelatedtype, "
        + "objversion = :e.objversion, "
        + "options = :e.options, "
        + "ordnumber = :e.ordnumber, "
        + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
        + "period_id = :e.periodId, "
        + "person_id = :e.personId, "
        + "pmstate_id = :e.pmstateId, "
        + "priceprecision = :e.priceprecision, "
        + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
        + "rdocument_id = :e.rdocumentId, "
        + "rdocumenttype  = :e.rdocumenttype, "
        + "refcurrency_id = :e.refcurrencyId, "
        + "refcurrrate = :e.refcurrrate, "
        + "responsiblerole_id = :e.responsibleroleId, "
        + "responsibleuser_id = :e.responsibleuserId, "
        + "rowcount = :e.rowcount, "
        + "tradetype = :e.tradetype, "
        + "transportationtype_id = :e.transportationtypeId, "
        + "vatcountry_id = :e.vatcountryId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "abra_pd_status = :e.abraPdStatus, "
        + "zone_id = :e.zoneId, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE options = :byOptions "
    )
    int updateByOptions(@BindBean("e") OutgoingTransfersDomain e, @Bind("byOptions") Integer byOptions);

    /**
     * ordnumber is the only condition, so every row holding this number is overwritten, whatever
     * its other columns contain. All of them receive the same ordnumber from e but keep their id and uid. A null
     * argument matches nothing and returns 0.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET "
        + "abra_id = :e.abraId, "
        + "date_accdate = :e.dateAccdate, "
        + "accdocqueue_id = :e.accdocqueueId, "
        + "accountingtype = :e.accountingtype, "
        + "accpresetdef_id = :e.accpresetdefId, "
        + "address_id = :e.addressId, "
        + "amount = :e.amount, "
        + "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "checksetbatches = :e.checksetbatches, "
        + "classid = :e.classid, "
        + "closed = :e.closed, "
        + "closedrowcount = :e.closedrowcount, "
        + "coef = :e.coef, "
        + "date_correctedat = :e.dateCorrectedat, "
        + "correctedby_id = :e.correctedbyId, "
        + "country_id = :e.countryId, "
        + "date_createdat = :e.dateCreatedat, "
        + "createdby_id = :e.createdbyId, "
        + "currency_id = :e.currencyId, "
        + "currrate = :e.currrate, "
        + "currrateinfo = :e.currrateinfo, "
        + "description = :e.description, "
        + "dirty = :e.dirty, "
        + "displayname = :e.displayname, "
        + "date_docdate = :e.dateDocdate, "
        + "docqueue_id = :e.docqueueId, "
        + "documenttype = :e.documenttype, "
        + "docuuid = :e.docuuid, "
        + "finished = :e.finished, "
        + "date_finishedat = :e.dateFinishedat, "
        + "finishedby_id = :e.finishedbyId, "
        + "firm_id = :e.firmId, "
        + "firmoffice_id = :e.firmofficeId, "
        + "incomingtransferstore = :e.incomingtransferstore, "
        + "intrastatcompletekind = :e.intrastatcompletekind, "
        + "date_intrastatdate = :e.dateIntrastatdate, "
        + "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
        + "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
        + "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
        + "isaccounted = :e.isaccounted, "
        + "isavailablefordelivery = :e.isavailablefordelivery, "
        + "localamount = :e.localamount, "
        + "localcoef = :e.localcoef, "
        + "localrefcurrency_id = :e.localrefcurrencyId, "
        + "localzone_id = :e.localzoneId, "
        + "masterdocclsid = :e.masterdocclsid, "
        + "masterdocument_id = :e.masterdocumentId, "
        + "newrelateddocument_id = :e.newrelateddocumentId, "
        + "newrelatedtype = :e.newrelatedtype, "
        + "objversion = :e.objversion, "
        + "options = :e.options, "
        + "ordnumber = :e.ordnumber, "
        + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
        + "period_id = :e.periodId, "
        + "person_id = :e.personId, "
        + "pmstate_id = :e.pmstateId, "
        + "priceprecision = :e.priceprecision, "
        + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
        + "rdocument_id = :e.rdocumentId, "
        + "rdocumenttype  = :e.rdocumenttype, "
        + "refcurrency_id = :e.refcurrencyId, "
        + "refcurrrate = :e.refcurrrate, "
        + "responsiblerole_id = :e.responsibleroleId, "
        + "responsibleuser_id = :e.responsibleuserId, "
        + "rowcount = :e.rowcount, "
        + "tradetype = :e.tradetype, "
        + "transportationtype_id = :e.transportationtypeId, "
        + "vatcountry_id = :e.vatcountryId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "abra_pd_status = :e.abraPdStatus, "
        + "zone_id = :e.zoneId, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE ordnumber = :byOrdnumber "
    )
    int updateByOrdnumber(@BindBean("e") OutgoingTransfersDomain e, @Bind("byOrdnumber") Integer byOrdnumber);

    /**
     * The match is exact equality on a Double, so the argument must equal the stored value
     * exactly. A value that differs only in its last digits finds no row: in Java, 0.1 + 0.2 is
     * 0.30000000000000004, which is not equal to 0.3. A null argument returns 0. The matched rows
     * also take e.percentpricetransformationcoef, so the same exactness applies when they are
     * looked up again later.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET "
        + "abra_id = :e.abraId, "
        + "date_accdate = :e.dateAccdate, "
        + "accdocqueue_id = :e.accdocqueueId, "
        + "accountingtype = :e.accountingtype, "
        + "accpresetdef_id = :e.accpresetdefId, "
        + "address_id = :e.addressId, "
        + "amount = :e.amount, "
        + "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "checksetbatches = :e.checksetbatches, "
        + "classid = :e.classid, "
        + "closed = :e.closed, "
        + "closedrowcount = :e.closedrowcount, "
        + "coef = :e.coef, "
        + "date_correctedat = :e.dateCorrectedat, "
        + "correctedby_id = :e.correctedbyId, "
        + "country_id = :e.countryId, "
        + "date_createdat = :e.dateCreatedat, "
        + "createdby_id = :e.createdbyId, "
        + "currency_id = :e.currencyId, "
        + "currrate = :e.currrate, "
        + "currrateinfo = :e.currrateinfo, "
        + "description = :e.description, "
        + "dirty = :e.dirty, "
        + "displayname = :e.displayname, "
        + "date_docdate = :e.dateDocdate, "
        + "docqueue_id = :e.docqueueId, "
        + "documenttype = :e.documenttype, "
        + "docuuid = :e.docuuid, "
        + "finished = :e.finished, "
        + "date_finishedat = :e.dateFinishedat, "
        + "finishedby_id = :e.finishedbyId, "
        + "firm_id = :e.firmId, "
        + "firmoffice_id = :e.firmofficeId, "
        + "incomingtransferstore = :e.incomingtransferstore, "
        + "intrastatcompletekind = :e.intrastatcompletekind, "
        + "date_intrastatdate = :e.dateIntrastatdate, "
        + "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
        + "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
        + "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
        + "isaccounted = :e.isaccounted, "
        + "isavailablefordelivery = :e.isavailablefordelivery, "
        + "localamount = :e.localamount, "
        + "localcoef = :e.localcoef, "
        + "localrefcurrency_id = :e.localrefcurrencyId, "
        + "localzone_id = :e.localzoneId, "
        + "masterdocclsid = :e.masterdocclsid, "
        + "masterdocument_id = :e.masterdocumentId, "
        + "newrelateddocument_id = :e.newrelateddocumentId, "
        + "newrelatedtype = :e.newrelatedtype, "
        + "objversion = :e.objversion, "
        + "options = :e.options, "
        + "ordnumber = :e.ordnumber, "
        + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
        + "period_id = :e.periodId, "
        + "person_id = :e.personId, "
        + "pmstate_id = :e.pmstateId, "
        + "priceprecision = :e.priceprecision, "
        + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
        + "rdocument_id = :e.rdocumentId, "
        + "rdocumenttype  = :e.rdocumenttype, "
        + "refcurrency_id = :e.refcurrencyId, "
        + "refcurrrate = :e.refcurrrate, "
        + "responsiblerole_id = :e.responsibleroleId, "
        + "responsibleuser_id = :e.responsibleuserId, "
        + "rowcount = :e.rowcount, "
        + "tradetype = :e.tradetype, "
        + "transportationtype_id = :e.transportationtypeId, "
        + "vatcountry_id = :e.vatcountryId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "abra_pd_status = :e.abraPdStatus, "
        + "zone_id = :e.zoneId, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE percentpricetransformationcoef = :byPercentpricetransformationcoef "
    )
    int updateByPercentpricetransformationcoef(@BindBean("e") OutgoingTransfersDomain e, @Bind("byPercentpricetransformationcoef") Double byPercentpricetransformationcoef);

    /**
     * period_id is bound from a String, unlike the Integer and Double filters above, so the
     * argument must be the same text the column holds. A null argument matches no row and returns
     * 0. The SET clause writes e.periodId into the same column, so the matched rows leave the
     * argument's period_id unless the bean carries that same value.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET "
        + "abra_id = :e.abraId, "
        + "date_accdate = :e.dateAccdate, "
        + "accdocqueue_id = :e.accdocqueueId, "
        + "accountingtype = :e.accountingtype, "
        + "accpresetdef_id = :e.accpresetdefId, "
        + "address_id = :e.addressId, "
        + "amount = :e.amount, "
        + "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, "
        + "capacity = :e.capacity, "
        + "capacityunit = :e.capacityunit, "
        + "checksetbatches = :e.checksetbatches, "
        + "classid = :e.classid, "
        + "closed = :e.closed, "
        + "closedrowcount = :e.closedrowcount, "
        + "coef = :e.coef, "
        + "date_correctedat = :e.dateCorrectedat, "
        + "correctedby_id = :e.correctedbyId, "
        + "country_id = :e.countryId, "
        + "date_createdat = :e.dateCreatedat, "
        + "createdby_id = :e.createdbyId, "
        + "currency_id = :e.currencyId, "
        + "currrate = :e.currrate, "
        + "currrateinfo = :e.currrateinfo, "
        + "description = :e.description, "
        + "dirty = :e.dirty, "
        + "displayname = :e.displayname, "
        + "date_docdate = :e.dateDocdate, "
        + "docqueue_id = :e.docqueueId, "
        + "documenttype = :e.documenttype, "
        + "docuuid = :e.docuuid, "
        + "finished = :e.finished, "
        + "date_finishedat = :e.dateFinishedat, "
        + "finishedby_id = :e.finishedbyId, "
        + "firm_id = :e.firmId, "
        + "firmoffice_id = :e.firmofficeId, "
        + "incomingtransferstore = :e.incomingtransferstore, "
        + "intrastatcompletekind = :e.intrastatcompletekind, "
        + "date_intrastatdate = :e.dateIntrastatdate, "
        + "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
        + "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
        + "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
        + "isaccounted = :e.isaccounted, "
        + "isavailablefordelivery = :e.isavailablefordelivery, "
        + "localamount = :e.localamount, "
        + "localcoef = :e.localcoef, "
        + "localrefcurrency_id = :e.localrefcurrencyId, "
        + "localzone_id = :e.localzoneId, "
        + "masterdocclsid = :e.masterdocclsid, "
        + "masterdocument_id = :e.masterdocumentId, "
        + "newrelateddocument_id = :e.newrelateddocumentId, "
        + "newrelatedtype = :e.newrelatedtype, "
        + "objversion = :e.objversion, "
        + "options = :e.options, "
        + "ordnumber = :e.ordnumber, "
        + "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
        + "period_id = :e.periodId, "
        + "person_id = :e.personId, "
        + "pmstate_id = :e.pmstateId, "
        + "priceprecision = :e.priceprecision, "
        + "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
        + "rdocument_id = :e.rdocumentId, "
        + "rdocumenttype  = :e.rdocumenttype, "
        + "refcurrency_id = :e.refcurrencyId, "
        + "refcurrrate = :e.refcurrrate, "
        + "responsiblerole_id = :e.responsibleroleId, "
        + "responsibleuser_id = :e.responsibleuserId, "
        + "rowcount = :e.rowcount, "
        + "tradetype = :e.tradetype, "
        + "transportationtype_id = :e.transportationtypeId, "
        + "vatcountry_id = :e.vatcountryId, "
        + "weight = :e.weight, "
        + "weightunit = :e.weightunit, "
        + "abra_pd_status = :e.abraPdStatus, "
        + "zone_id = :e.zoneId, "
        + "updated = :e.updated, "
        + "date_created = :e.dateCreated "
        + "WHERE period_id = :byPeriodId "
    )
    int updateByPeriodId(@BindBean("e") OutgoingTransfersDomain e, @Bind("byPeriodId") String byPeriodId);


	/*
	 * JDBI update statements that rewrite all columns of an outgoing transfer row,
	 * selected by a different column in each method.
	 */


  // region: update by personId

  @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE person_id = :byPersonId")
  int updateByPersonId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byPersonId") String personId);

  // endregion: update by personId

  // region: update by pmstateId

  @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE pmstate_id = :byPmstateId")
  int updateByPmstateId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byPmstateId") String pmstateId);

  // endregion: update by pmstateId

  // region: update by priceprecision

  @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE priceprecision = :byPriceprecision")
  int updateByPriceprecision(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byPriceprecision") Double priceprecision);

  // endregion: update by priceprecision

  // region: update by pricetransformationcoefficient

  @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE pricetransformationcoefficient = :byPricetransformationcoefficient")
  int updateByPricetransformationcoefficient(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byPricetransformationcoefficient") Double pricetransformationcoefficient);

  // endregion: update by pricetransformationcoefficient

  // region: update by rdocumentId

  @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE rdocument_id = :byRdocumentId")
  int updateByRdocumentId(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byRdocumentId") String rdocumentId);

  // endregion: update by rdocumentId

  // region: update by rdocumenttype

  @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE rdocumenttype = :byRdocumenttype")
  int updateByRdocumenttype(@BindBean("e") OutgoingTransfersDomain outgoingTransfers, @Bind("byRdocumenttype") String rdocumenttype);

  // endregion: update by rdocumenttype


	/**
	 * JDBI implements these methods from their annotations. Each statement overwrites every listed
	 * column of abra.outgoing_transfers, including date_created but not id and uid, in all rows whose filter
	 * column equals the second argument. The value returned is the number of rows the database reports
	 * as affected, and it is 0 when nothing matched.
	 */


    /**
     * It will update refcurrency_id column all columns by value, return number of changed rows
     */

    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE refcurrency_id = :byRefcurrencyId")
    int updateByRefcurrencyId(
        @BindBean("e") OutgoingTransfersDomain domain,
        @Bind("byRefcurrencyId") String refcurrencyId
    );


    /**
     * It will update refcurrrate column all columns by value, return number of changed rows
     */

    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE refcurrrate = :byRefcurrrate")
    int updateByRefcurrrate(
        @BindBean("e") OutgoingTransfersDomain domain,
        @Bind("byRefcurrrate") Double refcurrrate
    );


    /**
     * It will update responsiblerole_id column all columns by value, return number of changed rows
     */

    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE responsiblerole_id = :byResponsibleroleId")
    int updateByResponsibleroleId(
        @BindBean("e") OutgoingTransfersDomain domain,
        @Bind("byResponsibleroleId") String responsibleroleId
    );


    /**
     * It will update responsibleuser_id column all columns by value, return number of changed rows
     */

    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE responsibleuser_id = :byResponsibleuserId")
    int updateByResponsibleuserId(
        @BindBean("e") OutgoingTransfersDomain domain,
        @Bind("byResponsibleuserId") String responsibleuserId
    );


    /**
     * It will update rowcount column all columns by value, return number of changed rows
     */

    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE rowcount = :byRowcount")
    int updateByRowcount(
        @BindBean("e") OutgoingTransfersDomain domain,
        @Bind("byRowcount") Integer rowcount
    );


    /**
     * It will update tradetype column all columns by value, return number of changed rows
     */

    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE tradetype = :byTradetype")
    int updateByTradetype(
        @BindBean("e") OutgoingTransfersDomain domain,
        @Bind("byTradetype") Integer tradetype
    );


	/**
	 * JDBI SqlObject interface: JDBI generates the implementation at runtime, so the SQL strings and
	 * binding names are the whole behaviour. Every method here overwrites all columns of
	 * abra.outgoing_transfers for the rows matching one column, and differs from the others only in
	 * that WHERE column and the key's Java type.
	 */


    /**
     * Every row whose transportationtype_id matches gets the full set of values from e, except id and uid, including
     * abra_id and the updated and date_created timestamps. No column is skipped, so a
     * null property on e writes NULL into its column. If several rows share the key, each of them
     * is given the same values, apart from id and uid. The key column is itself in the SET list, so rows
     * take e.transportationtypeId and can leave the group they were selected by. The result is the
     * number of rows changed. 0 means nothing matched; no row is inserted.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE transportationtype_id = :byTransportationtypeId")
    int updateByTransportationtypeId( @BindBean("e") OutgoingTransfersDomain e, @Bind("byTransportationtypeId") String byTransportationtypeId);

    /**
     * A null argument produces vatcountry_id = NULL, which is never true in SQL. The call then
     * returns 0, and rows with a NULL vatcountry_id cannot be reached through this method. The
     * same holds for every method here.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE vatcountry_id = :byVatcountryId")
    int updateByVatcountryId( @BindBean("e") OutgoingTransfersDomain e, @Bind("byVatcountryId") String byVatcountryId);

    /**
     * weight is matched with plain equality on a Double, with no rounding or tolerance. Only rows
     * whose stored weight equals the bound value exactly are updated. The weight column is also
     * overwritten with e.weight.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE weight = :byWeight")
    int updateByWeight( @BindBean("e") OutgoingTransfersDomain e, @Bind("byWeight") Double byWeight);

    /**
     * The key is bound as an Integer. All rows sharing this weight unit receive e's values in
     * every column, and weightunit becomes e.weightunit afterwards.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE weightunit = :byWeightunit")
    int updateByWeightunit( @BindBean("e") OutgoingTransfersDomain e, @Bind("byWeightunit") Integer byWeightunit);

    /**
     * Matches on abra_pd_status and then overwrites it with e.abraPdStatus. Passing the same value
     * in both places keeps the matched rows in that status. A different value in e moves them all
     * to the new status in the same statement.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_status = :byAbraPdStatus")
    int updateByAbraPdStatus( @BindBean("e") OutgoingTransfersDomain e, @Bind("byAbraPdStatus") Integer byAbraPdStatus);

    /**
     * zone_id is bound as a String and compared exactly as given. Every row in the zone takes all
     * of e's column values, zone_id included.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE zone_id = :byZoneId")
    int updateByZoneId( @BindBean("e") OutgoingTransfersDomain e, @Bind("byZoneId") String byZoneId);


	/**
	 * Statements against abra.outgoing_transfers. Jdbi's SqlObject layer builds them from the
	 * annotations alone. Every method returns how many rows the statement touched, so 0 means nothing
	 * matched. Each WHERE clause compares with "=", so a null argument binds SQL NULL, which never
	 * equals anything. Such a call changes no rows; it does not target rows whose column is null.
	 */


    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") OutgoingTransfersDomain e, @Bind("byUpdated") Date byUpdated);
    /**
     * Same SET list as updateByUpdated, but rows are selected by date_created. The two strings
     * must be changed together when a column is added or renamed. All rows created at the same
     * instant are overwritten with the same values, apart from id and uid.
     */
    @SqlUpdate("UPDATE abra.outgoing_transfers SET abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, date_correctedat = :e.dateCorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, date_createdat = :e.dateCreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, date_docdate = :e.dateDocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, date_finishedat = :e.dateFinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, incomingtransferstore = :e.incomingtransferstore, intrastatcompletekind = :e.intrastatcompletekind, date_intrastatdate = :e.dateIntrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    int updateByDateCreated(@BindBean("e") OutgoingTransfersDomain e, @Bind("byDateCreated") Date byDateCreated);

    /**
     * Removes every row carrying this id. The count shows whether anything was actually deleted.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE id = :id")
    int deleteById(@Bind("id") Long id);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE uid = :uid")
    int deleteByUid(@Bind("uid") String uid);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE abra_id = :abraId")
    int deleteByAbraId(@Bind("abraId") String abraId);
    /**
     * Date filters match the stored value exactly, so the argument must equal it down to the
     * precision the column keeps. Every row sharing that date is removed, not just one.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_accdate = :dateAccdate")
    int deleteByDateAccdate(@Bind("dateAccdate") Date dateAccdate);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE accdocqueue_id = :accdocqueueId")
    int deleteByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE accountingtype = :accountingtype")
    int deleteByAccountingtype(@Bind("accountingtype") Integer accountingtype);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE accpresetdef_id = :accpresetdefId")
    int deleteByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE address_id = :addressId")
    int deleteByAddressId(@Bind("addressId") String addressId);
    /**
     * Exact floating-point equality. A Double that differs from the stored value in its last bits
     * matches nothing. The same holds for every Double-argument delete below, such as currrate,
     * localamount and weight.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE amount = :amount")
    int deleteByAmount(@Bind("amount") Double amount);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE autofillrowspricetranscoef = :autofillrowspricetranscoef")
    int deleteByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE capacity = :capacity")
    int deleteByCapacity(@Bind("capacity") Double capacity);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE capacityunit = :capacityunit")
    int deleteByCapacityunit(@Bind("capacityunit") Integer capacityunit);
    /**
     * Boolean filters hit a whole class of rows at once. Passing false removes every row not
     * flagged, which can be most of the table. The same applies to closed, dirty, finished,
     * isaccounted and isavailablefordelivery.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE checksetbatches = :checksetbatches")
    int deleteByChecksetbatches(@Bind("checksetbatches") Boolean checksetbatches);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE classid = :classid")
    int deleteByClassid(@Bind("classid") String classid);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE closed = :closed")
    int deleteByClosed(@Bind("closed") Boolean closed);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE closedrowcount = :closedrowcount")
    int deleteByClosedrowcount(@Bind("closedrowcount") Integer closedrowcount);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE coef = :coef")
    int deleteByCoef(@Bind("coef") Integer coef);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_correctedat = :dateCorrectedat")
    int deleteByDateCorrectedat(@Bind("dateCorrectedat") Date dateCorrectedat);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE correctedby_id = :correctedbyId")
    int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE country_id = :countryId")
    int deleteByCountryId(@Bind("countryId") String countryId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_createdat = :dateCreatedat")
    int deleteByDateCreatedat(@Bind("dateCreatedat") Date dateCreatedat);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE createdby_id = :createdbyId")
    int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE currency_id = :currencyId")
    int deleteByCurrencyId(@Bind("currencyId") String currencyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE currrate = :currrate")
    int deleteByCurrrate(@Bind("currrate") Double currrate);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE currrateinfo = :currrateinfo")
    int deleteByCurrrateinfo(@Bind("currrateinfo") String currrateinfo);
    /**
     * Whole-string comparison with "=", not LIKE. A "%" or "_" in the argument is compared
     * literally, and a partial text matches nothing.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE dirty = :dirty")
    int deleteByDirty(@Bind("dirty") Boolean dirty);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE displayname = :displayname")
    int deleteByDisplayname(@Bind("displayname") String displayname);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_docdate = :dateDocdate")
    int deleteByDateDocdate(@Bind("dateDocdate") Date dateDocdate);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE docqueue_id = :docqueueId")
    int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE documenttype = :documenttype")
    int deleteByDocumenttype(@Bind("documenttype") String documenttype);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE docuuid = :docuuid")
    int deleteByDocuuid(@Bind("docuuid") String docuuid);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE finished = :finished")
    int deleteByFinished(@Bind("finished") Boolean finished);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_finishedat = :dateFinishedat")
    int deleteByDateFinishedat(@Bind("dateFinishedat") Date dateFinishedat);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE finishedby_id = :finishedbyId")
    int deleteByFinishedbyId(@Bind("finishedbyId") String finishedbyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE firm_id = :firmId")
    int deleteByFirmId(@Bind("firmId") String firmId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE firmoffice_id = :firmofficeId")
    int deleteByFirmofficeId(@Bind("firmofficeId") String firmofficeId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE incomingtransferstore = :incomingtransferstore")
    int deleteByIncomingtransferstore(@Bind("incomingtransferstore") String incomingtransferstore);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE intrastatcompletekind = :intrastatcompletekind")
    int deleteByIntrastatcompletekind(@Bind("intrastatcompletekind") Double intrastatcompletekind);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_intrastatdate = :dateIntrastatdate")
    int deleteByDateIntrastatdate(@Bind("dateIntrastatdate") Date dateIntrastatdate);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE intrastatdeliveryterm_id = :intrastatdeliverytermId")
    int deleteByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE intrastattransactiontype_id = :intrastattransactiontypeId")
    int deleteByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE intrastattransportationtype_id = :intrastattransportationtypeId")
    int deleteByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE isaccounted = :isaccounted")
    int deleteByIsaccounted(@Bind("isaccounted") Boolean isaccounted);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE isavailablefordelivery = :isavailablefordelivery")
    int deleteByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE localamount = :localamount")
    int deleteByLocalamount(@Bind("localamount") Double localamount);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE localcoef = :localcoef")
    int deleteByLocalcoef(@Bind("localcoef") Double localcoef);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE localrefcurrency_id = :localrefcurrencyId")
    int deleteByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE localzone_id = :localzoneId")
    int deleteByLocalzoneId(@Bind("localzoneId") String localzoneId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE masterdocclsid = :masterdocclsid")
    int deleteByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE masterdocument_id = :masterdocumentId")
    int deleteByMasterdocumentId(@Bind("masterdocumentId") String masterdocumentId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE newrelateddocument_id = :newrelateddocumentId")
    int deleteByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE newrelatedtype = :newrelatedtype")
    int deleteByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);
    /**
     * Deletes every row at this objversion value, across all documents, not one version of one
     * document.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE objversion = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE options = :options")
    int deleteByOptions(@Bind("options") Integer options);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE ordnumber = :ordnumber")
    int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE percentpricetransformationcoef = :percentpricetransformationcoef")
    int deleteByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Double percentpricetransformationcoef);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE period_id = :periodId")
    int deleteByPeriodId(@Bind("periodId") String periodId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE person_id = :personId")
    int deleteByPersonId(@Bind("personId") String personId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE pmstate_id = :pmstateId")
    int deleteByPmstateId(@Bind("pmstateId") String pmstateId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE priceprecision = :priceprecision")
    int deleteByPriceprecision(@Bind("priceprecision") Double priceprecision);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE pricetransformationcoefficient = :pricetransformationcoefficient")
    int deleteByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE rdocument_id = :rdocumentId")
    int deleteByRdocumentId(@Bind("rdocumentId") String rdocumentId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE rdocumenttype = :rdocumenttype")
    int deleteByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE refcurrency_id = :refcurrencyId")
    int deleteByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE refcurrrate = :refcurrrate")
    int deleteByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE responsiblerole_id = :responsibleroleId")
    int deleteByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE responsibleuser_id = :responsibleuserId")
    int deleteByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);
    /**
     * The name rowcount is a column of the table here. It is not the affected-row count this
     * method returns.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE rowcount = :rowcount")
    int deleteByRowcount(@Bind("rowcount") Integer rowcount);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE tradetype = :tradetype")
    int deleteByTradetype(@Bind("tradetype") Integer tradetype);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE transportationtype_id = :transportationtypeId")
    int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE vatcountry_id = :vatcountryId")
    int deleteByVatcountryId(@Bind("vatcountryId") String vatcountryId);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE weight = :weight")
    int deleteByWeight(@Bind("weight") Double weight);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE weightunit = :weightunit")
    int deleteByWeightunit(@Bind("weightunit") Integer weightunit);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE abra_pd_status = :abraPdStatus")
    int deleteByAbraPdStatus(@Bind("abraPdStatus") Integer abraPdStatus);
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE zone_id = :zoneId")
    int deleteByZoneId(@Bind("zoneId") String zoneId);
    /**
     * updated is also the column updateByUpdated selects on. Deleting by it removes every row
     * stamped with exactly this value.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updated);
    /**
     * date_created is the selector of updateByDateCreated. Every row created at this exact instant
     * is removed together.
     */
    @SqlUpdate("DELETE FROM abra.outgoing_transfers WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

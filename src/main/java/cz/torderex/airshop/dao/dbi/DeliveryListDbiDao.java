package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.DeliveryListMapper;
import cz.torderex.airshop.domains.DeliveryListDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface DeliveryListDbiDao extends BaseDao {

	public default DeliveryListDomain mapRaw(Map<String,Object> map) {
		DeliveryListDomain ret = new DeliveryListDomain();
		ret.setId((Long) map.get("id"));
		ret.setUid((String) map.get("uid"));
		ret.setOrderId((Long) map.get("order_id"));
		ret.setOrderUid((String) map.get("order_uid"));
		ret.setAbraId((String) map.get("abra_id"));
		ret.setDateAccdate((Date) map.get("date_accdate"));
		ret.setAccdocqueueId((String) map.get("accdocqueue_id"));
		ret.setAccountingtype((Integer) map.get("accountingtype"));
		ret.setAccpresetdefId((String) map.get("accpresetdef_id"));
		ret.setAddressId((String) map.get("address_id"));
		ret.setAmount((Double) map.get("amount"));
		ret.setAutofillrowspricetranscoef((Double) map.get("autofillrowspricetranscoef"));
		ret.setCapacity((Double) map.get("capacity"));
		ret.setCapacityunit((Integer) map.get("capacityunit"));
		ret.setChecksetbatches((Boolean) map.get("checksetbatches"));
		ret.setClassid((String) map.get("classid"));
		ret.setClosed((Boolean) map.get("closed"));
		ret.setClosedrowcount((Double) map.get("closedrowcount"));
		ret.setCoef((Integer) map.get("coef"));
		ret.setDatecorrectedat((Date) map.get("datecorrectedat"));
		ret.setCorrectedbyId((String) map.get("correctedby_id"));
		ret.setCountryId((String) map.get("country_id"));
		ret.setDatecreatedat((Date) map.get("datecreatedat"));
		ret.setCreatedbyId((String) map.get("createdby_id"));
		ret.setCurrencyId((String) map.get("currency_id"));
		ret.setCurrrate((Double) map.get("currrate"));
		ret.setCurrrateinfo((String) map.get("currrateinfo"));
		ret.setDescription((String) map.get("description"));
		ret.setDirty((Boolean) map.get("dirty"));
		ret.setDisplayname((String) map.get("displayname"));
		ret.setDatedocdate((Date) map.get("datedocdate"));
		ret.setDocqueueId((String) map.get("docqueue_id"));
		ret.setDocumenttype((String) map.get("documenttype"));
		ret.setDocuuid((String) map.get("docuuid"));
		ret.setFinished((Boolean) map.get("finished"));
		ret.setDatefinishedat((Date) map.get("datefinishedat"));
		ret.setFinishedbyId((String) map.get("finishedby_id"));
		ret.setFirmId((String) map.get("firm_id"));
		ret.setFirmofficeId((String) map.get("firmoffice_id"));
		ret.setIntrastatcompletekind((Integer) map.get("intrastatcompletekind"));
		ret.setDateintrastatdate((Date) map.get("dateintrastatdate"));
		ret.setIntrastatdeliverytermId((String) map.get("intrastatdeliveryterm_id"));
		ret.setIntrastattransactiontypeId((String) map.get("intrastattransactiontype_id"));
		ret.setIntrastattransportationtypeId((String) map.get("intrastattransportationtype_id"));
		ret.setIsaccounted((Boolean) map.get("isaccounted"));
		ret.setIsavailablefordelivery((Boolean) map.get("isavailablefordelivery"));
		ret.setLocalamount((Double) map.get("localamount"));
		ret.setLocalcoef((Integer) map.get("localcoef"));
		ret.setLocalrefcurrencyId((String) map.get("localrefcurrency_id"));
		ret.setLocalzoneId((String) map.get("localzone_id"));
		ret.setMasterdocclsid((String) map.get("masterdocclsid"));
		ret.setMasterdocumentId((String) map.get("masterdocument_id"));
		ret.setNewrelateddocumentId((String) map.get("newrelateddocument_id"));
		ret.setNewrelatedtype((Integer) map.get("newrelatedtype"));
		ret.setObjversion((Integer) map.get("objversion"));
		ret.setOptions((Integer) map.get("options"));
		ret.setOrdnumber((Integer) map.get("ordnumber"));
		ret.setPercentpricetransformationcoef((Integer) map.get("percentpricetransformationcoef"));
		ret.setPeriodId((String) map.get("period_id"));
		ret.setPersonId((String) map.get("person_id"));
		ret.setPmstateId((String) map.get("pmstate_id"));
		ret.setPriceprecision((Double) map.get("priceprecision"));
		ret.setPricetransformationcoefficient((Double) map.get("pricetransformationcoefficient"));
		ret.setRdocumentId((String) map.get("rdocument_id"));
		ret.setRdocumenttype((String) map.get("rdocumenttype"));
		ret.setRefcurrencyId((String) map.get("refcurrency_id"));
		ret.setRefcurrrate((Double) map.get("refcurrrate"));
		ret.setResponsibleroleId((String) map.get("responsiblerole_id"));
		ret.setResponsibleuserId((String) map.get("responsibleuser_id"));
		ret.setReversedocumentinfo((String) map.get("reversedocumentinfo"));
		ret.setRowcount((Integer) map.get("rowcount"));
		ret.setTradetype((Integer) map.get("tradetype"));
		ret.setTransportationtypeId((String) map.get("transportationtype_id"));
		ret.setVatcountryId((String) map.get("vatcountry_id"));
		ret.setWeight((Double) map.get("weight"));
		ret.setWeightunit((Integer) map.get("weightunit"));
		ret.setAbraPdStatus((Integer) map.get("abra_pd_status"));
		ret.setZoneId((String) map.get("zone_id"));
		ret.setPdfData((String) map.get("pdf_data"));
		ret.setUpdated((Date) map.get("updated"));
		ret.setDateCreated((Date) map.get("date_created"));
		return ret;
	}

	@SqlQuery("SELECT \n" +
			"\tp.id,\n" +
			"\t\tp.uid,\n" +
			"\t\tp.order_id,\n" +
			"\t\tabra_orders.uid AS order_uid,\n" +
			"\t\tp.abra_id,\n" +  

"\t\tp.date_accdate,\n" + 
"\t\tp.accdocqueue_id,\n" + 
"\t\tp.accountingtype,\n" + 
"\t\tp.accpresetdef_id,\n" + 
"\t\tp.address_id,\n" + 
"\t\tp.amount,\n" + 
"\t\tp.autofillrowspricetranscoef,\n" + 
"\t\tp.capacity,\n" + 
"\t\tp.capacityunit,\n" + 
"\t\tp.checksetbatches,\n" + 
"\t\tp.classid,\n" + 
"\t\tp.closed,\n" + 
"\t\tp.closedrowcount,\n" + 
"\t\tp.coef,\n" + 
"\t\tp.datecorrectedat,\n" + 
"\t\tp.correctedby_id,\n" + 
"\t\tp.country_id,\n" + 
"\t\tp.datecreatedat,\n" + 
"\t\tp.createdby_id,\n" + 
"\t\tp.currency_id,\n" + 
"\t\tp.currrate,\n" + 
"\t\tp.currrateinfo,\n" + 
"\t\tp.description,\n" + 
"\t\tp.dirty,\n" + 
"\t\tp.displayname,\n" + 
"\t\tp.datedocdate,\n" + 
"\t\tp.docqueue_id,\n" + 
"\t\tp.documenttype,\n" + 
"\t\tp.docuuid,\n" + 
"\t\tp.finished,\n" + 
"\t\tp.datefinishedat,\n" + 
"\t\tp.finishedby_id,\n" + 
"\t\tp.firm_id,\n" + 
"\t\tp.firmoffice_id,\n" + 
"\t\tp.intrastatcompletekind,\n" + 
"\t\tp.dateintrastatdate,\n" + 
"\t\tp.intrastatdeliveryterm_id,\n" + 
"\t\tp.intrastattransactiontype_id,\n" + 
"\t\tp.intrastattransportationtype_id,\n" + 
"\t\tp.isaccounted,\n" + 
"\t\tp.isavailablefordelivery,\n" + 
"\t\tp.localamount,\n" + 
"\t\tp.localcoef,\n" + 
"\t\tp.localrefcurrency_id,\n" + 
"\t\tp.localzone_id,\n" + 
"\t\tp.masterdocclsid,\n" + 
"\t\tp.masterdocument_id,\n" + 
"\t\tp.newrelateddocument_id,\n" + 
"\t\tp.newrelatedtype,\n" + 
"\t\tp.objversion,\n" + 
"\t\tp.options,\n" + 
"\t\tp.ordnumber,\n" + 
"\t\tp.percentpricetransformationcoef,\n" + 
"\t\tp.period_id,\n" + 
"\t\tp.person_id,\n" + 
"\t\tp.pmstate_id,\n" + 
"\t\tp.priceprecision,\n" + 
"\t\tp.pricetransformationcoefficient,\n" + 
"\t\tp.rdocument_id,\n" + 
"\t\tp.rdocumenttype,\n" + 
"\t\tp.refcurrency_id,\n" + 
"\t\tp.refcurrrate,\n" + 
"\t\tp.responsiblerole_id,\n" + 
"\t\tp.responsibleuser_id,\n" + 
"\t\tp.reversedocumentinfo,\n" + 
"\t\tp.rowcount,\n" + 
"\t\tp.tradetype,\n" + 
"\t\tp.transportationtype_id,\n" + 
"\t\tp.vatcountry_id,\n" + 
"\t\tp.weight,\n" + 
"\t\tp.weightunit,\n" + 
"\t\tp.abra_pd_status,\n" + 
"\t\tp.zone_id,\n" + 
"\t\tp.pdf_data,\n" + 
"\t\tp.updated,\n" + 
"\t\tp.date_created\n" +
		" FROM \n" +
		"\t\tabra.delivery_list p\n" +
		"\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n" +
		"\t\tWHERE \n" +
		"\t\tp.id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.uid::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.order_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.abra_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.date_accdate::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.accdocqueue_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.accountingtype::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.accpresetdef_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.address_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.amount::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.autofillrowspricetranscoef::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.capacity::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.capacityunit::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.checksetbatches::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.classid::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.closed::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.closedrowcount::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.coef::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.datecorrectedat::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.correctedby_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.country_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.datecreatedat::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.createdby_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.currency_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.currrate::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.currrateinfo::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.description::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.dirty::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.displayname::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.datedocdate::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.docqueue_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.documenttype::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.docuuid::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.finished::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.datefinishedat::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.finishedby_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.firm_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.firmoffice_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.intrastatcompletekind::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.dateintrastatdate::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.intrastatdeliveryterm_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.intrastattransactiontype_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.intrastattransportationtype_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.isaccounted::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.isavailablefordelivery::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.localamount::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.localcoef::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.localrefcurrency_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.localzone_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.masterdocclsid::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.masterdocument_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.newrelateddocument_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.newrelatedtype::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.objversion::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.options::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.ordnumber::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.percentpricetransformationcoef::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.period_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.person_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.pmstate_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.priceprecision::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.pricetransformationcoefficient::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.rdocument_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.rdocumenttype::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.refcurrency_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.refcurrrate::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.responsiblerole_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.responsibleuser_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.reversedocumentinfo::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.rowcount::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.tradetype::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.transportationtype_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.vatcountry_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.weight::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.weightunit::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.abra_pd_status::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.zone_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.pdf_data::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.updated::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.date_created::text ~* :mask \n" +
		"\tORDER BY \n" +
		"\t\t<order> <sort> \n" +
		"\tOFFSET \n" +
		"\t\t:offset \n" +
		"\tLIMIT \n" +
		"\t\t:limit \n" +
		""
		)
	@RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset,
		@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT \n" +
			"\t\tCOUNT(p.*) AS cnt \n" +
		" FROM \n" +
		"\t\tabra.delivery_list p\n" +
		"\tLEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)\n" +
		"\t\tWHERE \n" +
		"\t\tp.id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.uid::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.order_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.abra_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.date_accdate::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.accdocqueue_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.accountingtype::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.accpresetdef_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.address_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.amount::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.autofillrowspricetranscoef::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.capacity::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.capacityunit::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.checksetbatches::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.classid::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.closed::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.closedrowcount::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.coef::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.datecorrectedat::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.correctedby_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.country_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.datecreatedat::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.createdby_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.currency_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.currrate::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.currrateinfo::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.description::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.dirty::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.displayname::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.datedocdate::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.docqueue_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.documenttype::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.docuuid::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.finished::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.datefinishedat::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.finishedby_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.firm_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.firmoffice_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.intrastatcompletekind::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.dateintrastatdate::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.intrastatdeliveryterm_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.intrastattransactiontype_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.intrastattransportationtype_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.isaccounted::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.isavailablefordelivery::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.localamount::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.localcoef::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.localrefcurrency_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.localzone_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.masterdocclsid::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.masterdocument_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.newrelateddocument_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.newrelatedtype::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.objversion::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.options::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.ordnumber::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.percentpricetransformationcoef::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.period_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.person_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.pmstate_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.priceprecision::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.pricetransformationcoefficient::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.rdocument_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.rdocumenttype::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.refcurrency_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.refcurrrate::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.responsiblerole_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.responsibleuser_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.reversedocumentinfo::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.rowcount::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.tradetype::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.transportationtype_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.vatcountry_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.weight::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.weightunit::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.abra_pd_status::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.zone_id::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.pdf_data::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.updated::text ~* :mask \n" +
		"\tOR \n" +
		"\t\tp.date_created::text ~* :mask \n" +
		"\n" +
		""
		)
	public long findByMaskCount(@Bind("mask") String mask);
	
	
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.id = :id")
	@RegisterRowMapper(DeliveryListMapper.class)
	public DeliveryListDomain findById(@Bind("id") Long id);

}

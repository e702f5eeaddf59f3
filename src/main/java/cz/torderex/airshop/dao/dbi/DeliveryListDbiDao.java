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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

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



	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,"
		+ " p.abra_id,"
		+ " p.date_accdate,"
		+ " p.accdocqueue_id,"
		+ " p.accountingtype,"
		+ " p.accpresetdef_id,"
		+ " p.address_id,"
		+ " p.amount,"
		+ " p.autofillrowspricetranscoef,"
		+ " p.capacity,"
		+ " p.capacityunit,"
		+ " p.checksetbatches,"
		+ " p.classid,"
		+ " p.closed,"
		+ " p.closedrowcount,"
		+ " p.coef,"
		+ " p.datecorrectedat,"
		+ " p.correctedby_id,"
		+ " p.country_id,"
		+ " p.datecreatedat,"
		+ " p.createdby_id,"
		+ " p.currency_id,"
		+ " p.currrate,"
		+ " p.currrateinfo,"
		+ " p.description,"
		+ " p.dirty,"
		+ " p.displayname,"
		+ " p.datedocdate,"
		+ " p.docqueue_id,"
		+ " p.documenttype,"
		+ " p.docuuid,"
		+ " p.finished,"
		+ " p.datefinishedat,"
		+ " p.finishedby_id,"
		+ " p.firm_id,"
		+ " p.firmoffice_id,"
		+ " p.intrastatcompletekind,"
		+ " p.dateintrastatdate,"
		+ " p.intrastatdeliveryterm_id,"
		+ " p.intrastattransactiontype_id,"
		+ " p.intrastattransportationtype_id,"
		+ " p.isaccounted,"
		+ " p.isavailablefordelivery,"
		+ " p.localamount,"
		+ " p.localcoef,"
		+ " p.localrefcurrency_id,"
		+ " p.localzone_id,"
		+ " p.masterdocclsid,"
		+ " p.masterdocument_id,"
		+ " p.newrelateddocument_id,"
		+ " p.newrelatedtype,"
		+ " p.objversion,"
		+ " p.options,"
		+ " p.ordnumber,"
		+ " p.percentpricetransformationcoef,"
		+ " p.period_id,"
		+ " p.person_id,"
		+ " p.pmstate_id,"
		+ " p.priceprecision,"
		+ " p.pricetransformationcoefficient,"
		+ " p.rdocument_id,"
		+ " p.rdocumenttype,"
		+ " p.refcurrency_id,"
		+ " p.refcurrrate,"
		+ " p.responsiblerole_id,"
		+ " p.responsibleuser_id,"
		+ " p.reversedocumentinfo,"
		+ " p.rowcount,"
		+ " p.tradetype,"
		+ " p.transportationtype_id,"
		+ " p.vatcountry_id,"
		+ " p.weight,"
		+ " p.weightunit,"
		+ " p.abra_pd_status,"
		+ " p.zone_id,"
		+ " p.pdf_data,"
		+ " p.updated,"
		+ " p.date_created"
		+ " FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.id = :id")
	@RegisterRowMapper(DeliveryListMapper.class)
	List<DeliveryListDomain> findListById(@Bind("id") final Long id);

	@SqlQuery("SELECT COUNT(p.*) as cnt FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.id = :id")
	long findListByIdCount(@Bind("id") final Long id);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,"
		+ " p.abra_id,"
		+ " p.date_accdate,"
		+ " p.accdocqueue_id,"
		+ " p.accountingtype,"
		+ " p.accpresetdef_id,"
		+ " p.address_id,"
		+ " p.amount,"
		+ " p.autofillrowspricetranscoef,"
		+ " p.capacity,"
		+ " p.capacityunit,"
		+ " p.checksetbatches,"
		+ " p.classid,"
		+ " p.closed,"
		+ " p.closedrowcount,"
		+ " p.coef,"
		+ " p.datecorrectedat,"
		+ " p.correctedby_id,"
		+ " p.country_id,"
		+ " p.datecreatedat,"
		+ " p.createdby_id,"
		+ " p.currency_id,"
		+ " p.currrate,"
		+ " p.currrateinfo,"
		+ " p.description,"
		+ " p.dirty,"
		+ " p.displayname,"
		+ " p.datedocdate,"
		+ " p.docqueue_id,"
		+ " p.documenttype,"
		+ " p.docuuid,"
		+ " p.finished,"
		+ " p.datefinishedat,"
		+ " p.finishedby_id,"
		+ " p.firm_id,"
		+ " p.firmoffice_id,"
		+ " p.intrastatcompletekind,"
		+ " p.dateintrastatdate,"
		+ " p.intrastatdeliveryterm_id,"
		+ " p.intrastattransactiontype_id,"
		+ " p.intrastattransportationtype_id,"
		+ " p.isaccounted,"
		+ " p.isavailablefordelivery,"
		+ " p.localamount,"
		+ " p.localcoef,"
		+ " p.localrefcurrency_id,"
		+ " p.localzone_id,"
		+ " p.masterdocclsid,"
		+ " p.masterdocument_id,"
		+ " p.newrelateddocument_id,"
		+ " p.newrelatedtype,"
		+ " p.objversion,"
		+ " p.options,"
		+ " p.ordnumber,"
		+ " p.percentpricetransformationcoef,"
		+ " p.period_id,"
		+ " p.person_id,"
		+ " p.pmstate_id,"
		+ " p.priceprecision,"
		+ " p.pricetransformationcoefficient,"
		+ " p.rdocument_id,"
		+ " p.rdocumenttype,"
		+ " p.refcurrency_id,"
		+ " p.refcurrrate,"
		+ " p.responsiblerole_id,"
		+ " p.responsibleuser_id,"
		+ " p.reversedocumentinfo,"
		+ " p.rowcount,"
		+ " p.tradetype,"
		+ " p.transportationtype_id,"
		+ " p.vatcountry_id,"
		+ " p.weight,"
		+ " p.weightunit,"
		+ " p.abra_pd_status,"
		+ " p.zone_id,"
		+ " p.pdf_data,"
		+ " p.updated,"
		+ " p.date_created"
		+ " FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.id = :id"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListMapper.class)
	List<DeliveryListDomain> findListById(@Bind("id") final Long id,
			@Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String orderField,
			@Define("sort") final String sort);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,"
		+ " p.abra_id,"
		+ " p.date_accdate,"
		+ " p.accdocqueue_id,"
		+ " p.accountingtype,"
		+ " p.accpresetdef_id,"
		+ " p.address_id,"
		+ " p.amount,"
		+ " p.autofillrowspricetranscoef,"
		+ " p.capacity,"
		+ " p.capacityunit,"
		+ " p.checksetbatches,"
		+ " p.classid,"
		+ " p.closed,"
		+ " p.closedrowcount,"
		+ " p.coef,"
		+ " p.datecorrectedat,"
		+ " p.correctedby_id,"
		+ " p.country_id,"
		+ " p.datecreatedat,"
		+ " p.createdby_id,"
		+ " p.currency_id,"
		+ " p.currrate,"
		+ " p.currrateinfo,"
		+ " p.description,"
		+ " p.dirty,"
		+ " p.displayname,"
		+ " p.datedocdate,"
		+ " p.docqueue_id,"
		+ " p.documenttype,"
		+ " p.docuuid,"
		+ " p.finished,"
		+ " p.datefinishedat,"
		+ " p.finishedby_id,"
		+ " p.firm_id,"
		+ " p.firmoffice_id,"
		+ " p.intrastatcompletekind,"
		+ " p.dateintrastatdate,"
		+ " p.intrastatdeliveryterm_id,"
		+ " p.intrastattransactiontype_id,"
		+ " p.intrastattransportationtype_id,"
		+ " p.isaccounted,"
		+ " p.isavailablefordelivery,"
		+ " p.localamount,"
		+ " p.localcoef,"
		+ " p.localrefcurrency_id,"
		+ " p.localzone_id,"
		+ " p.masterdocclsid,"
		+ " p.masterdocument_id,"
		+ " p.newrelateddocument_id,"
		+ " p.newrelatedtype,"
		+ " p.objversion,"
		+ " p.options,"
		+ " p.ordnumber,"
		+ " p.percentpricetransformationcoef,"
		+ " p.period_id,"
		+ " p.person_id,"
		+ " p.pmstate_id,"
		+ " p.priceprecision,"
		+ " p.pricetransformationcoefficient,"
		+ " p.rdocument_id,"
		+ " p.rdocumenttype,"
		+ " p.refcurrency_id,"
		+ " p.refcurrrate,"
		+ " p.responsiblerole_id,"
		+ " p.responsibleuser_id,"
		+ " p.reversedocumentinfo,"
		+ " p.rowcount,"
		+ " p.tradetype,"
		+ " p.transportationtype_id,"
		+ " p.vatcountry_id,"
		+ " p.weight,"
		+ " p.weightunit,"
		+ " p.abra_pd_status,"
		+ " p.zone_id,"
		+ " p.pdf_data,"
		+ " p.updated,"
		+ " p.date_created"
		+ " FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.uid = :uid")
	@RegisterRowMapper(DeliveryListMapper.class)
	DeliveryListDomain findByUid(@Bind("uid") final String uid);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,"
		+ " p.abra_id,"
		+ " p.date_accdate,"
		+ " p.accdocqueue_id,"
		+ " p.accountingtype,"
		+ " p.accpresetdef_id,"
		+ " p.address_id,"
		+ " p.amount,"
		+ " p.autofillrowspricetranscoef,"
		+ " p.capacity,"
		+ " p.capacityunit,"
		+ " p.checksetbatches,"
		+ " p.classid,"
		+ " p.closed,"
		+ " p.closedrowcount,"
		+ " p.coef,"
		+ " p.datecorrectedat,"
		+ " p.correctedby_id,"
		+ " p.country_id,"
		+ " p.datecreatedat,"
		+ " p.createdby_id,"
		+ " p.currency_id,"
		+ " p.currrate,"
		+ " p.currrateinfo,"
		+ " p.description,"
		+ " p.dirty,"
		+ " p.displayname,"
		+ " p.datedocdate,"
		+ " p.docqueue_id,"
		+ " p.documenttype,"
		+ " p.docuuid,"
		+ " p.finished,"
		+ " p.datefinishedat,"
		+ " p.finishedby_id,"
		+ " p.firm_id,"
		+ " p.firmoffice_id,"
		+ " p.intrastatcompletekind,"
		+ " p.dateintrastatdate,"
		+ " p.intrastatdeliveryterm_id,"
		+ " p.intrastattransactiontype_id,"
		+ " p.intrastattransportationtype_id,"
		+ " p.isaccounted,"
		+ " p.isavailablefordelivery,"
		+ " p.localamount,"
		+ " p.localcoef,"
		+ " p.localrefcurrency_id,"
		+ " p.localzone_id,"
		+ " p.masterdocclsid,"
		+ " p.masterdocument_id,"
		+ " p.newrelateddocument_id,"
		+ " p.newrelatedtype,"
		+ " p.objversion,"
		+ " p.options,"
		+ " p.ordnumber,"
		+ " p.percentpricetransformationcoef,"
		+ " p.period_id,"
		+ " p.person_id,"
		+ " p.pmstate_id,"
		+ " p.priceprecision,"
		+ " p.pricetransformationcoefficient,"
		+ " p.rdocument_id,"
		+ " p.rdocumenttype,"
		+ " p.refcurrency_id,"
		+ " p.refcurrrate,"
		+ " p.responsiblerole_id,"
		+ " p.responsibleuser_id,"
		+ " p.reversedocumentinfo,"
		+ " p.rowcount,"
		+ " p.tradetype,"
		+ " p.transportationtype_id,"
		+ " p.vatcountry_id,"
		+ " p.weight,"
		+ " p.weightunit,"
		+ " p.abra_pd_status,"
		+ " p.zone_id,"
		+ " p.pdf_data,"
		+ " p.updated,"
		+ " p.date_created"
		+ " FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.uid = :uid")
	@RegisterRowMapper(DeliveryListMapper.class)
	List<DeliveryListDomain> findListByUid(@Bind("uid") final String uid);

	@SqlQuery("SELECT COUNT(p.*) as cnt FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") final String uid);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,"
		+ " p.abra_id,"
		+ " p.date_accdate,"
		+ " p.accdocqueue_id,"
		+ " p.accountingtype,"
		+ " p.accpresetdef_id,"
		+ " p.address_id,"
		+ " p.amount,"
		+ " p.autofillrowspricetranscoef,"
		+ " p.capacity,"
		+ " p.capacityunit,"
		+ " p.checksetbatches,"
		+ " p.classid,"
		+ " p.closed,"
		+ " p.closedrowcount,"
		+ " p.coef,"
		+ " p.datecorrectedat,"
		+ " p.correctedby_id,"
		+ " p.country_id,"
		+ " p.datecreatedat,"
		+ " p.createdby_id,"
		+ " p.currency_id,"
		+ " p.currrate,"
		+ " p.currrateinfo,"
		+ " p.description,"
		+ " p.dirty,"
		+ " p.displayname,"
		+ " p.datedocdate,"
		+ " p.docqueue_id,"
		+ " p.documenttype,"
		+ " p.docuuid,"
		+ " p.finished,"
		+ " p.datefinishedat,"
		+ " p.finishedby_id,"
		+ " p.firm_id,"
		+ " p.firmoffice_id,"
		+ " p.intrastatcompletekind,"
		+ " p.dateintrastatdate,"
		+ " p.intrastatdeliveryterm_id,"
		+ " p.intrastattransactiontype_id,"
		+ " p.intrastattransportationtype_id,"
		+ " p.isaccounted,"
		+ " p.isavailablefordelivery,"
		+ " p.localamount,"
		+ " p.localcoef,"
		+ " p.localrefcurrency_id,"
		+ " p.localzone_id,"
		+ " p.masterdocclsid,"
		+ " p.masterdocument_id,"
		+ " p.newrelateddocument_id,"
		+ " p.newrelatedtype,"
		+ " p.objversion,"
		+ " p.options,"
		+ " p.ordnumber,"
		+ " p.percentpricetransformationcoef,"
		+ " p.period_id,"
		+ " p.person_id,"
		+ " p.pmstate_id,"
		+ " p.priceprecision,"
		+ " p.pricetransformationcoefficient,"
		+ " p.rdocument_id,"
		+ " p.rdocumenttype,"
		+ " p.refcurrency_id,"
		+ " p.refcurrrate,"
		+ " p.responsiblerole_id,"
		+ " p.responsibleuser_id,"
		+ " p.reversedocumentinfo,"
		+ " p.rowcount,"
		+ " p.tradetype,"
		+ " p.transportationtype_id,"
		+ " p.vatcountry_id,"
		+ " p.weight,"
		+ " p.weightunit,"
		+ " p.abra_pd_status,"
		+ " p.zone_id,"
		+ " p.pdf_data,"
		+ " p.updated,"
		+ " p.date_created"
		+ " FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.uid = :uid"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListMapper.class)
	List<DeliveryListDomain> findListByUid(@Bind("uid") final String uid,
			@Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String orderField,
			@Define("sort") final String sort);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,"
		+ " p.abra_id,"
		+ " p.date_accdate,"
		+ " p.accdocqueue_id,"
		+ " p.accountingtype,"
		+ " p.accpresetdef_id,"
		+ " p.address_id,"
		+ " p.amount,"
		+ " p.autofillrowspricetranscoef,"
		+ " p.capacity,"
		+ " p.capacityunit,"
		+ " p.checksetbatches,"
		+ " p.classid,"
		+ " p.closed,"
		+ " p.closedrowcount,"
		+ " p.coef,"
		+ " p.datecorrectedat,"
		+ " p.correctedby_id,"
		+ " p.country_id,"
		+ " p.datecreatedat,"
		+ " p.createdby_id,"
		+ " p.currency_id,"
		+ " p.currrate,"
		+ " p.currrateinfo,"
		+ " p.description,"
		+ " p.dirty,"
		+ " p.displayname,"
		+ " p.datedocdate,"
		+ " p.docqueue_id,"
		+ " p.documenttype,"
		+ " p.docuuid,"
		+ " p.finished,"
		+ " p.datefinishedat,"
		+ " p.finishedby_id,"
		+ " p.firm_id,"
		+ " p.firmoffice_id,"
		+ " p.intrastatcompletekind,"
		+ " p.dateintrastatdate,"
		+ " p.intrastatdeliveryterm_id,"
		+ " p.intrastattransactiontype_id,"
		+ " p.intrastattransportationtype_id,"
		+ " p.isaccounted,"
		+ " p.isavailablefordelivery,"
		+ " p.localamount,"
		+ " p.localcoef,"
		+ " p.localrefcurrency_id,"
		+ " p.localzone_id,"
		+ " p.masterdocclsid,"
		+ " p.masterdocument_id,"
		+ " p.newrelateddocument_id,"
		+ " p.newrelatedtype,"
		+ " p.objversion,"
		+ " p.options,"
		+ " p.ordnumber,"
		+ " p.percentpricetransformationcoef,"
		+ " p.period_id,"
		+ " p.person_id,"
		+ " p.pmstate_id,"
		+ " p.priceprecision,"
		+ " p.pricetransformationcoefficient,"
		+ " p.rdocument_id,"
		+ " p.rdocumenttype,"
		+ " p.refcurrency_id,"
		+ " p.refcurrrate,"
		+ " p.responsiblerole_id,"
		+ " p.responsibleuser_id,"
		+ " p.reversedocumentinfo,"
		+ " p.rowcount,"
		+ " p.tradetype,"
		+ " p.transportationtype_id,"
		+ " p.vatcountry_id,"
		+ " p.weight,"
		+ " p.weightunit,"
		+ " p.abra_pd_status,"
		+ " p.zone_id,"
		+ " p.pdf_data,"
		+ " p.updated,"
		+ " p.date_created"
		+ " FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.order_id = :orderId")
	@RegisterRowMapper(DeliveryListMapper.class)
	DeliveryListDomain findByOrderId(@Bind("orderId") final Long orderId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,"
		+ " p.abra_id,"
		+ " p.date_accdate,"
		+ " p.accdocqueue_id,"
		+ " p.accountingtype,"
		+ " p.accpresetdef_id,"
		+ " p.address_id,"
		+ " p.amount,"
		+ " p.autofillrowspricetranscoef,"
		+ " p.capacity,"
		+ " p.capacityunit,"
		+ " p.checksetbatches,"
		+ " p.classid,"
		+ " p.closed,"
		+ " p.closedrowcount,"
		+ " p.coef,"
		+ " p.datecorrectedat,"
		+ " p.correctedby_id,"
		+ " p.country_id,"
		+ " p.datecreatedat,"
		+ " p.createdby_id,"
		+ " p.currency_id,"
		+ " p.currrate,"
		+ " p.currrateinfo,"
		+ " p.description,"
		+ " p.dirty,"
		+ " p.displayname,"
		+ " p.datedocdate,"
		+ " p.docqueue_id,"
		+ " p.documenttype,"
		+ " p.docuuid,"
		+ " p.finished,"
		+ " p.datefinishedat,"
		+ " p.finishedby_id,"
		+ " p.firm_id,"
		+ " p.firmoffice_id,"
		+ " p.intrastatcompletekind,"
		+ " p.dateintrastatdate,"
		+ " p.intrastatdeliveryterm_id,"
		+ " p.intrastattransactiontype_id,"
		+ " p.intrastattransportationtype_id,"
		+ " p.isaccounted,"
		+ " p.isavailablefordelivery,"
		+ " p.localamount,"
		+ " p.localcoef,"
		+ " p.localrefcurrency_id,"
		+ " p.localzone_id,"
		+ " p.masterdocclsid,"
		+ " p.masterdocument_id,"
		+ " p.newrelateddocument_id,"
		+ " p.newrelatedtype,"
		+ " p.objversion,"
		+ " p.options,"
		+ " p.ordnumber,"
		+ " p.percentpricetransformationcoef,"
		+ " p.period_id,"
		+ " p.person_id,"
		+ " p.pmstate_id,"
		+ " p.priceprecision,"
		+ " p.pricetransformationcoefficient,"
		+ " p.rdocument_id,"
		+ " p.rdocumenttype,"
		+ " p.refcurrency_id,"
		+ " p.refcurrrate,"
		+ " p.responsiblerole_id,"
		+ " p.responsibleuser_id,"
		+ " p.reversedocumentinfo,"
		+ " p.rowcount,"
		+ " p.tradetype,"
		+ " p.transportationtype_id,"
		+ " p.vatcountry_id,"
		+ " p.weight,"
		+ " p.weightunit,"
		+ " p.abra_pd_status,"
		+ " p.zone_id,"
		+ " p.pdf_data,"
		+ " p.updated,"
		+ " p.date_created"
		+ " FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.order_id = :orderId")
	@RegisterRowMapper(DeliveryListMapper.class)
	List<DeliveryListDomain> findListByOrderId(@Bind("orderId") final Long orderId);

	@SqlQuery("SELECT COUNT(p.*) as cnt FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.order_id = :orderId")
	long findListByOrderIdCount(@Bind("orderId") final Long orderId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,"
		+ " p.abra_id,"
		+ " p.date_accdate,"
		+ " p.accdocqueue_id,"
		+ " p.accountingtype,"
		+ " p.accpresetdef_id,"
		+ " p.address_id,"
		+ " p.amount,"
		+ " p.autofillrowspricetranscoef,"
		+ " p.capacity,"
		+ " p.capacityunit,"
		+ " p.checksetbatches,"
		+ " p.classid,"
		+ " p.closed,"
		+ " p.closedrowcount,"
		+ " p.coef,"
		+ " p.datecorrectedat,"
		+ " p.correctedby_id,"
		+ " p.country_id,"
		+ " p.datecreatedat,"
		+ " p.createdby_id,"
		+ " p.currency_id,"
		+ " p.currrate,"
		+ " p.currrateinfo,"
		+ " p.description,"
		+ " p.dirty,"
		+ " p.displayname,"
		+ " p.datedocdate,"
		+ " p.docqueue_id,"
		+ " p.documenttype,"
		+ " p.docuuid,"
		+ " p.finished,"
		+ " p.datefinishedat,"
		+ " p.finishedby_id,"
		+ " p.firm_id,"
		+ " p.firmoffice_id,"
		+ " p.intrastatcompletekind,"
		+ " p.dateintrastatdate,"
		+ " p.intrastatdeliveryterm_id,"
		+ " p.intrastattransactiontype_id,"
		+ " p.intrastattransportationtype_id,"
		+ " p.isaccounted,"
		+ " p.isavailablefordelivery,"
		+ " p.localamount,"
		+ " p.localcoef,"
		+ " p.localrefcurrency_id,"
		+ " p.localzone_id,"
		+ " p.masterdocclsid,"
		+ " p.masterdocument_id,"
		+ " p.newrelateddocument_id,"
		+ " p.newrelatedtype,"
		+ " p.objversion,"
		+ " p.options,"
		+ " p.ordnumber,"
		+ " p.percentpricetransformationcoef,"
		+ " p.period_id,"
		+ " p.person_id,"
		+ " p.pmstate_id,"
		+ " p.priceprecision,"
		+ " p.pricetransformationcoefficient,"
		+ " p.rdocument_id,"
		+ " p.rdocumenttype,"
		+ " p.refcurrency_id,"
		+ " p.refcurrrate,"
		+ " p.responsiblerole_id,"
		+ " p.responsibleuser_id,"
		+ " p.reversedocumentinfo,"
		+ " p.rowcount,"
		+ " p.tradetype,"
		+ " p.transportationtype_id,"
		+ " p.vatcountry_id,"
		+ " p.weight,"
		+ " p.weightunit,"
		+ " p.abra_pd_status,"
		+ " p.zone_id,"
		+ " p.pdf_data,"
		+ " p.updated,"
		+ " p.date_created"
		+ " FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.order_id = :orderId"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListMapper.class)
	List<DeliveryListDomain> findListByOrderId(@Bind("orderId") final Long orderId,
			@Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String orderField,
			@Define("sort") final String sort);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,"
		+ " p.abra_id,"
		+ " p.date_accdate,"
		+ " p.accdocqueue_id,"
		+ " p.accountingtype,"
		+ " p.accpresetdef_id,"
		+ " p.address_id,"
		+ " p.amount,"
		+ " p.autofillrowspricetranscoef,"
		+ " p.capacity,"
		+ " p.capacityunit,"
		+ " p.checksetbatches,"
		+ " p.classid,"
		+ " p.closed,"
		+ " p.closedrowcount,"
		+ " p.coef,"
		+ " p.datecorrectedat,"
		+ " p.correctedby_id,"
		+ " p.country_id,"
		+ " p.datecreatedat,"
		+ " p.createdby_id,"
		+ " p.currency_id,"
		+ " p.currrate,"
		+ " p.currrateinfo,"
		+ " p.description,"
		+ " p.dirty,"
		+ " p.displayname,"
		+ " p.datedocdate,"
		+ " p.docqueue_id,"
		+ " p.documenttype,"
		+ " p.docuuid,"
		+ " p.finished,"
		+ " p.datefinishedat,"
		+ " p.finishedby_id,"
		+ " p.firm_id,"
		+ " p.firmoffice_id,"
		+ " p.intrastatcompletekind,"
		+ " p.dateintrastatdate,"
		+ " p.intrastatdeliveryterm_id,"
		+ " p.intrastattransactiontype_id,"
		+ " p.intrastattransportationtype_id,"
		+ " p.isaccounted,"
		+ " p.isavailablefordelivery,"
		+ " p.localamount,"
		+ " p.localcoef,"
		+ " p.localrefcurrency_id,"
		+ " p.localzone_id,"
		+ " p.masterdocclsid,"
		+ " p.masterdocument_id,"
		+ " p.newrelateddocument_id,"
		+ " p.newrelatedtype,"
		+ " p.objversion,"
		+ " p.options,"
		+ " p.ordnumber,"
		+ " p.percentpricetransformationcoef,"
		+ " p.period_id,"
		+ " p.person_id,"
		+ " p.pmstate_id,"
		+ " p.priceprecision,"
		+ " p.pricetransformationcoefficient,"
		+ " p.rdocument_id,"
		+ " p.rdocumenttype,"
		+ " p.refcurrency_id,"
		+ " p.refcurrrate,"
		+ " p.responsiblerole_id,"
		+ " p.responsibleuser_id,"
		+ " p.reversedocumentinfo,"
		+ " p.rowcount,"
		+ " p.tradetype,"
		+ " p.transportationtype_id,"
		+ " p.vatcountry_id,"
		+ " p.weight,"
		+ " p.weightunit,"
		+ " p.abra_pd_status,"
		+ " p.zone_id,"
		+ " p.pdf_data,"
		+ " p.updated,"
		+ " p.date_created"
		+ " FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(DeliveryListMapper.class)
	DeliveryListDomain findByAbraId(@Bind("abraId") final String abraId);

	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid,"
		+ " p.abra_id,"
		+ " p.date_accdate,"
		+ " p.accdocqueue_id,"
		+ " p.accountingtype,"
		+ " p.accpresetdef_id,"
		+ " p.address_id,"
		+ " p.amount,"
		+ " p.autofillrowspricetranscoef,"
		+ " p.capacity,"
		+ " p.capacityunit,"
		+ " p.checksetbatches,"
		+ " p.classid,"
		+ " p.closed,"
		+ " p.closedrowcount,"
		+ " p.coef,"
		+ " p.datecorrectedat,"
		+ " p.correctedby_id,"
		+ " p.country_id,"
		+ " p.datecreatedat,"
		+ " p.createdby_id,"
		+ " p.currency_id,"
		+ " p.currrate,"
		+ " p.currrateinfo,"
		+ " p.description,"
		+ " p.dirty,"
		+ " p.displayname,"
		+ " p.datedocdate,"
		+ " p.docqueue_id,"
		+ " p.documenttype,"
		+ " p.docuuid,"
		+ " p.finished,"
		+ " p.datefinishedat,"
		+ " p.finishedby_id,"
		+ " p.firm_id,"
		+ " p.firmoffice_id,"
		+ " p.intrastatcompletekind,"
		+ " p.dateintrastatdate,"
		+ " p.intrastatdeliveryterm_id,"
		+ " p.intrastattransactiontype_id,"
		+ " p.intrastattransportationtype_id,"
		+ " p.isaccounted,"
		+ " p.isavailablefordelivery,"
		+ " p.localamount,"
		+ " p.localcoef,"
		+ " p.localrefcurrency_id,"
		+ " p.localzone_id,"
		+ " p.masterdocclsid,"
		+ " p.masterdocument_id,"
		+ " p.newrelateddocument_id,"
		+ " p.newrelatedtype,"
		+ " p.objversion,"
		+ " p.options,"
		+ " p.ordnumber,"
		+ " p.percentpricetransformationcoef,"
		+ " p.period_id,"
		+ " p.person_id,"
		+ " p.pmstate_id,"
		+ " p.priceprecision,"
		+ " p.pricetransformationcoefficient,"
		+ " p.rdocument_id,"
		+ " p.rdocumenttype,"
		+ " p.refcurrency_id,"
		+ " p.refcurrrate,"
		+ " p.responsiblerole_id,"
		+ " p.responsibleuser_id,"
		+ " p.reversedocumentinfo,"
		+ " p.rowcount,"
		+ " p.tradetype,"
		+ " p.transportationtype_id,"
		+ " p.vatcountry_id,"
		+ " p.weight,"
		+ " p.weightunit,"
		+ " p.abra_pd_status,"
		+ " p.zone_id,"
		+ " p.pdf_data,"
		+ " p.updated,"
		+ " p.date_created"
		+ " FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(DeliveryListMapper.class)
	List<DeliveryListDomain> findListByAbraId(@Bind("abraId") final String abraId);

	@SqlQuery("SELECT COUNT(p.*) as cnt FROM abra.delivery_list p"
		+ " LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)"
		+ " WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(@Bind("abraId") final String abraId);



    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.accpresetdef_id = :accpresetdefId")
    DeliveryListDomain findByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.accpresetdef_id = :accpresetdefId")
    List<DeliveryListDomain> findListByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.accpresetdef_id = :accpresetdefId")
    long findListByAccpresetdefIdCount(@Bind("accpresetdefId") String accpresetdefId);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.accpresetdef_id = :accpresetdefId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<DeliveryListDomain> findListByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.address_id = :addressId")
    DeliveryListDomain findByAddressId(@Bind("addressId") String addressId);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.address_id = :addressId")
    List<DeliveryListDomain> findListByAddressId(@Bind("addressId") String addressId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.address_id = :addressId")
    long findListByAddressIdCount(@Bind("addressId") String addressId);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.address_id = :addressId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<DeliveryListDomain> findListByAddressId(@Bind("addressId") String addressId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.amount = :amount")
    DeliveryListDomain findByAmount(@Bind("amount") Double amount);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.amount = :amount")
    List<DeliveryListDomain> findListByAmount(@Bind("amount") Double amount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.amount = :amount")
    long findListByAmountCount(@Bind("amount") Double amount);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.amount = :amount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<DeliveryListDomain> findListByAmount(@Bind("amount") Double amount,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    DeliveryListDomain findByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef")
    long findListByAutofillrowspricetranscoefCount(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.autofillrowspricetranscoef = :autofillrowspricetranscoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacity = :capacity")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByCapacity(@Bind("capacity") Double capacity);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacity = :capacity")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCapacity(@Bind("capacity") Double capacity);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacity = :capacity")
    long findListByCapacityCount(@Bind("capacity") Double capacity);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacity = :capacity ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCapacity(@Bind("capacity") Double capacity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacityunit = :capacityunit")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacityunit = :capacityunit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacityunit = :capacityunit")
    long findListByCapacityunitCount(@Bind("capacityunit") Integer capacityunit);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.capacityunit = :capacityunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCapacityunit(@Bind("capacityunit") Integer capacityunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.checksetbatches = :checksetbatches")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByChecksetbatches(@Bind("checksetbatches") Boolean checksetbatches);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.checksetbatches = :checksetbatches")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByChecksetbatches(@Bind("checksetbatches") Boolean checksetbatches);



    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.checksetbatches = :checksetbatches")
    long findListByChecksetbatchesCount(@Bind("checksetbatches") Boolean checksetbatches);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.checksetbatches = :checksetbatches ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<DeliveryListDomain> findListByChecksetbatches(@Bind("checksetbatches") Boolean checksetbatches, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid")
    DeliveryListDomain findByClassid(@Bind("classid") String classid);
    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid")
    List<DeliveryListDomain> findListByClassid(@Bind("classid") String classid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);
    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<DeliveryListDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.closed = :closed")
    DeliveryListDomain findByClosed(@Bind("closed") Boolean closed);
    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.closed = :closed")
    List<DeliveryListDomain> findListByClosed(@Bind("closed") Boolean closed);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.closed = :closed")
    long findListByClosedCount(@Bind("closed") Boolean closed);
    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.closed = :closed ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    List<DeliveryListDomain> findListByClosed(@Bind("closed") Boolean closed, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.closedrowcount = :closedrowcount")
    DeliveryListDomain findByClosedrowcount(@Bind("closedrowcount") Double closedrowcount);
    @RegisterRowMapper(DeliveryListMapper.class)
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.closedrowcount = :closedrowcount")
    List<DeliveryListDomain> findListByClosedrowcount(@Bind("closedrowcount") Double closedrowcount);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.closedrowcount = :closedrowcount")
    long findListByClosedrowcountCount(@Bind("closedrowcount") Double closedrowcount);



    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
            "p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.closedrowcount = :closedrowcount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByClosedrowcount(@Bind("closedrowcount") Double closedrowcount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
            "p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.coef = :coef")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByCoef(@Bind("coef") Integer coef);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
            "p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.coef = :coef")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCoef(@Bind("coef") Integer coef);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.coef = :coef")
    long findListByCoefCount(@Bind("coef") Integer coef);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
            "p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.coef = :coef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCoef(@Bind("coef") Integer coef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
            "p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.datecorrectedat = :datecorrectedat")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDatecorrectedat(@Bind("datecorrectedat") Date datecorrectedat);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
            "p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.datecorrectedat = :datecorrectedat")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDatecorrectedat(@Bind("datecorrectedat") Date datecorrectedat);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.datecorrectedat = :datecorrectedat")
    long findListByDatecorrectedatCount(@Bind("datecorrectedat") Date datecorrectedat);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
            "p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.datecorrectedat = :datecorrectedat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDatecorrectedat(@Bind("datecorrectedat") Date datecorrectedat, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
            "p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
            "p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.correctedby_id = :correctedbyId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.correctedby_id = :correctedbyId")
    long findListByCorrectedbyIdCount(@Bind("correctedbyId") String correctedbyId);

    @SqlQuery(value = "SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, " +
            "p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p " +
            "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
            "WHERE p.correctedby_id = :correctedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCorrectedbyId(@Bind("correctedbyId") String correctedbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



  @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.country_id = :countryId")
  @RegisterRowMapper(DeliveryListMapper.class)
  DeliveryListDomain findByCountryId(@Bind("countryId") String countryId);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.country_id = :countryId")
  @RegisterRowMapper(DeliveryListMapper.class)
  List<DeliveryListDomain> findListByCountryId(@Bind("countryId") String countryId);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.country_id = :countryId")
  long findListByCountryIdCount(@Bind("countryId") String countryId);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.country_id = :countryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DeliveryListMapper.class)
  List<DeliveryListDomain> findListByCountryId(@Bind("countryId") String countryId, @Bind("offset") int offset,
      @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.datecreatedat = :datecreatedat")
  @RegisterRowMapper(DeliveryListMapper.class)
  DeliveryListDomain findByDatecreatedat(@Bind("datecreatedat") Date datecreatedat);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.datecreatedat = :datecreatedat")
  @RegisterRowMapper(DeliveryListMapper.class)
  List<DeliveryListDomain> findListByDatecreatedat(@Bind("datecreatedat") Date datecreatedat);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.datecreatedat = :datecreatedat")
  long findListByDatecreatedatCount(@Bind("datecreatedat") Date datecreatedat);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.datecreatedat = :datecreatedat ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DeliveryListMapper.class)
  List<DeliveryListDomain> findListByDatecreatedat(@Bind("datecreatedat") Date datecreatedat,
      @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
      @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.createdby_id = :createdbyId")
  @RegisterRowMapper(DeliveryListMapper.class)
  DeliveryListDomain findByCreatedbyId(@Bind("createdbyId") String createdbyId);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.createdby_id = :createdbyId")
  @RegisterRowMapper(DeliveryListMapper.class)
  List<DeliveryListDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId);

  @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.createdby_id = :createdbyId")
  long findListByCreatedbyIdCount(@Bind("createdbyId") String createdbyId);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.createdby_id = :createdbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(DeliveryListMapper.class)
  List<DeliveryListDomain> findListByCreatedbyId(@Bind("createdbyId") String createdbyId, @Bind("offset") int offset,
      @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

  @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currency_id = :currencyId")
  @RegisterRowMapper(DeliveryListMapper.class)
  DeliveryListDomain findByCurrencyId(@Bind("currencyId") String currencyId);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currency_id = :currencyId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCurrencyId(
            @Bind("currencyId") String currencyId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currency_id = :currencyId")
    long findListByCurrencyIdCount(
            @Bind("currencyId") String currencyId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currency_id = :currencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCurrencyId(
            @Bind("currencyId") String currencyId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String orderName,
            @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currrate = :currrate")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByCurrrate(
            @Bind("currrate") Double currrate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currrate = :currrate")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCurrrate(
            @Bind("currrate") Double currrate);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currrate = :currrate")
    long findListByCurrrateCount(
            @Bind("currrate") Double currrate);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currrate = :currrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCurrrate(
            @Bind("currrate") Double currrate,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String orderName,
            @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currrateinfo = :currrateinfo")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByCurrrateinfo(
            @Bind("currrateinfo") String currrateinfo);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currrateinfo = :currrateinfo")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCurrrateinfo(
            @Bind("currrateinfo") String currrateinfo);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currrateinfo = :currrateinfo")
    long findListByCurrrateinfoCount(
            @Bind("currrateinfo") String currrateinfo);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.currrateinfo = :currrateinfo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByCurrrateinfo(
            @Bind("currrateinfo") String currrateinfo,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String orderName,
            @Define("sort") String sort
    );


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.description = :description")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDescription(
            @Bind("description") String description);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.description = :description")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDescription(
            @Bind("description") String description);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.description = :description")
    long findListByDescriptionCount(
            @Bind("description") String description);



    // Vrací seznam dodacích listů podle description
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.description = :description ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDescription(@Bind("description") String description, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // Dodací list podle dirty
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dirty = :dirty")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDirty(@Bind("dirty") Boolean dirty);

    // Vrací seznam dodacích listů podle dirty
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dirty = :dirty")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDirty(@Bind("dirty") Boolean dirty);

    // Vrací počet seznamu dodacích listů podle dirty
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dirty = :dirty")
    long findListByDirtyCount(@Bind("dirty") Boolean dirty);

    // Vrací strankovany seznam dodacích listů podle dirty
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.dirty = :dirty ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDirty(@Bind("dirty") Boolean dirty, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // Dodací list podle displayname
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDisplayname(@Bind("displayname") String displayname);

    // Vrací seznam dodacích listů podle displayname
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDisplayname(@Bind("displayname") String displayname);

    // Vrací počet seznamu dodacích listů podle displayname
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname")
    long findListByDisplaynameCount(@Bind("displayname") String displayname);

    // Vrací strankovany seznam dodacích listů podle displayname
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.displayname = :displayname ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    // Dodací list podle datedocdate
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.datedocdate = :datedocdate")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDatedocdate(@Bind("datedocdate") Date datedocdate);

    // Vrací seznam dodacích listů podle datedocdate
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.datedocdate = :datedocdate")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDatedocdate(@Bind("datedocdate") Date datedocdate);

    // Vrací počet seznamu dodacích listů podle datedocdate
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.datedocdate = :datedocdate")
    long findListByDatedocdateCount(@Bind("datedocdate") Date datedocdate);

    // Vrací strankovany seznam dodacích listů podle datedocdate
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.datedocdate = :datedocdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDatedocdate(@Bind("datedocdate") Date datedocdate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	/**
	 * Dao for table abra.delivery_list
	 */

    
    /**
     * Find by docqueueId
     * @param docqueueId docqueueId
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDocqueueId(@Bind("docqueueId") String docqueueId);
    
    /**
     * Find by docqueueId
     * @param docqueueId docqueueId
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId);
    
    /**
     * Find count by docqueueId
     * @param docqueueId docqueueId
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p" +
            ".order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId")
    long findListByDocqueueIdCount(@Bind("docqueueId") String docqueueId);
    
    /**
     * Find list by docqueueId with pagination and order
     * @param docqueueId docqueueId
     * @param offset offset
     * @param limit limit
     * @param order orderAttribute
     * @param sort sortDirection
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docqueue_id = :docqueueId ORDER " +
            "BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocqueueId(@Bind("docqueueId") String docqueueId,
                                                  @Bind("offset") int offset,
                                                  @Bind("limit") int limit,
                                                  @Define("order") String order,
                                                  @Define("sort") String sort);
    
    /**
     * Find by documenttype
     * @param documenttype documenttype
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDocumenttype(@Bind("documenttype") String documenttype);
    
    /**
     * Find by documenttype
     * @param documenttype documenttype
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.documenttype = :documenttype")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocumenttype(@Bind("documenttype") String documenttype);
    
    /**
     * Find count by documenttype
     * @param documenttype documenttype
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p" +
            ".order_id = abra_orders.id) WHERE p.documenttype = :documenttype")
    long findListByDocumenttypeCount(@Bind("documenttype") String documenttype);
    
    /**
     * Find list by documenttype with pagination and order
     * @param documenttype documenttype
     * @param offset offset
     * @param limit limit
     * @param order orderAttribute
     * @param sort sortDirection
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.documenttype = :documenttype " +
            "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocumenttype(@Bind("documenttype") String documenttype,
                                                    @Bind("offset") int offset,
                                                    @Bind("limit") int limit,
                                                    @Define("order") String order,
                                                    @Define("sort") String sort);
    
    /**
     * Find by docuuid
     * @param docuuid docuuid
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDocuuid(@Bind("docuuid") String docuuid);
    
    /**
     * Find by docuuid
     * @param docuuid docuuid
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docuuid = :docuuid")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocuuid(@Bind("docuuid") String docuuid);
    
    /**
     * Find count by docuuid
     * @param docuuid docuuid
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p" +
            ".order_id = abra_orders.id) WHERE p.docuuid = :docuuid")
    long findListByDocuuidCount(@Bind("docuuid") String docuuid);
    
    /**
     * Find list by docuuid with pagination and order
     * @param docuuid docuuid
     * @param offset offset
     * @param limit limit
     * @param order orderAttribute
     * @param sort sortDirection
     * @return List
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.docuuid = :docuuid ORDER BY " +
            "<order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDocuuid(@Bind("docuuid") String docuuid,
                                               @Bind("offset") int offset,
                                               @Bind("limit") int limit,
                                               @Define("order") String order,
                                               @Define("sort") String sort);
    
    /**
     * Find by finished
     * @param finished finished
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p" +
            ".accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p" +
            ".autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p" +
            ".closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p" +
            ".createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p" +
            ".datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p" +
            ".finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p" +
            ".intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p" +
            ".isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p" +
            ".localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p" +
            ".objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p" +
            ".pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p" +
            ".refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p" +
            ".rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p" +
            ".abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER" +
            " JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.finished = :finished")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByFinished(@Bind("finished") Boolean finished);



    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.finished =:finished
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByFinished(
            @Bind("finished") Boolean finished);

    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.finished =:finished
            """)
    long findListByFinishedCount(
            @Bind("finished") Boolean finished);

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.finished =:finished
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByFinished(
            @Bind("finished") Boolean finished,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String orderField,
            @Define("sort") String orderSort);

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.datefinishedat =:datefinishedat
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDatefinishedat(
            @Bind("datefinishedat") Date datefinishedat);

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.datefinishedat =:datefinishedat
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDatefinishedat(
            @Bind("datefinishedat") Date datefinishedat);

    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.datefinishedat =:datefinishedat
            """)
    long findListByDatefinishedatCount(
            @Bind("datefinishedat") Date datefinishedat);

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.datefinishedat =:datefinishedat
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDatefinishedat(
            @Bind("datefinishedat") Date datefinishedat,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String orderField,
            @Define("sort") String orderSort);

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.finishedby_id =:finishedbyId
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByFinishedbyId(
            @Bind("finishedbyId") String finishedbyId);

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.finishedby_id =:finishedbyId
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByFinishedbyId(
            @Bind("finishedbyId") String finishedbyId);

    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.finishedby_id =:finishedbyId
            """)
    long findListByFinishedbyIdCount(
            @Bind("finishedbyId") String finishedbyId);

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.finishedby_id =:finishedbyId
            ORDER BY <order> <sort>
            OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByFinishedbyId(
            @Bind("finishedbyId") String finishedbyId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String orderField,
            @Define("sort") String orderSort);

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.firm_id =:firmId
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByFirmId(
            @Bind("firmId") String firmId);

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.firm_id =:firmId
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByFirmId(
            @Bind("firmId") String firmId);

    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt
            FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE
            p.firm_id =:firmId
            """)
    long findListByFirmIdCount(
            @Bind("firmId") String firmId);



    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.dateintrastatdate = :dateintrastatdate
            ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDateintrastatdate(
        @Bind("dateintrastatdate") Date dateintrastatdate,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByIntrastatdeliverytermId(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId
    );

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByIntrastatdeliverytermId(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId
    );

    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId
            """)
    long findListByIntrastatdeliverytermIdCount(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId
    );

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastatdeliveryterm_id = :intrastatdeliverytermId
            ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByIntrastatdeliverytermId(
        @Bind("intrastatdeliverytermId") String intrastatdeliverytermId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByIntrastattransactiontypeId(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId
    );

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByIntrastattransactiontypeId(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId
    );

    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId
            """)
    long findListByIntrastattransactiontypeIdCount(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId
    );

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastattransactiontype_id = :intrastattransactiontypeId
            ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByIntrastattransactiontypeId(
        @Bind("intrastattransactiontypeId") String intrastattransactiontypeId,
        @Bind("offset") int offset,
        @Bind("limit") int limit,
        @Define("order") String order,
        @Define("sort") String sort
    );

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByIntrastattransportationtypeId(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId
    );

    @SqlQuery("""
            SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId
            """)
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByIntrastattransportationtypeId(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId
    );

    @SqlQuery("""
            SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p
            LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
            WHERE p.intrastattransportationtype_id = :intrastattransportationtypeId
            """)
    long findListByIntrastattransportationtypeIdCount(
        @Bind("intrastattransportationtypeId") String intrastattransportationtypeId
    );



   @SqlQuery("SELECT "
		   + "p.id, "
		   + "p.uid, "
		   + "p.order_id, " // optional FK stored on delivery side
		   + "abra_orders.uid AS order_uid, "
		   + "p.abra_id, "
		   + "p.date_accdate, "
		   + "p.accdocqueue_id, "
		   + "p.accountingtype, "
		   + "p.accpresetdef_id, "
		   + "p.address_id, "
		   + "p.amount, "
		   + "p.autofillrowspricetranscoef, "
		   + "p.capacity, "
		   + "p.capacityunit, "
		   + "p.checksetbatches, "
		   + "p.classid, "
		   + "p.closed, "
		   + "p.closedrowcount, "
		   + "p.coef, "
		   + "p.datecorrectedat, "
		   + "p.correctedby_id, "
		   + "p.country_id, "
		   + "p.datecreatedat, "
		   + "p.createdby_id, "
		   + "p.currency_id, "
		   + "p.currrate, "
		   + "p.currrateinfo, "
		   + "p.description, "
		   + "p.dirty, "
		   + "p.displayname, "
		   + "p.datedocdate, "
		   + "p.docqueue_id, "
		   + "p.documenttype, "
		   + "p.docuuid, "
		   + "p.finished, "
		   + "p.datefinishedat, "
		   + "p.finishedby_id, "
		   + "p.firm_id, "
		   + "p.firmoffice_id, "
		   + "p.intrastatcompletekind, "
		   + "p.dateintrastatdate, "
		   + "p.intrastatdeliveryterm_id, "
		   + "p.intrastattransactiontype_id, "
		   + "p.intrastattransportationtype_id, "
		   + "p.isaccounted, "
		   + "p.isavailablefordelivery, "
		   + "p.localamount, "
		   + "p.localcoef, "
		   + "p.localrefcurrency_id, "
		   + "p.localzone_id, "
		   + "p.masterdocclsid, "
		   + "p.masterdocument_id, "
		   + "p.newrelateddocument_id, "
		   + "p.newrelatedtype, "
		   + "p.objversion, "
		   + "p.options, "
		   + "p.ordnumber, "
		   + "p.percentpricetransformationcoef, "
		   + "p.period_id, "
		   + "p.person_id, "
		   + "p.pmstate_id, "
		   + "p.priceprecision, "
		   + "p.pricetransformationcoefficient, "
		   + "p.rdocument_id, "
		   + "p.rdocumenttype, "
		   + "p.refcurrency_id, "
		   + "p.refcurrrate, "
		   + "p.responsiblerole_id, "
		   + "p.responsibleuser_id, "
		   + "p.reversedocumentinfo, "
		   + "p.rowcount, "
		   + "p.tradetype, "
		   + "p.transportationtype_id, "
		   + "p.vatcountry_id, "
		   + "p.weight, "
		   + "p.weightunit, "
		   + "p.abra_pd_status, "
		   + "p.zone_id, "
		   + "p.pdf_data, "
		   + "p.updated, " + "p.date_created "
		   + "FROM abra.delivery_list p " + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
		   + "WHERE p.localamount = :localamount " + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByLocalamount(@Bind("localamount") final Double localamount,
		 @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);


   @SqlQuery("SELECT "
		   + "p.id, "
		   + "p.uid, "
		   + "p.order_id, " // optional FK stored on delivery side
		   + "abra_orders.uid AS order_uid, "
		   + "p.abra_id, "
		   + "p.date_accdate, "
		   + "p.accdocqueue_id, "
		   + "p.accountingtype, "
		   + "p.accpresetdef_id, "
		   + "p.address_id, "
		   + "p.amount, "
		   + "p.autofillrowspricetranscoef, "
		   + "p.capacity, "
		   + "p.capacityunit, "
		   + "p.checksetbatches, "
		   + "p.classid, "
		   + "p.closed, "
		   + "p.closedrowcount, "
		   + "p.coef, "
		   + "p.datecorrectedat, "
		   + "p.correctedby_id, "
		   + "p.country_id, "
		   + "p.datecreatedat, "
		   + "p.createdby_id, "
		   + "p.currency_id, "
		   + "p.currrate, "
		   + "p.currrateinfo, "
		   + "p.description, "
		   + "p.dirty, "
		   + "p.displayname, "
		   + "p.datedocdate, "
		   + "p.docqueue_id, "
		   + "p.documenttype, "
		   + "p.docuuid, "
		   + "p.finished, "
		   + "p.datefinishedat, "
		   + "p.finishedby_id, "
		   + "p.firm_id, "
		   + "p.firmoffice_id, "
		   + "p.intrastatcompletekind, "
		   + "p.dateintrastatdate, "
		   + "p.intrastatdeliveryterm_id, "
		   + "p.intrastattransactiontype_id, "
		   + "p.intrastattransportationtype_id, "
		   + "p.isaccounted, "
		   + "p.isavailablefordelivery, "
		   + "p.localamount, "
		   + "p.localcoef, "
		   + "p.localrefcurrency_id, "
		   + "p.localzone_id, "
		   + "p.masterdocclsid, "
		   + "p.masterdocument_id, "
		   + "p.newrelateddocument_id, "
		   + "p.newrelatedtype, "
		   + "p.objversion, "
		   + "p.options, "
		   + "p.ordnumber, "
		   + "p.percentpricetransformationcoef, "
		   + "p.period_id, "
		   + "p.person_id, "
		   + "p.pmstate_id, "
		   + "p.priceprecision, "
		   + "p.pricetransformationcoefficient, "
		   + "p.rdocument_id, "
		   + "p.rdocumenttype, "
		   + "p.refcurrency_id, "
		   + "p.refcurrrate, "
		   + "p.responsiblerole_id, "
		   + "p.responsibleuser_id, "
		   + "p.reversedocumentinfo, "
		   + "p.rowcount, "
		   + "p.tradetype, "
		   + "p.transportationtype_id, "
		   + "p.vatcountry_id, "
		   + "p.weight, "
		   + "p.weightunit, "
		   + "p.abra_pd_status, "
		   + "p.zone_id, "
		   + "p.pdf_data, "
		   + "p.updated, " + "p.date_created "
		   + "FROM abra.delivery_list p " + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
		   + "WHERE p.localcoef = :localcoef")
	@RegisterRowMapper(DeliveryListMapper.class)
	public DeliveryListDomain findByLocalcoef(@Bind("localcoef") final Integer localcoef);
   @SqlQuery("SELECT "
		   + "p.id, "
		   + "p.uid, "
		   + "p.order_id, " // optional FK stored on delivery side
		   + "abra_orders.uid AS order_uid, "
		   + "p.abra_id, "
		   + "p.date_accdate, "
		   + "p.accdocqueue_id, "
		   + "p.accountingtype, "
		   + "p.accpresetdef_id, "
		   + "p.address_id, "
		   + "p.amount, "
		   + "p.autofillrowspricetranscoef, "
		   + "p.capacity, "
		   + "p.capacityunit, "
		   + "p.checksetbatches, "
		   + "p.classid, "
		   + "p.closed, "
		   + "p.closedrowcount, "
		   + "p.coef, "
		   + "p.datecorrectedat, "
		   + "p.correctedby_id, "
		   + "p.country_id, "
		   + "p.datecreatedat, "
		   + "p.createdby_id, "
		   + "p.currency_id, "
		   + "p.currrate, "
		   + "p.currrateinfo, "
		   + "p.description, "
		   + "p.dirty, "
		   + "p.displayname, "
		   + "p.datedocdate, "
		   + "p.docqueue_id, "
		   + "p.documenttype, "
		   + "p.docuuid, "
		   + "p.finished, "
		   + "p.datefinishedat, "
		   + "p.finishedby_id, "
		   + "p.firm_id, "
		   + "p.firmoffice_id, "
		   + "p.intrastatcompletekind, "
		   + "p.dateintrastatdate, "
		   + "p.intrastatdeliveryterm_id, "
		   + "p.intrastattransactiontype_id, "
		   + "p.intrastattransportationtype_id, "
		   + "p.isaccounted, "
		   + "p.isavailablefordelivery, "
		   + "p.localamount, "
		   + "p.localcoef, "
		   + "p.localrefcurrency_id, "
		   + "p.localzone_id, "
		   + "p.masterdocclsid, "
		   + "p.masterdocument_id, "
		   + "p.newrelateddocument_id, "
		   + "p.newrelatedtype, "
		   + "p.objversion, "
		   + "p.options, "
		   + "p.ordnumber, "
		   + "p.percentpricetransformationcoef, "
		   + "p.period_id, "
		   + "p.person_id, "
		   + "p.pmstate_id, "
		   + "p.priceprecision, "
		   + "p.pricetransformationcoefficient, "
		   + "p.rdocument_id, "
		   + "p.rdocumenttype, "
		   + "p.refcurrency_id, "
		   + "p.refcurrrate, "
		   + "p.responsiblerole_id, "
		   + "p.responsibleuser_id, "
		   + "p.reversedocumentinfo, "
		   + "p.rowcount, "
		   + "p.tradetype, "
		   + "p.transportationtype_id, "
		   + "p.vatcountry_id, "
		   + "p.weight, "
		   + "p.weightunit, "
		   + "p.abra_pd_status, "
		   + "p.zone_id, "
		   + "p.pdf_data, "
		   + "p.updated, " + "p.date_created "
		   + "FROM abra.delivery_list p " + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
		   + "WHERE p.localcoef = :localcoef")
	@RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByLocalcoef(@Bind("localcoef") final Integer localcoef);

   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p "
				   + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
			     + "WHERE p.localcoef = :localcoef")
	public long findListByLocalcoefCount(@Bind("localcoef") final Integer localcoef);
   @SqlQuery("SELECT "
		   + "p.id, "
		   + "p.uid, "
		   + "p.order_id, " // optional FK stored on delivery side
		   + "abra_orders.uid AS order_uid, "
		   + "p.abra_id, "
		   + "p.date_accdate, "
		   + "p.accdocqueue_id, "
		   + "p.accountingtype, "
		   + "p.accpresetdef_id, "
		   + "p.address_id, "
		   + "p.amount, "
		   + "p.autofillrowspricetranscoef, "
		   + "p.capacity, "
		   + "p.capacityunit, "
		   + "p.checksetbatches, "
		   + "p.classid, "
		   + "p.closed, "
		   + "p.closedrowcount, "
		   + "p.coef, "
		   + "p.datecorrectedat, "
		   + "p.correctedby_id, "
		   + "p.country_id, "
		   + "p.datecreatedat, "
		   + "p.createdby_id, "
		   + "p.currency_id, "
		   + "p.currrate, "
		   + "p.currrateinfo, "
		   + "p.description, "
		   + "p.dirty, "
		   + "p.displayname, "
		   + "p.datedocdate, "
		   + "p.docqueue_id, "
		   + "p.documenttype, "
		   + "p.docuuid, "
		   + "p.finished, "
		   + "p.datefinishedat, "
		   + "p.finishedby_id, "
		   + "p.firm_id, "
		   + "p.firmoffice_id, "
		   + "p.intrastatcompletekind, "
		   + "p.dateintrastatdate, "
		   + "p.intrastatdeliveryterm_id, "
		   + "p.intrastattransactiontype_id, "
		   + "p.intrastattransportationtype_id, "
		   + "p.isaccounted, "
		   + "p.isavailablefordelivery, "
		   + "p.localamount, "
		   + "p.localcoef, "
		   + "p.localrefcurrency_id, "
		   + "p.localzone_id, "
		   + "p.masterdocclsid, "
		   + "p.masterdocument_id, "
		   + "p.newrelateddocument_id, "
		   + "p.newrelatedtype, "
		   + "p.objversion, "
		   + "p.options, "
		   + "p.ordnumber, "
		   + "p.percentpricetransformationcoef, "
		   + "p.period_id, "
		   + "p.person_id, "
		   + "p.pmstate_id, "
		   + "p.priceprecision, "
		   + "p.pricetransformationcoefficient, "
		   + "p.rdocument_id, "
		   + "p.rdocumenttype, "
		   + "p.refcurrency_id, "
		   + "p.refcurrrate, "
		   + "p.responsiblerole_id, "
		   + "p.responsibleuser_id, "
		   + "p.reversedocumentinfo, "
		   + "p.rowcount, "
		   + "p.tradetype, "
		   + "p.transportationtype_id, "
		   + "p.vatcountry_id, "
		   + "p.weight, "
		   + "p.weightunit, "
		   + "p.abra_pd_status, "
		   + "p.zone_id, "
		   + "p.pdf_data, "
		   + "p.updated, " + "p.date_created "
		   + "FROM abra.delivery_list p " + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
		   +  "WHERE p.localcoef = :localcoef " + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByLocalcoef(@Bind("localcoef") final Integer localcoef,
		 @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);


   @SqlQuery("SELECT "
		   + "p.id, "
		   + "p.uid, "
		   + "p.order_id, " // optional FK stored on delivery side
		   + "abra_orders.uid AS order_uid, "
		   + "p.abra_id, "
		   + "p.date_accdate, "
		   + "p.accdocqueue_id, "
		   + "p.accountingtype, "
		   + "p.accpresetdef_id, "
		   + "p.address_id, "
		   + "p.amount, "
		   + "p.autofillrowspricetranscoef, "
		   + "p.capacity, "
		   + "p.capacityunit, "
		   + "p.checksetbatches, "
		   + "p.classid, "
		   + "p.closed, "
		   + "p.closedrowcount, "
		   + "p.coef, "
		   + "p.datecorrectedat, "
		   + "p.correctedby_id, "
		   + "p.country_id, "
		   + "p.datecreatedat, "
		   + "p.createdby_id, "
		   + "p.currency_id, "
		   + "p.currrate, "
		   + "p.currrateinfo, "
		   + "p.description, "
		   + "p.dirty, "
		   + "p.displayname, "
		   + "p.datedocdate, "
		   + "p.docqueue_id, "
		   + "p.documenttype, "
		   + "p.docuuid, "
		   + "p.finished, "
		   + "p.datefinishedat, "
		   + "p.finishedby_id, "
		   + "p.firm_id, "
		   + "p.firmoffice_id, "
		   + "p.intrastatcompletekind, "
		   + "p.dateintrastatdate, "
		   + "p.intrastatdeliveryterm_id, "
		   + "p.intrastattransactiontype_id, "
		   + "p.intrastattransportationtype_id, "
		   + "p.isaccounted, "
		   + "p.isavailablefordelivery, "
		   + "p.localamount, "
		   + "p.localcoef, "
		   + "p.localrefcurrency_id, "
		   + "p.localzone_id, "
		   + "p.masterdocclsid, "
		   + "p.masterdocument_id, "
		   + "p.newrelateddocument_id, "
		   + "p.newrelatedtype, "
		   + "p.objversion, "
		   + "p.options, "
		   + "p.ordnumber, "
		   + "p.percentpricetransformationcoef, "
		   + "p.period_id, "
		   + "p.person_id, "
		   + "p.pmstate_id, "
		   + "p.priceprecision, "
		   + "p.pricetransformationcoefficient, "
		   + "p.rdocument_id, "
		   + "p.rdocumenttype, "
		   + "p.refcurrency_id, "
		   + "p.refcurrrate, "
		   + "p.responsiblerole_id, "
		   + "p.responsibleuser_id, "
		   + "p.reversedocumentinfo, "
		   + "p.rowcount, "
		   + "p.tradetype, "
		   + "p.transportationtype_id, "
		   + "p.vatcountry_id, "
		   + "p.weight, "
		   + "p.weightunit, "
		   + "p.abra_pd_status, "
		   + "p.zone_id, "
		   + "p.pdf_data, "
		   + "p.updated, " + "p.date_created "
		   + "FROM abra.delivery_list p " + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
		   + "WHERE p.localrefcurrency_id = :localrefcurrencyId")
	@RegisterRowMapper(DeliveryListMapper.class)
	public DeliveryListDomain findByLocalrefcurrencyId(@Bind("localrefcurrencyId") final String localrefcurrencyId);
   @SqlQuery("SELECT "
		   + "p.id, "
		   + "p.uid, "
		   + "p.order_id, " // optional FK stored on delivery side
		   + "abra_orders.uid AS order_uid, "
		   + "p.abra_id, "
		   + "p.date_accdate, "
		   + "p.accdocqueue_id, "
		   + "p.accountingtype, "
		   + "p.accpresetdef_id, "
		   + "p.address_id, "
		   + "p.amount, "
		   + "p.autofillrowspricetranscoef, "
		   + "p.capacity, "
		   + "p.capacityunit, "
		   + "p.checksetbatches, "
		   + "p.classid, "
		   + "p.closed, "
		   + "p.closedrowcount, "
		   + "p.coef, "
		   + "p.datecorrectedat, "
		   + "p.correctedby_id, "
		   + "p.country_id, "
		   + "p.datecreatedat, "
		   + "p.createdby_id, "
		   + "p.currency_id, "
		   + "p.currrate, "
		   + "p.currrateinfo, "
		   + "p.description, "
		   + "p.dirty, "
		   + "p.displayname, "
		   + "p.datedocdate, "
		   + "p.docqueue_id, "
		   + "p.documenttype, "
		   + "p.docuuid, "
		   + "p.finished, "
		   + "p.datefinishedat, "
		   + "p.finishedby_id, "
		   + "p.firm_id, "
		   + "p.firmoffice_id, "
		   + "p.intrastatcompletekind, "
		   + "p.dateintrastatdate, "
		   + "p.intrastatdeliveryterm_id, "
		   + "p.intrastattransactiontype_id, "
		   + "p.intrastattransportationtype_id, "
		   + "p.isaccounted, "
		   + "p.isavailablefordelivery, "
		   + "p.localamount, "
		   + "p.localcoef, "
		   + "p.localrefcurrency_id, "
		   + "p.localzone_id, "
		   + "p.masterdocclsid, "
		   + "p.masterdocument_id, "
		   + "p.newrelateddocument_id, "
		   + "p.newrelatedtype, "
		   + "p.objversion, "
		   + "p.options, "
		   + "p.ordnumber, "
		   + "p.percentpricetransformationcoef, "
		   + "p.period_id, "
		   + "p.person_id, "
		   + "p.pmstate_id, "
		   + "p.priceprecision, "
		   + "p.pricetransformationcoefficient, "
		   + "p.rdocument_id, "
		   + "p.rdocumenttype, "
		   + "p.refcurrency_id, "
		   + "p.refcurrrate, "
		   + "p.responsiblerole_id, "
		   + "p.responsibleuser_id, "
		   + "p.reversedocumentinfo, "
		   + "p.rowcount, "
		   + "p.tradetype, "
		   + "p.transportationtype_id, "
		   + "p.vatcountry_id, "
		   + "p.weight, "
		   + "p.weightunit, "
		   + "p.abra_pd_status, "
		   + "p.zone_id, "
		   + "p.pdf_data, "
		   + "p.updated, " + "p.date_created "
		   + "FROM abra.delivery_list p " + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
		   + "WHERE p.localrefcurrency_id = :localrefcurrencyId")
	@RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByLocalrefcurrencyId(@Bind("localrefcurrencyId") final String localrefcurrencyId);

   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p "
				   + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
			     + "WHERE p.localrefcurrency_id = :localrefcurrencyId")
	public long findListByLocalrefcurrencyIdCount(@Bind("localrefcurrencyId") final String localrefcurrencyId);
   @SqlQuery("SELECT "
		   + "p.id, "
		   + "p.uid, "
		   + "p.order_id, " // optional FK stored on delivery side
		   + "abra_orders.uid AS order_uid, "
		   + "p.abra_id, "
		   + "p.date_accdate, "
		   + "p.accdocqueue_id, "
		   + "p.accountingtype, "
		   + "p.accpresetdef_id, "
		   + "p.address_id, "
		   + "p.amount, "
		   + "p.autofillrowspricetranscoef, "
		   + "p.capacity, "
		   + "p.capacityunit, "
		   + "p.checksetbatches, "
		   + "p.classid, "
		   + "p.closed, "
		   + "p.closedrowcount, "
		   + "p.coef, "
		   + "p.datecorrectedat, "
		   + "p.correctedby_id, "
		   + "p.country_id, "
		   + "p.datecreatedat, "
		   + "p.createdby_id, "
		   + "p.currency_id, "
		   + "p.currrate, "
		   + "p.currrateinfo, "
		   + "p.description, "
		   + "p.dirty, "
		   + "p.displayname, "
		   + "p.datedocdate, "
		   + "p.docqueue_id, "
		   + "p.documenttype, "
		   + "p.docuuid, "
		   + "p.finished, "
		   + "p.datefinishedat, "
		   + "p.finishedby_id, "
		   + "p.firm_id, "
		   + "p.firmoffice_id, "
		   + "p.intrastatcompletekind, "
		   + "p.dateintrastatdate, "
		   + "p.intrastatdeliveryterm_id, "
		   + "p.intrastattransactiontype_id, "
		   + "p.intrastattransportationtype_id, "
		   + "p.isaccounted, "
		   + "p.isavailablefordelivery, "
		   + "p.localamount, "
		   + "p.localcoef, "
		   + "p.localrefcurrency_id, "
		   + "p.localzone_id, "
		   + "p.masterdocclsid, "
		   + "p.masterdocument_id, "
		   + "p.newrelateddocument_id, "
		   + "p.newrelatedtype, "
		   + "p.objversion, "
		   + "p.options, "
		   + "p.ordnumber, "
		   + "p.percentpricetransformationcoef, "
		   + "p.period_id, "
		   + "p.person_id, "
		   + "p.pmstate_id, "
		   + "p.priceprecision, "
		   + "p.pricetransformationcoefficient, "
		   + "p.rdocument_id, "
		   + "p.rdocumenttype, "
		   + "p.refcurrency_id, "
		   + "p.refcurrrate, "
		   + "p.responsiblerole_id, "
		   + "p.responsibleuser_id, "
		   + "p.reversedocumentinfo, "
		   + "p.rowcount, "
		   + "p.tradetype, "
		   + "p.transportationtype_id, "
		   + "p.vatcountry_id, "
		   + "p.weight, "
		   + "p.weightunit, "
		   + "p.abra_pd_status, "
		   + "p.zone_id, "
		   + "p.pdf_data, "
		   + "p.updated, " + "p.date_created "
		   + "FROM abra.delivery_list p " + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
		   +  "WHERE p.localrefcurrency_id = :localrefcurrencyId " + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByLocalrefcurrencyId(@Bind("localrefcurrencyId") final String localrefcurrencyId,
		 @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);


   @SqlQuery("SELECT "
		   + "p.id, "
		   + "p.uid, "
		   + "p.order_id, " // optional FK stored on delivery side
		   + "abra_orders.uid AS order_uid, "
		   + "p.abra_id, "
		   + "p.date_accdate, "
		   + "p.accdocqueue_id, "
		   + "p.accountingtype, "
		   + "p.accpresetdef_id, "
		   + "p.address_id, "
		   + "p.amount, "
		   + "p.autofillrowspricetranscoef, "
		   + "p.capacity, "
		   + "p.capacityunit, "
		   + "p.checksetbatches, "
		   + "p.classid, "
		   + "p.closed, "
		   + "p.closedrowcount, "
		   + "p.coef, "
		   + "p.datecorrectedat, "
		   + "p.correctedby_id, "
		   + "p.country_id, "
		   + "p.datecreatedat, "
		   + "p.createdby_id, "
		   + "p.currency_id, "
		   + "p.currrate, "
		   + "p.currrateinfo, "
		   + "p.description, "
		   + "p.dirty, "
		   + "p.displayname, "
		   + "p.datedocdate, "
		   + "p.docqueue_id, "
		   + "p.documenttype, "
		   + "p.docuuid, "
		   + "p.finished, "
		   + "p.datefinishedat, "
		   + "p.finishedby_id, "
		   + "p.firm_id, "
		   + "p.firmoffice_id, "
		   + "p.intrastatcompletekind, "
		   + "p.dateintrastatdate, "
		   + "p.intrastatdeliveryterm_id, "
		   + "p.intrastattransactiontype_id, "
		   + "p.intrastattransportationtype_id, "
		   + "p.isaccounted, "
		   + "p.isavailablefordelivery, "
		   + "p.localamount, "
		   + "p.localcoef, "
		   + "p.localrefcurrency_id, "
		   + "p.localzone_id, "
		   + "p.masterdocclsid, "
		   + "p.masterdocument_id, "
		   + "p.newrelateddocument_id, "
		   + "p.newrelatedtype, "
		   + "p.objversion, "
		   + "p.options, "
		   + "p.ordnumber, "
		   + "p.percentpricetransformationcoef, "
		   + "p.period_id, "
		   + "p.person_id, "
		   + "p.pmstate_id, "
		   + "p.priceprecision, "
		   + "p.pricetransformationcoefficient, "
		   + "p.rdocument_id, "
		   + "p.rdocumenttype, "
		   + "p.refcurrency_id, "
		   + "p.refcurrrate, "
		   + "p.responsiblerole_id, "
		   + "p.responsibleuser_id, "
		   + "p.reversedocumentinfo, "
		   + "p.rowcount, "
		   + "p.tradetype, "
		   + "p.transportationtype_id, "
		   + "p.vatcountry_id, "
		   + "p.weight, "
		   + "p.weightunit, "
		   + "p.abra_pd_status, "
		   + "p.zone_id, "
		   + "p.pdf_data, "
		   + "p.updated, " + "p.date_created "
		   + "FROM abra.delivery_list p " + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
		   + "WHERE p.localzone_id = :localzoneId")
	@RegisterRowMapper(DeliveryListMapper.class)
	public DeliveryListDomain findByLocalzoneId(@Bind("localzoneId") final String localzoneId);
   @SqlQuery("SELECT "
		   + "p.id, "
		   + "p.uid, "
		   + "p.order_id, " // optional FK stored on delivery side
		   + "abra_orders.uid AS order_uid, "
		   + "p.abra_id, "
		   + "p.date_accdate, "
		   + "p.accdocqueue_id, "
		   + "p.accountingtype, "
		   + "p.accpresetdef_id, "
		   + "p.address_id, "
		   + "p.amount, "
		   + "p.autofillrowspricetranscoef, "
		   + "p.capacity, "
		   + "p.capacityunit, "
		   + "p.checksetbatches, "
		   + "p.classid, "
		   + "p.closed, "
		   + "p.closedrowcount, "
		   + "p.coef, "
		   + "p.datecorrectedat, "
		   + "p.correctedby_id, "
		   + "p.country_id, "
		   + "p.datecreatedat, "
		   + "p.createdby_id, "
		   + "p.currency_id, "
		   + "p.currrate, "
		   + "p.currrateinfo, "
		   + "p.description, "
		   + "p.dirty, "
		   + "p.displayname, "
		   + "p.datedocdate, "
		   + "p.docqueue_id, "
		   + "p.documenttype, "
		   + "p.docuuid, "
		   + "p.finished, "
		   + "p.datefinishedat, "
		   + "p.finishedby_id, "
		   + "p.firm_id, "
		   + "p.firmoffice_id, "
		   + "p.intrastatcompletekind, "
		   + "p.dateintrastatdate, "
		   + "p.intrastatdeliveryterm_id, "
		   + "p.intrastattransactiontype_id, "
		   + "p.intrastattransportationtype_id, "
		   + "p.isaccounted, "
		   + "p.isavailablefordelivery, "
		   + "p.localamount, "
		   + "p.localcoef, "
		   + "p.localrefcurrency_id, "
		   + "p.localzone_id, "
		   + "p.masterdocclsid, "
		   + "p.masterdocument_id, "
		   + "p.newrelateddocument_id, "
		   + "p.newrelatedtype, "
		   + "p.objversion, "
		   + "p.options, "
		   + "p.ordnumber, "
		   + "p.percentpricetransformationcoef, "
		   + "p.period_id, "
		   + "p.person_id, "
		   + "p.pmstate_id, "
		   + "p.priceprecision, "
		   + "p.pricetransformationcoefficient, "
		   + "p.rdocument_id, "
		   + "p.rdocumenttype, "
		   + "p.refcurrency_id, "
		   + "p.refcurrrate, "
		   + "p.responsiblerole_id, "
		   + "p.responsibleuser_id, "
		   + "p.reversedocumentinfo, "
		   + "p.rowcount, "
		   + "p.tradetype, "
		   + "p.transportationtype_id, "
		   + "p.vatcountry_id, "
		   + "p.weight, "
		   + "p.weightunit, "
		   + "p.abra_pd_status, "
		   + "p.zone_id, "
		   + "p.pdf_data, "
		   + "p.updated, " + "p.date_created "
		   + "FROM abra.delivery_list p " + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
		   + "WHERE p.localzone_id = :localzoneId")
	@RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByLocalzoneId(@Bind("localzoneId") final String localzoneId);

   @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p "
				   + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
			     + "WHERE p.localzone_id = :localzoneId")
	public long findListByLocalzoneIdCount(@Bind("localzoneId") final String localzoneId);
   @SqlQuery("SELECT "
		   + "p.id, "
		   + "p.uid, "
		   + "p.order_id, " // optional FK stored on delivery side
		   + "abra_orders.uid AS order_uid, "
		   + "p.abra_id, "
		   + "p.date_accdate, "
		   + "p.accdocqueue_id, "
		   + "p.accountingtype, "
		   + "p.accpresetdef_id, "
		   + "p.address_id, "
		   + "p.amount, "
		   + "p.autofillrowspricetranscoef, "
		   + "p.capacity, "
		   + "p.capacityunit, "
		   + "p.checksetbatches, "
		   + "p.classid, "
		   + "p.closed, "
		   + "p.closedrowcount, "
		   + "p.coef, "
		   + "p.datecorrectedat, "
		   + "p.correctedby_id, "
		   + "p.country_id, "
		   + "p.datecreatedat, "
		   + "p.createdby_id, "
		   + "p.currency_id, "
		   + "p.currrate, "
		   + "p.currrateinfo, "
		   + "p.description, "
		   + "p.dirty, "
		   + "p.displayname, "
		   + "p.datedocdate, "
		   + "p.docqueue_id, "
		   + "p.documenttype, "
		   + "p.docuuid, "
		   + "p.finished, "
		   + "p.datefinishedat, "
		   + "p.finishedby_id, "
		   + "p.firm_id, "
		   + "p.firmoffice_id, "
		   + "p.intrastatcompletekind, "
		   + "p.dateintrastatdate, "
		   + "p.intrastatdeliveryterm_id, "
		   + "p.intrastattransactiontype_id, "
		   + "p.intrastattransportationtype_id, "
		   + "p.isaccounted, "
		   + "p.isavailablefordelivery, "
		   + "p.localamount, "
		   + "p.localcoef, "
		   + "p.localrefcurrency_id, "
		   + "p.localzone_id, "
		   + "p.masterdocclsid, "
		   + "p.masterdocument_id, "
		   + "p.newrelateddocument_id, "
		   + "p.newrelatedtype, "
		   + "p.objversion, "
		   + "p.options, "
		   + "p.ordnumber, "
		   + "p.percentpricetransformationcoef, "
		   + "p.period_id, "
		   + "p.person_id, "
		   + "p.pmstate_id, "
		   + "p.priceprecision, "
		   + "p.pricetransformationcoefficient, "
		   + "p.rdocument_id, "
		   + "p.rdocumenttype, "
		   + "p.refcurrency_id, "
		   + "p.refcurrrate, "
		   + "p.responsiblerole_id, "
		   + "p.responsibleuser_id, "
		   + "p.reversedocumentinfo, "
		   + "p.rowcount, "
		   + "p.tradetype, "
		   + "p.transportationtype_id, "
		   + "p.vatcountry_id, "
		   + "p.weight, "
		   + "p.weightunit, "
		   + "p.abra_pd_status, "
		   + "p.zone_id, "
		   + "p.pdf_data, "
		   + "p.updated, " + "p.date_created "
		   + "FROM abra.delivery_list p " + "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id=abra_orders.id) "
		   +  "WHERE p.localzone_id = :localzoneId " + "ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByLocalzoneId(@Bind("localzoneId") final String localzoneId,
		 @Bind("offset") final int offset, @Bind("limit") final int limit, @Define("order") final String order, @Define("sort") final String sort);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.masterdocclsid = :masterdocclsid")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.masterdocclsid = :masterdocclsid")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.masterdocclsid = :masterdocclsid")
    long findListByMasterdocclsidCount(@Bind("masterdocclsid") String masterdocclsid);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.masterdocclsid = :masterdocclsid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.masterdocument_id = :masterdocumentId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByMasterdocumentId(@Bind("masterdocumentId") String masterdocumentId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.masterdocument_id = :masterdocumentId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByMasterdocumentId(@Bind("masterdocumentId") String masterdocumentId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.masterdocument_id = :masterdocumentId")
    long findListByMasterdocumentIdCount(@Bind("masterdocumentId") String masterdocumentId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.masterdocument_id = :masterdocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByMasterdocumentId(@Bind("masterdocumentId") String masterdocumentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.newrelateddocument_id = :newrelateddocumentId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.newrelateddocument_id = :newrelateddocumentId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.newrelateddocument_id = :newrelateddocumentId")
    long findListByNewrelateddocumentIdCount(@Bind("newrelateddocumentId") String newrelateddocumentId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.newrelateddocument_id = :newrelateddocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.newrelatedtype = :newrelatedtype")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.newrelatedtype = :newrelatedtype")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.newrelatedtype = :newrelatedtype")
    long findListByNewrelatedtypeCount(@Bind("newrelatedtype") Integer newrelatedtype);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.newrelatedtype = :newrelatedtype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.objversion = :objversion")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByObjversion(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.objversion = :objversion")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.options = :options")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByOptions(@Bind("options") Integer options);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.options = :options")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByOptions(@Bind("options") Integer options);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.options = :options")
    long findListByOptionsCount(@Bind("options") Integer options);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.options = :options ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByOptions(@Bind("options") Integer options, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.ordnumber = :ordnumber")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByOrdnumber(@Bind("ordnumber") Integer ordnumber);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.ordnumber = :ordnumber")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByOrdnumber(@Bind("ordnumber") Integer ordnumber);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.ordnumber = :ordnumber")
    long findListByOrdnumberCount(@Bind("ordnumber") Integer ordnumber);


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created " +
      "FROM abra.delivery_list p " +
      "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
      "WHERE p.ordnumber = :ordnumber ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByOrdnumber(@Bind("ordnumber") Integer ordnumber, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created " +
      "FROM abra.delivery_list p " +
      "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
      "WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Integer percentPricetransformationcoef);
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created " +
      "FROM abra.delivery_list p " +
      "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
      "WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Integer percentPricetransformationcoef);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef")
    long findListByPercentpricetransformationcoefCount(@Bind("percentpricetransformationcoef") Integer percentPricetransformationcoef);
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created " +
      "FROM abra.delivery_list p " +
      "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
      "WHERE p.percentpricetransformationcoef = :percentpricetransformationcoef ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Integer percentPricetransformationcoef, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created " +
      "FROM abra.delivery_list p " +
      "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
      "WHERE p.period_id = :periodId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByPeriodId(@Bind("periodId") String periodId);
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created " +
      "FROM abra.delivery_list p " +
      "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
      "WHERE p.period_id = :periodId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByPeriodId(@Bind("periodId") String periodId);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.period_id = :periodId")
    long findListByPeriodIdCount(@Bind("periodId") String periodId);
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created " +
      "FROM abra.delivery_list p " +
      "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
      "WHERE p.period_id = :periodId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByPeriodId(@Bind("periodId") String periodId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created " +
      "FROM abra.delivery_list p " +
      "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
      "WHERE p.person_id = :personId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByPersonId(@Bind("personId") String personId);
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created " +
      "FROM abra.delivery_list p " +
      "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
      "WHERE p.person_id = :personId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByPersonId(@Bind("personId") String personId);
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.person_id = :personId")
    long findListByPersonIdCount(@Bind("personId") String personId);
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created " +
      "FROM abra.delivery_list p " +
      "LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) " +
      "WHERE p.person_id = :personId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByPersonId(@Bind("personId") String personId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    /**
     * Template method for return list of records filtered by rdocumentId = :rdocumentId
     *
     * @param rdocumentId
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocument_id = :rdocumentId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRdocumentId(@Bind("rdocumentId") String rdocumentId);

    /**
     * Support paging for {@link #findListByRdocumentId(String)} method
     *
     * @param rdocumentId
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocument_id = :rdocumentId")
    long findListByRdocumentIdCount(@Bind("rdocumentId") String rdocumentId);

    /**
     * Template method for return page of records filtered by rdocumentId = :rdocumentId
     *
     * @param rdocumentId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocument_id = :rdocumentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRdocumentId(@Bind("rdocumentId") String rdocumentId,
                                                   @Bind("offset") int offset, @Bind("limit") int limit,
                                                   @Define("order") String order, @Define("sort") String sort
    );

    /**
     * Template method for return one record filtered by rdocumenttype = :rdocumenttype
     *
     * @param rdocumenttype
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocumenttype = :rdocumenttype")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

    /**
     * Template method for return list of records filtered by rdocumenttype = :rdocumenttype
     *
     * @param rdocumenttype
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocumenttype = :rdocumenttype")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

    /**
     * Support paging for {@link #findListByRdocumenttype(String)} method
     *
     * @param rdocumenttype
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocumenttype = :rdocumenttype")
    long findListByRdocumenttypeCount(@Bind("rdocumenttype") String rdocumenttype);

    /**
     * Template method for return page of records filtered by rdocumenttype = :rdocumenttype
     *
     * @param rdocumenttype
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rdocumenttype = :rdocumenttype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype,
                                                     @Bind("offset") int offset, @Bind("limit") int limit,
                                                     @Define("order") String order, @Define("sort") String sort
    );

    /**
     * Template method for return one record filtered by refcurrencyId = :refcurrencyId
     *
     * @param refcurrencyId
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrency_id = :refcurrencyId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

    /**
     * Template method for return list of records filtered by refcurrencyId = :refcurrencyId
     *
     * @param refcurrencyId
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrency_id = :refcurrencyId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

    /**
     * Support paging for {@link #findListByRefcurrencyId(String)} method
     *
     * @param refcurrencyId
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrency_id = :refcurrencyId")
    long findListByRefcurrencyIdCount(@Bind("refcurrencyId") String refcurrencyId);

    /**
     * Template method for return page of records filtered by refcurrencyId = :refcurrencyId
     *
     * @param refcurrencyId
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrency_id = :refcurrencyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId,
                                                     @Bind("offset") int offset, @Bind("limit") int limit,
                                                     @Define("order") String order, @Define("sort") String sort
    );

    /**
     * Template method for return one record filtered by refcurrrate = :refcurrrate
     *
     * @param refcurrrate
     * @return DeliveryListDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrrate = :refcurrrate")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

    /**
     * Template method for return list of records filtered by refcurrrate = :refcurrrate
     *
     * @param refcurrrate
     * @return List<DeliveryListDomain>
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.refcurrrate = :refcurrrate")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);



/**
    * Counts by refcurrrate
    * @param refcurrrate
    * @return count
    */
 @SqlQuery( """
   SELECT COUNT(p.*) AS cnt
   FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.refcurrrate = :refcurrrate
 """)
public long findListByRefcurrrateCount(
  @Bind("refcurrrate") Double refcurrrate
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.refcurrrate = :refcurrrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByRefcurrrate(
  @Bind("refcurrrate") Double refcurrrate
  , @Bind("offset") int offset
    , @Bind("limit") int limit
    , @Define("order") String order
    , @Define("sort") String sort
  );


/**
    * Finds by responsibleroleId
    * @param responsibleroleId
    * @return DeliveryListDomain
    */
 @SqlQuery( """
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsiblerole_id = :responsibleroleId
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public DeliveryListDomain findByResponsibleroleId(
  @Bind("responsibleroleId") String responsibleroleId
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsiblerole_id = :responsibleroleId
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByResponsibleroleId(
  @Bind("responsibleroleId") String responsibleroleId
  );

 @SqlQuery( """
   SELECT COUNT(p.*) AS cnt
   FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsiblerole_id = :responsibleroleId
 """)
public long findListByResponsibleroleIdCount(
  @Bind("responsibleroleId") String responsibleroleId
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsiblerole_id = :responsibleroleId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByResponsibleroleId(
  @Bind("responsibleroleId") String responsibleroleId
  , @Bind("offset") int offset
    , @Bind("limit") int limit
    , @Define("order") String order
    , @Define("sort") String sort
  );


/**
    * Finds by responsibleuserId
    * @param responsibleuserId
    * @return DeliveryListDomain
    */
 @SqlQuery( """
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsibleuser_id = :responsibleuserId
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public DeliveryListDomain findByResponsibleuserId(
  @Bind("responsibleuserId") String responsibleuserId
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsibleuser_id = :responsibleuserId
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByResponsibleuserId(
  @Bind("responsibleuserId") String responsibleuserId
  );

 @SqlQuery( """
   SELECT COUNT(p.*) AS cnt
   FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsibleuser_id = :responsibleuserId
 """)
public long findListByResponsibleuserIdCount(
  @Bind("responsibleuserId") String responsibleuserId
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.responsibleuser_id = :responsibleuserId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByResponsibleuserId(
  @Bind("responsibleuserId") String responsibleuserId
  , @Bind("offset") int offset
    , @Bind("limit") int limit
    , @Define("order") String order
    , @Define("sort") String sort
  );


/**
    * Finds by reversedocumentinfo
    * @param reversedocumentinfo
    * @return DeliveryListDomain
    */
 @SqlQuery( """
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.reversedocumentinfo = :reversedocumentinfo
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public DeliveryListDomain findByReversedocumentinfo(
  @Bind("reversedocumentinfo") String reversedocumentinfo
  );  @SqlQuery("""
   SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.reversedocumentinfo = :reversedocumentinfo
 """)
@RegisterRowMapper(DeliveryListMapper.class)
public List<DeliveryListDomain> findListByReversedocumentinfo(
  @Bind("reversedocumentinfo") String reversedocumentinfo
  );

 @SqlQuery( """
   SELECT COUNT(p.*) AS cnt
   FROM abra.delivery_list p
   LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id)
   WHERE p.reversedocumentinfo = :reversedocumentinfo
 """)
public long findListByReversedocumentinfoCount(
  @Bind("reversedocumentinfo") String reversedocumentinfo
  );


	
	
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.reversedocumentinfo = :reversedocumentinfo ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByReversedocumentinfo(@Bind("reversedocumentinfo") String reversedocumentinfo, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowcount = :rowcount")
    @RegisterRowMapper(DeliveryListMapper.class)
	public DeliveryListDomain findByRowcount(@Bind("rowcount") Integer rowcount);
    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowcount = :rowcount")
    @RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByRowcount(@Bind("rowcount") Integer rowcount);
	
	
    
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowcount = :rowcount")
	public long findListByRowcountCount(@Bind("rowcount") Integer rowcount);
	
    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.tradetype = :tradetype")
    @RegisterRowMapper(DeliveryListMapper.class)
	public DeliveryListDomain findByTradetype(@Bind("tradetype") Integer tradetype);
    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.tradetype = :tradetype")
    @RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByTradetype(@Bind("tradetype") Integer tradetype);

    
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.tradetype = :tradetype")
	public long findListByTradetypeCount(@Bind("tradetype") Integer tradetype);
    
    
    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.rowcount = :rowcount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByRowcount(@Bind("rowcount") Integer rowcount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.tradetype = :tradetype ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByTradetype(@Bind("tradetype") Integer tradetype, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
    
    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.transportationtype_id = :transportationtypeId")
    @RegisterRowMapper(DeliveryListMapper.class)
	public DeliveryListDomain findByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);
    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.transportationtype_id = :transportationtypeId")
    @RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);
	
	
    
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.transportationtype_id = :transportationtypeId")
	public long findListByTransportationtypeIdCount(@Bind("transportationtypeId") String transportationtypeId);
	
    
    
	@SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.transportationtype_id = :transportationtypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
	public List<DeliveryListDomain> findListByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatcountry_id = :vatcountryId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByVatcountryId(@Bind("vatcountryId") String vatcountryId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatcountry_id = :vatcountryId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByVatcountryId(@Bind("vatcountryId") String vatcountryId);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatcountry_id = :vatcountryId")
    long findListByVatcountryIdCount(@Bind("vatcountryId") String vatcountryId);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.vatcountry_id = :vatcountryId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByVatcountryId(@Bind("vatcountryId") String vatcountryId,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.weight = :weight")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByWeight(@Bind("weight") Double weight);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.weight = :weight")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByWeight(@Bind("weight") Double weight);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.weight = :weight")
    long findListByWeightCount(@Bind("weight") Double weight);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.weight = :weight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByWeight(@Bind("weight") Double weight,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.weightunit = :weightunit")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByWeightunit(@Bind("weightunit") Integer weightunit);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.weightunit = :weightunit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByWeightunit(@Bind("weightunit") Integer weightunit);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.weightunit = :weightunit")
    long findListByWeightunitCount(@Bind("weightunit") Integer weightunit);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.weightunit = :weightunit ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByWeightunit(@Bind("weightunit") Integer weightunit,@Bind("offset") int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.abra_pd_status = :abraPdStatus")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByAbraPdStatus(@Bind("abraPdStatus") Integer abraPdStatus);



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.abra_pd_status = :abraPdStatus")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByAbraPdStatus(
            @Bind("abraPdStatus") java.lang.Integer abraPdStatus
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.abra_pd_status = :abraPdStatus")
    long findListByAbraPdStatusCount(
            @Bind("abraPdStatus") java.lang.Integer abraPdStatus
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.abra_pd_status = :abraPdStatus ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByAbraPdStatus(
            @Bind("abraPdStatus") java.lang.Integer abraPdStatus,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.zone_id = :zoneId")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByZoneId(
            @Bind("zoneId") java.lang.String zoneId
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.zone_id = :zoneId")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByZoneId(
            @Bind("zoneId") java.lang.String zoneId
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.zone_id = :zoneId")
    long findListByZoneIdCount(
            @Bind("zoneId") java.lang.String zoneId
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.zone_id = :zoneId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByZoneId(
            @Bind("zoneId") java.lang.String zoneId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.pdf_data = :pdfData")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByPdfData(
            @Bind("pdfData") java.lang.String pdfData
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.pdf_data = :pdfData")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByPdfData(
            @Bind("pdfData") java.lang.String pdfData
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.pdf_data = :pdfData")
    long findListByPdfDataCount(
            @Bind("pdfData") java.lang.String pdfData
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.pdf_data = :pdfData ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByPdfData(
            @Bind("pdfData") java.lang.String pdfData,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order,
            @Define("sort") String sort
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.updated = :updated")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByUpdated(
            @Bind("updated") java.util.Date updated
    );

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.updated = :updated")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByUpdated(
            @Bind("updated") java.util.Date updated
    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.updated = :updated")
    long findListByUpdatedCount(
            @Bind("updated") java.util.Date updated
    );



    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(DeliveryListMapper.class)
    DeliveryListDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);


    @SqlQuery("SELECT p.id, p.uid, p.order_id, abra_orders.uid AS order_uid, p.abra_id, p.date_accdate, p.accdocqueue_id, p.accountingtype, p.accpresetdef_id, p.address_id, p.amount, p.autofillrowspricetranscoef, p.capacity, p.capacityunit, p.checksetbatches, p.classid, p.closed, p.closedrowcount, p.coef, p.datecorrectedat, p.correctedby_id, p.country_id, p.datecreatedat, p.createdby_id, p.currency_id, p.currrate, p.currrateinfo, p.description, p.dirty, p.displayname, p.datedocdate, p.docqueue_id, p.documenttype, p.docuuid, p.finished, p.datefinishedat, p.finishedby_id, p.firm_id, p.firmoffice_id, p.intrastatcompletekind, p.dateintrastatdate, p.intrastatdeliveryterm_id, p.intrastattransactiontype_id, p.intrastattransportationtype_id, p.isaccounted, p.isavailablefordelivery, p.localamount, p.localcoef, p.localrefcurrency_id, p.localzone_id, p.masterdocclsid, p.masterdocument_id, p.newrelateddocument_id, p.newrelatedtype, p.objversion, p.options, p.ordnumber, p.percentpricetransformationcoef, p.period_id, p.person_id, p.pmstate_id, p.priceprecision, p.pricetransformationcoefficient, p.rdocument_id, p.rdocumenttype, p.refcurrency_id, p.refcurrrate, p.responsiblerole_id, p.responsibleuser_id, p.reversedocumentinfo, p.rowcount, p.tradetype, p.transportationtype_id, p.vatcountry_id, p.weight, p.weightunit, p.abra_pd_status, p.zone_id, p.pdf_data, p.updated, p.date_created FROM abra.delivery_list p LEFT OUTER JOIN abra.orders abra_orders ON (p.order_id = abra_orders.id) WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(DeliveryListMapper.class)
    List<DeliveryListDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    @SqlUpdate("INSERT INTO abra.delivery_list (id, uid, order_id, abra_id, date_accdate, accdocqueue_id, accountingtype, accpresetdef_id, address_id, amount, autofillrowspricetranscoef, capacity, capacityunit, checksetbatches, classid, closed, closedrowcount, coef, datecorrectedat, correctedby_id, country_id, datecreatedat, createdby_id, currency_id, currrate, currrateinfo, description, dirty, displayname, datedocdate, docqueue_id, documenttype, docuuid, finished, datefinishedat, finishedby_id, firm_id, firmoffice_id, intrastatcompletekind, dateintrastatdate, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isavailablefordelivery, localamount, localcoef, localrefcurrency_id, localzone_id, masterdocclsid, masterdocument_id, newrelateddocument_id, newrelatedtype, objversion, options, ordnumber, percentpricetransformationcoef, period_id, person_id, pmstate_id, priceprecision, pricetransformationcoefficient, rdocument_id, rdocumenttype, refcurrency_id, refcurrrate, responsiblerole_id, responsibleuser_id, reversedocumentinfo, rowcount, tradetype, transportationtype_id, vatcountry_id, weight, weightunit, abra_pd_status, zone_id, pdf_data, updated, date_created) VALUES (:id, :uid, :orderId, :abraId, :dateAccdate, :accdocqueueId, :accountingtype, :accpresetdefId, :addressId, :amount, :autofillrowspricetranscoef, :capacity, :capacityunit, :checksetbatches, :classid, :closed, :closedrowcount, :coef, :datecorrectedat, :correctedbyId, :countryId, :datecreatedat, :createdbyId, :currencyId, :currrate, :currrateinfo, :description, :dirty, :displayname, :datedocdate, :docqueueId, :documenttype, :docuuid, :finished, :datefinishedat, :finishedbyId, :firmId, :firmofficeId, :intrastatcompletekind, :dateintrastatdate, :intrastatdeliverytermId, :intrastattransactiontypeId, :intrastattransportationtypeId, :isaccounted, :isavailablefordelivery, :localamount, :localcoef, :localrefcurrencyId, :localzoneId, :masterdocclsid, :masterdocumentId, :newrelateddocumentId, :newrelatedtype, :objversion, :options, :ordnumber, :percentpricetransformationcoef, :periodId, :personId, :pmstateId, :priceprecision, :pricetransformationcoefficient, :rdocumentId, :rdocumenttype, :refcurrencyId, :refcurrrate, :responsibleroleId, :responsibleuserId, :reversedocumentinfo, :rowcount, :tradetype, :transportationtypeId, :vatcountryId, :weight, :weightunit, :abraPdStatus, :zoneId, :pdfData, :updated, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("orderId") Long orderId, @Bind("abraId") String abraId, @Bind("dateAccdate") Date dateAccdate, @Bind("accdocqueueId") String accdocqueueId, @Bind("accountingtype") Integer accountingtype, @Bind("accpresetdefId") String accpresetdefId, @Bind("addressId") String addressId, @Bind("amount") Double amount, @Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef, @Bind("capacity") Double capacity, @Bind("capacityunit") Integer capacityunit, @Bind("checksetbatches") Boolean checksetbatches, @Bind("classid") String classid, @Bind("closed") Boolean closed, @Bind("closedrowcount") Double closedrowcount, @Bind("coef") Integer coef, @Bind("datecorrectedat") Date datecorrectedat, @Bind("correctedbyId") String correctedbyId, @Bind("countryId") String countryId, @Bind("datecreatedat") Date datecreatedat, @Bind("createdbyId") String createdbyId, @Bind("currencyId") String currencyId, @Bind("currrate") Double currrate, @Bind("currrateinfo") String currrateinfo, @Bind("description") String description, @Bind("dirty") Boolean dirty, @Bind("displayname") String displayname, @Bind("datedocdate") Date datedocdate, @Bind("docqueueId") String docqueueId, @Bind("documenttype") String documenttype, @Bind("docuuid") String docuuid, @Bind("finished") Boolean finished, @Bind("datefinishedat") Date datefinishedat, @Bind("finishedbyId") String finishedbyId, @Bind("firmId") String firmId, @Bind("firmofficeId") String firmofficeId, @Bind("intrastatcompletekind") Integer intrastatcompletekind, @Bind("dateintrastatdate") Date dateintrastatdate, @Bind("intrastatdeliverytermId") String intrastatdeliverytermId, @Bind("intrastattransactiontypeId") String intrastattransactiontypeId, @Bind("intrastattransportationtypeId") String intrastattransportationtypeId, @Bind("isaccounted") Boolean isaccounted, @Bind("isavailablefordelivery") Boolean isavailablefordelivery, @Bind("localamount") Double localamount, @Bind("localcoef") Integer localcoef, @Bind("localrefcurrencyId") String localrefcurrencyId, @Bind("localzoneId") String localzoneId, @Bind("masterdocclsid") String masterdocclsid, @Bind("masterdocumentId") String masterdocumentId, @Bind("newrelateddocumentId") String newrelateddocumentId, @Bind("newrelatedtype") Integer newrelatedtype, @Bind("objversion") Integer objversion, @Bind("options") Integer options, @Bind("ordnumber") Integer ordnumber, @Bind("percentpricetransformationcoef") Integer percentpricetransformationcoef, @Bind("periodId") String periodId, @Bind("personId") String personId, @Bind("pmstateId") String pmstateId, @Bind("priceprecision") Double priceprecision, @Bind("pricetransformationcoefficient") Double pricetransformationcoefficient, @Bind("rdocumentId") String rdocumentId, @Bind("rdocumenttype") String rdocumenttype, @Bind("refcurrencyId") String refcurrencyId, @Bind("refcurrrate") Double refcurrrate, @Bind("responsibleroleId") String responsibleroleId, @Bind("responsibleuserId") String responsibleuserId, @Bind("reversedocumentinfo") String reversedocumentinfo, @Bind("rowcount") Integer rowcount, @Bind("tradetype") Integer tradetype, @Bind("transportationtypeId") String transportationtypeId, @Bind("vatcountryId") String vatcountryId, @Bind("weight") Double weight, @Bind("weightunit") Integer weightunit, @Bind("abraPdStatus") Integer abraPdStatus, @Bind("zoneId") String zoneId, @Bind("pdfData") String pdfData, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated);

    @SqlUpdate("INSERT INTO abra.delivery_list (order_id, abra_id, date_accdate, accdocqueue_id, accountingtype, accpresetdef_id, address_id, amount, autofillrowspricetranscoef, capacity, capacityunit, checksetbatches, classid, closed, closedrowcount, coef, datecorrectedat, correctedby_id, country_id, datecreatedat, createdby_id, currency_id, currrate, currrateinfo, description, dirty, displayname, datedocdate, docqueue_id, documenttype, docuuid, finished, datefinishedat, finishedby_id, firm_id, firmoffice_id, intrastatcompletekind, dateintrastatdate, intrastatdeliveryterm_id, intrastattransactiontype_id, intrastattransportationtype_id, isaccounted, isavailablefordelivery, localamount, localcoef, localrefcurrency_id, localzone_id, masterdocclsid, masterdocument_id, newrelateddocument_id, newrelatedtype, objversion, options, ordnumber, percentpricetransformationcoef, period_id, person_id, pmstate_id, priceprecision, pricetransformationcoefficient, rdocument_id, rdocumenttype, refcurrency_id, refcurrrate, responsiblerole_id, responsibleuser_id, reversedocumentinfo, rowcount, tradetype, transportationtype_id, vatcountry_id, weight, weightunit, abra_pd_status, zone_id, pdf_data, updated, date_created) VALUES (:e.orderId, :e.abraId, :e.dateAccdate, :e.accdocqueueId, :e.accountingtype, :e.accpresetdefId, :e.addressId, :e.amount, :e.autofillrowspricetranscoef, :e.capacity, :e.capacityunit, :e.checksetbatches, :e.classid, :e.closed, :e.closedrowcount, :e.coef, :e.datecorrectedat, :e.correctedbyId, :e.countryId, :e.datecreatedat, :e.createdbyId, :e.currencyId, :e.currrate, :e.currrateinfo, :e.description, :e.dirty, :e.displayname, :e.datedocdate, :e.docqueueId, :e.documenttype, :e.docuuid, :e.finished, :e.datefinishedat, :e.finishedbyId, :e.firmId, :e.firmofficeId, :e.intrastatcompletekind, :e.dateintrastatdate, :e.intrastatdeliverytermId, :e.intrastattransactiontypeId, :e.intrastattransportationtypeId, :e.isaccounted, :e.isavailablefordelivery, :e.localamount, :e.localcoef, :e.localrefcurrencyId, :e.localzoneId, :e.masterdocclsid, :e.masterdocumentId, :e.newrelateddocumentId, :e.newrelatedtype, :e.objversion, :e.options, :e.ordnumber, :e.percentpricetransformationcoef, :e.periodId, :e.personId, :e.pmstateId, :e.priceprecision, :e.pricetransformationcoefficient, :e.rdocumentId, :e.rdocumenttype, :e.refcurrencyId, :e.refcurrrate, :e.responsibleroleId, :e.responsibleuserId, :e.reversedocumentinfo, :e.rowcount, :e.tradetype, :e.transportationtypeId, :e.vatcountryId, :e.weight, :e.weightunit, :e.abraPdStatus, :e.zoneId, :e.pdfData, :e.updated, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") DeliveryListDomain e);


    @SqlUpdate("UPDATE abra.delivery_list SET id = :e.id, uid = :e.uid, order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") DeliveryListDomain e, @Bind("byId") Long byId);



    @SqlUpdate("""
        UPDATE abra.delivery_list SET
        id = :e.id,
        uid = :e.uid,
        order_id = :e.orderId,
        abra_id = :e.abraId,
        date_accdate = :e.dateAccdate,
        accdocqueue_id = :e.accdocqueueId,
        accountingtype = :e.accountingtype,
        accpresetdef_id = :e.accpresetdefId,
        address_id = :e.addressId,
        amount = :e.amount,
        autofillrowspricetranscoef = :e.autofillrowspricetranscoef,
        capacity = :e.capacity,
        capacityunit = :e.capacityunit,
        checksetbatches = :e.checksetbatches,
        classid = :e.classid,
        closed = :e.closed,
        closedrowcount = :e.closedrowcount,
        coef = :e.coef,
        datecorrectedat = :e.datecorrectedat,
        correctedby_id = :e.correctedbyId,
        country_id = :e.countryId,
        datecreatedat = :e.datecreatedat,
        createdby_id = :e.createdbyId,
        currency_id = :e.currencyId,
        currrate = :e.currrate,
        currrateinfo = :e.currrateinfo,
        description = :e.description,
        dirty = :e.dirty,
        displayname = :e.displayname,
        datedocdate = :e.datedocdate,
        docqueue_id = :e.docqueueId,
        documenttype = :e.documenttype,
        docuuid = :e.docuuid,
        finished = :e.finished,
        datefinishedat = :e.datefinishedat,
        finishedby_id = :e.finishedbyId,
        firm_id = :e.firmId,
        firmoffice_id = :e.firmofficeId,
        intrastatcompletekind = :e.intrastatcompletekind,
        dateintrastatdate = :e.dateintrastatdate,
        intrastatdeliveryterm_id = :e.intrastatdeliverytermId,
        intrastattransactiontype_id = :e.intrastattransactiontypeId,
        intrastattransportationtype_id = :e.intrastattransportationtypeId,
        isaccounted = :e.isaccounted,
        isavailablefordelivery = :e.isavailablefordelivery,
        localamount = :e.localamount,
        localcoef = :e.localcoef,
        localrefcurrency_id = :e.localrefcurrencyId,
        localzone_id = :e.localzoneId,
        masterdocclsid = :e.masterdocclsid,
        masterdocument_id = :e.masterdocumentId,
        newrelateddocument_id = :e.newrelateddocumentId,
        newrelatedtype = :e.newrelatedtype,
        objversion = :e.objversion,
        options = :e.options,
        ordnumber = :e.ordnumber,
        percentpricetransformationcoef = :e.percentpricetransformationcoef,
        period_id = :e.periodId,
        person_id = :e.personId,
        pmstate_id = :e.pmstateId,
        priceprecision = :e.priceprecision,
        pricetransformationcoefficient = :e.pricetransformationcoefficient,
        rdocument_id = :e.rdocumentId,
        rdocumenttype = :e.rdocumenttype,
        refcurrency_id = :e.refcurrencyId,
        refcurrrate = :e.refcurrrate,
        responsiblerole_id = :e.responsibleroleId,
        responsibleuser_id = :e.responsibleuserId,
        reversedocumentinfo = :e.reversedocumentinfo,
        rowcount = :e.rowcount,
        tradetype = :e.tradetype,
        transportationtype_id = :e.transportationtypeId,
        vatcountry_id = :e.vatcountryId,
        weight = :e.weight,
        weightunit = :e.weightunit,
        abra_pd_status = :e.abraPdStatus,
        zone_id = :e.zoneId,
        pdf_data = :e.pdfData,
        updated = :e.updated,
        date_created = :e.dateCreated
        WHERE uid = :byUid
    """)
    int updateByUid(@BindBean("e") DeliveryListDomain delivery, @Bind("byUid") String uid);

    @SqlUpdate("""
        UPDATE abra.delivery_list SET
        order_id = :e.orderId,
        abra_id = :e.abraId,
        date_accdate = :e.dateAccdate,
        accdocqueue_id = :e.accdocqueueId,
        accountingtype = :e.accountingtype,
        accpresetdef_id = :e.accpresetdefId,
        address_id = :e.addressId,
        amount = :e.amount,
        autofillrowspricetranscoef = :e.autofillrowspricetranscoef,
        capacity = :e.capacity,
        capacityunit = :e.capacityunit,
        checksetbatches = :e.checksetbatches,
        classid = :e.classid,
        closed = :e.closed,
        closedrowcount = :e.closedrowcount,
        coef = :e.coef,
        datecorrectedat = :e.datecorrectedat,
        correctedby_id = :e.correctedbyId,
        country_id = :e.countryId,
        datecreatedat = :e.datecreatedat,
        createdby_id = :e.createdbyId,
        currency_id = :e.currencyId,
        currrate = :e.currrate,
        currrateinfo = :e.currrateinfo,
        description = :e.description,
        dirty = :e.dirty,
        displayname = :e.displayname,
        datedocdate = :e.datedocdate,
        docqueue_id = :e.docqueueId,
        documenttype = :e.documenttype,
        docuuid = :e.docuuid,
        finished = :e.finished,
        datefinishedat = :e.datefinishedat,
        finishedby_id = :e.finishedbyId,
        firm_id = :e.firmId,
        firmoffice_id = :e.firmofficeId,
        intrastatcompletekind = :e.intrastatcompletekind,
        dateintrastatdate = :e.dateintrastatdate,
        intrastatdeliveryterm_id = :e.intrastatdeliverytermId,
        intrastattransactiontype_id = :e.intrastattransactiontypeId,
        intrastattransportationtype_id = :e.intrastattransportationtypeId,
        isaccounted = :e.isaccounted,
        isavailablefordelivery = :e.isavailablefordelivery,
        localamount = :e.localamount,
        localcoef = :e.localcoef,
        localrefcurrency_id = :e.localrefcurrencyId,
        localzone_id = :e.localzoneId,
        masterdocclsid = :e.masterdocclsid,
        masterdocument_id = :e.masterdocumentId,
        newrelateddocument_id = :e.newrelateddocumentId,
        newrelatedtype = :e.newrelatedtype,
        objversion = :e.objversion,
        options = :e.options,
        ordnumber = :e.ordnumber,
        percentpricetransformationcoef = :e.percentpricetransformationcoef,
        period_id = :e.periodId,
        person_id = :e.personId,
        pmstate_id = :e.pmstateId,
        priceprecision = :e.priceprecision,
        pricetransformationcoefficient = :e.pricetransformationcoefficient,
        rdocument_id = :e.rdocumentId,
        rdocumenttype = :e.rdocumenttype,
        refcurrency_id = :e.refcurrencyId,
        refcurrrate = :e.refcurrrate,
        responsiblerole_id = :e.responsibleroleId,
        responsibleuser_id = :e.responsibleuserId,
        reversedocumentinfo = :e.reversedocumentinfo,
        rowcount = :e.rowcount,
        tradetype = :e.tradetype,
        transportationtype_id = :e.transportationtypeId,
        vatcountry_id = :e.vatcountryId,
        weight = :e.weight,
        weightunit = :e.weightunit,
        abra_pd_status = :e.abraPdStatus,
        zone_id = :e.zoneId,
        pdf_data = :e.pdfData,
        updated = :e.updated,
        date_created = :e.dateCreated
        WHERE order_id = :byOrderId
    """)
    int updateByOrderId(@BindBean("e") DeliveryListDomain delivery, @Bind("byOrderId") Long orderId);

    @SqlUpdate("""
        UPDATE abra.delivery_list SET
        id = :e.id,
        uid = :e.uid,
        order_id = :e.orderId,
        abra_id = :e.abraId,
        date_accdate = :e.dateAccdate,
        accdocqueue_id = :e.accdocqueueId,
        accountingtype = :e.accountingtype,
        accpresetdef_id = :e.accpresetdefId,
        address_id = :e.addressId,
        amount = :e.amount,
        autofillrowspricetranscoef = :e.autofillrowspricetranscoef,
        capacity = :e.capacity,
        capacityunit = :e.capacityunit,
        checksetbatches = :e.checksetbatches,
        classid = :e.classid,
        closed = :e.closed,
        closedrowcount = :e.closedrowcount,
        coef = :e.coef,
        datecorrectedat = :e.datecorrectedat,
        correctedby_id = :e.correctedbyId,
        country_id = :e.countryId,
        datecreatedat = :e.datecreatedat,
        createdby_id = :e.createdbyId,
        currency_id = :e.currencyId,
        currrate = :e.currrate,
        currrateinfo = :e.currrateinfo,
        description = :e.description,
        dirty = :e.dirty,
        displayname = :e.displayname,
        datedocdate = :e.datedocdate,
        docqueue_id = :e.docqueueId,
        documenttype = :e.documenttype,
        docuuid = :e.docuuid,
        finished = :e.finished,
        datefinishedat = :e.datefinishedat,
        finishedby_id = :e.finishedbyId,
        firm_id = :e.firmId,
        firmoffice_id = :e.firmofficeId,
        intrastatcompletekind = :e.intrastatcompletekind,
        dateintrastatdate = :e.dateintrastatdate,
        intrastatdeliveryterm_id = :e.intrastatdeliverytermId,
        intrastattransactiontype_id = :e.intrastattransactiontypeId,
        intrastattransportationtype_id = :e.intrastattransportationtypeId,
        isaccounted = :e.isaccounted,
        isavailablefordelivery = :e.isavailablefordelivery,
        localamount = :e.localamount,
        localcoef = :e.localcoef,
        localrefcurrency_id = :e.localrefcurrencyId,
        localzone_id = :e.localzoneId,
        masterdocclsid = :e.masterdocclsid,
        masterdocument_id = :e.masterdocumentId,
        newrelateddocument_id = :e.newrelateddocumentId,
        newrelatedtype = :e.newrelatedtype,
        objversion = :e.objversion,
        options = :e.options,
        ordnumber = :e.ordnumber,
        percentpricetransformationcoef = :e.percentpricetransformationcoef,
        period_id = :e.periodId,
        person_id = :e.personId,
        pmstate_id = :e.pmstateId,
        priceprecision = :e.priceprecision,
        pricetransformationcoefficient = :e.pricetransformationcoefficient,
        rdocument_id = :e.rdocumentId,
        rdocumenttype = :e.rdocumenttype,
        refcurrency_id = :e.refcurrencyId,
        refcurrrate = :e.refcurrrate,
        responsiblerole_id = :e.responsibleroleId,
        responsibleuser_id = :e.responsibleuserId,
        reversedocumentinfo = :e.reversedocumentinfo,
        rowcount = :e.rowcount,
        tradetype = :e.tradetype,
        transportationtype_id = :e.transportationtypeId,
        vatcountry_id = :e.vatcountryId,
        weight = :e.weight,
        weightunit = :e.weightunit,
        abra_pd_status = :e.abraPdStatus,
        zone_id = :e.zoneId,
        pdf_data = :e.pdfData,
        updated = :e.updated,
        date_created = :e.dateCreated
        WHERE abra_id = :byAbraId
    """)
    int updateByAbraId(@BindBean("e") DeliveryListDomain delivery, @Bind("byAbraId") String abraId);

    @SqlUpdate("""
        UPDATE abra.delivery_list SET
        order_id = :e.orderId,
        abra_id = :e.abraId,
        date_accdate = :e.dateAccdate,
        accdocqueue_id = :e.accdocqueueId,
        accountingtype = :e.accountingtype,
        accpresetdef_id = :e.accpresetdefId,
        address_id = :e.addressId,
        amount = :e.amount,
        autofillrowspricetranscoef = :e.autofillrowspricetranscoef,
        capacity = :e.capacity,
        capacityunit = :e.capacityunit,
        checksetbatches = :e.checksetbatches,
        classid = :e.classid,
        closed = :e.closed,
        closedrowcount = :e.closedrowcount,
        coef = :e.coef,
        datecorrectedat = :e.datecorrectedat,
        correctedby_id = :e.correctedbyId,
        country_id = :e.countryId,
        datecreatedat = :e.datecreatedat,
        createdby_id = :e.createdbyId,
        currency_id = :e.currencyId,
        currrate = :e.currrate,
        currrateinfo = :e.currrateinfo,
        description = :e.description,
        dirty = :e.dirty,
        displayname = :e.displayname,
        datedocdate = :e.datedocdate,
        docqueue_id = :e.docqueueId,
        documenttype = :e.documenttype,
        docuuid = :e.docuuid,
        finished = :e.finished,
        datefinishedat = :e.datefinishedat,
        finishedby_id = :e.finishedbyId,
        firm_id = :e.firmId,
        firmoffice_id = :e.firmofficeId,
        intrastatcompletekind = :e.intrastatcompletekind,
        dateintrastatdate = :e.dateintrastatdate,
        intrastatdeliveryterm_id = :e.intrastatdeliverytermId,
        intrastattransactiontype_id = :e.intrastattransactiontypeId,
        intrastattransportationtype_id = :e.intrastattransportationtypeId,
        isaccounted = :e.isaccounted,
        isavailablefordelivery = :e.isavailablefordelivery,
        localamount = :e.localamount,
        localcoef = :e.localcoef,
        localrefcurrency_id = :e.localrefcurrencyId,
        localzone_id = :e.localzoneId,
        masterdocclsid = :e.masterdocclsid,
        masterdocument_id = :e.masterdocumentId,
        newrelateddocument_id = :e.newrelateddocumentId,
        newrelatedtype = :e.newrelatedtype,
        objversion = :e.objversion,
        options = :e.options,
        ordnumber = :e.ordnumber,
        percentpricetransformationcoef = :e.percentpricetransformationcoef,
        period_id = :e.periodId,
        person_id = :e.personId,
        pmstate_id = :e.pmstateId,
        priceprecision = :e.priceprecision,
        pricetransformationcoefficient = :e.pricetransformationcoefficient,
        rdocument_id = :e.rdocumentId,
        rdocumenttype = :e.rdocumenttype,
        refcurrency_id = :e.refcurrencyId,
        refcurrrate = :e.refcurrrate,
        responsiblerole_id = :e.responsibleroleId,
        responsibleuser_id = :e.responsibleuserId,
        reversedocumentinfo = :e.reversedocumentinfo,
        rowcount = :e.rowcount,
        tradetype = :e.tradetype,
        transportationtype_id = :e.transportationtypeId,
        vatcountry_id = :e.vatcountryId,
        weight = :e.weight,
        weightunit = :e.weightunit,
        abra_pd_status = :e.abraPdStatus,
        zone_id = :e.zoneId,
        pdf_data = :e.pdfData,
        updated = :e.updated,
        date_created = :e.dateCreated
        WHERE date_accdate = :byDateAccdate
    """)
    int updateByDateAccdate(@BindBean("e") DeliveryListDomain delivery, @Bind("byDateAccdate") Date dateAccdate);

    @SqlUpdate("""
        UPDATE abra.delivery_list SET
        order_id = :e.orderId,
        abra_id = :e.abraId,
        date_accdate = :e.dateAccdate,
        accdocqueue_id = :e.accdocqueueId,
        accountingtype = :e.accountingtype,
        accpresetdef_id = :e.accpresetdefId,
        address_id = :e.addressId,
        amount = :e.amount,
        autofillrowspricetranscoef = :e.autofillrowspricetranscoef,
        capacity = :e.capacity,
        capacityunit = :e.capacityunit,
        checksetbatches = :e.checksetbatches,
        classid = :e.classid,
        closed = :e.closed,
        closedrowcount = :e.closedrowcount,
        coef = :e.coef,
        datecorrectedat = :e.datecorrectedat,
        correctedby_id = :e.correctedbyId,
        country_id = :e.countryId,
        datecreatedat = :e.datecreatedat,
        createdby_id = :e.createdbyId,
        currency_id = :e.currencyId,
        currrate = :e.currrate,
        currrateinfo = :e.currrateinfo,
        description = :e.description,
        dirty = :e.dirty,
        displayname = :e.displayname,
        datedocdate = :e.datedocdate,
        docqueue_id = :e.docqueueId,
        documenttype = :e.documenttype,
        docuuid = :e.docuuid,
        finished = :e.finished,
        datefinishedat = :e.datefinishedat,
        finishedby_id = :e.finishedbyId,
        firm_id = :e.firmId,
        firmoffice_id = :e.firmofficeId,
        intrastatcompletekind = :e.intrastatcompletekind,
        dateintrastatdate = :e.dateintrastatdate,
        intrastatdeliveryterm_id = :e.intrastatdeliverytermId,
        intrastattransactiontype_id = :e.intrastattransactiontypeId,
        intrastattransportationtype_id = :e.intrastattransportationtypeId,
        isaccounted = :e.isaccounted,
        isavailablefordelivery = :e.isavailablefordelivery,
        localamount = :e.localamount,
        localcoef = :e.localcoef,
        localrefcurrency_id = :e.localrefcurrencyId,
        localzone_id = :e.localzoneId,
        masterdocclsid = :e.masterdocclsid,
        masterdocument_id = :e.masterdocumentId,
        newrelateddocument_id = :e.newrelateddocumentId,
        newrelatedtype = :e.newrelatedtype,
        objversion = :e.objversion,
        options = :e.options,
        ordnumber = :e.ordnumber,
        percentpricetransformationcoef = :e.percentpricetransformationcoef,
        period_id = :e.periodId,
        person_id = :e.personId,
        pmstate_id = :e.pmstateId,
        priceprecision = :e.priceprecision,
        pricetransformationcoefficient = :e.pricetransformationcoefficient,
        rdocument_id = :e.rdocumentId,
        rdocumenttype = :e.rdocumenttype,
        refcurrency_id = :e.refcurrencyId,
        refcurrrate = :e.refcurrrate,
        responsiblerole_id = :e.responsibleroleId,
        responsibleuser_id = :e.responsibleuserId,
        reversedocumentinfo = :e.reversedocumentinfo,
        rowcount = :e.rowcount,
        tradetype = :e.tradetype,
        transportationtype_id = :e.transportationtypeId,
        vatcountry_id = :e.vatcountryId,
        weight = :e.weight,
        weightunit = :e.weightunit,
        abra_pd_status = :e.abraPdStatus,
        zone_id = :e.zoneId,
        pdf_data = :e.pdfData,
        updated = :e.updated,
        date_created = :e.dateCreated
        WHERE accdocqueue_id = :byAccdocqueueId
    """)
    int updateByAccdocqueueId(@BindBean("e") DeliveryListDomain delivery, @Bind("byAccdocqueueId") String accdocqueueId);

    @SqlUpdate("""
        UPDATE abra.delivery_list SET
        order_id = :e.orderId,
        abra_id = :e.abraId,
        date_accdate = :e.dateAccdate,
        accdocqueue_id = :e.accdocqueueId,
        accountingtype = :e.accountingtype,
        accpresetdef_id = :e.accpresetdefId,
        address_id = :e.addressId,
        amount = :e.amount,
        autofillrowspricetranscoef = :e.autofillrowspricetranscoef,
        capacity = :e.capacity,
        capacityunit = :e.capacityunit,
        checksetbatches = :e.checksetbatches,
        classid = :e.classid,
        closed = :e.closed,
        closedrowcount = :e.closedrowcount,
        coef = :e.coef,
        datecorrectedat = :e.datecorrectedat,
        correctedby_id = :e.correctedbyId,
        country_id = :e.countryId,
        datecreatedat = :e.datecreatedat,
        createdby_id = :e.createdbyId,
        currency_id = :e.currencyId,
        currrate = :e.currrate,
        currrateinfo = :e.currrateinfo,
        description = :e.description,
        dirty = :e.dirty,
        displayname = :e.displayname,
        datedocdate = :e.datedocdate,
        docqueue_id = :e.docqueueId,
        documenttype = :e.documenttype,
        docuuid = :e.docuuid,
        finished = :e.finished,
        datefinishedat = :e.datefinishedat,
        finishedby_id = :e.finishedbyId,
        firm_id = :e.firmId,
        firmoffice_id = :e.firmofficeId,
        intrastatcompletekind = :e.intrastatcompletekind,
        dateintrastatdate = :e.dateintrastatdate,
        intrastatdeliveryterm_id = :e.intrastatdeliverytermId,
        intrastattransactiontype_id = :e.intrastattransactiontypeId,
        intrastattransportationtype_id = :e.intrastattransportationtypeId,
        isaccounted = :e.isaccounted,
        isavailablefordelivery = :e.isavailablefordelivery,
        localamount = :e.localamount,
        localcoef = :e.localcoef,
        localrefcurrency_id = :e.localrefcurrencyId,
        localzone_id = :e.localzoneId,
        masterdocclsid = :e.masterdocclsid,
        masterdocument_id = :e.masterdocumentId,
        newrelateddocument_id = :e.newrelateddocumentId,
        newrelatedtype = :e.newrelatedtype,
        objversion = :e.objversion,
        options = :e.options,
        ordnumber = :e.ordnumber,
        percentpricetransformationcoef = :e.percentpricetransformationcoef,
        period_id = :e.periodId,
        person_id = :e.personId,
        pmstate_id = :e.pmstateId,
        priceprecision = :e.priceprecision,
        pricetransformationcoefficient = :e.pricetransformationcoefficient,
        rdocument_id = :e.rdocumentId,
        rdocumenttype = :e.rdocumenttype,
        refcurrency_id = :e.refcurrencyId,
        refcurrrate = :e.refcurrrate,
        responsiblerole_id = :e.responsibleroleId,
        responsibleuser_id = :e.responsibleuserId,
        reversedocumentinfo = :e.reversedocumentinfo,
        rowcount = :e.rowcount,
        tradetype = :e.tradetype,
        transportationtype_id = :e.transportationtypeId,
        vatcountry_id = :e.vatcountryId,
        weight = :e.weight,
        weightunit = :e.weightunit,
        abra_pd_status = :e.abraPdStatus,
        zone_id = :e.zoneId,
        pdf_data = :e.pdfData,
        updated = :e.updated,
        date_created = :e.dateCreated
        WHERE accountingtype = :byAccountingtype
    """)
    int updateByAccountingtype(@BindBean("e") DeliveryListDomain delivery, @Bind("byAccountingtype") Integer accountingtype);



    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE accpresetdef_id = :byAccpresetdefId")
    public int updateByAccpresetdefId(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byAccpresetdefId") String byAccpresetdefId);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE address_id = :byAddressId")
    public int updateByAddressId(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byAddressId") String byAddressId);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE amount = :byAmount")
    public int updateByAmount(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byAmount") Double byAmount);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE autofillrowspricetranscoef = :byAutofillrowspricetranscoef")
    public int updateByAutofillrowspricetranscoef(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byAutofillrowspricetranscoef") Double byAutofillrowspricetranscoef);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE capacity = :byCapacity")
    public int updateByCapacity(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byCapacity") Double byCapacity);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE capacityunit = :byCapacityunit")
    public int updateByCapacityunit(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byCapacityunit") Integer byCapacityunit);



    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE checksetbatches = :byChecksetbatches")
    int updateByChecksetbatches(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byChecksetbatches") Boolean checksetbatches);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
    int updateByClassid(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byClassid") String classid);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE closed = :byClosed")
    int updateByClosed(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byClosed") Boolean closed);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE closedrowcount = :byClosedrowcount")
    int updateByClosedrowcount(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byClosedrowcount") Double closedrowcount);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE coef = :byCoef")
    int updateByCoef(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byCoef") Integer coef);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE datecorrectedat = :byDatecorrectedat")
    int updateByDatecorrectedat(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byDatecorrectedat") Date datecorrectedat);



    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE currency_id = :byCurrencyId")
    int updateByCurrencyId(@BindBean("e") DeliveryListDomain e, @Bind("byCurrencyId") String byCurrencyId);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE currrate = :byCurrrate")
    int updateByCurrrate(@BindBean("e") DeliveryListDomain e, @Bind("byCurrrate") Double byCurrrate);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE datecreatedat = :byDatecreatedat")
    int updateByDatecreatedat(@BindBean("e") DeliveryListDomain e, @Bind("byDatecreatedat") Date byDatecreatedat);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE country_id = :byCountryId")
    int updateByCountryId(@BindBean("e") DeliveryListDomain e, @Bind("byCountryId") String byCountryId);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE correctedby_id = :byCorrectedbyId")
    int updateByCorrectedbyId(@BindBean("e") DeliveryListDomain e, @Bind("byCorrectedbyId") String byCorrectedbyId);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE createdby_id = :byCreatedbyId")
    int updateByCreatedbyId(@BindBean("e") DeliveryListDomain e, @Bind("byCreatedbyId") String byCreatedbyId);



    @SqlUpdate("UPDATE abra.delivery_list SET " +
            "order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE currrateinfo = :byCurrrateinfo")
    int updateByCurrrateinfo(@BindBean("e") DeliveryListDomain delivery, @Bind("byCurrrateinfo") String byCurrrateinfo);

    @SqlUpdate("UPDATE abra.delivery_list SET " +
            "order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE description = :byDescription")
    int updateByDescription(@BindBean("e") DeliveryListDomain delivery, @Bind("byDescription") String byDescription);

    @SqlUpdate("UPDATE abra.delivery_list SET " +
            "order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE dirty = :byDirty")
    int updateByDirty(@BindBean("e") DeliveryListDomain delivery, @Bind("byDirty") Boolean byDirty);

    @SqlUpdate("UPDATE abra.delivery_list SET " +
            "order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
    int updateByDisplayname(@BindBean("e") DeliveryListDomain delivery, @Bind("byDisplayname") String byDisplayname);

    @SqlUpdate("UPDATE abra.delivery_list SET " +
            "order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE datedocdate = :byDatedocdate")
    int updateByDatedocdate(@BindBean("e") DeliveryListDomain delivery, @Bind("byDatedocdate") Date byDatedocdate);

    @SqlUpdate("UPDATE abra.delivery_list SET " +
            "order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE docqueue_id = :byDocqueueId")
    int updateByDocqueueId(@BindBean("e") DeliveryListDomain delivery, @Bind("byDocqueueId") String byDocqueueId);


	// Methods that overwrite delivery list rows, selected by one column value, with the values of a domain object.


    @SqlUpdate("UPDATE abra.delivery_list " +
            "SET " +
            "order_id = :e.orderId, " +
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
            "datecorrectedat = :e.datecorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "datecreatedat = :e.datecreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "datedocdate = :e.datedocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "datefinishedat = :e.datefinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "dateintrastatdate = :e.dateintrastatdate, " +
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
            "reversedocumentinfo = :e.reversedocumentinfo, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "pdf_data = :e.pdfData, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE documenttype = :byDocumenttype")
    int updateByDocumenttype(@BindBean("e") DeliveryListDomain e, @Bind("byDocumenttype") String documenttype);
    @SqlUpdate("UPDATE abra.delivery_list " +
            "SET " +
            "order_id = :e.orderId, " +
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
            "datecorrectedat = :e.datecorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "datecreatedat = :e.datecreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "datedocdate = :e.datedocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "datefinishedat = :e.datefinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "dateintrastatdate = :e.dateintrastatdate, " +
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
            "reversedocumentinfo = :e.reversedocumentinfo, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "pdf_data = :e.pdfData, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE docuuid = :byDocuuid")
    int updateByDocuuid(@BindBean("e") DeliveryListDomain e, @Bind("byDocuuid") String docuuid);
    @SqlUpdate("UPDATE abra.delivery_list " +
            "SET " +
            "order_id = :e.orderId, " +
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
            "datecorrectedat = :e.datecorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "datecreatedat = :e.datecreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "datedocdate = :e.datedocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "datefinishedat = :e.datefinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "dateintrastatdate = :e.dateintrastatdate, " +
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
            "reversedocumentinfo = :e.reversedocumentinfo, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "pdf_data = :e.pdfData, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE finished = :byFinished")
    int updateByFinished(@BindBean("e") DeliveryListDomain e, @Bind("byFinished") Boolean finished);
    @SqlUpdate("UPDATE abra.delivery_list " +
            "SET " +
            "order_id = :e.orderId, " +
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
            "datecorrectedat = :e.datecorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "datecreatedat = :e.datecreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "datedocdate = :e.datedocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "datefinishedat = :e.datefinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "dateintrastatdate = :e.dateintrastatdate, " +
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
            "reversedocumentinfo = :e.reversedocumentinfo, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "pdf_data = :e.pdfData, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE datefinishedat = :byDatefinishedat")
    int updateByDatefinishedat(@BindBean("e") DeliveryListDomain e, @Bind("byDatefinishedat") Date datefinishedat);
    @SqlUpdate("UPDATE abra.delivery_list " +
            "SET " +
            "order_id = :e.orderId, " +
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
            "datecorrectedat = :e.datecorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "datecreatedat = :e.datecreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "datedocdate = :e.datedocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "datefinishedat = :e.datefinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "dateintrastatdate = :e.dateintrastatdate, " +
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
            "reversedocumentinfo = :e.reversedocumentinfo, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "pdf_data = :e.pdfData, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE finishedby_id = :byFinishedbyId")
    int updateByFinishedbyId(@BindBean("e") DeliveryListDomain e, @Bind("byFinishedbyId") String finishedbyId);
    @SqlUpdate("UPDATE abra.delivery_list " +
            "SET " +
            "order_id = :e.orderId, " +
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
            "datecorrectedat = :e.datecorrectedat, " +
            "correctedby_id = :e.correctedbyId, " +
            "country_id = :e.countryId, " +
            "datecreatedat = :e.datecreatedat, " +
            "createdby_id = :e.createdbyId, " +
            "currency_id = :e.currencyId, " +
            "currrate = :e.currrate, " +
            "currrateinfo = :e.currrateinfo, " +
            "description = :e.description, " +
            "dirty = :e.dirty, " +
            "displayname = :e.displayname, " +
            "datedocdate = :e.datedocdate, " +
            "docqueue_id = :e.docqueueId, " +
            "documenttype = :e.documenttype, " +
            "docuuid = :e.docuuid, " +
            "finished = :e.finished, " +
            "datefinishedat = :e.datefinishedat, " +
            "finishedby_id = :e.finishedbyId, " +
            "firm_id = :e.firmId, " +
            "firmoffice_id = :e.firmofficeId, " +
            "intrastatcompletekind = :e.intrastatcompletekind, " +
            "dateintrastatdate = :e.dateintrastatdate, " +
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
            "reversedocumentinfo = :e.reversedocumentinfo, " +
            "rowcount = :e.rowcount, " +
            "tradetype = :e.tradetype, " +
            "transportationtype_id = :e.transportationtypeId, " +
            "vatcountry_id = :e.vatcountryId, " +
            "weight = :e.weight, " +
            "weightunit = :e.weightunit, " +
            "abra_pd_status = :e.abraPdStatus, " +
            "zone_id = :e.zoneId, " +
            "pdf_data = :e.pdfData, " +
            "updated = :e.updated, " +
            "date_created = :e.dateCreated " +
            "WHERE firm_id = :byFirmId")
    int updateByFirmId(@BindBean("e") DeliveryListDomain e, @Bind("byFirmId") String firmId);



	@SqlUpdate("UPDATE abra.delivery_list " + "SET " + "order_id = :e.orderId, "
			+ "abra_id = :e.abraId, " + "date_accdate = :e.dateAccdate, " + "accdocqueue_id = :e.accdocqueueId, "
			+ "accountingtype = :e.accountingtype, " + "accpresetdef_id = :e.accpresetdefId, "
			+ "address_id = :e.addressId, " + "amount = :e.amount, "
			+ "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " + "capacity = :e.capacity, "
			+ "capacityunit = :e.capacityunit, " + "checksetbatches = :e.checksetbatches, " + "classid = :e.classid, "
			+ "closed = :e.closed, " + "closedrowcount = :e.closedrowcount, " + "coef = :e.coef, "
			+ "datecorrectedat = :e.datecorrectedat, " + "correctedby_id = :e.correctedbyId, "
			+ "country_id = :e.countryId, " + "datecreatedat = :e.datecreatedat, "
			+ "createdby_id = :e.createdbyId, " + "currency_id = :e.currencyId, " + "currrate = :e.currrate, "
			+ "currrateinfo = :e.currrateinfo, " + "description = :e.description, " + "dirty = :e.dirty, "
			+ "displayname = :e.displayname, " + "datedocdate = :e.datedocdate, "
			+ "docqueue_id = :e.docqueueId, " + "documenttype = :e.documenttype, " + "docuuid = :e.docuuid, "
			+ "finished = :e.finished, " + "datefinishedat = :e.datefinishedat, "
			+ "finishedby_id = :e.finishedbyId, " + "firm_id = :e.firmId, " + "firmoffice_id = :e.firmofficeId, "
			+ "intrastatcompletekind = :e.intrastatcompletekind, "
			+ "dateintrastatdate = :e.dateintrastatdate, "
			+ "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
			+ "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
			+ "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
			+ "isaccounted = :e.isaccounted, " + "isavailablefordelivery = :e.isavailablefordelivery, "
			+ "localamount = :e.localamount, " + "localcoef = :e.localcoef, "
			+ "localrefcurrency_id = :e.localrefcurrencyId, " + "localzone_id = :e.localzoneId, "
			+ "masterdocclsid = :e.masterdocclsid, " + "masterdocument_id = :e.masterdocumentId, "
			+ "newrelateddocument_id = :e.newrelateddocumentId, " + "newrelatedtype = :e.newrelatedtype, "
			+ "objversion = :e.objversion, " + "options = :e.options, " + "ordnumber = :e.ordnumber, "
			+ "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
			+ "period_id = :e.periodId, " + "person_id = :e.personId, " + "pmstate_id = :e.pmstateId, "
			+ "priceprecision = :e.priceprecision, "
			+ "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
			+ "rdocument_id = :e.rdocumentId, " + "rdocumenttype = :e.rdocumenttype, "
			+ "refcurrency_id = :e.refcurrencyId, " + "refcurrrate = :e.refcurrrate, "
			+ "responsiblerole_id = :e.responsibleroleId, " + "responsibleuser_id = :e.responsibleuserId, "
			+ "reversedocumentinfo = :e.reversedocumentinfo, " + "rowcount = :e.rowcount, "
			+ "tradetype = :e.tradetype, " + "transportationtype_id = :e.transportationtypeId, "
			+ "vatcountry_id = :e.vatcountryId, " + "weight = :e.weight, " + "weightunit = :e.weightunit, "
			+ "abra_pd_status = :e.abraPdStatus, " + "zone_id = :e.zoneId, " + "pdf_data = :e.pdfData, "
			+ "updated = :e.updated, " + "date_created = :e.dateCreated " + "WHERE firmoffice_id = :byFirmofficeId")
	public int updateByFirmofficeId(@BindBean("e") DeliveryListDomain deliveryListDomain,
			@Bind("byFirmofficeId") String firmofficeId);

	@SqlUpdate("UPDATE abra.delivery_list " + "SET " + "order_id = :e.orderId, "
			+ "abra_id = :e.abraId, " + "date_accdate = :e.dateAccdate, " + "accdocqueue_id = :e.accdocqueueId, "
			+ "accountingtype = :e.accountingtype, " + "accpresetdef_id = :e.accpresetdefId, "
			+ "address_id = :e.addressId, " + "amount = :e.amount, "
			+ "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " + "capacity = :e.capacity, "
			+ "capacityunit = :e.capacityunit, " + "checksetbatches = :e.checksetbatches, " + "classid = :e.classid, "
			+ "closed = :e.closed, " + "closedrowcount = :e.closedrowcount, " + "coef = :e.coef, "
			+ "datecorrectedat = :e.datecorrectedat, " + "correctedby_id = :e.correctedbyId, "
			+ "country_id = :e.countryId, " + "datecreatedat = :e.datecreatedat, "
			+ "createdby_id = :e.createdbyId, " + "currency_id = :e.currencyId, " + "currrate = :e.currrate, "
			+ "currrateinfo = :e.currrateinfo, " + "description = :e.description, " + "dirty = :e.dirty, "
			+ "displayname = :e.displayname, " + "datedocdate = :e.datedocdate, "
			+ "docqueue_id = :e.docqueueId, " + "documenttype = :e.documenttype, " + "docuuid = :e.docuuid, "
			+ "finished = :e.finished, " + "datefinishedat = :e.datefinishedat, "
			+ "finishedby_id = :e.finishedbyId, " + "firm_id = :e.firmId, " + "firmoffice_id = :e.firmofficeId, "
			+ "intrastatcompletekind = :e.intrastatcompletekind, "
			+ "dateintrastatdate = :e.dateintrastatdate, "
			+ "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
			+ "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
			+ "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
			+ "isaccounted = :e.isaccounted, " + "isavailablefordelivery = :e.isavailablefordelivery, "
			+ "localamount = :e.localamount, " + "localcoef = :e.localcoef, "
			+ "localrefcurrency_id = :e.localrefcurrencyId, " + "localzone_id = :e.localzoneId, "
			+ "masterdocclsid = :e.masterdocclsid, " + "masterdocument_id = :e.masterdocumentId, "
			+ "newrelateddocument_id = :e.newrelateddocumentId, " + "newrelatedtype = :e.newrelatedtype, "
			+ "objversion = :e.objversion, " + "options = :e.options, " + "ordnumber = :e.ordnumber, "
			+ "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
			+ "period_id = :e.periodId, " + "person_id = :e.personId, " + "pmstate_id = :e.pmstateId, "
			+ "priceprecision = :e.priceprecision, "
			+ "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
			+ "rdocument_id = :e.rdocumentId, " + "rdocumenttype = :e.rdocumenttype, "
			+ "refcurrency_id = :e.refcurrencyId, " + "refcurrrate = :e.refcurrrate, "
			+ "responsiblerole_id = :e.responsibleroleId, " + "responsibleuser_id = :e.responsibleuserId, "
			+ "reversedocumentinfo = :e.reversedocumentinfo, " + "rowcount = :e.rowcount, "
			+ "tradetype = :e.tradetype, " + "transportationtype_id = :e.transportationtypeId, "
			+ "vatcountry_id = :e.vatcountryId, " + "weight = :e.weight, " + "weightunit = :e.weightunit, "
			+ "abra_pd_status = :e.abraPdStatus, " + "zone_id = :e.zoneId, " + "pdf_data = :e.pdfData, "
			+ "updated = :e.updated, " + "date_created = :e.dateCreated "
			+ "WHERE intrastatcompletekind = :byIntrastatcompletekind")
	public int updateByIntrastatcompletekind(@BindBean("e") DeliveryListDomain deliveryListDomain,
			@Bind("byIntrastatcompletekind") Integer intrastatcompletekind);

	@SqlUpdate("UPDATE abra.delivery_list " + "SET " + "order_id = :e.orderId, "
			+ "abra_id = :e.abraId, " + "date_accdate = :e.dateAccdate, " + "accdocqueue_id = :e.accdocqueueId, "
			+ "accountingtype = :e.accountingtype, " + "accpresetdef_id = :e.accpresetdefId, "
			+ "address_id = :e.addressId, " + "amount = :e.amount, "
			+ "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " + "capacity = :e.capacity, "
			+ "capacityunit = :e.capacityunit, " + "checksetbatches = :e.checksetbatches, " + "classid = :e.classid, "
			+ "closed = :e.closed, " + "closedrowcount = :e.closedrowcount, " + "coef = :e.coef, "
			+ "datecorrectedat = :e.datecorrectedat, " + "correctedby_id = :e.correctedbyId, "
			+ "country_id = :e.countryId, " + "datecreatedat = :e.datecreatedat, "
			+ "createdby_id = :e.createdbyId, " + "currency_id = :e.currencyId, " + "currrate = :e.currrate, "
			+ "currrateinfo = :e.currrateinfo, " + "description = :e.description, " + "dirty = :e.dirty, "
			+ "displayname = :e.displayname, " + "datedocdate = :e.datedocdate, "
			+ "docqueue_id = :e.docqueueId, " + "documenttype = :e.documenttype, " + "docuuid = :e.docuuid, "
			+ "finished = :e.finished, " + "datefinishedat = :e.datefinishedat, "
			+ "finishedby_id = :e.finishedbyId, " + "firm_id = :e.firmId, " + "firmoffice_id = :e.firmofficeId, "
			+ "intrastatcompletekind = :e.intrastatcompletekind, "
			+ "dateintrastatdate = :e.dateintrastatdate, "
			+ "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
			+ "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
			+ "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
			+ "isaccounted = :e.isaccounted, " + "isavailablefordelivery = :e.isavailablefordelivery, "
			+ "localamount = :e.localamount, " + "localcoef = :e.localcoef, "
			+ "localrefcurrency_id = :e.localrefcurrencyId, " + "localzone_id = :e.localzoneId, "
			+ "masterdocclsid = :e.masterdocclsid, " + "masterdocument_id = :e.masterdocumentId, "
			+ "newrelateddocument_id = :e.newrelateddocumentId, " + "newrelatedtype = :e.newrelatedtype, "
			+ "objversion = :e.objversion, " + "options = :e.options, " + "ordnumber = :e.ordnumber, "
			+ "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
			+ "period_id = :e.periodId, " + "person_id = :e.personId, " + "pmstate_id = :e.pmstateId, "
			+ "priceprecision = :e.priceprecision, "
			+ "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
			+ "rdocument_id = :e.rdocumentId, " + "rdocumenttype = :e.rdocumenttype, "
			+ "refcurrency_id = :e.refcurrencyId, " + "refcurrrate = :e.refcurrrate, "
			+ "responsiblerole_id = :e.responsibleroleId, " + "responsibleuser_id = :e.responsibleuserId, "
			+ "reversedocumentinfo = :e.reversedocumentinfo, " + "rowcount = :e.rowcount, "
			+ "tradetype = :e.tradetype, " + "transportationtype_id = :e.transportationtypeId, "
			+ "vatcountry_id = :e.vatcountryId, " + "weight = :e.weight, " + "weightunit = :e.weightunit, "
			+ "abra_pd_status = :e.abraPdStatus, " + "zone_id = :e.zoneId, " + "pdf_data = :e.pdfData, "
			+ "updated = :e.updated, " + "date_created = :e.dateCreated "
			+ "WHERE dateintrastatdate = :byDateintrastatdate")
	public int updateByDateintrastatdate(@BindBean("e") DeliveryListDomain deliveryListDomain,
			@Bind("byDateintrastatdate") Date dateintrastatdate);

	@SqlUpdate("UPDATE abra.delivery_list " + "SET " + "order_id = :e.orderId, "
			+ "abra_id = :e.abraId, " + "date_accdate = :e.dateAccdate, " + "accdocqueue_id = :e.accdocqueueId, "
			+ "accountingtype = :e.accountingtype, " + "accpresetdef_id = :e.accpresetdefId, "
			+ "address_id = :e.addressId, " + "amount = :e.amount, "
			+ "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " + "capacity = :e.capacity, "
			+ "capacityunit = :e.capacityunit, " + "checksetbatches = :e.checksetbatches, " + "classid = :e.classid, "
			+ "closed = :e.closed, " + "closedrowcount = :e.closedrowcount, " + "coef = :e.coef, "
			+ "datecorrectedat = :e.datecorrectedat, " + "correctedby_id = :e.correctedbyId, "
			+ "country_id = :e.countryId, " + "datecreatedat = :e.datecreatedat, "
			+ "createdby_id = :e.createdbyId, " + "currency_id = :e.currencyId, " + "currrate = :e.currrate, "
			+ "currrateinfo = :e.currrateinfo, " + "description = :e.description, " + "dirty = :e.dirty, "
			+ "displayname = :e.displayname, " + "datedocdate = :e.datedocdate, "
			+ "docqueue_id = :e.docqueueId, " + "documenttype = :e.documenttype, " + "docuuid = :e.docuuid, "
			+ "finished = :e.finished, " + "datefinishedat = :e.datefinishedat, "
			+ "finishedby_id = :e.finishedbyId, " + "firm_id = :e.firmId, " + "firmoffice_id = :e.firmofficeId, "
			+ "intrastatcompletekind = :e.intrastatcompletekind, "
			+ "dateintrastatdate = :e.dateintrastatdate, "
			+ "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
			+ "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
			+ "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
			+ "isaccounted = :e.isaccounted, " + "isavailablefordelivery = :e.isavailablefordelivery, "
			+ "localamount = :e.localamount, " + "localcoef = :e.localcoef, "
			+ "localrefcurrency_id = :e.localrefcurrencyId, " + "localzone_id = :e.localzoneId, "
			+ "masterdocclsid = :e.masterdocclsid, " + "masterdocument_id = :e.masterdocumentId, "
			+ "newrelateddocument_id = :e.newrelateddocumentId, " + "newrelatedtype = :e.newrelatedtype, "
			+ "objversion = :e.objversion, " + "options = :e.options, " + "ordnumber = :e.ordnumber, "
			+ "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
			+ "period_id = :e.periodId, " + "person_id = :e.personId, " + "pmstate_id = :e.pmstateId, "
			+ "priceprecision = :e.priceprecision, "
			+ "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
			+ "rdocument_id = :e.rdocumentId, " + "rdocumenttype = :e.rdocumenttype, "
			+ "refcurrency_id = :e.refcurrencyId, " + "refcurrrate = :e.refcurrrate, "
			+ "responsiblerole_id = :e.responsibleroleId, " + "responsibleuser_id = :e.responsibleuserId, "
			+ "reversedocumentinfo = :e.reversedocumentinfo, " + "rowcount = :e.rowcount, "
			+ "tradetype = :e.tradetype, " + "transportationtype_id = :e.transportationtypeId, "
			+ "vatcountry_id = :e.vatcountryId, " + "weight = :e.weight, " + "weightunit = :e.weightunit, "
			+ "abra_pd_status = :e.abraPdStatus, " + "zone_id = :e.zoneId, " + "pdf_data = :e.pdfData, "
			+ "updated = :e.updated, " + "date_created = :e.dateCreated "
			+ "WHERE intrastatdeliveryterm_id = :byIntrastatdeliverytermId")
	public int updateByIntrastatdeliverytermId(@BindBean("e") DeliveryListDomain deliveryListDomain,
			@Bind("byIntrastatdeliverytermId") String intrastatdeliverytermId);

	@SqlUpdate("UPDATE abra.delivery_list " + "SET " + "order_id = :e.orderId, "
			+ "abra_id = :e.abraId, " + "date_accdate = :e.dateAccdate, " + "accdocqueue_id = :e.accdocqueueId, "
			+ "accountingtype = :e.accountingtype, " + "accpresetdef_id = :e.accpresetdefId, "
			+ "address_id = :e.addressId, " + "amount = :e.amount, "
			+ "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " + "capacity = :e.capacity, "
			+ "capacityunit = :e.capacityunit, " + "checksetbatches = :e.checksetbatches, " + "classid = :e.classid, "
			+ "closed = :e.closed, " + "closedrowcount = :e.closedrowcount, " + "coef = :e.coef, "
			+ "datecorrectedat = :e.datecorrectedat, " + "correctedby_id = :e.correctedbyId, "
			+ "country_id = :e.countryId, " + "datecreatedat = :e.datecreatedat, "
			+ "createdby_id = :e.createdbyId, " + "currency_id = :e.currencyId, " + "currrate = :e.currrate, "
			+ "currrateinfo = :e.currrateinfo, " + "description = :e.description, " + "dirty = :e.dirty, "
			+ "displayname = :e.displayname, " + "datedocdate = :e.datedocdate, "
			+ "docqueue_id = :e.docqueueId, " + "documenttype = :e.documenttype, " + "docuuid = :e.docuuid, "
			+ "finished = :e.finished, " + "datefinishedat = :e.datefinishedat, "
			+ "finishedby_id = :e.finishedbyId, " + "firm_id = :e.firmId, " + "firmoffice_id = :e.firmofficeId, "
			+ "intrastatcompletekind = :e.intrastatcompletekind, "
			+ "dateintrastatdate = :e.dateintrastatdate, "
			+ "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
			+ "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
			+ "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
			+ "isaccounted = :e.isaccounted, " + "isavailablefordelivery = :e.isavailablefordelivery, "
			+ "localamount = :e.localamount, " + "localcoef = :e.localcoef, "
			+ "localrefcurrency_id = :e.localrefcurrencyId, " + "localzone_id = :e.localzoneId, "
			+ "masterdocclsid = :e.masterdocclsid, " + "masterdocument_id = :e.masterdocumentId, "
			+ "newrelateddocument_id = :e.newrelateddocumentId, " + "newrelatedtype = :e.newrelatedtype, "
			+ "objversion = :e.objversion, " + "options = :e.options, " + "ordnumber = :e.ordnumber, "
			+ "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
			+ "period_id = :e.periodId, " + "person_id = :e.personId, " + "pmstate_id = :e.pmstateId, "
			+ "priceprecision = :e.priceprecision, "
			+ "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
			+ "rdocument_id = :e.rdocumentId, " + "rdocumenttype = :e.rdocumenttype, "
			+ "refcurrency_id = :e.refcurrencyId, " + "refcurrrate = :e.refcurrrate, "
			+ "responsiblerole_id = :e.responsibleroleId, " + "responsibleuser_id = :e.responsibleuserId, "
			+ "reversedocumentinfo = :e.reversedocumentinfo, " + "rowcount = :e.rowcount, "
			+ "tradetype = :e.tradetype, " + "transportationtype_id = :e.transportationtypeId, "
			+ "vatcountry_id = :e.vatcountryId, " + "weight = :e.weight, " + "weightunit = :e.weightunit, "
			+ "abra_pd_status = :e.abraPdStatus, " + "zone_id = :e.zoneId, " + "pdf_data = :e.pdfData, "
			+ "updated = :e.updated, " + "date_created = :e.dateCreated "
			+ "WHERE intrastattransactiontype_id = :byIntrastattransactiontypeId")
	public int updateByIntrastattransactiontypeId(@BindBean("e") DeliveryListDomain deliveryListDomain,
			@Bind("byIntrastattransactiontypeId") String intrastattransactiontypeId);

	@SqlUpdate("UPDATE abra.delivery_list " + "SET " + "order_id = :e.orderId, "
			+ "abra_id = :e.abraId, " + "date_accdate = :e.dateAccdate, " + "accdocqueue_id = :e.accdocqueueId, "
			+ "accountingtype = :e.accountingtype, " + "accpresetdef_id = :e.accpresetdefId, "
			+ "address_id = :e.addressId, " + "amount = :e.amount, "
			+ "autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " + "capacity = :e.capacity, "
			+ "capacityunit = :e.capacityunit, " + "checksetbatches = :e.checksetbatches, " + "classid = :e.classid, "
			+ "closed = :e.closed, " + "closedrowcount = :e.closedrowcount, " + "coef = :e.coef, "
			+ "datecorrectedat = :e.datecorrectedat, " + "correctedby_id = :e.correctedbyId, "
			+ "country_id = :e.countryId, " + "datecreatedat = :e.datecreatedat, "
			+ "createdby_id = :e.createdbyId, " + "currency_id = :e.currencyId, " + "currrate = :e.currrate, "
			+ "currrateinfo = :e.currrateinfo, " + "description = :e.description, " + "dirty = :e.dirty, "
			+ "displayname = :e.displayname, " + "datedocdate = :e.datedocdate, "
			+ "docqueue_id = :e.docqueueId, " + "documenttype = :e.documenttype, " + "docuuid = :e.docuuid, "
			+ "finished = :e.finished, " + "datefinishedat = :e.datefinishedat, "
			+ "finishedby_id = :e.finishedbyId, " + "firm_id = :e.firmId, " + "firmoffice_id = :e.firmofficeId, "
			+ "intrastatcompletekind = :e.intrastatcompletekind, "
			+ "dateintrastatdate = :e.dateintrastatdate, "
			+ "intrastatdeliveryterm_id = :e.intrastatdeliverytermId, "
			+ "intrastattransactiontype_id = :e.intrastattransactiontypeId, "
			+ "intrastattransportationtype_id = :e.intrastattransportationtypeId, "
			+ "isaccounted = :e.isaccounted, " + "isavailablefordelivery = :e.isavailablefordelivery, "
			+ "localamount = :e.localamount, " + "localcoef = :e.localcoef, "
			+ "localrefcurrency_id = :e.localrefcurrencyId, " + "localzone_id = :e.localzoneId, "
			+ "masterdocclsid = :e.masterdocclsid, " + "masterdocument_id = :e.masterdocumentId, "
			+ "newrelateddocument_id = :e.newrelateddocumentId, " + "newrelatedtype = :e.newrelatedtype, "
			+ "objversion = :e.objversion, " + "options = :e.options, " + "ordnumber = :e.ordnumber, "
			+ "percentpricetransformationcoef = :e.percentpricetransformationcoef, "
			+ "period_id = :e.periodId, " + "person_id = :e.personId, " + "pmstate_id = :e.pmstateId, "
			+ "priceprecision = :e.priceprecision, "
			+ "pricetransformationcoefficient = :e.pricetransformationcoefficient, "
			+ "rdocument_id = :e.rdocumentId, " + "rdocumenttype = :e.rdocumenttype, "
			+ "refcurrency_id = :e.refcurrencyId, " + "refcurrrate = :e.refcurrrate, "
			+ "responsiblerole_id = :e.responsibleroleId, " + "responsibleuser_id = :e.responsibleuserId, "
			+ "reversedocumentinfo = :e.reversedocumentinfo, " + "rowcount = :e.rowcount, "
			+ "tradetype = :e.tradetype, " + "transportationtype_id = :e.transportationtypeId, "
			+ "vatcountry_id = :e.vatcountryId, " + "weight = :e.weight, " + "weightunit = :e.weightunit, "
			+ "abra_pd_status = :e.abraPdStatus, " + "zone_id = :e.zoneId, " + "pdf_data = :e.pdfData, "
			+ "updated = :e.updated, " + "date_created = :e.dateCreated "
			+ "WHERE intrastattransportationtype_id = :byIntrastattransportationtypeId")
	public int updateByIntrastattransportationtypeId(@BindBean("e") DeliveryListDomain deliveryListDomain,
			@Bind("byIntrastattransportationtypeId") String intrastattransportationtypeId);


	/**
	 * Delivery list data access interface. Its update statements overwrite every
	 * column of the delivery list rows selected by one of their columns.
	 */



    /**
     * update - update DeliveryListDomain and return number of affected rows
     * @param e DeliveryListDomain object
     * @param byIsaccounted parameter of query
     * @return count
     */
    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE isaccounted = :byIsaccounted")
    int updateByIsaccounted(@BindBean("e") DeliveryListDomain e, @Bind("byIsaccounted") Boolean byIsaccounted);


    /**
     * update - update DeliveryListDomain and return number of affected rows
     * @param e DeliveryListDomain object
     * @param byIsavailablefordelivery parameter of query
     * @return count
     */
    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE isavailablefordelivery = :byIsavailablefordelivery")
    int updateByIsavailablefordelivery(@BindBean("e") DeliveryListDomain e, @Bind("byIsavailablefordelivery") Boolean byIsavailablefordelivery);


    /**
     * update - update DeliveryListDomain and return number of affected rows
     * @param e DeliveryListDomain object
     * @param byLocalamount parameter of query
     * @return count
     */
    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE localamount = :byLocalamount")
    int updateByLocalamount(@BindBean("e") DeliveryListDomain e, @Bind("byLocalamount") Double byLocalamount);


    /**
     * update - update DeliveryListDomain and return number of affected rows
     * @param e DeliveryListDomain object
     * @param byLocalcoef parameter of query
     * @return count
     */
    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE localcoef = :byLocalcoef")
    int updateByLocalcoef(@BindBean("e") DeliveryListDomain e, @Bind("byLocalcoef") Integer byLocalcoef);


    /**
     * update - update DeliveryListDomain and return number of affected rows
     * @param e DeliveryListDomain object
     * @param byLocalrefcurrencyId parameter of query
     * @return count
     */
    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE localrefcurrency_id = :byLocalrefcurrencyId")
    int updateByLocalrefcurrencyId(@BindBean("e") DeliveryListDomain e, @Bind("byLocalrefcurrencyId") String byLocalrefcurrencyId);


    /**
     * update - update DeliveryListDomain and return number of affected rows
     * @param e DeliveryListDomain object
     * @param byLocalzoneId parameter of query
     * @return count
     */
    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE localzone_id = :byLocalzoneId")
    int updateByLocalzoneId(@BindBean("e") DeliveryListDomain e, @Bind("byLocalzoneId") String byLocalzoneId);


	// Update methods of the DeliveryListDbiDao interface: each rewrites every column of a delivery list row
	// and selects the rows by one column.


    @SqlUpdate(value = "UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE masterdocclsid = :byMasterdocclsid")
    public int updateByMasterdocclsid(@BindBean("e") DeliveryListDomain e, @Bind("byMasterdocclsid") String byMasterdocclsid);

    @SqlUpdate(value = "UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE masterdocument_id = :byMasterdocumentId")
    public int updateByMasterdocumentId(@BindBean("e") DeliveryListDomain e, @Bind("byMasterdocumentId") String byMasterdocumentId);

    @SqlUpdate(value = "UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE newrelateddocument_id = :byNewrelateddocumentId")
    public int updateByNewrelateddocumentId(@BindBean("e") DeliveryListDomain e, @Bind("byNewrelateddocumentId") String byNewrelateddocumentId);

    @SqlUpdate(value = "UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE newrelatedtype = :byNewrelatedtype")
    public int updateByNewrelatedtype(@BindBean("e") DeliveryListDomain e, @Bind("byNewrelatedtype") Integer byNewrelatedtype);

    @SqlUpdate(value = "UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
    public int updateByObjversion(@BindBean("e") DeliveryListDomain e, @Bind("byObjversion") Integer byObjversion);

    @SqlUpdate(value = "UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE options = :byOptions")
    public int updateByOptions(@BindBean("e") DeliveryListDomain e, @Bind("byOptions") Integer byOptions);


	/**
	 * JDBI SQL object for rows of abra.delivery_list. Each updateBy* statement
	 * rewrites every column of the rows matched by one key column.
	 */


    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE ordnumber = :byOrdnumber")
    int updateByOrdnumber(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byOrdnumber") Integer ordnumber);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE percentpricetransformationcoef = :byPercentpricetransformationcoef")
    int updateByPercentpricetransformationcoef(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byPercentpricetransformationcoef") Integer percentpricetransformationcoef);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE period_id = :byPeriodId")
    int updateByPeriodId(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byPeriodId") String periodId);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE person_id = :byPersonId")
    int updateByPersonId(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byPersonId") String personId);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE pmstate_id = :byPmstateId")
    int updateByPmstateId(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byPmstateId") String pmstateId);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE priceprecision = :byPriceprecision")
    int updateByPriceprecision(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byPriceprecision") Double priceprecision);


	// Each update method rewrites every column of a delivery list row, filtered by one column's value.


  @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE pricetransformationcoefficient = :byPricetransformationcoefficient")
  int updateByPricetransformationcoefficient(@BindBean("e") DeliveryListDomain deliveryList,  @Bind("byPricetransformationcoefficient") Double pricetransformationcoefficient);

  @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE rdocument_id = :byRdocumentId")
  int updateByRdocumentId(@BindBean("e") DeliveryListDomain deliveryList,  @Bind("byRdocumentId") String rdocumentId);

  @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE rdocumenttype = :byRdocumenttype")
  int updateByRdocumenttype(@BindBean("e") DeliveryListDomain deliveryList,  @Bind("byRdocumenttype") String rdocumenttype);

  @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE refcurrency_id = :byRefcurrencyId")
  int updateByRefcurrencyId(@BindBean("e") DeliveryListDomain deliveryList,  @Bind("byRefcurrencyId") String refcurrencyId);

  @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE refcurrrate = :byRefcurrrate")
  int updateByRefcurrrate(@BindBean("e") DeliveryListDomain deliveryList,  @Bind("byRefcurrrate") Double refcurrrate);

  @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE responsiblerole_id = :byResponsibleroleId")
  int updateByResponsibleroleId(@BindBean("e") DeliveryListDomain deliveryList,  @Bind("byResponsibleroleId") String responsibleroleId);



    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE responsibleuser_id = :byResponsibleuserId")
    int updateByResponsibleuserId(@BindBean("e") DeliveryListDomain e, @Bind("byResponsibleuserId") String byResponsibleuserId);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE reversedocumentinfo = :byReversedocumentinfo")
    int updateByReversedocumentinfo(@BindBean("e") DeliveryListDomain e, @Bind("byReversedocumentinfo") String byReversedocumentinfo);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE rowcount = :byRowcount")
    int updateByRowcount(@BindBean("e") DeliveryListDomain e, @Bind("byRowcount") Integer byRowcount);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE tradetype = :byTradetype")
    int updateByTradetype(@BindBean("e") DeliveryListDomain e, @Bind("byTradetype") Integer byTradetype);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE transportationtype_id = :byTransportationtypeId")
    int updateByTransportationtypeId(@BindBean("e") DeliveryListDomain e, @Bind("byTransportationtypeId") String byTransportationtypeId);

    @SqlUpdate("UPDATE abra.delivery_list SET order_id = :e.orderId, abra_id = :e.abraId, date_accdate = :e.dateAccdate, accdocqueue_id = :e.accdocqueueId, accountingtype = :e.accountingtype, accpresetdef_id = :e.accpresetdefId, address_id = :e.addressId, amount = :e.amount, autofillrowspricetranscoef = :e.autofillrowspricetranscoef, capacity = :e.capacity, capacityunit = :e.capacityunit, checksetbatches = :e.checksetbatches, classid = :e.classid, closed = :e.closed, closedrowcount = :e.closedrowcount, coef = :e.coef, datecorrectedat = :e.datecorrectedat, correctedby_id = :e.correctedbyId, country_id = :e.countryId, datecreatedat = :e.datecreatedat, createdby_id = :e.createdbyId, currency_id = :e.currencyId, currrate = :e.currrate, currrateinfo = :e.currrateinfo, description = :e.description, dirty = :e.dirty, displayname = :e.displayname, datedocdate = :e.datedocdate, docqueue_id = :e.docqueueId, documenttype = :e.documenttype, docuuid = :e.docuuid, finished = :e.finished, datefinishedat = :e.datefinishedat, finishedby_id = :e.finishedbyId, firm_id = :e.firmId, firmoffice_id = :e.firmofficeId, intrastatcompletekind = :e.intrastatcompletekind, dateintrastatdate = :e.dateintrastatdate, intrastatdeliveryterm_id = :e.intrastatdeliverytermId, intrastattransactiontype_id = :e.intrastattransactiontypeId, intrastattransportationtype_id = :e.intrastattransportationtypeId, isaccounted = :e.isaccounted, isavailablefordelivery = :e.isavailablefordelivery, localamount = :e.localamount, localcoef = :e.localcoef, localrefcurrency_id = :e.localrefcurrencyId, localzone_id = :e.localzoneId, masterdocclsid = :e.masterdocclsid, masterdocument_id = :e.masterdocumentId, newrelateddocument_id = :e.newrelateddocumentId, newrelatedtype = :e.newrelatedtype, objversion = :e.objversion, options = :e.options, ordnumber = :e.ordnumber, percentpricetransformationcoef = :e.percentpricetransformationcoef, period_id = :e.periodId, person_id = :e.personId, pmstate_id = :e.pmstateId, priceprecision = :e.priceprecision, pricetransformationcoefficient = :e.pricetransformationcoefficient, rdocument_id = :e.rdocumentId, rdocumenttype = :e.rdocumenttype, refcurrency_id = :e.refcurrencyId, refcurrrate = :e.refcurrrate, responsiblerole_id = :e.responsibleroleId, responsibleuser_id = :e.responsibleuserId, reversedocumentinfo = :e.reversedocumentinfo, rowcount = :e.rowcount, tradetype = :e.tradetype, transportationtype_id = :e.transportationtypeId, vatcountry_id = :e.vatcountryId, weight = :e.weight, weightunit = :e.weightunit, abra_pd_status = :e.abraPdStatus, zone_id = :e.zoneId, pdf_data = :e.pdfData, updated = :e.updated, date_created = :e.dateCreated WHERE vatcountry_id = :byVatcountryId")
    int updateByVatcountryId(@BindBean("e") DeliveryListDomain e, @Bind("byVatcountryId") String byVatcountryId);



    @SqlUpdate(value = "UPDATE abra.delivery_list " +
            " SET " +
            " order_id = :e.orderId, " +
            " abra_id = :e.abraId, " +
            " date_accdate = :e.dateAccdate, " +
            " accdocqueue_id = :e.accdocqueueId, " +
            " accountingtype = :e.accountingtype, " +
            " accpresetdef_id = :e.accpresetdefId, " +
            " address_id = :e.addressId, " +
            " amount = :e.amount, " +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            " capacity = :e.capacity, " +
            " capacityunit = :e.capacityunit, " +
            " checksetbatches = :e.checksetbatches, " +
            " classid = :e.classid, " +
            " closed = :e.closed, " +
            " closedrowcount = :e.closedrowcount, " +
            " coef = :e.coef, " +
            " datecorrectedat = :e.datecorrectedat, " +
            " correctedby_id = :e.correctedbyId, " +
            " country_id = :e.countryId, " +
            " datecreatedat = :e.datecreatedat, " +
            " createdby_id = :e.createdbyId, " +
            " currency_id = :e.currencyId, " +
            " currrate = :e.currrate, " +
            " currrateinfo = :e.currrateinfo, " +
            " description = :e.description, " +
            " dirty = :e.dirty, " +
            " displayname = :e.displayname, " +
            " datedocdate = :e.datedocdate, " +
            " docqueue_id = :e.docqueueId, " +
            " documenttype = :e.documenttype, " +
            " docuuid = :e.docuuid, " +
            " finished = :e.finished, " +
            " datefinishedat = :e.datefinishedat, " +
            " finishedby_id = :e.finishedbyId, " +
            " firm_id = :e.firmId, " +
            " firmoffice_id = :e.firmofficeId, " +
            " intrastatcompletekind = :e.intrastatcompletekind, " +
            " dateintrastatdate = :e.dateintrastatdate, " +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            " isaccounted = :e.isaccounted, " +
            " isavailablefordelivery = :e.isavailablefordelivery, " +
            " localamount = :e.localamount, " +
            " localcoef = :e.localcoef, " +
            " localrefcurrency_id = :e.localrefcurrencyId, " +
            " localzone_id = :e.localzoneId, " +
            " masterdocclsid = :e.masterdocclsid, " +
            " masterdocument_id = :e.masterdocumentId, " +
            " newrelateddocument_id = :e.newrelateddocumentId, " +
            " newrelatedtype = :e.newrelatedtype, " +
            " objversion = :e.objversion, " +
            " options = :e.options, " +
            " ordnumber = :e.ordnumber, " +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            " period_id = :e.periodId, " +
            " person_id = :e.personId, " +
            " pmstate_id = :e.pmstateId, " +
            " priceprecision = :e.priceprecision, " +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            " rdocument_id = :e.rdocumentId, " +
            " rdocumenttype = :e.rdocumenttype, " +
            " refcurrency_id = :e.refcurrencyId, " +
            " refcurrrate = :e.refcurrrate, " +
            " responsiblerole_id = :e.responsibleroleId, " +
            " responsibleuser_id = :e.responsibleuserId, " +
            " reversedocumentinfo = :e.reversedocumentinfo, " +
            " rowcount = :e.rowcount, " +
            " tradetype = :e.tradetype, " +
            " transportationtype_id = :e.transportationtypeId, " +
            " vatcountry_id = :e.vatcountryId, " +
            " weight = :e.weight, " +
            " weightunit = :e.weightunit, " +
            " abra_pd_status = :e.abraPdStatus, " +
            " zone_id = :e.zoneId, " +
            " pdf_data = :e.pdfData, " +
            " updated = :e.updated, " +
            " date_created = :e.dateCreated " +
            "WHERE weight = :byWeight")
    int updateByWeight(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byWeight") Double weight);

    @SqlUpdate(value = "UPDATE abra.delivery_list " +
            " SET " +
            " order_id = :e.orderId, " +
            " abra_id = :e.abraId, " +
            " date_accdate = :e.dateAccdate, " +
            " accdocqueue_id = :e.accdocqueueId, " +
            " accountingtype = :e.accountingtype, " +
            " accpresetdef_id = :e.accpresetdefId, " +
            " address_id = :e.addressId, " +
            " amount = :e.amount, " +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            " capacity = :e.capacity, " +
            " capacityunit = :e.capacityunit, " +
            " checksetbatches = :e.checksetbatches, " +
            " classid = :e.classid, " +
            " closed = :e.closed, " +
            " closedrowcount = :e.closedrowcount, " +
            " coef = :e.coef, " +
            " datecorrectedat = :e.datecorrectedat, " +
            " correctedby_id = :e.correctedbyId, " +
            " country_id = :e.countryId, " +
            " datecreatedat = :e.datecreatedat, " +
            " createdby_id = :e.createdbyId, " +
            " currency_id = :e.currencyId, " +
            " currrate = :e.currrate, " +
            " currrateinfo = :e.currrateinfo, " +
            " description = :e.description, " +
            " dirty = :e.dirty, " +
            " displayname = :e.displayname, " +
            " datedocdate = :e.datedocdate, " +
            " docqueue_id = :e.docqueueId, " +
            " documenttype = :e.documenttype, " +
            " docuuid = :e.docuuid, " +
            " finished = :e.finished, " +
            " datefinishedat = :e.datefinishedat, " +
            " finishedby_id = :e.finishedbyId, " +
            " firm_id = :e.firmId, " +
            " firmoffice_id = :e.firmofficeId, " +
            " intrastatcompletekind = :e.intrastatcompletekind, " +
            " dateintrastatdate = :e.dateintrastatdate, " +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            " isaccounted = :e.isaccounted, " +
            " isavailablefordelivery = :e.isavailablefordelivery, " +
            " localamount = :e.localamount, " +
            " localcoef = :e.localcoef, " +
            " localrefcurrency_id = :e.localrefcurrencyId, " +
            " localzone_id = :e.localzoneId, " +
            " masterdocclsid = :e.masterdocclsid, " +
            " masterdocument_id = :e.masterdocumentId, " +
            " newrelateddocument_id = :e.newrelateddocumentId, " +
            " newrelatedtype = :e.newrelatedtype, " +
            " objversion = :e.objversion, " +
            " options = :e.options, " +
            " ordnumber = :e.ordnumber, " +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            " period_id = :e.periodId, " +
            " person_id = :e.personId, " +
            " pmstate_id = :e.pmstateId, " +
            " priceprecision = :e.priceprecision, " +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            " rdocument_id = :e.rdocumentId, " +
            " rdocumenttype = :e.rdocumenttype, " +
            " refcurrency_id = :e.refcurrencyId, " +
            " refcurrrate = :e.refcurrrate, " +
            " responsiblerole_id = :e.responsibleroleId, " +
            " responsibleuser_id = :e.responsibleuserId, " +
            " reversedocumentinfo = :e.reversedocumentinfo, " +
            " rowcount = :e.rowcount, " +
            " tradetype = :e.tradetype, " +
            " transportationtype_id = :e.transportationtypeId, " +
            " vatcountry_id = :e.vatcountryId, " +
            " weight = :e.weight, " +
            " weightunit = :e.weightunit, " +
            " abra_pd_status = :e.abraPdStatus, " +
            " zone_id = :e.zoneId, " +
            " pdf_data = :e.pdfData, " +
            " updated = :e.updated, " +
            " date_created = :e.dateCreated " +
            "WHERE weightunit = :byWeightunit")
    int updateByWeightunit(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byWeightunit") Integer weightunit);

    @SqlUpdate(value = "UPDATE abra.delivery_list " +
            " SET " +
            " order_id = :e.orderId, " +
            " abra_id = :e.abraId, " +
            " date_accdate = :e.dateAccdate, " +
            " accdocqueue_id = :e.accdocqueueId, " +
            " accountingtype = :e.accountingtype, " +
            " accpresetdef_id = :e.accpresetdefId, " +
            " address_id = :e.addressId, " +
            " amount = :e.amount, " +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            " capacity = :e.capacity, " +
            " capacityunit = :e.capacityunit, " +
            " checksetbatches = :e.checksetbatches, " +
            " classid = :e.classid, " +
            " closed = :e.closed, " +
            " closedrowcount = :e.closedrowcount, " +
            " coef = :e.coef, " +
            " datecorrectedat = :e.datecorrectedat, " +
            " correctedby_id = :e.correctedbyId, " +
            " country_id = :e.countryId, " +
            " datecreatedat = :e.datecreatedat, " +
            " createdby_id = :e.createdbyId, " +
            " currency_id = :e.currencyId, " +
            " currrate = :e.currrate, " +
            " currrateinfo = :e.currrateinfo, " +
            " description = :e.description, " +
            " dirty = :e.dirty, " +
            " displayname = :e.displayname, " +
            " datedocdate = :e.datedocdate, " +
            " docqueue_id = :e.docqueueId, " +
            " documenttype = :e.documenttype, " +
            " docuuid = :e.docuuid, " +
            " finished = :e.finished, " +
            " datefinishedat = :e.datefinishedat, " +
            " finishedby_id = :e.finishedbyId, " +
            " firm_id = :e.firmId, " +
            " firmoffice_id = :e.firmofficeId, " +
            " intrastatcompletekind = :e.intrastatcompletekind, " +
            " dateintrastatdate = :e.dateintrastatdate, " +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            " isaccounted = :e.isaccounted, " +
            " isavailablefordelivery = :e.isavailablefordelivery, " +
            " localamount = :e.localamount, " +
            " localcoef = :e.localcoef, " +
            " localrefcurrency_id = :e.localrefcurrencyId, " +
            " localzone_id = :e.localzoneId, " +
            " masterdocclsid = :e.masterdocclsid, " +
            " masterdocument_id = :e.masterdocumentId, " +
            " newrelateddocument_id = :e.newrelateddocumentId, " +
            " newrelatedtype = :e.newrelatedtype, " +
            " objversion = :e.objversion, " +
            " options = :e.options, " +
            " ordnumber = :e.ordnumber, " +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            " period_id = :e.periodId, " +
            " person_id = :e.personId, " +
            " pmstate_id = :e.pmstateId, " +
            " priceprecision = :e.priceprecision, " +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            " rdocument_id = :e.rdocumentId, " +
            " rdocumenttype = :e.rdocumenttype, " +
            " refcurrency_id = :e.refcurrencyId, " +
            " refcurrrate = :e.refcurrrate, " +
            " responsiblerole_id = :e.responsibleroleId, " +
            " responsibleuser_id = :e.responsibleuserId, " +
            " reversedocumentinfo = :e.reversedocumentinfo, " +
            " rowcount = :e.rowcount, " +
            " tradetype = :e.tradetype, " +
            " transportationtype_id = :e.transportationtypeId, " +
            " vatcountry_id = :e.vatcountryId, " +
            " weight = :e.weight, " +
            " weightunit = :e.weightunit, " +
            " abra_pd_status = :e.abraPdStatus, " +
            " zone_id = :e.zoneId, " +
            " pdf_data = :e.pdfData, " +
            " updated = :e.updated, " +
            " date_created = :e.dateCreated " +
            "WHERE abra_pd_status = :byAbraPdStatus")
    int updateByAbraPdStatus(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byAbraPdStatus") Integer abraPdStatus);

    @SqlUpdate(value = "UPDATE abra.delivery_list " +
            " SET " +
            " order_id = :e.orderId, " +
            " abra_id = :e.abraId, " +
            " date_accdate = :e.dateAccdate, " +
            " accdocqueue_id = :e.accdocqueueId, " +
            " accountingtype = :e.accountingtype, " +
            " accpresetdef_id = :e.accpresetdefId, " +
            " address_id = :e.addressId, " +
            " amount = :e.amount, " +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            " capacity = :e.capacity, " +
            " capacityunit = :e.capacityunit, " +
            " checksetbatches = :e.checksetbatches, " +
            " classid = :e.classid, " +
            " closed = :e.closed, " +
            " closedrowcount = :e.closedrowcount, " +
            " coef = :e.coef, " +
            " datecorrectedat = :e.datecorrectedat, " +
            " correctedby_id = :e.correctedbyId, " +
            " country_id = :e.countryId, " +
            " datecreatedat = :e.datecreatedat, " +
            " createdby_id = :e.createdbyId, " +
            " currency_id = :e.currencyId, " +
            " currrate = :e.currrate, " +
            " currrateinfo = :e.currrateinfo, " +
            " description = :e.description, " +
            " dirty = :e.dirty, " +
            " displayname = :e.displayname, " +
            " datedocdate = :e.datedocdate, " +
            " docqueue_id = :e.docqueueId, " +
            " documenttype = :e.documenttype, " +
            " docuuid = :e.docuuid, " +
            " finished = :e.finished, " +
            " datefinishedat = :e.datefinishedat, " +
            " finishedby_id = :e.finishedbyId, " +
            " firm_id = :e.firmId, " +
            " firmoffice_id = :e.firmofficeId, " +
            " intrastatcompletekind = :e.intrastatcompletekind, " +
            " dateintrastatdate = :e.dateintrastatdate, " +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            " isaccounted = :e.isaccounted, " +
            " isavailablefordelivery = :e.isavailablefordelivery, " +
            " localamount = :e.localamount, " +
            " localcoef = :e.localcoef, " +
            " localrefcurrency_id = :e.localrefcurrencyId, " +
            " localzone_id = :e.localzoneId, " +
            " masterdocclsid = :e.masterdocclsid, " +
            " masterdocument_id = :e.masterdocumentId, " +
            " newrelateddocument_id = :e.newrelateddocumentId, " +
            " newrelatedtype = :e.newrelatedtype, " +
            " objversion = :e.objversion, " +
            " options = :e.options, " +
            " ordnumber = :e.ordnumber, " +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            " period_id = :e.periodId, " +
            " person_id = :e.personId, " +
            " pmstate_id = :e.pmstateId, " +
            " priceprecision = :e.priceprecision, " +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            " rdocument_id = :e.rdocumentId, " +
            " rdocumenttype = :e.rdocumenttype, " +
            " refcurrency_id = :e.refcurrencyId, " +
            " refcurrrate = :e.refcurrrate, " +
            " responsiblerole_id = :e.responsibleroleId, " +
            " responsibleuser_id = :e.responsibleuserId, " +
            " reversedocumentinfo = :e.reversedocumentinfo, " +
            " rowcount = :e.rowcount, " +
            " tradetype = :e.tradetype, " +
            " transportationtype_id = :e.transportationtypeId, " +
            " vatcountry_id = :e.vatcountryId, " +
            " weight = :e.weight, " +
            " weightunit = :e.weightunit, " +
            " abra_pd_status = :e.abraPdStatus, " +
            " zone_id = :e.zoneId, " +
            " pdf_data = :e.pdfData, " +
            " updated = :e.updated, " +
            " date_created = :e.dateCreated " +
            "WHERE zone_id = :byZoneId")
    int updateByZoneId(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byZoneId") String zoneId);

    @SqlUpdate(value = "UPDATE abra.delivery_list " +
            " SET " +
            " order_id = :e.orderId, " +
            " abra_id = :e.abraId, " +
            " date_accdate = :e.dateAccdate, " +
            " accdocqueue_id = :e.accdocqueueId, " +
            " accountingtype = :e.accountingtype, " +
            " accpresetdef_id = :e.accpresetdefId, " +
            " address_id = :e.addressId, " +
            " amount = :e.amount, " +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            " capacity = :e.capacity, " +
            " capacityunit = :e.capacityunit, " +
            " checksetbatches = :e.checksetbatches, " +
            " classid = :e.classid, " +
            " closed = :e.closed, " +
            " closedrowcount = :e.closedrowcount, " +
            " coef = :e.coef, " +
            " datecorrectedat = :e.datecorrectedat, " +
            " correctedby_id = :e.correctedbyId, " +
            " country_id = :e.countryId, " +
            " datecreatedat = :e.datecreatedat, " +
            " createdby_id = :e.createdbyId, " +
            " currency_id = :e.currencyId, " +
            " currrate = :e.currrate, " +
            " currrateinfo = :e.currrateinfo, " +
            " description = :e.description, " +
            " dirty = :e.dirty, " +
            " displayname = :e.displayname, " +
            " datedocdate = :e.datedocdate, " +
            " docqueue_id = :e.docqueueId, " +
            " documenttype = :e.documenttype, " +
            " docuuid = :e.docuuid, " +
            " finished = :e.finished, " +
            " datefinishedat = :e.datefinishedat, " +
            " finishedby_id = :e.finishedbyId, " +
            " firm_id = :e.firmId, " +
            " firmoffice_id = :e.firmofficeId, " +
            " intrastatcompletekind = :e.intrastatcompletekind, " +
            " dateintrastatdate = :e.dateintrastatdate, " +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            " isaccounted = :e.isaccounted, " +
            " isavailablefordelivery = :e.isavailablefordelivery, " +
            " localamount = :e.localamount, " +
            " localcoef = :e.localcoef, " +
            " localrefcurrency_id = :e.localrefcurrencyId, " +
            " localzone_id = :e.localzoneId, " +
            " masterdocclsid = :e.masterdocclsid, " +
            " masterdocument_id = :e.masterdocumentId, " +
            " newrelateddocument_id = :e.newrelateddocumentId, " +
            " newrelatedtype = :e.newrelatedtype, " +
            " objversion = :e.objversion, " +
            " options = :e.options, " +
            " ordnumber = :e.ordnumber, " +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            " period_id = :e.periodId, " +
            " person_id = :e.personId, " +
            " pmstate_id = :e.pmstateId, " +
            " priceprecision = :e.priceprecision, " +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            " rdocument_id = :e.rdocumentId, " +
            " rdocumenttype = :e.rdocumenttype, " +
            " refcurrency_id = :e.refcurrencyId, " +
            " refcurrrate = :e.refcurrrate, " +
            " responsiblerole_id = :e.responsibleroleId, " +
            " responsibleuser_id = :e.responsibleuserId, " +
            " reversedocumentinfo = :e.reversedocumentinfo, " +
            " rowcount = :e.rowcount, " +
            " tradetype = :e.tradetype, " +
            " transportationtype_id = :e.transportationtypeId, " +
            " vatcountry_id = :e.vatcountryId, " +
            " weight = :e.weight, " +
            " weightunit = :e.weightunit, " +
            " abra_pd_status = :e.abraPdStatus, " +
            " zone_id = :e.zoneId, " +
            " pdf_data = :e.pdfData, " +
            " updated = :e.updated, " +
            " date_created = :e.dateCreated " +
            "WHERE pdf_data = :byPdfData")
    int updateByPdfData(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byPdfData") String pdfData);

    @SqlUpdate(value = "UPDATE abra.delivery_list " +
            " SET " +
            " order_id = :e.orderId, " +
            " abra_id = :e.abraId, " +
            " date_accdate = :e.dateAccdate, " +
            " accdocqueue_id = :e.accdocqueueId, " +
            " accountingtype = :e.accountingtype, " +
            " accpresetdef_id = :e.accpresetdefId, " +
            " address_id = :e.addressId, " +
            " amount = :e.amount, " +
            " autofillrowspricetranscoef = :e.autofillrowspricetranscoef, " +
            " capacity = :e.capacity, " +
            " capacityunit = :e.capacityunit, " +
            " checksetbatches = :e.checksetbatches, " +
            " classid = :e.classid, " +
            " closed = :e.closed, " +
            " closedrowcount = :e.closedrowcount, " +
            " coef = :e.coef, " +
            " datecorrectedat = :e.datecorrectedat, " +
            " correctedby_id = :e.correctedbyId, " +
            " country_id = :e.countryId, " +
            " datecreatedat = :e.datecreatedat, " +
            " createdby_id = :e.createdbyId, " +
            " currency_id = :e.currencyId, " +
            " currrate = :e.currrate, " +
            " currrateinfo = :e.currrateinfo, " +
            " description = :e.description, " +
            " dirty = :e.dirty, " +
            " displayname = :e.displayname, " +
            " datedocdate = :e.datedocdate, " +
            " docqueue_id = :e.docqueueId, " +
            " documenttype = :e.documenttype, " +
            " docuuid = :e.docuuid, " +
            " finished = :e.finished, " +
            " datefinishedat = :e.datefinishedat, " +
            " finishedby_id = :e.finishedbyId, " +
            " firm_id = :e.firmId, " +
            " firmoffice_id = :e.firmofficeId, " +
            " intrastatcompletekind = :e.intrastatcompletekind, " +
            " dateintrastatdate = :e.dateintrastatdate, " +
            " intrastatdeliveryterm_id = :e.intrastatdeliverytermId, " +
            " intrastattransactiontype_id = :e.intrastattransactiontypeId, " +
            " intrastattransportationtype_id = :e.intrastattransportationtypeId, " +
            " isaccounted = :e.isaccounted, " +
            " isavailablefordelivery = :e.isavailablefordelivery, " +
            " localamount = :e.localamount, " +
            " localcoef = :e.localcoef, " +
            " localrefcurrency_id = :e.localrefcurrencyId, " +
            " localzone_id = :e.localzoneId, " +
            " masterdocclsid = :e.masterdocclsid, " +
            " masterdocument_id = :e.masterdocumentId, " +
            " newrelateddocument_id = :e.newrelateddocumentId, " +
            " newrelatedtype = :e.newrelatedtype, " +
            " objversion = :e.objversion, " +
            " options = :e.options, " +
            " ordnumber = :e.ordnumber, " +
            " percentpricetransformationcoef = :e.percentpricetransformationcoef, " +
            " period_id = :e.periodId, " +
            " person_id = :e.personId, " +
            " pmstate_id = :e.pmstateId, " +
            " priceprecision = :e.priceprecision, " +
            " pricetransformationcoefficient = :e.pricetransformationcoefficient, " +
            " rdocument_id = :e.rdocumentId, " +
            " rdocumenttype = :e.rdocumenttype, " +
            " refcurrency_id = :e.refcurrencyId, " +
            " refcurrrate = :e.refcurrrate, " +
            " responsiblerole_id = :e.responsibleroleId, " +
            " responsibleuser_id = :e.responsibleuserId, " +
            " reversedocumentinfo = :e.reversedocumentinfo, " +
            " rowcount = :e.rowcount, " +
            " tradetype = :e.tradetype, " +
            " transportationtype_id = :e.transportationtypeId, " +
            " vatcountry_id = :e.vatcountryId, " +
            " weight = :e.weight, " +
            " weightunit = :e.weightunit, " +
            " abra_pd_status = :e.abraPdStatus, " +
            " zone_id = :e.zoneId, " +
            " pdf_data = :e.pdfData, " +
            " updated = :e.updated, " +
            " date_created = :e.dateCreated " +
            "WHERE updated = :byUpdated")
    int updateByUpdated(@BindBean("e") DeliveryListDomain deliveryList, @Bind("byUpdated") Date updated);



  @SqlUpdate(
      "UPDATE abra.delivery_list SET "
          + "order_id = :e.orderId, "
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
          + "datecorrectedat = :e.datecorrectedat, "
          + "correctedby_id = :e.correctedbyId, "
          + "country_id = :e.countryId, "
          + "datecreatedat = :e.datecreatedat, "
          + "createdby_id = :e.createdbyId, "
          + "currency_id = :e.currencyId, "
          + "currrate = :e.currrate, "
          + "currrateinfo = :e.currrateinfo, "
          + "description = :e.description, "
          + "dirty = :e.dirty, "
          + "displayname = :e.displayname, "
          + "datedocdate = :e.datedocdate, "
          + "docqueue_id = :e.docqueueId, "
          + "documenttype = :e.documenttype, "
          + "docuuid = :e.docuuid, "
          + "finished = :e.finished, "
          + "datefinishedat = :e.datefinishedat, "
          + "finishedby_id = :e.finishedbyId, "
          + "firm_id = :e.firmId, "
          + "firmoffice_id = :e.firmofficeId, "
          + "intrastatcompletekind = :e.intrastatcompletekind, "
          + "dateintrastatdate = :e.dateintrastatdate, "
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
          + "rdocumenttype = :e.rdocumenttype, "
          + "refcurrency_id = :e.refcurrencyId, "
          + "refcurrrate = :e.refcurrrate, "
          + "responsiblerole_id = :e.responsibleroleId, "
          + "responsibleuser_id = :e.responsibleuserId, "
          + "reversedocumentinfo = :e.reversedocumentinfo, "
          + "rowcount = :e.rowcount, "
          + "tradetype = :e.tradetype, "
          + "transportationtype_id = :e.transportationtypeId, "
          + "vatcountry_id = :e.vatcountryId, "
          + "weight = :e.weight, "
          + "weightunit = :e.weightunit, "
          + "abra_pd_status = :e.abraPdStatus, "
          + "zone_id = :e.zoneId, "
          + "pdf_data = :e.pdfData, "
          + "updated = :e.updated, "
          + "date_created = :e.dateCreated "
          + "WHERE date_created = :byDateCreated")
  int updateByDateCreated(@BindBean("e") DeliveryListDomain deliveryListDomain, @Bind("byDateCreated") Date byDateCreated);


  @SqlUpdate("DELETE FROM abra.delivery_list WHERE id = :id")
  int deleteById(@Bind("id") Long id);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE uid = :uid")
  int deleteByUid(@Bind("uid") String uid);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE order_id = :orderId")
  int deleteByOrderId(@Bind("orderId") Long orderId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE abra_id = :abraId")
  int deleteByAbraId(@Bind("abraId") String abraId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE date_accdate = :dateAccdate")
  int deleteByDateAccdate(@Bind("dateAccdate") Date dateAccdate);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE accdocqueue_id = :accdocqueueId")
  int deleteByAccdocqueueId(@Bind("accdocqueueId") String accdocqueueId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE accountingtype = :accountingtype")
  int deleteByAccountingtype(@Bind("accountingtype") Integer accountingtype);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE accpresetdef_id = :accpresetdefId")
  int deleteByAccpresetdefId(@Bind("accpresetdefId") String accpresetdefId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE address_id = :addressId")
  int deleteByAddressId(@Bind("addressId") String addressId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE amount = :amount")
  int deleteByAmount(@Bind("amount") Double amount);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE autofillrowspricetranscoef = :autofillrowspricetranscoef")
  int deleteByAutofillrowspricetranscoef(@Bind("autofillrowspricetranscoef") Double autofillrowspricetranscoef);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE capacity = :capacity")
  int deleteByCapacity(@Bind("capacity") Double capacity);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE capacityunit = :capacityunit")
  int deleteByCapacityunit(@Bind("capacityunit") Integer capacityunit);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE checksetbatches = :checksetbatches")
  int deleteByChecksetbatches(@Bind("checksetbatches") Boolean checksetbatches);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE classid = :classid")
  int deleteByClassid(@Bind("classid") String classid);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE closed = :closed")
  int deleteByClosed(@Bind("closed") Boolean closed);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE closedrowcount = :closedrowcount")
  int deleteByClosedrowcount(@Bind("closedrowcount") Double closedrowcount);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE coef = :coef")
  int deleteByCoef(@Bind("coef") Integer coef);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE datecorrectedat = :datecorrectedat")
  int deleteByDatecorrectedat(@Bind("datecorrectedat") Date datecorrectedat);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE correctedby_id = :correctedbyId")
  int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE country_id = :countryId")
  int deleteByCountryId(@Bind("countryId") String countryId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE datecreatedat = :datecreatedat")
  int deleteByDatecreatedat(@Bind("datecreatedat") Date datecreatedat);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE createdby_id = :createdbyId")
  int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE currency_id = :currencyId")
  int deleteByCurrencyId(@Bind("currencyId") String currencyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE currrate = :currrate")
  int deleteByCurrrate(@Bind("currrate") Double currrate);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE currrateinfo = :currrateinfo")
  int deleteByCurrrateinfo(@Bind("currrateinfo") String currrateinfo);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE description = :description")
  int deleteByDescription(@Bind("description") String description);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE dirty = :dirty")
  int deleteByDirty(@Bind("dirty") Boolean dirty);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE displayname = :displayname")
  int deleteByDisplayname(@Bind("displayname") String displayname);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE datedocdate = :datedocdate")
  int deleteByDatedocdate(@Bind("datedocdate") Date datedocdate);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE docqueue_id = :docqueueId")
  int deleteByDocqueueId(@Bind("docqueueId") String docqueueId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE documenttype = :documenttype")
  int deleteByDocumenttype(@Bind("documenttype") String documenttype);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE docuuid = :docuuid")
  int deleteByDocuuid(@Bind("docuuid") String docuuid);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE finished = :finished")
  int deleteByFinished(@Bind("finished") Boolean finished);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE datefinishedat = :datefinishedat")
  int deleteByDatefinishedat(@Bind("datefinishedat") Date datefinishedat);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE finishedby_id = :finishedbyId")
  int deleteByFinishedbyId(@Bind("finishedbyId") String finishedbyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE firm_id = :firmId")
  int deleteByFirmId(@Bind("firmId") String firmId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE firmoffice_id = :firmofficeId")
  int deleteByFirmofficeId(@Bind("firmofficeId") String firmofficeId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE intrastatcompletekind = :intrastatcompletekind")
  int deleteByIntrastatcompletekind(@Bind("intrastatcompletekind") Integer intrastatcompletekind);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE dateintrastatdate = :dateintrastatdate")
  int deleteByDateintrastatdate(@Bind("dateintrastatdate") Date dateintrastatdate);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE intrastatdeliveryterm_id = :intrastatdeliverytermId")
  int deleteByIntrastatdeliverytermId(@Bind("intrastatdeliverytermId") String intrastatdeliverytermId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE intrastattransactiontype_id = :intrastattransactiontypeId")
  int deleteByIntrastattransactiontypeId(@Bind("intrastattransactiontypeId") String intrastattransactiontypeId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE intrastattransportationtype_id = :intrastattransportationtypeId")
  int deleteByIntrastattransportationtypeId(@Bind("intrastattransportationtypeId") String intrastattransportationtypeId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE isaccounted = :isaccounted")
  int deleteByIsaccounted(@Bind("isaccounted") Boolean isaccounted);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE isavailablefordelivery = :isavailablefordelivery")
  int deleteByIsavailablefordelivery(@Bind("isavailablefordelivery") Boolean isavailablefordelivery);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE localamount = :localamount")
  int deleteByLocalamount(@Bind("localamount") Double localamount);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE localcoef = :localcoef")
  int deleteByLocalcoef(@Bind("localcoef") Integer localcoef);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE localrefcurrency_id = :localrefcurrencyId")
  int deleteByLocalrefcurrencyId(@Bind("localrefcurrencyId") String localrefcurrencyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE localzone_id = :localzoneId")
  int deleteByLocalzoneId(@Bind("localzoneId") String localzoneId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE masterdocclsid = :masterdocclsid")
  int deleteByMasterdocclsid(@Bind("masterdocclsid") String masterdocclsid);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE masterdocument_id = :masterdocumentId")
  int deleteByMasterdocumentId(@Bind("masterdocumentId") String masterdocumentId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE newrelateddocument_id = :newrelateddocumentId")
  int deleteByNewrelateddocumentId(@Bind("newrelateddocumentId") String newrelateddocumentId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE newrelatedtype = :newrelatedtype")
  int deleteByNewrelatedtype(@Bind("newrelatedtype") Integer newrelatedtype);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE objversion = :objversion")
  int deleteByObjversion(@Bind("objversion") Integer objversion);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE options = :options")
  int deleteByOptions(@Bind("options") Integer options);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE ordnumber = :ordnumber")
  int deleteByOrdnumber(@Bind("ordnumber") Integer ordnumber);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE percentpricetransformationcoef = :percentpricetransformationcoef")
  int deleteByPercentpricetransformationcoef(@Bind("percentpricetransformationcoef") Integer percentpricetransformationcoef);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE period_id = :periodId")
  int deleteByPeriodId(@Bind("periodId") String periodId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE person_id = :personId")
  int deleteByPersonId(@Bind("personId") String personId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE pmstate_id = :pmstateId")
  int deleteByPmstateId(@Bind("pmstateId") String pmstateId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE priceprecision = :priceprecision")
  int deleteByPriceprecision(@Bind("priceprecision") Double priceprecision);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE pricetransformationcoefficient = :pricetransformationcoefficient")
  int deleteByPricetransformationcoefficient(@Bind("pricetransformationcoefficient") Double pricetransformationcoefficient);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE rdocument_id = :rdocumentId")
  int deleteByRdocumentId(@Bind("rdocumentId") String rdocumentId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE rdocumenttype = :rdocumenttype")
  int deleteByRdocumenttype(@Bind("rdocumenttype") String rdocumenttype);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE refcurrency_id = :refcurrencyId")
  int deleteByRefcurrencyId(@Bind("refcurrencyId") String refcurrencyId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE refcurrrate = :refcurrrate")
  int deleteByRefcurrrate(@Bind("refcurrrate") Double refcurrrate);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE responsiblerole_id = :responsibleroleId")
  int deleteByResponsibleroleId(@Bind("responsibleroleId") String responsibleroleId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE responsibleuser_id = :responsibleuserId")
  int deleteByResponsibleuserId(@Bind("responsibleuserId") String responsibleuserId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE reversedocumentinfo = :reversedocumentinfo")
  int deleteByReversedocumentinfo(@Bind("reversedocumentinfo") String reversedocumentinfo);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE rowcount = :rowcount")
  int deleteByRowcount(@Bind("rowcount") Integer rowcount);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE tradetype = :tradetype")
  int deleteByTradetype(@Bind("tradetype") Integer tradetype);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE transportationtype_id = :transportationtypeId")
  int deleteByTransportationtypeId(@Bind("transportationtypeId") String transportationtypeId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE vatcountry_id = :vatcountryId")
  int deleteByVatcountryId(@Bind("vatcountryId") String vatcountryId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE weight = :weight")
  int deleteByWeight(@Bind("weight") Double weight);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE weightunit = :weightunit")
  int deleteByWeightunit(@Bind("weightunit") Integer weightunit);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE abra_pd_status = :abraPdStatus")
  int deleteByAbraPdStatus(@Bind("abraPdStatus") Integer abraPdStatus);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE zone_id = :zoneId")
  int deleteByZoneId(@Bind("zoneId") String zoneId);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE pdf_data = :pdfData")
  int deleteByPdfData(@Bind("pdfData") String pdfData);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE updated = :updated")
  int deleteByUpdated(@Bind("updated") Date updated);

  @SqlUpdate("DELETE FROM abra.delivery_list WHERE date_created = :dateCreated")
  int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

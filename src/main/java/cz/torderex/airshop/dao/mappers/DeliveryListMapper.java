/*
 * Turns one row of a delivery-list query into a DeliveryListDomain for Jdbi. Jdbi calls map once
 * for each row; the method creates a fresh domain object, fills it column by column through the
 * typed getters inherited from BaseMapper, and returns it. Values are matched by column label, so
 * the query must return columns under these names, in any order. The only field is static, so a
 * single instance holds no per-row state and can serve every row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.DeliveryListDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeliveryListMapper extends BaseMapper implements RowMapper<DeliveryListDomain>  {
	private static final Logger log = LoggerFactory.getLogger(DeliveryListMapper.class);

	@Override
	public DeliveryListDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

		// A fresh object per call keeps the results of separate rows independent when Jdbi gathers
		// them.
		final DeliveryListDomain d = new DeliveryListDomain();

		// id and order_id are read as long and order_uid as a string; the mapper copies both order
		// columns without checking that they agree.
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setOrderId(getLong(resultSet, "order_id"));
		d.setOrderUid(getString(resultSet, "order_uid"));
		d.setAbraId(getString(resultSet, "abra_id"));
		// Document dates such as date_accdate, datecorrectedat, datecreatedat, datedocdate,
		// datefinishedat and dateintrastatdate go through getTimestamp like updated and
		// date_created at the end, although their prefixes differ.
		d.setDateAccdate(getTimestamp(resultSet, "date_accdate"));
		d.setAccdocqueueId(getString(resultSet, "accdocqueue_id"));
		d.setAccountingtype(getInt(resultSet, "accountingtype"));
		d.setAccpresetdefId(getString(resultSet, "accpresetdef_id"));
		d.setAddressId(getString(resultSet, "address_id"));
		d.setAmount(getDouble(resultSet, "amount"));
		d.setAutofillrowspricetranscoef(getDouble(resultSet, "autofillrowspricetranscoef"));
		d.setCapacity(getDouble(resultSet, "capacity"));
		d.setCapacityunit(getInt(resultSet, "capacityunit"));
		d.setChecksetbatches(getBoolean(resultSet, "checksetbatches"));
		d.setClassid(getString(resultSet, "classid"));
		d.setClosed(getBoolean(resultSet, "closed"));
		// closedrowcount is read through getDouble while rowcount further down uses getInt, so the
		// two counts reach the domain object in different numeric types.
		d.setClosedrowcount(getDouble(resultSet, "closedrowcount"));
		// coef and localcoef are read as integers, whereas the rates currrate and refcurrrate are
		// read as doubles.
		d.setCoef(getInt(resultSet, "coef"));
		d.setDatecorrectedat(getTimestamp(resultSet, "datecorrectedat"));
		d.setCorrectedbyId(getString(resultSet, "correctedby_id"));
		d.setCountryId(getString(resultSet, "country_id"));
		d.setDatecreatedat(getTimestamp(resultSet, "datecreatedat"));
		d.setCreatedbyId(getString(resultSet, "createdby_id"));
		d.setCurrencyId(getString(resultSet, "currency_id"));
		d.setCurrrate(getDouble(resultSet, "currrate"));
		d.setCurrrateinfo(getString(resultSet, "currrateinfo"));
		d.setDescription(getString(resultSet, "description"));
		// Status flags such as dirty, closed, finished and isaccounted are read through
		// getBoolean; the mapper adds no logic between them.
		d.setDirty(getBoolean(resultSet, "dirty"));
		d.setDisplayname(getString(resultSet, "displayname"));
		d.setDatedocdate(getTimestamp(resultSet, "datedocdate"));
		d.setDocqueueId(getString(resultSet, "docqueue_id"));
		d.setDocumenttype(getString(resultSet, "documenttype"));
		d.setDocuuid(getString(resultSet, "docuuid"));
		d.setFinished(getBoolean(resultSet, "finished"));
		d.setDatefinishedat(getTimestamp(resultSet, "datefinishedat"));
		d.setFinishedbyId(getString(resultSet, "finishedby_id"));
		d.setFirmId(getString(resultSet, "firm_id"));
		d.setFirmofficeId(getString(resultSet, "firmoffice_id"));
		d.setIntrastatcompletekind(getInt(resultSet, "intrastatcompletekind"));
		d.setDateintrastatdate(getTimestamp(resultSet, "dateintrastatdate"));
		d.setIntrastatdeliverytermId(getString(resultSet, "intrastatdeliveryterm_id"));
		d.setIntrastattransactiontypeId(getString(resultSet, "intrastattransactiontype_id"));
		d.setIntrastattransportationtypeId(getString(resultSet, "intrastattransportationtype_id"));
		d.setIsaccounted(getBoolean(resultSet, "isaccounted"));
		d.setIsavailablefordelivery(getBoolean(resultSet, "isavailablefordelivery"));
		d.setLocalamount(getDouble(resultSet, "localamount"));
		d.setLocalcoef(getInt(resultSet, "localcoef"));
		d.setLocalrefcurrencyId(getString(resultSet, "localrefcurrency_id"));
		d.setLocalzoneId(getString(resultSet, "localzone_id"));
		d.setMasterdocclsid(getString(resultSet, "masterdocclsid"));
		d.setMasterdocumentId(getString(resultSet, "masterdocument_id"));
		d.setNewrelateddocumentId(getString(resultSet, "newrelateddocument_id"));
		d.setNewrelatedtype(getInt(resultSet, "newrelatedtype"));
		d.setObjversion(getInt(resultSet, "objversion"));
		d.setOptions(getInt(resultSet, "options"));
		d.setOrdnumber(getInt(resultSet, "ordnumber"));
		// Read through getInt here, whereas DeliveryListItemsMapper reads a column of the same
		// name through getDouble.
		d.setPercentpricetransformationcoef(getInt(resultSet, "percentpricetransformationcoef"));
		d.setPeriodId(getString(resultSet, "period_id"));
		d.setPersonId(getString(resultSet, "person_id"));
		d.setPmstateId(getString(resultSet, "pmstate_id"));
		// priceprecision and pricetransformationcoefficient go through getDouble, so fractional
		// values are kept.
		d.setPriceprecision(getDouble(resultSet, "priceprecision"));
		d.setPricetransformationcoefficient(getDouble(resultSet, "pricetransformationcoefficient"));
		d.setRdocumentId(getString(resultSet, "rdocument_id"));
		d.setRdocumenttype(getString(resultSet, "rdocumenttype"));
		d.setRefcurrencyId(getString(resultSet, "refcurrency_id"));
		d.setRefcurrrate(getDouble(resultSet, "refcurrrate"));
		d.setResponsibleroleId(getString(resultSet, "responsiblerole_id"));
		d.setResponsibleuserId(getString(resultSet, "responsibleuser_id"));
		d.setReversedocumentinfo(getString(resultSet, "reversedocumentinfo"));
		d.setRowcount(getInt(resultSet, "rowcount"));
		d.setTradetype(getInt(resultSet, "tradetype"));
		d.setTransportationtypeId(getString(resultSet, "transportationtype_id"));
		d.setVatcountryId(getString(resultSet, "vatcountry_id"));
		d.setWeight(getDouble(resultSet, "weight"));
		d.setWeightunit(getInt(resultSet, "weightunit"));
		// abra_pd_status is read as an integer code, alongside the other int-valued columns.
		d.setAbraPdStatus(getInt(resultSet, "abra_pd_status"));
		d.setZoneId(getString(resultSet, "zone_id"));
		// pdf_data is read through getString, so the whole column value becomes one String held in
		// memory for each mapped row; a query that lists many delivery lists and selects this
		// column carries it for every row.
		d.setPdfData(getString(resultSet, "pdf_data"));
		d.setUpdated(getTimestamp(resultSet, "updated"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));

		return d;
	}
}

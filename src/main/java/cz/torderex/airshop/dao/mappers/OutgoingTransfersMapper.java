/*
 * Maps the current row of an outgoing transfers query into a new OutgoingTransfersDomain for Jdbi,
 * which calls map once per row. It follows the orders mapper's pattern, copying each named column
 * through a BaseMapper helper into the setter of the same name, and keeps no state between calls
 * beyond the static logger. Many columns repeat those of the orders mapper, but the helper for
 * each column is chosen separately here.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OutgoingTransfersMapper extends BaseMapper implements RowMapper<OutgoingTransfersDomain> {
    private static final Logger log = LoggerFactory.getLogger(OutgoingTransfersMapper.class);

    @Override
    public OutgoingTransfersDomain map(final ResultSet resultSet, StatementContext ctx)
        throws SQLException {
        // A new instance per row keeps the mapped results from aliasing one another.
        final OutgoingTransfersDomain d = new OutgoingTransfersDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        // date_accdate arrives as a timestamp like the other date_ columns, and the accounting
        // string ids beside it are copied as they are.
        d.setDateAccdate(getTimestamp(resultSet, "date_accdate"));
        d.setAccdocqueueId(getString(resultSet, "accdocqueue_id"));
        d.setAccountingtype(getInt(resultSet, "accountingtype"));
        d.setAccpresetdefId(getString(resultSet, "accpresetdef_id"));
        d.setAddressId(getString(resultSet, "address_id"));
        d.setAmount(getDouble(resultSet, "amount"));
        // Coefficient columns such as autofillrowspricetranscoef, percentpricetransformationcoef
        // and pricetransformationcoefficient are read as doubles, so fractional factors are kept.
        d.setAutofillrowspricetranscoef(getDouble(resultSet, "autofillrowspricetranscoef"));
        d.setCapacity(getDouble(resultSet, "capacity"));
        d.setCapacityunit(getInt(resultSet, "capacityunit"));
        d.setChecksetbatches(getBoolean(resultSet, "checksetbatches"));
        d.setClassid(getString(resultSet, "classid"));
        d.setClosed(getBoolean(resultSet, "closed"));
        // closedrowcount and rowcount are copied independently as ints; neither is derived from
        // the other.
        d.setClosedrowcount(getInt(resultSet, "closedrowcount"));
        d.setCoef(getInt(resultSet, "coef"));
        d.setDateCorrectedat(getTimestamp(resultSet, "date_correctedat"));
        d.setCorrectedbyId(getString(resultSet, "correctedby_id"));
        d.setCountryId(getString(resultSet, "country_id"));
        d.setDateCreatedat(getTimestamp(resultSet, "date_createdat"));
        d.setCreatedbyId(getString(resultSet, "createdby_id"));
        d.setCurrencyId(getString(resultSet, "currency_id"));
        // In this mapper currrate, localcoef, priceprecision and refcurrrate use getDouble, so
        // their setters here take a floating-point value.
        d.setCurrrate(getDouble(resultSet, "currrate"));
        d.setCurrrateinfo(getString(resultSet, "currrateinfo"));
        d.setDescription(getString(resultSet, "description"));
        d.setDirty(getBoolean(resultSet, "dirty"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setDateDocdate(getTimestamp(resultSet, "date_docdate"));
        d.setDocqueueId(getString(resultSet, "docqueue_id"));
        d.setDocumenttype(getString(resultSet, "documenttype"));
        d.setDocuuid(getString(resultSet, "docuuid"));
        // finished, date_finishedat and finishedby_id are three independent columns; each is
        // filled as read, with none computed from another.
        d.setFinished(getBoolean(resultSet, "finished"));
        d.setDateFinishedat(getTimestamp(resultSet, "date_finishedat"));
        d.setFinishedbyId(getString(resultSet, "finishedby_id"));
        d.setFirmId(getString(resultSet, "firm_id"));
        d.setFirmofficeId(getString(resultSet, "firmoffice_id"));
        d.setIncomingtransferstore(getString(resultSet, "incomingtransferstore"));
        d.setIntrastatcompletekind(getDouble(resultSet, "intrastatcompletekind"));
        d.setDateIntrastatdate(getTimestamp(resultSet, "date_intrastatdate"));
        d.setIntrastatdeliverytermId(getString(resultSet, "intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId(getString(resultSet, "intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId(getString(resultSet, "intrastattransportationtype_id"));
        d.setIsaccounted(getBoolean(resultSet, "isaccounted"));
        d.setIsavailablefordelivery(getBoolean(resultSet, "isavailablefordelivery"));
        d.setLocalamount(getDouble(resultSet, "localamount"));
        d.setLocalcoef(getDouble(resultSet, "localcoef"));
        d.setLocalrefcurrencyId(getString(resultSet, "localrefcurrency_id"));
        d.setLocalzoneId(getString(resultSet, "localzone_id"));
        // The related-document references masterdocclsid, masterdocument_id, newrelateddocument_id
        // and rdocument_id are strings, and only newrelatedtype is numeric.
        d.setMasterdocclsid(getString(resultSet, "masterdocclsid"));
        d.setMasterdocumentId(getString(resultSet, "masterdocument_id"));
        d.setNewrelateddocumentId(getString(resultSet, "newrelateddocument_id"));
        d.setNewrelatedtype(getInt(resultSet, "newrelatedtype"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOptions(getInt(resultSet, "options"));
        d.setOrdnumber(getInt(resultSet, "ordnumber"));
        d.setPercentpricetransformationcoef(getDouble(resultSet, "percentpricetransformationcoef"));
        d.setPeriodId(getString(resultSet, "period_id"));
        d.setPersonId(getString(resultSet, "person_id"));
        // pmstate_id, responsiblerole_id and responsibleuser_id are string references copied
        // without any lookup.
        d.setPmstateId(getString(resultSet, "pmstate_id"));
        d.setPriceprecision(getDouble(resultSet, "priceprecision"));
        d.setPricetransformationcoefficient(getDouble(resultSet, "pricetransformationcoefficient"));
        d.setRdocumentId(getString(resultSet, "rdocument_id"));
        d.setRdocumenttype(getString(resultSet, "rdocumenttype"));
        d.setRefcurrencyId(getString(resultSet, "refcurrency_id"));
        d.setRefcurrrate(getDouble(resultSet, "refcurrrate"));
        d.setResponsibleroleId(getString(resultSet, "responsiblerole_id"));
        d.setResponsibleuserId(getString(resultSet, "responsibleuser_id"));
        d.setRowcount(getInt(resultSet, "rowcount"));
        d.setTradetype(getInt(resultSet, "tradetype"));
        d.setTransportationtypeId(getString(resultSet, "transportationtype_id"));
        d.setVatcountryId(getString(resultSet, "vatcountry_id"));
        d.setWeight(getDouble(resultSet, "weight"));
        d.setWeightunit(getInt(resultSet, "weightunit"));
        d.setAbraPdStatus(getInt(resultSet, "abra_pd_status"));
        d.setZoneId(getString(resultSet, "zone_id"));
        // updated is a timestamp without the date_ prefix, set apart from date_created and
        // date_createdat; the three fields hold three different columns.
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}

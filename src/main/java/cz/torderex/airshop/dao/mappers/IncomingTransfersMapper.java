/*
 * Converts one row of an incoming-transfer query into an IncomingTransfersDomain for JDBI, which
 * calls map once for each row of the result. The row is wide, and map copies each column into the
 * same-named property through BaseMapper's typed helpers, choosing long, string, integer, double,
 * boolean or timestamp by the column's role. Nothing is kept between rows; each call allocates a
 * new domain object.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.IncomingTransfersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IncomingTransfersMapper extends BaseMapper implements RowMapper<IncomingTransfersDomain> {
    private static final Logger log = LoggerFactory.getLogger(IncomingTransfersMapper.class);

    /**
     * Only id is read as a long; every other identifier, including abra_id and the many columns
     * ending in _id, is a string.
     */
    @Override
    public IncomingTransfersDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        IncomingTransfersDomain d = new IncomingTransfersDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        // Columns prefixed date_ are read as timestamps, and their setters keep a Date prefix, as
        // with date_accdate here and date_correctedat, date_createdat, date_docdate,
        // date_finishedat and date_intrastatdate below.
        d.setDateAccdate(getTimestamp(resultSet, "date_accdate"));
        d.setAccdocqueueId(getString(resultSet, "accdocqueue_id"));
        d.setAccountingtype(getInt(resultSet, "accountingtype"));
        d.setAccpresetdefId(getString(resultSet, "accpresetdef_id"));
        d.setActualizepurchaseprice(getBoolean(resultSet, "actualizepurchaseprice"));
        d.setAddressId(getString(resultSet, "address_id"));
        // Amounts, rates and coefficients such as amount, currrate, refcurrrate and localcoef are
        // doubles, so sums or comparisons made on them later follow floating-point rounding rather
        // than exact decimal arithmetic.
        d.setAmount(getDouble(resultSet, "amount"));
        d.setAutofillrowspricetranscoef(getDouble(resultSet, "autofillrowspricetranscoef"));
        d.setCapacity(getDouble(resultSet, "capacity"));
        d.setCapacityunit(getInt(resultSet, "capacityunit"));
        d.setChecksetbatches(getBoolean(resultSet, "checksetbatches"));
        d.setClassid(getString(resultSet, "classid"));
        d.setClosed(getBoolean(resultSet, "closed"));
        d.setClosedrowcount(getInt(resultSet, "closedrowcount"));
        // coef is read as an integer while localcoef further down is a double, so the two setters
        // take different types.
        d.setCoef(getInt(resultSet, "coef"));
        d.setDateCorrectedat(getTimestamp(resultSet, "date_correctedat"));
        d.setCorrectedbyId(getString(resultSet, "correctedby_id"));
        d.setCountryId(getString(resultSet, "country_id"));
        d.setDateCreatedat(getTimestamp(resultSet, "date_createdat"));
        d.setCreatedbyId(getString(resultSet, "createdby_id"));
        d.setCurrencyId(getString(resultSet, "currency_id"));
        d.setCurrrate(getDouble(resultSet, "currrate"));
        d.setCurrrateinfo(getString(resultSet, "currrateinfo"));
        d.setDescription(getString(resultSet, "description"));
        // closed, dirty, finished, isaccounted and the other flags in this row all come through
        // getBoolean.
        d.setDirty(getBoolean(resultSet, "dirty"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setDateDocdate(getTimestamp(resultSet, "date_docdate"));
        d.setDocqueueId(getString(resultSet, "docqueue_id"));
        d.setDocumenttype(getString(resultSet, "documenttype"));
        d.setDocuuid(getString(resultSet, "docuuid"));
        d.setFinished(getBoolean(resultSet, "finished"));
        d.setDateFinishedat(getTimestamp(resultSet, "date_finishedat"));
        d.setFinishedbyId(getString(resultSet, "finishedby_id"));
        d.setFirmId(getString(resultSet, "firm_id"));
        d.setFirmofficeId(getString(resultSet, "firmoffice_id"));
        // intrastatcompletekind is read as a double, whereas accountingtype, newrelatedtype and
        // tradetype are integers.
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
        d.setMasterdocclsid(getString(resultSet, "masterdocclsid"));
        d.setMasterdocumentId(getString(resultSet, "masterdocument_id"));
        d.setNewrelateddocumentId(getString(resultSet, "newrelateddocument_id"));
        // newrelatedtype, objversion, options, ordnumber and rowcount are integer columns.
        d.setNewrelatedtype(getInt(resultSet, "newrelatedtype"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOptions(getInt(resultSet, "options"));
        d.setOrdnumber(getInt(resultSet, "ordnumber"));
        d.setPercentpricetransformationcoef(getDouble(resultSet, "percentpricetransformationcoef"));
        d.setPeriodId(getString(resultSet, "period_id"));
        d.setPersonId(getString(resultSet, "person_id"));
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
        // updated is a timestamp column without the date_ prefix, and date_created, the last
        // column, is read the same way.
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}

/*
 * Turns one row of a received-order query into an AbraReceivedordersDomain. The row covers
 * references to related records, amounts and exchange rates, discounts, rounding settings,
 * revision data, status flags, and a block of X_-prefixed columns. Each value is fetched by column
 * label with the typed BaseMapper getter and handed directly to its setter, so the statement order
 * does not change the result. Jdbi invokes map once per row, and each call creates a fresh domain
 * object.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraReceivedordersMapper extends BaseMapper implements RowMapper<AbraReceivedordersDomain> {

	private final static Logger log = LoggerFactory.getLogger(AbraReceivedordersMapper.class);
	
	@Override
    public AbraReceivedordersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		AbraReceivedordersDomain d = new AbraReceivedordersDomain();

		// The *_ID columns, such as DOCQUEUE_ID, PERIOD_ID and FIRM_ID, are read as String and
		// stored as plain identifiers. No related record is loaded, so the domain holds
		// references, not nested objects.
		d.setId(getString(resultSet,"ID"));
		d.setDocqueueId(getString(resultSet,"DOCQUEUE_ID"));
		d.setPeriodId(getString(resultSet,"PERIOD_ID"));
		d.setOrdnumber(getInt(resultSet,"ORDNUMBER"));
		// DOCDATE$DATE comes back as a double, like the other $DATE columns, and is not converted
		// to a date type.
		d.setDocdate$date(getDouble(resultSet,"DOCDATE$DATE"));
		d.setFirmId(getString(resultSet,"FIRM_ID"));
		d.setCreatedbyId(getString(resultSet,"CREATEDBY_ID"));
		d.setCorrectedbyId(getString(resultSet,"CORRECTEDBY_ID"));
		d.setDescription(getString(resultSet,"DESCRIPTION"));
		d.setCountryId(getString(resultSet,"COUNTRY_ID"));
		d.setCurrencyId(getString(resultSet,"CURRENCY_ID"));
		// CURRRATE and REFCURRRATE are read as double and stored as given. Local amounts are not
		// recomputed from them here.
		d.setCurrrate(getDouble(resultSet,"CURRRATE"));
		d.setRefcurrrate(getDouble(resultSet,"REFCURRRATE"));
		d.setAddressId(getString(resultSet,"ADDRESS_ID"));
		d.setVatdocument(getString(resultSet,"VATDOCUMENT"));
		d.setPriceswithvat(getString(resultSet,"PRICESWITHVAT"));
		d.setVatrounding(getInt(resultSet,"VATROUNDING"));
		d.setTotalrounding(getInt(resultSet,"TOTALROUNDING"));
		// AMOUNT, AMOUNTWITHOUTVAT and LOCALAMOUNT are read independently as double. They are not
		// checked against each other or against the rates above.
		d.setAmount(getDouble(resultSet,"AMOUNT"));
		d.setAmountwithoutvat(getDouble(resultSet,"AMOUNTWITHOUTVAT"));
		d.setLocalamount(getDouble(resultSet,"LOCALAMOUNT"));
		d.setExternalnumber(getString(resultSet,"EXTERNALNUMBER"));
		d.setDealercategoryId(getString(resultSet,"DEALERCATEGORY_ID"));
		d.setDealerdiscount(getDouble(resultSet,"DEALERDISCOUNT"));
		d.setFinancialdiscount(getDouble(resultSet,"FINANCIALDISCOUNT"));
		d.setDocumentdiscount(getDouble(resultSet,"DOCUMENTDISCOUNT"));
		// Discount kinds and the rounding modes above are read as int codes, while the discount
		// values themselves are doubles.
		d.setDealerdiscountkind(getInt(resultSet,"DEALERDISCOUNTKIND"));
		d.setQuantitydiscountkind(getInt(resultSet,"QUANTITYDISCOUNTKIND"));
		d.setIsfinancialdiscount(getString(resultSet,"ISFINANCIALDISCOUNT"));
		d.setIsrowdiscount(getString(resultSet,"ISROWDISCOUNT"));
		// OBJVERSION appears later here than in the other mappers. Because lookup is by label, its
		// position among the setter calls has no effect.
		d.setObjversion(getInt(resultSet,"OBJVERSION"));
		// COEF and LOCALCOEF are read with the int getter, not the double one.
		d.setCoef(getInt(resultSet,"COEF"));
		d.setLocalcoef(getInt(resultSet,"LOCALCOEF"));
		d.setZoneId(getString(resultSet,"ZONE_ID"));
		d.setLocalzoneId(getString(resultSet,"LOCALZONE_ID"));
		d.setRoundingamount(getDouble(resultSet,"ROUNDINGAMOUNT"));
		d.setLocalroundingamount(getDouble(resultSet,"LOCALROUNDINGAMOUNT"));
		d.setLocalamountwithoutvat(getDouble(resultSet,"LOCALAMOUNTWITHOUTVAT"));
		d.setConfirmed(getString(resultSet,"CONFIRMED"));
		d.setClosed(getString(resultSet,"CLOSED"));
		d.setPricesbyref(getString(resultSet,"PRICESBYREF"));
		d.setFrozendiscounts(getString(resultSet,"FROZENDISCOUNTS"));
		d.setBankaccountId(getString(resultSet,"BANKACCOUNT_ID"));
		d.setPaymenttypeId(getString(resultSet,"PAYMENTTYPE_ID"));
		d.setConstsymbolId(getString(resultSet,"CONSTSYMBOL_ID"));
		d.setTransportationtypeId(getString(resultSet,"TRANSPORTATIONTYPE_ID"));
		d.setFirmofficeId(getString(resultSet,"FIRMOFFICE_ID"));
		d.setPersonId(getString(resultSet,"PERSON_ID"));
		d.setVatcountryId(getString(resultSet,"VATCOUNTRY_ID"));
		d.setIntrastatdeliverytermId(getString(resultSet,"INTRASTATDELIVERYTERM_ID"));
		d.setIntrastattransportationtypeId(getString(resultSet,"INTRASTATTRANSPORTATIONTYPE_ID"));
		d.setIntrastattransactiontypeId(getString(resultSet,"INTRASTATTRANSACTIONTYPE_ID"));
		d.setTradetype(getInt(resultSet,"TRADETYPE"));
		d.setVatfromaboveprecision(getInt(resultSet,"VATFROMABOVEPRECISION"));
		d.setVatfromabovetype(getInt(resultSet,"VATFROMABOVETYPE"));
		d.setDiscountcalckind(getInt(resultSet,"DISCOUNTCALCKIND"));
		d.setPriceprecision(getInt(resultSet,"PRICEPRECISION"));
		// Revision data uses three types: REVIDED_ID is a String, REVISIONDATE$DATE a double, and
		// REVISION an int.
		d.setRevidedId(getString(resultSet,"REVIDED_ID"));
		d.setRevisiondescription(getString(resultSet,"REVISIONDESCRIPTION"));
		d.setRevisiondate$date(getDouble(resultSet,"REVISIONDATE$DATE"));
		d.setRevisionauthorId(getString(resultSet,"REVISIONAUTHOR_ID"));
		d.setRevision(getInt(resultSet,"REVISION"));
		d.setIsavailablefordelivery(getString(resultSet,"ISAVAILABLEFORDELIVERY"));
		d.setOnlywholeorder(getString(resultSet,"ONLYWHOLEORDER"));
		d.setDonotrecalculateunitprice(getString(resultSet,"DONOTRECALCULATEUNITPRICE"));
		// CREATEDAT$DATE and CORRECTEDAT$DATE are doubles, handled the same way as DOCDATE$DATE.
		d.setCreatedat$date(getDouble(resultSet,"CREATEDAT$DATE"));
		d.setCorrectedat$date(getDouble(resultSet,"CORRECTEDAT$DATE"));
		d.setIsreversechargedeclared(getString(resultSet,"ISREVERSECHARGEDECLARED"));
		// The X_-prefixed columns start here. Their labels must appear in the query's select list
		// with exactly this spelling.
		d.setXParams(getString(resultSet,"X_PARAMS"));
		d.setXAddress1Id(getString(resultSet,"X_ADDRESS1_ID"));
		d.setXAddress2Id(getString(resultSet,"X_ADDRESS2_ID"));
		// X_ENDEDDATE has no $DATE suffix but is still read as a double, just like the $DATE
		// columns.
		d.setXEndeddate(getDouble(resultSet,"X_ENDEDDATE"));
		d.setXContacted(getString(resultSet,"X_CONTACTED"));
		d.setXStorno(getString(resultSet,"X_STORNO"));
		// X_PD_STATUS is the only X_ column read as int. Apart from X_ENDEDDATE, the other X_
		// columns are read as String.
		d.setXPdStatus(getInt(resultSet,"X_PD_STATUS"));
		d.setXPdBbModul(getString(resultSet,"X_PD_BB_MODUL"));
		d.setXPdBbServices(getString(resultSet,"X_PD_BB_SERVICES"));
		d.setXPdBbBranches(getString(resultSet,"X_PD_BB_BRANCHES"));
		d.setXStavObjednavkyId(getString(resultSet,"X_STAV_OBJEDNAVKY_ID"));
		d.setXUlozNazevPobocky(getString(resultSet,"X_ULOZ_NAZEV_POBOCKY"));
		d.setXUlozPobocka(getString(resultSet,"X_ULOZ_POBOCKA"));
		d.setXUlozPrepravniSluzba(getString(resultSet,"X_ULOZ_PREPRAVNI_SLUZBA"));
		// PMSTATE_ID, RESPONSIBLEUSER_ID and RESPONSIBLEROLE_ID sit among the X_ columns but are
		// treated like the other identifiers, as String values.
		d.setPmstateId(getString(resultSet,"PMSTATE_ID"));
		d.setResponsibleuserId(getString(resultSet,"RESPONSIBLEUSER_ID"));
		d.setResponsibleroleId(getString(resultSet,"RESPONSIBLEROLE_ID"));
		d.setXZasilkPobocka(getString(resultSet,"X_ZASILK_POBOCKA"));
		d.setXZasilkAdresaPobocky(getString(resultSet,"X_ZASILK_ADRESA_POBOCKY"));
		// X_EMAIL_SENT is kept as a String rather than a boolean, so the domain holds the stored
		// text unchanged.
		d.setXEmailSent(getString(resultSet,"X_EMAIL_SENT"));

		return d;
	}

}

/*
 * Turns the current row of a firms query into a new FirmsDomain for JDBI. map creates the domain
 * and copies each named column into its matching setter through the typed read helpers inherited
 * from BaseMapper. JDBI calls map once per row with the result set already positioned, and the
 * method only reads that row and never moves the cursor. Each call creates and returns its own
 * domain, so the mapper keeps no state between rows and one instance can serve a whole query.
 * Columns the query returns but this method does not name are simply not read.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.FirmsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementing RowMapper lets this class be handed to JDBI for queries that yield FirmsDomain;
 * extending BaseMapper supplies getLong, getString, getInt, getDouble, getBoolean and
 * getTimestamp, which do every column read below.
 */
public class FirmsMapper extends BaseMapper implements RowMapper<FirmsDomain> {

    private static final Logger log = LoggerFactory.getLogger(FirmsMapper.class);

    /**
     * statementContext is never consulted, so the result depends only on the current row's values.
     * Nothing here catches SQLException, so a failing read leaves map at once and no partly filled
     * domain is returned.
     */
    @Override
    public FirmsDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        
        // A fresh object per call keeps rows from sharing fields.
        FirmsDomain domain = new FirmsDomain();
        
        // The identifying columns come first: id through getLong, uid and abra_id through
        // getString.
        domain.setId( getLong(resultSet, "id") );
        domain.setUid( getString(resultSet, "uid") );
        domain.setAbraId( getString(resultSet, "abra_id") );
        
        // The rest are grouped by setter name, not by role. Each value is fetched by its column
        // label rather than by position, so reordering these lines does not change the result, but
        // every label must stay spelled exactly as the query returns it.
        domain.setAfterdueterm( getInt(resultSet, "afterdueterm") );
        domain.setAfterduetermenabled( getBoolean(resultSet, "afterduetermenabled") );
        domain.setBodycode( getString(resultSet, "bodycode") );
        domain.setCheckcredit( getBoolean(resultSet, "checkcredit") );
        domain.setClassid( getString(resultSet, "classid") );
        domain.setCode( getString(resultSet, "code") );
        domain.setComment( getString(resultSet, "comment") );
        domain.setCommercialsagreement( getInt(resultSet, "commercialsagreement") );
        domain.setCommunicationtypeId( getString(resultSet, "communicationtype_id") );
        // Columns with the date_ prefix go through getTimestamp and feed setters that carry a
        // matching Date prefix, such as setDateCorrectedat here.
        domain.setDateCorrectedat( getTimestamp(resultSet, "date_correctedat") );
        domain.setCorrectedbyId( getString(resultSet, "correctedby_id") );
        domain.setDateCreatedat( getTimestamp(resultSet, "date_createdat") );
        domain.setCreatedbyId( getString(resultSet, "createdby_id") );
        // credit and dealerdiscount are read with getDouble, while term, kind, mode and status
        // columns such as dueterm or dealerdiscountkind use getInt.
        domain.setCredit( getDouble(resultSet, "credit") );
        domain.setCurrencyId( getString(resultSet, "currency_id") );
        domain.setDealercategoryId( getString(resultSet, "dealercategory_id") );
        domain.setDealerdiscount( getDouble(resultSet, "dealerdiscount") );
        domain.setDealerdiscountkind( getInt(resultSet, "dealerdiscountkind") );
        domain.setDisplayname( getString(resultSet, "displayname") );
        domain.setDueterm( getInt(resultSet, "dueterm") );
        domain.setEinvoiceformat( getInt(resultSet, "einvoiceformat") );
        domain.setElecposagreementref( getString(resultSet, "elecposagreementref") );
        domain.setElectronicaddressId( getString(resultSet, "electronicaddress_id") );
        domain.setEmployeecountId( getString(resultSet, "employeecount_id") );
        domain.setEoriidentnumber( getString(resultSet, "eoriidentnumber") );
        domain.setEquitycapitalId( getString(resultSet, "equitycapital_id") );
        domain.setFirmId( getString(resultSet, "firm_id") );
        domain.setGdprvaliditysuspended( getBoolean(resultSet, "gdprvaliditysuspended") );
        domain.setHidden( getBoolean(resultSet, "hidden") );
        domain.setDateImportdatafromaresat( getTimestamp(resultSet, "date_importdatafromaresat") );
        domain.setInitialfirmpersonFirstname( getString(resultSet, "initialfirmperson_firstname") );
        domain.setInitialfirmpersonId( getString(resultSet, "initialfirmperson_id") );
        domain.setInitialfirmpersonLastname( getString(resultSet, "initialfirmperson_lastname") );
        domain.setInitialfirmpersonSuffix( getString(resultSet, "initialfirmperson_suffix") );
        domain.setInitialfirmpersonTitle( getString(resultSet, "initialfirmperson_title") );
        domain.setInsolvencycheckresult( getInt(resultSet, "insolvencycheckresult") );
        domain.setInsolvencycheckresultastext( getString(resultSet, "insolvencycheckresultastext") );
        domain.setDateInsolvencylastcheckdatetime( getTimestamp(resultSet, "date_insolvencylastcheckdatetime") );
        domain.setInvoicingdelivery( getInt(resultSet, "invoicingdelivery") );
        domain.setIsregistered( getBoolean(resultSet, "isregistered") );
        // The k columns are set in text order, k0, k1, k10 to k15, then k2 to k9, which covers all
        // sixteen from k0 through k15, each read as a string; since lookup is by label, this order
        // has no effect on the result.
        domain.setK0( getString(resultSet, "k0") );
        domain.setK1( getString(resultSet, "k1") );
        domain.setK10( getString(resultSet, "k10") );
        domain.setK11( getString(resultSet, "k11") );
        domain.setK12( getString(resultSet, "k12") );
        domain.setK13( getString(resultSet, "k13") );
        domain.setK14( getString(resultSet, "k14") );
        domain.setK15( getString(resultSet, "k15") );
        domain.setK2( getString(resultSet, "k2") );
        domain.setK3( getString(resultSet, "k3") );
        domain.setK4( getString(resultSet, "k4") );
        domain.setK5( getString(resultSet, "k5") );
        domain.setK6( getString(resultSet, "k6") );
        domain.setK7( getString(resultSet, "k7") );
        domain.setK8( getString(resultSet, "k8") );
        domain.setK9( getString(resultSet, "k9") );
        domain.setLegalperson( getBoolean(resultSet, "legalperson") );
        domain.setLegalstatusId( getString(resultSet, "legalstatus_id") );
        domain.setMainnacecodeId( getString(resultSet, "mainnacecode_id") );
        domain.setMajorcorrection( getBoolean(resultSet, "majorcorrection") );
        domain.setName( getString(resultSet, "name") );
        domain.setNewfirmmode( getInt(resultSet, "newfirmmode") );
        domain.setNote( getString(resultSet, "note") );
        domain.setNpbirthnumber( getString(resultSet, "npbirthnumber") );
        domain.setNpforename( getString(resultSet, "npforename") );
        domain.setNpresidencepermitnumber( getString(resultSet, "npresidencepermitnumber") );
        domain.setNpsurname( getString(resultSet, "npsurname") );
        domain.setNptitle( getString(resultSet, "nptitle") );
        // objversion is copied as an int like any other column; this mapper does not compare it
        // with anything.
        domain.setObjversion( getInt(resultSet, "objversion") );
        domain.setOrgidentnumber( getString(resultSet, "orgidentnumber") );
        domain.setOwnershiptypeId( getString(resultSet, "ownershiptype_id") );
        domain.setPaymenttypeId( getString(resultSet, "paymenttype_id") );
        domain.setPayremdescription( getString(resultSet, "payremdescription") );
        domain.setPayremenforcestateId( getString(resultSet, "payremenforcestate_id") );
        domain.setDatePayremexcldateto( getTimestamp(resultSet, "date_payremexcldateto") );
        domain.setPayremexclreason( getString(resultSet, "payremexclreason") );
        domain.setDatePayremfirstsetdate( getTimestamp(resultSet, "date_payremfirstsetdate") );
        domain.setPayremhandedover( getBoolean(resultSet, "payremhandedover") );
        domain.setPayrempersonId( getString(resultSet, "payremperson_id") );
        domain.setPenaltypercent( getInt(resultSet, "penaltypercent") );
        domain.setPictureId( getString(resultSet, "picture_id") );
        domain.setPrefilldiscountkind( getBoolean(resultSet, "prefilldiscountkind") );
        domain.setPrefixcode( getString(resultSet, "prefixcode") );
        domain.setPriceId( getString(resultSet, "price_id") );
        domain.setPricelistId( getString(resultSet, "pricelist_id") );
        domain.setProfitId( getString(resultSet, "profit_id") );
        domain.setQuantitydiscountkind( getInt(resultSet, "quantitydiscountkind") );
        domain.setDateRegisterdate( getTimestamp(resultSet, "date_registerdate") );
        domain.setRegisterfileref( getString(resultSet, "registerfileref") );
        domain.setRegisterkeptat( getString(resultSet, "registerkeptat") );
        domain.setResidenceaddressId( getString(resultSet, "residenceaddress_id") );
        domain.setStateconsolidationunit( getBoolean(resultSet, "stateconsolidationunit") );
        domain.setStoreId( getString(resultSet, "store_id") );
        domain.setSuffixcode( getString(resultSet, "suffixcode") );
        domain.setTaxidentnumber( getString(resultSet, "taxidentnumber") );
        domain.setTurnoverId( getString(resultSet, "turnover_id") );
        domain.setDateUnreliablecheckdate( getTimestamp(resultSet, "date_unreliablecheckdate") );
        domain.setDateUnreliabledate( getTimestamp(resultSet, "date_unreliabledate") );
        domain.setUnreliablestatus( getInt(resultSet, "unreliablestatus") );
        domain.setUnreliablestatusastext( getString(resultSet, "unreliablestatusastext") );
        domain.setVatcountryId( getString(resultSet, "vatcountry_id") );
        domain.setVatidentnumber( getString(resultSet, "vatidentnumber") );
        domain.setVatidentnumberstatus( getInt(resultSet, "vatidentnumberstatus") );
        domain.setVatidentnumberstatusastext( getString(resultSet, "vatidentnumberstatusastext") );
        domain.setVatpayor( getBoolean(resultSet, "vatpayor") );
        // vieschecklastresponsedatetime is read as a timestamp even though it has no date_ prefix,
        // so the prefix alone does not decide which helper a column needs.
        domain.setVieschecklastresponsedatetime( getTimestamp(resultSet, "vieschecklastresponsedatetime") );
        domain.setWwwaddress( getString(resultSet, "wwwaddress") );
        domain.setAbraExternalfirmid( getString(resultSet, "abra_externalfirmid") );
        // updated and date_created close the list as timestamps, the same closing pair the Gastro
        // and norms mappers read.
        domain.setUpdated( getTimestamp(resultSet, "updated") );
        domain.setDateCreated( getTimestamp(resultSet, "date_created") );
        
        // Every setter above has run by now; any FirmsDomain field not set here keeps whatever
        // value its constructor gives it.
        return domain;
    }
    
}

/*
 * Copies one order row, with its customer contact columns and an unread-message count, into a new
 * OrderWithInfosDomain for JDBI. Every value is read by column label through the BaseMapper
 * getters. The order of columns in the query therefore does not matter, but each label must match
 * the SQL select exactly. The same block of order columns is repeated line for line in
 * OrderWithInfosOrderProcessMapper, so a column added or renamed here has to be changed there too.
 * No state is kept between rows; each call returns its own object.
 */
package cz.torderex.airshop.dao.mappers.help;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.help.OrderWithInfosDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderWithInfosMapper extends BaseMapper implements RowMapper<OrderWithInfosDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrderWithInfosMapper.class);

    @Override
    public OrderWithInfosDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        // A new domain is made per row, because JDBI calls map once for each row of the result;
        // nothing from an earlier row can carry over into this one.
        OrderWithInfosDomain d = new OrderWithInfosDomain();

        // OrderDomain
        d.setId(getLong(resultSet, "id"));
        // Of the key-like columns, only id is read as a long. uid and every *_id column are read
        // as strings, so changing a column's SQL type means switching the getter used here.
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAccountingtype(getInt(resultSet, "accountingtype"));
        d.setAddressId(getString(resultSet, "address_id"));
        // Money and measure columns such as amount, the local* amounts, margin, weight and
        // capacity go through getDouble. Rates, coefficients, discounts and the *kind and *type
        // code columns go through getInt.
        d.setAmount(getDouble(resultSet, "amount"));
        d.setAmountwithoutvat(getDouble(resultSet, "amountwithoutvat"));
        d.setBankaccountId(getString(resultSet, "bankaccount_id"));
        d.setCapacity(getDouble(resultSet, "capacity"));
        d.setCapacityunit(getInt(resultSet, "capacityunit"));
        d.setClassid(getString(resultSet, "classid"));
        // Flag columns are read with getBoolean; closed and confirmed here follow the same pattern
        // as the is* columns further down.
        d.setClosed(getBoolean(resultSet, "closed"));
        d.setCoef(getInt(resultSet, "coef"));
        d.setConfirmed(getBoolean(resultSet, "confirmed"));
        d.setConstsymbolId(getString(resultSet, "constsymbol_id"));
        // Columns with a date_ prefix in the row map to setters named Date..., read through
        // getTimestamp.
        d.setDateCorrectedat(getTimestamp(resultSet, "date_correctedat"));
        d.setCorrectedbyId(getString(resultSet, "correctedby_id"));
        d.setCountryId(getString(resultSet, "country_id"));
        d.setDateCreatedat(getTimestamp(resultSet, "date_createdat"));
        d.setCreatedbyId(getString(resultSet, "createdby_id"));
        d.setCurrencyId(getString(resultSet, "currency_id"));
        d.setCurrrate(getInt(resultSet, "currrate"));
        d.setCurrrateinfo(getString(resultSet, "currrateinfo"));
        d.setDealercategoryId(getString(resultSet, "dealercategory_id"));
        d.setDealerdiscount(getInt(resultSet, "dealerdiscount"));
        d.setDealerdiscountkind(getInt(resultSet, "dealerdiscountkind"));
        d.setDescription(getString(resultSet, "description"));
        d.setDirty(getBoolean(resultSet, "dirty"));
        d.setDiscountcalckind(getInt(resultSet, "discountcalckind"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setDateDocdate(getTimestamp(resultSet, "date_docdate"));
        d.setDocqueueId(getString(resultSet, "docqueue_id"));
        d.setDocumentdiscount(getInt(resultSet, "documentdiscount"));
        d.setDonotrecalculateunitprice(getBoolean(resultSet, "donotrecalculateunitprice"));
        d.setExternalnumber(getString(resultSet, "externalnumber"));
        d.setFinancialdiscount(getInt(resultSet, "financialdiscount"));
        d.setFirmId(getString(resultSet, "firm_id"));
        d.setFirmofficeId(getString(resultSet, "firmoffice_id"));
        d.setFrozendiscounts(getBoolean(resultSet, "frozendiscounts"));
        d.setIntrastatdeliverytermId(getString(resultSet, "intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId(getString(resultSet, "intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId(getString(resultSet, "intrastattransportationtype_id"));
        d.setIsaccounted(getBoolean(resultSet, "isaccounted"));
        d.setIsaccountedlatervat(getBoolean(resultSet, "isaccountedlatervat"));
        d.setIsavailablefordelivery(getBoolean(resultSet, "isavailablefordelivery"));
        d.setIsfinancialdiscount(getBoolean(resultSet, "isfinancialdiscount"));
        d.setIsreversechargedeclared(getBoolean(resultSet, "isreversechargedeclared"));
        d.setIsrowdiscount(getBoolean(resultSet, "isrowdiscount"));
        d.setLocalamount(getDouble(resultSet, "localamount"));
        d.setLocalamountwithoutvat(getDouble(resultSet, "localamountwithoutvat"));
        d.setLocalcoef(getInt(resultSet, "localcoef"));
        d.setLocalrefcurrencyId(getString(resultSet, "localrefcurrency_id"));
        d.setLocalroundingamount(getDouble(resultSet, "localroundingamount"));
        d.setLocalvatamount(getDouble(resultSet, "localvatamount"));
        d.setLocalzoneId(getString(resultSet, "localzone_id"));
        d.setMargin(getDouble(resultSet, "margin"));
        d.setNewrelateddocumentId(getString(resultSet, "newrelateddocument_id"));
        d.setNewrelatedtype(getInt(resultSet, "newrelatedtype"));
        // objversion and revision are plain integer columns copied as they are; this mapper does
        // no version comparison with them.
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOnlywholeorder(getBoolean(resultSet, "onlywholeorder"));
        d.setOrdnumber(getInt(resultSet, "ordnumber"));
        d.setPaymenttypeId(getString(resultSet, "paymenttype_id"));
        d.setPeriodId(getString(resultSet, "period_id"));
        d.setPersonId(getString(resultSet, "person_id"));
        d.setPriceprecision(getInt(resultSet, "priceprecision"));
        d.setPricesbyref(getBoolean(resultSet, "pricesbyref"));
        d.setPriceswithvat(getBoolean(resultSet, "priceswithvat"));
        d.setQuantitydiscountkind(getInt(resultSet, "quantitydiscountkind"));
        d.setRefcurrencyId(getString(resultSet, "refcurrency_id"));
        d.setRefcurrrate(getInt(resultSet, "refcurrrate"));
        d.setRevidedId(getString(resultSet, "revided_id"));
        d.setRevision(getInt(resultSet, "revision"));
        d.setRevisionauthorId(getString(resultSet, "revisionauthor_id"));
        d.setDateRevisiondate(getTimestamp(resultSet, "date_revisiondate"));
        d.setRevisiondescription(getString(resultSet, "revisiondescription"));
        d.setRoundingamount(getDouble(resultSet, "roundingamount"));
        d.setStoreprice(getDouble(resultSet, "storeprice"));
        d.setTotaldiscountamount(getDouble(resultSet, "totaldiscountamount"));
        d.setTotalrounding(getInt(resultSet, "totalrounding"));
        d.setTradetype(getInt(resultSet, "tradetype"));
        d.setTradetypedescription(getString(resultSet, "tradetypedescription"));
        d.setTransportationtypeId(getString(resultSet, "transportationtype_id"));
        d.setVatamount(getDouble(resultSet, "vatamount"));
        d.setVatcountryId(getString(resultSet, "vatcountry_id"));
        d.setVatdocument(getBoolean(resultSet, "vatdocument"));
        d.setVatfromaboveprecision(getInt(resultSet, "vatfromaboveprecision"));
        d.setVatfromabovetype(getInt(resultSet, "vatfromabovetype"));
        d.setVatrounding(getInt(resultSet, "vatrounding"));
        d.setWeight(getDouble(resultSet, "weight"));
        d.setWeightunit(getInt(resultSet, "weightunit"));
        // The abra_ columns below map to setters with an Abra prefix. abra_endeddate is read as a
        // timestamp even though it lacks the date_ prefix used by the other time columns.
        d.setAbraAddress1Id(getString(resultSet, "abra_address1_id"));
        d.setAbraAddress2Id(getString(resultSet, "abra_address2_id"));
        d.setAbraContacted(getBoolean(resultSet, "abra_contacted"));
        d.setAbraEndeddate(getTimestamp(resultSet, "abra_endeddate"));
        d.setAbraParams(getString(resultSet, "abra_params"));
        d.setAbraPdBbBranches(getString(resultSet, "abra_pd_bb_branches"));
        d.setAbraPdBbModul(getString(resultSet, "abra_pd_bb_modul"));
        d.setAbraPdBbServices(getString(resultSet, "abra_pd_bb_services"));
        d.setAbraPdStatus(getInt(resultSet, "abra_pd_status"));
        d.setAbraStavObjednavkyId(getString(resultSet, "abra_stav_objednavky_id"));
        d.setAbraStorno(getBoolean(resultSet, "abra_storno"));
        d.setAbraUlozNazevPobocky(getString(resultSet, "abra_uloz_nazev_pobocky"));
        d.setAbraUlozPobocka(getString(resultSet, "abra_uloz_pobocka"));
        d.setAbraUlozPrepravniSluzba(getString(resultSet, "abra_uloz_prepravni_sluzba"));
        d.setZoneId(getString(resultSet, "zone_id"));
        // balikobot_url and balikobot_package_data are copied as raw strings; any structure inside
        // the package data is not parsed here.
        d.setBalikobotUrl(getString(resultSet, "balikobot_url"));
        d.setBalikobotPackageData(getString(resultSet, "balikobot_package_data"));
        // Contact details come from columns labelled order_firstname, order_lastname, order_phone
        // and order_email. A query that takes them from another table has to alias them to these
        // exact names.
        d.setOrderFirstname(getString(resultSet, "order_firstname"));
        d.setOrderLastname(getString(resultSet, "order_lastname"));
        d.setOrderPhone(getString(resultSet, "order_phone"));
        d.setOrderEmail(getString(resultSet, "order_email"));
        // date_created is read separately from date_createdat above. Both labels must be present
        // in the row, and they fill different setters.
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        // The unread-message count arrives under the short label mess_unrd_count, which differs
        // from the setter name. A search of the SQL for the setter's spelling will not find the
        // column.
        d.setMessagesUnreadCount(getLong(resultSet, "mess_unrd_count"));
        return d;

    }

}

/*
 * Maps one row holding an order, its process record and a JSON list of order actions into an
 * OrderWithInfosOrderProcessDomain. The order columns are read exactly as in OrderWithInfosMapper,
 * and the order_process_ columns fill the process fields. addOrderActions then parses the
 * order_actions text with Gson into a list of OrderActionsDomain. All values come from the current
 * row by column label through the BaseMapper getters. A fresh domain is built for each row, so the
 * mapper holds no per-row state.
 */
package cz.torderex.airshop.dao.mappers.help;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderActionsDomain;
import cz.torderex.airshop.domains.help.OrderWithInfosOrderProcessDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * mapper pro nacitani OrderDomain spolecne s jeho detaily
 *
 */
public class OrderWithInfosOrderProcessMapper extends BaseMapper implements RowMapper<OrderWithInfosOrderProcessDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrderWithInfosOrderProcessMapper.class);

    @Override
    public OrderWithInfosOrderProcessDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        // A fresh object is made per row. Order actions are attached to it last, after all scalar
        // columns have been copied.
        OrderWithInfosOrderProcessDomain d = new OrderWithInfosOrderProcessDomain();

        // OrderDomain
        d.setId(getLong(resultSet, "id"));
        // From here to mess_unrd_count the mapping is line for line the same as
        // OrderWithInfosMapper; keep both lists in step when the order query changes.
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAccountingtype(getInt(resultSet, "accountingtype"));
        d.setAddressId(getString(resultSet, "address_id"));
        d.setAmount(getDouble(resultSet, "amount"));
        d.setAmountwithoutvat(getDouble(resultSet, "amountwithoutvat"));
        d.setBankaccountId(getString(resultSet, "bankaccount_id"));
        d.setCapacity(getDouble(resultSet, "capacity"));
        d.setCapacityunit(getInt(resultSet, "capacityunit"));
        d.setClassid(getString(resultSet, "classid"));
        d.setClosed(getBoolean(resultSet, "closed"));
        d.setCoef(getInt(resultSet, "coef"));
        d.setConfirmed(getBoolean(resultSet, "confirmed"));
        d.setConstsymbolId(getString(resultSet, "constsymbol_id"));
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
        d.setBalikobotUrl(getString(resultSet, "balikobot_url"));
        d.setBalikobotPackageData(getString(resultSet, "balikobot_package_data"));
        d.setOrderFirstname(getString(resultSet, "order_firstname"));
        d.setOrderLastname(getString(resultSet, "order_lastname"));
        d.setOrderPhone(getString(resultSet, "order_phone"));
        d.setOrderEmail(getString(resultSet, "order_email"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setMessagesUnreadCount(getLong(resultSet, "mess_unrd_count"));

        // OrderProcessDomain
        d.setOrderProcessId(getLong(resultSet, "order_process_id"));
        // Partner identity is flattened into separate columns rather than a nested object: the id
        // is read as a long, and the username and names as strings. The query must supply them
        // under the order_process_partner_ prefix.
        d.setOrderProcessPartnerId(getLong(resultSet, "order_process_partner_id"));
        d.setOrderProcessPartnerUsername(getString(resultSet, "order_process_partner_username"));
        d.setOrderProcessPartnerFirstname(getString(resultSet, "order_process_partner_firstname"));
        d.setOrderProcessPartnerLastname(getString(resultSet, "order_process_partner_lastname"));
        // The process status is kept as the raw string from the row; no conversion to a fixed set
        // of values happens here.
        d.setOrderProcessStatus(getString(resultSet, "order_process_status"));
        // The started, finished and updated times are each read with getTimestamp under their own
        // order_process_date_ label.
        d.setOrderProcessDateStarted(getTimestamp(resultSet, "order_process_date_started"));
        d.setOrderProcessDateFinished(getTimestamp(resultSet, "order_process_date_finished"));
        d.setOrderProcessDateUpdated(getTimestamp(resultSet, "order_process_date_updated"));

        // List<OrderActionsDomain> orderActionsDomainList
        addOrderActions(resultSet, d);

        return d;

    }

    /**
     * Reads the order_actions column as JSON text and, when it is present, replaces the domain's
     * action list with the parsed result. Being public and static, it needs no mapper instance and
     * can be called for any row that carries that column.
     */
    public static void addOrderActions(ResultSet resultSet, OrderWithInfosOrderProcessDomain d)
            throws SQLException {
        String orderActions = getString(resultSet, "order_actions");
        // Null or empty text skips parsing entirely. An order with no actions therefore keeps
        // whatever list the domain already holds, and Gson is never handed an empty string.
        if (orderActions != null && !orderActions.isEmpty()) {
            // A new Gson is built on every call, so once per mapped row. The pattern applies to
            // java.util.Date fields inside each action: year-month-day, a literal T, then
            // hours:minutes:seconds, written without a fraction or zone.
            GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Gson gson = gsonBuilder.create();
            // The anonymous TypeToken subclass keeps the generic element type at run time; without
            // it Gson would not know to build OrderActionsDomain objects. Malformed JSON makes
            // Gson throw an unchecked JsonSyntaxException. That is not an SQLException, so it
            // passes straight out of map.
            List<OrderActionsDomain> orderActionsDomainList = gson.fromJson(orderActions,
                    new TypeToken<List<OrderActionsDomain>>() {
                    }.getType());
            // fromJson returns null when the text is the JSON literal null. This check stops such
            // a value from replacing the existing list with null.
            if (orderActionsDomainList != null) {
                d.setOrderActions(orderActionsDomainList);
            }

        }

    }

}

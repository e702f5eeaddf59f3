/*
 * Turns one database row describing a store card into a StoreCardsDomain for JDBI, copying well
 * over a hundred named columns through the typed readers inherited from BaseMapper. The instance
 * method map only creates the domain object and hands it to the static processRowMapper. Other
 * mappers also call processRowMapper to fill their own subtype of StoreCardsDomain from the same
 * columns. After the flat columns, addQuantities decodes a JSON array held in the quantities
 * column into a list of StoreCardsQuantityDomain and attaches it to the same object.
 */
package cz.torderex.airshop.dao.mappers.help;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-row state besides the logger, so one instance can map every row of a result;
 * everything a row produces goes into the domain object passed through the static methods.
 */
public class StoreCardsAdditionalMapper extends BaseMapper implements RowMapper<StoreCardsDomain> {
    private static final Logger log = LoggerFactory.getLogger(StoreCardsAdditionalMapper.class);

    /**
     * JDBI calls this once per row with the cursor already positioned; it reads only the current
     * row and never advances the ResultSet.
     */
    @Override
    public StoreCardsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        StoreCardsDomain d = new StoreCardsDomain();
        // Filling is delegated so that StoreCardsDomain subtypes built by other mappers get
        // exactly the same column handling, including the quantities list.
        processRowMapper(resultSet, d);
        return d;
    }

    /**
     * Public and static so a caller can pass an object it created itself, possibly a subtype, and
     * read its own extra columns separately. Values are looked up by label, so every string here
     * is tied to a column name or alias in the query's select list. The setter's Java type decides
     * which BaseMapper reader is used: getInt for counters and codes such as category,
     * getTimestamp for the date_ columns, getDouble for quantity and the measure and price
     * columns.
     */
    public static void processRowMapper(ResultSet resultSet, StoreCardsDomain d) throws SQLException {

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setManufacturer(getString(resultSet, "manufacturer"));
        d.setDateAuthorizedAt(getTimestamp(resultSet, "date_authorized_at"));
        d.setAuthorizedbyId(getString(resultSet, "authorizedby_id"));
        d.setBodycode(getString(resultSet, "bodycode"));
        d.setCategory(getInt(resultSet, "category"));
        d.setClassid(getString(resultSet, "classid"));
        d.setCode(getString(resultSet, "code"));
        d.setComment(getString(resultSet, "comment"));
        d.setDateCorrectedat(getTimestamp(resultSet, "date_correctedat"));
        d.setCorrectedbyId(getString(resultSet, "correctedby_id"));
        d.setCountryId(getString(resultSet, "country_id"));
        d.setDateCreatedat(getTimestamp(resultSet, "date_createdat"));
        d.setCreatedbyId(getString(resultSet, "createdby_id"));
        d.setCustomstariff(getInt(resultSet, "customstariff"));
        d.setCustomstariffnumber(getString(resultSet, "customstariffnumber"));
        d.setDateDateofchange(getTimestamp(resultSet, "date_dateofchange"));
        d.setDealerdiscountId(getString(resultSet, "dealerdiscount_id"));
        d.setDiscountsexcluded(getBoolean(resultSet, "discountsexcluded"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setEan(getString(resultSet, "ean"));
        d.setExpirationdue(getInt(resultSet, "expirationdue"));
        d.setForeignname(getString(resultSet, "foreignname"));
        d.setGuaranteelength(getInt(resultSet, "guaranteelength"));
        d.setGuaranteelengthcorporate(getInt(resultSet, "guaranteelengthcorporate"));
        d.setGuaranteeunitname(getString(resultSet, "guaranteeunitname"));
        d.setGuaranteeunitnamecorporate(getString(resultSet, "guaranteeunitnamecorporate"));
        d.setHidden(getBoolean(resultSet, "hidden"));
        d.setIncometypeId(getString(resultSet, "incometype_id"));
        d.setIntrastatcommodityId(getString(resultSet, "intrastatcommodity_id"));
        d.setIntrastatcurrentprice(getInt(resultSet, "intrastatcurrentprice"));
        d.setIntrastatcurrentpricelimit(getInt(resultSet, "intrastatcurrentpricelimit"));
        d.setIntrastatextratypeId(getString(resultSet, "intrastatextratype_id"));
        d.setIntrastatinputstatisticId(getString(resultSet, "intrastatinputstatistic_id"));
        d.setIntrastatoutputstatisticId(getString(resultSet, "intrastatoutputstatistic_id"));
        d.setIntrastatregionId(getString(resultSet, "intrastatregion_id"));
        d.setIntrastatunitcode(getString(resultSet, "intrastatunitcode"));
        d.setIntrastatunitrate(getInt(resultSet, "intrastatunitrate"));
        d.setIntrastatunitrateref(getInt(resultSet, "intrastatunitrateref"));
        d.setIntrastatweight(getInt(resultSet, "intrastatweight"));
        d.setIntrastatweightunit(getInt(resultSet, "intrastatweightunit"));
        d.setIsproduct(getBoolean(resultSet, "isproduct"));
        d.setIsscalable(getBoolean(resultSet, "isscalable"));
        d.setMainsupplierId(getString(resultSet, "mainsupplier_id"));
        d.setMainunitcode(getString(resultSet, "mainunitcode"));
        d.setMainunitrate(getInt(resultSet, "mainunitrate"));
        d.setMossserviceId(getString(resultSet, "mossservice_id"));
        d.setName(getString(resultSet, "name"));
        d.setNonstocktype(getBoolean(resultSet, "nonstocktype"));
        d.setNote(getString(resultSet, "note"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setOutofstockbatchdelivery(getInt(resultSet, "outofstockbatchdelivery"));
        d.setOutofstockdelivery(getInt(resultSet, "outofstockdelivery"));
        d.setPictureId(getString(resultSet, "picture_id"));
        d.setPlu(getInt(resultSet, "plu"));
        d.setPrefixcode(getString(resultSet, "prefixcode"));
        d.setProducerId(getString(resultSet, "producer_id"));
        d.setQuantitydiscountId(getString(resultSet, "quantitydiscount_id"));
        d.setSerialnumberstructure(getString(resultSet, "serialnumberstructure"));
        d.setShortname(getString(resultSet, "shortname"));
        d.setSpecification(getString(resultSet, "specification"));
        d.setSpecification2(getString(resultSet, "specification2"));
        d.setSpendingtaxtariff(getInt(resultSet, "spendingtaxtariff"));
        d.setStoreassortmentgroupId(getString(resultSet, "storeassortmentgroup_id"));
        d.setStorebatchstructureId(getString(resultSet, "storebatchstructure_id"));
        d.setStorecardcategoryId(getString(resultSet, "storecardcategory_id"));
        d.setStoremenuitemId(getString(resultSet, "storemenuitem_id"));
        d.setSuffixcode(getString(resultSet, "suffixcode"));
        d.setToleranceminus(getInt(resultSet, "toleranceminus"));
        d.setToleranceplus(getInt(resultSet, "toleranceplus"));
        d.setTolerancetype(getInt(resultSet, "tolerancetype"));
        d.setUseoutofstockbatchdelivery(getBoolean(resultSet, "useoutofstockbatchdelivery"));
        d.setUseoutofstockdelivery(getBoolean(resultSet, "useoutofstockdelivery"));
        d.setUsualgrossprofit(getInt(resultSet, "usualgrossprofit"));
        d.setVatrate(getInt(resultSet, "vatrate"));
        d.setVatrateId(getString(resultSet, "vatrate_id"));
        d.setWithcontainers(getBoolean(resultSet, "withcontainers"));
        // The abra_ columns follow the plain ones and mix text, int, boolean and double; several
        // flag-like columns such as abra_showin_eshop and abra_export_brametra are read with
        // getString and kept as text rather than turned into booleans.
        d.setAbraAutobeershop(getBoolean(resultSet, "abra_autobeershop"));
        d.setAbraAutodelikatesy(getBoolean(resultSet, "abra_autodelikatesy"));
        d.setAbraBarva(getString(resultSet, "abra_barva"));
        d.setAbraCarovyKod(getString(resultSet, "abra_carovy_kod"));
        d.setAbraCasExportu(getString(resultSet, "abra_cas_exportu"));
        d.setAbraClo(getInt(resultSet, "abra_clo"));
        d.setAbraDatumTrvamlivosti(getString(resultSet, "abra_datum_trvamlivosti"));
        d.setAbraDostupnost(getString(resultSet, "abra_dostupnost"));
        d.setAbraDovozce(getString(resultSet, "abra_dovozce"));
        d.setAbraNazevEshop(getString(resultSet, "abra_nazev_eshop"));
        d.setAbraNazevVyrobku(getString(resultSet, "abra_nazev_vyrobku"));
        d.setAbraParams(getString(resultSet, "abra_params"));
        d.setAbraPlaceofshop(getInt(resultSet, "abra_placeofshop"));
        d.setAbraPopisProduktu(getString(resultSet, "abra_popis_produktu"));
        d.setAbraSkladovani(getString(resultSet, "abra_skladovani"));
        d.setAbraSlozeni(getString(resultSet, "abra_slozeni"));
        d.setAbraSlozeniStitek(getString(resultSet, "abra_slozeni_stitek"));
        d.setAbraStateonshop(getInt(resultSet, "abra_stateonshop"));
        d.setAbraStitekText(getString(resultSet, "abra_stitek_text"));
        d.setAbraUmistneniSklad(getString(resultSet, "abra_umistneni_sklad"));
        d.setAbraVaha(getString(resultSet, "abra_vaha"));
        d.setAbraVecnyPopis(getString(resultSet, "abra_vecny_popis"));
        d.setAbraVyrobce(getString(resultSet, "abra_vyrobce"));
        d.setAbraZemePuvoduId(getString(resultSet, "abra_zeme_puvodu_id"));
        d.setAbraZnacka(getString(resultSet, "abra_znacka"));
        d.setAbraZobrazeno(getBoolean(resultSet, "abra_zobrazeno"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        // quantity is a single numeric column read as a double. It is separate from the per-item
        // quantities list that addQuantities builds from JSON at the end.
        d.setQuantity(getDouble(resultSet, "quantity"));
        d.setAbraExportnullquantity(getBoolean(resultSet, "abra_exportnullquantity"));
        d.setAbraAlkohol(getDouble(resultSet, "abra_alkohol"));
        d.setAbraPlato(getDouble(resultSet, "abra_plato"));
        d.setAbraObjemlitry(getDouble(resultSet, "abra_objemlitry"));
        d.setAbraSazbaspotrdane(getDouble(resultSet, "abra_sazbaspotrdane"));
        d.setAbraTyplahve(getDouble(resultSet, "abra_typlahve"));
        // Price data arrives flattened into three columns: the unit as text, and the unit rate and
        // amount as doubles.
        d.setPriceQunit(getString(resultSet, "price_qunit"));
        d.setPriceUnitrate(getDouble(resultSet, "price_unitrate"));
        d.setPriceAmount(getDouble(resultSet, "price_amount"));
        d.setAbraShowinEshop(getString(resultSet, "abra_showin_eshop"));
        d.setAbraShowinBshop(getString(resultSet, "abra_showin_bshop"));
        d.setAbraNazevBshop(getString(resultSet, "abra_nazev_bshop"));
        d.setAbraNazevUctenka(getString(resultSet, "abra_nazev_uctenka"));
        d.setAbraExportBrametra(getString(resultSet, "abra_export_brametra"));
        d.setAbraChangeGastroOnPda(getString(resultSet, "abra_change_gastro_on_pda"));
        d.setAbraExportPricesEshop(getString(resultSet, "abra_export_prices_eshop"));
        d.setAbraExportPricesBshop(getString(resultSet, "abra_export_prices_bshop"));
        d.setAbraFcHashDeli(getString(resultSet, "abra_fc_hash_deli"));
        d.setAbraFcHashBeer(getString(resultSet, "abra_fc_hash_beer"));
        d.setAbraVratnaZalohaId(getString(resultSet,"abra_vratna_zaloha_id"));

        // Runs last, so the JSON list is attached to an object whose flat fields are already set.
        // Malformed JSON makes Gson throw its unchecked JsonSyntaxException, which escapes from
        // map as well as from this method.
        addQuantities(resultSet, d);
    }

    /**
     * Leaves quantities untouched when the column is null, empty or decodes to null, so the domain
     * keeps whatever value it already had; otherwise the decoded list replaces it.
     */
    public static void addQuantities(ResultSet resultSet, StoreCardsDomain d) throws SQLException {

        // The column holds a JSON array of quantity records as text, not a numeric value.
        String notifications = getString(resultSet, "quantities");

        // A SQL NULL and an empty string are treated alike and skip parsing entirely, so Gson is
        // only called with non-empty text.
        if (notifications != null && !notifications.isEmpty()) {

            // Date fields inside the JSON records are parsed with this pattern: date and time
            // joined by a literal T, with whole seconds and no zone. A new Gson is built on every
            // call that reaches this point.
            GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Gson gson = gsonBuilder.create();

            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // StoreCardsQuantityDomain objects instead of generic maps. Example: the text []
            // yields an empty list, which is non-null and is stored; text holding two objects
            // yields a list of size two in array order.
            List<StoreCardsQuantityDomain> storeCardsQuantityDomainList = gson.fromJson(notifications, new TypeToken<List<StoreCardsQuantityDomain>>(){}.getType());

            // Gson returns null for input such as the JSON literal null; in that case the existing
            // quantities value is not overwritten.
            if (storeCardsQuantityDomainList != null) {
                d.setQuantities(storeCardsQuantityDomainList);
            }
        }

    }

}

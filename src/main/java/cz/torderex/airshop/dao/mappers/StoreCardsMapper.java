/*
 * Turns one row of a JDBC result set into a store-card domain object. It copies over a hundred
 * columns, one setter at a time, through the typed column readers inherited from BaseMapper. The
 * instance method map is the JDBI RowMapper entry point: it builds an empty StoreCardsDomain and
 * hands it to the static processMapping with no column prefix. The static overloads take a
 * caller-owned target and an optional prefix, so other mappers can fill a store card from a joined
 * row whose columns carry an alias prefix. processMappingLongDates reads the same column list into
 * StoreCardsDomainLongDates but stores each timestamp as epoch milliseconds.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardsDomain;
import cz.torderex.airshop.domains.help.StoreCardsDomainLongDates;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Used by JDBI as a row mapper. The class keeps no instance fields, so one instance can map every
 * row of a result, and the static helpers can be called without any instance.
 */
public class StoreCardsMapper extends BaseMapper implements RowMapper<StoreCardsDomain> {

    private static final Logger log = LoggerFactory.getLogger(StoreCardsMapper.class);

    @Override
    public StoreCardsDomain map(ResultSet rs, StatementContext ctx) throws SQLException {
        StoreCardsDomain d = new StoreCardsDomain();
        // Delegates with an empty prefix, so each label is the bare column name, such as id or
        // ean, exactly as written in the setters below.
        processMapping(rs, d);
        return d;
    }

    /**
     * Overload for unaliased queries. It fills the supplied object in place and returns nothing,
     * so the caller creates and keeps ownership of d.
     */
    public static void processMapping(ResultSet resultSet, StoreCardsDomain d) throws SQLException {
        processMapping(resultSet, d, "");
    }

    /**
     * Each column label is the prefix followed by the base column name. For example, the prefix
     * sc_ turns id into sc_id and abra_id into sc_abra_id, which lets a store card be read out of
     * a joined row beside another table's columns. The prefix is concatenated verbatim, so it must
     * include any separator the query's aliases use. If a read throws SQLException partway
     * through, the exception propagates and d keeps only the fields set before the failing column.
     */
    public static void processMapping(ResultSet resultSet, StoreCardsDomain d, String prefix) throws SQLException {

        // Values go column by column straight into setters. The Java type of each field follows
        // from which BaseMapper reader is used: getLong, getString, getInt, getBoolean, getDouble
        // or getTimestamp. Changing a column's type means changing the reader on that line here
        // and on the matching line in processMappingLongDates.
        d.setId(getLong(resultSet, prefix + "id"));
        d.setUid(getString(resultSet, prefix + "uid"));
        d.setAbraId(getString(resultSet, prefix + "abra_id"));
        d.setManufacturer(getString(resultSet, prefix + "manufacturer"));
        // In this domain type the dates stay as java.sql.Timestamp. processMappingLongDates reads
        // the same five date columns but converts them to milliseconds.
        d.setDateAuthorizedAt(getTimestamp(resultSet, prefix + "date_authorized_at"));
        d.setAuthorizedbyId(getString(resultSet, prefix + "authorizedby_id"));
        d.setBodycode(getString(resultSet, prefix + "bodycode"));
        d.setCategory(getInt(resultSet, prefix + "category"));
        d.setClassid(getString(resultSet, prefix + "classid"));
        d.setCode(getString(resultSet, prefix + "code"));
        d.setComment(getString(resultSet, prefix + "comment"));
        d.setDateCorrectedat(getTimestamp(resultSet, prefix + "date_correctedat"));
        d.setCorrectedbyId(getString(resultSet, prefix + "correctedby_id"));
        d.setCountryId(getString(resultSet, prefix + "country_id"));
        d.setDateCreatedat(getTimestamp(resultSet, prefix + "date_createdat"));
        d.setCreatedbyId(getString(resultSet, prefix + "createdby_id"));
        // customstariff is read as an int and customstariffnumber as a string; they are separate
        // columns with separate setters.
        d.setCustomstariff(getInt(resultSet, prefix + "customstariff"));
        d.setCustomstariffnumber(getString(resultSet, prefix + "customstariffnumber"));
        d.setDateDateofchange(getTimestamp(resultSet, prefix + "date_dateofchange"));
        d.setDealerdiscountId(getString(resultSet, prefix + "dealerdiscount_id"));
        d.setDiscountsexcluded(getBoolean(resultSet, prefix + "discountsexcluded"));
        d.setDisplayname(getString(resultSet, prefix + "displayname"));
        d.setEan(getString(resultSet, prefix + "ean"));
        d.setExpirationdue(getInt(resultSet, prefix + "expirationdue"));
        d.setForeignname(getString(resultSet, prefix + "foreignname"));
        d.setGuaranteelength(getInt(resultSet, prefix + "guaranteelength"));
        d.setGuaranteelengthcorporate(getInt(resultSet, prefix + "guaranteelengthcorporate"));
        d.setGuaranteeunitname(getString(resultSet, prefix + "guaranteeunitname"));
        d.setGuaranteeunitnamecorporate(getString(resultSet, prefix + "guaranteeunitnamecorporate"));
        d.setHidden(getBoolean(resultSet, prefix + "hidden"));
        d.setIncometypeId(getString(resultSet, prefix + "incometype_id"));
        d.setIntrastatcommodityId(getString(resultSet, prefix + "intrastatcommodity_id"));
        d.setIntrastatcurrentprice(getInt(resultSet, prefix + "intrastatcurrentprice"));
        d.setIntrastatcurrentpricelimit(getInt(resultSet, prefix + "intrastatcurrentpricelimit"));
        d.setIntrastatextratypeId(getString(resultSet, prefix + "intrastatextratype_id"));
        d.setIntrastatinputstatisticId(getString(resultSet, prefix + "intrastatinputstatistic_id"));
        d.setIntrastatoutputstatisticId(getString(resultSet, prefix + "intrastatoutputstatistic_id"));
        d.setIntrastatregionId(getString(resultSet, prefix + "intrastatregion_id"));
        d.setIntrastatunitcode(getString(resultSet, prefix + "intrastatunitcode"));
        d.setIntrastatunitrate(getInt(resultSet, prefix + "intrastatunitrate"));
        d.setIntrastatunitrateref(getInt(resultSet, prefix + "intrastatunitrateref"));
        d.setIntrastatweight(getInt(resultSet, prefix + "intrastatweight"));
        d.setIntrastatweightunit(getInt(resultSet, prefix + "intrastatweightunit"));
        d.setIsproduct(getBoolean(resultSet, prefix + "isproduct"));
        d.setIsscalable(getBoolean(resultSet, prefix + "isscalable"));
        d.setMainsupplierId(getString(resultSet, prefix + "mainsupplier_id"));
        d.setMainunitcode(getString(resultSet, prefix + "mainunitcode"));
        d.setMainunitrate(getInt(resultSet, prefix + "mainunitrate"));
        d.setMossserviceId(getString(resultSet, prefix + "mossservice_id"));
        d.setName(getString(resultSet, prefix + "name"));
        d.setNonstocktype(getBoolean(resultSet, prefix + "nonstocktype"));
        d.setNote(getString(resultSet, prefix + "note"));
        // objversion is read like any other int column; nothing in this mapper compares it or
        // increments it.
        d.setObjversion(getInt(resultSet, prefix + "objversion"));
        d.setOutofstockbatchdelivery(getInt(resultSet, prefix + "outofstockbatchdelivery"));
        d.setOutofstockdelivery(getInt(resultSet, prefix + "outofstockdelivery"));
        d.setPictureId(getString(resultSet, prefix + "picture_id"));
        d.setPlu(getInt(resultSet, prefix + "plu"));
        d.setPrefixcode(getString(resultSet, prefix + "prefixcode"));
        d.setProducerId(getString(resultSet, prefix + "producer_id"));
        d.setQuantitydiscountId(getString(resultSet, prefix + "quantitydiscount_id"));
        d.setSerialnumberstructure(getString(resultSet, prefix + "serialnumberstructure"));
        d.setShortname(getString(resultSet, prefix + "shortname"));
        d.setSpecification(getString(resultSet, prefix + "specification"));
        d.setSpecification2(getString(resultSet, prefix + "specification2"));
        d.setSpendingtaxtariff(getInt(resultSet, prefix + "spendingtaxtariff"));
        d.setStoreassortmentgroupId(getString(resultSet, prefix + "storeassortmentgroup_id"));
        d.setStorebatchstructureId(getString(resultSet, prefix + "storebatchstructure_id"));
        d.setStorecardcategoryId(getString(resultSet, prefix + "storecardcategory_id"));
        d.setStoremenuitemId(getString(resultSet, prefix + "storemenuitem_id"));
        d.setSuffixcode(getString(resultSet, prefix + "suffixcode"));
        d.setToleranceminus(getInt(resultSet, prefix + "toleranceminus"));
        d.setToleranceplus(getInt(resultSet, prefix + "toleranceplus"));
        d.setTolerancetype(getInt(resultSet, prefix + "tolerancetype"));
        d.setUseoutofstockbatchdelivery(getBoolean(resultSet, prefix + "useoutofstockbatchdelivery"));
        d.setUseoutofstockdelivery(getBoolean(resultSet, prefix + "useoutofstockdelivery"));
        d.setUsualgrossprofit(getInt(resultSet, prefix + "usualgrossprofit"));
        d.setVatrate(getInt(resultSet, prefix + "vatrate"));
        d.setVatrateId(getString(resultSet, prefix + "vatrate_id"));
        d.setWithcontainers(getBoolean(resultSet, prefix + "withcontainers"));
        // From here the abra_ part belongs to the stored column name itself. The prefix argument
        // is still placed in front of it, just as for the earlier columns.
        d.setAbraAutobeershop(getBoolean(resultSet, prefix + "abra_autobeershop"));
        d.setAbraAutodelikatesy(getBoolean(resultSet, prefix + "abra_autodelikatesy"));
        d.setAbraBarva(getString(resultSet, prefix + "abra_barva"));
        d.setAbraCarovyKod(getString(resultSet, prefix + "abra_carovy_kod"));
        // abra_cas_exportu and abra_datum_trvamlivosti are read as strings, not timestamps. For
        // that reason processMappingLongDates does not convert them either.
        d.setAbraCasExportu(getString(resultSet, prefix + "abra_cas_exportu"));
        d.setAbraClo(getInt(resultSet, prefix + "abra_clo"));
        d.setAbraDatumTrvamlivosti(getString(resultSet, prefix + "abra_datum_trvamlivosti"));
        d.setAbraDostupnost(getString(resultSet, prefix + "abra_dostupnost"));
        d.setAbraDovozce(getString(resultSet, prefix + "abra_dovozce"));
        d.setAbraNazevEshop(getString(resultSet, prefix + "abra_nazev_eshop"));
        d.setAbraNazevVyrobku(getString(resultSet, prefix + "abra_nazev_vyrobku"));
        d.setAbraParams(getString(resultSet, prefix + "abra_params"));
        d.setAbraPlaceofshop(getInt(resultSet, prefix + "abra_placeofshop"));
        d.setAbraPopisProduktu(getString(resultSet, prefix + "abra_popis_produktu"));
        d.setAbraSkladovani(getString(resultSet, prefix + "abra_skladovani"));
        d.setAbraSlozeni(getString(resultSet, prefix + "abra_slozeni"));
        d.setAbraSlozeniStitek(getString(resultSet, prefix + "abra_slozeni_stitek"));
        d.setAbraStateonshop(getInt(resultSet, prefix + "abra_stateonshop"));
        d.setAbraStitekText(getString(resultSet, prefix + "abra_stitek_text"));
        d.setAbraUmistneniSklad(getString(resultSet, prefix + "abra_umistneni_sklad"));
        d.setAbraVaha(getString(resultSet, prefix + "abra_vaha"));
        d.setAbraVecnyPopis(getString(resultSet, prefix + "abra_vecny_popis"));
        d.setAbraVyrobce(getString(resultSet, prefix + "abra_vyrobce"));
        d.setAbraZemePuvoduId(getString(resultSet, prefix + "abra_zeme_puvodu_id"));
        d.setAbraZnacka(getString(resultSet, prefix + "abra_znacka"));
        d.setAbraZobrazeno(getBoolean(resultSet, prefix + "abra_zobrazeno"));
        // date_created is a separate column from date_createdat above, and each goes to its own
        // setter.
        d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));
        // Quantity, alcohol, volume and price-related columns are read as doubles. Apart from id,
        // which uses getLong, every earlier numeric column is read through getInt.
        d.setQuantity(getDouble(resultSet, prefix + "quantity"));
        d.setAbraExportnullquantity(getBoolean(resultSet, prefix + "abra_exportnullquantity"));
        d.setAbraAlkohol(getDouble(resultSet, prefix + "abra_alkohol"));
        d.setAbraPlato(getDouble(resultSet, prefix + "abra_plato"));
        d.setAbraObjemlitry(getDouble(resultSet, prefix + "abra_objemlitry"));
        d.setAbraSazbaspotrdane(getDouble(resultSet, prefix + "abra_sazbaspotrdane"));
        d.setAbraTyplahve(getDouble(resultSet, prefix + "abra_typlahve"));
        // price_qunit, price_unitrate and price_amount are copied exactly as read; this method
        // does no price arithmetic on them.
        d.setPriceQunit(getString(resultSet, prefix + "price_qunit"));
        d.setPriceUnitrate(getDouble(resultSet, prefix + "price_unitrate"));
        d.setPriceAmount(getDouble(resultSet, prefix + "price_amount"));
        d.setAbraShowinEshop(getString(resultSet, prefix + "abra_showin_eshop"));
        d.setAbraShowinBshop(getString(resultSet, prefix + "abra_showin_bshop"));
        d.setAbraNazevBshop(getString(resultSet, prefix + "abra_nazev_bshop"));
        d.setAbraNazevUctenka(getString(resultSet, prefix + "abra_nazev_uctenka"));
        d.setAbraExportBrametra(getString(resultSet, prefix + "abra_export_brametra"));
        d.setAbraChangeGastroOnPda(getString(resultSet, prefix + "abra_change_gastro_on_pda"));
        d.setAbraExportPricesEshop(getString(resultSet, prefix + "abra_export_prices_eshop"));
        d.setAbraExportPricesBshop(getString(resultSet, prefix + "abra_export_prices_bshop"));
        d.setAbraFcHashDeli(getString(resultSet, prefix + "abra_fc_hash_deli"));
        d.setAbraFcHashBeer(getString(resultSet, prefix + "abra_fc_hash_beer"));
        d.setAbraVratnaZalohaId(getString(resultSet, prefix + "abra_vratna_zaloha_id"));
        d.setAbraFcStockidDeli(getString(resultSet, prefix + "abra_fc_stockid_deli"));
        // This is the last column. The method returns nothing, so the caller sees the result only
        // through the object it passed in as d.
        d.setAbraFcStockidBeer(getString(resultSet, prefix + "abra_fc_stockid_beer"));
    }

    /**
     * Mirrors processMapping for StoreCardsDomainLongDates: it reads the same labels with the same
     * readers in the same order. It differs only in the five timestamp columns, which are stored
     * as epoch milliseconds from Timestamp.getTime(). There is no overload without a prefix, so a
     * caller mapping an unaliased row passes an empty prefix.
     */
    public static void processMappingLongDates(ResultSet resultSet, StoreCardsDomainLongDates d, String prefix) throws SQLException {

        d.setId(getLong(resultSet, prefix + "id"));
        d.setUid(getString(resultSet, prefix + "uid"));
        d.setAbraId(getString(resultSet, prefix + "abra_id"));
        d.setManufacturer(getString(resultSet, prefix + "manufacturer"));

        // Each timestamp is read into a local first so that a null column can be detected before
        // getTime() is called. Calling getTime() on a null reference would throw
        // NullPointerException.
        Timestamp dateAuthorizedAt = getTimestamp(resultSet, prefix + "date_authorized_at");
        // When the column is null, the setter is not called at all, so the field keeps whatever
        // value d already held. This matters if a caller fills the same object more than once.
        if (dateAuthorizedAt != null) {
            // getTime() gives milliseconds since the Unix epoch, including the fractional-second
            // part of the timestamp. For example, a timestamp one and a half seconds after the
            // epoch becomes 1500.
            d.setDateAuthorizedAt(dateAuthorizedAt.getTime());
        }
        d.setAuthorizedbyId(getString(resultSet, prefix + "authorizedby_id"));
        d.setBodycode(getString(resultSet, prefix + "bodycode"));
        d.setCategory(getInt(resultSet, prefix + "category"));
        d.setClassid(getString(resultSet, prefix + "classid"));
        d.setCode(getString(resultSet, prefix + "code"));
        d.setComment(getString(resultSet, prefix + "comment"));

        // date_correctedat follows the same read, null-check and convert pattern. Any timestamp
        // column added to this method needs the same guard.
        Timestamp dateCorrectedat = getTimestamp(resultSet, prefix + "date_correctedat");
        if (dateCorrectedat != null) {
            d.setDateCorrectedat(dateCorrectedat.getTime());
        }
        d.setCorrectedbyId(getString(resultSet, prefix + "correctedby_id"));
        d.setCountryId(getString(resultSet, prefix + "country_id"));
        // date_createdat and the later date_created are distinct columns. Both are converted in
        // this method, each under its own null check.
        Timestamp dateCreatedat = getTimestamp(resultSet, prefix + "date_createdat");
        if (dateCreatedat != null) {
            d.setDateCreatedat(dateCreatedat.getTime());
        }
        d.setCreatedbyId(getString(resultSet, prefix + "createdby_id"));
        d.setCustomstariff(getInt(resultSet, prefix + "customstariff"));
        d.setCustomstariffnumber(getString(resultSet, prefix + "customstariffnumber"));

        // date_dateofchange uses the same conversion. A row whose change date is null leaves this
        // field at its prior value rather than setting it to zero.
        Timestamp dateDateofchange = getTimestamp(resultSet, prefix + "date_dateofchange");
        if (dateDateofchange != null) {
            d.setDateDateofchange(dateDateofchange.getTime());
        }
        d.setDealerdiscountId(getString(resultSet, prefix + "dealerdiscount_id"));
        d.setDiscountsexcluded(getBoolean(resultSet, prefix + "discountsexcluded"));
        d.setDisplayname(getString(resultSet, prefix + "displayname"));
        d.setEan(getString(resultSet, prefix + "ean"));
        d.setExpirationdue(getInt(resultSet, prefix + "expirationdue"));
        d.setForeignname(getString(resultSet, prefix + "foreignname"));
        d.setGuaranteelength(getInt(resultSet, prefix + "guaranteelength"));
        d.setGuaranteelengthcorporate(getInt(resultSet, prefix + "guaranteelengthcorporate"));
        d.setGuaranteeunitname(getString(resultSet, prefix + "guaranteeunitname"));
        d.setGuaranteeunitnamecorporate(getString(resultSet, prefix + "guaranteeunitnamecorporate"));
        d.setHidden(getBoolean(resultSet, prefix + "hidden"));
        d.setIncometypeId(getString(resultSet, prefix + "incometype_id"));
        d.setIntrastatcommodityId(getString(resultSet, prefix + "intrastatcommodity_id"));
        d.setIntrastatcurrentprice(getInt(resultSet, prefix + "intrastatcurrentprice"));
        d.setIntrastatcurrentpricelimit(getInt(resultSet, prefix + "intrastatcurrentpricelimit"));
        d.setIntrastatextratypeId(getString(resultSet, prefix + "intrastatextratype_id"));
        d.setIntrastatinputstatisticId(getString(resultSet, prefix + "intrastatinputstatistic_id"));
        d.setIntrastatoutputstatisticId(getString(resultSet, prefix + "intrastatoutputstatistic_id"));
        d.setIntrastatregionId(getString(resultSet, prefix + "intrastatregion_id"));
        d.setIntrastatunitcode(getString(resultSet, prefix + "intrastatunitcode"));
        d.setIntrastatunitrate(getInt(resultSet, prefix + "intrastatunitrate"));
        d.setIntrastatunitrateref(getInt(resultSet, prefix + "intrastatunitrateref"));
        d.setIntrastatweight(getInt(resultSet, prefix + "intrastatweight"));
        d.setIntrastatweightunit(getInt(resultSet, prefix + "intrastatweightunit"));
        d.setIsproduct(getBoolean(resultSet, prefix + "isproduct"));
        d.setIsscalable(getBoolean(resultSet, prefix + "isscalable"));
        d.setMainsupplierId(getString(resultSet, prefix + "mainsupplier_id"));
        d.setMainunitcode(getString(resultSet, prefix + "mainunitcode"));
        d.setMainunitrate(getInt(resultSet, prefix + "mainunitrate"));
        d.setMossserviceId(getString(resultSet, prefix + "mossservice_id"));
        d.setName(getString(resultSet, prefix + "name"));
        d.setNonstocktype(getBoolean(resultSet, prefix + "nonstocktype"));
        d.setNote(getString(resultSet, prefix + "note"));
        d.setObjversion(getInt(resultSet, prefix + "objversion"));
        d.setOutofstockbatchdelivery(getInt(resultSet, prefix + "outofstockbatchdelivery"));
        d.setOutofstockdelivery(getInt(resultSet, prefix + "outofstockdelivery"));
        d.setPictureId(getString(resultSet, prefix + "picture_id"));
        d.setPlu(getInt(resultSet, prefix + "plu"));
        d.setPrefixcode(getString(resultSet, prefix + "prefixcode"));
        d.setProducerId(getString(resultSet, prefix + "producer_id"));
        d.setQuantitydiscountId(getString(resultSet, prefix + "quantitydiscount_id"));
        d.setSerialnumberstructure(getString(resultSet, prefix + "serialnumberstructure"));
        d.setShortname(getString(resultSet, prefix + "shortname"));
        d.setSpecification(getString(resultSet, prefix + "specification"));
        d.setSpecification2(getString(resultSet, prefix + "specification2"));
        d.setSpendingtaxtariff(getInt(resultSet, prefix + "spendingtaxtariff"));
        d.setStoreassortmentgroupId(getString(resultSet, prefix + "storeassortmentgroup_id"));
        d.setStorebatchstructureId(getString(resultSet, prefix + "storebatchstructure_id"));
        d.setStorecardcategoryId(getString(resultSet, prefix + "storecardcategory_id"));
        d.setStoremenuitemId(getString(resultSet, prefix + "storemenuitem_id"));
        d.setSuffixcode(getString(resultSet, prefix + "suffixcode"));
        d.setToleranceminus(getInt(resultSet, prefix + "toleranceminus"));
        d.setToleranceplus(getInt(resultSet, prefix + "toleranceplus"));
        d.setTolerancetype(getInt(resultSet, prefix + "tolerancetype"));
        d.setUseoutofstockbatchdelivery(getBoolean(resultSet, prefix + "useoutofstockbatchdelivery"));
        d.setUseoutofstockdelivery(getBoolean(resultSet, prefix + "useoutofstockdelivery"));
        d.setUsualgrossprofit(getInt(resultSet, prefix + "usualgrossprofit"));
        d.setVatrate(getInt(resultSet, prefix + "vatrate"));
        d.setVatrateId(getString(resultSet, prefix + "vatrate_id"));
        d.setWithcontainers(getBoolean(resultSet, prefix + "withcontainers"));
        d.setAbraAutobeershop(getBoolean(resultSet, prefix + "abra_autobeershop"));
        d.setAbraAutodelikatesy(getBoolean(resultSet, prefix + "abra_autodelikatesy"));
        d.setAbraBarva(getString(resultSet, prefix + "abra_barva"));
        d.setAbraCarovyKod(getString(resultSet, prefix + "abra_carovy_kod"));
        d.setAbraCasExportu(getString(resultSet, prefix + "abra_cas_exportu"));
        d.setAbraClo(getInt(resultSet, prefix + "abra_clo"));
        d.setAbraDatumTrvamlivosti(getString(resultSet, prefix + "abra_datum_trvamlivosti"));
        d.setAbraDostupnost(getString(resultSet, prefix + "abra_dostupnost"));
        d.setAbraDovozce(getString(resultSet, prefix + "abra_dovozce"));
        d.setAbraNazevEshop(getString(resultSet, prefix + "abra_nazev_eshop"));
        d.setAbraNazevVyrobku(getString(resultSet, prefix + "abra_nazev_vyrobku"));
        d.setAbraParams(getString(resultSet, prefix + "abra_params"));
        d.setAbraPlaceofshop(getInt(resultSet, prefix + "abra_placeofshop"));
        d.setAbraPopisProduktu(getString(resultSet, prefix + "abra_popis_produktu"));
        d.setAbraSkladovani(getString(resultSet, prefix + "abra_skladovani"));
        d.setAbraSlozeni(getString(resultSet, prefix + "abra_slozeni"));
        d.setAbraSlozeniStitek(getString(resultSet, prefix + "abra_slozeni_stitek"));
        d.setAbraStateonshop(getInt(resultSet, prefix + "abra_stateonshop"));
        d.setAbraStitekText(getString(resultSet, prefix + "abra_stitek_text"));
        d.setAbraUmistneniSklad(getString(resultSet, prefix + "abra_umistneni_sklad"));
        d.setAbraVaha(getString(resultSet, prefix + "abra_vaha"));
        d.setAbraVecnyPopis(getString(resultSet, prefix + "abra_vecny_popis"));
        d.setAbraVyrobce(getString(resultSet, prefix + "abra_vyrobce"));
        d.setAbraZemePuvoduId(getString(resultSet, prefix + "abra_zeme_puvodu_id"));
        d.setAbraZnacka(getString(resultSet, prefix + "abra_znacka"));
        d.setAbraZobrazeno(getBoolean(resultSet, prefix + "abra_zobrazeno"));

        // date_created is the fifth and last timestamp column; all date conversion in this method
        // happens in these five guarded blocks.
        Timestamp dateCreated = getTimestamp(resultSet, prefix + "date_created");
        if (dateCreated != null) {
            d.setDateCreated(dateCreated.getTime());
        }
        // From here the readers match processMapping line for line: doubles for the quantity,
        // alcohol, volume and price columns, and strings for the remaining abra_ columns.
        d.setQuantity(getDouble(resultSet, prefix + "quantity"));
        d.setAbraExportnullquantity(getBoolean(resultSet, prefix + "abra_exportnullquantity"));
        d.setAbraAlkohol(getDouble(resultSet, prefix + "abra_alkohol"));
        d.setAbraPlato(getDouble(resultSet, prefix + "abra_plato"));
        d.setAbraObjemlitry(getDouble(resultSet, prefix + "abra_objemlitry"));
        d.setAbraSazbaspotrdane(getDouble(resultSet, prefix + "abra_sazbaspotrdane"));
        d.setAbraTyplahve(getDouble(resultSet, prefix + "abra_typlahve"));
        d.setPriceQunit(getString(resultSet, prefix + "price_qunit"));
        d.setPriceUnitrate(getDouble(resultSet, prefix + "price_unitrate"));
        d.setPriceAmount(getDouble(resultSet, prefix + "price_amount"));
        d.setAbraShowinEshop(getString(resultSet, prefix + "abra_showin_eshop"));
        d.setAbraShowinBshop(getString(resultSet, prefix + "abra_showin_bshop"));
        d.setAbraNazevBshop(getString(resultSet, prefix + "abra_nazev_bshop"));
        d.setAbraNazevUctenka(getString(resultSet, prefix + "abra_nazev_uctenka"));
        d.setAbraExportBrametra(getString(resultSet, prefix + "abra_export_brametra"));
        d.setAbraChangeGastroOnPda(getString(resultSet, prefix + "abra_change_gastro_on_pda"));
        d.setAbraExportPricesEshop(getString(resultSet, prefix + "abra_export_prices_eshop"));
        d.setAbraExportPricesBshop(getString(resultSet, prefix + "abra_export_prices_bshop"));
        d.setAbraFcHashDeli(getString(resultSet, prefix + "abra_fc_hash_deli"));
        d.setAbraFcHashBeer(getString(resultSet, prefix + "abra_fc_hash_beer"));
        d.setAbraVratnaZalohaId(getString(resultSet, prefix + "abra_vratna_zaloha_id"));
        d.setAbraFcStockidDeli(getString(resultSet, prefix + "abra_fc_stockid_deli"));
        // As in processMapping, nothing is returned; the caller reads the filled values from the
        // object it passed in.
        d.setAbraFcStockidBeer(getString(resultSet, prefix + "abra_fc_stockid_beer"));
    }
}

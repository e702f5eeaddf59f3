/*
 * Maps one row of a store-card query into a new AbraStorecardsDomain for JDBI. JDBI calls map once
 * for each row of the result, with the cursor already on that row, and the mapper does not move
 * it. Each column is fetched by its label through the typed helpers inherited from BaseMapper and
 * handed to the matching setter. The column labels must therefore match the names or aliases the
 * query returns. No state is kept between calls, so one instance can map any number of rows.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraStorecardsMapper
        extends BaseMapper
        implements RowMapper<AbraStorecardsDomain> {

    private static final Logger log = LoggerFactory.getLogger(AbraStorecardsMapper.class);

    /**
     * Takes no arguments and sets nothing, so JDBI or a caller can create the mapper with new.
     */
    public AbraStorecardsMapper() {
    }


    /**
     * The helper chosen for each column fixes the Java type the domain receives: getString for
     * identifiers and text, getInt for whole-number codes and counts, and getDouble for tariffs,
     * rates, amounts and the $DATE columns. Changing a column's SQL type means changing the helper
     * here and the setter's parameter type together. ctx is not used.
     */
    @Override
    public AbraStorecardsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        AbraStorecardsDomain d = new AbraStorecardsDomain();
        // ID and every *_ID column below are kept as strings and are not resolved to the rows they
        // point to.
        d.setId(getString(resultSet, "ID"));
        // OBJVERSION is copied as an int next to ID; this mapper neither compares it nor checks
        // it.
        d.setObjversion(getInt(resultSet, "OBJVERSION"));
        d.setCode(getString(resultSet, "CODE"));
        d.setPlu(getInt(resultSet, "PLU"));
        d.setEan(getString(resultSet, "EAN"));
        d.setName(getString(resultSet, "NAME"));
        d.setForeignname(getString(resultSet, "FOREIGNNAME"));
        d.setSpecification(getString(resultSet, "SPECIFICATION"));
        d.setSpecification2(getString(resultSet, "SPECIFICATION2"));
        d.setStorecardcategoryId(getString(resultSet, "STORECARDCATEGORY_ID"));
        d.setProducerId(getString(resultSet, "PRODUCER_ID"));
        // Tariff columns are read as doubles, so values with fractions keep their fractional part.
        d.setSpendingtaxtariff(getDouble(resultSet, "SPENDINGTAXTARIFF"));
        d.setCustomstariff(getDouble(resultSet, "CUSTOMSTARIFF"));
        d.setCountryId(getString(resultSet, "COUNTRY_ID"));
        d.setCategory(getInt(resultSet, "CATEGORY"));
        d.setNote(getString(resultSet, "NOTE"));
        d.setSerialnumberstructure(getString(resultSet, "SERIALNUMBERSTRUCTURE"));
        // HIDDEN is copied as text through getString, as are ISSCALABLE, ISPRODUCT, WITHCONTAINERS
        // and the USE... columns. This mapper turns none of them into a boolean.
        d.setHidden(getString(resultSet, "HIDDEN"));
        d.setCustomstariffnumber(getString(resultSet, "CUSTOMSTARIFFNUMBER"));
        d.setStoremenuitemId(getString(resultSet, "STOREMENUITEM_ID"));
        d.setDealerdiscountId(getString(resultSet, "DEALERDISCOUNT_ID"));
        d.setQuantitydiscountId(getString(resultSet, "QUANTITYDISCOUNT_ID"));
        d.setMainunitcode(getString(resultSet, "MAINUNITCODE"));
        d.setMainsupplierId(getString(resultSet, "MAINSUPPLIER_ID"));
        d.setIsscalable(getString(resultSet, "ISSCALABLE"));
        d.setShortname(getString(resultSet, "SHORTNAME"));
        d.setPictureId(getString(resultSet, "PICTURE_ID"));
        d.setExpirationdue(getInt(resultSet, "EXPIRATIONDUE"));
        d.setWithcontainers(getString(resultSet, "WITHCONTAINERS"));
        d.setAuthorizedbyId(getString(resultSet, "AUTHORIZEDBY_ID"));
        // Columns ending in $DATE are read with getDouble, so the domain gets the stored number
        // and not a Date or timestamp. No conversion to a calendar date happens here. The $ is
        // part of the label and must stay exactly as the query returns it.
        d.setAuthorizedat$date(getDouble(resultSet, "AUTHORIZEDAT$DATE"));
        d.setIsproduct(getString(resultSet, "ISPRODUCT"));
        d.setIntrastatcommodityId(getString(resultSet, "INTRASTATCOMMODITY_ID"));
        d.setIntrastatunitcode(getString(resultSet, "INTRASTATUNITCODE"));
        d.setIntrastatunitrate(getDouble(resultSet, "INTRASTATUNITRATE"));
        d.setIntrastatinputstatisticId(getString(resultSet, "INTRASTATINPUTSTATISTIC_ID"));
        d.setIntrastatoutputstatisticId(getString(resultSet, "INTRASTATOUTPUTSTATISTIC_ID"));
        d.setIntrastatextratypeId(getString(resultSet, "INTRASTATEXTRATYPE_ID"));
        d.setIntrastatweight(getDouble(resultSet, "INTRASTATWEIGHT"));
        d.setIntrastatweightunit(getInt(resultSet, "INTRASTATWEIGHTUNIT"));
        d.setIntrastatunitrateref(getDouble(resultSet, "INTRASTATUNITRATEREF"));
        d.setOutofstockdelivery(getInt(resultSet, "OUTOFSTOCKDELIVERY"));
        d.setOutofstockbatchdelivery(getInt(resultSet, "OUTOFSTOCKBATCHDELIVERY"));
        d.setUseoutofstockdelivery(getString(resultSet, "USEOUTOFSTOCKDELIVERY"));
        d.setUseoutofstockbatchdelivery(getString(resultSet, "USEOUTOFSTOCKBATCHDELIVERY"));
        d.setDiscountsexcluded(getString(resultSet, "DISCOUNTSEXCLUDED"));
        d.setIntrastatregionId(getString(resultSet, "INTRASTATREGION_ID"));
        d.setStorebatchstructureId(getString(resultSet, "STOREBATCHSTRUCTURE_ID"));
        d.setStoreassortmentgroupId(getString(resultSet, "STOREASSORTMENTGROUP_ID"));
        d.setUsualgrossprofit(getDouble(resultSet, "USUALGROSSPROFIT"));
        // TOLERANCETYPE is read as an int, while its two bounds that follow are doubles.
        d.setTolerancetype(getInt(resultSet, "TOLERANCETYPE"));
        d.setToleranceplus(getDouble(resultSet, "TOLERANCEPLUS"));
        d.setToleranceminus(getDouble(resultSet, "TOLERANCEMINUS"));
        d.setIntrastatcurrentprice(getDouble(resultSet, "INTRASTATCURRENTPRICE"));
        d.setIntrastatcurrentpricelimit(getDouble(resultSet, "INTRASTATCURRENTPRICELIMIT"));
        d.setGuaranteelength(getDouble(resultSet, "GUARANTEELENGTH"));
        d.setGuaranteelengthcorporate(getDouble(resultSet, "GUARANTEELENGTHCORPORATE"));
        d.setCreatedbyId(getString(resultSet, "CREATEDBY_ID"));
        d.setCorrectedbyId(getString(resultSet, "CORRECTEDBY_ID"));
        // CREATEDAT$DATE and CORRECTEDAT$DATE take the same numeric read as AUTHORIZEDAT$DATE
        // above.
        d.setCreatedat$date(getDouble(resultSet, "CREATEDAT$DATE"));
        d.setCorrectedat$date(getDouble(resultSet, "CORRECTEDAT$DATE"));
        d.setMossserviceId(getString(resultSet, "MOSSSERVICE_ID"));
        d.setIncometypeId(getString(resultSet, "INCOMETYPE_ID"));
        // Most columns from here carry the X_ prefix. The setter name drops the underscores and
        // capitalises each part, so X_CAROVY_KOD goes to setXCarovyKod.
        d.setXParams(getString(resultSet, "X_PARAMS"));
        d.setXVaha(getString(resultSet, "X_VAHA"));
        d.setXSlozeni(getString(resultSet, "X_SLOZENI"));
        d.setXDovozce(getString(resultSet, "X_DOVOZCE"));
        d.setXVyrobce(getString(resultSet, "X_VYROBCE"));
        d.setXCarovyKod(getString(resultSet, "X_CAROVY_KOD"));
        d.setXSkladovani(getString(resultSet, "X_SKLADOVANI"));
        d.setXBarva(getString(resultSet, "X_BARVA"));
        d.setXVecnyPopis(getString(resultSet, "X_VECNY_POPIS"));
        // X_CAS_EXPORTU is read as a double while its X_ neighbours are strings.
        d.setXCasExportu(getDouble(resultSet, "X_CAS_EXPORTU"));
        d.setXSlozeniStitek(getString(resultSet, "X_SLOZENI_STITEK"));
        d.setXDatumTrvamlivosti(getString(resultSet, "X_DATUM_TRVAMLIVOSTI"));
        d.setXZnacka(getString(resultSet, "X_ZNACKA"));
        d.setXZobrazeno(getString(resultSet, "X_ZOBRAZENO"));
        d.setXDostupnost(getString(resultSet, "X_DOSTUPNOST"));
        d.setXNazevEshop(getString(resultSet, "X_NAZEV_ESHOP"));
        d.setXStitekText(getString(resultSet, "X_STITEK_TEXT"));
        d.setXZemePuvoduId(getString(resultSet, "X_ZEME_PUVODU_ID"));
        d.setXPopisProduktu(getString(resultSet, "X_POPIS_PRODUKTU"));
        d.setXUmistneniSklad(getString(resultSet, "X_UMISTNENI_SKLAD"));
        d.setXNazevVyrobku(getString(resultSet, "X_NAZEV_VYROBKU"));
        // X_STATEONSHOP and X_PLACEOFSHOP are read as ints, unlike the text columns around them.
        d.setXStateonshop(getInt(resultSet, "X_STATEONSHOP"));
        d.setXPlaceofshop(getInt(resultSet, "X_PLACEOFSHOP"));
        d.setXAutobeershop(getString(resultSet, "X_AUTOBEERSHOP"));
        d.setXAutodelikatesy(getString(resultSet, "X_AUTODELIKATESY"));
        // X_CLO, X_ALKOHOL, X_PLATO, X_OBJEMLITRY and X_SAZBASPOTRDANE are read as doubles;
        // X_TYPLAHVE is the one int among them.
        d.setXClo(getDouble(resultSet, "X_CLO"));
        // NONSTOCKTYPE has no X_ prefix but sits among the X_ columns. The order of these calls
        // does not change the result, because each value is looked up by label and not by
        // position.
        d.setNonstocktype(getString(resultSet, "NONSTOCKTYPE"));
        d.setXExportnullquantity(getString(resultSet, "X_EXPORTNULLQUANTITY"));
        d.setXAlkohol(getDouble(resultSet, "X_ALKOHOL"));
        d.setXPlato(getDouble(resultSet, "X_PLATO"));
        d.setXObjemlitry(getDouble(resultSet, "X_OBJEMLITRY"));
        d.setXTyplahve(getInt(resultSet, "X_TYPLAHVE"));
        d.setXSazbaspotrdane(getDouble(resultSet, "X_SAZBASPOTRDANE"));
        d.setXShowinEshop(getString(resultSet, "X_SHOWIN_ESHOP"));
        d.setXShowinBshop(getString(resultSet, "X_SHOWIN_BSHOP"));
        d.setXNazevBshop(getString(resultSet, "X_NAZEV_BSHOP"));
        d.setXNazevUctenka(getString(resultSet, "X_NAZEV_UCTENKA"));
        d.setXExportBrametra(getString(resultSet, "X_EXPORT_BRAMETRA"));
        d.setXChangeGastroOnPda(getString(resultSet, "X_CHANGE_GASTRO_ON_PDA"));
        d.setXExportPricesEshop(getString(resultSet, "X_EXPORT_PRICES_ESHOP"));
        d.setXExportPricesBshop(getString(resultSet, "X_EXPORT_PRICES_BSHOP"));
        d.setXFcHashDeli(getString(resultSet, "X_FC_HASH_DELI"));
        d.setXFcHashBeer(getString(resultSet, "X_FC_HASH_BEER"));
        d.setXVratnaZalohaId(getString(resultSet, "X_VRATNA_ZALOHA_ID"));
        d.setXFcStockidDeli(getString(resultSet, "X_FC_STOCKID_DELI"));
        d.setXFcStockidBeer(getString(resultSet, "X_FC_STOCKID_BEER"));
        // The returned object holds every column read above; JDBI passes it on as one element of
        // the query's result.
        return d;
    }
}

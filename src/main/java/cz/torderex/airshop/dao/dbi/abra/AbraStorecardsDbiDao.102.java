package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Each method issues one JDBI-bound DELETE against STORECARDS and returns the number of rows
 * removed, which is 0 when nothing matches. The filter is a plain equality, so every row sharing
 * the value is deleted, not just one. Passing null binds SQL NULL, and since "column = NULL" is
 * never true in SQL, a null argument deletes nothing rather than the rows whose column is empty.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    @SqlUpdate("DELETE FROM STORECARDS WHERE STOREASSORTMENTGROUP_ID = :storeassortmentgroupId")
    int deleteByStoreassortmentgroupId(@Bind("storeassortmentgroupId") String storeassortmentgroupId);

    /**
     * Equality on a Double column matches only rows whose stored value is bit-for-bit equal after
     * conversion. A value such as 0.1 that was computed differently from the stored one may match
     * no rows.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE USUALGROSSPROFIT = :usualgrossprofit")
    int deleteByUsualgrossprofit(@Bind("usualgrossprofit") Double usualgrossprofit);

    @SqlUpdate("DELETE FROM STORECARDS WHERE TOLERANCETYPE = :tolerancetype")
    int deleteByTolerancetype(@Bind("tolerancetype") Integer tolerancetype);

    @SqlUpdate("DELETE FROM STORECARDS WHERE TOLERANCEPLUS = :toleranceplus")
    int deleteByToleranceplus(@Bind("toleranceplus") Double toleranceplus);

    @SqlUpdate("DELETE FROM STORECARDS WHERE TOLERANCEMINUS = :toleranceminus")
    int deleteByToleranceminus(@Bind("toleranceminus") Double toleranceminus);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATCURRENTPRICE = :intrastatcurrentprice")
    int deleteByIntrastatcurrentprice(@Bind("intrastatcurrentprice") Double intrastatcurrentprice);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATCURRENTPRICELIMIT = :intrastatcurrentpricelimit")
    int deleteByIntrastatcurrentpricelimit(@Bind("intrastatcurrentpricelimit") Double intrastatcurrentpricelimit);

    @SqlUpdate("DELETE FROM STORECARDS WHERE GUARANTEELENGTH = :guaranteelength")
    int deleteByGuaranteelength(@Bind("guaranteelength") Double guaranteelength);

    @SqlUpdate("DELETE FROM STORECARDS WHERE GUARANTEELENGTHCORPORATE = :guaranteelengthcorporate")
    int deleteByGuaranteelengthcorporate(@Bind("guaranteelengthcorporate") Double guaranteelengthcorporate);

    @SqlUpdate("DELETE FROM STORECARDS WHERE CREATEDBY_ID = :createdbyId")
    int deleteByCreatedbyId(@Bind("createdbyId") String createdbyId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE CORRECTEDBY_ID = :correctedbyId")
    int deleteByCorrectedbyId(@Bind("correctedbyId") String correctedbyId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE CREATEDAT$DATE = :createdat$date")
    int deleteByCreatedat$date(@Bind("createdat$date") Double createdat$date);

    /**
     * As with CREATEDAT$DATE, this column is matched by exact Double equality, so only rows
     * holding that exact stored number are removed.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE CORRECTEDAT$DATE = :correctedat$date")
    int deleteByCorrectedat$date(@Bind("correctedat$date") Double correctedat$date);

    @SqlUpdate("DELETE FROM STORECARDS WHERE MOSSSERVICE_ID = :mossserviceId")
    int deleteByMossserviceId(@Bind("mossserviceId") String mossserviceId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INCOMETYPE_ID = :incometypeId")
    int deleteByIncometypeId(@Bind("incometypeId") String incometypeId);

    /**
     * Text columns are compared with "=", not LIKE, so no wildcard matching happens. Whether case
     * or trailing spaces matter is decided by the database collation, not by this code.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE X_PARAMS = :xParams")
    int deleteByXParams(@Bind("xParams") String xParams);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_VAHA = :xVaha")
    int deleteByXVaha(@Bind("xVaha") String xVaha);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_SLOZENI = :xSlozeni")
    int deleteByXSlozeni(@Bind("xSlozeni") String xSlozeni);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_DOVOZCE = :xDovozce")
    int deleteByXDovozce(@Bind("xDovozce") String xDovozce);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_VYROBCE = :xVyrobce")
    int deleteByXVyrobce(@Bind("xVyrobce") String xVyrobce);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_CAROVY_KOD = :xCarovyKod")
    int deleteByXCarovyKod(@Bind("xCarovyKod") String xCarovyKod);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_SKLADOVANI = :xSkladovani")
    int deleteByXSkladovani(@Bind("xSkladovani") String xSkladovani);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_BARVA = :xBarva")
    int deleteByXBarva(@Bind("xBarva") String xBarva);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_VECNY_POPIS = :xVecnyPopis")
    int deleteByXVecnyPopis(@Bind("xVecnyPopis") String xVecnyPopis);

    /**
     * This column is bound as a Double, not a String, unlike most X_ columns. Callers must pass
     * the numeric form, and matching is exact Double equality.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE X_CAS_EXPORTU = :xCasExportu")
    int deleteByXCasExportu(@Bind("xCasExportu") Double xCasExportu);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_SLOZENI_STITEK = :xSlozeniStitek")
    int deleteByXSlozeniStitek(@Bind("xSlozeniStitek") String xSlozeniStitek);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_DATUM_TRVAMLIVOSTI = :xDatumTrvamlivosti")
    int deleteByXDatumTrvamlivosti(@Bind("xDatumTrvamlivosti") String xDatumTrvamlivosti);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_ZNACKA = :xZnacka")
    int deleteByXZnacka(@Bind("xZnacka") String xZnacka);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_ZOBRAZENO = :xZobrazeno")
    int deleteByXZobrazeno(@Bind("xZobrazeno") String xZobrazeno);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_DOSTUPNOST = :xDostupnost")
    int deleteByXDostupnost(@Bind("xDostupnost") String xDostupnost);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_NAZEV_ESHOP = :xNazevEshop")
    int deleteByXNazevEshop(@Bind("xNazevEshop") String xNazevEshop);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_STITEK_TEXT = :xStitekText")
    int deleteByXStitekText(@Bind("xStitekText") String xStitekText);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_ZEME_PUVODU_ID = :xZemePuvoduId")
    int deleteByXZemePuvoduId(@Bind("xZemePuvoduId") String xZemePuvoduId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_POPIS_PRODUKTU = :xPopisProduktu")
    int deleteByXPopisProduktu(@Bind("xPopisProduktu") String xPopisProduktu);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_UMISTNENI_SKLAD = :xUmistneniSklad")
    int deleteByXUmistneniSklad(@Bind("xUmistneniSklad") String xUmistneniSklad);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_NAZEV_VYROBKU = :xNazevVyrobku")
    int deleteByXNazevVyrobku(@Bind("xNazevVyrobku") String xNazevVyrobku);

    /**
     * Integer-bound columns such as this one, X_PLACEOFSHOP, X_TYPLAHVE and TOLERANCETYPE match
     * exact whole values. Because the Integer wrapper is used, null can be passed, and it matches
     * no rows.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE X_STATEONSHOP = :xStateonshop")
    int deleteByXStateonshop(@Bind("xStateonshop") Integer xStateonshop);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_PLACEOFSHOP = :xPlaceofshop")
    int deleteByXPlaceofshop(@Bind("xPlaceofshop") Integer xPlaceofshop);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_AUTOBEERSHOP = :xAutobeershop")
    int deleteByXAutobeershop(@Bind("xAutobeershop") String xAutobeershop);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_AUTODELIKATESY = :xAutodelikatesy")
    int deleteByXAutodelikatesy(@Bind("xAutodelikatesy") String xAutodelikatesy);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_CLO = :xClo")
    int deleteByXClo(@Bind("xClo") Double xClo);

    /**
     * The X_ prefix is absent on this column but present on the method-name pattern of its
     * neighbours. The method name follows the column as written.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE NONSTOCKTYPE = :nonstocktype")
    int deleteByNonstocktype(@Bind("nonstocktype") String nonstocktype);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_EXPORTNULLQUANTITY = :xExportnullquantity")
    int deleteByXExportnullquantity(@Bind("xExportnullquantity") String xExportnullquantity);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_ALKOHOL = :xAlkohol")
    int deleteByXAlkohol(@Bind("xAlkohol") Double xAlkohol);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_PLATO = :xPlato")
    int deleteByXPlato(@Bind("xPlato") Double xPlato);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_OBJEMLITRY = :xObjemlitry")
    int deleteByXObjemlitry(@Bind("xObjemlitry") Double xObjemlitry);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_TYPLAHVE = :xTyplahve")
    int deleteByXTyplahve(@Bind("xTyplahve") Integer xTyplahve);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_SAZBASPOTRDANE = :xSazbaspotrdane")
    int deleteByXSazbaspotrdane(@Bind("xSazbaspotrdane") Double xSazbaspotrdane);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_SHOWIN_ESHOP = :xShowinEshop")
    int deleteByXShowinEshop(@Bind("xShowinEshop") String xShowinEshop);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_SHOWIN_BSHOP = :xShowinBshop")
    int deleteByXShowinBshop(@Bind("xShowinBshop") String xShowinBshop);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_NAZEV_BSHOP = :xNazevBshop")
    int deleteByXNazevBshop(@Bind("xNazevBshop") String xNazevBshop);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_NAZEV_UCTENKA = :xNazevUctenka")
    int deleteByXNazevUctenka(@Bind("xNazevUctenka") String xNazevUctenka);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_EXPORT_BRAMETRA = :xExportBrametra")
    int deleteByXExportBrametra(@Bind("xExportBrametra") String xExportBrametra);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_CHANGE_GASTRO_ON_PDA = :xChangeGastroOnPda")
    int deleteByXChangeGastroOnPda(@Bind("xChangeGastroOnPda") String xChangeGastroOnPda);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_EXPORT_PRICES_ESHOP = :xExportPricesEshop")
    int deleteByXExportPricesEshop(@Bind("xExportPricesEshop") String xExportPricesEshop);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_EXPORT_PRICES_BSHOP = :xExportPricesBshop")
    int deleteByXExportPricesBshop(@Bind("xExportPricesBshop") String xExportPricesBshop);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_FC_HASH_DELI = :xFcHashDeli")
    int deleteByXFcHashDeli(@Bind("xFcHashDeli") String xFcHashDeli);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_FC_HASH_BEER = :xFcHashBeer")
    int deleteByXFcHashBeer(@Bind("xFcHashBeer") String xFcHashBeer);

    /**
     * The _ID columns are bound as String, so the key must be passed in the same text form the
     * database stores.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE X_VRATNA_ZALOHA_ID = :xVratnaZalohaId")
    int deleteByXVratnaZalohaId(@Bind("xVratnaZalohaId") String xVratnaZalohaId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_FC_STOCKID_DELI = :xFcStockidDeli")
    int deleteByXFcStockidDeli(@Bind("xFcStockidDeli") String xFcStockidDeli);

    @SqlUpdate("DELETE FROM STORECARDS WHERE X_FC_STOCKID_BEER = :xFcStockidBeer")
    int deleteByXFcStockidBeer(@Bind("xFcStockidBeer") String xFcStockidBeer);

}

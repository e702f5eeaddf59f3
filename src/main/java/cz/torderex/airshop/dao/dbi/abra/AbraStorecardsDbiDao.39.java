package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.abra.AbraStorecardsMapper;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;

import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * JDBI SQL-object interface over the STORECARDS table. Each finder comes in three forms: one row,
 * all rows, and a row count, with one paged list variant. The column lists in every SELECT are
 * repeated verbatim and must match what AbraStorecardsMapper reads, so a column added or removed
 * in one query has to be changed in all of them and in the mapper. The correctedat$date parameter
 * is a Double because the column is compared as a number; exact equality on a floating value means
 * the caller must pass precisely the stored value.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    /**
     * Returns a single row mapped by AbraStorecardsMapper. The query has no uniqueness guarantee
     * on CORRECTEDAT$DATE, so when several cards share the same value JDBI maps only the first row
     * the database returns; when none match, the result is null. Use the list variant if
     * duplicates matter.
     */
    @SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, "
            + "p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, "
            + "p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, "
            + "p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, "
            + "p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, "
            + "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, "
            + "p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, "
            + "p.OUTOFSTOCKBATCHDELIVERY, p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, "
            + "p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, "
            + "p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, "
            + "p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, "
            + "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, "
            + "p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, "
            + "p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, "
            + "p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, "
            + "p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, "
            + "p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, "
            + "p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, "
            + "p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, "
            + "p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, "
            + "p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER FROM STORECARDS p  WHERE "
            + "p.CORRECTEDAT$DATE = :correctedat$date")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    AbraStorecardsDomain findByCorrectedat$date(@Bind("correctedat$date") Double correctedatDate);

    /**
     * Same column list and filter as the single-row lookup, but every matching card is returned.
     * An empty list, not null, comes back when nothing matches.
     */
    @SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, "
            + "p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, "
            + "p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, "
            + "p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, "
            + "p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, "
            + "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, "
            + "p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, "
            + "p.OUTOFSTOCKBATCHDELIVERY, p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, "
            + "p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, "
            + "p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, "
            + "p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, "
            + "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, "
            + "p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, "
            + "p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, "
            + "p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, "
            + "p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, "
            + "p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, "
            + "p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, "
            + "p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, "
            + "p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, "
            + "p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER FROM STORECARDS p  WHERE "
            + "p.CORRECTEDAT$DATE = :correctedat$date")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByCorrectedat$date(@Bind("correctedat$date") Double correctedatDate);

    /**
     * Counts the rows the list queries would return for the same value, so a caller can size pages
     * for the paged variant. The filter must stay identical to the list queries or totals and
     * pages disagree.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM STORECARDS p  WHERE "
            + "p.CORRECTEDAT$DATE = :correctedat$date")
    long findListByCorrectedat$dateCount(@Bind("correctedat$date") Double correctedatDate);

    @SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, "
            + "p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, "
            + "p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, "
            + "p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, "
            + "p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, "
            + "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, "
            + "p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, "
            + "p.OUTOFSTOCKBATCHDELIVERY, p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, "
            + "p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, "
            + "p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, "
            + "p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, "
            + "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, "
            + "p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, "
            + "p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, "
            + "p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, "
            + "p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, "
            + "p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, "
            + "p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, "
            + "p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, "
            + "p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, "
            + "p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER FROM STORECARDS p  WHERE "
            + "p.CORRECTEDAT$DATE = :correctedat$date ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByCorrectedat$date(@Bind("correctedat$date") Double correctedatDate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by MOSSSERVICE_ID. As with the date lookup, duplicates yield only the
     * first row in database order and no match yields null. The comparison uses equals, so passing
     * null matches no rows rather than rows whose column is null.
     */
    @SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, "
            + "p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, "
            + "p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, "
            + "p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, "
            + "p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, "
            + "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, "
            + "p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, "
            + "p.OUTOFSTOCKBATCHDELIVERY, p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, "
            + "p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, "
            + "p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, "
            + "p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, "
            + "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, "
            + "p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, "
            + "p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, "
            + "p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, "
            + "p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, "
            + "p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, "
            + "p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, "
            + "p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, "
            + "p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, "
            + "p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER FROM STORECARDS p  WHERE "
            + "p.MOSSSERVICE_ID = :mossserviceId")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    AbraStorecardsDomain findByMossserviceId(@Bind("mossserviceId") String mossserviceId);

    /**
     * Returns every card with the given MOSSSERVICE_ID; an empty list when none match. A null
     * argument also gives an empty list, since SQL equality with null is never true.
     */
    @SqlQuery(value = "SELECT p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, "
            + "p.SPECIFICATION2, p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, "
            + "p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, "
            + "p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, "
            + "p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, "
            + "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, "
            + "p.INTRASTATWEIGHT, p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, "
            + "p.OUTOFSTOCKBATCHDELIVERY, p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, "
            + "p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, "
            + "p.USUALGROSSPROFIT, p.TOLERANCETYPE, p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, "
            + "p.INTRASTATCURRENTPRICELIMIT, p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, "
            + "p.CORRECTEDBY_ID, p.CREATEDAT$DATE, p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, "
            + "p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, "
            + "p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, p.X_DATUM_TRVAMLIVOSTI, "
            + "p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, p.X_ZEME_PUVODU_ID, "
            + "p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, p.X_PLACEOFSHOP, "
            + "p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, "
            + "p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, "
            + "p.X_SHOWIN_BSHOP, p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, "
            + "p.X_EXPORT_PRICES_ESHOP, p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, "
            + "p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, p.X_FC_STOCKID_BEER FROM STORECARDS p  WHERE "
            + "p.MOSSSERVICE_ID = :mossserviceId")
    @RegisterRowMapper(AbraStorecardsMapper.class)
    List<AbraStorecardsDomain> findListByMossserviceId(@Bind("mossserviceId") String mossserviceId);

    /**
     * Count companion to the MOSSSERVICE_ID list query; keep its WHERE clause in step with that
     * query so counts match the rows returned.
     */
    @SqlQuery(value = "SELECT COUNT(p.*) AS cnt FROM STORECARDS p  WHERE "
            + "p.MOSSSERVICE_ID = :mossserviceId")
    long findListByMossserviceIdCount(@Bind("mossserviceId") String mossserviceId);

}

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
 * Read-only queries over the STORECARDS table. Every row-returning query selects the same column
 * list and maps it with AbraStorecardsMapper, so a column added to or removed from one list must
 * change in all of them and in the mapper. The count queries select only a count and register no
 * mapper.
 */
public interface AbraStorecardsDbiDao extends BaseDao{

    /**
     * Returns all store cards whose INTRASTATEXTRATYPE_ID equals the argument, unpaged and in no
     * defined order. An unknown or null id gives an empty list, since "= NULL" never holds in SQL.
     * The result size is bounded only by the table, so large callers should use the paged
     * overload.
     */
    @RegisterRowMapper( value = AbraStorecardsMapper.class )
    @SqlQuery( ""
            + "SELECT "
            + "p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, p.SPECIFICATION2, "
            + "p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, "
            + "p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, "
            + "p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, "
            + "p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, "
            + "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, "
            + "p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, "
            + "p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, "
            + "p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, "
            + "p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, "
            + "p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, "
            + "p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, "
            + "p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, "
            + "p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, "
            + "p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, "
            + "p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, "
            + "p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, "
            + "p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, "
            + "p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, "
            + "p.X_FC_STOCKID_BEER "
            + "FROM STORECARDS p "
            + " WHERE p.INTRASTATEXTRATYPE_ID = :intrastatextratypeId"
    )
    List<AbraStorecardsDomain> findListByIntrastatextratypeId(
            @Bind( "intrastatextratypeId" ) String intrastatextratypeId
    );

    /**
     * Counts the same rows the intrastatextratypeId list queries would return, so it can serve as
     * the total for paging. It yields 0 when nothing matches, including for a null argument. Its
     * WHERE clause must stay identical to the list queries' clause, or the total and the pages
     * will disagree.
     */
    @SqlQuery( ""
            + "SELECT "
            + "COUNT(p.*) AS cnt "
            + "FROM STORECARDS p "
            + " WHERE p.INTRASTATEXTRATYPE_ID = :intrastatextratypeId"
    )
    long findListByIntrastatextratypeIdCount(
            @Bind( "intrastatextratypeId" ) String intrastatextratypeId
    );

    @RegisterRowMapper( value = AbraStorecardsMapper.class )
    @SqlQuery( ""
            + "SELECT "
            + "p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, p.SPECIFICATION2, "
            + "p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, "
            + "p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, "
            + "p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, "
            + "p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, "
            + "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, "
            + "p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, "
            + "p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, "
            + "p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, "
            + "p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, "
            + "p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, "
            + "p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, "
            + "p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, "
            + "p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, "
            + "p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, "
            + "p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, "
            + "p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, "
            + "p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, "
            + "p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, "
            + "p.X_FC_STOCKID_BEER "
            + "FROM STORECARDS p "
            + " WHERE p.INTRASTATEXTRATYPE_ID = :intrastatextratypeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<AbraStorecardsDomain> findListByIntrastatextratypeId(
            @Bind( "intrastatextratypeId" ) String intrastatextratypeId,
            @Bind( "offset" ) int offset,
            @Bind( "limit" ) int limit,
            @Define( "order" ) String order,
            @Define( "sort" ) String sort
    );

    /**
     * Returns a single mapped row whose INTRASTATWEIGHT equals the argument, or null when no row
     * matches. The comparison is plain equality on a numeric column, so 0.5 matches only rows that
     * hold exactly that value. A null argument produces "= NULL", which in SQL matches nothing.
     */
    @RegisterRowMapper( value = AbraStorecardsMapper.class )
    @SqlQuery( ""
            + "SELECT "
            + "p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, p.SPECIFICATION2, "
            + "p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, "
            + "p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, "
            + "p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, "
            + "p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, "
            + "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, "
            + "p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, "
            + "p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, "
            + "p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, "
            + "p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, "
            + "p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, "
            + "p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, "
            + "p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, "
            + "p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, "
            + "p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, "
            + "p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, "
            + "p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, "
            + "p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, "
            + "p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, "
            + "p.X_FC_STOCKID_BEER "
            + "FROM STORECARDS p "
            + " WHERE p.INTRASTATWEIGHT = :intrastatweight"
    )
    AbraStorecardsDomain findByIntrastatweight(
            @Bind( "intrastatweight" ) Double intrastatweight
    );

    /**
     * List form of the weight lookup, using the same exact-equality match. It returns every
     * matching row in no defined order, and an empty list when nothing matches or the argument is
     * null.
     */
    @RegisterRowMapper( value = AbraStorecardsMapper.class )
    @SqlQuery( ""
            + "SELECT "
            + "p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, p.SPECIFICATION2, "
            + "p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, "
            + "p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, "
            + "p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, "
            + "p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, "
            + "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, "
            + "p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, "
            + "p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, "
            + "p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, "
            + "p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, "
            + "p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, "
            + "p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, "
            + "p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, "
            + "p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, "
            + "p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, "
            + "p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, "
            + "p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, "
            + "p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, "
            + "p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, "
            + "p.X_FC_STOCKID_BEER "
            + "FROM STORECARDS p "
            + " WHERE p.INTRASTATWEIGHT = :intrastatweight"
    )
    List<AbraStorecardsDomain> findListByIntrastatweight(
            @Bind( "intrastatweight" ) Double intrastatweight
    );

    /**
     * Counts the rows matching the weight lookup, to pair with the paged weight query as its
     * total. It is 0 when nothing matches. Its WHERE clause must be kept in step with the list and
     * paged weight queries.
     */
    @SqlQuery( ""
            + "SELECT "
            + "COUNT(p.*) AS cnt "
            + "FROM STORECARDS p "
            + " WHERE p.INTRASTATWEIGHT = :intrastatweight"
    )
    long findListByIntrastatweightCount(
            @Bind( "intrastatweight" ) Double intrastatweight
    );

    /**
     * Paged form of the weight lookup, with the same rules as the paged intrastatextratypeId
     * query. order and sort are spliced into the SQL text, while offset and limit are bound.
     * Offset 0 with limit 25 returns the first 25 matching rows in the given order. An offset at
     * or beyond the match count yields an empty list.
     */
    @RegisterRowMapper( value = AbraStorecardsMapper.class )
    @SqlQuery( ""
            + "SELECT "
            + "p.ID, p.OBJVERSION, p.CODE, p.PLU, p.EAN, p.NAME, p.FOREIGNNAME, p.SPECIFICATION, p.SPECIFICATION2, "
            + "p.STORECARDCATEGORY_ID, p.PRODUCER_ID, p.SPENDINGTAXTARIFF, p.CUSTOMSTARIFF, "
            + "p.COUNTRY_ID, p.CATEGORY, p.NOTE, p.SERIALNUMBERSTRUCTURE, p.HIDDEN, p.CUSTOMSTARIFFNUMBER, "
            + "p.STOREMENUITEM_ID, p.DEALERDISCOUNT_ID, p.QUANTITYDISCOUNT_ID, p.MAINUNITCODE, p.MAINSUPPLIER_ID, "
            + "p.ISSCALABLE, p.SHORTNAME, p.PICTURE_ID, p.EXPIRATIONDUE, p.WITHCONTAINERS, p.AUTHORIZEDBY_ID, "
            + "p.AUTHORIZEDAT$DATE, p.ISPRODUCT, p.INTRASTATCOMMODITY_ID, p.INTRASTATUNITCODE, p.INTRASTATUNITRATE, "
            + "p.INTRASTATINPUTSTATISTIC_ID, p.INTRASTATOUTPUTSTATISTIC_ID, p.INTRASTATEXTRATYPE_ID, p.INTRASTATWEIGHT, "
            + "p.INTRASTATWEIGHTUNIT, p.INTRASTATUNITRATEREF, p.OUTOFSTOCKDELIVERY, p.OUTOFSTOCKBATCHDELIVERY, "
            + "p.USEOUTOFSTOCKDELIVERY, p.USEOUTOFSTOCKBATCHDELIVERY, p.DISCOUNTSEXCLUDED, p.INTRASTATREGION_ID, "
            + "p.STOREBATCHSTRUCTURE_ID, p.STOREASSORTMENTGROUP_ID, p.USUALGROSSPROFIT, p.TOLERANCETYPE, "
            + "p.TOLERANCEPLUS, p.TOLERANCEMINUS, p.INTRASTATCURRENTPRICE, p.INTRASTATCURRENTPRICELIMIT, "
            + "p.GUARANTEELENGTH, p.GUARANTEELENGTHCORPORATE, p.CREATEDBY_ID, p.CORRECTEDBY_ID, p.CREATEDAT$DATE, "
            + "p.CORRECTEDAT$DATE, p.MOSSSERVICE_ID, p.INCOMETYPE_ID, p.X_PARAMS, p.X_VAHA, p.X_SLOZENI, p.X_DOVOZCE, "
            + "p.X_VYROBCE, p.X_CAROVY_KOD, p.X_SKLADOVANI, p.X_BARVA, p.X_VECNY_POPIS, p.X_CAS_EXPORTU, p.X_SLOZENI_STITEK, "
            + "p.X_DATUM_TRVAMLIVOSTI, p.X_ZNACKA, p.X_ZOBRAZENO, p.X_DOSTUPNOST, p.X_NAZEV_ESHOP, p.X_STITEK_TEXT, "
            + "p.X_ZEME_PUVODU_ID, p.X_POPIS_PRODUKTU, p.X_UMISTNENI_SKLAD, p.X_NAZEV_VYROBKU, p.X_STATEONSHOP, "
            + "p.X_PLACEOFSHOP, p.X_AUTOBEERSHOP, p.X_AUTODELIKATESY, p.X_CLO, p.NONSTOCKTYPE, p.X_EXPORTNULLQUANTITY, "
            + "p.X_ALKOHOL, p.X_PLATO, p.X_OBJEMLITRY, p.X_TYPLAHVE, p.X_SAZBASPOTRDANE, p.X_SHOWIN_ESHOP, p.X_SHOWIN_BSHOP, "
            + "p.X_NAZEV_BSHOP, p.X_NAZEV_UCTENKA, p.X_EXPORT_BRAMETRA, p.X_CHANGE_GASTRO_ON_PDA, p.X_EXPORT_PRICES_ESHOP, "
            + "p.X_EXPORT_PRICES_BSHOP, p.X_FC_HASH_DELI, p.X_FC_HASH_BEER, p.X_VRATNA_ZALOHA_ID, p.X_FC_STOCKID_DELI, "
            + "p.X_FC_STOCKID_BEER "
            + "FROM STORECARDS p "
            + " WHERE p.INTRASTATWEIGHT = :intrastatweight ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
    )
    List<AbraStorecardsDomain> findListByIntrastatweight(
            @Bind( "intrastatweight" ) Double intrastatweight,
            @Bind( "offset" ) int offset,
            @Bind( "limit" ) int limit,
            @Define( "order" ) String order,
            @Define( "sort" ) String sort
    );

}

package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraStorecardsDbiDao extends BaseDao {

    /**
     * This rewrites every listed column, ID and the X_FC_STOCKID_* keys included, from the bound
     * bean. Any null property writes NULL, so partial beans wipe data. Callers must load the full
     * row first and change only what they mean to. Because X_FC_STOCKID_DELI is both matched and
     * set, a bean carrying a different value moves the row off the key it was found by.
     */
    @SqlUpdate("UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu, EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue, WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, INTRASTATWEIGHTUNIT = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref, OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU = :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli, X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer WHERE X_FC_STOCKID_DELI = :byXFcStockidDeli")
    int updateByXFcStockidDeli( @BindBean("e")AbraStorecardsDomain e, @Bind("byXFcStockidDeli") String byXFcStockidDeli);

    /**
     * This is the same full-row overwrite as updateByXFcStockidDeli, keyed on X_FC_STOCKID_BEER
     * instead. The null-key, duplicate-match and key-rewrite rules apply unchanged. The two SET
     * lists are kept identical, so a column change must be made in both strings.
     */
    @SqlUpdate("UPDATE STORECARDS SET ID = :e.id, OBJVERSION = :e.objversion, CODE = :e.code, PLU = :e.plu, EAN = :e.ean, NAME = :e.name, FOREIGNNAME = :e.foreignname, SPECIFICATION = :e.specification, SPECIFICATION2 = :e.specification2, STORECARDCATEGORY_ID = :e.storecardcategoryId, PRODUCER_ID = :e.producerId, SPENDINGTAXTARIFF = :e.spendingtaxtariff, CUSTOMSTARIFF = :e.customstariff, COUNTRY_ID = :e.countryId, CATEGORY = :e.category, NOTE = :e.note, SERIALNUMBERSTRUCTURE = :e.serialnumberstructure, HIDDEN = :e.hidden, CUSTOMSTARIFFNUMBER = :e.customstariffnumber, STOREMENUITEM_ID = :e.storemenuitemId, DEALERDISCOUNT_ID = :e.dealerdiscountId, QUANTITYDISCOUNT_ID = :e.quantitydiscountId, MAINUNITCODE = :e.mainunitcode, MAINSUPPLIER_ID = :e.mainsupplierId, ISSCALABLE = :e.isscalable, SHORTNAME = :e.shortname, PICTURE_ID = :e.pictureId, EXPIRATIONDUE = :e.expirationdue, WITHCONTAINERS = :e.withcontainers, AUTHORIZEDBY_ID = :e.authorizedbyId, AUTHORIZEDAT$DATE = :e.authorizedat$date, ISPRODUCT = :e.isproduct, INTRASTATCOMMODITY_ID = :e.intrastatcommodityId, INTRASTATUNITCODE = :e.intrastatunitcode, INTRASTATUNITRATE = :e.intrastatunitrate, INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId, INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId, INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId, INTRASTATWEIGHT = :e.intrastatweight, INTRASTATWEIGHTUNIT = :e.intrastatweightunit, INTRASTATUNITRATEREF = :e.intrastatunitrateref, OUTOFSTOCKDELIVERY = :e.outofstockdelivery, OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery, USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery, USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery, DISCOUNTSEXCLUDED = :e.discountsexcluded, INTRASTATREGION_ID = :e.intrastatregionId, STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId, STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId, USUALGROSSPROFIT = :e.usualgrossprofit, TOLERANCETYPE = :e.tolerancetype, TOLERANCEPLUS = :e.toleranceplus, TOLERANCEMINUS = :e.toleranceminus, INTRASTATCURRENTPRICE = :e.intrastatcurrentprice, INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit, GUARANTEELENGTH = :e.guaranteelength, GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate, CREATEDBY_ID = :e.createdbyId, CORRECTEDBY_ID = :e.correctedbyId, CREATEDAT$DATE = :e.createdat$date, CORRECTEDAT$DATE = :e.correctedat$date, MOSSSERVICE_ID = :e.mossserviceId, INCOMETYPE_ID = :e.incometypeId, X_PARAMS = :e.xParams, X_VAHA = :e.xVaha, X_SLOZENI = :e.xSlozeni, X_DOVOZCE = :e.xDovozce, X_VYROBCE = :e.xVyrobce, X_CAROVY_KOD = :e.xCarovyKod, X_SKLADOVANI = :e.xSkladovani, X_BARVA = :e.xBarva, X_VECNY_POPIS = :e.xVecnyPopis, X_CAS_EXPORTU = :e.xCasExportu, X_SLOZENI_STITEK = :e.xSlozeniStitek, X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti, X_ZNACKA = :e.xZnacka, X_ZOBRAZENO = :e.xZobrazeno, X_DOSTUPNOST = :e.xDostupnost, X_NAZEV_ESHOP = :e.xNazevEshop, X_STITEK_TEXT = :e.xStitekText, X_ZEME_PUVODU_ID = :e.xZemePuvoduId, X_POPIS_PRODUKTU = :e.xPopisProduktu, X_UMISTNENI_SKLAD = :e.xUmistneniSklad, X_NAZEV_VYROBKU = :e.xNazevVyrobku, X_STATEONSHOP = :e.xStateonshop, X_PLACEOFSHOP = :e.xPlaceofshop, X_AUTOBEERSHOP = :e.xAutobeershop, X_AUTODELIKATESY = :e.xAutodelikatesy, X_CLO = :e.xClo, NONSTOCKTYPE = :e.nonstocktype, X_EXPORTNULLQUANTITY = :e.xExportnullquantity, X_ALKOHOL = :e.xAlkohol, X_PLATO = :e.xPlato, X_OBJEMLITRY = :e.xObjemlitry, X_TYPLAHVE = :e.xTyplahve, X_SAZBASPOTRDANE = :e.xSazbaspotrdane, X_SHOWIN_ESHOP = :e.xShowinEshop, X_SHOWIN_BSHOP = :e.xShowinBshop, X_NAZEV_BSHOP = :e.xNazevBshop, X_NAZEV_UCTENKA = :e.xNazevUctenka, X_EXPORT_BRAMETRA = :e.xExportBrametra, X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda, X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop, X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop, X_FC_HASH_DELI = :e.xFcHashDeli, X_FC_HASH_BEER = :e.xFcHashBeer, X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId, X_FC_STOCKID_DELI = :e.xFcStockidDeli, X_FC_STOCKID_BEER = :e.xFcStockidBeer WHERE X_FC_STOCKID_BEER = :byXFcStockidBeer")
    int updateByXFcStockidBeer( @BindBean("e")AbraStorecardsDomain e, @Bind("byXFcStockidBeer") String byXFcStockidBeer);

    /**
     * This deletes by ID, the only key here that names a single card. The other deleteBy methods
     * remove every row sharing the value and can clear many cards at once.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE ID = :id")
    int deleteById(@Bind("id") String id);

    /**
     * OBJVERSION is matched alone, so this removes all cards at a given version number across the
     * table, not one card's specific version.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE OBJVERSION = :objversion")
    int deleteByObjversion(@Bind("objversion") Integer objversion);

    @SqlUpdate("DELETE FROM STORECARDS WHERE CODE = :code")
    int deleteByCode(@Bind("code") String code);

    @SqlUpdate("DELETE FROM STORECARDS WHERE PLU = :plu")
    int deleteByPlu(@Bind("plu") Integer plu);

    @SqlUpdate("DELETE FROM STORECARDS WHERE EAN = :ean")
    int deleteByEan(@Bind("ean") String ean);

    @SqlUpdate("DELETE FROM STORECARDS WHERE NAME = :name")
    int deleteByName(@Bind("name") String name);

    @SqlUpdate("DELETE FROM STORECARDS WHERE FOREIGNNAME = :foreignname")
    int deleteByForeignname(@Bind("foreignname") String foreignname);

    @SqlUpdate("DELETE FROM STORECARDS WHERE SPECIFICATION = :specification")
    int deleteBySpecification(@Bind("specification") String specification);

    @SqlUpdate("DELETE FROM STORECARDS WHERE SPECIFICATION2 = :specification2")
    int deleteBySpecification2(@Bind("specification2") String specification2);

    @SqlUpdate("DELETE FROM STORECARDS WHERE STORECARDCATEGORY_ID = :storecardcategoryId")
    int deleteByStorecardcategoryId(@Bind("storecardcategoryId") String storecardcategoryId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE PRODUCER_ID = :producerId")
    int deleteByProducerId(@Bind("producerId") String producerId);

    /**
     * The match uses floating-point equality on a Double. A value that went through rounding may
     * miss the stored one and delete nothing.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE SPENDINGTAXTARIFF = :spendingtaxtariff")
    int deleteBySpendingtaxtariff(@Bind("spendingtaxtariff") Double spendingtaxtariff);

    @SqlUpdate("DELETE FROM STORECARDS WHERE CUSTOMSTARIFF = :customstariff")
    int deleteByCustomstariff(@Bind("customstariff") Double customstariff);

    @SqlUpdate("DELETE FROM STORECARDS WHERE COUNTRY_ID = :countryId")
    int deleteByCountryId(@Bind("countryId") String countryId);

    /**
     * CATEGORY is matched as an Integer. Every card in that category is deleted in one statement.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE CATEGORY = :category")
    int deleteByCategory(@Bind("category") Integer category);

    @SqlUpdate("DELETE FROM STORECARDS WHERE NOTE = :note")
    int deleteByNote(@Bind("note") String note);

    @SqlUpdate("DELETE FROM STORECARDS WHERE SERIALNUMBERSTRUCTURE = :serialnumberstructure")
    int deleteBySerialnumberstructure(@Bind("serialnumberstructure") String serialnumberstructure);

    /**
     * HIDDEN is bound as a String. The stored flag format must match exactly, or the delete
     * returns 0.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE HIDDEN = :hidden")
    int deleteByHidden(@Bind("hidden") String hidden);

    @SqlUpdate("DELETE FROM STORECARDS WHERE CUSTOMSTARIFFNUMBER = :customstariffnumber")
    int deleteByCustomstariffnumber(@Bind("customstariffnumber") String customstariffnumber);

    @SqlUpdate("DELETE FROM STORECARDS WHERE STOREMENUITEM_ID = :storemenuitemId")
    int deleteByStoremenuitemId(@Bind("storemenuitemId") String storemenuitemId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE DEALERDISCOUNT_ID = :dealerdiscountId")
    int deleteByDealerdiscountId(@Bind("dealerdiscountId") String dealerdiscountId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE QUANTITYDISCOUNT_ID = :quantitydiscountId")
    int deleteByQuantitydiscountId(@Bind("quantitydiscountId") String quantitydiscountId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE MAINUNITCODE = :mainunitcode")
    int deleteByMainunitcode(@Bind("mainunitcode") String mainunitcode);

    @SqlUpdate("DELETE FROM STORECARDS WHERE MAINSUPPLIER_ID = :mainsupplierId")
    int deleteByMainsupplierId(@Bind("mainsupplierId") String mainsupplierId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE ISSCALABLE = :isscalable")
    int deleteByIsscalable(@Bind("isscalable") String isscalable);

    @SqlUpdate("DELETE FROM STORECARDS WHERE SHORTNAME = :shortname")
    int deleteByShortname(@Bind("shortname") String shortname);

    @SqlUpdate("DELETE FROM STORECARDS WHERE PICTURE_ID = :pictureId")
    int deleteByPictureId(@Bind("pictureId") String pictureId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE EXPIRATIONDUE = :expirationdue")
    int deleteByExpirationdue(@Bind("expirationdue") Integer expirationdue);

    @SqlUpdate("DELETE FROM STORECARDS WHERE WITHCONTAINERS = :withcontainers")
    int deleteByWithcontainers(@Bind("withcontainers") String withcontainers);

    @SqlUpdate("DELETE FROM STORECARDS WHERE AUTHORIZEDBY_ID = :authorizedbyId")
    int deleteByAuthorizedbyId(@Bind("authorizedbyId") String authorizedbyId);

    /**
     * The "$" is part of the column, parameter and method name, and it must stay identical in all
     * three for the binding to resolve. The value is a Double, so equality carries the same
     * rounding caveat as the other Double columns.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE AUTHORIZEDAT$DATE = :authorizedat$date")
    int deleteByAuthorizedat$date(@Bind("authorizedat$date") Double authorizedat$date);

    @SqlUpdate("DELETE FROM STORECARDS WHERE ISPRODUCT = :isproduct")
    int deleteByIsproduct(@Bind("isproduct") String isproduct);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATCOMMODITY_ID = :intrastatcommodityId")
    int deleteByIntrastatcommodityId(@Bind("intrastatcommodityId") String intrastatcommodityId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATUNITCODE = :intrastatunitcode")
    int deleteByIntrastatunitcode(@Bind("intrastatunitcode") String intrastatunitcode);

    /**
     * This is another floating-point equality match; see deleteBySpendingtaxtariff.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATUNITRATE = :intrastatunitrate")
    int deleteByIntrastatunitrate(@Bind("intrastatunitrate") Double intrastatunitrate);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATINPUTSTATISTIC_ID = :intrastatinputstatisticId")
    int deleteByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATOUTPUTSTATISTIC_ID = :intrastatoutputstatisticId")
    int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATEXTRATYPE_ID = :intrastatextratypeId")
    int deleteByIntrastatextratypeId(@Bind("intrastatextratypeId") String intrastatextratypeId);

    /**
     * This is another floating-point equality match; see deleteBySpendingtaxtariff.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATWEIGHT = :intrastatweight")
    int deleteByIntrastatweight(@Bind("intrastatweight") Double intrastatweight);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATWEIGHTUNIT = :intrastatweightunit")
    int deleteByIntrastatweightunit(@Bind("intrastatweightunit") Integer intrastatweightunit);

    /**
     * This is another floating-point equality match; see deleteBySpendingtaxtariff.
     */
    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATUNITRATEREF = :intrastatunitrateref")
    int deleteByIntrastatunitrateref(@Bind("intrastatunitrateref") Double intrastatunitrateref);

    @SqlUpdate("DELETE FROM STORECARDS WHERE OUTOFSTOCKDELIVERY = :outofstockdelivery")
    int deleteByOutofstockdelivery(@Bind("outofstockdelivery") Integer outofstockdelivery);

    @SqlUpdate("DELETE FROM STORECARDS WHERE OUTOFSTOCKBATCHDELIVERY = :outofstockbatchdelivery")
    int deleteByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

    @SqlUpdate("DELETE FROM STORECARDS WHERE USEOUTOFSTOCKDELIVERY = :useoutofstockdelivery")
    int deleteByUseoutofstockdelivery(@Bind("useoutofstockdelivery") String useoutofstockdelivery);

    @SqlUpdate("DELETE FROM STORECARDS WHERE USEOUTOFSTOCKBATCHDELIVERY = :useoutofstockbatchdelivery")
    int deleteByUseoutofstockbatchdelivery(@Bind("useoutofstockbatchdelivery") String useoutofstockbatchdelivery);

    @SqlUpdate("DELETE FROM STORECARDS WHERE DISCOUNTSEXCLUDED = :discountsexcluded")
    int deleteByDiscountsexcluded(@Bind("discountsexcluded") String discountsexcluded);

    @SqlUpdate("DELETE FROM STORECARDS WHERE INTRASTATREGION_ID = :intrastatregionId")
    int deleteByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    @SqlUpdate("DELETE FROM STORECARDS WHERE STOREBATCHSTRUCTURE_ID = :storebatchstructureId")
    int deleteByStorebatchstructureId(@Bind("storebatchstructureId") String storebatchstructureId);

}

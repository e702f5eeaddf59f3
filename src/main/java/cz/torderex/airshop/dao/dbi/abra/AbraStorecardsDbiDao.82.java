package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object interface for bulk updates of the STORECARDS table, one method per match column.
 * Each method overwrites every listed column of every matching row with the values of a single
 * AbraStorecardsDomain bean, so it is a whole-row replace, not a patch: a bean property left null
 * writes NULL into its column. The bean is bound under the prefix "e", so every placeholder reads
 * ":e.<property>" and resolves through the bean's getters. A property with no matching getter
 * fails at execution time, not at compile time. When a column is added or renamed, all three
 * statements must be edited alike, since they repeat the same SET list word for word and only
 * their WHERE clause differs.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    /**
     * Rewrites every row whose TOLERANCETYPE equals the bound value, which may be many rows, and
     * returns the JDBC update count, where 0 means nothing matched. The SET list also assigns ID,
     * so when more than one row matches, they all receive the same ID from the bean; if ID is a
     * key, that raises a constraint error and the statement changes nothing. TOLERANCETYPE is
     * itself set from e.tolerancetype, so after the call the matched rows carry the bean's value
     * and may no longer match the same argument. Passing null for the argument gives
     * "TOLERANCETYPE = NULL", which under SQL three-valued logic is never true, so rows with a
     * null TOLERANCETYPE can never be reached and the count is 0. The "$" in AUTHORIZEDAT$DATE,
     * CREATEDAT$DATE and CORRECTEDAT$DATE is part of the column names and of the bean property
     * names; renaming either side breaks the binding. Each fragment starts with a comma and ends
     * with a space so that the concatenated SQL stays valid; the leading space before WHERE serves
     * the same purpose.
     */
    @SqlUpdate(" UPDATE STORECARDS SET "
            + "ID = :e.id " //ID
            + ",OBJVERSION = :e.objversion " //OBJVERSION
            + ",CODE = :e.code " //CODE
            + ",PLU = :e.plu " //PLU
            + ",EAN = :e.ean " //EAN
            + ",NAME = :e.name " //NAME
            + ",FOREIGNNAME = :e.foreignname " //FOREIGNNAME
            + ",SPECIFICATION = :e.specification " //SPECIFICATION
            + ",SPECIFICATION2 = :e.specification2 " //SPECIFICATION2
            + ",STORECARDCATEGORY_ID = :e.storecardcategoryId " //STORECARDCATEGORY_ID
            + ",PRODUCER_ID = :e.producerId " //PRODUCER_ID
            + ",SPENDINGTAXTARIFF = :e.spendingtaxtariff " //SPENDINGTAXTARIFF
            + ",CUSTOMSTARIFF = :e.customstariff " //CUSTOMSTARIFF
            + ",COUNTRY_ID = :e.countryId " //COUNTRY_ID
            + ",CATEGORY = :e.category " //CATEGORY
            + ",NOTE = :e.note " //NOTE
            + ",SERIALNUMBERSTRUCTURE = :e.serialnumberstructure " //SERIALNUMBERSTRUCTURE
            + ",HIDDEN = :e.hidden " //HIDDEN
            + ",CUSTOMSTARIFFNUMBER = :e.customstariffnumber " //CUSTOMSTARIFFNUMBER
            + ",STOREMENUITEM_ID = :e.storemenuitemId " //STOREMENUITEM_ID
            + ",DEALERDISCOUNT_ID = :e.dealerdiscountId " //DEALERDISCOUNT_ID
            + ",QUANTITYDISCOUNT_ID = :e.quantitydiscountId " //QUANTITYDISCOUNT_ID
            + ",MAINUNITCODE = :e.mainunitcode " //MAINUNITCODE
            + ",MAINSUPPLIER_ID = :e.mainsupplierId " //MAINSUPPLIER_ID
            + ",ISSCALABLE = :e.isscalable " //ISSCALABLE
            + ",SHORTNAME = :e.shortname " //SHORTNAME
            + ",PICTURE_ID = :e.pictureId " //PICTURE_ID
            + ",EXPIRATIONDUE = :e.expirationdue " //EXPIRATIONDUE
            + ",WITHCONTAINERS = :e.withcontainers " //WITHCONTAINERS
            + ",AUTHORIZEDBY_ID = :e.authorizedbyId " //AUTHORIZEDBY_ID
            + ",AUTHORIZEDAT$DATE = :e.authorizedat$date " //AUTHORIZEDAT$DATE
            + ",ISPRODUCT = :e.isproduct " //ISPRODUCT
            + ",INTRASTATCOMMODITY_ID = :e.intrastatcommodityId " //INTRASTATCOMMODITY_ID
            + ",INTRASTATUNITCODE = :e.intrastatunitcode " //INTRASTATUNITCODE
            + ",INTRASTATUNITRATE = :e.intrastatunitrate " //INTRASTATUNITRATE
            + ",INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId " //INTRASTATINPUTSTATISTIC_ID
            + ",INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId " //INTRASTATOUTPUTSTATISTIC_ID
            + ",INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId " //INTRASTATEXTRATYPE_ID
            + ",INTRASTATWEIGHT = :e.intrastatweight " //INTRASTATWEIGHT
            + ",INTRASTATWEIGHTUNIT = :e.intrastatweightunit " //INTRASTATWEIGHTUNIT
            + ",INTRASTATUNITRATEREF = :e.intrastatunitrateref " //INTRASTATUNITRATEREF
            + ",OUTOFSTOCKDELIVERY = :e.outofstockdelivery " //OUTOFSTOCKDELIVERY
            + ",OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery " //OUTOFSTOCKBATCHDELIVERY
            + ",USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery " //USEOUTOFSTOCKDELIVERY
            + ",USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery " //USEOUTOFSTOCKBATCHDELIVERY
            + ",DISCOUNTSEXCLUDED = :e.discountsexcluded " //DISCOUNTSEXCLUDED
            + ",INTRASTATREGION_ID = :e.intrastatregionId " //INTRASTATREGION_ID
            + ",STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId " //STOREBATCHSTRUCTURE_ID
            + ",STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId " //STOREASSORTMENTGROUP_ID
            + ",USUALGROSSPROFIT = :e.usualgrossprofit " //USUALGROSSPROFIT
            + ",TOLERANCETYPE = :e.tolerancetype " //TOLERANCETYPE
            + ",TOLERANCEPLUS = :e.toleranceplus " //TOLERANCEPLUS
            + ",TOLERANCEMINUS = :e.toleranceminus " //TOLERANCEMINUS
            + ",INTRASTATCURRENTPRICE = :e.intrastatcurrentprice " //INTRASTATCURRENTPRICE
            + ",INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit " //INTRASTATCURRENTPRICELIMIT
            + ",GUARANTEELENGTH = :e.guaranteelength " //GUARANTEELENGTH
            + ",GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate " //GUARANTEELENGTHCORPORATE
            + ",CREATEDBY_ID = :e.createdbyId " //CREATEDBY_ID
            + ",CORRECTEDBY_ID = :e.correctedbyId " //CORRECTEDBY_ID
            + ",CREATEDAT$DATE = :e.createdat$date " //CREATEDAT$DATE
            + ",CORRECTEDAT$DATE = :e.correctedat$date " //CORRECTEDAT$DATE
            + ",MOSSSERVICE_ID = :e.mossserviceId " //MOSSSERVICE_ID
            + ",INCOMETYPE_ID = :e.incometypeId " //INCOMETYPE_ID
            + ",X_PARAMS = :e.xParams " //X_PARAMS
            + ",X_VAHA = :e.xVaha " //X_VAHA
            + ",X_SLOZENI = :e.xSlozeni " //X_SLOZENI
            + ",X_DOVOZCE = :e.xDovozce " //X_DOVOZCE
            + ",X_VYROBCE = :e.xVyrobce " //X_VYROBCE
            + ",X_CAROVY_KOD = :e.xCarovyKod " //X_CAROVY_KOD
            + ",X_SKLADOVANI = :e.xSkladovani " //X_SKLADOVANI
            + ",X_BARVA = :e.xBarva " //X_BARVA
            + ",X_VECNY_POPIS = :e.xVecnyPopis " //X_VECNY_POPIS
            + ",X_CAS_EXPORTU = :e.xCasExportu " //X_CAS_EXPORTU
            + ",X_SLOZENI_STITEK = :e.xSlozeniStitek " //X_SLOZENI_STITEK
            + ",X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti " //X_DATUM_TRVAMLIVOSTI
            + ",X_ZNACKA = :e.xZnacka " //X_ZNACKA
            + ",X_ZOBRAZENO = :e.xZobrazeno " //X_ZOBRAZENO
            + ",X_DOSTUPNOST = :e.xDostupnost " //X_DOSTUPNOST
            + ",X_NAZEV_ESHOP = :e.xNazevEshop " //X_NAZEV_ESHOP
            + ",X_STITEK_TEXT = :e.xStitekText " //X_STITEK_TEXT
            + ",X_ZEME_PUVODU_ID = :e.xZemePuvoduId " //X_ZEME_PUVODU_ID
            + ",X_POPIS_PRODUKTU = :e.xPopisProduktu " //X_POPIS_PRODUKTU
            + ",X_UMISTNENI_SKLAD = :e.xUmistneniSklad " //X_UMISTNENI_SKLAD
            + ",X_NAZEV_VYROBKU = :e.xNazevVyrobku " //X_NAZEV_VYROBKU
            + ",X_STATEONSHOP = :e.xStateonshop " //X_STATEONSHOP
            + ",X_PLACEOFSHOP = :e.xPlaceofshop " //X_PLACEOFSHOP
            + ",X_AUTOBEERSHOP = :e.xAutobeershop " //X_AUTOBEERSHOP
            + ",X_AUTODELIKATESY = :e.xAutodelikatesy " //X_AUTODELIKATESY
            + ",X_CLO = :e.xClo " //X_CLO
            + ",NONSTOCKTYPE = :e.nonstocktype " //NONSTOCKTYPE
            + ",X_EXPORTNULLQUANTITY = :e.xExportnullquantity " //X_EXPORTNULLQUANTITY
            + ",X_ALKOHOL = :e.xAlkohol " //X_ALKOHOL
            + ",X_PLATO = :e.xPlato " //X_PLATO
            + ",X_OBJEMLITRY = :e.xObjemlitry " //X_OBJEMLITRY
            + ",X_TYPLAHVE = :e.xTyplahve " //X_TYPLAHVE
            + ",X_SAZBASPOTRDANE = :e.xSazbaspotrdane " //X_SAZBASPOTRDANE
            + ",X_SHOWIN_ESHOP = :e.xShowinEshop " //X_SHOWIN_ESHOP
            + ",X_SHOWIN_BSHOP = :e.xShowinBshop " //X_SHOWIN_BSHOP
            + ",X_NAZEV_BSHOP = :e.xNazevBshop " //X_NAZEV_BSHOP
            + ",X_NAZEV_UCTENKA = :e.xNazevUctenka " //X_NAZEV_UCTENKA
            + ",X_EXPORT_BRAMETRA = :e.xExportBrametra " //X_EXPORT_BRAMETRA
            + ",X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda " //X_CHANGE_GASTRO_ON_PDA
            + ",X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop " //X_EXPORT_PRICES_ESHOP
            + ",X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop " //X_EXPORT_PRICES_BSHOP
            + ",X_FC_HASH_DELI = :e.xFcHashDeli " //X_FC_HASH_DELI
            + ",X_FC_HASH_BEER = :e.xFcHashBeer " //X_FC_HASH_BEER
            + ",X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId " //X_VRATNA_ZALOHA_ID
            + ",X_FC_STOCKID_DELI = :e.xFcStockidDeli " //X_FC_STOCKID_DELI
            + ",X_FC_STOCKID_BEER = :e.xFcStockidBeer " //X_FC_STOCKID_BEER
            + " WHERE TOLERANCETYPE = :byTolerancetype")
    public int updateByTolerancetype(
            @BindBean("e") AbraStorecardsDomain object,
            @Bind("byTolerancetype") Integer tolerancetype
    );

    /**
     * Same full-row overwrite as updateByTolerancetype, but rows are selected by exact equality on
     * TOLERANCEPLUS against a Double. Matching is exact as the database compares the stored number
     * with the bound value, so a value that went through rounding, for example 0.1 + 0.2 computed
     * in Java instead of 0.3, may match no rows and return 0. A null argument likewise matches
     * nothing. The statement writes TOLERANCEPLUS from e.toleranceplus as well, so the filter
     * value and the new value are independent; to keep the rows findable by the same value
     * afterwards, the bean must carry that value. Rows matched together all receive identical
     * content, including ID and the audit columns CREATEDBY_ID, CREATEDAT$DATE, CORRECTEDBY_ID and
     * CORRECTEDAT$DATE, which are taken from the bean and not from the database.
     */
    @SqlUpdate(" UPDATE STORECARDS SET "
            + "ID = :e.id " //ID
            + ",OBJVERSION = :e.objversion " //OBJVERSION
            + ",CODE = :e.code " //CODE
            + ",PLU = :e.plu " //PLU
            + ",EAN = :e.ean " //EAN
            + ",NAME = :e.name " //NAME
            + ",FOREIGNNAME = :e.foreignname " //FOREIGNNAME
            + ",SPECIFICATION = :e.specification " //SPECIFICATION
            + ",SPECIFICATION2 = :e.specification2 " //SPECIFICATION2
            + ",STORECARDCATEGORY_ID = :e.storecardcategoryId " //STORECARDCATEGORY_ID
            + ",PRODUCER_ID = :e.producerId " //PRODUCER_ID
            + ",SPENDINGTAXTARIFF = :e.spendingtaxtariff " //SPENDINGTAXTARIFF
            + ",CUSTOMSTARIFF = :e.customstariff " //CUSTOMSTARIFF
            + ",COUNTRY_ID = :e.countryId " //COUNTRY_ID
            + ",CATEGORY = :e.category " //CATEGORY
            + ",NOTE = :e.note " //NOTE
            + ",SERIALNUMBERSTRUCTURE = :e.serialnumberstructure " //SERIALNUMBERSTRUCTURE
            + ",HIDDEN = :e.hidden " //HIDDEN
            + ",CUSTOMSTARIFFNUMBER = :e.customstariffnumber " //CUSTOMSTARIFFNUMBER
            + ",STOREMENUITEM_ID = :e.storemenuitemId " //STOREMENUITEM_ID
            + ",DEALERDISCOUNT_ID = :e.dealerdiscountId " //DEALERDISCOUNT_ID
            + ",QUANTITYDISCOUNT_ID = :e.quantitydiscountId " //QUANTITYDISCOUNT_ID
            + ",MAINUNITCODE = :e.mainunitcode " //MAINUNITCODE
            + ",MAINSUPPLIER_ID = :e.mainsupplierId " //MAINSUPPLIER_ID
            + ",ISSCALABLE = :e.isscalable " //ISSCALABLE
            + ",SHORTNAME = :e.shortname " //SHORTNAME
            + ",PICTURE_ID = :e.pictureId " //PICTURE_ID
            + ",EXPIRATIONDUE = :e.expirationdue " //EXPIRATIONDUE
            + ",WITHCONTAINERS = :e.withcontainers " //WITHCONTAINERS
            + ",AUTHORIZEDBY_ID = :e.authorizedbyId " //AUTHORIZEDBY_ID
            + ",AUTHORIZEDAT$DATE = :e.authorizedat$date " //AUTHORIZEDAT$DATE
            + ",ISPRODUCT = :e.isproduct " //ISPRODUCT
            + ",INTRASTATCOMMODITY_ID = :e.intrastatcommodityId " //INTRASTATCOMMODITY_ID
            + ",INTRASTATUNITCODE = :e.intrastatunitcode " //INTRASTATUNITCODE
            + ",INTRASTATUNITRATE = :e.intrastatunitrate " //INTRASTATUNITRATE
            + ",INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId " //INTRASTATINPUTSTATISTIC_ID
            + ",INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId " //INTRASTATOUTPUTSTATISTIC_ID
            + ",INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId " //INTRASTATEXTRATYPE_ID
            + ",INTRASTATWEIGHT = :e.intrastatweight " //INTRASTATWEIGHT
            + ",INTRASTATWEIGHTUNIT = :e.intrastatweightunit " //INTRASTATWEIGHTUNIT
            + ",INTRASTATUNITRATEREF = :e.intrastatunitrateref " //INTRASTATUNITRATEREF
            + ",OUTOFSTOCKDELIVERY = :e.outofstockdelivery " //OUTOFSTOCKDELIVERY
            + ",OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery " //OUTOFSTOCKBATCHDELIVERY
            + ",USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery " //USEOUTOFSTOCKDELIVERY
            + ",USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery " //USEOUTOFSTOCKBATCHDELIVERY
            + ",DISCOUNTSEXCLUDED = :e.discountsexcluded " //DISCOUNTSEXCLUDED
            + ",INTRASTATREGION_ID = :e.intrastatregionId " //INTRASTATREGION_ID
            + ",STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId " //STOREBATCHSTRUCTURE_ID
            + ",STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId " //STOREASSORTMENTGROUP_ID
            + ",USUALGROSSPROFIT = :e.usualgrossprofit " //USUALGROSSPROFIT
            + ",TOLERANCETYPE = :e.tolerancetype " //TOLERANCETYPE
            + ",TOLERANCEPLUS = :e.toleranceplus " //TOLERANCEPLUS
            + ",TOLERANCEMINUS = :e.toleranceminus " //TOLERANCEMINUS
            + ",INTRASTATCURRENTPRICE = :e.intrastatcurrentprice " //INTRASTATCURRENTPRICE
            + ",INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit " //INTRASTATCURRENTPRICELIMIT
            + ",GUARANTEELENGTH = :e.guaranteelength " //GUARANTEELENGTH
            + ",GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate " //GUARANTEELENGTHCORPORATE
            + ",CREATEDBY_ID = :e.createdbyId " //CREATEDBY_ID
            + ",CORRECTEDBY_ID = :e.correctedbyId " //CORRECTEDBY_ID
            + ",CREATEDAT$DATE = :e.createdat$date " //CREATEDAT$DATE
            + ",CORRECTEDAT$DATE = :e.correctedat$date " //CORRECTEDAT$DATE
            + ",MOSSSERVICE_ID = :e.mossserviceId " //MOSSSERVICE_ID
            + ",INCOMETYPE_ID = :e.incometypeId " //INCOMETYPE_ID
            + ",X_PARAMS = :e.xParams " //X_PARAMS
            + ",X_VAHA = :e.xVaha " //X_VAHA
            + ",X_SLOZENI = :e.xSlozeni " //X_SLOZENI
            + ",X_DOVOZCE = :e.xDovozce " //X_DOVOZCE
            + ",X_VYROBCE = :e.xVyrobce " //X_VYROBCE
            + ",X_CAROVY_KOD = :e.xCarovyKod " //X_CAROVY_KOD
            + ",X_SKLADOVANI = :e.xSkladovani " //X_SKLADOVANI
            + ",X_BARVA = :e.xBarva " //X_BARVA
            + ",X_VECNY_POPIS = :e.xVecnyPopis " //X_VECNY_POPIS
            + ",X_CAS_EXPORTU = :e.xCasExportu " //X_CAS_EXPORTU
            + ",X_SLOZENI_STITEK = :e.xSlozeniStitek " //X_SLOZENI_STITEK
            + ",X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti " //X_DATUM_TRVAMLIVOSTI
            + ",X_ZNACKA = :e.xZnacka " //X_ZNACKA
            + ",X_ZOBRAZENO = :e.xZobrazeno " //X_ZOBRAZENO
            + ",X_DOSTUPNOST = :e.xDostupnost " //X_DOSTUPNOST
            + ",X_NAZEV_ESHOP = :e.xNazevEshop " //X_NAZEV_ESHOP
            + ",X_STITEK_TEXT = :e.xStitekText " //X_STITEK_TEXT
            + ",X_ZEME_PUVODU_ID = :e.xZemePuvoduId " //X_ZEME_PUVODU_ID
            + ",X_POPIS_PRODUKTU = :e.xPopisProduktu " //X_POPIS_PRODUKTU
            + ",X_UMISTNENI_SKLAD = :e.xUmistneniSklad " //X_UMISTNENI_SKLAD
            + ",X_NAZEV_VYROBKU = :e.xNazevVyrobku " //X_NAZEV_VYROBKU
            + ",X_STATEONSHOP = :e.xStateonshop " //X_STATEONSHOP
            + ",X_PLACEOFSHOP = :e.xPlaceofshop " //X_PLACEOFSHOP
            + ",X_AUTOBEERSHOP = :e.xAutobeershop " //X_AUTOBEERSHOP
            + ",X_AUTODELIKATESY = :e.xAutodelikatesy " //X_AUTODELIKATESY
            + ",X_CLO = :e.xClo " //X_CLO
            + ",NONSTOCKTYPE = :e.nonstocktype " //NONSTOCKTYPE
            + ",X_EXPORTNULLQUANTITY = :e.xExportnullquantity " //X_EXPORTNULLQUANTITY
            + ",X_ALKOHOL = :e.xAlkohol " //X_ALKOHOL
            + ",X_PLATO = :e.xPlato " //X_PLATO
            + ",X_OBJEMLITRY = :e.xObjemlitry " //X_OBJEMLITRY
            + ",X_TYPLAHVE = :e.xTyplahve " //X_TYPLAHVE
            + ",X_SAZBASPOTRDANE = :e.xSazbaspotrdane " //X_SAZBASPOTRDANE
            + ",X_SHOWIN_ESHOP = :e.xShowinEshop " //X_SHOWIN_ESHOP
            + ",X_SHOWIN_BSHOP = :e.xShowinBshop " //X_SHOWIN_BSHOP
            + ",X_NAZEV_BSHOP = :e.xNazevBshop " //X_NAZEV_BSHOP
            + ",X_NAZEV_UCTENKA = :e.xNazevUctenka " //X_NAZEV_UCTENKA
            + ",X_EXPORT_BRAMETRA = :e.xExportBrametra " //X_EXPORT_BRAMETRA
            + ",X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda " //X_CHANGE_GASTRO_ON_PDA
            + ",X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop " //X_EXPORT_PRICES_ESHOP
            + ",X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop " //X_EXPORT_PRICES_BSHOP
            + ",X_FC_HASH_DELI = :e.xFcHashDeli " //X_FC_HASH_DELI
            + ",X_FC_HASH_BEER = :e.xFcHashBeer " //X_FC_HASH_BEER
            + ",X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId " //X_VRATNA_ZALOHA_ID
            + ",X_FC_STOCKID_DELI = :e.xFcStockidDeli " //X_FC_STOCKID_DELI
            + ",X_FC_STOCKID_BEER = :e.xFcStockidBeer " //X_FC_STOCKID_BEER
            + " WHERE TOLERANCEPLUS = :byToleranceplus")
    public int updateByToleranceplus(
            @BindBean("e") AbraStorecardsDomain object,
            @Bind("byToleranceplus") Double toleranceplus
    );

    /**
     * Same full-row overwrite, keyed by exact equality on TOLERANCEMINUS with a Double argument;
     * the comparison caveats of updateByToleranceplus apply, including that null never matches and
     * that inexact floating values may match nothing. The return value is the number of rows the
     * database reports as changed, and callers can use it to tell "no match" (0) apart from a bulk
     * change (greater than 1). OBJVERSION is written straight from the bean and is not part of the
     * WHERE clause, so this statement performs no version check; concurrent edits of a matched row
     * are replaced silently by the bean's contents.
     */
    @SqlUpdate(" UPDATE STORECARDS SET "
            + "ID = :e.id " //ID
            + ",OBJVERSION = :e.objversion " //OBJVERSION
            + ",CODE = :e.code " //CODE
            + ",PLU = :e.plu " //PLU
            + ",EAN = :e.ean " //EAN
            + ",NAME = :e.name " //NAME
            + ",FOREIGNNAME = :e.foreignname " //FOREIGNNAME
            + ",SPECIFICATION = :e.specification " //SPECIFICATION
            + ",SPECIFICATION2 = :e.specification2 " //SPECIFICATION2
            + ",STORECARDCATEGORY_ID = :e.storecardcategoryId " //STORECARDCATEGORY_ID
            + ",PRODUCER_ID = :e.producerId " //PRODUCER_ID
            + ",SPENDINGTAXTARIFF = :e.spendingtaxtariff " //SPENDINGTAXTARIFF
            + ",CUSTOMSTARIFF = :e.customstariff " //CUSTOMSTARIFF
            + ",COUNTRY_ID = :e.countryId " //COUNTRY_ID
            + ",CATEGORY = :e.category " //CATEGORY
            + ",NOTE = :e.note " //NOTE
            + ",SERIALNUMBERSTRUCTURE = :e.serialnumberstructure " //SERIALNUMBERSTRUCTURE
            + ",HIDDEN = :e.hidden " //HIDDEN
            + ",CUSTOMSTARIFFNUMBER = :e.customstariffnumber " //CUSTOMSTARIFFNUMBER
            + ",STOREMENUITEM_ID = :e.storemenuitemId " //STOREMENUITEM_ID
            + ",DEALERDISCOUNT_ID = :e.dealerdiscountId " //DEALERDISCOUNT_ID
            + ",QUANTITYDISCOUNT_ID = :e.quantitydiscountId " //QUANTITYDISCOUNT_ID
            + ",MAINUNITCODE = :e.mainunitcode " //MAINUNITCODE
            + ",MAINSUPPLIER_ID = :e.mainsupplierId " //MAINSUPPLIER_ID
            + ",ISSCALABLE = :e.isscalable " //ISSCALABLE
            + ",SHORTNAME = :e.shortname " //SHORTNAME
            + ",PICTURE_ID = :e.pictureId " //PICTURE_ID
            + ",EXPIRATIONDUE = :e.expirationdue " //EXPIRATIONDUE
            + ",WITHCONTAINERS = :e.withcontainers " //WITHCONTAINERS
            + ",AUTHORIZEDBY_ID = :e.authorizedbyId " //AUTHORIZEDBY_ID
            + ",AUTHORIZEDAT$DATE = :e.authorizedat$date " //AUTHORIZEDAT$DATE
            + ",ISPRODUCT = :e.isproduct " //ISPRODUCT
            + ",INTRASTATCOMMODITY_ID = :e.intrastatcommodityId " //INTRASTATCOMMODITY_ID
            + ",INTRASTATUNITCODE = :e.intrastatunitcode " //INTRASTATUNITCODE
            + ",INTRASTATUNITRATE = :e.intrastatunitrate " //INTRASTATUNITRATE
            + ",INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId " //INTRASTATINPUTSTATISTIC_ID
            + ",INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId " //INTRASTATOUTPUTSTATISTIC_ID
            + ",INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId " //INTRASTATEXTRATYPE_ID
            + ",INTRASTATWEIGHT = :e.intrastatweight " //INTRASTATWEIGHT
            + ",INTRASTATWEIGHTUNIT = :e.intrastatweightunit " //INTRASTATWEIGHTUNIT
            + ",INTRASTATUNITRATEREF = :e.intrastatunitrateref " //INTRASTATUNITRATEREF
            + ",OUTOFSTOCKDELIVERY = :e.outofstockdelivery " //OUTOFSTOCKDELIVERY
            + ",OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery " //OUTOFSTOCKBATCHDELIVERY
            + ",USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery " //USEOUTOFSTOCKDELIVERY
            + ",USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery " //USEOUTOFSTOCKBATCHDELIVERY
            + ",DISCOUNTSEXCLUDED = :e.discountsexcluded " //DISCOUNTSEXCLUDED
            + ",INTRASTATREGION_ID = :e.intrastatregionId " //INTRASTATREGION_ID
            + ",STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId " //STOREBATCHSTRUCTURE_ID
            + ",STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId " //STOREASSORTMENTGROUP_ID
            + ",USUALGROSSPROFIT = :e.usualgrossprofit " //USUALGROSSPROFIT
            + ",TOLERANCETYPE = :e.tolerancetype " //TOLERANCETYPE
            + ",TOLERANCEPLUS = :e.toleranceplus " //TOLERANCEPLUS
            + ",TOLERANCEMINUS = :e.toleranceminus " //TOLERANCEMINUS
            + ",INTRASTATCURRENTPRICE = :e.intrastatcurrentprice " //INTRASTATCURRENTPRICE
            + ",INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit " //INTRASTATCURRENTPRICELIMIT
            + ",GUARANTEELENGTH = :e.guaranteelength " //GUARANTEELENGTH
            + ",GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate " //GUARANTEELENGTHCORPORATE
            + ",CREATEDBY_ID = :e.createdbyId " //CREATEDBY_ID
            + ",CORRECTEDBY_ID = :e.correctedbyId " //CORRECTEDBY_ID
            + ",CREATEDAT$DATE = :e.createdat$date " //CREATEDAT$DATE
            + ",CORRECTEDAT$DATE = :e.correctedat$date " //CORRECTEDAT$DATE
            + ",MOSSSERVICE_ID = :e.mossserviceId " //MOSSSERVICE_ID
            + ",INCOMETYPE_ID = :e.incometypeId " //INCOMETYPE_ID
            + ",X_PARAMS = :e.xParams " //X_PARAMS
            + ",X_VAHA = :e.xVaha " //X_VAHA
            + ",X_SLOZENI = :e.xSlozeni " //X_SLOZENI
            + ",X_DOVOZCE = :e.xDovozce " //X_DOVOZCE
            + ",X_VYROBCE = :e.xVyrobce " //X_VYROBCE
            + ",X_CAROVY_KOD = :e.xCarovyKod " //X_CAROVY_KOD
            + ",X_SKLADOVANI = :e.xSkladovani " //X_SKLADOVANI
            + ",X_BARVA = :e.xBarva " //X_BARVA
            + ",X_VECNY_POPIS = :e.xVecnyPopis " //X_VECNY_POPIS
            + ",X_CAS_EXPORTU = :e.xCasExportu " //X_CAS_EXPORTU
            + ",X_SLOZENI_STITEK = :e.xSlozeniStitek " //X_SLOZENI_STITEK
            + ",X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti " //X_DATUM_TRVAMLIVOSTI
            + ",X_ZNACKA = :e.xZnacka " //X_ZNACKA
            + ",X_ZOBRAZENO = :e.xZobrazeno " //X_ZOBRAZENO
            + ",X_DOSTUPNOST = :e.xDostupnost " //X_DOSTUPNOST
            + ",X_NAZEV_ESHOP = :e.xNazevEshop " //X_NAZEV_ESHOP
            + ",X_STITEK_TEXT = :e.xStitekText " //X_STITEK_TEXT
            + ",X_ZEME_PUVODU_ID = :e.xZemePuvoduId " //X_ZEME_PUVODU_ID
            + ",X_POPIS_PRODUKTU = :e.xPopisProduktu " //X_POPIS_PRODUKTU
            + ",X_UMISTNENI_SKLAD = :e.xUmistneniSklad " //X_UMISTNENI_SKLAD
            + ",X_NAZEV_VYROBKU = :e.xNazevVyrobku " //X_NAZEV_VYROBKU
            + ",X_STATEONSHOP = :e.xStateonshop " //X_STATEONSHOP
            + ",X_PLACEOFSHOP = :e.xPlaceofshop " //X_PLACEOFSHOP
            + ",X_AUTOBEERSHOP = :e.xAutobeershop " //X_AUTOBEERSHOP
            + ",X_AUTODELIKATESY = :e.xAutodelikatesy " //X_AUTODELIKATESY
            + ",X_CLO = :e.xClo " //X_CLO
            + ",NONSTOCKTYPE = :e.nonstocktype " //NONSTOCKTYPE
            + ",X_EXPORTNULLQUANTITY = :e.xExportnullquantity " //X_EXPORTNULLQUANTITY
            + ",X_ALKOHOL = :e.xAlkohol " //X_ALKOHOL
            + ",X_PLATO = :e.xPlato " //X_PLATO
            + ",X_OBJEMLITRY = :e.xObjemlitry " //X_OBJEMLITRY
            + ",X_TYPLAHVE = :e.xTyplahve " //X_TYPLAHVE
            + ",X_SAZBASPOTRDANE = :e.xSazbaspotrdane " //X_SAZBASPOTRDANE
            + ",X_SHOWIN_ESHOP = :e.xShowinEshop " //X_SHOWIN_ESHOP
            + ",X_SHOWIN_BSHOP = :e.xShowinBshop " //X_SHOWIN_BSHOP
            + ",X_NAZEV_BSHOP = :e.xNazevBshop " //X_NAZEV_BSHOP
            + ",X_NAZEV_UCTENKA = :e.xNazevUctenka " //X_NAZEV_UCTENKA
            + ",X_EXPORT_BRAMETRA = :e.xExportBrametra " //X_EXPORT_BRAMETRA
            + ",X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda " //X_CHANGE_GASTRO_ON_PDA
            + ",X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop " //X_EXPORT_PRICES_ESHOP
            + ",X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop " //X_EXPORT_PRICES_BSHOP
            + ",X_FC_HASH_DELI = :e.xFcHashDeli " //X_FC_HASH_DELI
            + ",X_FC_HASH_BEER = :e.xFcHashBeer " //X_FC_HASH_BEER
            + ",X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId " //X_VRATNA_ZALOHA_ID
            + ",X_FC_STOCKID_DELI = :e.xFcStockidDeli " //X_FC_STOCKID_DELI
            + ",X_FC_STOCKID_BEER = :e.xFcStockidBeer " //X_FC_STOCKID_BEER
            + " WHERE TOLERANCEMINUS = :byToleranceminus")
    public int updateByToleranceminus(
            @BindBean("e") AbraStorecardsDomain object,
            @Bind("byToleranceminus") Double toleranceminus
    );



}

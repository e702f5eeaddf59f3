package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI SQL-object interface that writes an AbraStorecardsDomain bean back into the STORECARDS
 * table. The three methods share one SET list and differ only in the column in the WHERE clause.
 * When a column is added or renamed, change all three lists the same way, or rows updated by one
 * lookup will silently keep stale values that another lookup would have overwritten.
 */
public interface AbraStorecardsDbiDao extends BaseDao {
    
    
     @SqlUpdate("UPDATE STORECARDS "+
"SET id = :e.id" +
    ", objversion = :e.objversion" +
    ", code = :e.code" +
    ", plu = :e.plu" +
    ", ean = :e.ean" +
    ", name = :e.name" +
    ", foreignname = :e.foreignname" +
    ", specification = :e.specification" +
    ", specification2 = :e.specification2" +
    ", storecardcategory_id = :e.storecardcategoryId" +
    ", producer_id = :e.producerId" +
    ", spendingtaxtariff = :e.spendingtaxtariff" +
    ", customstariff = :e.customstariff" +
    ", country_id = :e.countryId" +
    ", category = :e.category" +
    ", note = :e.note" +
    ", serialnumberstructure = :e.serialnumberstructure" +
    ", hidden = :e.hidden" +
    ", customstariffnumber = :e.customstariffnumber" +
    ", storemenuitem_id = :e.storemenuitemId" +
    ", dealerdiscount_id = :e.dealerdiscountId" +
    ", quantitydiscount_id = :e.quantitydiscountId" +
    ", mainunitcode = :e.mainunitcode" +
    ", mainsupplier_id = :e.mainsupplierId" +
    ", isscalable = :e.isscalable" +
    ", shortname = :e.shortname" +
    ", picture_id = :e.pictureId" +
    ", expirationdue = :e.expirationdue" +
    ", withcontainers = :e.withcontainers" +
    ", authorizedby_id = :e.authorizedbyId" +
    ", authorizedat$date = :e.authorizedat$date" +
    ", isproduct = :e.isproduct" +
    ", intrastatcommodity_id = :e.intrastatcommodityId" +
    ", intrastatunitcode = :e.intrastatunitcode" +
    ", intrastatunitrate = :e.intrastatunitrate" +
    ", intrastatinputstatistic_id = :e.intrastatinputstatisticId" +
    ", intrastatoutputstatistic_id = :e.intrastatoutputstatisticId" +
    ", intrastatextratype_id = :e.intrastatextratypeId" +
    ", intrastatweight = :e.intrastatweight" +
    ", intrastatweightunit = :e.intrastatweightunit" +
    ", intrastatunitrateref = :e.intrastatunitrateref" +
    ", outofstockdelivery = :e.outofstockdelivery" +
    ", outofstockbatchdelivery = :e.outofstockbatchdelivery" +
    ", useoutofstockdelivery = :e.useoutofstockdelivery" +
    ", useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery" +
    ", discountsexcluded = :e.discountsexcluded" +
    ", intrastatregion_id = :e.intrastatregionId" +
    ", storebatchstructure_id = :e.storebatchstructureId" +
    ", storeassortmentgroup_id = :e.storeassortmentgroupId" +
    ", usualgrossprofit = :e.usualgrossprofit" +
    ", tolerancetype = :e.tolerancetype" +
    ", toleranceplus = :e.toleranceplus" +
    ", toleranceminus = :e.toleranceminus" +
    ", intrastatcurrentprice = :e.intrastatcurrentprice" +
    ", intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit" +
    ", guaranteelength = :e.guaranteelength" +
    ", guaranteelengthcorporate = :e.guaranteelengthcorporate" +
    ", createdby_id = :e.createdbyId" +
    ", correctedby_id = :e.correctedbyId" +
    ", createdat$date = :e.createdat$date" +
    ", correctedat$date = :e.correctedat$date" +
    ", mossservice_id = :e.mossserviceId" +
    ", incometype_id = :e.incometypeId" +
    ", x_params = :e.xParams" +
    ", x_vaha = :e.xVaha" +
    ", x_slozeni = :e.xSlozeni" +
    ", x_dovozce = :e.xDovozce" +
    ", x_vyrobce = :e.xVyrobce" +
    ", x_carovy_kod = :e.xCarovyKod" +
    ", x_skladovani = :e.xSkladovani" +
    ", x_barva = :e.xBarva" +
    ", x_vecny_popis = :e.xVecnyPopis" +
    ", x_cas_exportu = :e.xCasExportu" +
    ", x_slozeni_stitek = :e.xSlozeniStitek" +
    ", x_datum_trvamlivosti = :e.xDatumTrvamlivosti" +
    ", x_znacka = :e.xZnacka" +
    ", x_zobrazeno = :e.xZobrazeno" +
    ", x_dostupnost = :e.xDostupnost" +
    ", x_nazev_eshop = :e.xNazevEshop" +
    ", x_stitek_text = :e.xStitekText" +
    ", x_zeme_puvodu_id = :e.xZemePuvoduId" +
    ", x_popis_produktu = :e.xPopisProduktu" +
    ", x_umistneni_sklad = :e.xUmistneniSklad" +
    ", x_nazev_vyrobku = :e.xNazevVyrobku" +
    ", x_stateonshop = :e.xStateonshop" +
    ", x_placeofshop = :e.xPlaceofshop" +
    ", x_autobeershop = :e.xAutobeershop" +
    ", x_autodelikatesy = :e.xAutodelikatesy" +
    ", x_clo = :e.xClo" +
    ", nonstocktype = :e.nonstocktype" +
    ", x_exportnullquantity = :e.xExportnullquantity" +
    ", x_alkohol = :e.xAlkohol" +
    ", x_plato = :e.xPlato" +
    ", x_objemlitry = :e.xObjemlitry" +
    ", x_typlahve = :e.xTyplahve" +
    ", x_sazbaspotrdane = :e.xSazbaspotrdane" +
    ", x_showin_eshop = :e.xShowinEshop" +
    ", x_showin_bshop = :e.xShowinBshop" +
    ", x_nazev_bshop = :e.xNazevBshop" +
    ", x_nazev_uctenka = :e.xNazevUctenka" +
    ", x_export_brametra = :e.xExportBrametra" +
    ", x_change_gastro_on_pda = :e.xChangeGastroOnPda" +
    ", x_export_prices_eshop = :e.xExportPricesEshop" +
    ", x_export_prices_bshop = :e.xExportPricesBshop" +
    ", x_fc_hash_deli = :e.xFcHashDeli" +
    ", x_fc_hash_beer = :e.xFcHashBeer" +
    ", x_vratna_zaloha_id = :e.xVratnaZalohaId" +
    ", x_fc_stockid_deli = :e.xFcStockidDeli" +
    ", x_fc_stockid_beer = :e.xFcStockidBeer"+
                " WHERE NAME = :byName")
     int updateByName(
      @BindBean("e") AbraStorecardsDomain entityDef,
      @Bind("byName") String byName
    );

    /**
     * Same full-row overwrite as updateByName, but rows are matched on FOREIGNNAME. The same rules
     * apply: every column is replaced, including foreignname and id, and null bean properties
     * become NULL. The match uses the values stored before the update. The result counts all
     * matched rows, so a value shared by several cards rewrites all of them identically, and a
     * null byForeignname matches nothing and returns 0. Keep this SET list in step with the other
     * two methods.
     */
    @SqlUpdate("UPDATE STORECARDS "+
"SET id = :e.id" +
    ", objversion = :e.objversion" +
    ", code = :e.code" +
    ", plu = :e.plu" +
    ", ean = :e.ean" +
    ", name = :e.name" +
    ", foreignname = :e.foreignname" +
    ", specification = :e.specification" +
    ", specification2 = :e.specification2" +
    ", storecardcategory_id = :e.storecardcategoryId" +
    ", producer_id = :e.producerId" +
    ", spendingtaxtariff = :e.spendingtaxtariff" +
    ", customstariff = :e.customstariff" +
    ", country_id = :e.countryId" +
    ", category = :e.category" +
    ", note = :e.note" +
    ", serialnumberstructure = :e.serialnumberstructure" +
    ", hidden = :e.hidden" +
    ", customstariffnumber = :e.customstariffnumber" +
    ", storemenuitem_id = :e.storemenuitemId" +
    ", dealerdiscount_id = :e.dealerdiscountId" +
    ", quantitydiscount_id = :e.quantitydiscountId" +
    ", mainunitcode = :e.mainunitcode" +
    ", mainsupplier_id = :e.mainsupplierId" +
    ", isscalable = :e.isscalable" +
    ", shortname = :e.shortname" +
    ", picture_id = :e.pictureId" +
    ", expirationdue = :e.expirationdue" +
    ", withcontainers = :e.withcontainers" +
    ", authorizedby_id = :e.authorizedbyId" +
    ", authorizedat$date = :e.authorizedat$date" +
    ", isproduct = :e.isproduct" +
    ", intrastatcommodity_id = :e.intrastatcommodityId" +
    ", intrastatunitcode = :e.intrastatunitcode" +
    ", intrastatunitrate = :e.intrastatunitrate" +
    ", intrastatinputstatistic_id = :e.intrastatinputstatisticId" +
    ", intrastatoutputstatistic_id = :e.intrastatoutputstatisticId" +
    ", intrastatextratype_id = :e.intrastatextratypeId" +
    ", intrastatweight = :e.intrastatweight" +
    ", intrastatweightunit = :e.intrastatweightunit" +
    ", intrastatunitrateref = :e.intrastatunitrateref" +
    ", outofstockdelivery = :e.outofstockdelivery" +
    ", outofstockbatchdelivery = :e.outofstockbatchdelivery" +
    ", useoutofstockdelivery = :e.useoutofstockdelivery" +
    ", useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery" +
    ", discountsexcluded = :e.discountsexcluded" +
    ", intrastatregion_id = :e.intrastatregionId" +
    ", storebatchstructure_id = :e.storebatchstructureId" +
    ", storeassortmentgroup_id = :e.storeassortmentgroupId" +
    ", usualgrossprofit = :e.usualgrossprofit" +
    ", tolerancetype = :e.tolerancetype" +
    ", toleranceplus = :e.toleranceplus" +
    ", toleranceminus = :e.toleranceminus" +
    ", intrastatcurrentprice = :e.intrastatcurrentprice" +
    ", intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit" +
    ", guaranteelength = :e.guaranteelength" +
    ", guaranteelengthcorporate = :e.guaranteelengthcorporate" +
    ", createdby_id = :e.createdbyId" +
    ", correctedby_id = :e.correctedbyId" +
    ", createdat$date = :e.createdat$date" +
    ", correctedat$date = :e.correctedat$date" +
    ", mossservice_id = :e.mossserviceId" +
    ", incometype_id = :e.incometypeId" +
    ", x_params = :e.xParams" +
    ", x_vaha = :e.xVaha" +
    ", x_slozeni = :e.xSlozeni" +
    ", x_dovozce = :e.xDovozce" +
    ", x_vyrobce = :e.xVyrobce" +
    ", x_carovy_kod = :e.xCarovyKod" +
    ", x_skladovani = :e.xSkladovani" +
    ", x_barva = :e.xBarva" +
    ", x_vecny_popis = :e.xVecnyPopis" +
    ", x_cas_exportu = :e.xCasExportu" +
    ", x_slozeni_stitek = :e.xSlozeniStitek" +
    ", x_datum_trvamlivosti = :e.xDatumTrvamlivosti" +
    ", x_znacka = :e.xZnacka" +
    ", x_zobrazeno = :e.xZobrazeno" +
    ", x_dostupnost = :e.xDostupnost" +
    ", x_nazev_eshop = :e.xNazevEshop" +
    ", x_stitek_text = :e.xStitekText" +
    ", x_zeme_puvodu_id = :e.xZemePuvoduId" +
    ", x_popis_produktu = :e.xPopisProduktu" +
    ", x_umistneni_sklad = :e.xUmistneniSklad" +
    ", x_nazev_vyrobku = :e.xNazevVyrobku" +
    ", x_stateonshop = :e.xStateonshop" +
    ", x_placeofshop = :e.xPlaceofshop" +
    ", x_autobeershop = :e.xAutobeershop" +
    ", x_autodelikatesy = :e.xAutodelikatesy" +
    ", x_clo = :e.xClo" +
    ", nonstocktype = :e.nonstocktype" +
    ", x_exportnullquantity = :e.xExportnullquantity" +
    ", x_alkohol = :e.xAlkohol" +
    ", x_plato = :e.xPlato" +
    ", x_objemlitry = :e.xObjemlitry" +
    ", x_typlahve = :e.xTyplahve" +
    ", x_sazbaspotrdane = :e.xSazbaspotrdane" +
    ", x_showin_eshop = :e.xShowinEshop" +
    ", x_showin_bshop = :e.xShowinBshop" +
    ", x_nazev_bshop = :e.xNazevBshop" +
    ", x_nazev_uctenka = :e.xNazevUctenka" +
    ", x_export_brametra = :e.xExportBrametra" +
    ", x_change_gastro_on_pda = :e.xChangeGastroOnPda" +
    ", x_export_prices_eshop = :e.xExportPricesEshop" +
    ", x_export_prices_bshop = :e.xExportPricesBshop" +
    ", x_fc_hash_deli = :e.xFcHashDeli" +
    ", x_fc_hash_beer = :e.xFcHashBeer" +
    ", x_vratna_zaloha_id = :e.xVratnaZalohaId" +
    ", x_fc_stockid_deli = :e.xFcStockidDeli" +
    ", x_fc_stockid_beer = :e.xFcStockidBeer"+
                " WHERE FOREIGNNAME = :byForeignname")
     int updateByForeignname(
      @BindBean("e") AbraStorecardsDomain entityDef,
      @Bind("byForeignname") String byForeignname
    );

    /**
     * Same full-row overwrite, keyed on SPECIFICATION. Every column is replaced, including
     * specification and id, and null bean properties are written as NULL. The WHERE sees the
     * values from before the update. The return value is the number of rows changed, which may be
     * 0 or more than 1. A null bySpecification updates nothing, because NULL never equals NULL in
     * SQL. Keep this SET list identical to the ones in updateByName and updateByForeignname.
     */
    @SqlUpdate("UPDATE STORECARDS "+
"SET id = :e.id" +
    ", objversion = :e.objversion" +
    ", code = :e.code" +
    ", plu = :e.plu" +
    ", ean = :e.ean" +
    ", name = :e.name" +
    ", foreignname = :e.foreignname" +
    ", specification = :e.specification" +
    ", specification2 = :e.specification2" +
    ", storecardcategory_id = :e.storecardcategoryId" +
    ", producer_id = :e.producerId" +
    ", spendingtaxtariff = :e.spendingtaxtariff" +
    ", customstariff = :e.customstariff" +
    ", country_id = :e.countryId" +
    ", category = :e.category" +
    ", note = :e.note" +
    ", serialnumberstructure = :e.serialnumberstructure" +
    ", hidden = :e.hidden" +
    ", customstariffnumber = :e.customstariffnumber" +
    ", storemenuitem_id = :e.storemenuitemId" +
    ", dealerdiscount_id = :e.dealerdiscountId" +
    ", quantitydiscount_id = :e.quantitydiscountId" +
    ", mainunitcode = :e.mainunitcode" +
    ", mainsupplier_id = :e.mainsupplierId" +
    ", isscalable = :e.isscalable" +
    ", shortname = :e.shortname" +
    ", picture_id = :e.pictureId" +
    ", expirationdue = :e.expirationdue" +
    ", withcontainers = :e.withcontainers" +
    ", authorizedby_id = :e.authorizedbyId" +
    ", authorizedat$date = :e.authorizedat$date" +
    ", isproduct = :e.isproduct" +
    ", intrastatcommodity_id = :e.intrastatcommodityId" +
    ", intrastatunitcode = :e.intrastatunitcode" +
    ", intrastatunitrate = :e.intrastatunitrate" +
    ", intrastatinputstatistic_id = :e.intrastatinputstatisticId" +
    ", intrastatoutputstatistic_id = :e.intrastatoutputstatisticId" +
    ", intrastatextratype_id = :e.intrastatextratypeId" +
    ", intrastatweight = :e.intrastatweight" +
    ", intrastatweightunit = :e.intrastatweightunit" +
    ", intrastatunitrateref = :e.intrastatunitrateref" +
    ", outofstockdelivery = :e.outofstockdelivery" +
    ", outofstockbatchdelivery = :e.outofstockbatchdelivery" +
    ", useoutofstockdelivery = :e.useoutofstockdelivery" +
    ", useoutofstockbatchdelivery = :e.useoutofstockbatchdelivery" +
    ", discountsexcluded = :e.discountsexcluded" +
    ", intrastatregion_id = :e.intrastatregionId" +
    ", storebatchstructure_id = :e.storebatchstructureId" +
    ", storeassortmentgroup_id = :e.storeassortmentgroupId" +
    ", usualgrossprofit = :e.usualgrossprofit" +
    ", tolerancetype = :e.tolerancetype" +
    ", toleranceplus = :e.toleranceplus" +
    ", toleranceminus = :e.toleranceminus" +
    ", intrastatcurrentprice = :e.intrastatcurrentprice" +
    ", intrastatcurrentpricelimit = :e.intrastatcurrentpricelimit" +
    ", guaranteelength = :e.guaranteelength" +
    ", guaranteelengthcorporate = :e.guaranteelengthcorporate" +
    ", createdby_id = :e.createdbyId" +
    ", correctedby_id = :e.correctedbyId" +
    ", createdat$date = :e.createdat$date" +
    ", correctedat$date = :e.correctedat$date" +
    ", mossservice_id = :e.mossserviceId" +
    ", incometype_id = :e.incometypeId" +
    ", x_params = :e.xParams" +
    ", x_vaha = :e.xVaha" +
    ", x_slozeni = :e.xSlozeni" +
    ", x_dovozce = :e.xDovozce" +
    ", x_vyrobce = :e.xVyrobce" +
    ", x_carovy_kod = :e.xCarovyKod" +
    ", x_skladovani = :e.xSkladovani" +
    ", x_barva = :e.xBarva" +
    ", x_vecny_popis = :e.xVecnyPopis" +
    ", x_cas_exportu = :e.xCasExportu" +
    ", x_slozeni_stitek = :e.xSlozeniStitek" +
    ", x_datum_trvamlivosti = :e.xDatumTrvamlivosti" +
    ", x_znacka = :e.xZnacka" +
    ", x_zobrazeno = :e.xZobrazeno" +
    ", x_dostupnost = :e.xDostupnost" +
    ", x_nazev_eshop = :e.xNazevEshop" +
    ", x_stitek_text = :e.xStitekText" +
    ", x_zeme_puvodu_id = :e.xZemePuvoduId" +
    ", x_popis_produktu = :e.xPopisProduktu" +
    ", x_umistneni_sklad = :e.xUmistneniSklad" +
    ", x_nazev_vyrobku = :e.xNazevVyrobku" +
    ", x_stateonshop = :e.xStateonshop" +
    ", x_placeofshop = :e.xPlaceofshop" +
    ", x_autobeershop = :e.xAutobeershop" +
    ", x_autodelikatesy = :e.xAutodelikatesy" +
    ", x_clo = :e.xClo" +
    ", nonstocktype = :e.nonstocktype" +
    ", x_exportnullquantity = :e.xExportnullquantity" +
    ", x_alkohol = :e.xAlkohol" +
    ", x_plato = :e.xPlato" +
    ", x_objemlitry = :e.xObjemlitry" +
    ", x_typlahve = :e.xTyplahve" +
    ", x_sazbaspotrdane = :e.xSazbaspotrdane" +
    ", x_showin_eshop = :e.xShowinEshop" +
    ", x_showin_bshop = :e.xShowinBshop" +
    ", x_nazev_bshop = :e.xNazevBshop" +
    ", x_nazev_uctenka = :e.xNazevUctenka" +
    ", x_export_brametra = :e.xExportBrametra" +
    ", x_change_gastro_on_pda = :e.xChangeGastroOnPda" +
    ", x_export_prices_eshop = :e.xExportPricesEshop" +
    ", x_export_prices_bshop = :e.xExportPricesBshop" +
    ", x_fc_hash_deli = :e.xFcHashDeli" +
    ", x_fc_hash_beer = :e.xFcHashBeer" +
    ", x_vratna_zaloha_id = :e.xVratnaZalohaId" +
    ", x_fc_stockid_deli = :e.xFcStockidDeli" +
    ", x_fc_stockid_beer = :e.xFcStockidBeer"+
                " WHERE SPECIFICATION = :bySpecification")
     int updateBySpecification(
      @BindBean("e") AbraStorecardsDomain entityDef,
      @Bind("bySpecification") String bySpecification
    );
}

package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Bulk update statements for the STORECARDS table, each matching rows on a different non-key
 * column. Every statement writes all listed columns from one AbraStorecardsDomain bound as "e". A
 * null bean property is written as SQL NULL, so callers must pass a fully populated bean, not just
 * the fields they want to change. Each method returns the number of rows the database reports as
 * changed.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

	/**
	 * The WHERE parameter is bound on its own, separately from e.xNazevVyrobku, and SET also
	 * assigns X_NAZEV_VYROBKU from the bean. If the two values differ, the matched rows are
	 * renamed, and a later call with the old name finds nothing. A null xNazevVyrobku makes the
	 * comparison "= NULL", which matches no row, so the method returns 0 and writes nothing. The
	 * match is on a plain column rather than ID, so several rows can match. Each of them then
	 * receives identical values for every column, including ID, and any uniqueness constraint on
	 * the table decides whether the statement succeeds. The $ in AUTHORIZEDAT$DATE, CREATEDAT$DATE
	 * and CORRECTEDAT$DATE is part of both the column names and the bean property names, because
	 * Java identifiers may contain $. Renaming the getter without changing the :e.… reference
	 * breaks the binding at run time, not at compile time. The same holds for every property
	 * listed here.
	 */
	@SqlUpdate("UPDATE STORECARDS SET " + 
				" ID = :e.id," + 
				" OBJVERSION = :e.objversion," + 
				" CODE = :e.code," + 
				" PLU = :e.plu," + 
				" EAN = :e.ean," + 
				" NAME = :e.name," + 
				" FOREIGNNAME = :e.foreignname," + 
				" SPECIFICATION = :e.specification," + 
				" SPECIFICATION2 = :e.specification2," + 
				" STORECARDCATEGORY_ID = :e.storecardcategoryId," + 
				" PRODUCER_ID = :e.producerId," + 
				" SPENDINGTAXTARIFF = :e.spendingtaxtariff," + 
				" CUSTOMSTARIFF = :e.customstariff," + 
				" COUNTRY_ID = :e.countryId," + 
				" CATEGORY = :e.category," + 
				" NOTE = :e.note," + 
				" SERIALNUMBERSTRUCTURE = :e.serialnumberstructure," + 
				" HIDDEN = :e.hidden," + 
				" CUSTOMSTARIFFNUMBER = :e.customstariffnumber," + 
				" STOREMENUITEM_ID = :e.storemenuitemId," + 
				" DEALERDISCOUNT_ID = :e.dealerdiscountId," + 
				" QUANTITYDISCOUNT_ID = :e.quantitydiscountId," + 
				" MAINUNITCODE = :e.mainunitcode," + 
				" MAINSUPPLIER_ID = :e.mainsupplierId," + 
				" ISSCALABLE = :e.isscalable," + 
				" SHORTNAME = :e.shortname," + 
				" PICTURE_ID = :e.pictureId," + 
				" EXPIRATIONDUE = :e.expirationdue," + 
				" WITHCONTAINERS = :e.withcontainers," + 
				" AUTHORIZEDBY_ID = :e.authorizedbyId," + 
				" AUTHORIZEDAT$DATE = :e.authorizedat$date," + 
				" ISPRODUCT = :e.isproduct," + 
				" INTRASTATCOMMODITY_ID = :e.intrastatcommodityId," + 
				" INTRASTATUNITCODE = :e.intrastatunitcode," + 
				" INTRASTATUNITRATE = :e.intrastatunitrate," + 
				" INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId," + 
				" INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," + 
				" INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId," + 
				" INTRASTATWEIGHT = :e.intrastatweight," + 
				" INTRASTATWEIGHTUNIT = :e.intrastatweightunit," + 
				" INTRASTATUNITRATEREF = :e.intrastatunitrateref," + 
				" OUTOFSTOCKDELIVERY = :e.outofstockdelivery," + 
				" OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery," + 
				" USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery," + 
				" USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery," + 
				" DISCOUNTSEXCLUDED = :e.discountsexcluded," + 
				" INTRASTATREGION_ID = :e.intrastatregionId," + 
				" STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId," + 
				" STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId," + 
				" USUALGROSSPROFIT = :e.usualgrossprofit," + 
				" TOLERANCETYPE = :e.tolerancetype," + 
				" TOLERANCEPLUS = :e.toleranceplus," + 
				" TOLERANCEMINUS = :e.toleranceminus," + 
				" INTRASTATCURRENTPRICE = :e.intrastatcurrentprice," + 
				" INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit," + 
				" GUARANTEELENGTH = :e.guaranteelength," + 
				" GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate," + 
				" CREATEDBY_ID = :e.createdbyId," + 
				" CORRECTEDBY_ID = :e.correctedbyId," + 
				" CREATEDAT$DATE = :e.createdat$date," + 
				" CORRECTEDAT$DATE = :e.correctedat$date," + 
				" MOSSSERVICE_ID = :e.mossserviceId," + 
				" INCOMETYPE_ID = :e.incometypeId," + 
				" X_PARAMS = :e.xParams," + 
				" X_VAHA = :e.xVaha," + 
				" X_SLOZENI = :e.xSlozeni," + 
				" X_DOVOZCE = :e.xDovozce," + 
				" X_VYROBCE = :e.xVyrobce," + 
				" X_CAROVY_KOD = :e.xCarovyKod," + 
				" X_SKLADOVANI = :e.xSkladovani," + 
				" X_BARVA = :e.xBarva," + 
				" X_VECNY_POPIS = :e.xVecnyPopis," + 
				" X_CAS_EXPORTU = :e.xCasExportu," + 
				" X_SLOZENI_STITEK = :e.xSlozeniStitek," + 
				" X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti," + 
				" X_ZNACKA = :e.xZnacka," + 
				" X_ZOBRAZENO = :e.xZobrazeno," + 
				" X_DOSTUPNOST = :e.xDostupnost," + 
				" X_NAZEV_ESHOP = :e.xNazevEshop," + 
				" X_STITEK_TEXT = :e.xStitekText," + 
				" X_ZEME_PUVODU_ID = :e.xZemePuvoduId," + 
				" X_POPIS_PRODUKTU = :e.xPopisProduktu," + 
				" X_UMISTNENI_SKLAD = :e.xUmistneniSklad," + 
				" X_NAZEV_VYROBKU = :e.xNazevVyrobku," + 
				" X_STATEONSHOP = :e.xStateonshop," + 
				" X_PLACEOFSHOP = :e.xPlaceofshop," + 
				" X_AUTOBEERSHOP = :e.xAutobeershop," + 
				" X_AUTODELIKATESY = :e.xAutodelikatesy," + 
				" X_CLO = :e.xClo," + 
				" NONSTOCKTYPE = :e.nonstocktype," + 
				" X_EXPORTNULLQUANTITY = :e.xExportnullquantity," + 
				" X_ALKOHOL = :e.xAlkohol," + 
				" X_PLATO = :e.xPlato," + 
				" X_OBJEMLITRY = :e.xObjemlitry," + 
				" X_TYPLAHVE = :e.xTyplahve," + 
				" X_SAZBASPOTRDANE = :e.xSazbaspotrdane," + 
				" X_SHOWIN_ESHOP = :e.xShowinEshop," + 
				" X_SHOWIN_BSHOP = :e.xShowinBshop," + 
				" X_NAZEV_BSHOP = :e.xNazevBshop," + 
				" X_NAZEV_UCTENKA = :e.xNazevUctenka," + 
				" X_EXPORT_BRAMETRA = :e.xExportBrametra," + 
				" X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda," + 
				" X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop," + 
				" X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop," + 
				" X_FC_HASH_DELI = :e.xFcHashDeli," + 
				" X_FC_HASH_BEER = :e.xFcHashBeer," + 
				" X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId," + 
				" X_FC_STOCKID_DELI = :e.xFcStockidDeli," + 
				" X_FC_STOCKID_BEER = :e.xFcStockidBeer" + 
			" WHERE X_NAZEV_VYROBKU = :byXNazevVyrobku")
	int updateByXNazevVyrobku(@BindBean("e") AbraStorecardsDomain domain, @Bind("byXNazevVyrobku") String xNazevVyrobku);



	/**
	 * Like the update by name, but rows are selected by X_STATEONSHOP, an Integer that is also
	 * overwritten from e.xStateonshop. Many cards can share one value, so this can rewrite a large
	 * set of rows with the same contents, ID included. A null argument matches no rows and returns
	 * 0. Passing the bean's own current value as the argument keeps the matched rows in that state
	 * afterwards. Passing a different value moves them all to the bean's state.
	 */
	@SqlUpdate("UPDATE STORECARDS SET " + 
				" ID = :e.id," + 
				" OBJVERSION = :e.objversion," + 
				" CODE = :e.code," + 
				" PLU = :e.plu," + 
				" EAN = :e.ean," + 
				" NAME = :e.name," + 
				" FOREIGNNAME = :e.foreignname," + 
				" SPECIFICATION = :e.specification," + 
				" SPECIFICATION2 = :e.specification2," + 
				" STORECARDCATEGORY_ID = :e.storecardcategoryId," + 
				" PRODUCER_ID = :e.producerId," + 
				" SPENDINGTAXTARIFF = :e.spendingtaxtariff," + 
				" CUSTOMSTARIFF = :e.customstariff," + 
				" COUNTRY_ID = :e.countryId," + 
				" CATEGORY = :e.category," + 
				" NOTE = :e.note," + 
				" SERIALNUMBERSTRUCTURE = :e.serialnumberstructure," + 
				" HIDDEN = :e.hidden," + 
				" CUSTOMSTARIFFNUMBER = :e.customstariffnumber," + 
				" STOREMENUITEM_ID = :e.storemenuitemId," + 
				" DEALERDISCOUNT_ID = :e.dealerdiscountId," + 
				" QUANTITYDISCOUNT_ID = :e.quantitydiscountId," + 
				" MAINUNITCODE = :e.mainunitcode," + 
				" MAINSUPPLIER_ID = :e.mainsupplierId," + 
				" ISSCALABLE = :e.isscalable," + 
				" SHORTNAME = :e.shortname," + 
				" PICTURE_ID = :e.pictureId," + 
				" EXPIRATIONDUE = :e.expirationdue," + 
				" WITHCONTAINERS = :e.withcontainers," + 
				" AUTHORIZEDBY_ID = :e.authorizedbyId," + 
				" AUTHORIZEDAT$DATE = :e.authorizedat$date," + 
				" ISPRODUCT = :e.isproduct," + 
				" INTRASTATCOMMODITY_ID = :e.intrastatcommodityId," + 
				" INTRASTATUNITCODE = :e.intrastatunitcode," + 
				" INTRASTATUNITRATE = :e.intrastatunitrate," + 
				" INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId," + 
				" INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," + 
				" INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId," + 
				" INTRASTATWEIGHT = :e.intrastatweight," + 
				" INTRASTATWEIGHTUNIT = :e.intrastatweightunit," + 
				" INTRASTATUNITRATEREF = :e.intrastatunitrateref," + 
				" OUTOFSTOCKDELIVERY = :e.outofstockdelivery," + 
				" OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery," + 
				" USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery," + 
				" USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery," + 
				" DISCOUNTSEXCLUDED = :e.discountsexcluded," + 
				" INTRASTATREGION_ID = :e.intrastatregionId," + 
				" STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId," + 
				" STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId," + 
				" USUALGROSSPROFIT = :e.usualgrossprofit," + 
				" TOLERANCETYPE = :e.tolerancetype," + 
				" TOLERANCEPLUS = :e.toleranceplus," + 
				" TOLERANCEMINUS = :e.toleranceminus," + 
				" INTRASTATCURRENTPRICE = :e.intrastatcurrentprice," + 
				" INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit," + 
				" GUARANTEELENGTH = :e.guaranteelength," + 
				" GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate," + 
				" CREATEDBY_ID = :e.createdbyId," + 
				" CORRECTEDBY_ID = :e.correctedbyId," + 
				" CREATEDAT$DATE = :e.createdat$date," + 
				" CORRECTEDAT$DATE = :e.correctedat$date," + 
				" MOSSSERVICE_ID = :e.mossserviceId," + 
				" INCOMETYPE_ID = :e.incometypeId," + 
				" X_PARAMS = :e.xParams," + 
				" X_VAHA = :e.xVaha," + 
				" X_SLOZENI = :e.xSlozeni," + 
				" X_DOVOZCE = :e.xDovozce," + 
				" X_VYROBCE = :e.xVyrobce," + 
				" X_CAROVY_KOD = :e.xCarovyKod," + 
				" X_SKLADOVANI = :e.xSkladovani," + 
				" X_BARVA = :e.xBarva," + 
				" X_VECNY_POPIS = :e.xVecnyPopis," + 
				" X_CAS_EXPORTU = :e.xCasExportu," + 
				" X_SLOZENI_STITEK = :e.xSlozeniStitek," + 
				" X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti," + 
				" X_ZNACKA = :e.xZnacka," + 
				" X_ZOBRAZENO = :e.xZobrazeno," + 
				" X_DOSTUPNOST = :e.xDostupnost," + 
				" X_NAZEV_ESHOP = :e.xNazevEshop," + 
				" X_STITEK_TEXT = :e.xStitekText," + 
				" X_ZEME_PUVODU_ID = :e.xZemePuvoduId," + 
				" X_POPIS_PRODUKTU = :e.xPopisProduktu," + 
				" X_UMISTNENI_SKLAD = :e.xUmistneniSklad," + 
				" X_NAZEV_VYROBKU = :e.xNazevVyrobku," + 
				" X_STATEONSHOP = :e.xStateonshop," + 
				" X_PLACEOFSHOP = :e.xPlaceofshop," + 
				" X_AUTOBEERSHOP = :e.xAutobeershop," + 
				" X_AUTODELIKATESY = :e.xAutodelikatesy," + 
				" X_CLO = :e.xClo," + 
				" NONSTOCKTYPE = :e.nonstocktype," + 
				" X_EXPORTNULLQUANTITY = :e.xExportnullquantity," + 
				" X_ALKOHOL = :e.xAlkohol," + 
				" X_PLATO = :e.xPlato," + 
				" X_OBJEMLITRY = :e.xObjemlitry," + 
				" X_TYPLAHVE = :e.xTyplahve," + 
				" X_SAZBASPOTRDANE = :e.xSazbaspotrdane," + 
				" X_SHOWIN_ESHOP = :e.xShowinEshop," + 
				" X_SHOWIN_BSHOP = :e.xShowinBshop," + 
				" X_NAZEV_BSHOP = :e.xNazevBshop," + 
				" X_NAZEV_UCTENKA = :e.xNazevUctenka," + 
				" X_EXPORT_BRAMETRA = :e.xExportBrametra," + 
				" X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda," + 
				" X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop," + 
				" X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop," + 
				" X_FC_HASH_DELI = :e.xFcHashDeli," + 
				" X_FC_HASH_BEER = :e.xFcHashBeer," + 
				" X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId," + 
				" X_FC_STOCKID_DELI = :e.xFcStockidDeli," + 
				" X_FC_STOCKID_BEER = :e.xFcStockidBeer" + 
			" WHERE X_STATEONSHOP = :byXStateonshop")
	int updateByXStateonshop(@BindBean("e") AbraStorecardsDomain domain, @Bind("byXStateonshop") Integer xStateonshop);



	/**
	 * Same statement as the two above, but selected by X_PLACEOFSHOP. The column list and its
	 * order must stay in step with AbraStorecardsDomain's properties. Any column added to the
	 * table but not listed here is left unchanged by all three updates. A null Integer argument
	 * never matches, because SQL equality with NULL is not true, so the result is 0.
	 */
	@SqlUpdate("UPDATE STORECARDS SET " + 
				" ID = :e.id," + 
				" OBJVERSION = :e.objversion," + 
				" CODE = :e.code," + 
				" PLU = :e.plu," + 
				" EAN = :e.ean," + 
				" NAME = :e.name," + 
				" FOREIGNNAME = :e.foreignname," + 
				" SPECIFICATION = :e.specification," + 
				" SPECIFICATION2 = :e.specification2," + 
				" STORECARDCATEGORY_ID = :e.storecardcategoryId," + 
				" PRODUCER_ID = :e.producerId," + 
				" SPENDINGTAXTARIFF = :e.spendingtaxtariff," + 
				" CUSTOMSTARIFF = :e.customstariff," + 
				" COUNTRY_ID = :e.countryId," + 
				" CATEGORY = :e.category," + 
				" NOTE = :e.note," + 
				" SERIALNUMBERSTRUCTURE = :e.serialnumberstructure," + 
				" HIDDEN = :e.hidden," + 
				" CUSTOMSTARIFFNUMBER = :e.customstariffnumber," + 
				" STOREMENUITEM_ID = :e.storemenuitemId," + 
				" DEALERDISCOUNT_ID = :e.dealerdiscountId," + 
				" QUANTITYDISCOUNT_ID = :e.quantitydiscountId," + 
				" MAINUNITCODE = :e.mainunitcode," + 
				" MAINSUPPLIER_ID = :e.mainsupplierId," + 
				" ISSCALABLE = :e.isscalable," + 
				" SHORTNAME = :e.shortname," + 
				" PICTURE_ID = :e.pictureId," + 
				" EXPIRATIONDUE = :e.expirationdue," + 
				" WITHCONTAINERS = :e.withcontainers," + 
				" AUTHORIZEDBY_ID = :e.authorizedbyId," + 
				" AUTHORIZEDAT$DATE = :e.authorizedat$date," + 
				" ISPRODUCT = :e.isproduct," + 
				" INTRASTATCOMMODITY_ID = :e.intrastatcommodityId," + 
				" INTRASTATUNITCODE = :e.intrastatunitcode," + 
				" INTRASTATUNITRATE = :e.intrastatunitrate," + 
				" INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId," + 
				" INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId," + 
				" INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId," + 
				" INTRASTATWEIGHT = :e.intrastatweight," + 
				" INTRASTATWEIGHTUNIT = :e.intrastatweightunit," + 
				" INTRASTATUNITRATEREF = :e.intrastatunitrateref," + 
				" OUTOFSTOCKDELIVERY = :e.outofstockdelivery," + 
				" OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery," + 
				" USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery," + 
				" USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery," + 
				" DISCOUNTSEXCLUDED = :e.discountsexcluded," + 
				" INTRASTATREGION_ID = :e.intrastatregionId," + 
				" STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId," + 
				" STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId," + 
				" USUALGROSSPROFIT = :e.usualgrossprofit," + 
				" TOLERANCETYPE = :e.tolerancetype," + 
				" TOLERANCEPLUS = :e.toleranceplus," + 
				" TOLERANCEMINUS = :e.toleranceminus," + 
				" INTRASTATCURRENTPRICE = :e.intrastatcurrentprice," + 
				" INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit," + 
				" GUARANTEELENGTH = :e.guaranteelength," + 
				" GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate," + 
				" CREATEDBY_ID = :e.createdbyId," + 
				" CORRECTEDBY_ID = :e.correctedbyId," + 
				" CREATEDAT$DATE = :e.createdat$date," + 
				" CORRECTEDAT$DATE = :e.correctedat$date," + 
				" MOSSSERVICE_ID = :e.mossserviceId," + 
				" INCOMETYPE_ID = :e.incometypeId," + 
				" X_PARAMS = :e.xParams," + 
				" X_VAHA = :e.xVaha," + 
				" X_SLOZENI = :e.xSlozeni," + 
				" X_DOVOZCE = :e.xDovozce," + 
				" X_VYROBCE = :e.xVyrobce," + 
				" X_CAROVY_KOD = :e.xCarovyKod," + 
				" X_SKLADOVANI = :e.xSkladovani," + 
				" X_BARVA = :e.xBarva," + 
				" X_VECNY_POPIS = :e.xVecnyPopis," + 
				" X_CAS_EXPORTU = :e.xCasExportu," + 
				" X_SLOZENI_STITEK = :e.xSlozeniStitek," + 
				" X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti," + 
				" X_ZNACKA = :e.xZnacka," + 
				" X_ZOBRAZENO = :e.xZobrazeno," + 
				" X_DOSTUPNOST = :e.xDostupnost," + 
				" X_NAZEV_ESHOP = :e.xNazevEshop," + 
				" X_STITEK_TEXT = :e.xStitekText," + 
				" X_ZEME_PUVODU_ID = :e.xZemePuvoduId," + 
				" X_POPIS_PRODUKTU = :e.xPopisProduktu," + 
				" X_UMISTNENI_SKLAD = :e.xUmistneniSklad," + 
				" X_NAZEV_VYROBKU = :e.xNazevVyrobku," + 
				" X_STATEONSHOP = :e.xStateonshop," + 
				" X_PLACEOFSHOP = :e.xPlaceofshop," + 
				" X_AUTOBEERSHOP = :e.xAutobeershop," + 
				" X_AUTODELIKATESY = :e.xAutodelikatesy," + 
				" X_CLO = :e.xClo," + 
				" NONSTOCKTYPE = :e.nonstocktype," + 
				" X_EXPORTNULLQUANTITY = :e.xExportnullquantity," + 
				" X_ALKOHOL = :e.xAlkohol," + 
				" X_PLATO = :e.xPlato," + 
				" X_OBJEMLITRY = :e.xObjemlitry," + 
				" X_TYPLAHVE = :e.xTyplahve," + 
				" X_SAZBASPOTRDANE = :e.xSazbaspotrdane," + 
				" X_SHOWIN_ESHOP = :e.xShowinEshop," + 
				" X_SHOWIN_BSHOP = :e.xShowinBshop," + 
				" X_NAZEV_BSHOP = :e.xNazevBshop," + 
				" X_NAZEV_UCTENKA = :e.xNazevUctenka," + 
				" X_EXPORT_BRAMETRA = :e.xExportBrametra," + 
				" X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda," + 
				" X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop," + 
				" X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop," + 
				" X_FC_HASH_DELI = :e.xFcHashDeli," + 
				" X_FC_HASH_BEER = :e.xFcHashBeer," + 
				" X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId," + 
				" X_FC_STOCKID_DELI = :e.xFcStockidDeli," + 
				" X_FC_STOCKID_BEER = :e.xFcStockidBeer" + 
			" WHERE X_PLACEOFSHOP = :byXPlaceofshop")
	int updateByXPlaceofshop(@BindBean("e") AbraStorecardsDomain domain, @Bind("byXPlaceofshop") Integer xPlaceofshop);



}

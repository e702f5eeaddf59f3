package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface AbraStorecardsDbiDao extends BaseDao {

	/********** @insert ALL **/
	@SqlUpdate("INSERT INTO STORECARDS (" + "ID,"
		+ "OBJVERSION,"
		+ "CODE,"
		+ "PLU,"
		+ "EAN,"
		+ "NAME,"
		+ "FOREIGNNAME,"
		+ "SPECIFICATION,"
		+ "SPECIFICATION2,"
		+ "STORECARDCATEGORY_ID,"
		+ "PRODUCER_ID,"
		+ "SPENDINGTAXTARIFF,"
		+ "CUSTOMSTARIFF,"
		+ "COUNTRY_ID,"
		+ "CATEGORY,"
		+ "NOTE,"
		+ "SERIALNUMBERSTRUCTURE,"
		+ "HIDDEN,"
		+ "CUSTOMSTARIFFNUMBER,"
		+ "STOREMENUITEM_ID,"
		+ "DEALERDISCOUNT_ID,"
		+ "QUANTITYDISCOUNT_ID,"
		+ "MAINUNITCODE,"
		+ "MAINSUPPLIER_ID,"
		+ "ISSCALABLE,"
		+ "SHORTNAME,"
		+ "PICTURE_ID,"
		+ "EXPIRATIONDUE,"
		+ "WITHCONTAINERS,"
		+ "AUTHORIZEDBY_ID,"
		+ "AUTHORIZEDAT$DATE,"
		+ "ISPRODUCT,"
		+ "INTRASTATCOMMODITY_ID,"
		+ "INTRASTATUNITCODE,"
		+ "INTRASTATUNITRATE,"
		+ "INTRASTATINPUTSTATISTIC_ID,"
		+ "INTRASTATOUTPUTSTATISTIC_ID,"
		+ "INTRASTATEXTRATYPE_ID,"
		+ "INTRASTATWEIGHT,"
		+ "INTRASTATWEIGHTUNIT,"
		+ "INTRASTATUNITRATEREF,"
		+ "OUTOFSTOCKDELIVERY,"
		+ "OUTOFSTOCKBATCHDELIVERY,"
		+ "USEOUTOFSTOCKDELIVERY,"
		+ "USEOUTOFSTOCKBATCHDELIVERY,"
		+ "DISCOUNTSEXCLUDED,"
		+ "INTRASTATREGION_ID,"
		+ "STOREBATCHSTRUCTURE_ID,"
		+ "STOREASSORTMENTGROUP_ID,"
		+ "USUALGROSSPROFIT,"
		+ "TOLERANCETYPE,"
		+ "TOLERANCEPLUS,"
		+ "TOLERANCEMINUS,"
		+ "INTRASTATCURRENTPRICE,"
		+ "INTRASTATCURRENTPRICELIMIT,"
		+ "GUARANTEELENGTH,"
		+ "GUARANTEELENGTHCORPORATE,"
		+ "CREATEDBY_ID,"
		+ "CORRECTEDBY_ID,"
		+ "CREATEDAT$DATE,"
		+ "CORRECTEDAT$DATE,"
		+ "MOSSSERVICE_ID,"
		+ "INCOMETYPE_ID,"
		+ "X_PARAMS,"
		+ "X_VAHA,"
		+ "X_SLOZENI,"
		+ "X_DOVOZCE,"
		+ "X_VYROBCE,"
		+ "X_CAROVY_KOD,"
		+ "X_SKLADOVANI,"
		+ "X_BARVA,"
		+ "X_VECNY_POPIS,"
		+ "X_CAS_EXPORTU,"
		+ "X_SLOZENI_STITEK,"
		+ "X_DATUM_TRVAMLIVOSTI,"
		+ "X_ZNACKA,"
		+ "X_ZOBRAZENO,"
		+ "X_DOSTUPNOST,"
		+ "X_NAZEV_ESHOP,"
		+ "X_STITEK_TEXT,"
		+ "X_ZEME_PUVODU_ID,"
		+ "X_POPIS_PRODUKTU,"
		+ "X_UMISTNENI_SKLAD,"
		+ "X_NAZEV_VYROBKU,"
		+ "X_STATEONSHOP,"
		+ "X_PLACEOFSHOP,"
		+ "X_AUTOBEERSHOP,"
		+ "X_AUTODELIKATESY,"
		+ "X_CLO,"
		+ "NONSTOCKTYPE,"
		+ "X_EXPORTNULLQUANTITY,"
		+ "X_ALKOHOL,"
		+ "X_PLATO,"
		+ "X_OBJEMLITRY,"
		+ "X_TYPLAHVE,"
		+ "X_SAZBASPOTRDANE,"
		+ "X_SHOWIN_ESHOP,"
		+ "X_SHOWIN_BSHOP,"
		+ "X_NAZEV_BSHOP,"
		+ "X_NAZEV_UCTENKA,"
		+ "X_EXPORT_BRAMETRA,"
		+ "X_CHANGE_GASTRO_ON_PDA,"
		+ "X_EXPORT_PRICES_ESHOP,"
		+ "X_EXPORT_PRICES_BSHOP,"
		+ "X_FC_HASH_DELI,"
		+ "X_FC_HASH_BEER,"
		+ "X_VRATNA_ZALOHA_ID,"
		+ "X_FC_STOCKID_DELI,"
		+ "X_FC_STOCKID_BEER"
		+ ")"
		+ " VALUES " + "(:e.id," + ":e.objversion,"
		+ ":e.code,"
		+ ":e.plu,"
		+ ":e.ean,"
		+ ":e.name,"
		+ ":e.foreignname,"
		+ ":e.specification,"
		+ ":e.specification2,"
		+ ":e.storecardcategoryId,"
		+ ":e.producerId,"
		+ ":e.spendingtaxtariff,"
		+ ":e.customstariff,"
		+ ":e.countryId,"
		+ ":e.category,"
		+ ":e.note,"
		+ ":e.serialnumberstructure,"
		+ ":e.hidden,"
		+ ":e.customstariffnumber,"
		+ ":e.storemenuitemId,"
		+ ":e.dealerdiscountId,"
		+ ":e.quantitydiscountId,"
		+ ":e.mainunitcode,"
		+ ":e.mainsupplierId,"
		+ ":e.isscalable,"
		+ ":e.shortname,"
		+ ":e.pictureId,"
		+ ":e.expirationdue,"
		+ ":e.withcontainers,"
		+ ":e.authorizedbyId,"
		+ ":e.authorizedat$date,"
		+ ":e.isproduct,"
		+ ":e.intrastatcommodityId,"
		+ ":e.intrastatunitcode,"
		+ ":e.intrastatunitrate,"
		+ ":e.intrastatinputstatisticId,"
		+ ":e.intrastatoutputstatisticId,"
		+ ":e.intrastatextratypeId,"
		+ ":e.intrastatweight,"
		+ ":e.intrastatweightunit,"
		+ ":e.intrastatunitrateref,"
		+ ":e.outofstockdelivery,"
		+ ":e.outofstockbatchdelivery,"
		+ ":e.useoutofstockdelivery,"
		+ ":e.useoutofstockbatchdelivery,"
		+ ":e.discountsexcluded,"
		+ ":e.intrastatregionId,"
		+ ":e.storebatchstructureId,"
		+ ":e.storeassortmentgroupId,"
		+ ":e.usualgrossprofit,"
		+ ":e.tolerancetype,"
		+ ":e.toleranceplus,"
		+ ":e.toleranceminus,"
		+ ":e.intrastatcurrentprice,"
		+ ":e.intrastatcurrentpricelimit,"
		+ ":e.guaranteelength,"
		+ ":e.guaranteelengthcorporate,"
		+ ":e.createdbyId,"
		+ ":e.correctedbyId,"
		+ ":e.createdat$date,"
		+ ":e.correctedat$date,"
		+ ":e.mossserviceId,"
		+ ":e.incometypeId,"
		+ ":e.xParams,"
		+ ":e.xVaha,"
		+ ":e.xSlozeni,"
		+ ":e.xDovozce,"
		+ ":e.xVyrobce,"
		+ ":e.xCarovyKod,"
		+ ":e.xSkladovani,"
		+ ":e.xBarva,"
		+ ":e.xVecnyPopis,"
		+ ":e.xCasExportu,"
		+ ":e.xSlozeniStitek,"
		+ ":e.xDatumTrvamlivosti,"
		+ ":e.xZnacka,"
		+ ":e.xZobrazeno,"
		+ ":e.xDostupnost,"
		+ ":e.xNazevEshop,"
		+ ":e.xStitekText,"
		+ ":e.xZemePuvoduId,"
		+ ":e.xPopisProduktu,"
		+ ":e.xUmistneniSklad,"
		+ ":e.xNazevVyrobku,"
		+ ":e.xStateonshop,"
		+ ":e.xPlaceofshop,"
		+ ":e.xAutobeershop,"
		+ ":e.xAutodelikatesy,"
		+ ":e.xClo,"
		+ ":e.nonstocktype,"
		+ ":e.xExportnullquantity,"
		+ ":e.xAlkohol,"
		+ ":e.xPlato,"
		+ ":e.xObjemlitry,"
		+ ":e.xTyplahve,"
		+ ":e.xSazbaspotrdane,"
		+ ":e.xShowinEshop,"
		+ ":e.xShowinBshop,"
		+ ":e.xNazevBshop,"
		+ ":e.xNazevUctenka,"
		+ ":e.xExportBrametra,"
		+ ":e.xChangeGastroOnPda,"
		+ ":e.xExportPricesEshop,"
		+ ":e.xExportPricesBshop,"
		+ ":e.xFcHashDeli,"
		+ ":e.xFcHashBeer,"
		+ ":e.xVratnaZalohaId,"
		+ ":e.xFcStockidDeli,"
		+ ":e.xFcStockidBeer"
		+ ")"
	)
	@GetGeneratedKeys
	public int insert(
		@BindBean("e") AbraStorecardsDomain domain
	);

	/**
	 * Update hash and name by id
	 */

	@SqlUpdate("UPDATE STORECARDS SET NAME = :e.name, X_FC_HASH_DELI = :e.xFcHashDeli, X_FC_HASH_BEER = :e.xFcHashBeer WHERE ID = :byId")
	public int updateHashesAndNameById(
		@BindBean("e") AbraStorecardsDomain domain,
		@Bind("byId") final String id
	);

	/**
	 * Update eshop hashes and name by id
	 */

	@SqlUpdate("UPDATE STORECARDS SET X_NAZEV_ESHOP = :nazev, X_FC_HASH_DELI = :hash WHERE ID = :byId")
	public int updateEshopHashesAndNameById(
		@Bind("nazev") final String nazev,
		@Bind("hash") final String hash,
		@Bind("byId") final String byId
	);

	/**
	 * Update bshop hashes and name by id
	 */

	@SqlUpdate("UPDATE STORECARDS SET X_NAZEV_BSHOP = :nazev, X_FC_HASH_BEER = :hash WHERE ID = :byId")
	public int updateBshopHashesAndNameById(
		@Bind("nazev") final String nazev,
		@Bind("hash") final String hash,
		@Bind("byId") final String byId
	);

	/**
	 * Update eshop fc_stockid_deli by id
	 */



	@SqlUpdate("UPDATE STORECARDS SET X_FC_STOCKID_DELI = :fcStockidDeli WHERE ID = :byId")
	public int updateEshopFcStockidDeliById(
		@Bind("fcStockidDeli") final String fcStockidDeli,
		@Bind("byId") final String byId
	);

	/**
	 * Update bshop fc_stockid_beer by id
	 */

	@SqlUpdate("UPDATE STORECARDS SET X_FC_STOCKID_BEER = :fcStockidBeer WHERE ID = :byId")
	public int updateBshopFcStockidBeerById(
		@Bind("fcStockidBeer") final String fcStockidBeer,
		@Bind("byId") final String byId
	);





	/**
	 * Overwrites every listed column of the row whose ID equals byId with the bean's current
	 * values. A null property therefore clears that column; fields the caller did not fill are not
	 * preserved. ID is also set from the bean, so when e.id differs from byId, the row is renamed
	 * to e.id, which can clash with an existing key. The list stops at X_VRATNA_ZALOHA_ID, so
	 * X_FC_STOCKID_DELI and X_FC_STOCKID_BEER keep their stored values. Those two columns change
	 * only through updateEshopFcStockidDeliById, updateBshopFcStockidBeerById or
	 * updateByObjversion. The returned int is the JDBC update count: 0 means no row had that ID,
	 * and that case is not treated as an error here. Column names containing '$', such as
	 * AUTHORIZEDAT$DATE, are bound from bean properties with the same '$' in their names, such as
	 * authorizedat$date. Renaming either side breaks the binding.
	 */
	@SqlUpdate("UPDATE STORECARDS SET "
		+ "ID = :e.id,"
		+ "OBJVERSION = :e.objversion,"
		+ "CODE = :e.code,"
		+ "PLU = :e.plu,"
		+ "EAN = :e.ean,"
		+ "NAME = :e.name,"
		+ "FOREIGNNAME = :e.foreignname,"
		+ "SPECIFICATION = :e.specification,"
		+ "SPECIFICATION2 = :e.specification2,"
		+ "STORECARDCATEGORY_ID = :e.storecardcategoryId,"
		+ "PRODUCER_ID = :e.producerId,"
		+ "SPENDINGTAXTARIFF = :e.spendingtaxtariff,"
		+ "CUSTOMSTARIFF = :e.customstariff,"
		+ "COUNTRY_ID = :e.countryId,"
		+ "CATEGORY = :e.category,"
		+ "NOTE = :e.note,"
		+ "SERIALNUMBERSTRUCTURE = :e.serialnumberstructure,"
		+ "HIDDEN = :e.hidden,"
		+ "CUSTOMSTARIFFNUMBER = :e.customstariffnumber,"
		+ "STOREMENUITEM_ID = :e.storemenuitemId,"
		+ "DEALERDISCOUNT_ID = :e.dealerdiscountId,"
		+ "QUANTITYDISCOUNT_ID = :e.quantitydiscountId,"
		+ "MAINUNITCODE = :e.mainunitcode,"
		+ "MAINSUPPLIER_ID = :e.mainsupplierId,"
		+ "ISSCALABLE = :e.isscalable,"
		+ "SHORTNAME = :e.shortname,"
		+ "PICTURE_ID = :e.pictureId,"
		+ "EXPIRATIONDUE = :e.expirationdue,"
		+ "WITHCONTAINERS = :e.withcontainers,"
		+ "AUTHORIZEDBY_ID = :e.authorizedbyId,"
		+ "AUTHORIZEDAT$DATE = :e.authorizedat$date,"
		+ "ISPRODUCT = :e.isproduct,"
		+ "INTRASTATCOMMODITY_ID = :e.intrastatcommodityId,"
		+ "INTRASTATUNITCODE = :e.intrastatunitcode,"
		+ "INTRASTATUNITRATE = :e.intrastatunitrate,"
		+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId,"
		+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId,"
		+ "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId,"
		+ "INTRASTATWEIGHT = :e.intrastatweight,"
		+ "INTRASTATWEIGHTUNIT = :e.intrastatweightunit,"
		+ "INTRASTATUNITRATEREF = :e.intrastatunitrateref,"
		+ "OUTOFSTOCKDELIVERY = :e.outofstockdelivery,"
		+ "OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery,"
		+ "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery,"
		+ "USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery,"
		+ "DISCOUNTSEXCLUDED = :e.discountsexcluded,"
		+ "INTRASTATREGION_ID = :e.intrastatregionId,"
		+ "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId,"
		+ "STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId,"
		+ "USUALGROSSPROFIT = :e.usualgrossprofit,"
		+ "TOLERANCETYPE = :e.tolerancetype,"
		+ "TOLERANCEPLUS = :e.toleranceplus,"
		+ "TOLERANCEMINUS = :e.toleranceminus,"
		+ "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice,"
		+ "INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit,"
		+ "GUARANTEELENGTH = :e.guaranteelength,"
		+ "GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate,"
		+ "CREATEDBY_ID = :e.createdbyId,"
		+ "CORRECTEDBY_ID = :e.correctedbyId,"
		+ "CREATEDAT$DATE = :e.createdat$date,"
		+ "CORRECTEDAT$DATE = :e.correctedat$date,"
		+ "MOSSSERVICE_ID = :e.mossserviceId,"
		+ "INCOMETYPE_ID = :e.incometypeId,"
		+ "X_PARAMS = :e.xParams,"
		+ "X_VAHA = :e.xVaha,"
		+ "X_SLOZENI = :e.xSlozeni,"
		+ "X_DOVOZCE = :e.xDovozce,"
		+ "X_VYROBCE = :e.xVyrobce,"
		+ "X_CAROVY_KOD = :e.xCarovyKod,"
		+ "X_SKLADOVANI = :e.xSkladovani,"
		+ "X_BARVA = :e.xBarva,"
		+ "X_VECNY_POPIS = :e.xVecnyPopis,"
		+ "X_CAS_EXPORTU = :e.xCasExportu,"
		+ "X_SLOZENI_STITEK = :e.xSlozeniStitek,"
		+ "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti,"
		+ "X_ZNACKA = :e.xZnacka,"
		+ "X_ZOBRAZENO = :e.xZobrazeno,"
		+ "X_DOSTUPNOST = :e.xDostupnost,"
		+ "X_NAZEV_ESHOP = :e.xNazevEshop,"
		+ "X_STITEK_TEXT = :e.xStitekText,"
		+ "X_ZEME_PUVODU_ID = :e.xZemePuvoduId,"
		+ "X_POPIS_PRODUKTU = :e.xPopisProduktu,"
		+ "X_UMISTNENI_SKLAD = :e.xUmistneniSklad,"
		+ "X_NAZEV_VYROBKU = :e.xNazevVyrobku,"
		+ "X_STATEONSHOP = :e.xStateonshop,"
		+ "X_PLACEOFSHOP = :e.xPlaceofshop,"
		+ "X_AUTOBEERSHOP = :e.xAutobeershop,"
		+ "X_AUTODELIKATESY = :e.xAutodelikatesy,"
		+ "X_CLO = :e.xClo,"
		+ "NONSTOCKTYPE = :e.nonstocktype,"
		+ "X_EXPORTNULLQUANTITY = :e.xExportnullquantity,"
		+ "X_ALKOHOL = :e.xAlkohol,"
		+ "X_PLATO = :e.xPlato,"
		+ "X_OBJEMLITRY = :e.xObjemlitry,"
		+ "X_TYPLAHVE = :e.xTyplahve,"
		+ "X_SAZBASPOTRDANE = :e.xSazbaspotrdane,"
		+ "X_SHOWIN_ESHOP = :e.xShowinEshop,"
		+ "X_SHOWIN_BSHOP = :e.xShowinBshop,"
		+ "X_NAZEV_BSHOP = :e.xNazevBshop,"
		+ "X_NAZEV_UCTENKA = :e.xNazevUctenka,"
		+ "X_EXPORT_BRAMETRA = :e.xExportBrametra,"
		+ "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda,"
		+ "X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop,"
		+ "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop,"
		+ "X_FC_HASH_DELI = :e.xFcHashDeli,"
		+ "X_FC_HASH_BEER = :e.xFcHashBeer,"
		+ "X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId"
		+ " WHERE"
		+ " ID = :byId"
	)
	public int updateById(
		@BindBean("e") AbraStorecardsDomain domain,
		@Bind("byId") final String id
	);

	/**
	 * Writes every column, including X_FC_STOCKID_DELI and X_FC_STOCKID_BEER, but chooses rows by
	 * OBJVERSION rather than by ID. Every row whose OBJVERSION equals the bound value is
	 * overwritten with the same bean values, ID included. If several storecards share that number,
	 * they all end up with the same ID and content. If none do, the returned count is 0 and
	 * nothing changes. The bean's own objversion is written as the new value, so bumping the
	 * version is up to the caller. Jdbi binds a null Integer as SQL NULL, and OBJVERSION = NULL
	 * matches no row, so a null argument updates nothing. The SET list must stay in step with the
	 * properties of AbraStorecardsDomain. Jdbi resolves each :e.name reference through the bean at
	 * execution time, so a renamed or removed getter fails the call rather than being skipped.
	 */
	@SqlUpdate("UPDATE STORECARDS SET "
		+ "ID = :e.id,"
		+ "OBJVERSION = :e.objversion,"
		+ "CODE = :e.code,"
		+ "PLU = :e.plu,"
		+ "EAN = :e.ean,"
		+ "NAME = :e.name,"
		+ "FOREIGNNAME = :e.foreignname,"
		+ "SPECIFICATION = :e.specification,"
		+ "SPECIFICATION2 = :e.specification2,"
		+ "STORECARDCATEGORY_ID = :e.storecardcategoryId,"
		+ "PRODUCER_ID = :e.producerId,"
		+ "SPENDINGTAXTARIFF = :e.spendingtaxtariff,"
		+ "CUSTOMSTARIFF = :e.customstariff,"
		+ "COUNTRY_ID = :e.countryId,"
		+ "CATEGORY = :e.category,"
		+ "NOTE = :e.note,"
		+ "SERIALNUMBERSTRUCTURE = :e.serialnumberstructure,"
		+ "HIDDEN = :e.hidden,"
		+ "CUSTOMSTARIFFNUMBER = :e.customstariffnumber,"
		+ "STOREMENUITEM_ID = :e.storemenuitemId,"
		+ "DEALERDISCOUNT_ID = :e.dealerdiscountId,"
		+ "QUANTITYDISCOUNT_ID = :e.quantitydiscountId,"
		+ "MAINUNITCODE = :e.mainunitcode,"
		+ "MAINSUPPLIER_ID = :e.mainsupplierId,"
		+ "ISSCALABLE = :e.isscalable,"
		+ "SHORTNAME = :e.shortname,"
		+ "PICTURE_ID = :e.pictureId,"
		+ "EXPIRATIONDUE = :e.expirationdue,"
		+ "WITHCONTAINERS = :e.withcontainers,"
		+ "AUTHORIZEDBY_ID = :e.authorizedbyId,"
		+ "AUTHORIZEDAT$DATE = :e.authorizedat$date,"
		+ "ISPRODUCT = :e.isproduct,"
		+ "INTRASTATCOMMODITY_ID = :e.intrastatcommodityId,"
		+ "INTRASTATUNITCODE = :e.intrastatunitcode,"
		+ "INTRASTATUNITRATE = :e.intrastatunitrate,"
		+ "INTRASTATINPUTSTATISTIC_ID = :e.intrastatinputstatisticId,"
		+ "INTRASTATOUTPUTSTATISTIC_ID = :e.intrastatoutputstatisticId,"
		+ "INTRASTATEXTRATYPE_ID = :e.intrastatextratypeId,"
		+ "INTRASTATWEIGHT = :e.intrastatweight,"
		+ "INTRASTATWEIGHTUNIT = :e.intrastatweightunit,"
		+ "INTRASTATUNITRATEREF = :e.intrastatunitrateref,"
		+ "OUTOFSTOCKDELIVERY = :e.outofstockdelivery,"
		+ "OUTOFSTOCKBATCHDELIVERY = :e.outofstockbatchdelivery,"
		+ "USEOUTOFSTOCKDELIVERY = :e.useoutofstockdelivery,"
		+ "USEOUTOFSTOCKBATCHDELIVERY = :e.useoutofstockbatchdelivery,"
		+ "DISCOUNTSEXCLUDED = :e.discountsexcluded,"
		+ "INTRASTATREGION_ID = :e.intrastatregionId,"
		+ "STOREBATCHSTRUCTURE_ID = :e.storebatchstructureId,"
		+ "STOREASSORTMENTGROUP_ID = :e.storeassortmentgroupId,"
		+ "USUALGROSSPROFIT = :e.usualgrossprofit,"
		+ "TOLERANCETYPE = :e.tolerancetype,"
		+ "TOLERANCEPLUS = :e.toleranceplus,"
		+ "TOLERANCEMINUS = :e.toleranceminus,"
		+ "INTRASTATCURRENTPRICE = :e.intrastatcurrentprice,"
		+ "INTRASTATCURRENTPRICELIMIT = :e.intrastatcurrentpricelimit,"
		+ "GUARANTEELENGTH = :e.guaranteelength,"
		+ "GUARANTEELENGTHCORPORATE = :e.guaranteelengthcorporate,"
		+ "CREATEDBY_ID = :e.createdbyId,"
		+ "CORRECTEDBY_ID = :e.correctedbyId,"
		+ "CREATEDAT$DATE = :e.createdat$date,"
		+ "CORRECTEDAT$DATE = :e.correctedat$date,"
		+ "MOSSSERVICE_ID = :e.mossserviceId,"
		+ "INCOMETYPE_ID = :e.incometypeId,"
		+ "X_PARAMS = :e.xParams,"
		+ "X_VAHA = :e.xVaha,"
		+ "X_SLOZENI = :e.xSlozeni,"
		+ "X_DOVOZCE = :e.xDovozce,"
		+ "X_VYROBCE = :e.xVyrobce,"
		+ "X_CAROVY_KOD = :e.xCarovyKod,"
		+ "X_SKLADOVANI = :e.xSkladovani,"
		+ "X_BARVA = :e.xBarva,"
		+ "X_VECNY_POPIS = :e.xVecnyPopis,"
		+ "X_CAS_EXPORTU = :e.xCasExportu,"
		+ "X_SLOZENI_STITEK = :e.xSlozeniStitek,"
		+ "X_DATUM_TRVAMLIVOSTI = :e.xDatumTrvamlivosti,"
		+ "X_ZNACKA = :e.xZnacka,"
		+ "X_ZOBRAZENO = :e.xZobrazeno,"
		+ "X_DOSTUPNOST = :e.xDostupnost,"
		+ "X_NAZEV_ESHOP = :e.xNazevEshop,"
		+ "X_STITEK_TEXT = :e.xStitekText,"
		+ "X_ZEME_PUVODU_ID = :e.xZemePuvoduId,"
		+ "X_POPIS_PRODUKTU = :e.xPopisProduktu,"
		+ "X_UMISTNENI_SKLAD = :e.xUmistneniSklad,"
		+ "X_NAZEV_VYROBKU = :e.xNazevVyrobku,"
		+ "X_STATEONSHOP = :e.xStateonshop,"
		+ "X_PLACEOFSHOP = :e.xPlaceofshop,"
		+ "X_AUTOBEERSHOP = :e.xAutobeershop,"
		+ "X_AUTODELIKATESY = :e.xAutodelikatesy,"
		+ "X_CLO = :e.xClo,"
		+ "NONSTOCKTYPE = :e.nonstocktype,"
		+ "X_EXPORTNULLQUANTITY = :e.xExportnullquantity,"
		+ "X_ALKOHOL = :e.xAlkohol,"
		+ "X_PLATO = :e.xPlato,"
		+ "X_OBJEMLITRY = :e.xObjemlitry,"
		+ "X_TYPLAHVE = :e.xTyplahve,"
		+ "X_SAZBASPOTRDANE = :e.xSazbaspotrdane,"
		+ "X_SHOWIN_ESHOP = :e.xShowinEshop,"
		+ "X_SHOWIN_BSHOP = :e.xShowinBshop,"
		+ "X_NAZEV_BSHOP = :e.xNazevBshop,"
		+ "X_NAZEV_UCTENKA = :e.xNazevUctenka,"
		+ "X_EXPORT_BRAMETRA = :e.xExportBrametra,"
		+ "X_CHANGE_GASTRO_ON_PDA = :e.xChangeGastroOnPda,"
		+ "X_EXPORT_PRICES_ESHOP = :e.xExportPricesEshop,"
		+ "X_EXPORT_PRICES_BSHOP = :e.xExportPricesBshop,"
		+ "X_FC_HASH_DELI = :e.xFcHashDeli,"
		+ "X_FC_HASH_BEER = :e.xFcHashBeer,"
		+ "X_VRATNA_ZALOHA_ID = :e.xVratnaZalohaId,"
		+ "X_FC_STOCKID_DELI = :e.xFcStockidDeli,"
		+ "X_FC_STOCKID_BEER = :e.xFcStockidBeer"
		+ " WHERE"
		+ " OBJVERSION = :byObjversion"
	)
	public int updateByObjversion(
		@BindBean("e") AbraStorecardsDomain domain,
		@Bind("byObjversion") final Integer objversion
	);


}

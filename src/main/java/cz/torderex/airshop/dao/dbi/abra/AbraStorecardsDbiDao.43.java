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
 * Read-only JDBI queries against the STORECARDS table, looked up either by X_BARVA or by
 * X_VECNY_POPIS. Every row query selects the same column list and maps it with
 * AbraStorecardsMapper. If a column is added, removed or renamed in one query, the same change has
 * to go into every other query so that one mapper still fits all of them.
 */
public interface AbraStorecardsDbiDao  extends BaseDao {

	/**
	 * Maps a single row into one domain object, but nothing in this query makes X_BARVA unique.
	 * When several cards share the value, use findListByXBarva to see all of them. If no row
	 * matches, no card is found. A null xBarva also finds nothing, because "= NULL" is never true
	 * in SQL.
	 */
	@SqlQuery("SELECT " + 
           "p.ID, " + 
           "p.OBJVERSION, " + 
           "p.CODE, " + 
           "p.PLU, " + 
           "p.EAN, " + 
           "p.NAME, " + 
           "p.FOREIGNNAME, " + 
           "p.SPECIFICATION, " + 
           "p.SPECIFICATION2, " + 
           "p.STORECARDCATEGORY_ID, " + 
           "p.PRODUCER_ID, " + 
           "p.SPENDINGTAXTARIFF, " + 
           "p.CUSTOMSTARIFF, " + 
           "p.COUNTRY_ID, " + 
           "p.CATEGORY, " + 
           "p.NOTE, " + 
           "p.SERIALNUMBERSTRUCTURE, " + 
           "p.HIDDEN, " + 
           "p.CUSTOMSTARIFFNUMBER, " + 
           "p.STOREMENUITEM_ID, " + 
           "p.DEALERDISCOUNT_ID, " + 
           "p.QUANTITYDISCOUNT_ID, " + 
           "p.MAINUNITCODE, " + 
           "p.MAINSUPPLIER_ID, " + 
           "p.ISSCALABLE, " + 
           "p.SHORTNAME, " + 
           "p.PICTURE_ID, " + 
           "p.EXPIRATIONDUE, " + 
           "p.WITHCONTAINERS, " + 
           "p.AUTHORIZEDBY_ID, " + 
           "p.AUTHORIZEDAT$DATE, " + 
           "p.ISPRODUCT, " + 
           "p.INTRASTATCOMMODITY_ID, " + 
           "p.INTRASTATUNITCODE, " + 
           "p.INTRASTATUNITRATE, " + 
           "p.INTRASTATINPUTSTATISTIC_ID, " + 
           "p.INTRASTATOUTPUTSTATISTIC_ID, " + 
           "p.INTRASTATEXTRATYPE_ID, " + 
           "p.INTRASTATWEIGHT, " + 
           "p.INTRASTATWEIGHTUNIT, " + 
           "p.INTRASTATUNITRATEREF, " + 
           "p.OUTOFSTOCKDELIVERY, " + 
           "p.OUTOFSTOCKBATCHDELIVERY, " + 
           "p.USEOUTOFSTOCKDELIVERY, " + 
           "p.USEOUTOFSTOCKBATCHDELIVERY, " + 
           "p.DISCOUNTSEXCLUDED, " + 
           "p.INTRASTATREGION_ID, " + 
           "p.STOREBATCHSTRUCTURE_ID, " + 
           "p.STOREASSORTMENTGROUP_ID, " + 
           "p.USUALGROSSPROFIT, " + 
           "p.TOLERANCETYPE, " + 
           "p.TOLERANCEPLUS, " + 
           "p.TOLERANCEMINUS, " + 
           "p.INTRASTATCURRENTPRICE, " + 
           "p.INTRASTATCURRENTPRICELIMIT, " + 
           "p.GUARANTEELENGTH, " + 
           "p.GUARANTEELENGTHCORPORATE, " + 
           "p.CREATEDBY_ID, " + 
           "p.CORRECTEDBY_ID, " + 
           "p.CREATEDAT$DATE, " + 
           "p.CORRECTEDAT$DATE, " + 
           "p.MOSSSERVICE_ID, " + 
           "p.INCOMETYPE_ID, " + 
           "p.X_PARAMS, " + 
           "p.X_VAHA, " + 
           "p.X_SLOZENI, " + 
           "p.X_DOVOZCE, " + 
           "p.X_VYROBCE, " + 
           "p.X_CAROVY_KOD, " + 
           "p.X_SKLADOVANI, " + 
           "p.X_BARVA, " + 
           "p.X_VECNY_POPIS, " + 
           "p.X_CAS_EXPORTU, " + 
           "p.X_SLOZENI_STITEK, " + 
           "p.X_DATUM_TRVAMLIVOSTI, " + 
           "p.X_ZNACKA, " + 
           "p.X_ZOBRAZENO, " + 
           "p.X_DOSTUPNOST, " + 
           "p.X_NAZEV_ESHOP, " + 
           "p.X_STITEK_TEXT, " + 
           "p.X_ZEME_PUVODU_ID, " + 
           "p.X_POPIS_PRODUKTU, " + 
           "p.X_UMISTNENI_SKLAD, " + 
           "p.X_NAZEV_VYROBKU, " + 
           "p.X_STATEONSHOP, " + 
           "p.X_PLACEOFSHOP, " + 
           "p.X_AUTOBEERSHOP, " + 
           "p.X_AUTODELIKATESY, " + 
           "p.X_CLO, " + 
           "p.NONSTOCKTYPE, " + 
           "p.X_EXPORTNULLQUANTITY, " + 
           "p.X_ALKOHOL, " + 
           "p.X_PLATO, " + 
           "p.X_OBJEMLITRY, " + 
           "p.X_TYPLAHVE, " + 
           "p.X_SAZBASPOTRDANE, " + 
           "p.X_SHOWIN_ESHOP, " + 
           "p.X_SHOWIN_BSHOP, " + 
           "p.X_NAZEV_BSHOP, " + 
           "p.X_NAZEV_UCTENKA, " + 
           "p.X_EXPORT_BRAMETRA, " + 
           "p.X_CHANGE_GASTRO_ON_PDA, " + 
           "p.X_EXPORT_PRICES_ESHOP, " + 
           "p.X_EXPORT_PRICES_BSHOP, " + 
           "p.X_FC_HASH_DELI, " + 
           "p.X_FC_HASH_BEER, " + 
           "p.X_VRATNA_ZALOHA_ID, " + 
           "p.X_FC_STOCKID_DELI, " + 
           "p.X_FC_STOCKID_BEER" + 
           " FROM STORECARDS p  WHERE p.X_BARVA = :xBarva")
	@RegisterRowMapper(value=AbraStorecardsMapper.class)
	public AbraStorecardsDomain findByXBarva(@Bind("xBarva") String xBarva);
    
	/**
	 * Returns every card whose X_BARVA equals the argument, with no ordering and no paging, so the
	 * row order is whatever the database yields. An empty list means no match.
	 */
	@SqlQuery("SELECT " + 
           "p.ID, " + 
           "p.OBJVERSION, " + 
           "p.CODE, " + 
           "p.PLU, " + 
           "p.EAN, " + 
           "p.NAME, " + 
           "p.FOREIGNNAME, " + 
           "p.SPECIFICATION, " + 
           "p.SPECIFICATION2, " + 
           "p.STORECARDCATEGORY_ID, " + 
           "p.PRODUCER_ID, " + 
           "p.SPENDINGTAXTARIFF, " + 
           "p.CUSTOMSTARIFF, " + 
           "p.COUNTRY_ID, " + 
           "p.CATEGORY, " + 
           "p.NOTE, " + 
           "p.SERIALNUMBERSTRUCTURE, " + 
           "p.HIDDEN, " + 
           "p.CUSTOMSTARIFFNUMBER, " + 
           "p.STOREMENUITEM_ID, " + 
           "p.DEALERDISCOUNT_ID, " + 
           "p.QUANTITYDISCOUNT_ID, " + 
           "p.MAINUNITCODE, " + 
           "p.MAINSUPPLIER_ID, " + 
           "p.ISSCALABLE, " + 
           "p.SHORTNAME, " + 
           "p.PICTURE_ID, " + 
           "p.EXPIRATIONDUE, " + 
           "p.WITHCONTAINERS, " + 
           "p.AUTHORIZEDBY_ID, " + 
           "p.AUTHORIZEDAT$DATE, " + 
           "p.ISPRODUCT, " + 
           "p.INTRASTATCOMMODITY_ID, " + 
           "p.INTRASTATUNITCODE, " + 
           "p.INTRASTATUNITRATE, " + 
           "p.INTRASTATINPUTSTATISTIC_ID, " + 
           "p.INTRASTATOUTPUTSTATISTIC_ID, " + 
           "p.INTRASTATEXTRATYPE_ID, " + 
           "p.INTRASTATWEIGHT, " + 
           "p.INTRASTATWEIGHTUNIT, " + 
           "p.INTRASTATUNITRATEREF, " + 
           "p.OUTOFSTOCKDELIVERY, " + 
           "p.OUTOFSTOCKBATCHDELIVERY, " + 
           "p.USEOUTOFSTOCKDELIVERY, " + 
           "p.USEOUTOFSTOCKBATCHDELIVERY, " + 
           "p.DISCOUNTSEXCLUDED, " + 
           "p.INTRASTATREGION_ID, " + 
           "p.STOREBATCHSTRUCTURE_ID, " + 
           "p.STOREASSORTMENTGROUP_ID, " + 
           "p.USUALGROSSPROFIT, " + 
           "p.TOLERANCETYPE, " + 
           "p.TOLERANCEPLUS, " + 
           "p.TOLERANCEMINUS, " + 
           "p.INTRASTATCURRENTPRICE, " + 
           "p.INTRASTATCURRENTPRICELIMIT, " + 
           "p.GUARANTEELENGTH, " + 
           "p.GUARANTEELENGTHCORPORATE, " + 
           "p.CREATEDBY_ID, " + 
           "p.CORRECTEDBY_ID, " + 
           "p.CREATEDAT$DATE, " + 
           "p.CORRECTEDAT$DATE, " + 
           "p.MOSSSERVICE_ID, " + 
           "p.INCOMETYPE_ID, " + 
           "p.X_PARAMS, " + 
           "p.X_VAHA, " + 
           "p.X_SLOZENI, " + 
           "p.X_DOVOZCE, " + 
           "p.X_VYROBCE, " + 
           "p.X_CAROVY_KOD, " + 
           "p.X_SKLADOVANI, " + 
           "p.X_BARVA, " + 
           "p.X_VECNY_POPIS, " + 
           "p.X_CAS_EXPORTU, " + 
           "p.X_SLOZENI_STITEK, " + 
           "p.X_DATUM_TRVAMLIVOSTI, " + 
           "p.X_ZNACKA, " + 
           "p.X_ZOBRAZENO, " + 
           "p.X_DOSTUPNOST, " + 
           "p.X_NAZEV_ESHOP, " + 
           "p.X_STITEK_TEXT, " + 
           "p.X_ZEME_PUVODU_ID, " + 
           "p.X_POPIS_PRODUKTU, " + 
           "p.X_UMISTNENI_SKLAD, " + 
           "p.X_NAZEV_VYROBKU, " + 
           "p.X_STATEONSHOP, " + 
           "p.X_PLACEOFSHOP, " + 
           "p.X_AUTOBEERSHOP, " + 
           "p.X_AUTODELIKATESY, " + 
           "p.X_CLO, " + 
           "p.NONSTOCKTYPE, " + 
           "p.X_EXPORTNULLQUANTITY, " + 
           "p.X_ALKOHOL, " + 
           "p.X_PLATO, " + 
           "p.X_OBJEMLITRY, " + 
           "p.X_TYPLAHVE, " + 
           "p.X_SAZBASPOTRDANE, " + 
           "p.X_SHOWIN_ESHOP, " + 
           "p.X_SHOWIN_BSHOP, " + 
           "p.X_NAZEV_BSHOP, " + 
           "p.X_NAZEV_UCTENKA, " + 
           "p.X_EXPORT_BRAMETRA, " + 
           "p.X_CHANGE_GASTRO_ON_PDA, " + 
           "p.X_EXPORT_PRICES_ESHOP, " + 
           "p.X_EXPORT_PRICES_BSHOP, " + 
           "p.X_FC_HASH_DELI, " + 
           "p.X_FC_HASH_BEER, " + 
           "p.X_VRATNA_ZALOHA_ID, " + 
           "p.X_FC_STOCKID_DELI, " + 
           "p.X_FC_STOCKID_BEER" + 
           " FROM STORECARDS p  WHERE p.X_BARVA = :xBarva")
	@RegisterRowMapper(value=AbraStorecardsMapper.class)
	public List<AbraStorecardsDomain> findListByXBarva(@Bind("xBarva") String xBarva);

	/**
	 * Counts the rows the unpaged findListByXBarva would return, using the same WHERE clause, so
	 * the two stay in step only while their filters stay identical. This gives the total for
	 * paging with the paged overload. Example: a count of 45 with limit 20 gives three pages, at
	 * offsets 0, 20 and 40. The result is never negative, and it is 0 when nothing matches or
	 * xBarva is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDS p  WHERE p.X_BARVA = :xBarva")
	public long findListByXBarvaCount(@Bind("xBarva") String xBarva);

	@SqlQuery("SELECT " + 
           "p.ID, " + 
           "p.OBJVERSION, " + 
           "p.CODE, " + 
           "p.PLU, " + 
           "p.EAN, " + 
           "p.NAME, " + 
           "p.FOREIGNNAME, " + 
           "p.SPECIFICATION, " + 
           "p.SPECIFICATION2, " + 
           "p.STORECARDCATEGORY_ID, " + 
           "p.PRODUCER_ID, " + 
           "p.SPENDINGTAXTARIFF, " + 
           "p.CUSTOMSTARIFF, " + 
           "p.COUNTRY_ID, " + 
           "p.CATEGORY, " + 
           "p.NOTE, " + 
           "p.SERIALNUMBERSTRUCTURE, " + 
           "p.HIDDEN, " + 
           "p.CUSTOMSTARIFFNUMBER, " + 
           "p.STOREMENUITEM_ID, " + 
           "p.DEALERDISCOUNT_ID, " + 
           "p.QUANTITYDISCOUNT_ID, " + 
           "p.MAINUNITCODE, " + 
           "p.MAINSUPPLIER_ID, " + 
           "p.ISSCALABLE, " + 
           "p.SHORTNAME, " + 
           "p.PICTURE_ID, " + 
           "p.EXPIRATIONDUE, " + 
           "p.WITHCONTAINERS, " + 
           "p.AUTHORIZEDBY_ID, " + 
           "p.AUTHORIZEDAT$DATE, " + 
           "p.ISPRODUCT, " + 
           "p.INTRASTATCOMMODITY_ID, " + 
           "p.INTRASTATUNITCODE, " + 
           "p.INTRASTATUNITRATE, " + 
           "p.INTRASTATINPUTSTATISTIC_ID, " + 
           "p.INTRASTATOUTPUTSTATISTIC_ID, " + 
           "p.INTRASTATEXTRATYPE_ID, " + 
           "p.INTRASTATWEIGHT, " + 
           "p.INTRASTATWEIGHTUNIT, " + 
           "p.INTRASTATUNITRATEREF, " + 
           "p.OUTOFSTOCKDELIVERY, " + 
           "p.OUTOFSTOCKBATCHDELIVERY, " + 
           "p.USEOUTOFSTOCKDELIVERY, " + 
           "p.USEOUTOFSTOCKBATCHDELIVERY, " + 
           "p.DISCOUNTSEXCLUDED, " + 
           "p.INTRASTATREGION_ID, " + 
           "p.STOREBATCHSTRUCTURE_ID, " + 
           "p.STOREASSORTMENTGROUP_ID, " + 
           "p.USUALGROSSPROFIT, " + 
           "p.TOLERANCETYPE, " + 
           "p.TOLERANCEPLUS, " + 
           "p.TOLERANCEMINUS, " + 
           "p.INTRASTATCURRENTPRICE, " + 
           "p.INTRASTATCURRENTPRICELIMIT, " + 
           "p.GUARANTEELENGTH, " + 
           "p.GUARANTEELENGTHCORPORATE, " + 
           "p.CREATEDBY_ID, " + 
           "p.CORRECTEDBY_ID, " + 
           "p.CREATEDAT$DATE, " + 
           "p.CORRECTEDAT$DATE, " + 
           "p.MOSSSERVICE_ID, " + 
           "p.INCOMETYPE_ID, " + 
           "p.X_PARAMS, " + 
           "p.X_VAHA, " + 
           "p.X_SLOZENI, " + 
           "p.X_DOVOZCE, " + 
           "p.X_VYROBCE, " + 
           "p.X_CAROVY_KOD, " + 
           "p.X_SKLADOVANI, " + 
           "p.X_BARVA, " + 
           "p.X_VECNY_POPIS, " + 
           "p.X_CAS_EXPORTU, " + 
           "p.X_SLOZENI_STITEK, " + 
           "p.X_DATUM_TRVAMLIVOSTI, " + 
           "p.X_ZNACKA, " + 
           "p.X_ZOBRAZENO, " + 
           "p.X_DOSTUPNOST, " + 
           "p.X_NAZEV_ESHOP, " + 
           "p.X_STITEK_TEXT, " + 
           "p.X_ZEME_PUVODU_ID, " + 
           "p.X_POPIS_PRODUKTU, " + 
           "p.X_UMISTNENI_SKLAD, " + 
           "p.X_NAZEV_VYROBKU, " + 
           "p.X_STATEONSHOP, " + 
           "p.X_PLACEOFSHOP, " + 
           "p.X_AUTOBEERSHOP, " + 
           "p.X_AUTODELIKATESY, " + 
           "p.X_CLO, " + 
           "p.NONSTOCKTYPE, " + 
           "p.X_EXPORTNULLQUANTITY, " + 
           "p.X_ALKOHOL, " + 
           "p.X_PLATO, " + 
           "p.X_OBJEMLITRY, " + 
           "p.X_TYPLAHVE, " + 
           "p.X_SAZBASPOTRDANE, " + 
           "p.X_SHOWIN_ESHOP, " + 
           "p.X_SHOWIN_BSHOP, " + 
           "p.X_NAZEV_BSHOP, " + 
           "p.X_NAZEV_UCTENKA, " + 
           "p.X_EXPORT_BRAMETRA, " + 
           "p.X_CHANGE_GASTRO_ON_PDA, " + 
           "p.X_EXPORT_PRICES_ESHOP, " + 
           "p.X_EXPORT_PRICES_BSHOP, " + 
           "p.X_FC_HASH_DELI, " + 
           "p.X_FC_HASH_BEER, " + 
           "p.X_VRATNA_ZALOHA_ID, " + 
           "p.X_FC_STOCKID_DELI, " + 
           "p.X_FC_STOCKID_BEER" + 
           " FROM STORECARDS p  WHERE p.X_BARVA = :xBarva ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(value=AbraStorecardsMapper.class)
	public List<AbraStorecardsDomain> findListByXBarva(@Bind("xBarva") String xBarva, @Bind("offset")int offset,@Bind("limit") int limit,@Define("order") String order,@Define("sort") String sort);

	
	/**
	 * Single-row lookup by X_VECNY_POPIS, with the same caveats as findByXBarva. The filter column
	 * is not constrained to be unique here, so findListByXVecnyPopis is the way to get every
	 * match. A null argument matches no rows, since the comparison uses "=".
	 */
	@SqlQuery("SELECT " + 
           "p.ID, " + 
           "p.OBJVERSION, " + 
           "p.CODE, " + 
           "p.PLU, " + 
           "p.EAN, " + 
           "p.NAME, " + 
           "p.FOREIGNNAME, " + 
           "p.SPECIFICATION, " + 
           "p.SPECIFICATION2, " + 
           "p.STORECARDCATEGORY_ID, " + 
           "p.PRODUCER_ID, " + 
           "p.SPENDINGTAXTARIFF, " + 
           "p.CUSTOMSTARIFF, " + 
           "p.COUNTRY_ID, " + 
           "p.CATEGORY, " + 
           "p.NOTE, " + 
           "p.SERIALNUMBERSTRUCTURE, " + 
           "p.HIDDEN, " + 
           "p.CUSTOMSTARIFFNUMBER, " + 
           "p.STOREMENUITEM_ID, " + 
           "p.DEALERDISCOUNT_ID, " + 
           "p.QUANTITYDISCOUNT_ID, " + 
           "p.MAINUNITCODE, " + 
           "p.MAINSUPPLIER_ID, " + 
           "p.ISSCALABLE, " + 
           "p.SHORTNAME, " + 
           "p.PICTURE_ID, " + 
           "p.EXPIRATIONDUE, " + 
           "p.WITHCONTAINERS, " + 
           "p.AUTHORIZEDBY_ID, " + 
           "p.AUTHORIZEDAT$DATE, " + 
           "p.ISPRODUCT, " + 
           "p.INTRASTATCOMMODITY_ID, " + 
           "p.INTRASTATUNITCODE, " + 
           "p.INTRASTATUNITRATE, " + 
           "p.INTRASTATINPUTSTATISTIC_ID, " + 
           "p.INTRASTATOUTPUTSTATISTIC_ID, " + 
           "p.INTRASTATEXTRATYPE_ID, " + 
           "p.INTRASTATWEIGHT, " + 
           "p.INTRASTATWEIGHTUNIT, " + 
           "p.INTRASTATUNITRATEREF, " + 
           "p.OUTOFSTOCKDELIVERY, " + 
           "p.OUTOFSTOCKBATCHDELIVERY, " + 
           "p.USEOUTOFSTOCKDELIVERY, " + 
           "p.USEOUTOFSTOCKBATCHDELIVERY, " + 
           "p.DISCOUNTSEXCLUDED, " + 
           "p.INTRASTATREGION_ID, " + 
           "p.STOREBATCHSTRUCTURE_ID, " + 
           "p.STOREASSORTMENTGROUP_ID, " + 
           "p.USUALGROSSPROFIT, " + 
           "p.TOLERANCETYPE, " + 
           "p.TOLERANCEPLUS, " + 
           "p.TOLERANCEMINUS, " + 
           "p.INTRASTATCURRENTPRICE, " + 
           "p.INTRASTATCURRENTPRICELIMIT, " + 
           "p.GUARANTEELENGTH, " + 
           "p.GUARANTEELENGTHCORPORATE, " + 
           "p.CREATEDBY_ID, " + 
           "p.CORRECTEDBY_ID, " + 
           "p.CREATEDAT$DATE, " + 
           "p.CORRECTEDAT$DATE, " + 
           "p.MOSSSERVICE_ID, " + 
           "p.INCOMETYPE_ID, " + 
           "p.X_PARAMS, " + 
           "p.X_VAHA, " + 
           "p.X_SLOZENI, " + 
           "p.X_DOVOZCE, " + 
           "p.X_VYROBCE, " + 
           "p.X_CAROVY_KOD, " + 
           "p.X_SKLADOVANI, " + 
           "p.X_BARVA, " + 
           "p.X_VECNY_POPIS, " + 
           "p.X_CAS_EXPORTU, " + 
           "p.X_SLOZENI_STITEK, " + 
           "p.X_DATUM_TRVAMLIVOSTI, " + 
           "p.X_ZNACKA, " + 
           "p.X_ZOBRAZENO, " + 
           "p.X_DOSTUPNOST, " + 
           "p.X_NAZEV_ESHOP, " + 
           "p.X_STITEK_TEXT, " + 
           "p.X_ZEME_PUVODU_ID, " + 
           "p.X_POPIS_PRODUKTU, " + 
           "p.X_UMISTNENI_SKLAD, " + 
           "p.X_NAZEV_VYROBKU, " + 
           "p.X_STATEONSHOP, " + 
           "p.X_PLACEOFSHOP, " + 
           "p.X_AUTOBEERSHOP, " + 
           "p.X_AUTODELIKATESY, " + 
           "p.X_CLO, " + 
           "p.NONSTOCKTYPE, " + 
           "p.X_EXPORTNULLQUANTITY, " + 
           "p.X_ALKOHOL, " + 
           "p.X_PLATO, " + 
           "p.X_OBJEMLITRY, " + 
           "p.X_TYPLAHVE, " + 
           "p.X_SAZBASPOTRDANE, " + 
           "p.X_SHOWIN_ESHOP, " + 
           "p.X_SHOWIN_BSHOP, " + 
           "p.X_NAZEV_BSHOP, " + 
           "p.X_NAZEV_UCTENKA, " + 
           "p.X_EXPORT_BRAMETRA, " + 
           "p.X_CHANGE_GASTRO_ON_PDA, " + 
           "p.X_EXPORT_PRICES_ESHOP, " + 
           "p.X_EXPORT_PRICES_BSHOP, " + 
           "p.X_FC_HASH_DELI, " + 
           "p.X_FC_HASH_BEER, " + 
           "p.X_VRATNA_ZALOHA_ID, " + 
           "p.X_FC_STOCKID_DELI, " + 
           "p.X_FC_STOCKID_BEER" + 
           " FROM STORECARDS p  WHERE p.X_VECNY_POPIS = :xVecnyPopis")
	@RegisterRowMapper(value=AbraStorecardsMapper.class)
	public AbraStorecardsDomain findByXVecnyPopis(@Bind("xVecnyPopis") String xVecnyPopis);
    
	/**
	 * Returns all cards whose X_VECNY_POPIS equals the argument, unordered and unpaged. The list
	 * is empty when nothing matches.
	 */
	@SqlQuery("SELECT " + 
           "p.ID, " + 
           "p.OBJVERSION, " + 
           "p.CODE, " + 
           "p.PLU, " + 
           "p.EAN, " + 
           "p.NAME, " + 
           "p.FOREIGNNAME, " + 
           "p.SPECIFICATION, " + 
           "p.SPECIFICATION2, " + 
           "p.STORECARDCATEGORY_ID, " + 
           "p.PRODUCER_ID, " + 
           "p.SPENDINGTAXTARIFF, " + 
           "p.CUSTOMSTARIFF, " + 
           "p.COUNTRY_ID, " + 
           "p.CATEGORY, " + 
           "p.NOTE, " + 
           "p.SERIALNUMBERSTRUCTURE, " + 
           "p.HIDDEN, " + 
           "p.CUSTOMSTARIFFNUMBER, " + 
           "p.STOREMENUITEM_ID, " + 
           "p.DEALERDISCOUNT_ID, " + 
           "p.QUANTITYDISCOUNT_ID, " + 
           "p.MAINUNITCODE, " + 
           "p.MAINSUPPLIER_ID, " + 
           "p.ISSCALABLE, " + 
           "p.SHORTNAME, " + 
           "p.PICTURE_ID, " + 
           "p.EXPIRATIONDUE, " + 
           "p.WITHCONTAINERS, " + 
           "p.AUTHORIZEDBY_ID, " + 
           "p.AUTHORIZEDAT$DATE, " + 
           "p.ISPRODUCT, " + 
           "p.INTRASTATCOMMODITY_ID, " + 
           "p.INTRASTATUNITCODE, " + 
           "p.INTRASTATUNITRATE, " + 
           "p.INTRASTATINPUTSTATISTIC_ID, " + 
           "p.INTRASTATOUTPUTSTATISTIC_ID, " + 
           "p.INTRASTATEXTRATYPE_ID, " + 
           "p.INTRASTATWEIGHT, " + 
           "p.INTRASTATWEIGHTUNIT, " + 
           "p.INTRASTATUNITRATEREF, " + 
           "p.OUTOFSTOCKDELIVERY, " + 
           "p.OUTOFSTOCKBATCHDELIVERY, " + 
           "p.USEOUTOFSTOCKDELIVERY, " + 
           "p.USEOUTOFSTOCKBATCHDELIVERY, " + 
           "p.DISCOUNTSEXCLUDED, " + 
           "p.INTRASTATREGION_ID, " + 
           "p.STOREBATCHSTRUCTURE_ID, " + 
           "p.STOREASSORTMENTGROUP_ID, " + 
           "p.USUALGROSSPROFIT, " + 
           "p.TOLERANCETYPE, " + 
           "p.TOLERANCEPLUS, " + 
           "p.TOLERANCEMINUS, " + 
           "p.INTRASTATCURRENTPRICE, " + 
           "p.INTRASTATCURRENTPRICELIMIT, " + 
           "p.GUARANTEELENGTH, " + 
           "p.GUARANTEELENGTHCORPORATE, " + 
           "p.CREATEDBY_ID, " + 
           "p.CORRECTEDBY_ID, " + 
           "p.CREATEDAT$DATE, " + 
           "p.CORRECTEDAT$DATE, " + 
           "p.MOSSSERVICE_ID, " + 
           "p.INCOMETYPE_ID, " + 
           "p.X_PARAMS, " + 
           "p.X_VAHA, " + 
           "p.X_SLOZENI, " + 
           "p.X_DOVOZCE, " + 
           "p.X_VYROBCE, " + 
           "p.X_CAROVY_KOD, " + 
           "p.X_SKLADOVANI, " + 
           "p.X_BARVA, " + 
           "p.X_VECNY_POPIS, " + 
           "p.X_CAS_EXPORTU, " + 
           "p.X_SLOZENI_STITEK, " + 
           "p.X_DATUM_TRVAMLIVOSTI, " + 
           "p.X_ZNACKA, " + 
           "p.X_ZOBRAZENO, " + 
           "p.X_DOSTUPNOST, " + 
           "p.X_NAZEV_ESHOP, " + 
           "p.X_STITEK_TEXT, " + 
           "p.X_ZEME_PUVODU_ID, " + 
           "p.X_POPIS_PRODUKTU, " + 
           "p.X_UMISTNENI_SKLAD, " + 
           "p.X_NAZEV_VYROBKU, " + 
           "p.X_STATEONSHOP, " + 
           "p.X_PLACEOFSHOP, " + 
           "p.X_AUTOBEERSHOP, " + 
           "p.X_AUTODELIKATESY, " + 
           "p.X_CLO, " + 
           "p.NONSTOCKTYPE, " + 
           "p.X_EXPORTNULLQUANTITY, " + 
           "p.X_ALKOHOL, " + 
           "p.X_PLATO, " + 
           "p.X_OBJEMLITRY, " + 
           "p.X_TYPLAHVE, " + 
           "p.X_SAZBASPOTRDANE, " + 
           "p.X_SHOWIN_ESHOP, " + 
           "p.X_SHOWIN_BSHOP, " + 
           "p.X_NAZEV_BSHOP, " + 
           "p.X_NAZEV_UCTENKA, " + 
           "p.X_EXPORT_BRAMETRA, " + 
           "p.X_CHANGE_GASTRO_ON_PDA, " + 
           "p.X_EXPORT_PRICES_ESHOP, " + 
           "p.X_EXPORT_PRICES_BSHOP, " + 
           "p.X_FC_HASH_DELI, " + 
           "p.X_FC_HASH_BEER, " + 
           "p.X_VRATNA_ZALOHA_ID, " + 
           "p.X_FC_STOCKID_DELI, " + 
           "p.X_FC_STOCKID_BEER" + 
           " FROM STORECARDS p  WHERE p.X_VECNY_POPIS = :xVecnyPopis")
	@RegisterRowMapper(value=AbraStorecardsMapper.class)
	public List<AbraStorecardsDomain> findListByXVecnyPopis(@Bind("xVecnyPopis") String xVecnyPopis);

	/**
	 * Row count with the same filter as findListByXVecnyPopis. Keep the two WHERE clauses
	 * identical, or the count and the list will disagree. The result is 0 for no match or a null
	 * argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM STORECARDS p  WHERE p.X_VECNY_POPIS = :xVecnyPopis")
	public long findListByXVecnyPopisCount(@Bind("xVecnyPopis") String xVecnyPopis);
}

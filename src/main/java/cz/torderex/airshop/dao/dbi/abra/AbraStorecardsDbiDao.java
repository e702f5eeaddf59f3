package cz.torderex.airshop.dao.dbi.abra;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import java.util.Map;

/**
 * Row-mapping contract shared by the storecard DAOs; the only logic here is the default mapRaw,
 * and implementers inherit it unless they override it.
 */
public interface AbraStorecardsDbiDao extends BaseDao {

    // Copies the columns of one database row into a storecard domain object.
    default AbraStorecardsDomain mapRaw(Map<String, Object> r) {
        AbraStorecardsDomain d = new AbraStorecardsDomain();
        // Every value is cast, not converted: a column whose driver type differs from the cast
        // (for example a numeric id, or a Long or BigDecimal where Integer or Double is expected)
        // throws ClassCastException and aborts the whole row, so a column type change needs a
        // matching cast change here.
        d.setId((String)r.get("ID"));
        // A missing key or SQL NULL yields null from the map; the cast passes null through, so
        // setters that take primitives would throw NullPointerException on unboxing while wrapper
        // setters just store null.
        d.setObjversion((Integer)r.get("OBJVERSION"));
        d.setCode((String)r.get("CODE"));
        d.setPlu((Integer)r.get("PLU"));
        d.setEan((String)r.get("EAN"));
        d.setName((String)r.get("NAME"));
        d.setForeignname((String)r.get("FOREIGNNAME"));
        d.setSpecification((String)r.get("SPECIFICATION"));
        d.setSpecification2((String)r.get("SPECIFICATION2"));
        d.setStorecardcategoryId((String)r.get("STORECARDCATEGORY_ID"));
        d.setProducerId((String)r.get("PRODUCER_ID"));
        d.setSpendingtaxtariff((Double)r.get("SPENDINGTAXTARIFF"));
        d.setCustomstariff((Double)r.get("CUSTOMSTARIFF"));
        d.setCountryId((String)r.get("COUNTRY_ID"));
        d.setCategory((Integer)r.get("CATEGORY"));
        d.setNote((String)r.get("NOTE"));
        d.setSerialnumberstructure((String)r.get("SERIALNUMBERSTRUCTURE"));
        // Flag-like columns such as HIDDEN, ISSCALABLE and ISPRODUCT are carried as raw strings
        // with no interpretation, so callers must decide what values count as true.
        d.setHidden((String)r.get("HIDDEN"));
        d.setCustomstariffnumber((String)r.get("CUSTOMSTARIFFNUMBER"));
        d.setStoremenuitemId((String)r.get("STOREMENUITEM_ID"));
        d.setDealerdiscountId((String)r.get("DEALERDISCOUNT_ID"));
        d.setQuantitydiscountId((String)r.get("QUANTITYDISCOUNT_ID"));
        d.setMainunitcode((String)r.get("MAINUNITCODE"));
        d.setMainsupplierId((String)r.get("MAINSUPPLIER_ID"));
        d.setIsscalable((String)r.get("ISSCALABLE"));
        d.setShortname((String)r.get("SHORTNAME"));
        d.setPictureId((String)r.get("PICTURE_ID"));
        d.setExpirationdue((Integer)r.get("EXPIRATIONDUE"));
        d.setWithcontainers((String)r.get("WITHCONTAINERS"));
        d.setAuthorizedbyId((String)r.get("AUTHORIZEDBY_ID"));
        // Columns ending in $DATE are copied as plain Double numbers with no date conversion; any
        // conversion to a date type has to happen where the domain value is read.
        d.setAuthorizedat$date((Double)r.get("AUTHORIZEDAT$DATE"));
        d.setIsproduct((String)r.get("ISPRODUCT"));
        d.setIntrastatcommodityId((String)r.get("INTRASTATCOMMODITY_ID"));
        d.setIntrastatunitcode((String)r.get("INTRASTATUNITCODE"));
        d.setIntrastatunitrate((Double)r.get("INTRASTATUNITRATE"));
        d.setIntrastatinputstatisticId((String)r.get("INTRASTATINPUTSTATISTIC_ID"));
        d.setIntrastatoutputstatisticId((String)r.get("INTRASTATOUTPUTSTATISTIC_ID"));
        d.setIntrastatextratypeId((String)r.get("INTRASTATEXTRATYPE_ID"));
        d.setIntrastatweight((Double)r.get("INTRASTATWEIGHT"));
        d.setIntrastatweightunit((Integer)r.get("INTRASTATWEIGHTUNIT"));
        d.setIntrastatunitrateref((Double)r.get("INTRASTATUNITRATEREF"));
        d.setOutofstockdelivery((Integer)r.get("OUTOFSTOCKDELIVERY"));
        d.setOutofstockbatchdelivery((Integer)r.get("OUTOFSTOCKBATCHDELIVERY"));
        d.setUseoutofstockdelivery((String)r.get("USEOUTOFSTOCKDELIVERY"));
        d.setUseoutofstockbatchdelivery((String)r.get("USEOUTOFSTOCKBATCHDELIVERY"));
        d.setDiscountsexcluded((String)r.get("DISCOUNTSEXCLUDED"));
        d.setIntrastatregionId((String)r.get("INTRASTATREGION_ID"));
        d.setStorebatchstructureId((String)r.get("STOREBATCHSTRUCTURE_ID"));
        d.setStoreassortmentgroupId((String)r.get("STOREASSORTMENTGROUP_ID"));
        d.setUsualgrossprofit((Double)r.get("USUALGROSSPROFIT"));
        d.setTolerancetype((Integer)r.get("TOLERANCETYPE"));
        d.setToleranceplus((Double)r.get("TOLERANCEPLUS"));
        d.setToleranceminus((Double)r.get("TOLERANCEMINUS"));
        d.setIntrastatcurrentprice((Double)r.get("INTRASTATCURRENTPRICE"));
        d.setIntrastatcurrentpricelimit((Double)r.get("INTRASTATCURRENTPRICELIMIT"));
        d.setGuaranteelength((Double)r.get("GUARANTEELENGTH"));
        d.setGuaranteelengthcorporate((Double)r.get("GUARANTEELENGTHCORPORATE"));
        d.setCreatedbyId((String)r.get("CREATEDBY_ID"));
        d.setCorrectedbyId((String)r.get("CORRECTEDBY_ID"));
        d.setCreatedat$date((Double)r.get("CREATEDAT$DATE"));
        d.setCorrectedat$date((Double)r.get("CORRECTEDAT$DATE"));
        d.setMossserviceId((String)r.get("MOSSSERVICE_ID"));
        d.setIncometypeId((String)r.get("INCOMETYPE_ID"));
        // Keys must match the column labels exactly as the driver reports them, including case and
        // underscores; a label that differs only in case returns null here instead of failing.
        d.setXParams((String)r.get("X_PARAMS"));
        d.setXVaha((String)r.get("X_VAHA"));
        d.setXSlozeni((String)r.get("X_SLOZENI"));
        d.setXDovozce((String)r.get("X_DOVOZCE"));
        d.setXVyrobce((String)r.get("X_VYROBCE"));
        d.setXCarovyKod((String)r.get("X_CAROVY_KOD"));
        d.setXSkladovani((String)r.get("X_SKLADOVANI"));
        d.setXBarva((String)r.get("X_BARVA"));
        d.setXVecnyPopis((String)r.get("X_VECNY_POPIS"));
        // X_CAS_EXPORTU is read as a Double like the $DATE columns, so it is likewise stored
        // unconverted.
        d.setXCasExportu((Double)r.get("X_CAS_EXPORTU"));
        d.setXSlozeniStitek((String)r.get("X_SLOZENI_STITEK"));
        d.setXDatumTrvamlivosti((String)r.get("X_DATUM_TRVAMLIVOSTI"));
        d.setXZnacka((String)r.get("X_ZNACKA"));
        d.setXZobrazeno((String)r.get("X_ZOBRAZENO"));
        d.setXDostupnost((String)r.get("X_DOSTUPNOST"));
        d.setXNazevEshop((String)r.get("X_NAZEV_ESHOP"));
        d.setXStitekText((String)r.get("X_STITEK_TEXT"));
        d.setXZemePuvoduId((String)r.get("X_ZEME_PUVODU_ID"));
        d.setXPopisProduktu((String)r.get("X_POPIS_PRODUKTU"));
        d.setXUmistneniSklad((String)r.get("X_UMISTNENI_SKLAD"));
        d.setXNazevVyrobku((String)r.get("X_NAZEV_VYROBKU"));
        d.setXStateonshop((Integer)r.get("X_STATEONSHOP"));
        d.setXPlaceofshop((Integer)r.get("X_PLACEOFSHOP"));
        d.setXAutobeershop((String)r.get("X_AUTOBEERSHOP"));
        d.setXAutodelikatesy((String)r.get("X_AUTODELIKATESY"));
        d.setXClo((Double)r.get("X_CLO"));
        d.setNonstocktype((String)r.get("NONSTOCKTYPE"));
        d.setXExportnullquantity((String)r.get("X_EXPORTNULLQUANTITY"));
        d.setXAlkohol((Double)r.get("X_ALKOHOL"));
        d.setXPlato((Double)r.get("X_PLATO"));
        d.setXObjemlitry((Double)r.get("X_OBJEMLITRY"));
        d.setXTyplahve((Integer)r.get("X_TYPLAHVE"));
        d.setXSazbaspotrdane((Double)r.get("X_SAZBASPOTRDANE"));
        d.setXShowinEshop((String)r.get("X_SHOWIN_ESHOP"));
        d.setXShowinBshop((String)r.get("X_SHOWIN_BSHOP"));
        d.setXNazevBshop((String)r.get("X_NAZEV_BSHOP"));
        d.setXNazevUctenka((String)r.get("X_NAZEV_UCTENKA"));
        d.setXExportBrametra((String)r.get("X_EXPORT_BRAMETRA"));
        d.setXChangeGastroOnPda((String)r.get("X_CHANGE_GASTRO_ON_PDA"));
        d.setXExportPricesEshop((String)r.get("X_EXPORT_PRICES_ESHOP"));
        d.setXExportPricesBshop((String)r.get("X_EXPORT_PRICES_BSHOP"));
        d.setXFcHashDeli((String)r.get("X_FC_HASH_DELI"));
        d.setXFcHashBeer((String)r.get("X_FC_HASH_BEER"));
        d.setXVratnaZalohaId((String)r.get("X_VRATNA_ZALOHA_ID"));
        d.setXFcStockidDeli((String)r.get("X_FC_STOCKID_DELI"));
        d.setXFcStockidBeer((String)r.get("X_FC_STOCKID_BEER"));
        // Unmapped columns in the row are ignored, and the returned object is always a new
        // instance, so mapping the same row twice gives two independent objects.
        return d;
    }

}

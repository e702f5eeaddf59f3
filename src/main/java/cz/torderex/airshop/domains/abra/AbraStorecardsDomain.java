/*
 * Holds one store card record as a flat bean that JSON and XML binding both fill and read, one
 * field per attribute. Gson maps each field to the JSON key in its @SerializedName, and JAXB binds
 * the same fields directly because access is set to FIELD. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString, so the class body has only fields and one constructor. Every
 * field carries the same four annotations. The only logic is the no-argument constructor, which
 * seeds objversion with 1 before any binder writes the incoming values over it.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)

@Data
public class AbraStorecardsDomain  implements Serializable {

    /**
     * The key is kept as a String and is not parsed, so its format is whatever the JSON or XML
     * source sends.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Starts at 1 through the constructor, and stays 1 when the incoming JSON has no "objversion"
     * key. An explicit "objversion": null replaces it with null, because Gson assigns null to
     * non-primitive fields.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    /**
     * Gson reads Integer fields with an integral parse, so 12 and 12.0 both give 12, but 12.5
     * fails the whole deserialization with a syntax exception instead of rounding.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    private Integer plu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("foreignname")
    private String foreignname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specification")
    private String specification;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specification2")
    private String specification2;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardcategoryId")
    private String storecardcategoryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("producerId")
    private String producerId;

    /**
     * Double fields stay null rather than 0.0 when the key is absent, so arithmetic on the unboxed
     * value throws NullPointerException for cards that lack it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("spendingtaxtariff")
    private Double spendingtaxtariff;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariff")
    private Double customstariff;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryId")
    private String countryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("category")
    private Integer category;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("serialnumberstructure")
    private String serialnumberstructure;

    /**
     * The flag is typed String rather than Boolean, so Gson stores a JSON true as the text "true",
     * and callers must compare strings.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private String hidden;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariffnumber")
    private String customstariffnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storemenuitemId")
    private String storemenuitemId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountId")
    private String dealerdiscountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountId")
    private String quantitydiscountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitcode")
    private String mainunitcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainsupplierId")
    private String mainsupplierId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isscalable")
    private String isscalable;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shortname")
    private String shortname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    private String pictureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("expirationdue")
    private Integer expirationdue;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("withcontainers")
    private String withcontainers;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("authorizedbyId")
    private String authorizedbyId;

    /**
     * The JSON key contains "$date" literally, so the incoming document must use exactly
     * "authorizedat$date". The value is held as a Double, not as a date type.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("authorizedat$date")
    private Double authorizedat$date;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isproduct")
    private String isproduct;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcommodityId")
    private String intrastatcommodityId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitcode")
    private String intrastatunitcode;

    /**
     * intrastatunitrate and intrastatunitrateref are separate Doubles; nothing in this class
     * relates one to the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitrate")
    private Double intrastatunitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatinputstatisticId")
    private String intrastatinputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatoutputstatisticId")
    private String intrastatoutputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatextratypeId")
    private String intrastatextratypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatweight")
    private Double intrastatweight;

    /**
     * The weight unit is an Integer code, held separately from the Double weight above it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatweightunit")
    private Integer intrastatweightunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitrateref")
    private Double intrastatunitrateref;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockdelivery")
    private Integer outofstockdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockbatchdelivery")
    private Integer outofstockbatchdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockdelivery")
    private String useoutofstockdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockbatchdelivery")
    private String useoutofstockbatchdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountsexcluded")
    private String discountsexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatregionId")
    private String intrastatregionId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storebatchstructureId")
    private String storebatchstructureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeassortmentgroupId")
    private String storeassortmentgroupId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("usualgrossprofit")
    private Double usualgrossprofit;

    /**
     * Only the Integer type and the two Double bounds below are stored; no check here ties
     * toleranceplus or toleranceminus to tolerancetype.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tolerancetype")
    private Integer tolerancetype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceplus")
    private Double toleranceplus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceminus")
    private Double toleranceminus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcurrentprice")
    private Double intrastatcurrentprice;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcurrentpricelimit")
    private Double intrastatcurrentpricelimit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteelength")
    private Double guaranteelength;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteelengthcorporate")
    private Double guaranteelengthcorporate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    private String createdbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    private String correctedbyId;

    /**
     * Lombok keeps the dollar sign in the accessor names, giving getCreatedat$date and
     * setCreatedat$date, so callers must spell it that way.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdat$date")
    private Double createdat$date;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedat$date")
    private Double correctedat$date;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mossserviceId")
    private String mossserviceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incometypeId")
    private String incometypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xParams")
    private String xParams;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVaha")
    private String xVaha;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSlozeni")
    private String xSlozeni;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDovozce")
    private String xDovozce;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVyrobce")
    private String xVyrobce;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xCarovyKod")
    private String xCarovyKod;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSkladovani")
    private String xSkladovani;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xBarva")
    private String xBarva;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVecnyPopis")
    private String xVecnyPopis;

    /**
     * Unlike the other x-prefixed text fields, this one is a Double, so a JSON string value here
     * fails to parse rather than being stored.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xCasExportu")
    private Double xCasExportu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSlozeniStitek")
    private String xSlozeniStitek;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDatumTrvamlivosti")
    private String xDatumTrvamlivosti;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZnacka")
    private String xZnacka;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZobrazeno")
    private String xZobrazeno;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xDostupnost")
    private String xDostupnost;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevEshop")
    private String xNazevEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xStitekText")
    private String xStitekText;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZemePuvoduId")
    private String xZemePuvoduId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPopisProduktu")
    private String xPopisProduktu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xUmistneniSklad")
    private String xUmistneniSklad;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevVyrobku")
    private String xNazevVyrobku;

    /**
     * xStateonshop and xPlaceofshop are Integer codes, so the same integral-parse rule as plu
     * applies to them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xStateonshop")
    private Integer xStateonshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPlaceofshop")
    private Integer xPlaceofshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAutobeershop")
    private String xAutobeershop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAutodelikatesy")
    private String xAutodelikatesy;

    /**
     * Any number Gson can read as a double is accepted here, including integers, which become
     * values such as 5.0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xClo")
    private Double xClo;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nonstocktype")
    private String nonstocktype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportnullquantity")
    private String xExportnullquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAlkohol")
    private Double xAlkohol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPlato")
    private Double xPlato;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xObjemlitry")
    private Double xObjemlitry;

    /**
     * Stored as an Integer code, beside the Double measures around it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xTyplahve")
    private Integer xTyplahve;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xSazbaspotrdane")
    private Double xSazbaspotrdane;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xShowinEshop")
    private String xShowinEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xShowinBshop")
    private String xShowinBshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevBshop")
    private String xNazevBshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xNazevUctenka")
    private String xNazevUctenka;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportBrametra")
    private String xExportBrametra;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xChangeGastroOnPda")
    private String xChangeGastroOnPda;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportPricesEshop")
    private String xExportPricesEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExportPricesBshop")
    private String xExportPricesBshop;

    /**
     * xFcHashDeli and xFcHashBeer, like xFcStockidDeli and xFcStockidBeer below, are parallel
     * String pairs; the class keeps them independent and nothing here fills one from the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcHashDeli")
    private String xFcHashDeli;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcHashBeer")
    private String xFcHashBeer;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xVratnaZalohaId")
    private String xVratnaZalohaId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcStockidDeli")
    private String xFcStockidDeli;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xFcStockidBeer")
    private String xFcStockidBeer;

    /**
     * Gson and JAXB both build instances through this constructor and then set the fields they
     * receive. Java serialization does not call it, so a deserialized stream restores objversion
     * exactly as written.
     */
    public AbraStorecardsDomain() {

        // The field has no initializer, so it is always null when this runs, and every new
        // instance starts with objversion 1.
        if(objversion == null) objversion = 1;
    }   
}

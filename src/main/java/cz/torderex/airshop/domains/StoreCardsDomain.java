/*
 * Holds one store card record as a flat bean whose fields travel in three serialized forms. Gson
 * reads and writes the fields marked with Expose under their SerializedName keys, JAXB binds the
 * fields directly as XML, and Jackson handles the Date fields as numeric timestamps. Lombok's Data
 * generates the getters, setters, equals, hashCode and toString from the fields declared here. The
 * no-argument constructor gives each new instance a generated uid and a creation time, and a
 * deserializer that uses it replaces them when the input carries those keys. Two hand-written
 * methods derive values from stored text: a space-free lowercase display name, and a numeric
 * lookup in the abraParams key/value lines.
 */
package cz.torderex.airshop.domains;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Field access makes JAXB bind the instance fields themselves, so getters such as
 * getDisplayNameNormalized do not become XML elements, and static fields such as the logger are
 * skipped. The root element name defaults to the class name with a lowercase first letter. JAXB
 * also needs the no-argument constructor below.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class StoreCardsDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * Used only by the abraParams lookup to record why it failed. Being static, it is outside Java
     * serialization, the Lombok accessors and JAXB binding.
     */
    private static final Logger log = LoggerFactory.getLogger(StoreCardsDomain.class);

    /**
     * Excluded from Gson in both directions; Gson skips static fields anyway, so the marker does
     * not change its output. Java serialization reads this value whatever its access modifier, and
     * changing it makes previously serialized instances unreadable.
     */
    @Expose(serialize = false, deserialize = false)
    protected static final long serialVersionUID = 1L;

    /**
     * Each instance field below carries the same markers: AuthPermitAllIn and AuthPermitAllOut,
     * Expose with both directions enabled, and a SerializedName identical to the field name. A
     * Java field can therefore be renamed without changing its JSON key, as long as the
     * SerializedName string is kept.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    protected Long id;


    /**
     * Filled by the constructor with a generated value; an incoming uid key replaces it during
     * deserialization.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    protected String uid;


    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    protected String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("manufacturer")
    protected String manufacturer;

    /**
     * The NUMBER shape makes Jackson use epoch milliseconds for this Date, for example 1000 for
     * one second after the epoch. Gson ignores this annotation and applies its own Date handling.
     * The same pairing applies to every Date field in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateAuthorizedAt")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    protected Date dateAuthorizedAt;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("authorizedbyId")
    protected String authorizedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bodycode")
    protected String bodycode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("category")
    protected Integer category;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    protected String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    protected String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("comment")
    protected String comment;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCorrectedat")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    protected Date dateCorrectedat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    protected String correctedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryId")
    protected String countryId;

    /**
     * Distinct from dateCreated further down: the constructor sets only dateCreated, so this one
     * stays null unless it is assigned or read from input.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreatedat")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    protected Date dateCreatedat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    protected String createdbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariff")
    protected Integer customstariff;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariffnumber")
    protected String customstariffnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDateofchange")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    protected Date dateDateofchange;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountId")
    protected String dealerdiscountId;

    /**
     * The Boolean flags initialised to false start as false rather than null on any instance built
     * through the constructor. A JSON or XML document that omits the key therefore leaves false.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountsexcluded")
    protected Boolean discountsexcluded = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    protected String displayname;

    /**
     * Derived on each call rather than stored, so it always reflects the current displayname and
     * adds no field for Gson or JAXB to bind.
     */
    public String getDisplayNameNormalized() {
        // Only the plain space character is removed, so tabs and non-breaking spaces remain, and
        // lowercasing uses the default locale. For example "Pale Ale 0,5 L" becomes "paleale0,5l".
        // A null displayname gives an empty string, never null.
        return displayname != null ? displayname.replaceAll(" ", "").toLowerCase() : "";
    }

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    protected String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("expirationdue")
    protected Integer expirationdue;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("foreignname")
    protected String foreignname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteelength")
    protected Integer guaranteelength;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteelengthcorporate")
    protected Integer guaranteelengthcorporate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteeunitname")
    protected String guaranteeunitname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteeunitnamecorporate")
    protected String guaranteeunitnamecorporate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    protected Boolean hidden = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incometypeId")
    protected String incometypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcommodityId")
    protected String intrastatcommodityId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcurrentprice")
    protected Integer intrastatcurrentprice;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcurrentpricelimit")
    protected Integer intrastatcurrentpricelimit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatextratypeId")
    protected String intrastatextratypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatinputstatisticId")
    protected String intrastatinputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatoutputstatisticId")
    protected String intrastatoutputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatregionId")
    protected String intrastatregionId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitcode")
    protected String intrastatunitcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitrate")
    protected Integer intrastatunitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitrateref")
    protected Integer intrastatunitrateref;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatweight")
    protected Integer intrastatweight;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatweightunit")
    protected Integer intrastatweightunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isproduct")
    protected Boolean isproduct = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isscalable")
    protected Boolean isscalable = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainsupplierId")
    protected String mainsupplierId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitcode")
    protected String mainunitcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitrate")
    protected Integer mainunitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mossserviceId")
    protected String mossserviceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    protected String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nonstocktype")
    protected Boolean nonstocktype = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    protected String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    protected Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockbatchdelivery")
    protected Integer outofstockbatchdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockdelivery")
    protected Integer outofstockdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    protected String pictureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    protected Integer plu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prefixcode")
    protected String prefixcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("producerId")
    protected String producerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountId")
    protected String quantitydiscountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("serialnumberstructure")
    protected String serialnumberstructure;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shortname")
    protected String shortname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specification")
    protected String specification;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specification2")
    protected String specification2;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("spendingtaxtariff")
    protected Integer spendingtaxtariff;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeassortmentgroupId")
    protected String storeassortmentgroupId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storebatchstructureId")
    protected String storebatchstructureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardcategoryId")
    protected String storecardcategoryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storemenuitemId")
    protected String storemenuitemId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("suffixcode")
    protected String suffixcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceminus")
    protected Integer toleranceminus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceplus")
    protected Integer toleranceplus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tolerancetype")
    protected Integer tolerancetype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockbatchdelivery")
    protected Boolean useoutofstockbatchdelivery = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockdelivery")
    protected Boolean useoutofstockdelivery = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("usualgrossprofit")
    protected Integer usualgrossprofit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrate")
    protected Integer vatrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrateId")
    protected String vatrateId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("withcontainers")
    protected Boolean withcontainers = false;

//ziskane z abra
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAutobeershop")
    protected Boolean abraAutobeershop = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAutodelikatesy")
    protected Boolean abraAutodelikatesy = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraBarva")
    protected String abraBarva;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraCarovyKod")
    protected String abraCarovyKod;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraCasExportu")
    protected String abraCasExportu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraClo")
    protected Integer abraClo;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraDatumTrvamlivosti")
    protected String abraDatumTrvamlivosti;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraDostupnost")
    protected String abraDostupnost;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraDovozce")
    protected String abraDovozce;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraNazevEshop")
    protected String abraNazevEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraNazevVyrobku")
    protected String abraNazevVyrobku;

    /**
     * Free text of newline-separated code=value lines, parsed on demand by
     * getDoubleValueByCodeFromAbraParams; setting it does not check this format.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraParams")
    protected String abraParams;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPlaceofshop")
    protected Integer abraPlaceofshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPopisProduktu")
    protected String abraPopisProduktu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSkladovani")
    protected String abraSkladovani;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSlozeni")
    protected String abraSlozeni;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSlozeniStitek")
    protected String abraSlozeniStitek;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStateonshop")
    protected Integer abraStateonshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStitekText")
    protected String abraStitekText;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraUmistneniSklad")
    protected String abraUmistneniSklad;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVaha")
    protected String abraVaha;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVecnyPopis")
    protected String abraVecnyPopis;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVyrobce")
    protected String abraVyrobce;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZemePuvoduId")
    protected String abraZemePuvoduId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZnacka")
    protected String abraZnacka;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZobrazeno")
    protected Boolean abraZobrazeno = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExportnullquantity")
    protected Boolean abraExportnullquantity = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAlkohol")
    protected Double abraAlkohol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPlato")
    protected Double abraPlato;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraObjemlitry")
    protected Double abraObjemlitry;


    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSazbaspotrdane")
    protected Double abraSazbaspotrdane;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTyplahve")
    protected Double abraTyplahve;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    protected Double quantity;

    /**
     * From here on several fields are private instead of protected, so subclasses reach them only
     * through the Lombok-generated accessors.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    private Date updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceQunit")
    private String priceQunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceUnitrate")
    private Double priceUnitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceAmount")
    private Double priceAmount;

    /**
     * Set to the construction time by the constructor, so it is non-null on a fresh instance;
     * input carrying dateCreated replaces it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    protected Date dateCreated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraShowinEshop")
    private String abraShowinEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraShowinBshop")
    private String abraShowinBshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraNazevBshop")
    private String abraNazevBshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraNazevUctenka")
    private String abraNazevUctenka;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExportBrametra")
    private String abraExportBrametra;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraChangeGastroOnPda")
    private String abraChangeGastroOnPda;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExportPricesEshop")
    private String abraExportPricesEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExportPricesBshop")
    private String abraExportPricesBshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraFcHashDeli")
    private String abraFcHashDeli;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraFcHashBeer")
    private String abraFcHashBeer;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVratnaZalohaId")
    private String abraVratnaZalohaId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraFcStockidDeli")
    private String abraFcStockidDeli;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraFcStockidBeer")
    private String abraFcStockidBeer;

    /**
     * Has no initializer, so it is null until assigned or deserialized, and code iterating it must
     * handle null. The generated equals compares the list with its own equals, so element order
     * affects equality.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantities")
    protected List<StoreCardsQuantityDomain> quantities;


    /**
     * Field initializers such as the Boolean defaults have already run when this body executes.
     * uid and dateCreated have none, so for an object built with new both are normally filled
     * here.
     */
    public StoreCardsDomain() {
        // The null check keeps a value already present. The generated uid depends only on a random
        // UUID, not on any card data, so it cannot be recomputed from the record.
        if (uid == null) {
            // uid = MD5 of a random UUID
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (dateCreated == null) {
            // Takes the current moment as a Date, the same value new Date() would give.
            dateCreated = Calendar.getInstance().getTime();
        }
    }


    /**
     * Reads the value of a "code=value" line from abraParams as a Double; null if absent or unparsable.
     **/
    public Double getDoubleValueByCodeFromAbraParams(String code) {
        // Any failure inside the lookup, such as a missing value or an unparsable number, is
        // caught below, so callers receive null instead of an exception.
        try {
            if (abraParams != null) {
                // Splitting only on newline leaves a trailing carriage return on lines that end
                // with CR LF. parseDouble trims surrounding whitespace, so "12.5\r" still parses,
                // but a key written with spaces before '=' will not match.
                String[] rows = abraParams.split("\n");
                for (String row : rows) {
                    // Element 1 holds only the text between the first and second '=', so
                    // "ABV=4.9=x" yields 4.9. split drops trailing empty strings, so "ABV=" gives
                    // a one-element array.
                    String[] splitRow = row.split("=");
                    // The length check matters for a row made only of '=' signs, which splits into
                    // an empty array; an empty row gives one empty string. Matching ignores case,
                    // so code "abv" finds "ABV=4.9". A null code never matches, which leads to
                    // null. The first matching row wins, and later rows with the same code are
                    // ignored.
                    if (splitRow.length > 0 && splitRow[0].equalsIgnoreCase(code)) {
                        // A matching key with no value, such as "ABV" or "ABV=", has no element 1.
                        // The resulting index exception is caught below and turned into a logged
                        // null.
                        String s = splitRow[1];
                        // Uses Java's decimal syntax, so "4.9" gives 4.9, while a comma decimal
                        // such as "4,9" throws and ends as null.
                        return Double.parseDouble(s);
                    }
                }
            }
        } catch (Exception e) {
            // Logs at error level with the stack trace, so each failing lookup adds one log entry.
            log.error("Exception getting data from abraParams: " + e.getMessage(), e);
            return null;
        }
        // Reached when abraParams is null or no row has the requested code. Callers cannot tell
        // this apart from a parse failure except through the log.
        return null;
    }
}

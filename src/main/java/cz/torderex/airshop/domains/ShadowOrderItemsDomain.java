/*
 * Holds the state of one item row as more than a hundred nullable boxed fields that can travel as
 * JSON through Gson, as XML through JAXB and through Java serialization. The no-argument
 * constructor seeds uid and dateCreated, and Gson and JAXB normally build instances through it, so
 * those two values survive unless the input carries its own. Plain getters and setters are the
 * only way in or out, and no setter checks, converts or derives anything, so totals, flags and
 * their string or unit companions stay independent of one another. toString, equals and hashCode
 * each walk every field through its getter in declaration order, so a new field must be added to
 * all three to take part in printing, equality and hashing.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ShadowOrderItemsDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * Stays null until setId or a deserializer fills it; nothing here generates it. equals
     * compares it like any other field and does not treat it as an identity key, so two objects
     * with the same id but different uid values are unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * Filled by the constructor and by nothing else in this class, so it is the one field that
     * makes two freshly built, otherwise empty objects unequal. Gson and JAXB overwrite it when
     * the incoming data carries a uid; when the data omits it, the constructor's value stays.
     * setUid replaces it without any check, and null is accepted.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("uid")
    @Expose
    private String uid;
    /**
     * One of a group of Long references (orderId, orderItemsId, gastroId, gastroItemsId) that this
     * class only stores. None is checked against another, and each hashes through Long.hashCode,
     * which for small values such as 12 is the value itself.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("orderId")
    @Expose
    private Long orderId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("orderItemsId")
    @Expose
    private Long orderItemsId;
    /**
     * Kept independently of orderId and orderItemsId; setting one of these Long fields never
     * clears or changes another.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("gastroId")
    @Expose
    private Long gastroId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("gastroItemsId")
    @Expose
    private Long gastroItemsId;
    /**
     * A plain String with no format rule here; an empty string and null are different values to
     * equals and hashCode (the empty string hashes to 0, null contributes 43).
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("abraId")
    @Expose
    private String abraId;
    /**
     * Compared with Double.equals, which compares bit patterns: 0.1 + 0.2 stored here is
     * 0.30000000000000004 and is not equal to a stored 0.3, while two NaN values count as equal
     * and 0.0 and -0.0 do not.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("amount")
    @Expose
    private Double amount;
    /**
     * The three bus* fields are free-form Strings with no length or format check, stored and
     * returned as given.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("busorderId")
    @Expose
    private String busorderId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("busprojectId")
    @Expose
    private String busprojectId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("bustransactionId")
    @Expose
    private String bustransactionId;
    /**
     * capacity is a Double and capacityunit an Integer; no code here converts between them or
     * requires one when the other is set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("capacity")
    @Expose
    private Double capacity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("capacityunit")
    @Expose
    private Integer capacityunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("classid")
    @Expose
    private String classid;
    /**
     * An Integer, unlike the Double quantitydiscount, so fractional values cannot be held here;
     * Gson reading a fractional JSON number into an Integer field fails rather than rounding.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dealerdiscount")
    @Expose
    private Integer dealerdiscount;
    /**
     * Starts false because the initializer runs after the superclass constructor and before the
     * constructor body. A JSON document that omits the key leaves false in place, but
     * setDealerdiscountexcluded(null) stores null, after which equals treats it as different from
     * false and hashCode adds 43 instead of 1237.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dealerdiscountexcluded")
    @Expose
    private Boolean dealerdiscountexcluded = false;

    /**
     * deliveredquantity (Double), deliveredquantitystr (String) and deliveredunitquantity
     * (Integer) are three separate fields; setting the number does not refresh the string, so they
     * can disagree, and equals checks each one.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("deliveredquantity")
    @Expose
    private Double deliveredquantity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("deliveredquantitystr")
    @Expose
    private String deliveredquantitystr;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("deliveredunitquantity")
    @Expose
    private Integer deliveredunitquantity;
    /**
     * A mutable java.util.Date held by reference. Its JSON form depends on how the Gson instance
     * is configured, not on anything in this class. Changing the returned object in place changes
     * this field and thus the result of hashCode.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dateDeliverydate")
    @Expose
    private Date dateDeliverydate;

    /**
     * Accepts any Integer, including negative values and null; no range is enforced here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("deliveryterm")
    @Expose
    private Integer deliveryterm;
    /**
     * A bare Integer code; this class defines no allowed values and performs no validation.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("demandstatus")
    @Expose
    private Integer demandstatus;
    /**
     * One of several Boolean exclusion flags that each start false. No code here ties them
     * together, so setting discountsexcluded to true leaves dealerdiscountexcluded,
     * documentdiscountexcluded and the others unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("discountsexcluded")
    @Expose
    private Boolean discountsexcluded = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("displayname")
    @Expose
    private String displayname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("divisionId")
    @Expose
    private String divisionId;
    /**
     * Starts false like the other exclusion flags and is only ever changed through its setter or
     * by deserialization.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("documentdiscountexcluded")
    @Expose
    private Boolean documentdiscountexcluded = false;

    /**
     * The three drc* fields are kept as given; drcquantity is an Integer while the main quantity
     * field is a Double, and nothing converts one into the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("drcarticleId")
    @Expose
    private String drcarticleId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("drcquantity")
    @Expose
    private Integer drcquantity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("drcqunit")
    @Expose
    private String drcqunit;
    /**
     * eslindicatorId is a String and eslstatus an Integer; this class stores both without linking
     * them to toesl.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("eslindicatorId")
    @Expose
    private String eslindicatorId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("eslstatus")
    @Expose
    private Integer eslstatus;
    /**
     * Free text with no uniqueness rule; two items may carry the same value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("externalnumber")
    @Expose
    private String externalnumber;
    /**
     * Starts false; stored and compared like the other Boolean flags, with null possible only
     * through the setter or input data.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("financialdiscountexcluded")
    @Expose
    private Boolean financialdiscountexcluded = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("incometypeId")
    @Expose
    private String incometypeId;
    /**
     * Starts false; no code here reads it when any other field is set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("individualdiscountexcluded")
    @Expose
    private Boolean individualdiscountexcluded = false;
    /**
     * intrastatamount and localintrastatamount are separate Integers; no conversion between them
     * happens here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("intrastatamount")
    @Expose
    private Integer intrastatamount;
    /**
     * The intrastat reference Strings are stored as given and are not checked against tointrastat
     * or splitintrastat.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("intrastatoutputstatisticId")
    @Expose
    private String intrastatoutputstatisticId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("intrastatregionId")
    @Expose
    private String intrastatregionId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("intrastatstatus")
    @Expose
    private Integer intrastatstatus;
    /**
     * Starts false and is not derived from rowdiscount, quantitydiscount or
     * totalpercentualdiscount; a row with a nonzero discount still reports false here until
     * setIsanydiscount is called.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("isanydiscount")
    @Expose
    private Boolean isanydiscount = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("localintrastatamount")
    @Expose
    private Integer localintrastatamount;
    /**
     * localtamount and localtamountwithoutvat are two independent Doubles; nothing computes one
     * from the other or from vatrate.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("localtamount")
    @Expose
    private Double localtamount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("localtamountwithoutvat")
    @Expose
    private Double localtamountwithoutvat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("mossserviceId")
    @Expose
    private String mossserviceId;
    /**
     * An Integer that nothing in this class increments; setters leave it unchanged, so any
     * versioning depends entirely on code that calls setObjversion.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("objversion")
    @Expose
    private Integer objversion;
    /**
     * Stored as a String link only; this class holds no parent object and does not check that the
     * referenced row exists.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("parentId")
    @Expose
    private String parentId;
    /**
     * No code here sorts or renumbers items by this value; duplicates and gaps are accepted.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("posindex")
    @Expose
    private Integer posindex;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("priceId")
    @Expose
    private String priceId;
    /**
     * price is a Double and priceId a String; setting one does not look up or change the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("price")
    @Expose
    private Double price;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("provideId")
    @Expose
    private String provideId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("providerowId")
    @Expose
    private String providerowId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("providerowdisplayname")
    @Expose
    private String providerowdisplayname;
    /**
     * A Double, so fractional quantities are allowed; storedquantity, transferquantity and
     * unitquantity are Integers and cannot hold fractions.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("quantity")
    @Expose
    private Double quantity;
    /**
     * quantitydiscount is a Double while rowdiscount and totalpercentualdiscount are Integers, so
     * a value such as 2.5 fits only here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("quantitydiscount")
    @Expose
    private Double quantitydiscount;
    /**
     * Starts false and is independent of quantitydiscount; a nonzero quantitydiscount with this
     * flag true is a state this class allows.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("quantitydiscountexcluded")
    @Expose
    private Boolean quantitydiscountexcluded = false;
    /**
     * Unit strings in this class (qunit, drcqunit, materialqunit, transferqunit,
     * insufficientmaterialqunit) are stored as given and never compared with one another.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("qunit")
    @Expose
    private String qunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("reservationId")
    @Expose
    private String reservationId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("revidedId")
    @Expose
    private String revidedId;
    /**
     * revision (Integer), revisionauthorId (String), dateRevisiondate (Date) and
     * revisiondescription (String) are set one by one; nothing updates them as a group.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("revision")
    @Expose
    private Integer revision;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("revisionauthorId")
    @Expose
    private String revisionauthorId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dateRevisiondate")
    @Expose
    private Date dateRevisiondate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("revisiondescription")
    @Expose
    private String revisiondescription;
    /**
     * An Integer; the Double totaldiscountfactor is not computed from it here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("rowdiscount")
    @Expose
    private Integer rowdiscount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("rowmargin")
    @Expose
    private Double rowmargin;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("rowstoreprice")
    @Expose
    private Double rowstoreprice;
    /**
     * Accepts any Integer; no enum or range is applied in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("rowtype")
    @Expose
    private Integer rowtype;
    /**
     * Starts false; only its setter or deserialization changes it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("splitintrastat")
    @Expose
    private Boolean splitintrastat = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("statisticamount")
    @Expose
    private Integer statisticamount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storeId")
    @Expose
    private String storeId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storecardId")
    @Expose
    private String storecardId;
    /**
     * storedquantity and storedunitquantity are both Integers and are not checked against quantity
     * or deliveredquantity.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storedquantity")
    @Expose
    private Integer storedquantity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storedunitquantity")
    @Expose
    private Integer storedunitquantity;
    /**
     * tamount and tamountwithoutvat are independent Doubles; setting one leaves the other and the
     * local* amounts as they were.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("tamount")
    @Expose
    private Double tamount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("tamountwithoutvat")
    @Expose
    private Double tamountwithoutvat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("text")
    @Expose
    private String text;
    /**
     * Both toesl and tointrastat start false and are only changed through their setters or by
     * input data.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("toesl")
    @Expose
    private Boolean toesl = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("tointrastat")
    @Expose
    private Boolean tointrastat = false;
    /**
     * A Double held as given; this class never multiplies prices by it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("totaldiscountfactor")
    @Expose
    private Double totaldiscountfactor;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("totalpercentualdiscount")
    @Expose
    private Integer totalpercentualdiscount;
    /**
     * Not derived from unitprice and quantity: with unitprice 10.0 and quantity 3.0 set,
     * totalprice stays null until setTotalprice is called, and no code here checks that it equals
     * 30.0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("totalprice")
    @Expose
    private Double totalprice;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("unitprice")
    @Expose
    private Double unitprice;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("unitquantity")
    @Expose
    private Integer unitquantity;
    /**
     * unitrate is an Integer while originalunitrate, transferunitrate and
     * insufficientmaterialunitrate are Doubles; no conversion between them is done here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("unitrate")
    @Expose
    private Integer unitrate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("vatmode")
    @Expose
    private Integer vatmode;
    /**
     * vatrate (Integer) and vatrateId (String) are kept apart; neither is looked up from the
     * other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("vatrate")
    @Expose
    private Integer vatrate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("vatrateId")
    @Expose
    private String vatrateId;
    /**
     * weight and weightunit are both Doubles, while unitweightunit is an Integer; nothing here
     * converts between them or into unitweightingrams.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("weight")
    @Expose
    private Double weight;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("weightunit")
    @Expose
    private Double weightunit;
    /**
     * An opaque String; this class neither parses nor builds its content.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("abraParams")
    @Expose
    private String abraParams;

    /**
     * Starts false and is not set by any code in this class, including when price or total fields
     * change.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("calculated")
    @Expose
    private Boolean calculated = false;
    /**
     * Starts false; no code here reads it when nodelevel or nodetype change.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("decomposition")
    @Expose
    private Boolean decomposition = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * The four insufficient* fields are stored independently and mix Double and String types; no
     * check requires them to be set together.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("insufficientmaterialquantity")
    @Expose
    private Double insufficientmaterialquantity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("insufficientmaterialqunit")
    @Expose
    private String insufficientmaterialqunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("insufficientmaterialunitrate")
    @Expose
    private Double insufficientmaterialunitrate;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("insufficientmatunitquantity")
    @Expose
    private Double insufficientmatunitquantity;
    /**
     * A String reference only; no relation to parentId is enforced.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("masterId")
    @Expose
    private String masterId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("materialdistributionrowId")
    @Expose
    private String materialdistributionrowId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("materialqunit")
    @Expose
    private String materialqunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("materialunitquantity")
    @Expose
    private Double materialunitquantity;
    /**
     * nodelevel and nodetype are Integers accepted without range checks.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("nodelevel")
    @Expose
    private Integer nodelevel;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("nodetype")
    @Expose
    private Integer nodetype;
    /**
     * normdestquantity and normsourcequantity are independent Doubles; no ratio between them is
     * computed here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("normdestquantity")
    @Expose
    private Double normdestquantity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("normsourcequantity")
    @Expose
    private Double normsourcequantity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("operatingunitquantity")
    @Expose
    private Double operatingunitquantity;
    /**
     * originalprice is kept apart from price, so overwriting price does not preserve the old value
     * here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("originalprice")
    @Expose
    private Double originalprice;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("originalunitrate")
    @Expose
    private Double originalunitrate;
    /**
     * A String with no uniqueness rule within an order.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("poskey")
    @Expose
    private String poskey;
    /**
     * The production and reception row references are plain Strings with no checks.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("productiontaskId")
    @Expose
    private String productiontaskId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("productiontaskrowId")
    @Expose
    private String productiontaskrowId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("productreceptionrowId")
    @Expose
    private String productreceptionrowId;
    /**
     * A String separate from storeId; setting one does not fill the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("storeIdforrow")
    @Expose
    private String storeIdforrow;
    /**
     * An Integer, unlike transferunitrate, which is a Double.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("transferquantity")
    @Expose
    private Integer transferquantity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("transferqunit")
    @Expose
    private String transferqunit;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("transferunitrate")
    @Expose
    private Double transferunitrate;
    /**
     * unitquantityforproduc and unitquantityproduced are independent Doubles; nothing here
     * compares them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("unitquantityforproduc")
    @Expose
    private Double unitquantityforproduc;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("unitquantityproduced")
    @Expose
    private Double unitquantityproduced;
    /**
     * A Double kept apart from weight and unitweightunit; no conversion fills it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("unitweightingrams")
    @Expose
    private Double unitweightingrams;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("unitweightunit")
    @Expose
    private Integer unitweightunit;
    /**
     * Starts false; only its setter or deserialization changes it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("useoperatingstore")
    @Expose
    private Boolean useoperatingstore = false;

    /**
     * No code in this class assigns it except setUpdated, so it stays null until a caller or input
     * data sets it; equals then treats null as equal only to null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("updated")
    @Expose
    private Date updated;
    /**
     * Overwritten by the constructor with the current time and returned through the overriding
     * getDateCreated, so calls made through a superclass reference also read this field.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName("dateCreated")
    @Expose
    private Date dateCreated;

    /**
     * Runs after the superclass constructor and after the Boolean initializers, so the false
     * defaults already exist here. Because uid and dateCreated have no initializers, a value
     * placed in them during the superclass constructor would remain, and the null checks keep it;
     * otherwise both are filled. Gson and JAXB normally call this constructor before copying input
     * values over the fields, so a document without uid or dateCreated ends up with these
     * generated values.
     */
    public ShadowOrderItemsDomain() {

        // The uid is hashed from a random UUID, so instances built within the same millisecond
        // still get distinct uids.
        if (uid == null) {
            // uid is the MD5 of a random UUID
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        // Calendar.getInstance().getTime() yields the current instant as a Date; the calendar's
        // default time zone does not affect the stored instant, only how toString prints it later.
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    /**
     * Every getter returns the stored field itself with no copy or default, so a null field yields
     * null and a Date getter hands out the live object.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the constructor's value unless setUid or deserialization replaced it; it can be null
     * after setUid(null).
     */
    public String getUid() {
        return uid;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getOrderItemsId() {
        return orderItemsId;
    }

    public Long getGastroId() {
        return gastroId;
    }

    public Long getGastroItemsId() {
        return gastroItemsId;
    }

    public String getAbraId() {
        return abraId;
    }

    public Double getAmount() {
        return amount;
    }

    public String getBusorderId() {
        return busorderId;
    }

    public String getBusprojectId() {
        return busprojectId;
    }

    public String getBustransactionId() {
        return bustransactionId;
    }

    public Double getCapacity() {
        return capacity;
    }

    public Integer getCapacityunit() {
        return capacityunit;
    }

    public String getClassid() {
        return classid;
    }

    public Integer getDealerdiscount() {
        return dealerdiscount;
    }

    /**
     * Returns false for a fresh object but can return null after setDealerdiscountexcluded(null),
     * so unboxing the result without a check can throw NullPointerException.
     */
    public Boolean getDealerdiscountexcluded() {
        return dealerdiscountexcluded;
    }

    public Double getDeliveredquantity() {
        return deliveredquantity;
    }

    public String getDeliveredquantitystr() {
        return deliveredquantitystr;
    }

    public Integer getDeliveredunitquantity() {
        return deliveredunitquantity;
    }

    /**
     * Hands back the stored Date; calling setTime on it changes this object's state and its
     * hashCode.
     */
    public Date getDateDeliverydate() {
        return dateDeliverydate;
    }

    public Integer getDeliveryterm() {
        return deliveryterm;
    }

    public Integer getDemandstatus() {
        return demandstatus;
    }

    public Boolean getDiscountsexcluded() {
        return discountsexcluded;
    }

    public String getDisplayname() {
        return displayname;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public Boolean getDocumentdiscountexcluded() {
        return documentdiscountexcluded;
    }

    public String getDrcarticleId() {
        return drcarticleId;
    }

    public Integer getDrcquantity() {
        return drcquantity;
    }

    public String getDrcqunit() {
        return drcqunit;
    }

    public String getEslindicatorId() {
        return eslindicatorId;
    }

    public Integer getEslstatus() {
        return eslstatus;
    }

    public String getExternalnumber() {
        return externalnumber;
    }

    public Boolean getFinancialdiscountexcluded() {
        return financialdiscountexcluded;
    }

    public String getIncometypeId() {
        return incometypeId;
    }

    public Boolean getIndividualdiscountexcluded() {
        return individualdiscountexcluded;
    }

    public Integer getIntrastatamount() {
        return intrastatamount;
    }

    public String getIntrastatoutputstatisticId() {
        return intrastatoutputstatisticId;
    }

    public String getIntrastatregionId() {
        return intrastatregionId;
    }

    public Integer getIntrastatstatus() {
        return intrastatstatus;
    }

    /**
     * Returns only what was stored; it does not look at the discount amounts.
     */
    public Boolean getIsanydiscount() {
        return isanydiscount;
    }

    public Integer getLocalintrastatamount() {
        return localintrastatamount;
    }

    public Double getLocaltamount() {
        return localtamount;
    }

    public Double getLocaltamountwithoutvat() {
        return localtamountwithoutvat;
    }

    public String getMossserviceId() {
        return mossserviceId;
    }

    public Integer getObjversion() {
        return objversion;
    }

    public String getParentId() {
        return parentId;
    }

    public Integer getPosindex() {
        return posindex;
    }

    public String getPriceId() {
        return priceId;
    }

    public Double getPrice() {
        return price;
    }

    public String getProvideId() {
        return provideId;
    }

    public String getProviderowId() {
        return providerowId;
    }

    public String getProviderowdisplayname() {
        return providerowdisplayname;
    }

    public Double getQuantity() {
        return quantity;
    }

    public Double getQuantitydiscount() {
        return quantitydiscount;
    }

    public Boolean getQuantitydiscountexcluded() {
        return quantitydiscountexcluded;
    }

    public String getQunit() {
        return qunit;
    }

    public String getReservationId() {
        return reservationId;
    }

    public String getRevidedId() {
        return revidedId;
    }

    public Integer getRevision() {
        return revision;
    }

    public String getRevisionauthorId() {
        return revisionauthorId;
    }

    public Date getDateRevisiondate() {
        return dateRevisiondate;
    }

    public String getRevisiondescription() {
        return revisiondescription;
    }

    public Integer getRowdiscount() {
        return rowdiscount;
    }

    public Double getRowmargin() {
        return rowmargin;
    }

    public Double getRowstoreprice() {
        return rowstoreprice;
    }

    public Integer getRowtype() {
        return rowtype;
    }

    public Boolean getSplitintrastat() {
        return splitintrastat;
    }

    public Integer getStatisticamount() {
        return statisticamount;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStorecardId() {
        return storecardId;
    }

    public Integer getStoredquantity() {
        return storedquantity;
    }

    public Integer getStoredunitquantity() {
        return storedunitquantity;
    }

    public Double getTamount() {
        return tamount;
    }

    public Double getTamountwithoutvat() {
        return tamountwithoutvat;
    }

    public String getText() {
        return text;
    }

    public Boolean getToesl() {
        return toesl;
    }

    public Boolean getTointrastat() {
        return tointrastat;
    }

    public Double getTotaldiscountfactor() {
        return totaldiscountfactor;
    }

    public Integer getTotalpercentualdiscount() {
        return totalpercentualdiscount;
    }

    /**
     * Returns the stored total, not a product of unitprice and quantity.
     */
    public Double getTotalprice() {
        return totalprice;
    }

    public Double getUnitprice() {
        return unitprice;
    }

    public Integer getUnitquantity() {
        return unitquantity;
    }

    public Integer getUnitrate() {
        return unitrate;
    }

    public Integer getVatmode() {
        return vatmode;
    }

    public Integer getVatrate() {
        return vatrate;
    }

    public String getVatrateId() {
        return vatrateId;
    }

    public Double getWeight() {
        return weight;
    }

    public Double getWeightunit() {
        return weightunit;
    }

    public String getAbraParams() {
        return abraParams;
    }

    public Boolean getCalculated() {
        return calculated;
    }

    public Boolean getDecomposition() {
        return decomposition;
    }

    public String getDescription() {
        return description;
    }

    public Double getInsufficientmaterialquantity() {
        return insufficientmaterialquantity;
    }

    public String getInsufficientmaterialqunit() {
        return insufficientmaterialqunit;
    }

    public Double getInsufficientmaterialunitrate() {
        return insufficientmaterialunitrate;
    }

    public Double getInsufficientmatunitquantity() {
        return insufficientmatunitquantity;
    }

    public String getMasterId() {
        return masterId;
    }

    public String getMaterialdistributionrowId() {
        return materialdistributionrowId;
    }

    public String getMaterialqunit() {
        return materialqunit;
    }

    public Double getMaterialunitquantity() {
        return materialunitquantity;
    }

    public Integer getNodelevel() {
        return nodelevel;
    }

    public Integer getNodetype() {
        return nodetype;
    }

    public Double getNormdestquantity() {
        return normdestquantity;
    }

    public Double getNormsourcequantity() {
        return normsourcequantity;
    }

    public Double getOperatingunitquantity() {
        return operatingunitquantity;
    }

    public Double getOriginalprice() {
        return originalprice;
    }

    public Double getOriginalunitrate() {
        return originalunitrate;
    }

    public String getPoskey() {
        return poskey;
    }

    public String getProductiontaskId() {
        return productiontaskId;
    }

    public String getProductiontaskrowId() {
        return productiontaskrowId;
    }

    public String getProductreceptionrowId() {
        return productreceptionrowId;
    }

    public String getStoreIdforrow() {
        return storeIdforrow;
    }

    public Integer getTransferquantity() {
        return transferquantity;
    }

    public String getTransferqunit() {
        return transferqunit;
    }

    public Double getTransferunitrate() {
        return transferunitrate;
    }

    public Double getUnitquantityforproduc() {
        return unitquantityforproduc;
    }

    public Double getUnitquantityproduced() {
        return unitquantityproduced;
    }

    public Double getUnitweightingrams() {
        return unitweightingrams;
    }

    public Integer getUnitweightunit() {
        return unitweightunit;
    }

    public Boolean getUseoperatingstore() {
        return useoperatingstore;
    }

    /**
     * Null until setUpdated is called or input data sets it.
     */
    public Date getUpdated() {
        return updated;
    }

    /**
     * Overrides the superclass getter, so equals, hashCode, toString and any superclass code
     * calling getDateCreated all see this class's field.
     */
    @Override
    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Stores the value as given, including null; no check prevents replacing an id that is already
     * set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Replaces the generated uid without any check; passing another object's uid makes the two
     * equal on this field, and passing null makes it compare equal only to other null uids.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderItemsId(Long orderItemsId) {
        this.orderItemsId = orderItemsId;
    }

    public void setGastroId(Long gastroId) {
        this.gastroId = gastroId;
    }

    public void setGastroItemsId(Long gastroItemsId) {
        this.gastroItemsId = gastroItemsId;
    }

    public void setAbraId(String abraId) {
        this.abraId = abraId;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setBusorderId(String busorderId) {
        this.busorderId = busorderId;
    }

    public void setBusprojectId(String busprojectId) {
        this.busprojectId = busprojectId;
    }

    public void setBustransactionId(String bustransactionId) {
        this.bustransactionId = bustransactionId;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public void setCapacityunit(Integer capacityunit) {
        this.capacityunit = capacityunit;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }

    public void setDealerdiscount(Integer dealerdiscount) {
        this.dealerdiscount = dealerdiscount;
    }

    /**
     * Accepts null and thereby replaces the false default; the same holds for every Boolean setter
     * in this class.
     */
    public void setDealerdiscountexcluded(Boolean dealerdiscountexcluded) {
        this.dealerdiscountexcluded = dealerdiscountexcluded;
    }

    public void setDeliveredquantity(Double deliveredquantity) {
        this.deliveredquantity = deliveredquantity;
    }

    public void setDeliveredquantitystr(String deliveredquantitystr) {
        this.deliveredquantitystr = deliveredquantitystr;
    }

    public void setDeliveredunitquantity(Integer deliveredunitquantity) {
        this.deliveredunitquantity = deliveredunitquantity;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to it show up here.
     */
    public void setDateDeliverydate(Date dateDeliverydate) {
        this.dateDeliverydate = dateDeliverydate;
    }

    public void setDeliveryterm(Integer deliveryterm) {
        this.deliveryterm = deliveryterm;
    }

    public void setDemandstatus(Integer demandstatus) {
        this.demandstatus = demandstatus;
    }

    public void setDiscountsexcluded(Boolean discountsexcluded) {
        this.discountsexcluded = discountsexcluded;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public void setDocumentdiscountexcluded(Boolean documentdiscountexcluded) {
        this.documentdiscountexcluded = documentdiscountexcluded;
    }

    public void setDrcarticleId(String drcarticleId) {
        this.drcarticleId = drcarticleId;
    }

    public void setDrcquantity(Integer drcquantity) {
        this.drcquantity = drcquantity;
    }

    public void setDrcqunit(String drcqunit) {
        this.drcqunit = drcqunit;
    }

    public void setEslindicatorId(String eslindicatorId) {
        this.eslindicatorId = eslindicatorId;
    }

    public void setEslstatus(Integer eslstatus) {
        this.eslstatus = eslstatus;
    }

    public void setExternalnumber(String externalnumber) {
        this.externalnumber = externalnumber;
    }

    public void setFinancialdiscountexcluded(Boolean financialdiscountexcluded) {
        this.financialdiscountexcluded = financialdiscountexcluded;
    }

    public void setIncometypeId(String incometypeId) {
        this.incometypeId = incometypeId;
    }

    public void setIndividualdiscountexcluded(Boolean individualdiscountexcluded) {
        this.individualdiscountexcluded = individualdiscountexcluded;
    }

    public void setIntrastatamount(Integer intrastatamount) {
        this.intrastatamount = intrastatamount;
    }

    public void setIntrastatoutputstatisticId(String intrastatoutputstatisticId) {
        this.intrastatoutputstatisticId = intrastatoutputstatisticId;
    }

    public void setIntrastatregionId(String intrastatregionId) {
        this.intrastatregionId = intrastatregionId;
    }

    public void setIntrastatstatus(Integer intrastatstatus) {
        this.intrastatstatus = intrastatstatus;
    }

    /**
     * Stores the flag only; no discount field is read or changed.
     */
    public void setIsanydiscount(Boolean isanydiscount) {
        this.isanydiscount = isanydiscount;
    }

    public void setLocalintrastatamount(Integer localintrastatamount) {
        this.localintrastatamount = localintrastatamount;
    }

    public void setLocaltamount(Double localtamount) {
        this.localtamount = localtamount;
    }

    public void setLocaltamountwithoutvat(Double localtamountwithoutvat) {
        this.localtamountwithoutvat = localtamountwithoutvat;
    }

    public void setMossserviceId(String mossserviceId) {
        this.mossserviceId = mossserviceId;
    }

    /**
     * Stores the value as given; no other setter increments it.
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setPosindex(Integer posindex) {
        this.posindex = posindex;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setProvideId(String provideId) {
        this.provideId = provideId;
    }

    public void setProviderowId(String providerowId) {
        this.providerowId = providerowId;
    }

    public void setProviderowdisplayname(String providerowdisplayname) {
        this.providerowdisplayname = providerowdisplayname;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public void setQuantitydiscount(Double quantitydiscount) {
        this.quantitydiscount = quantitydiscount;
    }

    public void setQuantitydiscountexcluded(Boolean quantitydiscountexcluded) {
        this.quantitydiscountexcluded = quantitydiscountexcluded;
    }

    public void setQunit(String qunit) {
        this.qunit = qunit;
    }

    public void setReservationId(String reservationId) {
        this.reservationId = reservationId;
    }

    public void setRevidedId(String revidedId) {
        this.revidedId = revidedId;
    }

    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public void setRevisionauthorId(String revisionauthorId) {
        this.revisionauthorId = revisionauthorId;
    }

    public void setDateRevisiondate(Date dateRevisiondate) {
        this.dateRevisiondate = dateRevisiondate;
    }

    public void setRevisiondescription(String revisiondescription) {
        this.revisiondescription = revisiondescription;
    }

    public void setRowdiscount(Integer rowdiscount) {
        this.rowdiscount = rowdiscount;
    }

    public void setRowmargin(Double rowmargin) {
        this.rowmargin = rowmargin;
    }

    public void setRowstoreprice(Double rowstoreprice) {
        this.rowstoreprice = rowstoreprice;
    }

    public void setRowtype(Integer rowtype) {
        this.rowtype = rowtype;
    }

    public void setSplitintrastat(Boolean splitintrastat) {
        this.splitintrastat = splitintrastat;
    }

    public void setStatisticamount(Integer statisticamount) {
        this.statisticamount = statisticamount;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStorecardId(String storecardId) {
        this.storecardId = storecardId;
    }

    public void setStoredquantity(Integer storedquantity) {
        this.storedquantity = storedquantity;
    }

    public void setStoredunitquantity(Integer storedunitquantity) {
        this.storedunitquantity = storedunitquantity;
    }

    public void setTamount(Double tamount) {
        this.tamount = tamount;
    }

    public void setTamountwithoutvat(Double tamountwithoutvat) {
        this.tamountwithoutvat = tamountwithoutvat;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setToesl(Boolean toesl) {
        this.toesl = toesl;
    }

    public void setTointrastat(Boolean tointrastat) {
        this.tointrastat = tointrastat;
    }

    public void setTotaldiscountfactor(Double totaldiscountfactor) {
        this.totaldiscountfactor = totaldiscountfactor;
    }

    public void setTotalpercentualdiscount(Integer totalpercentualdiscount) {
        this.totalpercentualdiscount = totalpercentualdiscount;
    }

    /**
     * Sets the total alone; unitprice and quantity are not read or updated.
     */
    public void setTotalprice(Double totalprice) {
        this.totalprice = totalprice;
    }

    public void setUnitprice(Double unitprice) {
        this.unitprice = unitprice;
    }

    public void setUnitquantity(Integer unitquantity) {
        this.unitquantity = unitquantity;
    }

    public void setUnitrate(Integer unitrate) {
        this.unitrate = unitrate;
    }

    public void setVatmode(Integer vatmode) {
        this.vatmode = vatmode;
    }

    public void setVatrate(Integer vatrate) {
        this.vatrate = vatrate;
    }

    public void setVatrateId(String vatrateId) {
        this.vatrateId = vatrateId;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setWeightunit(Double weightunit) {
        this.weightunit = weightunit;
    }

    public void setAbraParams(String abraParams) {
        this.abraParams = abraParams;
    }

    public void setCalculated(Boolean calculated) {
        this.calculated = calculated;
    }

    public void setDecomposition(Boolean decomposition) {
        this.decomposition = decomposition;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setInsufficientmaterialquantity(Double insufficientmaterialquantity) {
        this.insufficientmaterialquantity = insufficientmaterialquantity;
    }

    public void setInsufficientmaterialqunit(String insufficientmaterialqunit) {
        this.insufficientmaterialqunit = insufficientmaterialqunit;
    }

    public void setInsufficientmaterialunitrate(Double insufficientmaterialunitrate) {
        this.insufficientmaterialunitrate = insufficientmaterialunitrate;
    }

    public void setInsufficientmatunitquantity(Double insufficientmatunitquantity) {
        this.insufficientmatunitquantity = insufficientmatunitquantity;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    public void setMaterialdistributionrowId(String materialdistributionrowId) {
        this.materialdistributionrowId = materialdistributionrowId;
    }

    public void setMaterialqunit(String materialqunit) {
        this.materialqunit = materialqunit;
    }

    public void setMaterialunitquantity(Double materialunitquantity) {
        this.materialunitquantity = materialunitquantity;
    }

    public void setNodelevel(Integer nodelevel) {
        this.nodelevel = nodelevel;
    }

    public void setNodetype(Integer nodetype) {
        this.nodetype = nodetype;
    }

    public void setNormdestquantity(Double normdestquantity) {
        this.normdestquantity = normdestquantity;
    }

    public void setNormsourcequantity(Double normsourcequantity) {
        this.normsourcequantity = normsourcequantity;
    }

    public void setOperatingunitquantity(Double operatingunitquantity) {
        this.operatingunitquantity = operatingunitquantity;
    }

    public void setOriginalprice(Double originalprice) {
        this.originalprice = originalprice;
    }

    public void setOriginalunitrate(Double originalunitrate) {
        this.originalunitrate = originalunitrate;
    }

    public void setPoskey(String poskey) {
        this.poskey = poskey;
    }

    public void setProductiontaskId(String productiontaskId) {
        this.productiontaskId = productiontaskId;
    }

    public void setProductiontaskrowId(String productiontaskrowId) {
        this.productiontaskrowId = productiontaskrowId;
    }

    public void setProductreceptionrowId(String productreceptionrowId) {
        this.productreceptionrowId = productreceptionrowId;
    }

    public void setStoreIdforrow(String storeIdforrow) {
        this.storeIdforrow = storeIdforrow;
    }

    public void setTransferquantity(Integer transferquantity) {
        this.transferquantity = transferquantity;
    }

    public void setTransferqunit(String transferqunit) {
        this.transferqunit = transferqunit;
    }

    public void setTransferunitrate(Double transferunitrate) {
        this.transferunitrate = transferunitrate;
    }

    public void setUnitquantityforproduc(Double unitquantityforproduc) {
        this.unitquantityforproduc = unitquantityforproduc;
    }

    public void setUnitquantityproduced(Double unitquantityproduced) {
        this.unitquantityproduced = unitquantityproduced;
    }

    public void setUnitweightingrams(Double unitweightingrams) {
        this.unitweightingrams = unitweightingrams;
    }

    public void setUnitweightunit(Integer unitweightunit) {
        this.unitweightunit = unitweightunit;
    }

    public void setUseoperatingstore(Boolean useoperatingstore) {
        this.useoperatingstore = useoperatingstore;
    }

    /**
     * The only place in this class that assigns updated; setters of other fields do not call it.
     */
    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    /**
     * Overrides the superclass setter, so superclass code that calls setDateCreated writes this
     * class's field; the Date is stored by reference and null is accepted.
     */
    @Override
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Builds a string in the form "ShadowOrderItemsDomain(id=7, uid=..., ..., dateCreated=...)"
     * through the getters in declaration order. Null fields print as "null", Doubles print as
     * Double.toString (3 prints as "3.0") and Dates print through Date.toString in the default
     * time zone. It prints no state held only by the superclass, and a field missing from this
     * concatenation does not appear.
     */
    @Override
    public String toString() {
        return "ShadowOrderItemsDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", orderId=" + this.getOrderId() + ", orderItemsId=" + this.getOrderItemsId() + ", gastroId=" + this.getGastroId() + ", gastroItemsId=" + this.getGastroItemsId() + ", abraId=" + this.getAbraId() + ", amount=" + this.getAmount() + ", busorderId=" + this.getBusorderId() + ", busprojectId=" + this.getBusprojectId() + ", bustransactionId=" + this.getBustransactionId() + ", capacity=" + this.getCapacity() + ", capacityunit=" + this.getCapacityunit() + ", classid=" + this.getClassid() + ", dealerdiscount=" + this.getDealerdiscount() + ", dealerdiscountexcluded=" + this.getDealerdiscountexcluded() + ", deliveredquantity=" + this.getDeliveredquantity() + ", deliveredquantitystr=" + this.getDeliveredquantitystr() + ", deliveredunitquantity=" + this.getDeliveredunitquantity() + ", dateDeliverydate=" + this.getDateDeliverydate() + ", deliveryterm=" + this.getDeliveryterm() + ", demandstatus=" + this.getDemandstatus() + ", discountsexcluded=" + this.getDiscountsexcluded() + ", displayname=" + this.getDisplayname() + ", divisionId=" + this.getDivisionId() + ", documentdiscountexcluded=" + this.getDocumentdiscountexcluded() + ", drcarticleId=" + this.getDrcarticleId() + ", drcquantity=" + this.getDrcquantity() + ", drcqunit=" + this.getDrcqunit() + ", eslindicatorId=" + this.getEslindicatorId() + ", eslstatus=" + this.getEslstatus() + ", externalnumber=" + this.getExternalnumber() + ", financialdiscountexcluded=" + this.getFinancialdiscountexcluded() + ", incometypeId=" + this.getIncometypeId() + ", individualdiscountexcluded=" + this.getIndividualdiscountexcluded() + ", intrastatamount=" + this.getIntrastatamount() + ", intrastatoutputstatisticId=" + this.getIntrastatoutputstatisticId() + ", intrastatregionId=" + this.getIntrastatregionId() + ", intrastatstatus=" + this.getIntrastatstatus() + ", isanydiscount=" + this.getIsanydiscount() + ", localintrastatamount=" + this.getLocalintrastatamount() + ", localtamount=" + this.getLocaltamount() + ", localtamountwithoutvat=" + this.getLocaltamountwithoutvat() + ", mossserviceId=" + this.getMossserviceId() + ", objversion=" + this.getObjversion() + ", parentId=" + this.getParentId() + ", posindex=" + this.getPosindex() + ", priceId=" + this.getPriceId() + ", price=" + this.getPrice() + ", provideId=" + this.getProvideId() + ", providerowId=" + this.getProviderowId() + ", providerowdisplayname=" + this.getProviderowdisplayname() + ", quantity=" + this.getQuantity() + ", quantitydiscount=" + this.getQuantitydiscount() + ", quantitydiscountexcluded=" + this.getQuantitydiscountexcluded() + ", qunit=" + this.getQunit() + ", reservationId=" + this.getReservationId() + ", revidedId=" + this.getRevidedId() + ", revision=" + this.getRevision() + ", revisionauthorId=" + this.getRevisionauthorId() + ", dateRevisiondate=" + this.getDateRevisiondate() + ", revisiondescription=" + this.getRevisiondescription() + ", rowdiscount=" + this.getRowdiscount() + ", rowmargin=" + this.getRowmargin() + ", rowstoreprice=" + this.getRowstoreprice() + ", rowtype=" + this.getRowtype() + ", splitintrastat=" + this.getSplitintrastat() + ", statisticamount=" + this.getStatisticamount() + ", storeId=" + this.getStoreId() + ", storecardId=" + this.getStorecardId() + ", storedquantity=" + this.getStoredquantity() + ", storedunitquantity=" + this.getStoredunitquantity() + ", tamount=" + this.getTamount() + ", tamountwithoutvat=" + this.getTamountwithoutvat() + ", text=" + this.getText() + ", toesl=" + this.getToesl() + ", tointrastat=" + this.getTointrastat() + ", totaldiscountfactor=" + this.getTotaldiscountfactor() + ", totalpercentualdiscount=" + this.getTotalpercentualdiscount() + ", totalprice=" + this.getTotalprice() + ", unitprice=" + this.getUnitprice() + ", unitquantity=" + this.getUnitquantity() + ", unitrate=" + this.getUnitrate() + ", vatmode=" + this.getVatmode() + ", vatrate=" + this.getVatrate() + ", vatrateId=" + this.getVatrateId() + ", weight=" + this.getWeight() + ", weightunit=" + this.getWeightunit() + ", abraParams=" + this.getAbraParams() + ", calculated=" + this.getCalculated() + ", decomposition=" + this.getDecomposition() + ", description=" + this.getDescription() + ", insufficientmaterialquantity=" + this.getInsufficientmaterialquantity() + ", insufficientmaterialqunit=" + this.getInsufficientmaterialqunit() + ", insufficientmaterialunitrate=" + this.getInsufficientmaterialunitrate() + ", insufficientmatunitquantity=" + this.getInsufficientmatunitquantity() + ", masterId=" + this.getMasterId() + ", materialdistributionrowId=" + this.getMaterialdistributionrowId() + ", materialqunit=" + this.getMaterialqunit() + ", materialunitquantity=" + this.getMaterialunitquantity() + ", nodelevel=" + this.getNodelevel() + ", nodetype=" + this.getNodetype() + ", normdestquantity=" + this.getNormdestquantity() + ", normsourcequantity=" + this.getNormsourcequantity() + ", operatingunitquantity=" + this.getOperatingunitquantity() + ", originalprice=" + this.getOriginalprice() + ", originalunitrate=" + this.getOriginalunitrate() + ", poskey=" + this.getPoskey() + ", productiontaskId=" + this.getProductiontaskId() + ", productiontaskrowId=" + this.getProductiontaskrowId() + ", productreceptionrowId=" + this.getProductreceptionrowId() + ", storeIdforrow=" + this.getStoreIdforrow() + ", transferquantity=" + this.getTransferquantity() + ", transferqunit=" + this.getTransferqunit() + ", transferunitrate=" + this.getTransferunitrate() + ", unitquantityforproduc=" + this.getUnitquantityforproduc() + ", unitquantityproduced=" + this.getUnitquantityproduced() + ", unitweightingrams=" + this.getUnitweightingrams() + ", unitweightunit=" + this.getUnitweightunit() + ", useoperatingstore=" + this.getUseoperatingstore() + ", updated=" + this.getUpdated() + ", dateCreated=" + this.getDateCreated() + ")";
    }

    /**
     * Two objects are equal only when every field, read through its getter, matches: both null, or
     * non-null and equal by the field type's own equals. Fields are checked in declaration order
     * and the first mismatch returns false. No call to super.equals is made, so state held only by
     * the superclass does not affect the result. Because the constructor fills uid, two separately
     * built objects are unequal until their uids match.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference returns true at once and skips the field-by-field walk.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any
        // dereference.
        if (!(o instanceof ShadowOrderItemsDomain)) {
            return false;
        }
        final ShadowOrderItemsDomain other = (ShadowOrderItemsDomain) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to accept only its own type will refuse this object, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // If this value is null, the other must be null too; otherwise the values' own equals
        // decides. For example, a null id against 5L returns false, and two null ids move on to
        // the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$uid = this.getUid();
        Object other$uid = other.getUid();
        // Usually decides the result between two independently built objects, since each receives
        // its own generated uid.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
            return false;
        }
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$orderItemsId = this.getOrderItemsId();
        Object other$orderItemsId = other.getOrderItemsId();
        if (this$orderItemsId == null ? other$orderItemsId != null : !this$orderItemsId.equals(other$orderItemsId)) {
            return false;
        }
        Object this$gastroId = this.getGastroId();
        Object other$gastroId = other.getGastroId();
        if (this$gastroId == null ? other$gastroId != null : !this$gastroId.equals(other$gastroId)) {
            return false;
        }
        Object this$gastroItemsId = this.getGastroItemsId();
        Object other$gastroItemsId = other.getGastroItemsId();
        if (this$gastroItemsId == null ? other$gastroItemsId != null : !this$gastroItemsId.equals(other$gastroItemsId)) {
            return false;
        }
        Object this$abraId = this.getAbraId();
        Object other$abraId = other.getAbraId();
        if (this$abraId == null ? other$abraId != null : !this$abraId.equals(other$abraId)) {
            return false;
        }
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ here and two NaN amounts
        // count as equal.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        Object this$busorderId = this.getBusorderId();
        Object other$busorderId = other.getBusorderId();
        if (this$busorderId == null ? other$busorderId != null : !this$busorderId.equals(other$busorderId)) {
            return false;
        }
        Object this$busprojectId = this.getBusprojectId();
        Object other$busprojectId = other.getBusprojectId();
        if (this$busprojectId == null ? other$busprojectId != null : !this$busprojectId.equals(other$busprojectId)) {
            return false;
        }
        Object this$bustransactionId = this.getBustransactionId();
        Object other$bustransactionId = other.getBustransactionId();
        if (this$bustransactionId == null ? other$bustransactionId != null : !this$bustransactionId.equals(other$bustransactionId)) {
            return false;
        }
        Object this$capacity = this.getCapacity();
        Object other$capacity = other.getCapacity();
        if (this$capacity == null ? other$capacity != null : !this$capacity.equals(other$capacity)) {
            return false;
        }
        Object this$capacityunit = this.getCapacityunit();
        Object other$capacityunit = other.getCapacityunit();
        if (this$capacityunit == null ? other$capacityunit != null : !this$capacityunit.equals(other$capacityunit)) {
            return false;
        }
        Object this$classid = this.getClassid();
        Object other$classid = other.getClassid();
        if (this$classid == null ? other$classid != null : !this$classid.equals(other$classid)) {
            return false;
        }
        Object this$dealerdiscount = this.getDealerdiscount();
        Object other$dealerdiscount = other.getDealerdiscount();
        if (this$dealerdiscount == null ? other$dealerdiscount != null : !this$dealerdiscount.equals(other$dealerdiscount)) {
            return false;
        }
        Object this$dealerdiscountexcluded = this.getDealerdiscountexcluded();
        Object other$dealerdiscountexcluded = other.getDealerdiscountexcluded();
        // Boolean null is distinct from false here, so an object whose flag was set to null never
        // equals a fresh object that still holds false.
        if (this$dealerdiscountexcluded == null ? other$dealerdiscountexcluded != null : !this$dealerdiscountexcluded.equals(other$dealerdiscountexcluded)) {
            return false;
        }
        Object this$deliveredquantity = this.getDeliveredquantity();
        Object other$deliveredquantity = other.getDeliveredquantity();
        if (this$deliveredquantity == null ? other$deliveredquantity != null : !this$deliveredquantity.equals(other$deliveredquantity)) {
            return false;
        }
        Object this$deliveredquantitystr = this.getDeliveredquantitystr();
        Object other$deliveredquantitystr = other.getDeliveredquantitystr();
        if (this$deliveredquantitystr == null ? other$deliveredquantitystr != null : !this$deliveredquantitystr.equals(other$deliveredquantitystr)) {
            return false;
        }
        Object this$deliveredunitquantity = this.getDeliveredunitquantity();
        Object other$deliveredunitquantity = other.getDeliveredunitquantity();
        if (this$deliveredunitquantity == null ? other$deliveredunitquantity != null : !this$deliveredunitquantity.equals(other$deliveredunitquantity)) {
            return false;
        }
        Object this$dateDeliverydate = this.getDateDeliverydate();
        Object other$dateDeliverydate = other.getDateDeliverydate();
        // Date.equals compares millisecond timestamps, so two Dates for the same instant are equal
        // even if they are different objects.
        if (this$dateDeliverydate == null ? other$dateDeliverydate != null : !this$dateDeliverydate.equals(other$dateDeliverydate)) {
            return false;
        }
        Object this$deliveryterm = this.getDeliveryterm();
        Object other$deliveryterm = other.getDeliveryterm();
        if (this$deliveryterm == null ? other$deliveryterm != null : !this$deliveryterm.equals(other$deliveryterm)) {
            return false;
        }
        Object this$demandstatus = this.getDemandstatus();
        Object other$demandstatus = other.getDemandstatus();
        if (this$demandstatus == null ? other$demandstatus != null : !this$demandstatus.equals(other$demandstatus)) {
            return false;
        }
        Object this$discountsexcluded = this.getDiscountsexcluded();
        Object other$discountsexcluded = other.getDiscountsexcluded();
        if (this$discountsexcluded == null ? other$discountsexcluded != null : !this$discountsexcluded.equals(other$discountsexcluded)) {
            return false;
        }
        Object this$displayname = this.getDisplayname();
        Object other$displayname = other.getDisplayname();
        if (this$displayname == null ? other$displayname != null : !this$displayname.equals(other$displayname)) {
            return false;
        }
        Object this$divisionId = this.getDivisionId();
        Object other$divisionId = other.getDivisionId();
        if (this$divisionId == null ? other$divisionId != null : !this$divisionId.equals(other$divisionId)) {
            return false;
        }
        Object this$documentdiscountexcluded = this.getDocumentdiscountexcluded();
        Object other$documentdiscountexcluded = other.getDocumentdiscountexcluded();
        if (this$documentdiscountexcluded == null ? other$documentdiscountexcluded != null : !this$documentdiscountexcluded.equals(other$documentdiscountexcluded)) {
            return false;
        }
        Object this$drcarticleId = this.getDrcarticleId();
        Object other$drcarticleId = other.getDrcarticleId();
        if (this$drcarticleId == null ? other$drcarticleId != null : !this$drcarticleId.equals(other$drcarticleId)) {
            return false;
        }
        Object this$drcquantity = this.getDrcquantity();
        Object other$drcquantity = other.getDrcquantity();
        if (this$drcquantity == null ? other$drcquantity != null : !this$drcquantity.equals(other$drcquantity)) {
            return false;
        }
        Object this$drcqunit = this.getDrcqunit();
        Object other$drcqunit = other.getDrcqunit();
        if (this$drcqunit == null ? other$drcqunit != null : !this$drcqunit.equals(other$drcqunit)) {
            return false;
        }
        Object this$eslindicatorId = this.getEslindicatorId();
        Object other$eslindicatorId = other.getEslindicatorId();
        if (this$eslindicatorId == null ? other$eslindicatorId != null : !this$eslindicatorId.equals(other$eslindicatorId)) {
            return false;
        }
        Object this$eslstatus = this.getEslstatus();
        Object other$eslstatus = other.getEslstatus();
        if (this$eslstatus == null ? other$eslstatus != null : !this$eslstatus.equals(other$eslstatus)) {
            return false;
        }
        Object this$externalnumber = this.getExternalnumber();
        Object other$externalnumber = other.getExternalnumber();
        if (this$externalnumber == null ? other$externalnumber != null : !this$externalnumber.equals(other$externalnumber)) {
            return false;
        }
        Object this$financialdiscountexcluded = this.getFinancialdiscountexcluded();
        Object other$financialdiscountexcluded = other.getFinancialdiscountexcluded();
        if (this$financialdiscountexcluded == null ? other$financialdiscountexcluded != null : !this$financialdiscountexcluded.equals(other$financialdiscountexcluded)) {
            return false;
        }
        Object this$incometypeId = this.getIncometypeId();
        Object other$incometypeId = other.getIncometypeId();
        if (this$incometypeId == null ? other$incometypeId != null : !this$incometypeId.equals(other$incometypeId)) {
            return false;
        }
        Object this$individualdiscountexcluded = this.getIndividualdiscountexcluded();
        Object other$individualdiscountexcluded = other.getIndividualdiscountexcluded();
        if (this$individualdiscountexcluded == null ? other$individualdiscountexcluded != null : !this$individualdiscountexcluded.equals(other$individualdiscountexcluded)) {
            return false;
        }
        Object this$intrastatamount = this.getIntrastatamount();
        Object other$intrastatamount = other.getIntrastatamount();
        if (this$intrastatamount == null ? other$intrastatamount != null : !this$intrastatamount.equals(other$intrastatamount)) {
            return false;
        }
        Object this$intrastatoutputstatisticId = this.getIntrastatoutputstatisticId();
        Object other$intrastatoutputstatisticId = other.getIntrastatoutputstatisticId();
        if (this$intrastatoutputstatisticId == null ? other$intrastatoutputstatisticId != null : !this$intrastatoutputstatisticId.equals(other$intrastatoutputstatisticId)) {
            return false;
        }
        Object this$intrastatregionId = this.getIntrastatregionId();
        Object other$intrastatregionId = other.getIntrastatregionId();
        if (this$intrastatregionId == null ? other$intrastatregionId != null : !this$intrastatregionId.equals(other$intrastatregionId)) {
            return false;
        }
        Object this$intrastatstatus = this.getIntrastatstatus();
        Object other$intrastatstatus = other.getIntrastatstatus();
        if (this$intrastatstatus == null ? other$intrastatstatus != null : !this$intrastatstatus.equals(other$intrastatstatus)) {
            return false;
        }
        Object this$isanydiscount = this.getIsanydiscount();
        Object other$isanydiscount = other.getIsanydiscount();
        if (this$isanydiscount == null ? other$isanydiscount != null : !this$isanydiscount.equals(other$isanydiscount)) {
            return false;
        }
        Object this$localintrastatamount = this.getLocalintrastatamount();
        Object other$localintrastatamount = other.getLocalintrastatamount();
        if (this$localintrastatamount == null ? other$localintrastatamount != null : !this$localintrastatamount.equals(other$localintrastatamount)) {
            return false;
        }
        Object this$localtamount = this.getLocaltamount();
        Object other$localtamount = other.getLocaltamount();
        if (this$localtamount == null ? other$localtamount != null : !this$localtamount.equals(other$localtamount)) {
            return false;
        }
        Object this$localtamountwithoutvat = this.getLocaltamountwithoutvat();
        Object other$localtamountwithoutvat = other.getLocaltamountwithoutvat();
        if (this$localtamountwithoutvat == null ? other$localtamountwithoutvat != null : !this$localtamountwithoutvat.equals(other$localtamountwithoutvat)) {
            return false;
        }
        Object this$mossserviceId = this.getMossserviceId();
        Object other$mossserviceId = other.getMossserviceId();
        if (this$mossserviceId == null ? other$mossserviceId != null : !this$mossserviceId.equals(other$mossserviceId)) {
            return false;
        }
        Object this$objversion = this.getObjversion();
        Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion)) {
            return false;
        }
        Object this$parentId = this.getParentId();
        Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        Object this$posindex = this.getPosindex();
        Object other$posindex = other.getPosindex();
        if (this$posindex == null ? other$posindex != null : !this$posindex.equals(other$posindex)) {
            return false;
        }
        Object this$priceId = this.getPriceId();
        Object other$priceId = other.getPriceId();
        if (this$priceId == null ? other$priceId != null : !this$priceId.equals(other$priceId)) {
            return false;
        }
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        // Compared exactly as stored; a price of 9.99 and one of 9.990000000000002 are different.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) {
            return false;
        }
        Object this$provideId = this.getProvideId();
        Object other$provideId = other.getProvideId();
        if (this$provideId == null ? other$provideId != null : !this$provideId.equals(other$provideId)) {
            return false;
        }
        Object this$providerowId = this.getProviderowId();
        Object other$providerowId = other.getProviderowId();
        if (this$providerowId == null ? other$providerowId != null : !this$providerowId.equals(other$providerowId)) {
            return false;
        }
        Object this$providerowdisplayname = this.getProviderowdisplayname();
        Object other$providerowdisplayname = other.getProviderowdisplayname();
        if (this$providerowdisplayname == null ? other$providerowdisplayname != null : !this$providerowdisplayname.equals(other$providerowdisplayname)) {
            return false;
        }
        Object this$quantity = this.getQuantity();
        Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) {
            return false;
        }
        Object this$quantitydiscount = this.getQuantitydiscount();
        Object other$quantitydiscount = other.getQuantitydiscount();
        if (this$quantitydiscount == null ? other$quantitydiscount != null : !this$quantitydiscount.equals(other$quantitydiscount)) {
            return false;
        }
        Object this$quantitydiscountexcluded = this.getQuantitydiscountexcluded();
        Object other$quantitydiscountexcluded = other.getQuantitydiscountexcluded();
        if (this$quantitydiscountexcluded == null ? other$quantitydiscountexcluded != null : !this$quantitydiscountexcluded.equals(other$quantitydiscountexcluded)) {
            return false;
        }
        Object this$qunit = this.getQunit();
        Object other$qunit = other.getQunit();
        if (this$qunit == null ? other$qunit != null : !this$qunit.equals(other$qunit)) {
            return false;
        }
        Object this$reservationId = this.getReservationId();
        Object other$reservationId = other.getReservationId();
        if (this$reservationId == null ? other$reservationId != null : !this$reservationId.equals(other$reservationId)) {
            return false;
        }
        Object this$revidedId = this.getRevidedId();
        Object other$revidedId = other.getRevidedId();
        if (this$revidedId == null ? other$revidedId != null : !this$revidedId.equals(other$revidedId)) {
            return false;
        }
        Object this$revision = this.getRevision();
        Object other$revision = other.getRevision();
        if (this$revision == null ? other$revision != null : !this$revision.equals(other$revision)) {
            return false;
        }
        Object this$revisionauthorId = this.getRevisionauthorId();
        Object other$revisionauthorId = other.getRevisionauthorId();
        if (this$revisionauthorId == null ? other$revisionauthorId != null : !this$revisionauthorId.equals(other$revisionauthorId)) {
            return false;
        }
        Object this$dateRevisiondate = this.getDateRevisiondate();
        Object other$dateRevisiondate = other.getDateRevisiondate();
        if (this$dateRevisiondate == null ? other$dateRevisiondate != null : !this$dateRevisiondate.equals(other$dateRevisiondate)) {
            return false;
        }
        Object this$revisiondescription = this.getRevisiondescription();
        Object other$revisiondescription = other.getRevisiondescription();
        if (this$revisiondescription == null ? other$revisiondescription != null : !this$revisiondescription.equals(other$revisiondescription)) {
            return false;
        }
        Object this$rowdiscount = this.getRowdiscount();
        Object other$rowdiscount = other.getRowdiscount();
        if (this$rowdiscount == null ? other$rowdiscount != null : !this$rowdiscount.equals(other$rowdiscount)) {
            return false;
        }
        Object this$rowmargin = this.getRowmargin();
        Object other$rowmargin = other.getRowmargin();
        if (this$rowmargin == null ? other$rowmargin != null : !this$rowmargin.equals(other$rowmargin)) {
            return false;
        }
        Object this$rowstoreprice = this.getRowstoreprice();
        Object other$rowstoreprice = other.getRowstoreprice();
        if (this$rowstoreprice == null ? other$rowstoreprice != null : !this$rowstoreprice.equals(other$rowstoreprice)) {
            return false;
        }
        Object this$rowtype = this.getRowtype();
        Object other$rowtype = other.getRowtype();
        if (this$rowtype == null ? other$rowtype != null : !this$rowtype.equals(other$rowtype)) {
            return false;
        }
        Object this$splitintrastat = this.getSplitintrastat();
        Object other$splitintrastat = other.getSplitintrastat();
        if (this$splitintrastat == null ? other$splitintrastat != null : !this$splitintrastat.equals(other$splitintrastat)) {
            return false;
        }
        Object this$statisticamount = this.getStatisticamount();
        Object other$statisticamount = other.getStatisticamount();
        if (this$statisticamount == null ? other$statisticamount != null : !this$statisticamount.equals(other$statisticamount)) {
            return false;
        }
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$storecardId = this.getStorecardId();
        Object other$storecardId = other.getStorecardId();
        if (this$storecardId == null ? other$storecardId != null : !this$storecardId.equals(other$storecardId)) {
            return false;
        }
        Object this$storedquantity = this.getStoredquantity();
        Object other$storedquantity = other.getStoredquantity();
        if (this$storedquantity == null ? other$storedquantity != null : !this$storedquantity.equals(other$storedquantity)) {
            return false;
        }
        Object this$storedunitquantity = this.getStoredunitquantity();
        Object other$storedunitquantity = other.getStoredunitquantity();
        if (this$storedunitquantity == null ? other$storedunitquantity != null : !this$storedunitquantity.equals(other$storedunitquantity)) {
            return false;
        }
        Object this$tamount = this.getTamount();
        Object other$tamount = other.getTamount();
        if (this$tamount == null ? other$tamount != null : !this$tamount.equals(other$tamount)) {
            return false;
        }
        Object this$tamountwithoutvat = this.getTamountwithoutvat();
        Object other$tamountwithoutvat = other.getTamountwithoutvat();
        if (this$tamountwithoutvat == null ? other$tamountwithoutvat != null : !this$tamountwithoutvat.equals(other$tamountwithoutvat)) {
            return false;
        }
        Object this$text = this.getText();
        Object other$text = other.getText();
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) {
            return false;
        }
        Object this$toesl = this.getToesl();
        Object other$toesl = other.getToesl();
        if (this$toesl == null ? other$toesl != null : !this$toesl.equals(other$toesl)) {
            return false;
        }
        Object this$tointrastat = this.getTointrastat();
        Object other$tointrastat = other.getTointrastat();
        if (this$tointrastat == null ? other$tointrastat != null : !this$tointrastat.equals(other$tointrastat)) {
            return false;
        }
        Object this$totaldiscountfactor = this.getTotaldiscountfactor();
        Object other$totaldiscountfactor = other.getTotaldiscountfactor();
        if (this$totaldiscountfactor == null ? other$totaldiscountfactor != null : !this$totaldiscountfactor.equals(other$totaldiscountfactor)) {
            return false;
        }
        Object this$totalpercentualdiscount = this.getTotalpercentualdiscount();
        Object other$totalpercentualdiscount = other.getTotalpercentualdiscount();
        if (this$totalpercentualdiscount == null ? other$totalpercentualdiscount != null : !this$totalpercentualdiscount.equals(other$totalpercentualdiscount)) {
            return false;
        }
        Object this$totalprice = this.getTotalprice();
        Object other$totalprice = other.getTotalprice();
        // Compared as stored even when it disagrees with unitprice times quantity; no derived
        // check is made.
        if (this$totalprice == null ? other$totalprice != null : !this$totalprice.equals(other$totalprice)) {
            return false;
        }
        Object this$unitprice = this.getUnitprice();
        Object other$unitprice = other.getUnitprice();
        if (this$unitprice == null ? other$unitprice != null : !this$unitprice.equals(other$unitprice)) {
            return false;
        }
        Object this$unitquantity = this.getUnitquantity();
        Object other$unitquantity = other.getUnitquantity();
        if (this$unitquantity == null ? other$unitquantity != null : !this$unitquantity.equals(other$unitquantity)) {
            return false;
        }
        Object this$unitrate = this.getUnitrate();
        Object other$unitrate = other.getUnitrate();
        if (this$unitrate == null ? other$unitrate != null : !this$unitrate.equals(other$unitrate)) {
            return false;
        }
        Object this$vatmode = this.getVatmode();
        Object other$vatmode = other.getVatmode();
        if (this$vatmode == null ? other$vatmode != null : !this$vatmode.equals(other$vatmode)) {
            return false;
        }
        Object this$vatrate = this.getVatrate();
        Object other$vatrate = other.getVatrate();
        if (this$vatrate == null ? other$vatrate != null : !this$vatrate.equals(other$vatrate)) {
            return false;
        }
        Object this$vatrateId = this.getVatrateId();
        Object other$vatrateId = other.getVatrateId();
        if (this$vatrateId == null ? other$vatrateId != null : !this$vatrateId.equals(other$vatrateId)) {
            return false;
        }
        Object this$weight = this.getWeight();
        Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) {
            return false;
        }
        Object this$weightunit = this.getWeightunit();
        Object other$weightunit = other.getWeightunit();
        if (this$weightunit == null ? other$weightunit != null : !this$weightunit.equals(other$weightunit)) {
            return false;
        }
        Object this$abraParams = this.getAbraParams();
        Object other$abraParams = other.getAbraParams();
        if (this$abraParams == null ? other$abraParams != null : !this$abraParams.equals(other$abraParams)) {
            return false;
        }
        Object this$calculated = this.getCalculated();
        Object other$calculated = other.getCalculated();
        if (this$calculated == null ? other$calculated != null : !this$calculated.equals(other$calculated)) {
            return false;
        }
        Object this$decomposition = this.getDecomposition();
        Object other$decomposition = other.getDecomposition();
        if (this$decomposition == null ? other$decomposition != null : !this$decomposition.equals(other$decomposition)) {
            return false;
        }
        Object this$description = this.getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        Object this$insufficientmaterialquantity = this.getInsufficientmaterialquantity();
        Object other$insufficientmaterialquantity = other.getInsufficientmaterialquantity();
        if (this$insufficientmaterialquantity == null ? other$insufficientmaterialquantity != null : !this$insufficientmaterialquantity.equals(other$insufficientmaterialquantity)) {
            return false;
        }
        Object this$insufficientmaterialqunit = this.getInsufficientmaterialqunit();
        Object other$insufficientmaterialqunit = other.getInsufficientmaterialqunit();
        if (this$insufficientmaterialqunit == null ? other$insufficientmaterialqunit != null : !this$insufficientmaterialqunit.equals(other$insufficientmaterialqunit)) {
            return false;
        }
        Object this$insufficientmaterialunitrate = this.getInsufficientmaterialunitrate();
        Object other$insufficientmaterialunitrate = other.getInsufficientmaterialunitrate();
        if (this$insufficientmaterialunitrate == null ? other$insufficientmaterialunitrate != null : !this$insufficientmaterialunitrate.equals(other$insufficientmaterialunitrate)) {
            return false;
        }
        Object this$insufficientmatunitquantity = this.getInsufficientmatunitquantity();
        Object other$insufficientmatunitquantity = other.getInsufficientmatunitquantity();
        if (this$insufficientmatunitquantity == null ? other$insufficientmatunitquantity != null : !this$insufficientmatunitquantity.equals(other$insufficientmatunitquantity)) {
            return false;
        }
        Object this$masterId = this.getMasterId();
        Object other$masterId = other.getMasterId();
        if (this$masterId == null ? other$masterId != null : !this$masterId.equals(other$masterId)) {
            return false;
        }
        Object this$materialdistributionrowId = this.getMaterialdistributionrowId();
        Object other$materialdistributionrowId = other.getMaterialdistributionrowId();
        if (this$materialdistributionrowId == null ? other$materialdistributionrowId != null : !this$materialdistributionrowId.equals(other$materialdistributionrowId)) {
            return false;
        }
        Object this$materialqunit = this.getMaterialqunit();
        Object other$materialqunit = other.getMaterialqunit();
        if (this$materialqunit == null ? other$materialqunit != null : !this$materialqunit.equals(other$materialqunit)) {
            return false;
        }
        Object this$materialunitquantity = this.getMaterialunitquantity();
        Object other$materialunitquantity = other.getMaterialunitquantity();
        if (this$materialunitquantity == null ? other$materialunitquantity != null : !this$materialunitquantity.equals(other$materialunitquantity)) {
            return false;
        }
        Object this$nodelevel = this.getNodelevel();
        Object other$nodelevel = other.getNodelevel();
        if (this$nodelevel == null ? other$nodelevel != null : !this$nodelevel.equals(other$nodelevel)) {
            return false;
        }
        Object this$nodetype = this.getNodetype();
        Object other$nodetype = other.getNodetype();
        if (this$nodetype == null ? other$nodetype != null : !this$nodetype.equals(other$nodetype)) {
            return false;
        }
        Object this$normdestquantity = this.getNormdestquantity();
        Object other$normdestquantity = other.getNormdestquantity();
        if (this$normdestquantity == null ? other$normdestquantity != null : !this$normdestquantity.equals(other$normdestquantity)) {
            return false;
        }
        Object this$normsourcequantity = this.getNormsourcequantity();
        Object other$normsourcequantity = other.getNormsourcequantity();
        if (this$normsourcequantity == null ? other$normsourcequantity != null : !this$normsourcequantity.equals(other$normsourcequantity)) {
            return false;
        }
        Object this$operatingunitquantity = this.getOperatingunitquantity();
        Object other$operatingunitquantity = other.getOperatingunitquantity();
        if (this$operatingunitquantity == null ? other$operatingunitquantity != null : !this$operatingunitquantity.equals(other$operatingunitquantity)) {
            return false;
        }
        Object this$originalprice = this.getOriginalprice();
        Object other$originalprice = other.getOriginalprice();
        if (this$originalprice == null ? other$originalprice != null : !this$originalprice.equals(other$originalprice)) {
            return false;
        }
        Object this$originalunitrate = this.getOriginalunitrate();
        Object other$originalunitrate = other.getOriginalunitrate();
        if (this$originalunitrate == null ? other$originalunitrate != null : !this$originalunitrate.equals(other$originalunitrate)) {
            return false;
        }
        Object this$poskey = this.getPoskey();
        Object other$poskey = other.getPoskey();
        if (this$poskey == null ? other$poskey != null : !this$poskey.equals(other$poskey)) {
            return false;
        }
        Object this$productiontaskId = this.getProductiontaskId();
        Object other$productiontaskId = other.getProductiontaskId();
        if (this$productiontaskId == null ? other$productiontaskId != null : !this$productiontaskId.equals(other$productiontaskId)) {
            return false;
        }
        Object this$productiontaskrowId = this.getProductiontaskrowId();
        Object other$productiontaskrowId = other.getProductiontaskrowId();
        if (this$productiontaskrowId == null ? other$productiontaskrowId != null : !this$productiontaskrowId.equals(other$productiontaskrowId)) {
            return false;
        }
        Object this$productreceptionrowId = this.getProductreceptionrowId();
        Object other$productreceptionrowId = other.getProductreceptionrowId();
        if (this$productreceptionrowId == null ? other$productreceptionrowId != null : !this$productreceptionrowId.equals(other$productreceptionrowId)) {
            return false;
        }
        Object this$storeIdforrow = this.getStoreIdforrow();
        Object other$storeIdforrow = other.getStoreIdforrow();
        if (this$storeIdforrow == null ? other$storeIdforrow != null : !this$storeIdforrow.equals(other$storeIdforrow)) {
            return false;
        }
        Object this$transferquantity = this.getTransferquantity();
        Object other$transferquantity = other.getTransferquantity();
        if (this$transferquantity == null ? other$transferquantity != null : !this$transferquantity.equals(other$transferquantity)) {
            return false;
        }
        Object this$transferqunit = this.getTransferqunit();
        Object other$transferqunit = other.getTransferqunit();
        if (this$transferqunit == null ? other$transferqunit != null : !this$transferqunit.equals(other$transferqunit)) {
            return false;
        }
        Object this$transferunitrate = this.getTransferunitrate();
        Object other$transferunitrate = other.getTransferunitrate();
        if (this$transferunitrate == null ? other$transferunitrate != null : !this$transferunitrate.equals(other$transferunitrate)) {
            return false;
        }
        Object this$unitquantityforproduc = this.getUnitquantityforproduc();
        Object other$unitquantityforproduc = other.getUnitquantityforproduc();
        if (this$unitquantityforproduc == null ? other$unitquantityforproduc != null : !this$unitquantityforproduc.equals(other$unitquantityforproduc)) {
            return false;
        }
        Object this$unitquantityproduced = this.getUnitquantityproduced();
        Object other$unitquantityproduced = other.getUnitquantityproduced();
        if (this$unitquantityproduced == null ? other$unitquantityproduced != null : !this$unitquantityproduced.equals(other$unitquantityproduced)) {
            return false;
        }
        Object this$unitweightingrams = this.getUnitweightingrams();
        Object other$unitweightingrams = other.getUnitweightingrams();
        if (this$unitweightingrams == null ? other$unitweightingrams != null : !this$unitweightingrams.equals(other$unitweightingrams)) {
            return false;
        }
        Object this$unitweightunit = this.getUnitweightunit();
        Object other$unitweightunit = other.getUnitweightunit();
        if (this$unitweightunit == null ? other$unitweightunit != null : !this$unitweightunit.equals(other$unitweightunit)) {
            return false;
        }
        Object this$useoperatingstore = this.getUseoperatingstore();
        Object other$useoperatingstore = other.getUseoperatingstore();
        if (this$useoperatingstore == null ? other$useoperatingstore != null : !this$useoperatingstore.equals(other$useoperatingstore)) {
            return false;
        }
        Object this$updated = this.getUpdated();
        Object other$updated = other.getUpdated();
        // A null updated matches only another null updated.
        if (this$updated == null ? other$updated != null : !this$updated.equals(other$updated)) {
            return false;
        }
        Object this$dateCreated = this.getDateCreated();
        Object other$dateCreated = other.getDateCreated();
        // Because the constructor stamps the current time, two objects built at different
        // milliseconds differ here unless one's dateCreated is copied onto the other.
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated)) {
            return false;
        }
        // Reached only when every field compared equal.
        return true;
    }

    /**
     * Accepts any ShadowOrderItemsDomain, including subclass instances that do not override this
     * method; equals calls it on the other object to keep the relation symmetric.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof ShadowOrderItemsDomain;
    }

    /**
     * Combines the hash of every field compared by equals, in the same order, so equal objects get
     * equal hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43
     * for null. Because every field is mutable and included, changing any field after the object
     * is placed in a HashSet or used as a HashMap key leaves it stored under a stale hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field's hash is added.
        final int PRIME = 59;
        // Starting at 1 means that with id null the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        Object $id = this.getId();
        // Null contributes 43; a non-null Long uses Long.hashCode, so an id of 5 gives 1 * 59 + 5
        // = 64 after this step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $uid = this.getUid();
        // With id null (running value 102) and a uid whose String hash is h, the value becomes 102
        // * 59 + h = 6018 + h; int overflow simply wraps.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderItemsId = this.getOrderItemsId();
        result = result * PRIME + ($orderItemsId == null ? 43 : $orderItemsId.hashCode());
        Object $gastroId = this.getGastroId();
        result = result * PRIME + ($gastroId == null ? 43 : $gastroId.hashCode());
        Object $gastroItemsId = this.getGastroItemsId();
        result = result * PRIME + ($gastroItemsId == null ? 43 : $gastroItemsId.hashCode());
        Object $abraId = this.getAbraId();
        result = result * PRIME + ($abraId == null ? 43 : $abraId.hashCode());
        Object $amount = this.getAmount();
        // Double.hashCode folds the 64-bit pattern into an int, so 0.0 and -0.0 hash differently,
        // matching how equals treats them.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $busorderId = this.getBusorderId();
        result = result * PRIME + ($busorderId == null ? 43 : $busorderId.hashCode());
        Object $busprojectId = this.getBusprojectId();
        result = result * PRIME + ($busprojectId == null ? 43 : $busprojectId.hashCode());
        Object $bustransactionId = this.getBustransactionId();
        result = result * PRIME + ($bustransactionId == null ? 43 : $bustransactionId.hashCode());
        Object $capacity = this.getCapacity();
        result = result * PRIME + ($capacity == null ? 43 : $capacity.hashCode());
        Object $capacityunit = this.getCapacityunit();
        result = result * PRIME + ($capacityunit == null ? 43 : $capacityunit.hashCode());
        Object $classid = this.getClassid();
        result = result * PRIME + ($classid == null ? 43 : $classid.hashCode());
        Object $dealerdiscount = this.getDealerdiscount();
        result = result * PRIME + ($dealerdiscount == null ? 43 : $dealerdiscount.hashCode());
        Object $dealerdiscountexcluded = this.getDealerdiscountexcluded();
        // Boolean.hashCode is 1231 for true and 1237 for false, so the false default adds 1237
        // while a null flag adds 43.
        result = result * PRIME + ($dealerdiscountexcluded == null ? 43 : $dealerdiscountexcluded.hashCode());
        Object $deliveredquantity = this.getDeliveredquantity();
        result = result * PRIME + ($deliveredquantity == null ? 43 : $deliveredquantity.hashCode());
        Object $deliveredquantitystr = this.getDeliveredquantitystr();
        result = result * PRIME + ($deliveredquantitystr == null ? 43 : $deliveredquantitystr.hashCode());
        Object $deliveredunitquantity = this.getDeliveredunitquantity();
        result = result * PRIME + ($deliveredunitquantity == null ? 43 : $deliveredunitquantity.hashCode());
        Object $dateDeliverydate = this.getDateDeliverydate();
        // Date.hashCode depends only on the timestamp, so changing the Date in place shifts this
        // result.
        result = result * PRIME + ($dateDeliverydate == null ? 43 : $dateDeliverydate.hashCode());
        Object $deliveryterm = this.getDeliveryterm();
        result = result * PRIME + ($deliveryterm == null ? 43 : $deliveryterm.hashCode());
        Object $demandstatus = this.getDemandstatus();
        result = result * PRIME + ($demandstatus == null ? 43 : $demandstatus.hashCode());
        Object $discountsexcluded = this.getDiscountsexcluded();
        result = result * PRIME + ($discountsexcluded == null ? 43 : $discountsexcluded.hashCode());
        Object $displayname = this.getDisplayname();
        result = result * PRIME + ($displayname == null ? 43 : $displayname.hashCode());
        Object $divisionId = this.getDivisionId();
        result = result * PRIME + ($divisionId == null ? 43 : $divisionId.hashCode());
        Object $documentdiscountexcluded = this.getDocumentdiscountexcluded();
        result = result * PRIME + ($documentdiscountexcluded == null ? 43 : $documentdiscountexcluded.hashCode());
        Object $drcarticleId = this.getDrcarticleId();
        result = result * PRIME + ($drcarticleId == null ? 43 : $drcarticleId.hashCode());
        Object $drcquantity = this.getDrcquantity();
        result = result * PRIME + ($drcquantity == null ? 43 : $drcquantity.hashCode());
        Object $drcqunit = this.getDrcqunit();
        result = result * PRIME + ($drcqunit == null ? 43 : $drcqunit.hashCode());
        Object $eslindicatorId = this.getEslindicatorId();
        result = result * PRIME + ($eslindicatorId == null ? 43 : $eslindicatorId.hashCode());
        Object $eslstatus = this.getEslstatus();
        result = result * PRIME + ($eslstatus == null ? 43 : $eslstatus.hashCode());
        Object $externalnumber = this.getExternalnumber();
        result = result * PRIME + ($externalnumber == null ? 43 : $externalnumber.hashCode());
        Object $financialdiscountexcluded = this.getFinancialdiscountexcluded();
        result = result * PRIME + ($financialdiscountexcluded == null ? 43 : $financialdiscountexcluded.hashCode());
        Object $incometypeId = this.getIncometypeId();
        result = result * PRIME + ($incometypeId == null ? 43 : $incometypeId.hashCode());
        Object $individualdiscountexcluded = this.getIndividualdiscountexcluded();
        result = result * PRIME + ($individualdiscountexcluded == null ? 43 : $individualdiscountexcluded.hashCode());
        Object $intrastatamount = this.getIntrastatamount();
        result = result * PRIME + ($intrastatamount == null ? 43 : $intrastatamount.hashCode());
        Object $intrastatoutputstatisticId = this.getIntrastatoutputstatisticId();
        result = result * PRIME + ($intrastatoutputstatisticId == null ? 43 : $intrastatoutputstatisticId.hashCode());
        Object $intrastatregionId = this.getIntrastatregionId();
        result = result * PRIME + ($intrastatregionId == null ? 43 : $intrastatregionId.hashCode());
        Object $intrastatstatus = this.getIntrastatstatus();
        result = result * PRIME + ($intrastatstatus == null ? 43 : $intrastatstatus.hashCode());
        Object $isanydiscount = this.getIsanydiscount();
        result = result * PRIME + ($isanydiscount == null ? 43 : $isanydiscount.hashCode());
        Object $localintrastatamount = this.getLocalintrastatamount();
        result = result * PRIME + ($localintrastatamount == null ? 43 : $localintrastatamount.hashCode());
        Object $localtamount = this.getLocaltamount();
        result = result * PRIME + ($localtamount == null ? 43 : $localtamount.hashCode());
        Object $localtamountwithoutvat = this.getLocaltamountwithoutvat();
        result = result * PRIME + ($localtamountwithoutvat == null ? 43 : $localtamountwithoutvat.hashCode());
        Object $mossserviceId = this.getMossserviceId();
        result = result * PRIME + ($mossserviceId == null ? 43 : $mossserviceId.hashCode());
        Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        Object $posindex = this.getPosindex();
        result = result * PRIME + ($posindex == null ? 43 : $posindex.hashCode());
        Object $priceId = this.getPriceId();
        result = result * PRIME + ($priceId == null ? 43 : $priceId.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $provideId = this.getProvideId();
        result = result * PRIME + ($provideId == null ? 43 : $provideId.hashCode());
        Object $providerowId = this.getProviderowId();
        result = result * PRIME + ($providerowId == null ? 43 : $providerowId.hashCode());
        Object $providerowdisplayname = this.getProviderowdisplayname();
        result = result * PRIME + ($providerowdisplayname == null ? 43 : $providerowdisplayname.hashCode());
        Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        Object $quantitydiscount = this.getQuantitydiscount();
        result = result * PRIME + ($quantitydiscount == null ? 43 : $quantitydiscount.hashCode());
        Object $quantitydiscountexcluded = this.getQuantitydiscountexcluded();
        result = result * PRIME + ($quantitydiscountexcluded == null ? 43 : $quantitydiscountexcluded.hashCode());
        Object $qunit = this.getQunit();
        result = result * PRIME + ($qunit == null ? 43 : $qunit.hashCode());
        Object $reservationId = this.getReservationId();
        result = result * PRIME + ($reservationId == null ? 43 : $reservationId.hashCode());
        Object $revidedId = this.getRevidedId();
        result = result * PRIME + ($revidedId == null ? 43 : $revidedId.hashCode());
        Object $revision = this.getRevision();
        result = result * PRIME + ($revision == null ? 43 : $revision.hashCode());
        Object $revisionauthorId = this.getRevisionauthorId();
        result = result * PRIME + ($revisionauthorId == null ? 43 : $revisionauthorId.hashCode());
        Object $dateRevisiondate = this.getDateRevisiondate();
        result = result * PRIME + ($dateRevisiondate == null ? 43 : $dateRevisiondate.hashCode());
        Object $revisiondescription = this.getRevisiondescription();
        result = result * PRIME + ($revisiondescription == null ? 43 : $revisiondescription.hashCode());
        Object $rowdiscount = this.getRowdiscount();
        result = result * PRIME + ($rowdiscount == null ? 43 : $rowdiscount.hashCode());
        Object $rowmargin = this.getRowmargin();
        result = result * PRIME + ($rowmargin == null ? 43 : $rowmargin.hashCode());
        Object $rowstoreprice = this.getRowstoreprice();
        result = result * PRIME + ($rowstoreprice == null ? 43 : $rowstoreprice.hashCode());
        Object $rowtype = this.getRowtype();
        result = result * PRIME + ($rowtype == null ? 43 : $rowtype.hashCode());
        Object $splitintrastat = this.getSplitintrastat();
        result = result * PRIME + ($splitintrastat == null ? 43 : $splitintrastat.hashCode());
        Object $statisticamount = this.getStatisticamount();
        result = result * PRIME + ($statisticamount == null ? 43 : $statisticamount.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $storecardId = this.getStorecardId();
        result = result * PRIME + ($storecardId == null ? 43 : $storecardId.hashCode());
        Object $storedquantity = this.getStoredquantity();
        result = result * PRIME + ($storedquantity == null ? 43 : $storedquantity.hashCode());
        Object $storedunitquantity = this.getStoredunitquantity();
        result = result * PRIME + ($storedunitquantity == null ? 43 : $storedunitquantity.hashCode());
        Object $tamount = this.getTamount();
        result = result * PRIME + ($tamount == null ? 43 : $tamount.hashCode());
        Object $tamountwithoutvat = this.getTamountwithoutvat();
        result = result * PRIME + ($tamountwithoutvat == null ? 43 : $tamountwithoutvat.hashCode());
        Object $text = this.getText();
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        Object $toesl = this.getToesl();
        result = result * PRIME + ($toesl == null ? 43 : $toesl.hashCode());
        Object $tointrastat = this.getTointrastat();
        result = result * PRIME + ($tointrastat == null ? 43 : $tointrastat.hashCode());
        Object $totaldiscountfactor = this.getTotaldiscountfactor();
        result = result * PRIME + ($totaldiscountfactor == null ? 43 : $totaldiscountfactor.hashCode());
        Object $totalpercentualdiscount = this.getTotalpercentualdiscount();
        result = result * PRIME + ($totalpercentualdiscount == null ? 43 : $totalpercentualdiscount.hashCode());
        Object $totalprice = this.getTotalprice();
        result = result * PRIME + ($totalprice == null ? 43 : $totalprice.hashCode());
        Object $unitprice = this.getUnitprice();
        result = result * PRIME + ($unitprice == null ? 43 : $unitprice.hashCode());
        Object $unitquantity = this.getUnitquantity();
        result = result * PRIME + ($unitquantity == null ? 43 : $unitquantity.hashCode());
        Object $unitrate = this.getUnitrate();
        result = result * PRIME + ($unitrate == null ? 43 : $unitrate.hashCode());
        Object $vatmode = this.getVatmode();
        result = result * PRIME + ($vatmode == null ? 43 : $vatmode.hashCode());
        Object $vatrate = this.getVatrate();
        result = result * PRIME + ($vatrate == null ? 43 : $vatrate.hashCode());
        Object $vatrateId = this.getVatrateId();
        result = result * PRIME + ($vatrateId == null ? 43 : $vatrateId.hashCode());
        Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        Object $weightunit = this.getWeightunit();
        result = result * PRIME + ($weightunit == null ? 43 : $weightunit.hashCode());
        Object $abraParams = this.getAbraParams();
        result = result * PRIME + ($abraParams == null ? 43 : $abraParams.hashCode());
        Object $calculated = this.getCalculated();
        result = result * PRIME + ($calculated == null ? 43 : $calculated.hashCode());
        Object $decomposition = this.getDecomposition();
        result = result * PRIME + ($decomposition == null ? 43 : $decomposition.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        Object $insufficientmaterialquantity = this.getInsufficientmaterialquantity();
        result = result * PRIME + ($insufficientmaterialquantity == null ? 43 : $insufficientmaterialquantity.hashCode());
        Object $insufficientmaterialqunit = this.getInsufficientmaterialqunit();
        result = result * PRIME + ($insufficientmaterialqunit == null ? 43 : $insufficientmaterialqunit.hashCode());
        Object $insufficientmaterialunitrate = this.getInsufficientmaterialunitrate();
        result = result * PRIME + ($insufficientmaterialunitrate == null ? 43 : $insufficientmaterialunitrate.hashCode());
        Object $insufficientmatunitquantity = this.getInsufficientmatunitquantity();
        result = result * PRIME + ($insufficientmatunitquantity == null ? 43 : $insufficientmatunitquantity.hashCode());
        Object $masterId = this.getMasterId();
        result = result * PRIME + ($masterId == null ? 43 : $masterId.hashCode());
        Object $materialdistributionrowId = this.getMaterialdistributionrowId();
        result = result * PRIME + ($materialdistributionrowId == null ? 43 : $materialdistributionrowId.hashCode());
        Object $materialqunit = this.getMaterialqunit();
        result = result * PRIME + ($materialqunit == null ? 43 : $materialqunit.hashCode());
        Object $materialunitquantity = this.getMaterialunitquantity();
        result = result * PRIME + ($materialunitquantity == null ? 43 : $materialunitquantity.hashCode());
        Object $nodelevel = this.getNodelevel();
        result = result * PRIME + ($nodelevel == null ? 43 : $nodelevel.hashCode());
        Object $nodetype = this.getNodetype();
        result = result * PRIME + ($nodetype == null ? 43 : $nodetype.hashCode());
        Object $normdestquantity = this.getNormdestquantity();
        result = result * PRIME + ($normdestquantity == null ? 43 : $normdestquantity.hashCode());
        Object $normsourcequantity = this.getNormsourcequantity();
        result = result * PRIME + ($normsourcequantity == null ? 43 : $normsourcequantity.hashCode());
        Object $operatingunitquantity = this.getOperatingunitquantity();
        result = result * PRIME + ($operatingunitquantity == null ? 43 : $operatingunitquantity.hashCode());
        Object $originalprice = this.getOriginalprice();
        result = result * PRIME + ($originalprice == null ? 43 : $originalprice.hashCode());
        Object $originalunitrate = this.getOriginalunitrate();
        result = result * PRIME + ($originalunitrate == null ? 43 : $originalunitrate.hashCode());
        Object $poskey = this.getPoskey();
        result = result * PRIME + ($poskey == null ? 43 : $poskey.hashCode());
        Object $productiontaskId = this.getProductiontaskId();
        result = result * PRIME + ($productiontaskId == null ? 43 : $productiontaskId.hashCode());
        Object $productiontaskrowId = this.getProductiontaskrowId();
        result = result * PRIME + ($productiontaskrowId == null ? 43 : $productiontaskrowId.hashCode());
        Object $productreceptionrowId = this.getProductreceptionrowId();
        result = result * PRIME + ($productreceptionrowId == null ? 43 : $productreceptionrowId.hashCode());
        Object $storeIdforrow = this.getStoreIdforrow();
        result = result * PRIME + ($storeIdforrow == null ? 43 : $storeIdforrow.hashCode());
        Object $transferquantity = this.getTransferquantity();
        result = result * PRIME + ($transferquantity == null ? 43 : $transferquantity.hashCode());
        Object $transferqunit = this.getTransferqunit();
        result = result * PRIME + ($transferqunit == null ? 43 : $transferqunit.hashCode());
        Object $transferunitrate = this.getTransferunitrate();
        result = result * PRIME + ($transferunitrate == null ? 43 : $transferunitrate.hashCode());
        Object $unitquantityforproduc = this.getUnitquantityforproduc();
        result = result * PRIME + ($unitquantityforproduc == null ? 43 : $unitquantityforproduc.hashCode());
        Object $unitquantityproduced = this.getUnitquantityproduced();
        result = result * PRIME + ($unitquantityproduced == null ? 43 : $unitquantityproduced.hashCode());
        Object $unitweightingrams = this.getUnitweightingrams();
        result = result * PRIME + ($unitweightingrams == null ? 43 : $unitweightingrams.hashCode());
        Object $unitweightunit = this.getUnitweightunit();
        result = result * PRIME + ($unitweightunit == null ? 43 : $unitweightunit.hashCode());
        Object $useoperatingstore = this.getUseoperatingstore();
        result = result * PRIME + ($useoperatingstore == null ? 43 : $useoperatingstore.hashCode());
        Object $updated = this.getUpdated();
        result = result * PRIME + ($updated == null ? 43 : $updated.hashCode());
        Object $dateCreated = this.getDateCreated();
        // dateCreated is included, so the constructor's timestamp affects every hash unless it is
        // replaced.
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        // The final value is whatever the int arithmetic left after all fields; repeated
        // multiplication by 59 overflows and wraps, which is expected and keeps the result
        // deterministic for equal field values.
        return result;
    }

}

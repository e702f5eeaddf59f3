/*
 * Holds one firm record as a flat set of nullable boxed fields that Gson can fill from and write
 * to JSON and that JAXB can bind to XML by field. The no-argument constructor seeds objversion
 * with 1 and the four $date fields with 0.0 before any deserializer overwrites what the input
 * supplies. Keys missing from the input therefore keep those seeds, and every other missing key
 * stays null. Getters and setters pass values through with no validation or conversion. equals,
 * hashCode and toString all walk every field in declaration order through the getters, so identity
 * means the full field set, not id alone.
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

/**
 * POJO, JSON deserialization with gson library.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraFirmsDomain implements Serializable {

    /**
     * Public no-argument constructor, which Gson uses when it creates an instance before filling
     * fields from JSON, and which JAXB also needs for unmarshalling. No field has an initializer,
     * so every field is still null when this body runs. Each guard below therefore succeeds and
     * its seed is always applied; a value present in the input replaces it afterwards. Example:
     * parsing {"id":"A"} yields id "A", objversion 1, the four $date fields 0.0, and null in every
     * other field.
     */
    public AbraFirmsDomain() {
        // Seed of 1 for objversion. Only an input value or a setter call replaces it;
        // setObjversion(null) clears it to null, which then compares unequal to an instance still
        // holding 1.
        if (this.objversion == null){
            this.objversion = 1;
        }
        // Seeded with 0.0 rather than null, so toString prints registerdate$date=0.0 and the
        // getter returns a value that can be unboxed to a primitive double without a
        // NullPointerException.
        if (this.registerdate$date == null){
            this.registerdate$date = 0d;
        }
        // createdat$date gets the same 0.0 seed. Each guard touches only its own field, so
        // reordering these blocks changes nothing.
        if (this.createdat$date == null){
            this.createdat$date = 0d;
        }
        if (this.correctedat$date == null){
            this.correctedat$date = 0d;
        }
        // Last seed. Every field not named in these five guards starts and stays null until input
        // or a setter fills it, including numeric fields such as dueterm, credit and the discount
        // kinds. When Gson writes this object with default settings, null fields are left out of
        // the JSON entirely, while the five seeded fields appear unless they were set to null.
        if (this.importdatafromaresat$date == null){
            this.importdatafromaresat$date = 0d;
        }
    }
    
    
    /**
     * Every field carries the same four annotations. AuthPermitAllIn and AuthPermitAllOut are
     * never read by this class itself. Expose keeps the field when Gson is built to skip
     * unannotated fields, and SerializedName here always repeats the field name, so the JSON key
     * equals the Java name for every field. id is compared first in equals and hashed first, but
     * has no other special role: two instances with the same id and any other differing field are
     * unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;
    
    /**
     * Integer, and the only field besides the four $date fields that the constructor seeds. A JSON
     * value replaces the seed; Integer.equals compares numeric values, so a parsed 1 and the
     * seeded 1 are equal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;
    
    /**
     * Free text compared case-sensitively in equals. An empty string and null are distinct values
     * here and also hash differently: "".hashCode() is 0, while a null field adds 43.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;
    
    /**
     * Stored exactly as supplied. No trimming or case folding happens anywhere in the class, so
     * "X" and "X " make two instances unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;
    
   /**
    * Holds only an identifier string. The class never resolves it to another object or checks that
    * it refers to anything.
    */
   @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("residenceaddressId")
    private String residenceaddressId;
    
    /**
     * Kept as a String rather than a number, so the text is stored and written back unchanged,
     * with no numeric parsing, padding or removal of spacing.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orgidentnumber")  //ICO
    private String orgidentnumber;

    /**
     * Also a String with no format check. The setter and Gson both accept any text or null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose        
    @SerializedName("vatidentnumber")  //DIC
    private String vatidentnumber;
 
    /**
     * Separate from id. Neither equals nor hashCode gives it priority, and nothing in the class
     * keeps the two in step.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmId")
    private String firmId;
    
    /**
     * Integer with no constructor default, so it is null when the input omits the key. Unboxing it
     * into an int, directly or through the getter, throws a NullPointerException in that case, so
     * callers must test for null first.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dueterm")
    private Integer dueterm;

    /**
     * Identifier String. Equality on it is an exact text match, so a difference in case or spacing
     * makes two instances unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealercategoryId")
    private String dealercategoryId;
    
    /**
     * Double with no range enforced by the setter or by deserialization; null when the key is
     * absent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscount")
    private Double dealerdiscount;

    /**
     * Free text with no length limit in this class. toString prints it in full.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * Double, null when absent, so arithmetic on it needs a null check before unboxing. As binary
     * floating point, values such as 0.1 are held approximately, and no rounding happens in this
     * class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("credit")
    private Double credit;
    
    /**
     * Held as a String, not a Boolean, so equals compares the literal text, and any string the
     * input carries is stored unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("checkcredit")
    private String checkcredit;

    /**
     * Also String-typed. No code here converts it to a boolean or limits it to particular values.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private String hidden;
    
    /**
     * k0 through k15 share one shape: a String whose JSON key equals the field name, no default,
     * and a place in equals, hashCode and toString in numeric order between hidden and wwwaddress.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k0")
    private String k0;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k1")
    private String k1;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k2")
    private String k2;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k3")
    private String k3;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k4")
    private String k4;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k5")
    private String k5;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k6")
    private String k6;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k7")
    private String k7;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k8")
    private String k8;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k9")
    private String k9;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k10")
    private String k10;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k11")
    private String k11;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k12")
    private String k12;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k13")
    private String k13;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k14")
    private String k14;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("k15")
    private String k15;
    
    /**
     * Stored as plain text. No URL parsing or validation happens when it is set or deserialized.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("wwwaddress")
    private String wwwaddress;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricelistId")
    private String pricelistId;
    
    /**
     * Double with no bounds check. Negative values, values over 100 and NaN pass through setters
     * and deserialization unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("penaltypercent")
    private Double penaltypercent;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    private String pictureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private String storeId;
    
    /**
     * vatcountryId, paymenttypeId and currencyId hold identifier text only. Nothing here checks
     * them against a list of allowed values.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatcountryId")
    private String vatcountryId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttypeId")
    private String paymenttypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyId")
    private String currencyId;
   
    /**
     * Integer kept independent of afterduetermenabled below. The class never reads one when it
     * sets or compares the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("afterdueterm")
    private Integer afterdueterm;
    
    /**
     * A String, not a Boolean, like checkcredit and hidden, so any text is accepted.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("afterduetermenabled")
    private String afterduetermenabled;
    
    /**
     * Separate from pricelistId. The class stores both without relating them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceId")
    private String priceId;

    /**
     * The np-prefixed fields are independent Strings. Nothing requires them to be set together,
     * and each may be null on its own.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npresidencepermitnumber")
    private String npresidencepermitnumber;


    /**
     * A String, so any leading zeros or separators in the received text are kept exactly.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npbirthnumber")
    private String npbirthnumber;
   
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npsurname")
    private String npsurname;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npforename")
    private String npforename;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nptitle")
    private String nptitle;
    
    /**
     * isregistered, registerkeptat, registerfileref and registerdate$date are not linked by any
     * code here. For example, registerdate$date keeps its 0.0 seed even when isregistered is null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isregistered")
    private String isregistered;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerkeptat")
    private String registerkeptat;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerfileref")
    private String registerfileref;
    
    /**
     * Double whose JSON key contains a literal dollar sign. Java allows $ in identifiers, so the
     * field, the key and both accessors all carry it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerdate$date")
    private Double registerdate$date;
    
    /**
     * Typed String, while the neighbouring dealerdiscountkind and quantitydiscountkind are
     * Integer. Input for this key is read as text, theirs as whole numbers.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prefilldiscountkind")
    private String prefilldiscountkind;
    
    /**
     * Integer. When Gson reads a JSON number with a fractional part, such as 1.5, into this field,
     * it fails with a syntax error rather than truncating to 1.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountkind")
    private Integer dealerdiscountkind;
    
    /**
     * Integer with no default, unlike objversion, so it is null when the key is absent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountkind")
    private Integer quantitydiscountkind;

    /**
     * communicationtypeId through ownershiptypeId are String identifiers stored verbatim with no
     * lookup. Each is null unless the input or a setter provides it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("communicationtypeId")
    private String communicationtypeId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("equitycapitalId")
    private String equitycapitalId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("turnoverId")
    private String turnoverId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("profitId")
    private String profitId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("employeecountId")
    private String employeecountId;

    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("legalstatusId")
    private String legalstatusId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ownershiptypeId")
    private String ownershiptypeId;
    
    /**
     * Integer holding any whole number. No restriction to particular values is applied.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("commercialsagreement")
    private Integer commercialsagreement;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainnacecodeId")
    private String mainnacecodeId;
    
    /**
     * eoriidentnumber and taxidentnumber are Strings like orgidentnumber and vatidentnumber. No
     * code compares any of these four with each other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("eoriidentnumber")
    private String eoriidentnumber;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("taxidentnumber")
    private String taxidentnumber;
    
    /**
     * einvoiceformat and invoicingdelivery are Integers, null when absent, and no set of allowed
     * values is enforced.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("einvoiceformat")
    private Integer einvoiceformat;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("invoicingdelivery")
    private Integer invoicingdelivery;
    
    /**
     * createdbyId and correctedbyId are set only by input or setters. The class never fills them
     * itself, even when createdat$date still holds its 0.0 seed.
     */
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
     * Seeded to 0.0, so a value of 0.0 here cannot tell an absent key from an input that really
     * carried 0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdat$date")
    private Double createdat$date;

    /**
     * Same seeding as createdat$date. The two are never ordered or compared against each other
     * anywhere in the class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedat$date")
    private Double correctedat$date;
    
    /**
     * Identifier string only, like residenceaddressId. The two are stored and compared
     * independently.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("electronicaddressId")
    private String electronicaddressId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("elecposagreementref")
    private String elecposagreementref;

    /**
     * Last of the four 0.0-seeded Double fields. Like the others, while seeded it adds 0 to
     * hashCode, because Double.hashCode of 0.0 is 0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("importdatafromaresat$date")
    private Double importdatafromaresat$date;
        
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("stateconsolidationunit")
    private String stateconsolidationunit;

    /**
     * legalperson, gdprvaliditysuspended and vatpayor are String-typed, so equals treats them as
     * text and no value set is enforced.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("legalperson")
    private String legalperson;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gdprvaliditysuspended")
    private String gdprvaliditysuspended;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatpayor")
    private String vatpayor;
    
    /**
     * The accessors are getXExternalfirmid and setXExternalfirmid. JavaBeans introspection does
     * not lower-case a name whose first two letters are capitals, so bean tools see the property
     * XExternalfirmid. Gson, and JAXB under field access, use the field name xExternalfirmid
     * instead.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xExternalfirmid")
    private String xExternalfirmid;
 
    /**
     * Integer separate from dueterm, with no default, so it is null when absent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("duetermforpurchase")
    private Integer duetermforpurchase;

    /**
     * Integer with no default and no range limit.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ecdcustomeridtype")
    private Integer ecdcustomeridtype;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("debitaccountId")
    private String debitaccountId;

    /**
     * Last field. equals, hashCode and toString all end with it, so a new field added below must
     * also be appended to all three methods to take part in identity and output.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("creditaccountId")
    private String creditaccountId;

    /**
     * Getters return the stored reference directly. String, Integer and Double are immutable, so
     * callers cannot change this object through a returned value.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns 1 on a freshly constructed instance unless input or setObjversion replaced it, and
     * null after setObjversion(null).
     */
    public Integer getObjversion() {
        return this.objversion;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getResidenceaddressId() {
        return this.residenceaddressId;
    }

    public String getOrgidentnumber() {
        return this.orgidentnumber;
    }

    public String getVatidentnumber() {
        return this.vatidentnumber;
    }

    public String getFirmId() {
        return this.firmId;
    }

    public Integer getDueterm() {
        return this.dueterm;
    }

    public String getDealercategoryId() {
        return this.dealercategoryId;
    }

    public Double getDealerdiscount() {
        return this.dealerdiscount;
    }

    public String getNote() {
        return this.note;
    }

    public Double getCredit() {
        return this.credit;
    }

    public String getCheckcredit() {
        return this.checkcredit;
    }

    public String getHidden() {
        return this.hidden;
    }

    public String getK0() {
        return this.k0;
    }

    public String getK1() {
        return this.k1;
    }

    public String getK2() {
        return this.k2;
    }

    public String getK3() {
        return this.k3;
    }

    public String getK4() {
        return this.k4;
    }

    public String getK5() {
        return this.k5;
    }

    public String getK6() {
        return this.k6;
    }

    public String getK7() {
        return this.k7;
    }

    public String getK8() {
        return this.k8;
    }

    public String getK9() {
        return this.k9;
    }

    public String getK10() {
        return this.k10;
    }

    public String getK11() {
        return this.k11;
    }

    public String getK12() {
        return this.k12;
    }

    public String getK13() {
        return this.k13;
    }

    public String getK14() {
        return this.k14;
    }

    public String getK15() {
        return this.k15;
    }

    public String getWwwaddress() {
        return this.wwwaddress;
    }

    public String getPricelistId() {
        return this.pricelistId;
    }

    public Double getPenaltypercent() {
        return this.penaltypercent;
    }

    public String getPictureId() {
        return this.pictureId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getVatcountryId() {
        return this.vatcountryId;
    }

    public String getPaymenttypeId() {
        return this.paymenttypeId;
    }

    public String getCurrencyId() {
        return this.currencyId;
    }

    public Integer getAfterdueterm() {
        return this.afterdueterm;
    }

    public String getAfterduetermenabled() {
        return this.afterduetermenabled;
    }

    public String getPriceId() {
        return this.priceId;
    }

    public String getNpresidencepermitnumber() {
        return this.npresidencepermitnumber;
    }

    public String getNpbirthnumber() {
        return this.npbirthnumber;
    }

    public String getNpsurname() {
        return this.npsurname;
    }

    public String getNpforename() {
        return this.npforename;
    }

    public String getNptitle() {
        return this.nptitle;
    }

    public String getIsregistered() {
        return this.isregistered;
    }

    public String getRegisterkeptat() {
        return this.registerkeptat;
    }

    public String getRegisterfileref() {
        return this.registerfileref;
    }

    public Double getRegisterdate$date() {
        return this.registerdate$date;
    }

    public String getPrefilldiscountkind() {
        return this.prefilldiscountkind;
    }

    public Integer getDealerdiscountkind() {
        return this.dealerdiscountkind;
    }

    public Integer getQuantitydiscountkind() {
        return this.quantitydiscountkind;
    }

    public String getCommunicationtypeId() {
        return this.communicationtypeId;
    }

    public String getEquitycapitalId() {
        return this.equitycapitalId;
    }

    public String getTurnoverId() {
        return this.turnoverId;
    }

    public String getProfitId() {
        return this.profitId;
    }

    public String getEmployeecountId() {
        return this.employeecountId;
    }

    public String getLegalstatusId() {
        return this.legalstatusId;
    }

    public String getOwnershiptypeId() {
        return this.ownershiptypeId;
    }

    public Integer getCommercialsagreement() {
        return this.commercialsagreement;
    }

    public String getMainnacecodeId() {
        return this.mainnacecodeId;
    }

    public String getEoriidentnumber() {
        return this.eoriidentnumber;
    }

    public String getTaxidentnumber() {
        return this.taxidentnumber;
    }

    public Integer getEinvoiceformat() {
        return this.einvoiceformat;
    }

    public Integer getInvoicingdelivery() {
        return this.invoicingdelivery;
    }

    public String getCreatedbyId() {
        return this.createdbyId;
    }

    public String getCorrectedbyId() {
        return this.correctedbyId;
    }

    /**
     * With the $ kept in the name, bean introspection derives the property createdat$date from
     * this getter, which matches the field and the JSON key.
     */
    public Double getCreatedat$date() {
        return this.createdat$date;
    }

    public Double getCorrectedat$date() {
        return this.correctedat$date;
    }

    public String getElectronicaddressId() {
        return this.electronicaddressId;
    }

    public String getElecposagreementref() {
        return this.elecposagreementref;
    }

    public Double getImportdatafromaresat$date() {
        return this.importdatafromaresat$date;
    }

    public String getStateconsolidationunit() {
        return this.stateconsolidationunit;
    }

    public String getLegalperson() {
        return this.legalperson;
    }

    public String getGdprvaliditysuspended() {
        return this.gdprvaliditysuspended;
    }

    public String getVatpayor() {
        return this.vatpayor;
    }

    public String getXExternalfirmid() {
        return this.xExternalfirmid;
    }

    public Integer getDuetermforpurchase() {
        return this.duetermforpurchase;
    }

    public Integer getEcdcustomeridtype() {
        return this.ecdcustomeridtype;
    }

    public String getDebitaccountId() {
        return this.debitaccountId;
    }

    public String getCreditaccountId() {
        return this.creditaccountId;
    }

    /**
     * Setters assign without validation, copying or null checks. Every setter changes what equals
     * and hashCode see, so an instance must not be mutated while it is a key in a HashMap or an
     * element of a HashSet; otherwise, lookups under its new hash miss it.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Passing null removes the constructor seed, and nothing in the class restores it.
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResidenceaddressId(String residenceaddressId) {
        this.residenceaddressId = residenceaddressId;
    }

    public void setOrgidentnumber(String orgidentnumber) {
        this.orgidentnumber = orgidentnumber;
    }

    public void setVatidentnumber(String vatidentnumber) {
        this.vatidentnumber = vatidentnumber;
    }

    public void setFirmId(String firmId) {
        this.firmId = firmId;
    }

    public void setDueterm(Integer dueterm) {
        this.dueterm = dueterm;
    }

    public void setDealercategoryId(String dealercategoryId) {
        this.dealercategoryId = dealercategoryId;
    }

    public void setDealerdiscount(Double dealerdiscount) {
        this.dealerdiscount = dealerdiscount;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public void setCheckcredit(String checkcredit) {
        this.checkcredit = checkcredit;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public void setK0(String k0) {
        this.k0 = k0;
    }

    public void setK1(String k1) {
        this.k1 = k1;
    }

    public void setK2(String k2) {
        this.k2 = k2;
    }

    public void setK3(String k3) {
        this.k3 = k3;
    }

    public void setK4(String k4) {
        this.k4 = k4;
    }

    public void setK5(String k5) {
        this.k5 = k5;
    }

    public void setK6(String k6) {
        this.k6 = k6;
    }

    public void setK7(String k7) {
        this.k7 = k7;
    }

    public void setK8(String k8) {
        this.k8 = k8;
    }

    public void setK9(String k9) {
        this.k9 = k9;
    }

    public void setK10(String k10) {
        this.k10 = k10;
    }

    public void setK11(String k11) {
        this.k11 = k11;
    }

    public void setK12(String k12) {
        this.k12 = k12;
    }

    public void setK13(String k13) {
        this.k13 = k13;
    }

    public void setK14(String k14) {
        this.k14 = k14;
    }

    public void setK15(String k15) {
        this.k15 = k15;
    }

    public void setWwwaddress(String wwwaddress) {
        this.wwwaddress = wwwaddress;
    }

    public void setPricelistId(String pricelistId) {
        this.pricelistId = pricelistId;
    }

    /**
     * No bounds or NaN check; whatever Double is passed, including null, is stored as given.
     */
    public void setPenaltypercent(Double penaltypercent) {
        this.penaltypercent = penaltypercent;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setVatcountryId(String vatcountryId) {
        this.vatcountryId = vatcountryId;
    }

    public void setPaymenttypeId(String paymenttypeId) {
        this.paymenttypeId = paymenttypeId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setAfterdueterm(Integer afterdueterm) {
        this.afterdueterm = afterdueterm;
    }

    public void setAfterduetermenabled(String afterduetermenabled) {
        this.afterduetermenabled = afterduetermenabled;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public void setNpresidencepermitnumber(String npresidencepermitnumber) {
        this.npresidencepermitnumber = npresidencepermitnumber;
    }

    public void setNpbirthnumber(String npbirthnumber) {
        this.npbirthnumber = npbirthnumber;
    }

    public void setNpsurname(String npsurname) {
        this.npsurname = npsurname;
    }

    public void setNpforename(String npforename) {
        this.npforename = npforename;
    }

    public void setNptitle(String nptitle) {
        this.nptitle = nptitle;
    }

    public void setIsregistered(String isregistered) {
        this.isregistered = isregistered;
    }

    public void setRegisterkeptat(String registerkeptat) {
        this.registerkeptat = registerkeptat;
    }

    public void setRegisterfileref(String registerfileref) {
        this.registerfileref = registerfileref;
    }

    /**
     * Accepts null and replaces the 0.0 seed. hashCode then adds 43 for this field instead of 0,
     * so the instance hashes differently from a freshly built one.
     */
    public void setRegisterdate$date(Double registerdate$date) {
        this.registerdate$date = registerdate$date;
    }

    public void setPrefilldiscountkind(String prefilldiscountkind) {
        this.prefilldiscountkind = prefilldiscountkind;
    }

    public void setDealerdiscountkind(Integer dealerdiscountkind) {
        this.dealerdiscountkind = dealerdiscountkind;
    }

    public void setQuantitydiscountkind(Integer quantitydiscountkind) {
        this.quantitydiscountkind = quantitydiscountkind;
    }

    public void setCommunicationtypeId(String communicationtypeId) {
        this.communicationtypeId = communicationtypeId;
    }

    public void setEquitycapitalId(String equitycapitalId) {
        this.equitycapitalId = equitycapitalId;
    }

    public void setTurnoverId(String turnoverId) {
        this.turnoverId = turnoverId;
    }

    public void setProfitId(String profitId) {
        this.profitId = profitId;
    }

    public void setEmployeecountId(String employeecountId) {
        this.employeecountId = employeecountId;
    }

    public void setLegalstatusId(String legalstatusId) {
        this.legalstatusId = legalstatusId;
    }

    public void setOwnershiptypeId(String ownershiptypeId) {
        this.ownershiptypeId = ownershiptypeId;
    }

    public void setCommercialsagreement(Integer commercialsagreement) {
        this.commercialsagreement = commercialsagreement;
    }

    public void setMainnacecodeId(String mainnacecodeId) {
        this.mainnacecodeId = mainnacecodeId;
    }

    public void setEoriidentnumber(String eoriidentnumber) {
        this.eoriidentnumber = eoriidentnumber;
    }

    public void setTaxidentnumber(String taxidentnumber) {
        this.taxidentnumber = taxidentnumber;
    }

    public void setEinvoiceformat(Integer einvoiceformat) {
        this.einvoiceformat = einvoiceformat;
    }

    public void setInvoicingdelivery(Integer invoicingdelivery) {
        this.invoicingdelivery = invoicingdelivery;
    }

    public void setCreatedbyId(String createdbyId) {
        this.createdbyId = createdbyId;
    }

    public void setCorrectedbyId(String correctedbyId) {
        this.correctedbyId = correctedbyId;
    }

    public void setCreatedat$date(Double createdat$date) {
        this.createdat$date = createdat$date;
    }

    public void setCorrectedat$date(Double correctedat$date) {
        this.correctedat$date = correctedat$date;
    }

    public void setElectronicaddressId(String electronicaddressId) {
        this.electronicaddressId = electronicaddressId;
    }

    public void setElecposagreementref(String elecposagreementref) {
        this.elecposagreementref = elecposagreementref;
    }

    public void setImportdatafromaresat$date(Double importdatafromaresat$date) {
        this.importdatafromaresat$date = importdatafromaresat$date;
    }

    public void setStateconsolidationunit(String stateconsolidationunit) {
        this.stateconsolidationunit = stateconsolidationunit;
    }

    public void setLegalperson(String legalperson) {
        this.legalperson = legalperson;
    }

    public void setGdprvaliditysuspended(String gdprvaliditysuspended) {
        this.gdprvaliditysuspended = gdprvaliditysuspended;
    }

    public void setVatpayor(String vatpayor) {
        this.vatpayor = vatpayor;
    }

    public void setXExternalfirmid(String xExternalfirmid) {
        this.xExternalfirmid = xExternalfirmid;
    }

    public void setDuetermforpurchase(Integer duetermforpurchase) {
        this.duetermforpurchase = duetermforpurchase;
    }

    public void setEcdcustomeridtype(Integer ecdcustomeridtype) {
        this.ecdcustomeridtype = ecdcustomeridtype;
    }

    public void setDebitaccountId(String debitaccountId) {
        this.debitaccountId = debitaccountId;
    }

    public void setCreditaccountId(String creditaccountId) {
        this.creditaccountId = creditaccountId;
    }

    /**
     * Value equality over every field, checked in declaration order through the getters; the first
     * differing field ends the check with false. Each pair is compared null-safely: two nulls
     * match, a null and a non-null do not, and otherwise the value's own equals decides. Because
     * getters are called rather than the fields read, a subclass that overrides a getter changes
     * what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips all the field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof AbraFirmsDomain)) return false;
        final AbraFirmsDomain other = (AbraFirmsDomain) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance. This keeps a.equals(b) and b.equals(a)
        // in agreement when a subclass adds its own fields.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This comparison pattern repeats for every field below: if this side is null, the other
        // must be null too; otherwise this side's equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objversion = this.getObjversion();
        final Object other$objversion = other.getObjversion();
        // Example: two instances identical except for objversion 1 versus 2 pass the id check and
        // return false here.
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$residenceaddressId = this.getResidenceaddressId();
        final Object other$residenceaddressId = other.getResidenceaddressId();
        if (this$residenceaddressId == null ? other$residenceaddressId != null : !this$residenceaddressId.equals(other$residenceaddressId))
            return false;
        final Object this$orgidentnumber = this.getOrgidentnumber();
        final Object other$orgidentnumber = other.getOrgidentnumber();
        if (this$orgidentnumber == null ? other$orgidentnumber != null : !this$orgidentnumber.equals(other$orgidentnumber))
            return false;
        final Object this$vatidentnumber = this.getVatidentnumber();
        final Object other$vatidentnumber = other.getVatidentnumber();
        if (this$vatidentnumber == null ? other$vatidentnumber != null : !this$vatidentnumber.equals(other$vatidentnumber))
            return false;
        final Object this$firmId = this.getFirmId();
        final Object other$firmId = other.getFirmId();
        if (this$firmId == null ? other$firmId != null : !this$firmId.equals(other$firmId)) return false;
        final Object this$dueterm = this.getDueterm();
        final Object other$dueterm = other.getDueterm();
        if (this$dueterm == null ? other$dueterm != null : !this$dueterm.equals(other$dueterm)) return false;
        final Object this$dealercategoryId = this.getDealercategoryId();
        final Object other$dealercategoryId = other.getDealercategoryId();
        if (this$dealercategoryId == null ? other$dealercategoryId != null : !this$dealercategoryId.equals(other$dealercategoryId))
            return false;
        final Object this$dealerdiscount = this.getDealerdiscount();
        final Object other$dealerdiscount = other.getDealerdiscount();
        // Double.equals compares the results of doubleToLongBits, so a dealerdiscount of 0.0 and
        // one of -0.0 are unequal, while two NaN values match, unlike with the == operator.
        if (this$dealerdiscount == null ? other$dealerdiscount != null : !this$dealerdiscount.equals(other$dealerdiscount))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$credit = this.getCredit();
        final Object other$credit = other.getCredit();
        if (this$credit == null ? other$credit != null : !this$credit.equals(other$credit)) return false;
        final Object this$checkcredit = this.getCheckcredit();
        final Object other$checkcredit = other.getCheckcredit();
        if (this$checkcredit == null ? other$checkcredit != null : !this$checkcredit.equals(other$checkcredit))
            return false;
        final Object this$hidden = this.getHidden();
        final Object other$hidden = other.getHidden();
        if (this$hidden == null ? other$hidden != null : !this$hidden.equals(other$hidden)) return false;
        final Object this$k0 = this.getK0();
        final Object other$k0 = other.getK0();
        if (this$k0 == null ? other$k0 != null : !this$k0.equals(other$k0)) return false;
        final Object this$k1 = this.getK1();
        final Object other$k1 = other.getK1();
        if (this$k1 == null ? other$k1 != null : !this$k1.equals(other$k1)) return false;
        final Object this$k2 = this.getK2();
        final Object other$k2 = other.getK2();
        if (this$k2 == null ? other$k2 != null : !this$k2.equals(other$k2)) return false;
        final Object this$k3 = this.getK3();
        final Object other$k3 = other.getK3();
        if (this$k3 == null ? other$k3 != null : !this$k3.equals(other$k3)) return false;
        final Object this$k4 = this.getK4();
        final Object other$k4 = other.getK4();
        if (this$k4 == null ? other$k4 != null : !this$k4.equals(other$k4)) return false;
        final Object this$k5 = this.getK5();
        final Object other$k5 = other.getK5();
        if (this$k5 == null ? other$k5 != null : !this$k5.equals(other$k5)) return false;
        final Object this$k6 = this.getK6();
        final Object other$k6 = other.getK6();
        if (this$k6 == null ? other$k6 != null : !this$k6.equals(other$k6)) return false;
        final Object this$k7 = this.getK7();
        final Object other$k7 = other.getK7();
        if (this$k7 == null ? other$k7 != null : !this$k7.equals(other$k7)) return false;
        final Object this$k8 = this.getK8();
        final Object other$k8 = other.getK8();
        if (this$k8 == null ? other$k8 != null : !this$k8.equals(other$k8)) return false;
        final Object this$k9 = this.getK9();
        final Object other$k9 = other.getK9();
        if (this$k9 == null ? other$k9 != null : !this$k9.equals(other$k9)) return false;
        final Object this$k10 = this.getK10();
        final Object other$k10 = other.getK10();
        if (this$k10 == null ? other$k10 != null : !this$k10.equals(other$k10)) return false;
        final Object this$k11 = this.getK11();
        final Object other$k11 = other.getK11();
        if (this$k11 == null ? other$k11 != null : !this$k11.equals(other$k11)) return false;
        final Object this$k12 = this.getK12();
        final Object other$k12 = other.getK12();
        if (this$k12 == null ? other$k12 != null : !this$k12.equals(other$k12)) return false;
        final Object this$k13 = this.getK13();
        final Object other$k13 = other.getK13();
        if (this$k13 == null ? other$k13 != null : !this$k13.equals(other$k13)) return false;
        final Object this$k14 = this.getK14();
        final Object other$k14 = other.getK14();
        if (this$k14 == null ? other$k14 != null : !this$k14.equals(other$k14)) return false;
        final Object this$k15 = this.getK15();
        final Object other$k15 = other.getK15();
        if (this$k15 == null ? other$k15 != null : !this$k15.equals(other$k15)) return false;
        final Object this$wwwaddress = this.getWwwaddress();
        final Object other$wwwaddress = other.getWwwaddress();
        if (this$wwwaddress == null ? other$wwwaddress != null : !this$wwwaddress.equals(other$wwwaddress)) return false;
        final Object this$pricelistId = this.getPricelistId();
        final Object other$pricelistId = other.getPricelistId();
        if (this$pricelistId == null ? other$pricelistId != null : !this$pricelistId.equals(other$pricelistId))
            return false;
        final Object this$penaltypercent = this.getPenaltypercent();
        final Object other$penaltypercent = other.getPenaltypercent();
        if (this$penaltypercent == null ? other$penaltypercent != null : !this$penaltypercent.equals(other$penaltypercent))
            return false;
        final Object this$pictureId = this.getPictureId();
        final Object other$pictureId = other.getPictureId();
        if (this$pictureId == null ? other$pictureId != null : !this$pictureId.equals(other$pictureId)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$vatcountryId = this.getVatcountryId();
        final Object other$vatcountryId = other.getVatcountryId();
        if (this$vatcountryId == null ? other$vatcountryId != null : !this$vatcountryId.equals(other$vatcountryId))
            return false;
        final Object this$paymenttypeId = this.getPaymenttypeId();
        final Object other$paymenttypeId = other.getPaymenttypeId();
        if (this$paymenttypeId == null ? other$paymenttypeId != null : !this$paymenttypeId.equals(other$paymenttypeId))
            return false;
        final Object this$currencyId = this.getCurrencyId();
        final Object other$currencyId = other.getCurrencyId();
        if (this$currencyId == null ? other$currencyId != null : !this$currencyId.equals(other$currencyId)) return false;
        final Object this$afterdueterm = this.getAfterdueterm();
        final Object other$afterdueterm = other.getAfterdueterm();
        if (this$afterdueterm == null ? other$afterdueterm != null : !this$afterdueterm.equals(other$afterdueterm))
            return false;
        final Object this$afterduetermenabled = this.getAfterduetermenabled();
        final Object other$afterduetermenabled = other.getAfterduetermenabled();
        if (this$afterduetermenabled == null ? other$afterduetermenabled != null : !this$afterduetermenabled.equals(other$afterduetermenabled))
            return false;
        final Object this$priceId = this.getPriceId();
        final Object other$priceId = other.getPriceId();
        if (this$priceId == null ? other$priceId != null : !this$priceId.equals(other$priceId)) return false;
        final Object this$npresidencepermitnumber = this.getNpresidencepermitnumber();
        final Object other$npresidencepermitnumber = other.getNpresidencepermitnumber();
        if (this$npresidencepermitnumber == null ? other$npresidencepermitnumber != null : !this$npresidencepermitnumber.equals(other$npresidencepermitnumber))
            return false;
        final Object this$npbirthnumber = this.getNpbirthnumber();
        final Object other$npbirthnumber = other.getNpbirthnumber();
        if (this$npbirthnumber == null ? other$npbirthnumber != null : !this$npbirthnumber.equals(other$npbirthnumber))
            return false;
        final Object this$npsurname = this.getNpsurname();
        final Object other$npsurname = other.getNpsurname();
        if (this$npsurname == null ? other$npsurname != null : !this$npsurname.equals(other$npsurname)) return false;
        final Object this$npforename = this.getNpforename();
        final Object other$npforename = other.getNpforename();
        if (this$npforename == null ? other$npforename != null : !this$npforename.equals(other$npforename)) return false;
        final Object this$nptitle = this.getNptitle();
        final Object other$nptitle = other.getNptitle();
        if (this$nptitle == null ? other$nptitle != null : !this$nptitle.equals(other$nptitle)) return false;
        final Object this$isregistered = this.getIsregistered();
        final Object other$isregistered = other.getIsregistered();
        if (this$isregistered == null ? other$isregistered != null : !this$isregistered.equals(other$isregistered))
            return false;
        final Object this$registerkeptat = this.getRegisterkeptat();
        final Object other$registerkeptat = other.getRegisterkeptat();
        if (this$registerkeptat == null ? other$registerkeptat != null : !this$registerkeptat.equals(other$registerkeptat))
            return false;
        final Object this$registerfileref = this.getRegisterfileref();
        final Object other$registerfileref = other.getRegisterfileref();
        if (this$registerfileref == null ? other$registerfileref != null : !this$registerfileref.equals(other$registerfileref))
            return false;
        final Object this$registerdate$date = this.getRegisterdate$date();
        final Object other$registerdate$date = other.getRegisterdate$date();
        // Example: a new instance holds 0.0 here, and one after setRegisterdate$date(null) holds
        // null. The left side is non-null, and 0.0 equals null is false, so they differ.
        if (this$registerdate$date == null ? other$registerdate$date != null : !this$registerdate$date.equals(other$registerdate$date))
            return false;
        final Object this$prefilldiscountkind = this.getPrefilldiscountkind();
        final Object other$prefilldiscountkind = other.getPrefilldiscountkind();
        if (this$prefilldiscountkind == null ? other$prefilldiscountkind != null : !this$prefilldiscountkind.equals(other$prefilldiscountkind))
            return false;
        final Object this$dealerdiscountkind = this.getDealerdiscountkind();
        final Object other$dealerdiscountkind = other.getDealerdiscountkind();
        if (this$dealerdiscountkind == null ? other$dealerdiscountkind != null : !this$dealerdiscountkind.equals(other$dealerdiscountkind))
            return false;
        final Object this$quantitydiscountkind = this.getQuantitydiscountkind();
        final Object other$quantitydiscountkind = other.getQuantitydiscountkind();
        if (this$quantitydiscountkind == null ? other$quantitydiscountkind != null : !this$quantitydiscountkind.equals(other$quantitydiscountkind))
            return false;
        final Object this$communicationtypeId = this.getCommunicationtypeId();
        final Object other$communicationtypeId = other.getCommunicationtypeId();
        if (this$communicationtypeId == null ? other$communicationtypeId != null : !this$communicationtypeId.equals(other$communicationtypeId))
            return false;
        final Object this$equitycapitalId = this.getEquitycapitalId();
        final Object other$equitycapitalId = other.getEquitycapitalId();
        if (this$equitycapitalId == null ? other$equitycapitalId != null : !this$equitycapitalId.equals(other$equitycapitalId))
            return false;
        final Object this$turnoverId = this.getTurnoverId();
        final Object other$turnoverId = other.getTurnoverId();
        if (this$turnoverId == null ? other$turnoverId != null : !this$turnoverId.equals(other$turnoverId)) return false;
        final Object this$profitId = this.getProfitId();
        final Object other$profitId = other.getProfitId();
        if (this$profitId == null ? other$profitId != null : !this$profitId.equals(other$profitId)) return false;
        final Object this$employeecountId = this.getEmployeecountId();
        final Object other$employeecountId = other.getEmployeecountId();
        if (this$employeecountId == null ? other$employeecountId != null : !this$employeecountId.equals(other$employeecountId))
            return false;
        final Object this$legalstatusId = this.getLegalstatusId();
        final Object other$legalstatusId = other.getLegalstatusId();
        if (this$legalstatusId == null ? other$legalstatusId != null : !this$legalstatusId.equals(other$legalstatusId))
            return false;
        final Object this$ownershiptypeId = this.getOwnershiptypeId();
        final Object other$ownershiptypeId = other.getOwnershiptypeId();
        if (this$ownershiptypeId == null ? other$ownershiptypeId != null : !this$ownershiptypeId.equals(other$ownershiptypeId))
            return false;
        final Object this$commercialsagreement = this.getCommercialsagreement();
        final Object other$commercialsagreement = other.getCommercialsagreement();
        if (this$commercialsagreement == null ? other$commercialsagreement != null : !this$commercialsagreement.equals(other$commercialsagreement))
            return false;
        final Object this$mainnacecodeId = this.getMainnacecodeId();
        final Object other$mainnacecodeId = other.getMainnacecodeId();
        if (this$mainnacecodeId == null ? other$mainnacecodeId != null : !this$mainnacecodeId.equals(other$mainnacecodeId))
            return false;
        final Object this$eoriidentnumber = this.getEoriidentnumber();
        final Object other$eoriidentnumber = other.getEoriidentnumber();
        if (this$eoriidentnumber == null ? other$eoriidentnumber != null : !this$eoriidentnumber.equals(other$eoriidentnumber))
            return false;
        final Object this$taxidentnumber = this.getTaxidentnumber();
        final Object other$taxidentnumber = other.getTaxidentnumber();
        if (this$taxidentnumber == null ? other$taxidentnumber != null : !this$taxidentnumber.equals(other$taxidentnumber))
            return false;
        final Object this$einvoiceformat = this.getEinvoiceformat();
        final Object other$einvoiceformat = other.getEinvoiceformat();
        if (this$einvoiceformat == null ? other$einvoiceformat != null : !this$einvoiceformat.equals(other$einvoiceformat))
            return false;
        final Object this$invoicingdelivery = this.getInvoicingdelivery();
        final Object other$invoicingdelivery = other.getInvoicingdelivery();
        if (this$invoicingdelivery == null ? other$invoicingdelivery != null : !this$invoicingdelivery.equals(other$invoicingdelivery))
            return false;
        final Object this$createdbyId = this.getCreatedbyId();
        final Object other$createdbyId = other.getCreatedbyId();
        if (this$createdbyId == null ? other$createdbyId != null : !this$createdbyId.equals(other$createdbyId))
            return false;
        final Object this$correctedbyId = this.getCorrectedbyId();
        final Object other$correctedbyId = other.getCorrectedbyId();
        if (this$correctedbyId == null ? other$correctedbyId != null : !this$correctedbyId.equals(other$correctedbyId))
            return false;
        final Object this$createdat$date = this.getCreatedat$date();
        final Object other$createdat$date = other.getCreatedat$date();
        if (this$createdat$date == null ? other$createdat$date != null : !this$createdat$date.equals(other$createdat$date))
            return false;
        final Object this$correctedat$date = this.getCorrectedat$date();
        final Object other$correctedat$date = other.getCorrectedat$date();
        if (this$correctedat$date == null ? other$correctedat$date != null : !this$correctedat$date.equals(other$correctedat$date))
            return false;
        final Object this$electronicaddressId = this.getElectronicaddressId();
        final Object other$electronicaddressId = other.getElectronicaddressId();
        if (this$electronicaddressId == null ? other$electronicaddressId != null : !this$electronicaddressId.equals(other$electronicaddressId))
            return false;
        final Object this$elecposagreementref = this.getElecposagreementref();
        final Object other$elecposagreementref = other.getElecposagreementref();
        if (this$elecposagreementref == null ? other$elecposagreementref != null : !this$elecposagreementref.equals(other$elecposagreementref))
            return false;
        final Object this$importdatafromaresat$date = this.getImportdatafromaresat$date();
        final Object other$importdatafromaresat$date = other.getImportdatafromaresat$date();
        if (this$importdatafromaresat$date == null ? other$importdatafromaresat$date != null : !this$importdatafromaresat$date.equals(other$importdatafromaresat$date))
            return false;
        final Object this$stateconsolidationunit = this.getStateconsolidationunit();
        final Object other$stateconsolidationunit = other.getStateconsolidationunit();
        if (this$stateconsolidationunit == null ? other$stateconsolidationunit != null : !this$stateconsolidationunit.equals(other$stateconsolidationunit))
            return false;
        final Object this$legalperson = this.getLegalperson();
        final Object other$legalperson = other.getLegalperson();
        if (this$legalperson == null ? other$legalperson != null : !this$legalperson.equals(other$legalperson))
            return false;
        final Object this$gdprvaliditysuspended = this.getGdprvaliditysuspended();
        final Object other$gdprvaliditysuspended = other.getGdprvaliditysuspended();
        if (this$gdprvaliditysuspended == null ? other$gdprvaliditysuspended != null : !this$gdprvaliditysuspended.equals(other$gdprvaliditysuspended))
            return false;
        final Object this$vatpayor = this.getVatpayor();
        final Object other$vatpayor = other.getVatpayor();
        if (this$vatpayor == null ? other$vatpayor != null : !this$vatpayor.equals(other$vatpayor)) return false;
        final Object this$xExternalfirmid = this.getXExternalfirmid();
        final Object other$xExternalfirmid = other.getXExternalfirmid();
        if (this$xExternalfirmid == null ? other$xExternalfirmid != null : !this$xExternalfirmid.equals(other$xExternalfirmid))
            return false;
        final Object this$duetermforpurchase = this.getDuetermforpurchase();
        final Object other$duetermforpurchase = other.getDuetermforpurchase();
        if (this$duetermforpurchase == null ? other$duetermforpurchase != null : !this$duetermforpurchase.equals(other$duetermforpurchase))
            return false;
        final Object this$ecdcustomeridtype = this.getEcdcustomeridtype();
        final Object other$ecdcustomeridtype = other.getEcdcustomeridtype();
        if (this$ecdcustomeridtype == null ? other$ecdcustomeridtype != null : !this$ecdcustomeridtype.equals(other$ecdcustomeridtype))
            return false;
        final Object this$debitaccountId = this.getDebitaccountId();
        final Object other$debitaccountId = other.getDebitaccountId();
        if (this$debitaccountId == null ? other$debitaccountId != null : !this$debitaccountId.equals(other$debitaccountId))
            return false;
        final Object this$creditaccountId = this.getCreditaccountId();
        final Object other$creditaccountId = other.getCreditaccountId();
        if (this$creditaccountId == null ? other$creditaccountId != null : !this$creditaccountId.equals(other$creditaccountId))
            return false;
        // Reached only when every field matched. Since hashCode reads the same fields, equal
        // objects also yield equal hash codes.
        return true;
    }

    /**
     * Hook paired with equals. It returns true for any AbraFirmsDomain, subclasses included,
     * unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AbraFirmsDomain;
    }

    /**
     * Combines every field's hash in the same order as equals, so objects that equals accepts
     * always hash alike. The result depends on the current field values and changes whenever a
     * setter changes one.
     */
    @Override
    public int hashCode() {
        // The accumulator is multiplied by 59 before each field's hash is added, so field order
        // affects the result; 43 is added for a null field.
        final int PRIME = 59;
        // Starts at 1. Worked example for a new instance: id null gives 1*59+43 = 102; objversion
        // 1 then gives 102*59+1 = 6019; code null gives 6019*59+43 = 355164.
        int result = 1;
        final Object $id = this.getId();
        // int arithmetic wraps on overflow without error. At a factor of 59 per field, the running
        // value leaves the int range after about six fields, and Java's defined wraparound keeps
        // the result deterministic.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $residenceaddressId = this.getResidenceaddressId();
        result = result * PRIME + ($residenceaddressId == null ? 43 : $residenceaddressId.hashCode());
        final Object $orgidentnumber = this.getOrgidentnumber();
        result = result * PRIME + ($orgidentnumber == null ? 43 : $orgidentnumber.hashCode());
        final Object $vatidentnumber = this.getVatidentnumber();
        result = result * PRIME + ($vatidentnumber == null ? 43 : $vatidentnumber.hashCode());
        final Object $firmId = this.getFirmId();
        result = result * PRIME + ($firmId == null ? 43 : $firmId.hashCode());
        final Object $dueterm = this.getDueterm();
        result = result * PRIME + ($dueterm == null ? 43 : $dueterm.hashCode());
        final Object $dealercategoryId = this.getDealercategoryId();
        result = result * PRIME + ($dealercategoryId == null ? 43 : $dealercategoryId.hashCode());
        final Object $dealerdiscount = this.getDealerdiscount();
        result = result * PRIME + ($dealerdiscount == null ? 43 : $dealerdiscount.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $credit = this.getCredit();
        result = result * PRIME + ($credit == null ? 43 : $credit.hashCode());
        final Object $checkcredit = this.getCheckcredit();
        result = result * PRIME + ($checkcredit == null ? 43 : $checkcredit.hashCode());
        final Object $hidden = this.getHidden();
        result = result * PRIME + ($hidden == null ? 43 : $hidden.hashCode());
        final Object $k0 = this.getK0();
        result = result * PRIME + ($k0 == null ? 43 : $k0.hashCode());
        final Object $k1 = this.getK1();
        result = result * PRIME + ($k1 == null ? 43 : $k1.hashCode());
        final Object $k2 = this.getK2();
        result = result * PRIME + ($k2 == null ? 43 : $k2.hashCode());
        final Object $k3 = this.getK3();
        result = result * PRIME + ($k3 == null ? 43 : $k3.hashCode());
        final Object $k4 = this.getK4();
        result = result * PRIME + ($k4 == null ? 43 : $k4.hashCode());
        final Object $k5 = this.getK5();
        result = result * PRIME + ($k5 == null ? 43 : $k5.hashCode());
        final Object $k6 = this.getK6();
        result = result * PRIME + ($k6 == null ? 43 : $k6.hashCode());
        final Object $k7 = this.getK7();
        result = result * PRIME + ($k7 == null ? 43 : $k7.hashCode());
        final Object $k8 = this.getK8();
        result = result * PRIME + ($k8 == null ? 43 : $k8.hashCode());
        final Object $k9 = this.getK9();
        result = result * PRIME + ($k9 == null ? 43 : $k9.hashCode());
        final Object $k10 = this.getK10();
        result = result * PRIME + ($k10 == null ? 43 : $k10.hashCode());
        final Object $k11 = this.getK11();
        result = result * PRIME + ($k11 == null ? 43 : $k11.hashCode());
        final Object $k12 = this.getK12();
        result = result * PRIME + ($k12 == null ? 43 : $k12.hashCode());
        final Object $k13 = this.getK13();
        result = result * PRIME + ($k13 == null ? 43 : $k13.hashCode());
        final Object $k14 = this.getK14();
        result = result * PRIME + ($k14 == null ? 43 : $k14.hashCode());
        final Object $k15 = this.getK15();
        result = result * PRIME + ($k15 == null ? 43 : $k15.hashCode());
        final Object $wwwaddress = this.getWwwaddress();
        result = result * PRIME + ($wwwaddress == null ? 43 : $wwwaddress.hashCode());
        final Object $pricelistId = this.getPricelistId();
        result = result * PRIME + ($pricelistId == null ? 43 : $pricelistId.hashCode());
        final Object $penaltypercent = this.getPenaltypercent();
        result = result * PRIME + ($penaltypercent == null ? 43 : $penaltypercent.hashCode());
        final Object $pictureId = this.getPictureId();
        result = result * PRIME + ($pictureId == null ? 43 : $pictureId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $vatcountryId = this.getVatcountryId();
        result = result * PRIME + ($vatcountryId == null ? 43 : $vatcountryId.hashCode());
        final Object $paymenttypeId = this.getPaymenttypeId();
        result = result * PRIME + ($paymenttypeId == null ? 43 : $paymenttypeId.hashCode());
        final Object $currencyId = this.getCurrencyId();
        result = result * PRIME + ($currencyId == null ? 43 : $currencyId.hashCode());
        final Object $afterdueterm = this.getAfterdueterm();
        result = result * PRIME + ($afterdueterm == null ? 43 : $afterdueterm.hashCode());
        final Object $afterduetermenabled = this.getAfterduetermenabled();
        result = result * PRIME + ($afterduetermenabled == null ? 43 : $afterduetermenabled.hashCode());
        final Object $priceId = this.getPriceId();
        result = result * PRIME + ($priceId == null ? 43 : $priceId.hashCode());
        final Object $npresidencepermitnumber = this.getNpresidencepermitnumber();
        result = result * PRIME + ($npresidencepermitnumber == null ? 43 : $npresidencepermitnumber.hashCode());
        final Object $npbirthnumber = this.getNpbirthnumber();
        result = result * PRIME + ($npbirthnumber == null ? 43 : $npbirthnumber.hashCode());
        final Object $npsurname = this.getNpsurname();
        result = result * PRIME + ($npsurname == null ? 43 : $npsurname.hashCode());
        final Object $npforename = this.getNpforename();
        result = result * PRIME + ($npforename == null ? 43 : $npforename.hashCode());
        final Object $nptitle = this.getNptitle();
        result = result * PRIME + ($nptitle == null ? 43 : $nptitle.hashCode());
        final Object $isregistered = this.getIsregistered();
        result = result * PRIME + ($isregistered == null ? 43 : $isregistered.hashCode());
        final Object $registerkeptat = this.getRegisterkeptat();
        result = result * PRIME + ($registerkeptat == null ? 43 : $registerkeptat.hashCode());
        final Object $registerfileref = this.getRegisterfileref();
        result = result * PRIME + ($registerfileref == null ? 43 : $registerfileref.hashCode());
        final Object $registerdate$date = this.getRegisterdate$date();
        // Double.hashCode folds the 64-bit pattern into an int. For the seeded 0.0 that gives 0,
        // whereas a null here adds 43.
        result = result * PRIME + ($registerdate$date == null ? 43 : $registerdate$date.hashCode());
        final Object $prefilldiscountkind = this.getPrefilldiscountkind();
        result = result * PRIME + ($prefilldiscountkind == null ? 43 : $prefilldiscountkind.hashCode());
        final Object $dealerdiscountkind = this.getDealerdiscountkind();
        result = result * PRIME + ($dealerdiscountkind == null ? 43 : $dealerdiscountkind.hashCode());
        final Object $quantitydiscountkind = this.getQuantitydiscountkind();
        result = result * PRIME + ($quantitydiscountkind == null ? 43 : $quantitydiscountkind.hashCode());
        final Object $communicationtypeId = this.getCommunicationtypeId();
        result = result * PRIME + ($communicationtypeId == null ? 43 : $communicationtypeId.hashCode());
        final Object $equitycapitalId = this.getEquitycapitalId();
        result = result * PRIME + ($equitycapitalId == null ? 43 : $equitycapitalId.hashCode());
        final Object $turnoverId = this.getTurnoverId();
        result = result * PRIME + ($turnoverId == null ? 43 : $turnoverId.hashCode());
        final Object $profitId = this.getProfitId();
        result = result * PRIME + ($profitId == null ? 43 : $profitId.hashCode());
        final Object $employeecountId = this.getEmployeecountId();
        result = result * PRIME + ($employeecountId == null ? 43 : $employeecountId.hashCode());
        final Object $legalstatusId = this.getLegalstatusId();
        result = result * PRIME + ($legalstatusId == null ? 43 : $legalstatusId.hashCode());
        final Object $ownershiptypeId = this.getOwnershiptypeId();
        result = result * PRIME + ($ownershiptypeId == null ? 43 : $ownershiptypeId.hashCode());
        final Object $commercialsagreement = this.getCommercialsagreement();
        result = result * PRIME + ($commercialsagreement == null ? 43 : $commercialsagreement.hashCode());
        final Object $mainnacecodeId = this.getMainnacecodeId();
        result = result * PRIME + ($mainnacecodeId == null ? 43 : $mainnacecodeId.hashCode());
        final Object $eoriidentnumber = this.getEoriidentnumber();
        result = result * PRIME + ($eoriidentnumber == null ? 43 : $eoriidentnumber.hashCode());
        final Object $taxidentnumber = this.getTaxidentnumber();
        result = result * PRIME + ($taxidentnumber == null ? 43 : $taxidentnumber.hashCode());
        final Object $einvoiceformat = this.getEinvoiceformat();
        result = result * PRIME + ($einvoiceformat == null ? 43 : $einvoiceformat.hashCode());
        final Object $invoicingdelivery = this.getInvoicingdelivery();
        result = result * PRIME + ($invoicingdelivery == null ? 43 : $invoicingdelivery.hashCode());
        final Object $createdbyId = this.getCreatedbyId();
        result = result * PRIME + ($createdbyId == null ? 43 : $createdbyId.hashCode());
        final Object $correctedbyId = this.getCorrectedbyId();
        result = result * PRIME + ($correctedbyId == null ? 43 : $correctedbyId.hashCode());
        final Object $createdat$date = this.getCreatedat$date();
        result = result * PRIME + ($createdat$date == null ? 43 : $createdat$date.hashCode());
        final Object $correctedat$date = this.getCorrectedat$date();
        result = result * PRIME + ($correctedat$date == null ? 43 : $correctedat$date.hashCode());
        final Object $electronicaddressId = this.getElectronicaddressId();
        result = result * PRIME + ($electronicaddressId == null ? 43 : $electronicaddressId.hashCode());
        final Object $elecposagreementref = this.getElecposagreementref();
        result = result * PRIME + ($elecposagreementref == null ? 43 : $elecposagreementref.hashCode());
        final Object $importdatafromaresat$date = this.getImportdatafromaresat$date();
        result = result * PRIME + ($importdatafromaresat$date == null ? 43 : $importdatafromaresat$date.hashCode());
        final Object $stateconsolidationunit = this.getStateconsolidationunit();
        result = result * PRIME + ($stateconsolidationunit == null ? 43 : $stateconsolidationunit.hashCode());
        final Object $legalperson = this.getLegalperson();
        result = result * PRIME + ($legalperson == null ? 43 : $legalperson.hashCode());
        final Object $gdprvaliditysuspended = this.getGdprvaliditysuspended();
        result = result * PRIME + ($gdprvaliditysuspended == null ? 43 : $gdprvaliditysuspended.hashCode());
        final Object $vatpayor = this.getVatpayor();
        result = result * PRIME + ($vatpayor == null ? 43 : $vatpayor.hashCode());
        final Object $xExternalfirmid = this.getXExternalfirmid();
        result = result * PRIME + ($xExternalfirmid == null ? 43 : $xExternalfirmid.hashCode());
        final Object $duetermforpurchase = this.getDuetermforpurchase();
        result = result * PRIME + ($duetermforpurchase == null ? 43 : $duetermforpurchase.hashCode());
        final Object $ecdcustomeridtype = this.getEcdcustomeridtype();
        result = result * PRIME + ($ecdcustomeridtype == null ? 43 : $ecdcustomeridtype.hashCode());
        final Object $debitaccountId = this.getDebitaccountId();
        result = result * PRIME + ($debitaccountId == null ? 43 : $debitaccountId.hashCode());
        final Object $creditaccountId = this.getCreditaccountId();
        result = result * PRIME + ($creditaccountId == null ? 43 : $creditaccountId.hashCode());
        // For the same field values the result is the same within and across runs, as String,
        // Integer and Double hash codes are defined by their values.
        return result;
    }

    /**
     * Builds one line of text with every field in declaration order, calling each getter. String
     * concatenation turns a null into the text null and a Double into its decimal form, such as
     * 0.0.
     */
    @Override
    public String toString() {
        // For a new instance the text starts AbraFirmsDomain(id=null, objversion=1, code=null,
        // name=null and later shows registerdate$date=0.0. Every String field is written verbatim,
        // including npbirthnumber, npsurname and note, so any log of this text carries those
        // values too.
        return "AbraFirmsDomain(id=" + this.getId() + ", objversion=" + this.getObjversion() + ", code=" + this.getCode() + ", name=" + this.getName() + ", residenceaddressId=" + this.getResidenceaddressId() + ", orgidentnumber=" + this.getOrgidentnumber() + ", vatidentnumber=" + this.getVatidentnumber() + ", firmId=" + this.getFirmId() + ", dueterm=" + this.getDueterm() + ", dealercategoryId=" + this.getDealercategoryId() + ", dealerdiscount=" + this.getDealerdiscount() + ", note=" + this.getNote() + ", credit=" + this.getCredit() + ", checkcredit=" + this.getCheckcredit() + ", hidden=" + this.getHidden() + ", k0=" + this.getK0() + ", k1=" + this.getK1() + ", k2=" + this.getK2() + ", k3=" + this.getK3() + ", k4=" + this.getK4() + ", k5=" + this.getK5() + ", k6=" + this.getK6() + ", k7=" + this.getK7() + ", k8=" + this.getK8() + ", k9=" + this.getK9() + ", k10=" + this.getK10() + ", k11=" + this.getK11() + ", k12=" + this.getK12() + ", k13=" + this.getK13() + ", k14=" + this.getK14() + ", k15=" + this.getK15() + ", wwwaddress=" + this.getWwwaddress() + ", pricelistId=" + this.getPricelistId() + ", penaltypercent=" + this.getPenaltypercent() + ", pictureId=" + this.getPictureId() + ", storeId=" + this.getStoreId() + ", vatcountryId=" + this.getVatcountryId() + ", paymenttypeId=" + this.getPaymenttypeId() + ", currencyId=" + this.getCurrencyId() + ", afterdueterm=" + this.getAfterdueterm() + ", afterduetermenabled=" + this.getAfterduetermenabled() + ", priceId=" + this.getPriceId() + ", npresidencepermitnumber=" + this.getNpresidencepermitnumber() + ", npbirthnumber=" + this.getNpbirthnumber() + ", npsurname=" + this.getNpsurname() + ", npforename=" + this.getNpforename() + ", nptitle=" + this.getNptitle() + ", isregistered=" + this.getIsregistered() + ", registerkeptat=" + this.getRegisterkeptat() + ", registerfileref=" + this.getRegisterfileref() + ", registerdate$date=" + this.getRegisterdate$date() + ", prefilldiscountkind=" + this.getPrefilldiscountkind() + ", dealerdiscountkind=" + this.getDealerdiscountkind() + ", quantitydiscountkind=" + this.getQuantitydiscountkind() + ", communicationtypeId=" + this.getCommunicationtypeId() + ", equitycapitalId=" + this.getEquitycapitalId() + ", turnoverId=" + this.getTurnoverId() + ", profitId=" + this.getProfitId() + ", employeecountId=" + this.getEmployeecountId() + ", legalstatusId=" + this.getLegalstatusId() + ", ownershiptypeId=" + this.getOwnershiptypeId() + ", commercialsagreement=" + this.getCommercialsagreement() + ", mainnacecodeId=" + this.getMainnacecodeId() + ", eoriidentnumber=" + this.getEoriidentnumber() + ", taxidentnumber=" + this.getTaxidentnumber() + ", einvoiceformat=" + this.getEinvoiceformat() + ", invoicingdelivery=" + this.getInvoicingdelivery() + ", createdbyId=" + this.getCreatedbyId() + ", correctedbyId=" + this.getCorrectedbyId() + ", createdat$date=" + this.getCreatedat$date() + ", correctedat$date=" + this.getCorrectedat$date() + ", electronicaddressId=" + this.getElectronicaddressId() + ", elecposagreementref=" + this.getElecposagreementref() + ", importdatafromaresat$date=" + this.getImportdatafromaresat$date() + ", stateconsolidationunit=" + this.getStateconsolidationunit() + ", legalperson=" + this.getLegalperson() + ", gdprvaliditysuspended=" + this.getGdprvaliditysuspended() + ", vatpayor=" + this.getVatpayor() + ", xExternalfirmid=" + this.getXExternalfirmid() + ", duetermforpurchase=" + this.getDuetermforpurchase() + ", ecdcustomeridtype=" + this.getEcdcustomeridtype() + ", debitaccountId=" + this.getDebitaccountId() + ", creditaccountId=" + this.getCreditaccountId() + ")";
    }
}

/*
 * Holds one firm record as a mutable bean that Gson can write to and read from JSON and that JAXB
 * can bind to XML, with each field reached through a plain getter and setter. The no-arg
 * constructor fills in uid and dateCreated while they are null. Both Gson and JAXB build instances
 * through that constructor, so a payload that carries either value then overwrites it. equals,
 * hashCode and toString read every instance field through its getter in declaration order, from id
 * to firmOfficesDomainList, so a new field has to be added to all three at the same spot to keep
 * them in step. dateCreated is shared with HelpAttemptsDomain through the overridden accessor
 * pair, and canEqual is shared with it too.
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
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FirmsDomain extends HelpAttemptsDomain implements Serializable {

    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * uid has no initialiser in its declaration, and the constructor fills it. equals compares
     * uid, so two instances built separately with otherwise identical fields still differ. They
     * only match if a caller copies one uid into the other through setUid. A JSON or XML payload
     * with a uid key replaces the generated value after construction.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    /**
     * abraId is held as an opaque String. No method here parses, trims or validates it, and it is
     * independent of abraExternalfirmid near the end of the field list, so setting one leaves the
     * other as it was. equals treats null and any non-null value as different, so a record with
     * abraId null never equals one where it is set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    /**
     * afterdueterm is an Integer, so it may be null. Integer.equals compares by value, so two
     * records holding 14 in separate Integer objects still compare equal. Its hash step adds the
     * int itself, 14 in that case, after multiplying the running value by 59.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("afterdueterm")
    private Integer afterdueterm;

    /**
     * Boolean fields that start at false keep false when a Gson payload omits their key. The field
     * initialiser runs inside the no-arg constructor, before the reader sets the keys that are
     * present. A setter can still store null; equals then sees null and false as different, and
     * hashCode adds 43 instead of the 1237 that Boolean.FALSE gives. No method here links this
     * flag to afterdueterm.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("afterduetermenabled")
    private Boolean afterduetermenabled = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bodycode")
    private String bodycode;

    /**
     * checkcredit and credit are independent fields. Setting the flag does not require a credit
     * value, and no method in this class reads the flag to decide anything, so any rule between
     * them lives with the code that reads this record.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("checkcredit")
    private Boolean checkcredit = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    /**
     * code, prefixcode and suffixcode are three separate Strings. Nothing in this class builds one
     * from the others, so a change to code leaves prefixcode and suffixcode untouched. All three
     * are compared on their own in equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("comment")
    private String comment;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("commercialsagreement")
    private Integer commercialsagreement;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("communicationtypeId")
    private String communicationtypeId;

    /**
     * Date fields such as dateCorrectedat are stored by reference. Date.equals compares the
     * millisecond count from getTime, so two separately built Dates for the same instant are
     * equal. Two Dates one millisecond apart are not equal, so a date that passes through a text
     * format without milliseconds no longer matches the original.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCorrectedat")
    private Date dateCorrectedat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    private String correctedbyId;

    /**
     * dateCreatedat is a different field from dateCreated at the end of the list. The constructor
     * fills only dateCreated, so dateCreatedat stays null on a new instance until its setter, or a
     * payload with the dateCreatedat key, gives it a value. Each of the two is compared on its own
     * in equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreatedat")
    private Date dateCreatedat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    private String createdbyId;

    /**
     * credit holds a Double that the setter stores as given, so negative amounts and null are both
     * accepted. Its currency is the separate currencyId String, which this class never checks
     * against the amount.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("credit")
    private Double credit;

    /**
     * Fields ending in Id, such as currencyId, hold identifiers as Strings, not nested objects.
     * Nothing here resolves them, so toString prints only the identifier text and equals compares
     * only that text. The two exceptions with a nested object beside the identifier are the
     * electronic and residence addresses.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyId")
    private String currencyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealercategoryId")
    private String dealercategoryId;

    /**
     * dealerdiscount is stored exactly as given, with no rounding or range limit. So 12.5 and
     * 12.500000001 are different values to equals, and a negative discount is accepted. Its
     * companion dealerdiscountkind is an Integer whose allowed values are not checked here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscount")
    private Double dealerdiscount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountkind")
    private Integer dealerdiscountkind;

    /**
     * displayname and name are independent Strings. Nothing here derives displayname from name or
     * from the np name fields, so a caller that changes name must also set displayname if it
     * should follow.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dueterm")
    private Integer dueterm;

    /**
     * Integer code fields such as einvoiceformat, invoicingdelivery and newfirmmode take any int
     * or null. This class defines no constants for them and does not check their values, so an
     * unknown number passes through serialization and equals unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("einvoiceformat")
    private Integer einvoiceformat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("elecposagreementref")
    private String elecposagreementref;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("electronicaddressId")
    private String electronicaddressId;

    /**
     * electronicaddress holds the nested address object, which Gson writes as a nested JSON object
     * under the electronicaddress key. electronicaddressId holds an identifier as a String. This
     * class does not keep the two in step: setting either leaves the other as it was. equals
     * compares both, so records whose ids match but whose nested objects differ are unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("electronicaddress")
    private AddressesDomain electronicaddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("employeecountId")
    private String employeecountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("eoriidentnumber")
    private String eoriidentnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("equitycapitalId")
    private String equitycapitalId;

    /**
     * firmId is a String kept apart from the Long id. equals and hashCode treat them as two
     * separate fields, so both must match for two records to be equal, and neither is filled from
     * the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmId")
    private String firmId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gdprvaliditysuspended")
    private Boolean gdprvaliditysuspended = false;

    /**
     * hidden starts at false and is an ordinary field here. No getter or other method in this
     * class filters or skips anything by it, so hidden records still serialize, print and compare
     * like any other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private Boolean hidden = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateImportdatafromaresat")
    private Date dateImportdatafromaresat;

    /**
     * The initialfirmperson name fields and initialfirmpersonId are separate Strings. Nothing here
     * fills the names from the id or the id from the names, so a payload carrying only the id
     * leaves the name fields null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("initialfirmpersonFirstname")
    private String initialfirmpersonFirstname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("initialfirmpersonId")
    private String initialfirmpersonId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("initialfirmpersonLastname")
    private String initialfirmpersonLastname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("initialfirmpersonSuffix")
    private String initialfirmpersonSuffix;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("initialfirmpersonTitle")
    private String initialfirmpersonTitle;

    /**
     * insolvencycheckresult and insolvencycheckresultastext form a pair of an Integer and a
     * String. unreliablestatus and vatidentnumberstatus follow the same pattern with their astext
     * companions. No method here converts one half into the other, so each setter changes only its
     * own half, and a record can hold a number whose text no longer matches.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("insolvencycheckresult")
    private Integer insolvencycheckresult;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("insolvencycheckresultastext")
    private String insolvencycheckresultastext;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateInsolvencylastcheckdatetime")
    private Date dateInsolvencylastcheckdatetime;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("invoicingdelivery")
    private Integer invoicingdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isregistered")
    private Boolean isregistered = false;

    /**
     * k0 to k15 are sixteen plain String fields with no logic attached here. equals, hashCode and
     * toString visit them in declaration order: k0, k1, then k10 to k15, then k2 to k9. That order
     * has to stay the same in all three methods to keep them consistent with one another.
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
    @SerializedName("legalperson")
    private Boolean legalperson = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("legalstatusId")
    private String legalstatusId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainnacecodeId")
    private String mainnacecodeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("majorcorrection")
    private Boolean majorcorrection = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("newfirmmode")
    private Integer newfirmmode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    /**
     * The np fields hold separate name and number Strings with no format check. The legalperson
     * flag does not enable or clear them in this class, so a record may carry both the np data and
     * orgidentnumber at once.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npbirthnumber")
    private String npbirthnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npforename")
    private String npforename;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npresidencepermitnumber")
    private String npresidencepermitnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("npsurname")
    private String npsurname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nptitle")
    private String nptitle;

    /**
     * objversion is compared like every other field, so two copies of one record with different
     * objversion values are unequal and hash differently. Nothing in this class increments it; it
     * changes only through its setter or a payload.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orgidentnumber")
    private String orgidentnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ownershiptypeId")
    private String ownershiptypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttypeId")
    private String paymenttypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payremdescription")
    private String payremdescription;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payremenforcestateId")
    private String payremenforcestateId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("datePayremexcldateto")
    private Date datePayremexcldateto;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payremexclreason")
    private String payremexclreason;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("datePayremfirstsetdate")
    private Date datePayremfirstsetdate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payremhandedover")
    private Boolean payremhandedover = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payrempersonId")
    private String payrempersonId;

    /**
     * penaltypercent is an Integer with no range check, so the setter accepts values such as -5 or
     * 250 as given. Null is kept as null and hashes as 43.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("penaltypercent")
    private Integer penaltypercent;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    private String pictureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prefilldiscountkind")
    private Boolean prefilldiscountkind = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prefixcode")
    private String prefixcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceId")
    private String priceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricelistId")
    private String pricelistId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("profitId")
    private String profitId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountkind")
    private Integer quantitydiscountkind;

    /**
     * dateRegisterdate, registerfileref and registerkeptat are stored independently of each other.
     * isregistered is not derived from them, so the flag can be false while all three hold values,
     * or true while they are null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateRegisterdate")
    private Date dateRegisterdate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerfileref")
    private String registerfileref;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("registerkeptat")
    private String registerkeptat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("residenceaddressId")
    private String residenceaddressId;

    /**
     * residenceaddress is written by Gson as a nested object under the residenceaddress key and
     * bound by JAXB as a child element. residenceaddressId stays a separate String that this class
     * never derives from the nested object.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("residenceaddress")
    private AddressesDomain residenceaddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("stateconsolidationunit")
    private Boolean stateconsolidationunit = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private String storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("suffixcode")
    private String suffixcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("taxidentnumber")
    private String taxidentnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("turnoverId")
    private String turnoverId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateUnreliablecheckdate")
    private Date dateUnreliablecheckdate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateUnreliabledate")
    private Date dateUnreliabledate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unreliablestatus")
    private Integer unreliablestatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unreliablestatusastext")
    private String unreliablestatusastext;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatcountryId")
    private String vatcountryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatidentnumber")
    private String vatidentnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatidentnumberstatus")
    private Integer vatidentnumberstatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatidentnumberstatusastext")
    private String vatidentnumberstatusastext;

    /**
     * vatpayor defaults to false and is independent of vatidentnumber and vatcountryId. A record
     * can therefore hold a vatidentnumber while vatpayor stays false.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatpayor")
    private Boolean vatpayor = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vieschecklastresponsedatetime")
    private Date vieschecklastresponsedatetime;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("wwwaddress")
    private String wwwaddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExternalfirmid")
    private String abraExternalfirmid;

    /**
     * The constructor never sets updated, so a new instance has updated null while dateCreated
     * already holds the construction time. Only setUpdated or a payload with the updated key gives
     * it a value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    /**
     * dateCreated backs the getDateCreated and setDateCreated pair that overrides
     * HelpAttemptsDomain. Any code in the base class that reads or writes the creation date
     * through those methods therefore uses this field. The constructor fills it with the
     * construction time when it is still null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    private List<FirmOfficesDomain> firmOfficesDomainList;

    /**
     * Gson and JAXB both build instances through this public no-arg constructor. The defaults set
     * here and in the field initialisers are therefore in place before any payload values are
     * applied, and keys present in the payload then replace them one by one.
     */
    public FirmsDomain() {
        if (uid == null) {
            Date date = Calendar.getInstance().getTime();
            // The uid is MD5Builder applied to the text of a random UUID, so instances built in
            // the same millisecond still get distinct values.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        // Calendar.getInstance uses the default time zone and locale, but the Date it yields
        // stores only the millisecond instant, so the zone has no effect on the stored value. A
        // payload with a dateCreated key overwrites it after construction.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }
    
    /**
     * Getters return the stored value with no copying or defaulting, so a field that was never set
     * yields null to the caller. equals and hashCode read through these getters rather than the
     * fields, so a subclass that overrides a getter changes what those methods compare and hash.
     */
    public Long getId() {
        return this.id;
    }

    public String getUid() {
        return this.uid;
    }

    public String getAbraId() {
        return this.abraId;
    }

    public Integer getAfterdueterm() {
        return this.afterdueterm;
    }

    public Boolean getAfterduetermenabled() {
        return this.afterduetermenabled;
    }

    public String getBodycode() {
        return this.bodycode;
    }

    public Boolean getCheckcredit() {
        return this.checkcredit;
    }

    public String getClassid() {
        return this.classid;
    }

    public String getCode() {
        return this.code;
    }

    public String getComment() {
        return this.comment;
    }

    public Integer getCommercialsagreement() {
        return this.commercialsagreement;
    }

    public String getCommunicationtypeId() {
        return this.communicationtypeId;
    }

    /**
     * getDateCorrectedat returns the stored Date object itself, as do the other Date getters.
     * Calling setTime on the returned object changes this record, its equals result and its
     * hashCode. A caller that needs an independent value has to copy it.
     */
    public Date getDateCorrectedat() {
        return this.dateCorrectedat;
    }

    public String getCorrectedbyId() {
        return this.correctedbyId;
    }

    public Date getDateCreatedat() {
        return this.dateCreatedat;
    }

    public String getCreatedbyId() {
        return this.createdbyId;
    }

    /**
     * getCredit returns the Double wrapper. Unboxing it into a double throws NullPointerException
     * when credit was never set, which is the state of a fresh instance.
     */
    public Double getCredit() {
        return this.credit;
    }

    public String getCurrencyId() {
        return this.currencyId;
    }

    public String getDealercategoryId() {
        return this.dealercategoryId;
    }

    public Double getDealerdiscount() {
        return this.dealerdiscount;
    }

    public Integer getDealerdiscountkind() {
        return this.dealerdiscountkind;
    }

    public String getDisplayname() {
        return this.displayname;
    }

    public Integer getDueterm() {
        return this.dueterm;
    }

    public Integer getEinvoiceformat() {
        return this.einvoiceformat;
    }

    public String getElecposagreementref() {
        return this.elecposagreementref;
    }

    public String getElectronicaddressId() {
        return this.electronicaddressId;
    }

    /**
     * getElectronicaddress returns the live nested object. Changes made through it show up in this
     * record's equals, hashCode and toString, because those methods call into AddressesDomain on
     * each use.
     */
    public AddressesDomain getElectronicaddress() {
        return this.electronicaddress;
    }

    public String getEmployeecountId() {
        return this.employeecountId;
    }

    public String getEoriidentnumber() {
        return this.eoriidentnumber;
    }

    public String getEquitycapitalId() {
        return this.equitycapitalId;
    }

    public String getFirmId() {
        return this.firmId;
    }

    /**
     * Boolean getters return the wrapper. A use that auto-unboxes, such as if
     * (firm.getGdprvaliditysuspended()), throws NullPointerException once a setter has stored
     * null, even though the field starts at false.
     */
    public Boolean getGdprvaliditysuspended() {
        return this.gdprvaliditysuspended;
    }

    public Boolean getHidden() {
        return this.hidden;
    }

    public Date getDateImportdatafromaresat() {
        return this.dateImportdatafromaresat;
    }

    public String getInitialfirmpersonFirstname() {
        return this.initialfirmpersonFirstname;
    }

    public String getInitialfirmpersonId() {
        return this.initialfirmpersonId;
    }

    public String getInitialfirmpersonLastname() {
        return this.initialfirmpersonLastname;
    }

    public String getInitialfirmpersonSuffix() {
        return this.initialfirmpersonSuffix;
    }

    public String getInitialfirmpersonTitle() {
        return this.initialfirmpersonTitle;
    }

    public Integer getInsolvencycheckresult() {
        return this.insolvencycheckresult;
    }

    public String getInsolvencycheckresultastext() {
        return this.insolvencycheckresultastext;
    }

    public Date getDateInsolvencylastcheckdatetime() {
        return this.dateInsolvencylastcheckdatetime;
    }

    public Integer getInvoicingdelivery() {
        return this.invoicingdelivery;
    }

    public Boolean getIsregistered() {
        return this.isregistered;
    }

    public String getK0() {
        return this.k0;
    }

    public String getK1() {
        return this.k1;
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

    public Boolean getLegalperson() {
        return this.legalperson;
    }

    public String getLegalstatusId() {
        return this.legalstatusId;
    }

    public String getMainnacecodeId() {
        return this.mainnacecodeId;
    }

    public Boolean getMajorcorrection() {
        return this.majorcorrection;
    }

    public String getName() {
        return this.name;
    }

    public Integer getNewfirmmode() {
        return this.newfirmmode;
    }

    public String getNote() {
        return this.note;
    }

    public String getNpbirthnumber() {
        return this.npbirthnumber;
    }

    public String getNpforename() {
        return this.npforename;
    }

    public String getNpresidencepermitnumber() {
        return this.npresidencepermitnumber;
    }

    public String getNpsurname() {
        return this.npsurname;
    }

    public String getNptitle() {
        return this.nptitle;
    }

    /**
     * Returns an Integer, so comparing two results with == compares wrapper identity. That only
     * works reliably for values in the Integer cache range of -128 to 127. equals in this class
     * uses Integer.equals and has no such limit.
     */
    public Integer getObjversion() {
        return this.objversion;
    }

    public String getOrgidentnumber() {
        return this.orgidentnumber;
    }

    public String getOwnershiptypeId() {
        return this.ownershiptypeId;
    }

    public String getPaymenttypeId() {
        return this.paymenttypeId;
    }

    public String getPayremdescription() {
        return this.payremdescription;
    }

    public String getPayremenforcestateId() {
        return this.payremenforcestateId;
    }

    public Date getDatePayremexcldateto() {
        return this.datePayremexcldateto;
    }

    public String getPayremexclreason() {
        return this.payremexclreason;
    }

    public Date getDatePayremfirstsetdate() {
        return this.datePayremfirstsetdate;
    }

    public Boolean getPayremhandedover() {
        return this.payremhandedover;
    }

    public String getPayrempersonId() {
        return this.payrempersonId;
    }

    public Integer getPenaltypercent() {
        return this.penaltypercent;
    }

    public String getPictureId() {
        return this.pictureId;
    }

    public Boolean getPrefilldiscountkind() {
        return this.prefilldiscountkind;
    }

    public String getPrefixcode() {
        return this.prefixcode;
    }

    public String getPriceId() {
        return this.priceId;
    }

    public String getPricelistId() {
        return this.pricelistId;
    }

    public String getProfitId() {
        return this.profitId;
    }

    public Integer getQuantitydiscountkind() {
        return this.quantitydiscountkind;
    }

    public Date getDateRegisterdate() {
        return this.dateRegisterdate;
    }

    public String getRegisterfileref() {
        return this.registerfileref;
    }

    public String getRegisterkeptat() {
        return this.registerkeptat;
    }

    public String getResidenceaddressId() {
        return this.residenceaddressId;
    }

    public AddressesDomain getResidenceaddress() {
        return this.residenceaddress;
    }

    public Boolean getStateconsolidationunit() {
        return this.stateconsolidationunit;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getSuffixcode() {
        return this.suffixcode;
    }

    public String getTaxidentnumber() {
        return this.taxidentnumber;
    }

    public String getTurnoverId() {
        return this.turnoverId;
    }

    public Date getDateUnreliablecheckdate() {
        return this.dateUnreliablecheckdate;
    }

    public Date getDateUnreliabledate() {
        return this.dateUnreliabledate;
    }

    public Integer getUnreliablestatus() {
        return this.unreliablestatus;
    }

    public String getUnreliablestatusastext() {
        return this.unreliablestatusastext;
    }

    public String getVatcountryId() {
        return this.vatcountryId;
    }

    public String getVatidentnumber() {
        return this.vatidentnumber;
    }

    public Integer getVatidentnumberstatus() {
        return this.vatidentnumberstatus;
    }

    public String getVatidentnumberstatusastext() {
        return this.vatidentnumberstatusastext;
    }

    public Boolean getVatpayor() {
        return this.vatpayor;
    }

    public Date getVieschecklastresponsedatetime() {
        return this.vieschecklastresponsedatetime;
    }

    public String getWwwaddress() {
        return this.wwwaddress;
    }

    public String getAbraExternalfirmid() {
        return this.abraExternalfirmid;
    }

    public Date getUpdated() {
        return this.updated;
    }
    
    /**
     * The override makes this the implementation of the base-class accessor. HelpAttemptsDomain
     * code that reads the creation date therefore sees the value the constructor placed here, or
     * the one a payload replaced it with.
     */
    @Override
    public Date getDateCreated() {
        return this.dateCreated;
    }

    /**
     * Returns the stored list itself, or null if none was set. Adding to or removing from that
     * list changes this record's equals and hashCode results.
     */
    public List<FirmOfficesDomain> getFirmOfficesDomainList() {
        return this.firmOfficesDomainList;
    }
    
    /**
     * Setters store the argument as given, with no null check, validation or copying. A setter
     * call on one field never changes any other field of this class, which is why the paired id
     * and object fields can drift apart.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * setUid replaces the value the constructor generated. Passing null leaves the record with no
     * uid, and equals then matches only another record whose uid is also null.
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setAbraId(String abraId) {
        this.abraId = abraId;
    }

    public void setAfterdueterm(Integer afterdueterm) {
        this.afterdueterm = afterdueterm;
    }

    /**
     * Passing null to a Boolean setter such as this one replaces the false default. The null then
     * prints as null in toString and hashes as 43.
     */
    public void setAfterduetermenabled(Boolean afterduetermenabled) {
        this.afterduetermenabled = afterduetermenabled;
    }

    public void setBodycode(String bodycode) {
        this.bodycode = bodycode;
    }

    public void setCheckcredit(Boolean checkcredit) {
        this.checkcredit = checkcredit;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCommercialsagreement(Integer commercialsagreement) {
        this.commercialsagreement = commercialsagreement;
    }

    public void setCommunicationtypeId(String communicationtypeId) {
        this.communicationtypeId = communicationtypeId;
    }

    /**
     * setDateCorrectedat keeps the caller's Date object, not a copy. If the caller later mutates
     * that Date, this record changes with it, including its hash.
     */
    public void setDateCorrectedat(Date dateCorrectedat) {
        this.dateCorrectedat = dateCorrectedat;
    }

    public void setCorrectedbyId(String correctedbyId) {
        this.correctedbyId = correctedbyId;
    }

    public void setDateCreatedat(Date dateCreatedat) {
        this.dateCreatedat = dateCreatedat;
    }

    public void setCreatedbyId(String createdbyId) {
        this.createdbyId = createdbyId;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setDealercategoryId(String dealercategoryId) {
        this.dealercategoryId = dealercategoryId;
    }

    public void setDealerdiscount(Double dealerdiscount) {
        this.dealerdiscount = dealerdiscount;
    }

    public void setDealerdiscountkind(Integer dealerdiscountkind) {
        this.dealerdiscountkind = dealerdiscountkind;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public void setDueterm(Integer dueterm) {
        this.dueterm = dueterm;
    }

    public void setEinvoiceformat(Integer einvoiceformat) {
        this.einvoiceformat = einvoiceformat;
    }

    public void setElecposagreementref(String elecposagreementref) {
        this.elecposagreementref = elecposagreementref;
    }

    public void setElectronicaddressId(String electronicaddressId) {
        this.electronicaddressId = electronicaddressId;
    }

    /**
     * setElectronicaddress does not update electronicaddressId. Callers that rely on both must set
     * both.
     */
    public void setElectronicaddress(AddressesDomain electronicaddress) {
        this.electronicaddress = electronicaddress;
    }

    public void setEmployeecountId(String employeecountId) {
        this.employeecountId = employeecountId;
    }

    public void setEoriidentnumber(String eoriidentnumber) {
        this.eoriidentnumber = eoriidentnumber;
    }

    public void setEquitycapitalId(String equitycapitalId) {
        this.equitycapitalId = equitycapitalId;
    }

    public void setFirmId(String firmId) {
        this.firmId = firmId;
    }

    public void setGdprvaliditysuspended(Boolean gdprvaliditysuspended) {
        this.gdprvaliditysuspended = gdprvaliditysuspended;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setDateImportdatafromaresat(Date dateImportdatafromaresat) {
        this.dateImportdatafromaresat = dateImportdatafromaresat;
    }

    public void setInitialfirmpersonFirstname(String initialfirmpersonFirstname) {
        this.initialfirmpersonFirstname = initialfirmpersonFirstname;
    }

    public void setInitialfirmpersonId(String initialfirmpersonId) {
        this.initialfirmpersonId = initialfirmpersonId;
    }

    public void setInitialfirmpersonLastname(String initialfirmpersonLastname) {
        this.initialfirmpersonLastname = initialfirmpersonLastname;
    }

    public void setInitialfirmpersonSuffix(String initialfirmpersonSuffix) {
        this.initialfirmpersonSuffix = initialfirmpersonSuffix;
    }

    public void setInitialfirmpersonTitle(String initialfirmpersonTitle) {
        this.initialfirmpersonTitle = initialfirmpersonTitle;
    }

    /**
     * Setting insolvencycheckresult leaves insolvencycheckresultastext as it was. The text field
     * changes only through its own setter or a payload.
     */
    public void setInsolvencycheckresult(Integer insolvencycheckresult) {
        this.insolvencycheckresult = insolvencycheckresult;
    }

    public void setInsolvencycheckresultastext(String insolvencycheckresultastext) {
        this.insolvencycheckresultastext = insolvencycheckresultastext;
    }

    public void setDateInsolvencylastcheckdatetime(Date dateInsolvencylastcheckdatetime) {
        this.dateInsolvencylastcheckdatetime = dateInsolvencylastcheckdatetime;
    }

    public void setInvoicingdelivery(Integer invoicingdelivery) {
        this.invoicingdelivery = invoicingdelivery;
    }

    public void setIsregistered(Boolean isregistered) {
        this.isregistered = isregistered;
    }

    public void setK0(String k0) {
        this.k0 = k0;
    }

    public void setK1(String k1) {
        this.k1 = k1;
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

    public void setLegalperson(Boolean legalperson) {
        this.legalperson = legalperson;
    }

    public void setLegalstatusId(String legalstatusId) {
        this.legalstatusId = legalstatusId;
    }

    public void setMainnacecodeId(String mainnacecodeId) {
        this.mainnacecodeId = mainnacecodeId;
    }

    public void setMajorcorrection(Boolean majorcorrection) {
        this.majorcorrection = majorcorrection;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewfirmmode(Integer newfirmmode) {
        this.newfirmmode = newfirmmode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNpbirthnumber(String npbirthnumber) {
        this.npbirthnumber = npbirthnumber;
    }

    public void setNpforename(String npforename) {
        this.npforename = npforename;
    }

    public void setNpresidencepermitnumber(String npresidencepermitnumber) {
        this.npresidencepermitnumber = npresidencepermitnumber;
    }

    public void setNpsurname(String npsurname) {
        this.npsurname = npsurname;
    }

    public void setNptitle(String nptitle) {
        this.nptitle = nptitle;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public void setOrgidentnumber(String orgidentnumber) {
        this.orgidentnumber = orgidentnumber;
    }

    public void setOwnershiptypeId(String ownershiptypeId) {
        this.ownershiptypeId = ownershiptypeId;
    }

    public void setPaymenttypeId(String paymenttypeId) {
        this.paymenttypeId = paymenttypeId;
    }

    public void setPayremdescription(String payremdescription) {
        this.payremdescription = payremdescription;
    }

    public void setPayremenforcestateId(String payremenforcestateId) {
        this.payremenforcestateId = payremenforcestateId;
    }

    public void setDatePayremexcldateto(Date datePayremexcldateto) {
        this.datePayremexcldateto = datePayremexcldateto;
    }

    public void setPayremexclreason(String payremexclreason) {
        this.payremexclreason = payremexclreason;
    }

    public void setDatePayremfirstsetdate(Date datePayremfirstsetdate) {
        this.datePayremfirstsetdate = datePayremfirstsetdate;
    }

    public void setPayremhandedover(Boolean payremhandedover) {
        this.payremhandedover = payremhandedover;
    }

    public void setPayrempersonId(String payrempersonId) {
        this.payrempersonId = payrempersonId;
    }

    public void setPenaltypercent(Integer penaltypercent) {
        this.penaltypercent = penaltypercent;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public void setPrefilldiscountkind(Boolean prefilldiscountkind) {
        this.prefilldiscountkind = prefilldiscountkind;
    }

    public void setPrefixcode(String prefixcode) {
        this.prefixcode = prefixcode;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public void setPricelistId(String pricelistId) {
        this.pricelistId = pricelistId;
    }

    public void setProfitId(String profitId) {
        this.profitId = profitId;
    }

    public void setQuantitydiscountkind(Integer quantitydiscountkind) {
        this.quantitydiscountkind = quantitydiscountkind;
    }

    public void setDateRegisterdate(Date dateRegisterdate) {
        this.dateRegisterdate = dateRegisterdate;
    }

    public void setRegisterfileref(String registerfileref) {
        this.registerfileref = registerfileref;
    }

    public void setRegisterkeptat(String registerkeptat) {
        this.registerkeptat = registerkeptat;
    }

    public void setResidenceaddressId(String residenceaddressId) {
        this.residenceaddressId = residenceaddressId;
    }

    public void setResidenceaddress(AddressesDomain residenceaddress) {
        this.residenceaddress = residenceaddress;
    }

    public void setStateconsolidationunit(Boolean stateconsolidationunit) {
        this.stateconsolidationunit = stateconsolidationunit;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setSuffixcode(String suffixcode) {
        this.suffixcode = suffixcode;
    }

    public void setTaxidentnumber(String taxidentnumber) {
        this.taxidentnumber = taxidentnumber;
    }

    public void setTurnoverId(String turnoverId) {
        this.turnoverId = turnoverId;
    }

    public void setDateUnreliablecheckdate(Date dateUnreliablecheckdate) {
        this.dateUnreliablecheckdate = dateUnreliablecheckdate;
    }

    public void setDateUnreliabledate(Date dateUnreliabledate) {
        this.dateUnreliabledate = dateUnreliabledate;
    }

    public void setUnreliablestatus(Integer unreliablestatus) {
        this.unreliablestatus = unreliablestatus;
    }

    public void setUnreliablestatusastext(String unreliablestatusastext) {
        this.unreliablestatusastext = unreliablestatusastext;
    }

    public void setVatcountryId(String vatcountryId) {
        this.vatcountryId = vatcountryId;
    }

    public void setVatidentnumber(String vatidentnumber) {
        this.vatidentnumber = vatidentnumber;
    }

    public void setVatidentnumberstatus(Integer vatidentnumberstatus) {
        this.vatidentnumberstatus = vatidentnumberstatus;
    }

    public void setVatidentnumberstatusastext(String vatidentnumberstatusastext) {
        this.vatidentnumberstatusastext = vatidentnumberstatusastext;
    }

    public void setVatpayor(Boolean vatpayor) {
        this.vatpayor = vatpayor;
    }

    public void setVieschecklastresponsedatetime(Date vieschecklastresponsedatetime) {
        this.vieschecklastresponsedatetime = vieschecklastresponsedatetime;
    }

    public void setWwwaddress(String wwwaddress) {
        this.wwwaddress = wwwaddress;
    }

    public void setAbraExternalfirmid(String abraExternalfirmid) {
        this.abraExternalfirmid = abraExternalfirmid;
    }

    /**
     * No other setter touches updated as a side effect. Code that tracks modification has to call
     * this itself.
     */
    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    /**
     * Overrides the base-class setter, so a creation date written through HelpAttemptsDomain lands
     * in this field and replaces the constructor's value.
     */
    @Override
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * The list is stored by reference. Later adds or removes that the caller makes on the same
     * list object change this record.
     */
    public void setFirmOfficesDomainList(List<FirmOfficesDomain> firmOfficesDomainList) {
        this.firmOfficesDomainList = firmOfficesDomainList;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and calls toString on nested
        // objects, so the output includes the AddressesDomain and FirmOfficesDomain text in full,
        // with list items shown as [a, b]. Date values use Date.toString, which prints in the JVM
        // default time zone, so the same record prints differently on machines set to different
        // zones. Fields appear in declaration order, which matches equals and hashCode.
        return "FirmsDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", abraId=" + this.getAbraId() + ", afterdueterm=" + this.getAfterdueterm() + ", afterduetermenabled=" + this.getAfterduetermenabled() + ", bodycode=" + this.getBodycode() + ", checkcredit=" + this.getCheckcredit() + ", classid=" + this.getClassid() + ", code=" + this.getCode() + ", comment=" + this.getComment() + ", commercialsagreement=" + this.getCommercialsagreement() + ", communicationtypeId=" + this.getCommunicationtypeId() + ", dateCorrectedat=" + this.getDateCorrectedat() + ", correctedbyId=" + this.getCorrectedbyId() + ", dateCreatedat=" + this.getDateCreatedat() + ", createdbyId=" + this.getCreatedbyId() + ", credit=" + this.getCredit() + ", currencyId=" + this.getCurrencyId() + ", dealercategoryId=" + this.getDealercategoryId() + ", dealerdiscount=" + this.getDealerdiscount() + ", dealerdiscountkind=" + this.getDealerdiscountkind() + ", displayname=" + this.getDisplayname() + ", dueterm=" + this.getDueterm() + ", einvoiceformat=" + this.getEinvoiceformat() + ", elecposagreementref=" + this.getElecposagreementref() + ", electronicaddressId=" + this.getElectronicaddressId() + ", electronicaddress=" + this.getElectronicaddress() + ", employeecountId=" + this.getEmployeecountId() + ", eoriidentnumber=" + this.getEoriidentnumber() + ", equitycapitalId=" + this.getEquitycapitalId() + ", firmId=" + this.getFirmId() + ", gdprvaliditysuspended=" + this.getGdprvaliditysuspended() + ", hidden=" + this.getHidden() + ", dateImportdatafromaresat=" + this.getDateImportdatafromaresat() + ", initialfirmpersonFirstname=" + this.getInitialfirmpersonFirstname() + ", initialfirmpersonId=" + this.getInitialfirmpersonId() + ", initialfirmpersonLastname=" + this.getInitialfirmpersonLastname() + ", initialfirmpersonSuffix=" + this.getInitialfirmpersonSuffix() + ", initialfirmpersonTitle=" + this.getInitialfirmpersonTitle() + ", insolvencycheckresult=" + this.getInsolvencycheckresult() + ", insolvencycheckresultastext=" + this.getInsolvencycheckresultastext() + ", dateInsolvencylastcheckdatetime=" + this.getDateInsolvencylastcheckdatetime() + ", invoicingdelivery=" + this.getInvoicingdelivery() + ", isregistered=" + this.getIsregistered() + ", k0=" + this.getK0() + ", k1=" + this.getK1() + ", k10=" + this.getK10() + ", k11=" + this.getK11() + ", k12=" + this.getK12() + ", k13=" + this.getK13() + ", k14=" + this.getK14() + ", k15=" + this.getK15() + ", k2=" + this.getK2() + ", k3=" + this.getK3() + ", k4=" + this.getK4() + ", k5=" + this.getK5() + ", k6=" + this.getK6() + ", k7=" + this.getK7() + ", k8=" + this.getK8() + ", k9=" + this.getK9() + ", legalperson=" + this.getLegalperson() + ", legalstatusId=" + this.getLegalstatusId() + ", mainnacecodeId=" + this.getMainnacecodeId() + ", majorcorrection=" + this.getMajorcorrection() + ", name=" + this.getName() + ", newfirmmode=" + this.getNewfirmmode() + ", note=" + this.getNote() + ", npbirthnumber=" + this.getNpbirthnumber() + ", npforename=" + this.getNpforename() + ", npresidencepermitnumber=" + this.getNpresidencepermitnumber() + ", npsurname=" + this.getNpsurname() + ", nptitle=" + this.getNptitle() + ", objversion=" + this.getObjversion() + ", orgidentnumber=" + this.getOrgidentnumber() + ", ownershiptypeId=" + this.getOwnershiptypeId() + ", paymenttypeId=" + this.getPaymenttypeId() + ", payremdescription=" + this.getPayremdescription() + ", payremenforcestateId=" + this.getPayremenforcestateId() + ", datePayremexcldateto=" + this.getDatePayremexcldateto() + ", payremexclreason=" + this.getPayremexclreason() + ", datePayremfirstsetdate=" + this.getDatePayremfirstsetdate() + ", payremhandedover=" + this.getPayremhandedover() + ", payrempersonId=" + this.getPayrempersonId() + ", penaltypercent=" + this.getPenaltypercent() + ", pictureId=" + this.getPictureId() + ", prefilldiscountkind=" + this.getPrefilldiscountkind() + ", prefixcode=" + this.getPrefixcode() + ", priceId=" + this.getPriceId() + ", pricelistId=" + this.getPricelistId() + ", profitId=" + this.getProfitId() + ", quantitydiscountkind=" + this.getQuantitydiscountkind() + ", dateRegisterdate=" + this.getDateRegisterdate() + ", registerfileref=" + this.getRegisterfileref() + ", registerkeptat=" + this.getRegisterkeptat() + ", residenceaddressId=" + this.getResidenceaddressId() + ", residenceaddress=" + this.getResidenceaddress() + ", stateconsolidationunit=" + this.getStateconsolidationunit() + ", storeId=" + this.getStoreId() + ", suffixcode=" + this.getSuffixcode() + ", taxidentnumber=" + this.getTaxidentnumber() + ", turnoverId=" + this.getTurnoverId() + ", dateUnreliablecheckdate=" + this.getDateUnreliablecheckdate() + ", dateUnreliabledate=" + this.getDateUnreliabledate() + ", unreliablestatus=" + this.getUnreliablestatus() + ", unreliablestatusastext=" + this.getUnreliablestatusastext() + ", vatcountryId=" + this.getVatcountryId() + ", vatidentnumber=" + this.getVatidentnumber() + ", vatidentnumberstatus=" + this.getVatidentnumberstatus() + ", vatidentnumberstatusastext=" + this.getVatidentnumberstatusastext() + ", vatpayor=" + this.getVatpayor() + ", vieschecklastresponsedatetime=" + this.getVieschecklastresponsedatetime() + ", wwwaddress=" + this.getWwwaddress() + ", abraExternalfirmid=" + this.getAbraExternalfirmid() + ", updated=" + this.getUpdated() + ", dateCreated=" + this.getDateCreated() + ", firmOfficesDomainList=" + this.getFirmOfficesDomainList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns true before any getter runs, so comparing a record with
        // itself costs nothing, whatever its fields hold.
        if (o == this) {
            return true;
        } else if (!(o instanceof FirmsDomain)) {
            // instanceof is false for null, so equals(null) returns false here without a
            // NullPointerException. An object of an unrelated class also ends here.
            return false;
        } else {
            FirmsDomain other = (FirmsDomain) o;
            // The reversed canEqual call keeps the check symmetric with subclasses. If a subclass
            // overrides canEqual to accept only its own type, then base.equals(sub) fails here
            // just as sub.equals(base) fails in the subclass, rather than one side returning true.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object thisId = this.getId();
                Object otherId = other.getId();
                // This null-safe pattern repeats for every field. Both null counts as equal,
                // exactly one null as unequal, and otherwise the left value's equals decides. The
                // first mismatch returns false, and later fields are not read. For example, ids 7
                // and 7 pass, null and null pass, and 7 against null fails.
                if (thisId == null) {
                    if (otherId != null) {
                        return false;
                    }
                } else if (!thisId.equals(otherId)) {
                    return false;
                }

                // uid is compared second. Two separately built instances with the same id but
                // their own generated uids therefore return false at this step, unless setUid has
                // copied one uid into the other.
                Object thisUid = this.getUid();
                Object otherUid = other.getUid();
                if (thisUid == null) {
                    if (otherUid != null) {
                        return false;
                    }
                } else if (!thisUid.equals(otherUid)) {
                    return false;
                }

                Object thisAbraId = this.getAbraId();
                Object otherAbraId = other.getAbraId();
                if (thisAbraId == null) {
                    if (otherAbraId != null) {
                        return false;
                    }
                } else if (!thisAbraId.equals(otherAbraId)) {
                    return false;
                }

                Object thisAfterdueterm = this.getAfterdueterm();
                Object otherAfterdueterm = other.getAfterdueterm();
                if (thisAfterdueterm == null) {
                    if (otherAfterdueterm != null) {
                        return false;
                    }
                } else if (!thisAfterdueterm.equals(otherAfterdueterm)) {
                    return false;
                }

                // Boolean.equals compares the wrapped boolean values, not object identity. A flag
                // reset to null fails here against one left at the false default.
                Object thisAfterduetermenabled = this.getAfterduetermenabled();
                Object otherAfterduetermenabled = other.getAfterduetermenabled();
                if (thisAfterduetermenabled == null) {
                    if (otherAfterduetermenabled != null) {
                        return false;
                    }
                } else if (!thisAfterduetermenabled.equals(otherAfterduetermenabled)) {
                    return false;
                }

                Object thisBodycode = this.getBodycode();
                Object otherBodycode = other.getBodycode();
                if (thisBodycode == null) {
                    if (otherBodycode != null) {
                        return false;
                    }
                } else if (!thisBodycode.equals(otherBodycode)) {
                    return false;
                }

                Object thisCheckcredit = this.getCheckcredit();
                Object otherCheckcredit = other.getCheckcredit();
                if (thisCheckcredit == null) {
                    if (otherCheckcredit != null) {
                        return false;
                    }
                } else if (!thisCheckcredit.equals(otherCheckcredit)) {
                    return false;
                }

                Object thisClassid = this.getClassid();
                Object otherClassid = other.getClassid();
                if (thisClassid == null) {
                    if (otherClassid != null) {
                        return false;
                    }
                } else if (!thisClassid.equals(otherClassid)) {
                    return false;
                }

                Object thisCode = this.getCode();
                Object otherCode = other.getCode();
                if (thisCode == null) {
                    if (otherCode != null) {
                        return false;
                    }
                } else if (!thisCode.equals(otherCode)) {
                    return false;
                }

                Object thisComment = this.getComment();
                Object otherComment = other.getComment();
                if (thisComment == null) {
                    if (otherComment != null) {
                        return false;
                    }
                } else if (!thisComment.equals(otherComment)) {
                    return false;
                }

                Object thisCommercialsagreement = this.getCommercialsagreement();
                Object otherCommercialsagreement = other.getCommercialsagreement();
                if (thisCommercialsagreement == null) {
                    if (otherCommercialsagreement != null) {
                        return false;
                    }
                } else if (!thisCommercialsagreement.equals(otherCommercialsagreement)) {
                    return false;
                }

                Object thisCommunicationtypeId = this.getCommunicationtypeId();
                Object otherCommunicationtypeId = other.getCommunicationtypeId();
                if (thisCommunicationtypeId == null) {
                    if (otherCommunicationtypeId != null) {
                        return false;
                    }
                } else if (!thisCommunicationtypeId.equals(otherCommunicationtypeId)) {
                    return false;
                }

                // One millisecond of difference in dateCorrectedat makes the records unequal.
                // Dates round-tripped through a format that drops milliseconds therefore no longer
                // match the originals.
                Object thisDateCorrectedat = this.getDateCorrectedat();
                Object otherDateCorrectedat = other.getDateCorrectedat();
                if (thisDateCorrectedat == null) {
                    if (otherDateCorrectedat != null) {
                        return false;
                    }
                } else if (!thisDateCorrectedat.equals(otherDateCorrectedat)) {
                    return false;
                }

                Object thisCorrectedbyId = this.getCorrectedbyId();
                Object otherCorrectedbyId = other.getCorrectedbyId();
                if (thisCorrectedbyId == null) {
                    if (otherCorrectedbyId != null) {
                        return false;
                    }
                } else if (!thisCorrectedbyId.equals(otherCorrectedbyId)) {
                    return false;
                }

                Object thisDateCreatedat = this.getDateCreatedat();
                Object otherDateCreatedat = other.getDateCreatedat();
                if (thisDateCreatedat == null) {
                    if (otherDateCreatedat != null) {
                        return false;
                    }
                } else if (!thisDateCreatedat.equals(otherDateCreatedat)) {
                    return false;
                }

                Object thisCreatedbyId = this.getCreatedbyId();
                Object otherCreatedbyId = other.getCreatedbyId();
                if (thisCreatedbyId == null) {
                    if (otherCreatedbyId != null) {
                        return false;
                    }
                } else if (!thisCreatedbyId.equals(otherCreatedbyId)) {
                    return false;
                }

                // Double.equals decides here, not ==. A record whose credit is NaN still equals
                // its own copy, while credits of 0.0 and -0.0 fail this check even though 0.0 ==
                // -0.0 is true for primitives.
                Object thisCredit = this.getCredit();
                Object otherCredit = other.getCredit();
                if (thisCredit == null) {
                    if (otherCredit != null) {
                        return false;
                    }
                } else if (!thisCredit.equals(otherCredit)) {
                    return false;
                }

                Object thisCurrencyId = this.getCurrencyId();
                Object otherCurrencyId = other.getCurrencyId();
                if (thisCurrencyId == null) {
                    if (otherCurrencyId != null) {
                        return false;
                    }
                } else if (!thisCurrencyId.equals(otherCurrencyId)) {
                    return false;
                }

                Object thisDealercategoryId = this.getDealercategoryId();
                Object otherDealercategoryId = other.getDealercategoryId();
                if (thisDealercategoryId == null) {
                    if (otherDealercategoryId != null) {
                        return false;
                    }
                } else if (!thisDealercategoryId.equals(otherDealercategoryId)) {
                    return false;
                }

                Object thisDealerdiscount = this.getDealerdiscount();
                Object otherDealerdiscount = other.getDealerdiscount();
                if (thisDealerdiscount == null) {
                    if (otherDealerdiscount != null) {
                        return false;
                    }
                } else if (!thisDealerdiscount.equals(otherDealerdiscount)) {
                    return false;
                }

                Object thisDealerdiscountkind = this.getDealerdiscountkind();
                Object otherDealerdiscountkind = other.getDealerdiscountkind();
                if (thisDealerdiscountkind == null) {
                    if (otherDealerdiscountkind != null) {
                        return false;
                    }
                } else if (!thisDealerdiscountkind.equals(otherDealerdiscountkind)) {
                    return false;
                }

                Object thisDisplayname = this.getDisplayname();
                Object otherDisplayname = other.getDisplayname();
                if (thisDisplayname == null) {
                    if (otherDisplayname != null) {
                        return false;
                    }
                } else if (!thisDisplayname.equals(otherDisplayname)) {
                    return false;
                }

                Object thisDueterm = this.getDueterm();
                Object otherDueterm = other.getDueterm();
                if (thisDueterm == null) {
                    if (otherDueterm != null) {
                        return false;
                    }
                } else if (!thisDueterm.equals(otherDueterm)) {
                    return false;
                }

                Object thisEinvoiceformat = this.getEinvoiceformat();
                Object otherEinvoiceformat = other.getEinvoiceformat();
                if (thisEinvoiceformat == null) {
                    if (otherEinvoiceformat != null) {
                        return false;
                    }
                } else if (!thisEinvoiceformat.equals(otherEinvoiceformat)) {
                    return false;
                }

                Object thisElecposagreementref = this.getElecposagreementref();
                Object otherElecposagreementref = other.getElecposagreementref();
                if (thisElecposagreementref == null) {
                    if (otherElecposagreementref != null) {
                        return false;
                    }
                } else if (!thisElecposagreementref.equals(otherElecposagreementref)) {
                    return false;
                }

                Object thisElectronicaddressId = this.getElectronicaddressId();
                Object otherElectronicaddressId = other.getElectronicaddressId();
                if (thisElectronicaddressId == null) {
                    if (otherElectronicaddressId != null) {
                        return false;
                    }
                } else if (!thisElectronicaddressId.equals(otherElectronicaddressId)) {
                    return false;
                }

                // The nested comparison runs only when this side is non-null, so a null address
                // never calls into AddressesDomain. When both are present, the result depends
                // entirely on AddressesDomain.equals.
                Object thisElectronicaddress = this.getElectronicaddress();
                Object otherElectronicaddress = other.getElectronicaddress();
                if (thisElectronicaddress == null) {
                    if (otherElectronicaddress != null) {
                        return false;
                    }
                } else if (!thisElectronicaddress.equals(otherElectronicaddress)) {
                    return false;
                }

                Object thisEmployeecountId = this.getEmployeecountId();
                Object otherEmployeecountId = other.getEmployeecountId();
                if (thisEmployeecountId == null) {
                    if (otherEmployeecountId != null) {
                        return false;
                    }
                } else if (!thisEmployeecountId.equals(otherEmployeecountId)) {
                    return false;
                }

                Object thisEoriidentnumber = this.getEoriidentnumber();
                Object otherEoriidentnumber = other.getEoriidentnumber();
                if (thisEoriidentnumber == null) {
                    if (otherEoriidentnumber != null) {
                        return false;
                    }
                } else if (!thisEoriidentnumber.equals(otherEoriidentnumber)) {
                    return false;
                }

                Object thisEquitycapitalId = this.getEquitycapitalId();
                Object otherEquitycapitalId = other.getEquitycapitalId();
                if (thisEquitycapitalId == null) {
                    if (otherEquitycapitalId != null) {
                        return false;
                    }
                } else if (!thisEquitycapitalId.equals(otherEquitycapitalId)) {
                    return false;
                }

                Object thisFirmId = this.getFirmId();
                Object otherFirmId = other.getFirmId();
                if (thisFirmId == null) {
                    if (otherFirmId != null) {
                        return false;
                    }
                } else if (!thisFirmId.equals(otherFirmId)) {
                    return false;
                }

                Object thisGdprvaliditysuspended = this.getGdprvaliditysuspended();
                Object otherGdprvaliditysuspended = other.getGdprvaliditysuspended();
                if (thisGdprvaliditysuspended == null) {
                    if (otherGdprvaliditysuspended != null) {
                        return false;
                    }
                } else if (!thisGdprvaliditysuspended.equals(otherGdprvaliditysuspended)) {
                    return false;
                }

                Object thisHidden = this.getHidden();
                Object otherHidden = other.getHidden();
                if (thisHidden == null) {
                    if (otherHidden != null) {
                        return false;
                    }
                } else if (!thisHidden.equals(otherHidden)) {
                    return false;
                }

                Object thisDateImportdatafromaresat = this.getDateImportdatafromaresat();
                Object otherDateImportdatafromaresat = other.getDateImportdatafromaresat();
                if (thisDateImportdatafromaresat == null) {
                    if (otherDateImportdatafromaresat != null) {
                        return false;
                    }
                } else if (!thisDateImportdatafromaresat.equals(otherDateImportdatafromaresat)) {
                    return false;
                }

                Object thisInitialfirmpersonFirstname = this.getInitialfirmpersonFirstname();
                Object otherInitialfirmpersonFirstname = other.getInitialfirmpersonFirstname();
                if (thisInitialfirmpersonFirstname == null) {
                    if (otherInitialfirmpersonFirstname != null) {
                        return false;
                    }
                } else if (!thisInitialfirmpersonFirstname.equals(otherInitialfirmpersonFirstname)) {
                    return false;
                }

                Object thisInitialfirmpersonId = this.getInitialfirmpersonId();
                Object otherInitialfirmpersonId = other.getInitialfirmpersonId();
                if (thisInitialfirmpersonId == null) {
                    if (otherInitialfirmpersonId != null) {
                        return false;
                    }
                } else if (!thisInitialfirmpersonId.equals(otherInitialfirmpersonId)) {
                    return false;
                }

                Object thisInitialfirmpersonLastname = this.getInitialfirmpersonLastname();
                Object otherInitialfirmpersonLastname = other.getInitialfirmpersonLastname();
                if (thisInitialfirmpersonLastname == null) {
                    if (otherInitialfirmpersonLastname != null) {
                        return false;
                    }
                } else if (!thisInitialfirmpersonLastname.equals(otherInitialfirmpersonLastname)) {
                    return false;
                }

                Object thisInitialfirmpersonSuffix = this.getInitialfirmpersonSuffix();
                Object otherInitialfirmpersonSuffix = other.getInitialfirmpersonSuffix();
                if (thisInitialfirmpersonSuffix == null) {
                    if (otherInitialfirmpersonSuffix != null) {
                        return false;
                    }
                } else if (!thisInitialfirmpersonSuffix.equals(otherInitialfirmpersonSuffix)) {
                    return false;
                }

                Object thisInitialfirmpersonTitle = this.getInitialfirmpersonTitle();
                Object otherInitialfirmpersonTitle = other.getInitialfirmpersonTitle();
                if (thisInitialfirmpersonTitle == null) {
                    if (otherInitialfirmpersonTitle != null) {
                        return false;
                    }
                } else if (!thisInitialfirmpersonTitle.equals(otherInitialfirmpersonTitle)) {
                    return false;
                }

                Object thisInsolvencycheckresult = this.getInsolvencycheckresult();
                Object otherInsolvencycheckresult = other.getInsolvencycheckresult();
                if (thisInsolvencycheckresult == null) {
                    if (otherInsolvencycheckresult != null) {
                        return false;
                    }
                } else if (!thisInsolvencycheckresult.equals(otherInsolvencycheckresult)) {
                    return false;
                }

                Object thisInsolvencycheckresultastext = this.getInsolvencycheckresultastext();
                Object otherInsolvencycheckresultastext = other.getInsolvencycheckresultastext();
                if (thisInsolvencycheckresultastext == null) {
                    if (otherInsolvencycheckresultastext != null) {
                        return false;
                    }
                } else if (!thisInsolvencycheckresultastext.equals(otherInsolvencycheckresultastext)) {
                    return false;
                }

                Object thisDateInsolvencylastcheckdatetime = this.getDateInsolvencylastcheckdatetime();
                Object otherDateInsolvencylastcheckdatetime = other.getDateInsolvencylastcheckdatetime();
                if (thisDateInsolvencylastcheckdatetime == null) {
                    if (otherDateInsolvencylastcheckdatetime != null) {
                        return false;
                    }
                } else if (!thisDateInsolvencylastcheckdatetime.equals(otherDateInsolvencylastcheckdatetime)) {
                    return false;
                }

                Object thisInvoicingdelivery = this.getInvoicingdelivery();
                Object otherInvoicingdelivery = other.getInvoicingdelivery();
                if (thisInvoicingdelivery == null) {
                    if (otherInvoicingdelivery != null) {
                        return false;
                    }
                } else if (!thisInvoicingdelivery.equals(otherInvoicingdelivery)) {
                    return false;
                }

                Object thisIsregistered = this.getIsregistered();
                Object otherIsregistered = other.getIsregistered();
                if (thisIsregistered == null) {
                    if (otherIsregistered != null) {
                        return false;
                    }
                } else if (!thisIsregistered.equals(otherIsregistered)) {
                    return false;
                }

                // The k fields are checked in declaration order, k10 to k15 before k2. Because
                // equals stops at the first mismatch, that order only affects how many getters
                // run, not the result.
                Object thisK0 = this.getK0();
                Object otherK0 = other.getK0();
                if (thisK0 == null) {
                    if (otherK0 != null) {
                        return false;
                    }
                } else if (!thisK0.equals(otherK0)) {
                    return false;
                }

                Object thisK1 = this.getK1();
                Object otherK1 = other.getK1();
                if (thisK1 == null) {
                    if (otherK1 != null) {
                        return false;
                    }
                } else if (!thisK1.equals(otherK1)) {
                    return false;
                }

                Object thisK10 = this.getK10();
                Object otherK10 = other.getK10();
                if (thisK10 == null) {
                    if (otherK10 != null) {
                        return false;
                    }
                } else if (!thisK10.equals(otherK10)) {
                    return false;
                }

                Object thisK11 = this.getK11();
                Object otherK11 = other.getK11();
                if (thisK11 == null) {
                    if (otherK11 != null) {
                        return false;
                    }
                } else if (!thisK11.equals(otherK11)) {
                    return false;
                }

                Object thisK12 = this.getK12();
                Object otherK12 = other.getK12();
                if (thisK12 == null) {
                    if (otherK12 != null) {
                        return false;
                    }
                } else if (!thisK12.equals(otherK12)) {
                    return false;
                }

                Object thisK13 = this.getK13();
                Object otherK13 = other.getK13();
                if (thisK13 == null) {
                    if (otherK13 != null) {
                        return false;
                    }
                } else if (!thisK13.equals(otherK13)) {
                    return false;
                }

                Object thisK14 = this.getK14();
                Object otherK14 = other.getK14();
                if (thisK14 == null) {
                    if (otherK14 != null) {
                        return false;
                    }
                } else if (!thisK14.equals(otherK14)) {
                    return false;
                }

                Object thisK15 = this.getK15();
                Object otherK15 = other.getK15();
                if (thisK15 == null) {
                    if (otherK15 != null) {
                        return false;
                    }
                } else if (!thisK15.equals(otherK15)) {
                    return false;
                }

                Object thisK2 = this.getK2();
                Object otherK2 = other.getK2();
                if (thisK2 == null) {
                    if (otherK2 != null) {
                        return false;
                    }
                } else if (!thisK2.equals(otherK2)) {
                    return false;
                }

                Object thisK3 = this.getK3();
                Object otherK3 = other.getK3();
                if (thisK3 == null) {
                    if (otherK3 != null) {
                        return false;
                    }
                } else if (!thisK3.equals(otherK3)) {
                    return false;
                }

                Object thisK4 = this.getK4();
                Object otherK4 = other.getK4();
                if (thisK4 == null) {
                    if (otherK4 != null) {
                        return false;
                    }
                } else if (!thisK4.equals(otherK4)) {
                    return false;
                }

                Object thisK5 = this.getK5();
                Object otherK5 = other.getK5();
                if (thisK5 == null) {
                    if (otherK5 != null) {
                        return false;
                    }
                } else if (!thisK5.equals(otherK5)) {
                    return false;
                }

                Object thisK6 = this.getK6();
                Object otherK6 = other.getK6();
                if (thisK6 == null) {
                    if (otherK6 != null) {
                        return false;
                    }
                } else if (!thisK6.equals(otherK6)) {
                    return false;
                }

                Object thisK7 = this.getK7();
                Object otherK7 = other.getK7();
                if (thisK7 == null) {
                    if (otherK7 != null) {
                        return false;
                    }
                } else if (!thisK7.equals(otherK7)) {
                    return false;
                }

                Object thisK8 = this.getK8();
                Object otherK8 = other.getK8();
                if (thisK8 == null) {
                    if (otherK8 != null) {
                        return false;
                    }
                } else if (!thisK8.equals(otherK8)) {
                    return false;
                }

                Object thisK9 = this.getK9();
                Object otherK9 = other.getK9();
                if (thisK9 == null) {
                    if (otherK9 != null) {
                        return false;
                    }
                } else if (!thisK9.equals(otherK9)) {
                    return false;
                }

                Object thisLegalperson = this.getLegalperson();
                Object otherLegalperson = other.getLegalperson();
                if (thisLegalperson == null) {
                    if (otherLegalperson != null) {
                        return false;
                    }
                } else if (!thisLegalperson.equals(otherLegalperson)) {
                    return false;
                }

                Object thisLegalstatusId = this.getLegalstatusId();
                Object otherLegalstatusId = other.getLegalstatusId();
                if (thisLegalstatusId == null) {
                    if (otherLegalstatusId != null) {
                        return false;
                    }
                } else if (!thisLegalstatusId.equals(otherLegalstatusId)) {
                    return false;
                }

                Object thisMainnacecodeId = this.getMainnacecodeId();
                Object otherMainnacecodeId = other.getMainnacecodeId();
                if (thisMainnacecodeId == null) {
                    if (otherMainnacecodeId != null) {
                        return false;
                    }
                } else if (!thisMainnacecodeId.equals(otherMainnacecodeId)) {
                    return false;
                }

                Object thisMajorcorrection = this.getMajorcorrection();
                Object otherMajorcorrection = other.getMajorcorrection();
                if (thisMajorcorrection == null) {
                    if (otherMajorcorrection != null) {
                        return false;
                    }
                } else if (!thisMajorcorrection.equals(otherMajorcorrection)) {
                    return false;
                }

                // String.equals is case-sensitive, so names of Firm and FIRM make two otherwise
                // identical records unequal.
                Object thisName = this.getName();
                Object otherName = other.getName();
                if (thisName == null) {
                    if (otherName != null) {
                        return false;
                    }
                } else if (!thisName.equals(otherName)) {
                    return false;
                }

                Object thisNewfirmmode = this.getNewfirmmode();
                Object otherNewfirmmode = other.getNewfirmmode();
                if (thisNewfirmmode == null) {
                    if (otherNewfirmmode != null) {
                        return false;
                    }
                } else if (!thisNewfirmmode.equals(otherNewfirmmode)) {
                    return false;
                }

                Object thisNote = this.getNote();
                Object otherNote = other.getNote();
                if (thisNote == null) {
                    if (otherNote != null) {
                        return false;
                    }
                } else if (!thisNote.equals(otherNote)) {
                    return false;
                }

                Object thisNpbirthnumber = this.getNpbirthnumber();
                Object otherNpbirthnumber = other.getNpbirthnumber();
                if (thisNpbirthnumber == null) {
                    if (otherNpbirthnumber != null) {
                        return false;
                    }
                } else if (!thisNpbirthnumber.equals(otherNpbirthnumber)) {
                    return false;
                }

                Object thisNpforename = this.getNpforename();
                Object otherNpforename = other.getNpforename();
                if (thisNpforename == null) {
                    if (otherNpforename != null) {
                        return false;
                    }
                } else if (!thisNpforename.equals(otherNpforename)) {
                    return false;
                }

                Object thisNpresidencepermitnumber = this.getNpresidencepermitnumber();
                Object otherNpresidencepermitnumber = other.getNpresidencepermitnumber();
                if (thisNpresidencepermitnumber == null) {
                    if (otherNpresidencepermitnumber != null) {
                        return false;
                    }
                } else if (!thisNpresidencepermitnumber.equals(otherNpresidencepermitnumber)) {
                    return false;
                }

                Object thisNpsurname = this.getNpsurname();
                Object otherNpsurname = other.getNpsurname();
                if (thisNpsurname == null) {
                    if (otherNpsurname != null) {
                        return false;
                    }
                } else if (!thisNpsurname.equals(otherNpsurname)) {
                    return false;
                }

                Object thisNptitle = this.getNptitle();
                Object otherNptitle = other.getNptitle();
                if (thisNptitle == null) {
                    if (otherNptitle != null) {
                        return false;
                    }
                } else if (!thisNptitle.equals(otherNptitle)) {
                    return false;
                }

                Object thisObjversion = this.getObjversion();
                Object otherObjversion = other.getObjversion();
                if (thisObjversion == null) {
                    if (otherObjversion != null) {
                        return false;
                    }
                } else if (!thisObjversion.equals(otherObjversion)) {
                    return false;
                }

                // Identifiers such as orgidentnumber are compared exactly, with no trimming or
                // normalising. A trailing space makes two otherwise identical records unequal.
                Object thisOrgidentnumber = this.getOrgidentnumber();
                Object otherOrgidentnumber = other.getOrgidentnumber();
                if (thisOrgidentnumber == null) {
                    if (otherOrgidentnumber != null) {
                        return false;
                    }
                } else if (!thisOrgidentnumber.equals(otherOrgidentnumber)) {
                    return false;
                }

                Object thisOwnershiptypeId = this.getOwnershiptypeId();
                Object otherOwnershiptypeId = other.getOwnershiptypeId();
                if (thisOwnershiptypeId == null) {
                    if (otherOwnershiptypeId != null) {
                        return false;
                    }
                } else if (!thisOwnershiptypeId.equals(otherOwnershiptypeId)) {
                    return false;
                }

                Object thisPaymenttypeId = this.getPaymenttypeId();
                Object otherPaymenttypeId = other.getPaymenttypeId();
                if (thisPaymenttypeId == null) {
                    if (otherPaymenttypeId != null) {
                        return false;
                    }
                } else if (!thisPaymenttypeId.equals(otherPaymenttypeId)) {
                    return false;
                }

                Object thisPayremdescription = this.getPayremdescription();
                Object otherPayremdescription = other.getPayremdescription();
                if (thisPayremdescription == null) {
                    if (otherPayremdescription != null) {
                        return false;
                    }
                } else if (!thisPayremdescription.equals(otherPayremdescription)) {
                    return false;
                }

                Object thisPayremenforcestateId = this.getPayremenforcestateId();
                Object otherPayremenforcestateId = other.getPayremenforcestateId();
                if (thisPayremenforcestateId == null) {
                    if (otherPayremenforcestateId != null) {
                        return false;
                    }
                } else if (!thisPayremenforcestateId.equals(otherPayremenforcestateId)) {
                    return false;
                }

                Object thisDatePayremexcldateto = this.getDatePayremexcldateto();
                Object otherDatePayremexcldateto = other.getDatePayremexcldateto();
                if (thisDatePayremexcldateto == null) {
                    if (otherDatePayremexcldateto != null) {
                        return false;
                    }
                } else if (!thisDatePayremexcldateto.equals(otherDatePayremexcldateto)) {
                    return false;
                }

                Object thisPayremexclreason = this.getPayremexclreason();
                Object otherPayremexclreason = other.getPayremexclreason();
                if (thisPayremexclreason == null) {
                    if (otherPayremexclreason != null) {
                        return false;
                    }
                } else if (!thisPayremexclreason.equals(otherPayremexclreason)) {
                    return false;
                }

                Object thisDatePayremfirstsetdate = this.getDatePayremfirstsetdate();
                Object otherDatePayremfirstsetdate = other.getDatePayremfirstsetdate();
                if (thisDatePayremfirstsetdate == null) {
                    if (otherDatePayremfirstsetdate != null) {
                        return false;
                    }
                } else if (!thisDatePayremfirstsetdate.equals(otherDatePayremfirstsetdate)) {
                    return false;
                }

                Object thisPayremhandedover = this.getPayremhandedover();
                Object otherPayremhandedover = other.getPayremhandedover();
                if (thisPayremhandedover == null) {
                    if (otherPayremhandedover != null) {
                        return false;
                    }
                } else if (!thisPayremhandedover.equals(otherPayremhandedover)) {
                    return false;
                }

                Object thisPayrempersonId = this.getPayrempersonId();
                Object otherPayrempersonId = other.getPayrempersonId();
                if (thisPayrempersonId == null) {
                    if (otherPayrempersonId != null) {
                        return false;
                    }
                } else if (!thisPayrempersonId.equals(otherPayrempersonId)) {
                    return false;
                }

                Object thisPenaltypercent = this.getPenaltypercent();
                Object otherPenaltypercent = other.getPenaltypercent();
                if (thisPenaltypercent == null) {
                    if (otherPenaltypercent != null) {
                        return false;
                    }
                } else if (!thisPenaltypercent.equals(otherPenaltypercent)) {
                    return false;
                }

                Object thisPictureId = this.getPictureId();
                Object otherPictureId = other.getPictureId();
                if (thisPictureId == null) {
                    if (otherPictureId != null) {
                        return false;
                    }
                } else if (!thisPictureId.equals(otherPictureId)) {
                    return false;
                }

                Object thisPrefilldiscountkind = this.getPrefilldiscountkind();
                Object otherPrefilldiscountkind = other.getPrefilldiscountkind();
                if (thisPrefilldiscountkind == null) {
                    if (otherPrefilldiscountkind != null) {
                        return false;
                    }
                } else if (!thisPrefilldiscountkind.equals(otherPrefilldiscountkind)) {
                    return false;
                }

                Object thisPrefixcode = this.getPrefixcode();
                Object otherPrefixcode = other.getPrefixcode();
                if (thisPrefixcode == null) {
                    if (otherPrefixcode != null) {
                        return false;
                    }
                } else if (!thisPrefixcode.equals(otherPrefixcode)) {
                    return false;
                }

                Object thisPriceId = this.getPriceId();
                Object otherPriceId = other.getPriceId();
                if (thisPriceId == null) {
                    if (otherPriceId != null) {
                        return false;
                    }
                } else if (!thisPriceId.equals(otherPriceId)) {
                    return false;
                }

                Object thisPricelistId = this.getPricelistId();
                Object otherPricelistId = other.getPricelistId();
                if (thisPricelistId == null) {
                    if (otherPricelistId != null) {
                        return false;
                    }
                } else if (!thisPricelistId.equals(otherPricelistId)) {
                    return false;
                }

                Object thisProfitId = this.getProfitId();
                Object otherProfitId = other.getProfitId();
                if (thisProfitId == null) {
                    if (otherProfitId != null) {
                        return false;
                    }
                } else if (!thisProfitId.equals(otherProfitId)) {
                    return false;
                }

                Object thisQuantitydiscountkind = this.getQuantitydiscountkind();
                Object otherQuantitydiscountkind = other.getQuantitydiscountkind();
                if (thisQuantitydiscountkind == null) {
                    if (otherQuantitydiscountkind != null) {
                        return false;
                    }
                } else if (!thisQuantitydiscountkind.equals(otherQuantitydiscountkind)) {
                    return false;
                }

                Object thisDateRegisterdate = this.getDateRegisterdate();
                Object otherDateRegisterdate = other.getDateRegisterdate();
                if (thisDateRegisterdate == null) {
                    if (otherDateRegisterdate != null) {
                        return false;
                    }
                } else if (!thisDateRegisterdate.equals(otherDateRegisterdate)) {
                    return false;
                }

                Object thisRegisterfileref = this.getRegisterfileref();
                Object otherRegisterfileref = other.getRegisterfileref();
                if (thisRegisterfileref == null) {
                    if (otherRegisterfileref != null) {
                        return false;
                    }
                } else if (!thisRegisterfileref.equals(otherRegisterfileref)) {
                    return false;
                }

                Object thisRegisterkeptat = this.getRegisterkeptat();
                Object otherRegisterkeptat = other.getRegisterkeptat();
                if (thisRegisterkeptat == null) {
                    if (otherRegisterkeptat != null) {
                        return false;
                    }
                } else if (!thisRegisterkeptat.equals(otherRegisterkeptat)) {
                    return false;
                }

                Object thisResidenceaddressId = this.getResidenceaddressId();
                Object otherResidenceaddressId = other.getResidenceaddressId();
                if (thisResidenceaddressId == null) {
                    if (otherResidenceaddressId != null) {
                        return false;
                    }
                } else if (!thisResidenceaddressId.equals(otherResidenceaddressId)) {
                    return false;
                }

                Object thisResidenceaddress = this.getResidenceaddress();
                Object otherResidenceaddress = other.getResidenceaddress();
                if (thisResidenceaddress == null) {
                    if (otherResidenceaddress != null) {
                        return false;
                    }
                } else if (!thisResidenceaddress.equals(otherResidenceaddress)) {
                    return false;
                }

                Object thisStateconsolidationunit = this.getStateconsolidationunit();
                Object otherStateconsolidationunit = other.getStateconsolidationunit();
                if (thisStateconsolidationunit == null) {
                    if (otherStateconsolidationunit != null) {
                        return false;
                    }
                } else if (!thisStateconsolidationunit.equals(otherStateconsolidationunit)) {
                    return false;
                }

                Object thisStoreId = this.getStoreId();
                Object otherStoreId = other.getStoreId();
                if (thisStoreId == null) {
                    if (otherStoreId != null) {
                        return false;
                    }
                } else if (!thisStoreId.equals(otherStoreId)) {
                    return false;
                }

                Object thisSuffixcode = this.getSuffixcode();
                Object otherSuffixcode = other.getSuffixcode();
                if (thisSuffixcode == null) {
                    if (otherSuffixcode != null) {
                        return false;
                    }
                } else if (!thisSuffixcode.equals(otherSuffixcode)) {
                    return false;
                }

                Object thisTaxidentnumber = this.getTaxidentnumber();
                Object otherTaxidentnumber = other.getTaxidentnumber();
                if (thisTaxidentnumber == null) {
                    if (otherTaxidentnumber != null) {
                        return false;
                    }
                } else if (!thisTaxidentnumber.equals(otherTaxidentnumber)) {
                    return false;
                }

                Object thisTurnoverId = this.getTurnoverId();
                Object otherTurnoverId = other.getTurnoverId();
                if (thisTurnoverId == null) {
                    if (otherTurnoverId != null) {
                        return false;
                    }
                } else if (!thisTurnoverId.equals(otherTurnoverId)) {
                    return false;
                }

                Object thisDateUnreliablecheckdate = this.getDateUnreliablecheckdate();
                Object otherDateUnreliablecheckdate = other.getDateUnreliablecheckdate();
                if (thisDateUnreliablecheckdate == null) {
                    if (otherDateUnreliablecheckdate != null) {
                        return false;
                    }
                } else if (!thisDateUnreliablecheckdate.equals(otherDateUnreliablecheckdate)) {
                    return false;
                }

                Object thisDateUnreliabledate = this.getDateUnreliabledate();
                Object otherDateUnreliabledate = other.getDateUnreliabledate();
                if (thisDateUnreliabledate == null) {
                    if (otherDateUnreliabledate != null) {
                        return false;
                    }
                } else if (!thisDateUnreliabledate.equals(otherDateUnreliabledate)) {
                    return false;
                }

                Object thisUnreliablestatus = this.getUnreliablestatus();
                Object otherUnreliablestatus = other.getUnreliablestatus();
                if (thisUnreliablestatus == null) {
                    if (otherUnreliablestatus != null) {
                        return false;
                    }
                } else if (!thisUnreliablestatus.equals(otherUnreliablestatus)) {
                    return false;
                }

                Object thisUnreliablestatusastext = this.getUnreliablestatusastext();
                Object otherUnreliablestatusastext = other.getUnreliablestatusastext();
                if (thisUnreliablestatusastext == null) {
                    if (otherUnreliablestatusastext != null) {
                        return false;
                    }
                } else if (!thisUnreliablestatusastext.equals(otherUnreliablestatusastext)) {
                    return false;
                }

                Object thisVatcountryId = this.getVatcountryId();
                Object otherVatcountryId = other.getVatcountryId();
                if (thisVatcountryId == null) {
                    if (otherVatcountryId != null) {
                        return false;
                    }
                } else if (!thisVatcountryId.equals(otherVatcountryId)) {
                    return false;
                }

                Object thisVatidentnumber = this.getVatidentnumber();
                Object otherVatidentnumber = other.getVatidentnumber();
                if (thisVatidentnumber == null) {
                    if (otherVatidentnumber != null) {
                        return false;
                    }
                } else if (!thisVatidentnumber.equals(otherVatidentnumber)) {
                    return false;
                }

                Object thisVatidentnumberstatus = this.getVatidentnumberstatus();
                Object otherVatidentnumberstatus = other.getVatidentnumberstatus();
                if (thisVatidentnumberstatus == null) {
                    if (otherVatidentnumberstatus != null) {
                        return false;
                    }
                } else if (!thisVatidentnumberstatus.equals(otherVatidentnumberstatus)) {
                    return false;
                }

                Object thisVatidentnumberstatusastext = this.getVatidentnumberstatusastext();
                Object otherVatidentnumberstatusastext = other.getVatidentnumberstatusastext();
                if (thisVatidentnumberstatusastext == null) {
                    if (otherVatidentnumberstatusastext != null) {
                        return false;
                    }
                } else if (!thisVatidentnumberstatusastext.equals(otherVatidentnumberstatusastext)) {
                    return false;
                }

                Object thisVatpayor = this.getVatpayor();
                Object otherVatpayor = other.getVatpayor();
                if (thisVatpayor == null) {
                    if (otherVatpayor != null) {
                        return false;
                    }
                } else if (!thisVatpayor.equals(otherVatpayor)) {
                    return false;
                }

                Object thisVieschecklastresponsedatetime = this.getVieschecklastresponsedatetime();
                Object otherVieschecklastresponsedatetime = other.getVieschecklastresponsedatetime();
                if (thisVieschecklastresponsedatetime == null) {
                    if (otherVieschecklastresponsedatetime != null) {
                        return false;
                    }
                } else if (!thisVieschecklastresponsedatetime.equals(otherVieschecklastresponsedatetime)) {
                    return false;
                }

                Object thisWwwaddress = this.getWwwaddress();
                Object otherWwwaddress = other.getWwwaddress();
                if (thisWwwaddress == null) {
                    if (otherWwwaddress != null) {
                        return false;
                    }
                } else if (!thisWwwaddress.equals(otherWwwaddress)) {
                    return false;
                }

                Object thisAbraExternalfirmid = this.getAbraExternalfirmid();
                Object otherAbraExternalfirmid = other.getAbraExternalfirmid();
                if (thisAbraExternalfirmid == null) {
                    if (otherAbraExternalfirmid != null) {
                        return false;
                    }
                } else if (!thisAbraExternalfirmid.equals(otherAbraExternalfirmid)) {
                    return false;
                }

                // updated takes part in equality. The same record read before and after a change
                // that touched only updated compares unequal.
                Object thisUpdated = this.getUpdated();
                Object otherUpdated = other.getUpdated();
                if (thisUpdated == null) {
                    if (otherUpdated != null) {
                        return false;
                    }
                } else if (!thisUpdated.equals(otherUpdated)) {
                    return false;
                }

                // dateCreated holds the construction time. Two instances built in different
                // milliseconds with otherwise equal fields fail here, even with aligned uids,
                // unless setDateCreated copies that value too.
                Object thisDateCreated = this.getDateCreated();
                Object otherDateCreated = other.getDateCreated();
                if (thisDateCreated == null) {
                    if (otherDateCreated != null) {
                        return false;
                    }
                } else if (!thisDateCreated.equals(otherDateCreated)) {
                    return false;
                }

                // List.equals requires the same size and pairwise equal elements in the same
                // order. An ArrayList and a LinkedList with the same offices therefore compare
                // equal, the same offices in another order do not, and an empty list never equals
                // a null one.
                Object thisFirmOfficesDomainList = this.getFirmOfficesDomainList();
                Object otherFirmOfficesDomainList = other.getFirmOfficesDomainList();
                if (thisFirmOfficesDomainList == null) {
                    if (otherFirmOfficesDomainList != null) {
                        return false;
                    }
                } else if (!thisFirmOfficesDomainList.equals(otherFirmOfficesDomainList)) {
                    return false;
                }

                // Reaching this line means every field passed. No state beyond what this class's
                // getters return is compared, so values held only by HelpAttemptsDomain do not
                // affect the result.
                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts any FirmsDomain, subclasses included. A subclass that overrides this to require
        // its own type makes the reversed call in equals return false for plain FirmsDomain
        // arguments.
        return other instanceof FirmsDomain;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // The hash starts at 1. For each field in declaration order it multiplies the running
        // value by 59 and adds that field's hash, or 43 when the field is null. int overflow wraps
        // silently, which does no harm for a hash. Equal records feed the same values in the same
        // order, so they get the same hash, as the equals contract requires.
        int result = 1;
        Object $id = this.getId();
        // Worked first step: Long.hashCode is (int)(value ^ (value >>> 32)), so an id of 5 gives 5
        // and the result becomes 1 * 59 + 5 = 64. A null id gives 1 * 59 + 43 = 102 instead.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $uid = this.getUid();
        // Continuing with id 5, the result is 64 * 59 + uid.hashCode(), which is 3776 plus the
        // String hash of the uid. Two instances that differ only in their generated uids therefore
        // nearly always hash apart.
        result = result * 59 + ($uid == null ? 43 : $uid.hashCode());
        Object $abraId = this.getAbraId();
        result = result * 59 + ($abraId == null ? 43 : $abraId.hashCode());
        Object $afterdueterm = this.getAfterdueterm();
        result = result * 59 + ($afterdueterm == null ? 43 : $afterdueterm.hashCode());
        Object $afterduetermenabled = this.getAfterduetermenabled();
        // Boolean.hashCode returns 1231 for true and 1237 for false. The default false adds 1237
        // at this step, while a flag set to null adds 43.
        result = result * 59 + ($afterduetermenabled == null ? 43 : $afterduetermenabled.hashCode());
        Object $bodycode = this.getBodycode();
        result = result * 59 + ($bodycode == null ? 43 : $bodycode.hashCode());
        Object $checkcredit = this.getCheckcredit();
        result = result * 59 + ($checkcredit == null ? 43 : $checkcredit.hashCode());
        Object $classid = this.getClassid();
        result = result * 59 + ($classid == null ? 43 : $classid.hashCode());
        Object $code = this.getCode();
        // String.hashCode is s[0]*31^(n-1) + ... + s[n-1]. For example, a code of ab gives 97 * 31
        // + 98 = 3105, which is added here after the multiply by 59.
        result = result * 59 + ($code == null ? 43 : $code.hashCode());
        Object $comment = this.getComment();
        result = result * 59 + ($comment == null ? 43 : $comment.hashCode());
        Object $commercialsagreement = this.getCommercialsagreement();
        result = result * 59 + ($commercialsagreement == null ? 43 : $commercialsagreement.hashCode());
        Object $communicationtypeId = this.getCommunicationtypeId();
        result = result * 59 + ($communicationtypeId == null ? 43 : $communicationtypeId.hashCode());
        Object $dateCorrectedat = this.getDateCorrectedat();
        // Date.hashCode folds the millisecond count the same way Long does, so two Dates for the
        // same instant hash alike, matching Date.equals.
        result = result * 59 + ($dateCorrectedat == null ? 43 : $dateCorrectedat.hashCode());
        Object $correctedbyId = this.getCorrectedbyId();
        result = result * 59 + ($correctedbyId == null ? 43 : $correctedbyId.hashCode());
        Object $dateCreatedat = this.getDateCreatedat();
        result = result * 59 + ($dateCreatedat == null ? 43 : $dateCreatedat.hashCode());
        Object $createdbyId = this.getCreatedbyId();
        result = result * 59 + ($createdbyId == null ? 43 : $createdbyId.hashCode());
        Object $credit = this.getCredit();
        // Double.hashCode folds the bits from doubleToLongBits. As a result, 0.0 and -0.0 hash
        // differently, in line with Double.equals treating them as different.
        result = result * 59 + ($credit == null ? 43 : $credit.hashCode());
        Object $currencyId = this.getCurrencyId();
        result = result * 59 + ($currencyId == null ? 43 : $currencyId.hashCode());
        Object $dealercategoryId = this.getDealercategoryId();
        result = result * 59 + ($dealercategoryId == null ? 43 : $dealercategoryId.hashCode());
        Object $dealerdiscount = this.getDealerdiscount();
        result = result * 59 + ($dealerdiscount == null ? 43 : $dealerdiscount.hashCode());
        Object $dealerdiscountkind = this.getDealerdiscountkind();
        result = result * 59 + ($dealerdiscountkind == null ? 43 : $dealerdiscountkind.hashCode());
        Object $displayname = this.getDisplayname();
        result = result * 59 + ($displayname == null ? 43 : $displayname.hashCode());
        Object $dueterm = this.getDueterm();
        // An Integer hashes to its own value. A dueterm of 30 adds exactly 30 here, and a dueterm
        // of 0 adds 0, which differs from the 43 that a null adds.
        result = result * 59 + ($dueterm == null ? 43 : $dueterm.hashCode());
        Object $einvoiceformat = this.getEinvoiceformat();
        result = result * 59 + ($einvoiceformat == null ? 43 : $einvoiceformat.hashCode());
        Object $elecposagreementref = this.getElecposagreementref();
        result = result * 59 + ($elecposagreementref == null ? 43 : $elecposagreementref.hashCode());
        Object $electronicaddressId = this.getElectronicaddressId();
        result = result * 59 + ($electronicaddressId == null ? 43 : $electronicaddressId.hashCode());
        Object $electronicaddress = this.getElectronicaddress();
        // The nested address adds its own AddressesDomain.hashCode. Equal addresses must therefore
        // also hash alike for this record's hash to agree with its equals.
        result = result * 59 + ($electronicaddress == null ? 43 : $electronicaddress.hashCode());
        Object $employeecountId = this.getEmployeecountId();
        result = result * 59 + ($employeecountId == null ? 43 : $employeecountId.hashCode());
        Object $eoriidentnumber = this.getEoriidentnumber();
        result = result * 59 + ($eoriidentnumber == null ? 43 : $eoriidentnumber.hashCode());
        Object $equitycapitalId = this.getEquitycapitalId();
        result = result * 59 + ($equitycapitalId == null ? 43 : $equitycapitalId.hashCode());
        Object $firmId = this.getFirmId();
        result = result * 59 + ($firmId == null ? 43 : $firmId.hashCode());
        Object $gdprvaliditysuspended = this.getGdprvaliditysuspended();
        result = result * 59 + ($gdprvaliditysuspended == null ? 43 : $gdprvaliditysuspended.hashCode());
        Object $hidden = this.getHidden();
        result = result * 59 + ($hidden == null ? 43 : $hidden.hashCode());
        Object $dateImportdatafromaresat = this.getDateImportdatafromaresat();
        result = result * 59 + ($dateImportdatafromaresat == null ? 43 : $dateImportdatafromaresat.hashCode());
        Object $initialfirmpersonFirstname = this.getInitialfirmpersonFirstname();
        result = result * 59 + ($initialfirmpersonFirstname == null ? 43 : $initialfirmpersonFirstname.hashCode());
        Object $initialfirmpersonId = this.getInitialfirmpersonId();
        result = result * 59 + ($initialfirmpersonId == null ? 43 : $initialfirmpersonId.hashCode());
        Object $initialfirmpersonLastname = this.getInitialfirmpersonLastname();
        result = result * 59 + ($initialfirmpersonLastname == null ? 43 : $initialfirmpersonLastname.hashCode());
        Object $initialfirmpersonSuffix = this.getInitialfirmpersonSuffix();
        result = result * 59 + ($initialfirmpersonSuffix == null ? 43 : $initialfirmpersonSuffix.hashCode());
        Object $initialfirmpersonTitle = this.getInitialfirmpersonTitle();
        result = result * 59 + ($initialfirmpersonTitle == null ? 43 : $initialfirmpersonTitle.hashCode());
        Object $insolvencycheckresult = this.getInsolvencycheckresult();
        result = result * 59 + ($insolvencycheckresult == null ? 43 : $insolvencycheckresult.hashCode());
        Object $insolvencycheckresultastext = this.getInsolvencycheckresultastext();
        result = result * 59 + ($insolvencycheckresultastext == null ? 43 : $insolvencycheckresultastext.hashCode());
        Object $dateInsolvencylastcheckdatetime = this.getDateInsolvencylastcheckdatetime();
        result = result * 59 + ($dateInsolvencylastcheckdatetime == null ? 43 : $dateInsolvencylastcheckdatetime.hashCode());
        Object $invoicingdelivery = this.getInvoicingdelivery();
        result = result * 59 + ($invoicingdelivery == null ? 43 : $invoicingdelivery.hashCode());
        Object $isregistered = this.getIsregistered();
        result = result * 59 + ($isregistered == null ? 43 : $isregistered.hashCode());
        Object $k0 = this.getK0();
        // Reordering these steps changes the hash values even though equality stays the same,
        // because each step multiplies the previous result by 59 before adding.
        result = result * 59 + ($k0 == null ? 43 : $k0.hashCode());
        Object $k1 = this.getK1();
        result = result * 59 + ($k1 == null ? 43 : $k1.hashCode());
        Object $k10 = this.getK10();
        result = result * 59 + ($k10 == null ? 43 : $k10.hashCode());
        Object $k11 = this.getK11();
        result = result * 59 + ($k11 == null ? 43 : $k11.hashCode());
        Object $k12 = this.getK12();
        result = result * 59 + ($k12 == null ? 43 : $k12.hashCode());
        Object $k13 = this.getK13();
        result = result * 59 + ($k13 == null ? 43 : $k13.hashCode());
        Object $k14 = this.getK14();
        result = result * 59 + ($k14 == null ? 43 : $k14.hashCode());
        Object $k15 = this.getK15();
        result = result * 59 + ($k15 == null ? 43 : $k15.hashCode());
        Object $k2 = this.getK2();
        result = result * 59 + ($k2 == null ? 43 : $k2.hashCode());
        Object $k3 = this.getK3();
        result = result * 59 + ($k3 == null ? 43 : $k3.hashCode());
        Object $k4 = this.getK4();
        result = result * 59 + ($k4 == null ? 43 : $k4.hashCode());
        Object $k5 = this.getK5();
        result = result * 59 + ($k5 == null ? 43 : $k5.hashCode());
        Object $k6 = this.getK6();
        result = result * 59 + ($k6 == null ? 43 : $k6.hashCode());
        Object $k7 = this.getK7();
        result = result * 59 + ($k7 == null ? 43 : $k7.hashCode());
        Object $k8 = this.getK8();
        result = result * 59 + ($k8 == null ? 43 : $k8.hashCode());
        Object $k9 = this.getK9();
        result = result * 59 + ($k9 == null ? 43 : $k9.hashCode());
        Object $legalperson = this.getLegalperson();
        result = result * 59 + ($legalperson == null ? 43 : $legalperson.hashCode());
        Object $legalstatusId = this.getLegalstatusId();
        result = result * 59 + ($legalstatusId == null ? 43 : $legalstatusId.hashCode());
        Object $mainnacecodeId = this.getMainnacecodeId();
        result = result * 59 + ($mainnacecodeId == null ? 43 : $mainnacecodeId.hashCode());
        Object $majorcorrection = this.getMajorcorrection();
        result = result * 59 + ($majorcorrection == null ? 43 : $majorcorrection.hashCode());
        Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $newfirmmode = this.getNewfirmmode();
        result = result * 59 + ($newfirmmode == null ? 43 : $newfirmmode.hashCode());
        Object $note = this.getNote();
        result = result * 59 + ($note == null ? 43 : $note.hashCode());
        Object $npbirthnumber = this.getNpbirthnumber();
        result = result * 59 + ($npbirthnumber == null ? 43 : $npbirthnumber.hashCode());
        Object $npforename = this.getNpforename();
        result = result * 59 + ($npforename == null ? 43 : $npforename.hashCode());
        Object $npresidencepermitnumber = this.getNpresidencepermitnumber();
        result = result * 59 + ($npresidencepermitnumber == null ? 43 : $npresidencepermitnumber.hashCode());
        Object $npsurname = this.getNpsurname();
        result = result * 59 + ($npsurname == null ? 43 : $npsurname.hashCode());
        Object $nptitle = this.getNptitle();
        result = result * 59 + ($nptitle == null ? 43 : $nptitle.hashCode());
        Object $objversion = this.getObjversion();
        result = result * 59 + ($objversion == null ? 43 : $objversion.hashCode());
        Object $orgidentnumber = this.getOrgidentnumber();
        result = result * 59 + ($orgidentnumber == null ? 43 : $orgidentnumber.hashCode());
        Object $ownershiptypeId = this.getOwnershiptypeId();
        result = result * 59 + ($ownershiptypeId == null ? 43 : $ownershiptypeId.hashCode());
        Object $paymenttypeId = this.getPaymenttypeId();
        result = result * 59 + ($paymenttypeId == null ? 43 : $paymenttypeId.hashCode());
        Object $payremdescription = this.getPayremdescription();
        result = result * 59 + ($payremdescription == null ? 43 : $payremdescription.hashCode());
        Object $payremenforcestateId = this.getPayremenforcestateId();
        result = result * 59 + ($payremenforcestateId == null ? 43 : $payremenforcestateId.hashCode());
        Object $datePayremexcldateto = this.getDatePayremexcldateto();
        result = result * 59 + ($datePayremexcldateto == null ? 43 : $datePayremexcldateto.hashCode());
        Object $payremexclreason = this.getPayremexclreason();
        result = result * 59 + ($payremexclreason == null ? 43 : $payremexclreason.hashCode());
        Object $datePayremfirstsetdate = this.getDatePayremfirstsetdate();
        result = result * 59 + ($datePayremfirstsetdate == null ? 43 : $datePayremfirstsetdate.hashCode());
        Object $payremhandedover = this.getPayremhandedover();
        result = result * 59 + ($payremhandedover == null ? 43 : $payremhandedover.hashCode());
        Object $payrempersonId = this.getPayrempersonId();
        result = result * 59 + ($payrempersonId == null ? 43 : $payrempersonId.hashCode());
        Object $penaltypercent = this.getPenaltypercent();
        result = result * 59 + ($penaltypercent == null ? 43 : $penaltypercent.hashCode());
        Object $pictureId = this.getPictureId();
        result = result * 59 + ($pictureId == null ? 43 : $pictureId.hashCode());
        Object $prefilldiscountkind = this.getPrefilldiscountkind();
        result = result * 59 + ($prefilldiscountkind == null ? 43 : $prefilldiscountkind.hashCode());
        Object $prefixcode = this.getPrefixcode();
        result = result * 59 + ($prefixcode == null ? 43 : $prefixcode.hashCode());
        Object $priceId = this.getPriceId();
        result = result * 59 + ($priceId == null ? 43 : $priceId.hashCode());
        Object $pricelistId = this.getPricelistId();
        result = result * 59 + ($pricelistId == null ? 43 : $pricelistId.hashCode());
        Object $profitId = this.getProfitId();
        result = result * 59 + ($profitId == null ? 43 : $profitId.hashCode());
        Object $quantitydiscountkind = this.getQuantitydiscountkind();
        result = result * 59 + ($quantitydiscountkind == null ? 43 : $quantitydiscountkind.hashCode());
        Object $dateRegisterdate = this.getDateRegisterdate();
        result = result * 59 + ($dateRegisterdate == null ? 43 : $dateRegisterdate.hashCode());
        Object $registerfileref = this.getRegisterfileref();
        result = result * 59 + ($registerfileref == null ? 43 : $registerfileref.hashCode());
        Object $registerkeptat = this.getRegisterkeptat();
        result = result * 59 + ($registerkeptat == null ? 43 : $registerkeptat.hashCode());
        Object $residenceaddressId = this.getResidenceaddressId();
        result = result * 59 + ($residenceaddressId == null ? 43 : $residenceaddressId.hashCode());
        Object $residenceaddress = this.getResidenceaddress();
        result = result * 59 + ($residenceaddress == null ? 43 : $residenceaddress.hashCode());
        Object $stateconsolidationunit = this.getStateconsolidationunit();
        result = result * 59 + ($stateconsolidationunit == null ? 43 : $stateconsolidationunit.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $suffixcode = this.getSuffixcode();
        result = result * 59 + ($suffixcode == null ? 43 : $suffixcode.hashCode());
        Object $taxidentnumber = this.getTaxidentnumber();
        result = result * 59 + ($taxidentnumber == null ? 43 : $taxidentnumber.hashCode());
        Object $turnoverId = this.getTurnoverId();
        result = result * 59 + ($turnoverId == null ? 43 : $turnoverId.hashCode());
        Object $dateUnreliablecheckdate = this.getDateUnreliablecheckdate();
        result = result * 59 + ($dateUnreliablecheckdate == null ? 43 : $dateUnreliablecheckdate.hashCode());
        Object $dateUnreliabledate = this.getDateUnreliabledate();
        result = result * 59 + ($dateUnreliabledate == null ? 43 : $dateUnreliabledate.hashCode());
        Object $unreliablestatus = this.getUnreliablestatus();
        result = result * 59 + ($unreliablestatus == null ? 43 : $unreliablestatus.hashCode());
        Object $unreliablestatusastext = this.getUnreliablestatusastext();
        result = result * 59 + ($unreliablestatusastext == null ? 43 : $unreliablestatusastext.hashCode());
        Object $vatcountryId = this.getVatcountryId();
        result = result * 59 + ($vatcountryId == null ? 43 : $vatcountryId.hashCode());
        Object $vatidentnumber = this.getVatidentnumber();
        result = result * 59 + ($vatidentnumber == null ? 43 : $vatidentnumber.hashCode());
        Object $vatidentnumberstatus = this.getVatidentnumberstatus();
        result = result * 59 + ($vatidentnumberstatus == null ? 43 : $vatidentnumberstatus.hashCode());
        Object $vatidentnumberstatusastext = this.getVatidentnumberstatusastext();
        result = result * 59 + ($vatidentnumberstatusastext == null ? 43 : $vatidentnumberstatusastext.hashCode());
        Object $vatpayor = this.getVatpayor();
        result = result * 59 + ($vatpayor == null ? 43 : $vatpayor.hashCode());
        Object $vieschecklastresponsedatetime = this.getVieschecklastresponsedatetime();
        result = result * 59 + ($vieschecklastresponsedatetime == null ? 43 : $vieschecklastresponsedatetime.hashCode());
        Object $wwwaddress = this.getWwwaddress();
        result = result * 59 + ($wwwaddress == null ? 43 : $wwwaddress.hashCode());
        Object $abraExternalfirmid = this.getAbraExternalfirmid();
        result = result * 59 + ($abraExternalfirmid == null ? 43 : $abraExternalfirmid.hashCode());
        Object $updated = this.getUpdated();
        result = result * 59 + ($updated == null ? 43 : $updated.hashCode());
        Object $dateCreated = this.getDateCreated();
        // dateCreated enters the hash, so records built at different times hash apart. Because
        // every field feeds the hash, changing any field of a record already used in a HashSet or
        // as a HashMap key leaves it in the wrong bucket, where contains and remove no longer find
        // it.
        result = result * 59 + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        Object $firmOfficesDomainList = this.getFirmOfficesDomainList();
        // List.hashCode starts at 1 and for each element takes 31 times the running value plus
        // that element's hash. An empty list adds 1, a null list adds 43, and equal lists in the
        // same order add the same value.
        result = result * 59 + ($firmOfficesDomainList == null ? 43 : $firmOfficesDomainList.hashCode());
        return result;
    }

}

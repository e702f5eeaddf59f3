/*
 * Holds one received-order record as a flat set of boxed String, Integer and Double fields. Gson
 * maps the fields to JSON keys, and JAXB maps them to XML by direct field access. The no-argument
 * constructor seeds every Integer and Double field, and some String fields, with fixed defaults. A
 * record built from input that omits those keys therefore still carries values instead of null.
 * The getters feed equals, hashCode and toString, and all three walk the fields in declaration
 * order. Because equals and hashCode cover the same fields, equal records hash alike.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AbraReceivedordersDomain implements Serializable {

    /**
     * The constructor gives this field no default, so it stays null until a setter or the input
     * supplies it. After the identity, type and canEqual checks, equals compares it first, so
     * records with different ids are told apart after a single string comparison.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Stays null unless supplied. Like the other String id fields, equals compares it with
     * String.equals, so the match is exact and case-sensitive: "abc" and "ABC" differ, and so does
     * a value with a trailing space.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("docqueueId")
    private String docqueueId;

    /**
     * Left null by the constructor. It is the third field folded into hashCode, and while it is
     * null that step adds 43 instead of the string's own hash.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("periodId")
    private String periodId;

    /**
     * Set to 0 by the constructor, so a record read from input that lacks this key reports 0
     * rather than null. Once constructed, a missing value and a real 0 look the same, unless null
     * is later stored through the setter.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ordnumber")
    private Integer ordnumber;

    /**
     * A Double whose JSON key ends in $date, started at 0.0 by the constructor. equals goes
     * through Double.equals, which matches exact bit patterns: 0.0 and -0.0 differ, and two NaN
     * values count as equal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("docdate$date")
    private Double docdate$date;

    /**
     * Has no constructor default, so a missing key leaves it null. equals treats null as matching
     * only another null, never an empty string.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmId")
    private String firmId;

    /**
     * Null until supplied. It takes part in equals, hashCode and toString like every other field,
     * so two copies of one order that differ only here are unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    private String createdbyId;

    /**
     * Null until supplied. Any single differing field makes equals return false, so comparing a
     * record before and after an edit reports a change even if only this value moved.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    private String correctedbyId;

    /**
     * Free text, null by default. toString embeds it verbatim after "description=", so commas or
     * parentheses inside the text appear unescaped in that output.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Null until supplied. It is held and compared separately from vatcountryId, and nothing in
     * this class keeps the two in step.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryId")
    private String countryId;

    /**
     * Null until supplied. Nothing here checks it against currrate or refcurrrate, and those rates
     * get their own default of 1.0 regardless of this value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyId")
    private String currencyId;

    /**
     * Starts at 1.0 rather than the 0.0 given to the amount fields. When the input omits the key,
     * a caller that multiplies by this rate gets the value back unchanged, and one that divides by
     * it does not divide by zero.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currrate")
    private Double currrate;

    /**
     * Also starts at 1.0. It is compared and hashed as its own step, so two records with the same
     * currrate but different values here are unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("refcurrrate")
    private Double refcurrrate;

    /**
     * Null until supplied. It is separate from xAddress1Id and xAddress2Id; each of the three has
     * its own comparison in equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("addressId")
    private String addressId;

    /**
     * Held as a String rather than a Boolean, and set to "N" by the constructor. Comparison is
     * exact, so a lowercase "n" would not equal "N".
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatdocument")
    private String vatdocument;

    /**
     * Starts at "N". In hashCode a one-character "N" contributes 78, its character code, which is
     * what String.hashCode gives for a single character.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceswithvat")
    private String priceswithvat;

    /**
     * An Integer starting at 0. Integer.hashCode is the value itself, so at its hashCode step this
     * field adds 0 after the multiplication by 59.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrounding")
    private Integer vatrounding;

    /**
     * Starts at 0 and is kept separately from vatrounding. No code here limits its range, so any
     * int, or null through the setter, is stored.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("totalrounding")
    private Integer totalrounding;

    /**
     * Starts at 0.0 and is held as a boxed Double, so equals needs an exact match. A total
     * computed as 0.1 + 0.2 is 0.30000000000000004 and would not equal a stored 0.3.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("amount")
    private Double amount;

    /**
     * Starts at 0.0. Nothing in this class derives it from amount or checks it against amount; it
     * holds whatever the input or the setter gave.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("amountwithoutvat")
    private Double amountwithoutvat;

    /**
     * Starts at 0.0 and is set independently of amount and currrate; no conversion between them
     * happens in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localamount")
    private Double localamount;

    /**
     * Stays null unless supplied, unlike ordnumber, which defaults to 0. Being a String, it keeps
     * leading zeros and any non-digit characters as given.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalnumber")
    private String externalnumber;

    /**
     * Null until supplied. A null here and a null in another record count as matching in equals,
     * since the null-safe check treats two nulls as equal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealercategoryId")
    private String dealercategoryId;

    /**
     * Starts at 0.0. No range check is applied, so any value, negative ones included, is kept
     * exactly as the input or setter provides it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscount")
    private Double dealerdiscount;

    /**
     * Starts at 0.0, independently of isfinancialdiscount, which starts at "N". Nothing in this
     * class keeps the two consistent with each other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("financialdiscount")
    private Double financialdiscount;

    /**
     * Starts at 0.0. Like the other Double fields, equals compares it bit for bit through
     * Double.equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("documentdiscount")
    private Double documentdiscount;

    /**
     * An Integer starting at 0. Any int is accepted, and null is accepted through the setter.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountkind")
    private Integer dealerdiscountkind;

    /**
     * Starts at 0, like dealerdiscountkind. The two are compared and hashed as separate steps, so
     * swapping their values changes both equality and hash.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountkind")
    private Integer quantitydiscountkind;

    /**
     * Starts at "N" and is stored as plain text. This class does not tie it to financialdiscount.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isfinancialdiscount")
    private String isfinancialdiscount;

    /**
     * Starts at "N". It is compared as a String, so any other spelling of the same letter counts
     * as a different value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isrowdiscount")
    private String isrowdiscount;

    /**
     * Starts at 1, which sets it apart from most Integer fields here, since they start at 0. A
     * record built from input without this key therefore reports 1.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    /**
     * Starts at 0. A caller that multiplies by it gets 0 for a record whose input omitted the key,
     * unlike currrate, which starts at 1.0.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("coef")
    private Integer coef;

    /**
     * Starts at 0 and is set and compared separately from coef.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localcoef")
    private Integer localcoef;

    /**
     * Has no default, so it reads as null when the input omits it, unlike coef and localcoef.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zoneId")
    private String zoneId;

    /**
     * Null until supplied. It is compared independently of zoneId, so records must match on both.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localzoneId")
    private String localzoneId;

    /**
     * Starts at 0.0. No code in this class adds it to amount or subtracts it from amount.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("roundingamount")
    private Double roundingamount;

    /**
     * Starts at 0.0 and is stored separately from roundingamount.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localroundingamount")
    private Double localroundingamount;

    /**
     * Starts at 0.0. Like localamount, it is not computed here from the non-local values.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localamountwithoutvat")
    private Double localamountwithoutvat;

    /**
     * Starts at "N" and is held as text. equals tells apart records that differ only in this
     * letter.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("confirmed")
    private String confirmed;

    /**
     * Starts at "N". It is independent of confirmed, so a setter can change either one alone.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("closed")
    private String closed;

    /**
     * Starts at "N" and is compared with String.equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricesbyref")
    private String pricesbyref;

    /**
     * Starts at "N". It is not linked to the three discount amounts, which keep their own values.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("frozendiscounts")
    private String frozendiscounts;

    /**
     * Null until supplied. While unset, toString prints it as the word null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bankaccountId")
    private String bankaccountId;

    /**
     * Null until supplied. It has no default, so the getter returns null on a fresh record.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttypeId")
    private String paymenttypeId;

    /**
     * Null until supplied, and compared exactly in equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("constsymbolId")
    private String constsymbolId;

    /**
     * Null until supplied. hashCode adds 43 for it while it stays null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transportationtypeId")
    private String transportationtypeId;

    /**
     * Null until supplied. It is held apart from firmId, and equals requires both to match.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmofficeId")
    private String firmofficeId;

    /**
     * Null until supplied, and compared with String.equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("personId")
    private String personId;

    /**
     * Null until supplied. It is held apart from countryId, and equals requires both to match.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatcountryId")
    private String vatcountryId;

    /**
     * Null until supplied. It is the first of three similarly named ids that equals and hashCode
     * handle one by one in the order declared here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatdeliverytermId")
    private String intrastatdeliverytermId;

    /**
     * Null until supplied. This is the second of the three ids in that group.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastattransportationtypeId")
    private String intrastattransportationtypeId;

    /**
     * Null until supplied. This is the last of the three ids in that group.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastattransactiontypeId")
    private String intrastattransactiontypeId;

    /**
     * Starts at 0, and any int is accepted.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tradetype")
    private Integer tradetype;

    /**
     * Starts at 0, while priceprecision starts at 1. Code reading the two must not assume they
     * share a fallback value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatfromaboveprecision")
    private Integer vatfromaboveprecision;

    /**
     * Starts at 0, and any int, or null through the setter, is stored.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatfromabovetype")
    private Integer vatfromabovetype;

    /**
     * Starts at 0 and is compared by value through Integer.equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountcalckind")
    private Integer discountcalckind;

    /**
     * Starts at 1 rather than 0; see vatfromaboveprecision for the contrast.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceprecision")
    private Integer priceprecision;

    /**
     * Null until supplied. The JSON key is spelled revidedId exactly like the field, so input must
     * use that spelling to fill it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revidedId")
    private String revidedId;

    /**
     * Null until supplied. It is free text and is printed unescaped by toString.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revisiondescription")
    private String revisiondescription;

    /**
     * Starts at 0.0, like the other $date-suffixed Double fields.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revisiondate$date")
    private Double revisiondate$date;

    /**
     * Null until supplied, and compared exactly in equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revisionauthorId")
    private String revisionauthorId;

    /**
     * Starts at Integer.MAX_VALUE, which is 2147483647, not 0. A caller that adds 1 to it gets
     * -2147483648 through int overflow, with no exception.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revision")
    private Integer revision;

    /**
     * Starts at "N" and is stored as text.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isavailablefordelivery")
    private String isavailablefordelivery;

    /**
     * Starts at "N" and is stored as text.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("onlywholeorder")
    private String onlywholeorder;

    /**
     * Starts at "N". Nothing in this class acts on it; it is only held, compared, hashed and
     * printed.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("donotrecalculateunitprice")
    private String donotrecalculateunitprice;

    /**
     * Starts at 0.0. Nothing here reads the clock, so a freshly built record reports 0.0 until
     * input or a setter supplies a value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdat$date")
    private Double createdat$date;

    /**
     * Starts at 0.0 and, like createdat$date, is never filled in automatically.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedat$date")
    private Double correctedat$date;

    /**
     * Starts at "N" and is compared with String.equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isreversechargedeclared")
    private String isreversechargedeclared;

    /**
     * Null until supplied. It is held as a single String, and nothing in this class parses its
     * contents.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xParams")
    private String xParams;

    /**
     * Null until supplied. It is separate from addressId and xAddress2Id.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAddress1Id")
    private String xAddress1Id;

    /**
     * Null until supplied. It is compared right after xAddress1Id in equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xAddress2Id")
    private String xAddress2Id;

    /**
     * A Double starting at 0.0. Its JSON key has no $date suffix, unlike the other Double fields
     * whose names end in $date, so input must use the plain key xEndeddate.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xEndeddate")
    private Double xEndeddate;

    /**
     * Starts at "N" and is stored as text.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xContacted")
    private String xContacted;

    /**
     * Starts at "N" and is compared with String.equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xStorno")
    private String xStorno;

    /**
     * An Integer starting at 0. It is the last Integer field the constructor defaults.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPdStatus")
    private Integer xPdStatus;

    /**
     * Null until supplied, and held as a single String.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPdBbModul")
    private String xPdBbModul;

    /**
     * Null until supplied, and held as a single String with no parsing here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPdBbServices")
    private String xPdBbServices;

    /**
     * Null until supplied, and held as a single String.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPdBbBranches")
    private String xPdBbBranches;

    /**
     * Has no non-null default, so it reads as null until input or a setter supplies a value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xStavObjednavkyId")
    private String xStavObjednavkyId;

    /**
     * Null until supplied.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xUlozNazevPobocky")
    private String xUlozNazevPobocky;

    /**
     * Null until supplied, and compared separately from xUlozNazevPobocky.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xUlozPobocka")
    private String xUlozPobocka;

    /**
     * Null until supplied.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xUlozPrepravniSluzba")
    private String xUlozPrepravniSluzba;

    /**
     * Null until supplied, and compared with String.equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pmstateId")
    private String pmstateId;

    /**
     * Null until supplied. It is held apart from responsibleroleId, and both must match for
     * equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("responsibleuserId")
    private String responsibleuserId;

    /**
     * Null until supplied.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("responsibleroleId")
    private String responsibleroleId;

    /**
     * Null until supplied, and separate from the xUloz fields above.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZasilkPobocka")
    private String xZasilkPobocka;

    /**
     * Null until supplied, and printed unescaped by toString.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xZasilkAdresaPobocky")
    private String xZasilkAdresaPobocky;

    /**
     * Starts at "N". As the last field, it is the final step of equals, hashCode and toString.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xEmailSent")
    private String xEmailSent;

    /**
     * Gives defaults to every Integer and Double field and to part of the String fields; the
     * remaining Strings, mostly ids and free text, stay null. Gson and JAXB both create objects
     * through this public no-argument constructor before filling fields from input. Any key
     * missing from the input therefore keeps the value set here, while a key that is present
     * replaces it.
     */
    public AbraReceivedordersDomain() {
        // No field has an initializer, so every field is null when this body runs and each test
        // below finds null and assigns.
        if (ordnumber == null) {
            ordnumber = 0;
        }
        if (docdate$date == null) {
            docdate$date = 0d;
        }
        // currrate and refcurrrate are the only Double fields that start at 1.0; every other
        // Double field starts at 0.0.
        if (currrate == null) {
            currrate = 1d;
        }
        if (refcurrrate == null) {
            refcurrrate = 1d;
        }
        // Each String default set to a non-null value is "N"; Strings not given a default keep
        // null.
        if (vatdocument == null) {
            vatdocument = "N";
        }
        if (priceswithvat == null) {
            priceswithvat = "N";
        }
        if (vatrounding == null) {
            vatrounding = 0;
        }
        if (totalrounding == null) {
            totalrounding = 0;
        }
        if (amount == null) {
            amount = 0d;
        }
        if (amountwithoutvat == null) {
            amountwithoutvat = 0d;
        }
        if (localamount == null) {
            localamount = 0d;
        }
        if (dealerdiscount == null) {
            dealerdiscount = 0d;
        }
        if (financialdiscount == null) {
            financialdiscount = 0d;
        }
        if (documentdiscount == null) {
            documentdiscount = 0d;
        }
        if (dealerdiscountkind == null) {
            dealerdiscountkind = 0;
        }
        if (quantitydiscountkind == null) {
            quantitydiscountkind = 0;
        }
        if (isfinancialdiscount == null) {
            isfinancialdiscount = "N";
        }
        if (isrowdiscount == null) {
            isrowdiscount = "N";
        }
        // objversion and priceprecision are the only Integer fields that start at 1; revision
        // starts at Integer.MAX_VALUE, and the others start at 0.
        if (objversion == null) {
            objversion = 1;
        }
        if (coef == null) {
            coef = 0;
        }
        if (localcoef == null) {
            localcoef = 0;
        }
        if (roundingamount == null) {
            roundingamount = 0d;
        }
        if (localroundingamount == null) {
            localroundingamount = 0d;
        }
        if (localamountwithoutvat == null) {
            localamountwithoutvat = 0d;
        }
        if (confirmed == null) {
            confirmed = "N";
        }
        if (closed == null) {
            closed = "N";
        }
        if (pricesbyref == null) {
            pricesbyref = "N";
        }
        if (frozendiscounts == null) {
            frozendiscounts = "N";
        }
        if (tradetype == null) {
            tradetype = 0;
        }
        if (vatfromaboveprecision == null) {
            vatfromaboveprecision = 0;
        }
        if (vatfromabovetype == null) {
            vatfromabovetype = 0;
        }
        if (discountcalckind == null) {
            discountcalckind = 0;
        }
        // priceprecision starts at 1, while vatfromaboveprecision above starts at 0.
        if (priceprecision == null) {
            priceprecision = 1;
        }
        if (revisiondate$date == null) {
            revisiondate$date = 0d;
        }
        // This is the only default that is not 0, 0.0, 1, 1.0 or "N".
        if (revision == null) {
            revision = Integer.MAX_VALUE;
        }
        if (isavailablefordelivery == null) {
            isavailablefordelivery = "N";
        }
        if (onlywholeorder == null) {
            onlywholeorder = "N";
        }
        if (donotrecalculateunitprice == null) {
            donotrecalculateunitprice = "N";
        }
        if (createdat$date == null) {
            createdat$date = 0d;
        }
        if (correctedat$date == null) {
            correctedat$date = 0d;
        }
        if (isreversechargedeclared == null) {
            isreversechargedeclared = "N";
        }
        // xEndeddate gets 0.0 like the $date-suffixed fields, even though its key lacks that
        // suffix.
        if (xEndeddate == null) {
            xEndeddate = 0d;
        }
        if (xContacted == null) {
            xContacted = "N";
        }
        if (xStorno == null) {
            xStorno = "N";
        }
        if (xPdStatus == null) {
            xPdStatus = 0;
        }
        if (xStavObjednavkyId == null) {
            xStavObjednavkyId = null;
        }
        // After this, every Integer and Double field is non-null. Their getters return non-null
        // values on a fresh record until a setter or the input stores null.
        if (xEmailSent == null) {
            xEmailSent = "N";
        }

    }

    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString read every
     * field through these getters, so a subclass that overrides one also changes how records
     * compare, hash and print.
     */
    public String getId() {
        return id;
    }

    public String getDocqueueId() {
        return docqueueId;
    }

    public String getPeriodId() {
        return periodId;
    }

    /**
     * On a fresh record this returns 0. Unboxing the result to int throws NullPointerException
     * only if null was stored through the setter or the input.
     */
    public Integer getOrdnumber() {
        return ordnumber;
    }

    public Double getDocdate$date() {
        return docdate$date;
    }

    public String getFirmId() {
        return firmId;
    }

    public String getCreatedbyId() {
        return createdbyId;
    }

    public String getCorrectedbyId() {
        return correctedbyId;
    }

    public String getDescription() {
        return description;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Returns 1.0 on a fresh record, so dividing by it does not divide by zero unless another
     * value was stored.
     */
    public Double getCurrrate() {
        return currrate;
    }

    public Double getRefcurrrate() {
        return refcurrrate;
    }

    public String getAddressId() {
        return addressId;
    }

    public String getVatdocument() {
        return vatdocument;
    }

    public String getPriceswithvat() {
        return priceswithvat;
    }

    public Integer getVatrounding() {
        return vatrounding;
    }

    public Integer getTotalrounding() {
        return totalrounding;
    }

    public Double getAmount() {
        return amount;
    }

    public Double getAmountwithoutvat() {
        return amountwithoutvat;
    }

    public Double getLocalamount() {
        return localamount;
    }

    public String getExternalnumber() {
        return externalnumber;
    }

    public String getDealercategoryId() {
        return dealercategoryId;
    }

    public Double getDealerdiscount() {
        return dealerdiscount;
    }

    public Double getFinancialdiscount() {
        return financialdiscount;
    }

    public Double getDocumentdiscount() {
        return documentdiscount;
    }

    public Integer getDealerdiscountkind() {
        return dealerdiscountkind;
    }

    public Integer getQuantitydiscountkind() {
        return quantitydiscountkind;
    }

    public String getIsfinancialdiscount() {
        return isfinancialdiscount;
    }

    public String getIsrowdiscount() {
        return isrowdiscount;
    }

    public Integer getObjversion() {
        return objversion;
    }

    public Integer getCoef() {
        return coef;
    }

    public Integer getLocalcoef() {
        return localcoef;
    }

    public String getZoneId() {
        return zoneId;
    }

    public String getLocalzoneId() {
        return localzoneId;
    }

    public Double getRoundingamount() {
        return roundingamount;
    }

    public Double getLocalroundingamount() {
        return localroundingamount;
    }

    public Double getLocalamountwithoutvat() {
        return localamountwithoutvat;
    }

    public String getConfirmed() {
        return confirmed;
    }

    public String getClosed() {
        return closed;
    }

    public String getPricesbyref() {
        return pricesbyref;
    }

    public String getFrozendiscounts() {
        return frozendiscounts;
    }

    public String getBankaccountId() {
        return bankaccountId;
    }

    public String getPaymenttypeId() {
        return paymenttypeId;
    }

    public String getConstsymbolId() {
        return constsymbolId;
    }

    public String getTransportationtypeId() {
        return transportationtypeId;
    }

    public String getFirmofficeId() {
        return firmofficeId;
    }

    public String getPersonId() {
        return personId;
    }

    public String getVatcountryId() {
        return vatcountryId;
    }

    public String getIntrastatdeliverytermId() {
        return intrastatdeliverytermId;
    }

    public String getIntrastattransportationtypeId() {
        return intrastattransportationtypeId;
    }

    public String getIntrastattransactiontypeId() {
        return intrastattransactiontypeId;
    }

    public Integer getTradetype() {
        return tradetype;
    }

    public Integer getVatfromaboveprecision() {
        return vatfromaboveprecision;
    }

    public Integer getVatfromabovetype() {
        return vatfromabovetype;
    }

    public Integer getDiscountcalckind() {
        return discountcalckind;
    }

    public Integer getPriceprecision() {
        return priceprecision;
    }

    public String getRevidedId() {
        return revidedId;
    }

    public String getRevisiondescription() {
        return revisiondescription;
    }

    public Double getRevisiondate$date() {
        return revisiondate$date;
    }

    public String getRevisionauthorId() {
        return revisionauthorId;
    }

    /**
     * Returns Integer.MAX_VALUE on a fresh record.
     */
    public Integer getRevision() {
        return revision;
    }

    public String getIsavailablefordelivery() {
        return isavailablefordelivery;
    }

    public String getOnlywholeorder() {
        return onlywholeorder;
    }

    public String getDonotrecalculateunitprice() {
        return donotrecalculateunitprice;
    }

    public Double getCreatedat$date() {
        return createdat$date;
    }

    public Double getCorrectedat$date() {
        return correctedat$date;
    }

    public String getIsreversechargedeclared() {
        return isreversechargedeclared;
    }

    public String getXParams() {
        return xParams;
    }

    public String getXAddress1Id() {
        return xAddress1Id;
    }

    public String getXAddress2Id() {
        return xAddress2Id;
    }

    public Double getXEndeddate() {
        return xEndeddate;
    }

    public String getXContacted() {
        return xContacted;
    }

    public String getXStorno() {
        return xStorno;
    }

    public Integer getXPdStatus() {
        return xPdStatus;
    }

    public String getXPdBbModul() {
        return xPdBbModul;
    }

    public String getXPdBbServices() {
        return xPdBbServices;
    }

    public String getXPdBbBranches() {
        return xPdBbBranches;
    }

    public String getXStavObjednavkyId() {
        return xStavObjednavkyId;
    }

    public String getXUlozNazevPobocky() {
        return xUlozNazevPobocky;
    }

    public String getXUlozPobocka() {
        return xUlozPobocka;
    }

    public String getXUlozPrepravniSluzba() {
        return xUlozPrepravniSluzba;
    }

    public String getPmstateId() {
        return pmstateId;
    }

    public String getResponsibleuserId() {
        return responsibleuserId;
    }

    public String getResponsibleroleId() {
        return responsibleroleId;
    }

    public String getXZasilkPobocka() {
        return xZasilkPobocka;
    }

    public String getXZasilkAdresaPobocky() {
        return xZasilkAdresaPobocky;
    }

    public String getXEmailSent() {
        return xEmailSent;
    }

    /**
     * Setters store the argument with no checks. Null is accepted and replaces any constructor
     * default, after which equals matches the field only against another null.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setDocqueueId(String docqueueId) {
        this.docqueueId = docqueueId;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    /**
     * Passing null here removes the 0 default, and getOrdnumber then returns null.
     */
    public void setOrdnumber(Integer ordnumber) {
        this.ordnumber = ordnumber;
    }

    public void setDocdate$date(Double docdate$date) {
        this.docdate$date = docdate$date;
    }

    public void setFirmId(String firmId) {
        this.firmId = firmId;
    }

    public void setCreatedbyId(String createdbyId) {
        this.createdbyId = createdbyId;
    }

    public void setCorrectedbyId(String correctedbyId) {
        this.correctedbyId = correctedbyId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * Passing 0.0 here replaces the 1.0 default, so a caller that divides by this rate would then
     * divide by zero.
     */
    public void setCurrrate(Double currrate) {
        this.currrate = currrate;
    }

    public void setRefcurrrate(Double refcurrrate) {
        this.refcurrrate = refcurrrate;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public void setVatdocument(String vatdocument) {
        this.vatdocument = vatdocument;
    }

    public void setPriceswithvat(String priceswithvat) {
        this.priceswithvat = priceswithvat;
    }

    public void setVatrounding(Integer vatrounding) {
        this.vatrounding = vatrounding;
    }

    public void setTotalrounding(Integer totalrounding) {
        this.totalrounding = totalrounding;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setAmountwithoutvat(Double amountwithoutvat) {
        this.amountwithoutvat = amountwithoutvat;
    }

    public void setLocalamount(Double localamount) {
        this.localamount = localamount;
    }

    public void setExternalnumber(String externalnumber) {
        this.externalnumber = externalnumber;
    }

    public void setDealercategoryId(String dealercategoryId) {
        this.dealercategoryId = dealercategoryId;
    }

    public void setDealerdiscount(Double dealerdiscount) {
        this.dealerdiscount = dealerdiscount;
    }

    public void setFinancialdiscount(Double financialdiscount) {
        this.financialdiscount = financialdiscount;
    }

    public void setDocumentdiscount(Double documentdiscount) {
        this.documentdiscount = documentdiscount;
    }

    public void setDealerdiscountkind(Integer dealerdiscountkind) {
        this.dealerdiscountkind = dealerdiscountkind;
    }

    public void setQuantitydiscountkind(Integer quantitydiscountkind) {
        this.quantitydiscountkind = quantitydiscountkind;
    }

    public void setIsfinancialdiscount(String isfinancialdiscount) {
        this.isfinancialdiscount = isfinancialdiscount;
    }

    public void setIsrowdiscount(String isrowdiscount) {
        this.isrowdiscount = isrowdiscount;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    public void setCoef(Integer coef) {
        this.coef = coef;
    }

    public void setLocalcoef(Integer localcoef) {
        this.localcoef = localcoef;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public void setLocalzoneId(String localzoneId) {
        this.localzoneId = localzoneId;
    }

    public void setRoundingamount(Double roundingamount) {
        this.roundingamount = roundingamount;
    }

    public void setLocalroundingamount(Double localroundingamount) {
        this.localroundingamount = localroundingamount;
    }

    public void setLocalamountwithoutvat(Double localamountwithoutvat) {
        this.localamountwithoutvat = localamountwithoutvat;
    }

    public void setConfirmed(String confirmed) {
        this.confirmed = confirmed;
    }

    public void setClosed(String closed) {
        this.closed = closed;
    }

    public void setPricesbyref(String pricesbyref) {
        this.pricesbyref = pricesbyref;
    }

    public void setFrozendiscounts(String frozendiscounts) {
        this.frozendiscounts = frozendiscounts;
    }

    public void setBankaccountId(String bankaccountId) {
        this.bankaccountId = bankaccountId;
    }

    public void setPaymenttypeId(String paymenttypeId) {
        this.paymenttypeId = paymenttypeId;
    }

    public void setConstsymbolId(String constsymbolId) {
        this.constsymbolId = constsymbolId;
    }

    public void setTransportationtypeId(String transportationtypeId) {
        this.transportationtypeId = transportationtypeId;
    }

    public void setFirmofficeId(String firmofficeId) {
        this.firmofficeId = firmofficeId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setVatcountryId(String vatcountryId) {
        this.vatcountryId = vatcountryId;
    }

    public void setIntrastatdeliverytermId(String intrastatdeliverytermId) {
        this.intrastatdeliverytermId = intrastatdeliverytermId;
    }

    public void setIntrastattransportationtypeId(String intrastattransportationtypeId) {
        this.intrastattransportationtypeId = intrastattransportationtypeId;
    }

    public void setIntrastattransactiontypeId(String intrastattransactiontypeId) {
        this.intrastattransactiontypeId = intrastattransactiontypeId;
    }

    public void setTradetype(Integer tradetype) {
        this.tradetype = tradetype;
    }

    public void setVatfromaboveprecision(Integer vatfromaboveprecision) {
        this.vatfromaboveprecision = vatfromaboveprecision;
    }

    public void setVatfromabovetype(Integer vatfromabovetype) {
        this.vatfromabovetype = vatfromabovetype;
    }

    public void setDiscountcalckind(Integer discountcalckind) {
        this.discountcalckind = discountcalckind;
    }

    public void setPriceprecision(Integer priceprecision) {
        this.priceprecision = priceprecision;
    }

    public void setRevidedId(String revidedId) {
        this.revidedId = revidedId;
    }

    public void setRevisiondescription(String revisiondescription) {
        this.revisiondescription = revisiondescription;
    }

    public void setRevisiondate$date(Double revisiondate$date) {
        this.revisiondate$date = revisiondate$date;
    }

    public void setRevisionauthorId(String revisionauthorId) {
        this.revisionauthorId = revisionauthorId;
    }

    /**
     * Any int is stored as given, including values below the Integer.MAX_VALUE default.
     */
    public void setRevision(Integer revision) {
        this.revision = revision;
    }

    public void setIsavailablefordelivery(String isavailablefordelivery) {
        this.isavailablefordelivery = isavailablefordelivery;
    }

    public void setOnlywholeorder(String onlywholeorder) {
        this.onlywholeorder = onlywholeorder;
    }

    public void setDonotrecalculateunitprice(String donotrecalculateunitprice) {
        this.donotrecalculateunitprice = donotrecalculateunitprice;
    }

    public void setCreatedat$date(Double createdat$date) {
        this.createdat$date = createdat$date;
    }

    public void setCorrectedat$date(Double correctedat$date) {
        this.correctedat$date = correctedat$date;
    }

    public void setIsreversechargedeclared(String isreversechargedeclared) {
        this.isreversechargedeclared = isreversechargedeclared;
    }

    public void setXParams(String xParams) {
        this.xParams = xParams;
    }

    public void setXAddress1Id(String xAddress1Id) {
        this.xAddress1Id = xAddress1Id;
    }

    public void setXAddress2Id(String xAddress2Id) {
        this.xAddress2Id = xAddress2Id;
    }

    public void setXEndeddate(Double xEndeddate) {
        this.xEndeddate = xEndeddate;
    }

    public void setXContacted(String xContacted) {
        this.xContacted = xContacted;
    }

    public void setXStorno(String xStorno) {
        this.xStorno = xStorno;
    }

    public void setXPdStatus(Integer xPdStatus) {
        this.xPdStatus = xPdStatus;
    }

    public void setXPdBbModul(String xPdBbModul) {
        this.xPdBbModul = xPdBbModul;
    }

    public void setXPdBbServices(String xPdBbServices) {
        this.xPdBbServices = xPdBbServices;
    }

    public void setXPdBbBranches(String xPdBbBranches) {
        this.xPdBbBranches = xPdBbBranches;
    }

    public void setXStavObjednavkyId(String xStavObjednavkyId) {
        this.xStavObjednavkyId = xStavObjednavkyId;
    }

    public void setXUlozNazevPobocky(String xUlozNazevPobocky) {
        this.xUlozNazevPobocky = xUlozNazevPobocky;
    }

    public void setXUlozPobocka(String xUlozPobocka) {
        this.xUlozPobocka = xUlozPobocka;
    }

    public void setXUlozPrepravniSluzba(String xUlozPrepravniSluzba) {
        this.xUlozPrepravniSluzba = xUlozPrepravniSluzba;
    }

    public void setPmstateId(String pmstateId) {
        this.pmstateId = pmstateId;
    }

    public void setResponsibleuserId(String responsibleuserId) {
        this.responsibleuserId = responsibleuserId;
    }

    public void setResponsibleroleId(String responsibleroleId) {
        this.responsibleroleId = responsibleroleId;
    }

    public void setXZasilkPobocka(String xZasilkPobocka) {
        this.xZasilkPobocka = xZasilkPobocka;
    }

    public void setXZasilkAdresaPobocky(String xZasilkAdresaPobocky) {
        this.xZasilkAdresaPobocky = xZasilkAdresaPobocky;
    }

    /**
     * Accepts any String; nothing checks that it is "N" or any other particular letter.
     */
    public void setXEmailSent(String xEmailSent) {
        this.xEmailSent = xEmailSent;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. Two
     * records are equal only if all fields match, where two nulls match and non-null values match
     * through their own equals.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut skips the field walk entirely.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without dereferencing
        // anything. Subclasses pass this test, which is why the canEqual check follows.
        if (!(o instanceof AbraReceivedordersDomain)) {
            return false;
        }
        AbraReceivedordersDomain other = (AbraReceivedordersDomain) o;
        // The other object decides, through its own canEqual, whether it accepts this class. If a
        // subclass overrides canEqual to accept only its own type, a base record compared with it
        // stops here with false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block reads both values through getters and reports a mismatch in two cases. If
        // this value is null, it fails when the other is not null. Otherwise it fails when equals
        // returns false. For example, null against "A" fails on the first branch, "A" against null
        // fails because String.equals(null) is false, and null against null passes.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$docqueueId = this.getDocqueueId();
        Object other$docqueueId = other.getDocqueueId();
        if (this$docqueueId == null ? other$docqueueId != null : !this$docqueueId.equals(other$docqueueId)) {
            return false;
        }
        Object this$periodId = this.getPeriodId();
        Object other$periodId = other.getPeriodId();
        if (this$periodId == null ? other$periodId != null : !this$periodId.equals(other$periodId)) {
            return false;
        }
        Object this$ordnumber = this.getOrdnumber();
        Object other$ordnumber = other.getOrdnumber();
        if (this$ordnumber == null ? other$ordnumber != null : !this$ordnumber.equals(other$ordnumber)) {
            return false;
        }
        // Double.equals compares bit patterns, unlike == on doubles. So 0.0 and -0.0 are unequal
        // here, and NaN equals NaN.
        Object this$docdate$date = this.getDocdate$date();
        Object other$docdate$date = other.getDocdate$date();
        if (this$docdate$date == null ? other$docdate$date != null : !this$docdate$date.equals(other$docdate$date)) {
            return false;
        }
        Object this$firmId = this.getFirmId();
        Object other$firmId = other.getFirmId();
        if (this$firmId == null ? other$firmId != null : !this$firmId.equals(other$firmId)) {
            return false;
        }
        Object this$createdbyId = this.getCreatedbyId();
        Object other$createdbyId = other.getCreatedbyId();
        if (this$createdbyId == null ? other$createdbyId != null : !this$createdbyId.equals(other$createdbyId)) {
            return false;
        }
        Object this$correctedbyId = this.getCorrectedbyId();
        Object other$correctedbyId = other.getCorrectedbyId();
        if (this$correctedbyId == null ? other$correctedbyId != null : !this$correctedbyId.equals(other$correctedbyId)) {
            return false;
        }
        Object this$description = this.getDescription();
        Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            return false;
        }
        Object this$countryId = this.getCountryId();
        Object other$countryId = other.getCountryId();
        if (this$countryId == null ? other$countryId != null : !this$countryId.equals(other$countryId)) {
            return false;
        }
        Object this$currencyId = this.getCurrencyId();
        Object other$currencyId = other.getCurrencyId();
        if (this$currencyId == null ? other$currencyId != null : !this$currencyId.equals(other$currencyId)) {
            return false;
        }
        Object this$currrate = this.getCurrrate();
        Object other$currrate = other.getCurrrate();
        if (this$currrate == null ? other$currrate != null : !this$currrate.equals(other$currrate)) {
            return false;
        }
        Object this$refcurrrate = this.getRefcurrrate();
        Object other$refcurrrate = other.getRefcurrrate();
        if (this$refcurrrate == null ? other$refcurrrate != null : !this$refcurrrate.equals(other$refcurrrate)) {
            return false;
        }
        Object this$addressId = this.getAddressId();
        Object other$addressId = other.getAddressId();
        if (this$addressId == null ? other$addressId != null : !this$addressId.equals(other$addressId)) {
            return false;
        }
        Object this$vatdocument = this.getVatdocument();
        Object other$vatdocument = other.getVatdocument();
        if (this$vatdocument == null ? other$vatdocument != null : !this$vatdocument.equals(other$vatdocument)) {
            return false;
        }
        Object this$priceswithvat = this.getPriceswithvat();
        Object other$priceswithvat = other.getPriceswithvat();
        if (this$priceswithvat == null ? other$priceswithvat != null : !this$priceswithvat.equals(other$priceswithvat)) {
            return false;
        }
        Object this$vatrounding = this.getVatrounding();
        Object other$vatrounding = other.getVatrounding();
        if (this$vatrounding == null ? other$vatrounding != null : !this$vatrounding.equals(other$vatrounding)) {
            return false;
        }
        Object this$totalrounding = this.getTotalrounding();
        Object other$totalrounding = other.getTotalrounding();
        if (this$totalrounding == null ? other$totalrounding != null : !this$totalrounding.equals(other$totalrounding)) {
            return false;
        }
        // amount must match exactly, like every Double field. Totals that differ only in the last
        // bit, as can happen with different summation orders, make the records unequal.
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        Object this$amountwithoutvat = this.getAmountwithoutvat();
        Object other$amountwithoutvat = other.getAmountwithoutvat();
        if (this$amountwithoutvat == null ? other$amountwithoutvat != null : !this$amountwithoutvat.equals(other$amountwithoutvat)) {
            return false;
        }
        Object this$localamount = this.getLocalamount();
        Object other$localamount = other.getLocalamount();
        if (this$localamount == null ? other$localamount != null : !this$localamount.equals(other$localamount)) {
            return false;
        }
        Object this$externalnumber = this.getExternalnumber();
        Object other$externalnumber = other.getExternalnumber();
        if (this$externalnumber == null ? other$externalnumber != null : !this$externalnumber.equals(other$externalnumber)) {
            return false;
        }
        Object this$dealercategoryId = this.getDealercategoryId();
        Object other$dealercategoryId = other.getDealercategoryId();
        if (this$dealercategoryId == null ? other$dealercategoryId != null : !this$dealercategoryId.equals(other$dealercategoryId)) {
            return false;
        }
        Object this$dealerdiscount = this.getDealerdiscount();
        Object other$dealerdiscount = other.getDealerdiscount();
        if (this$dealerdiscount == null ? other$dealerdiscount != null : !this$dealerdiscount.equals(other$dealerdiscount)) {
            return false;
        }
        Object this$financialdiscount = this.getFinancialdiscount();
        Object other$financialdiscount = other.getFinancialdiscount();
        if (this$financialdiscount == null ? other$financialdiscount != null : !this$financialdiscount.equals(other$financialdiscount)) {
            return false;
        }
        Object this$documentdiscount = this.getDocumentdiscount();
        Object other$documentdiscount = other.getDocumentdiscount();
        if (this$documentdiscount == null ? other$documentdiscount != null : !this$documentdiscount.equals(other$documentdiscount)) {
            return false;
        }
        Object this$dealerdiscountkind = this.getDealerdiscountkind();
        Object other$dealerdiscountkind = other.getDealerdiscountkind();
        if (this$dealerdiscountkind == null ? other$dealerdiscountkind != null : !this$dealerdiscountkind.equals(other$dealerdiscountkind)) {
            return false;
        }
        Object this$quantitydiscountkind = this.getQuantitydiscountkind();
        Object other$quantitydiscountkind = other.getQuantitydiscountkind();
        if (this$quantitydiscountkind == null ? other$quantitydiscountkind != null : !this$quantitydiscountkind.equals(other$quantitydiscountkind)) {
            return false;
        }
        Object this$isfinancialdiscount = this.getIsfinancialdiscount();
        Object other$isfinancialdiscount = other.getIsfinancialdiscount();
        if (this$isfinancialdiscount == null ? other$isfinancialdiscount != null : !this$isfinancialdiscount.equals(other$isfinancialdiscount)) {
            return false;
        }
        Object this$isrowdiscount = this.getIsrowdiscount();
        Object other$isrowdiscount = other.getIsrowdiscount();
        if (this$isrowdiscount == null ? other$isrowdiscount != null : !this$isrowdiscount.equals(other$isrowdiscount)) {
            return false;
        }
        // objversion is compared like any other field, so two records that differ only here are
        // unequal.
        Object this$objversion = this.getObjversion();
        Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion)) {
            return false;
        }
        Object this$coef = this.getCoef();
        Object other$coef = other.getCoef();
        if (this$coef == null ? other$coef != null : !this$coef.equals(other$coef)) {
            return false;
        }
        Object this$localcoef = this.getLocalcoef();
        Object other$localcoef = other.getLocalcoef();
        if (this$localcoef == null ? other$localcoef != null : !this$localcoef.equals(other$localcoef)) {
            return false;
        }
        Object this$zoneId = this.getZoneId();
        Object other$zoneId = other.getZoneId();
        if (this$zoneId == null ? other$zoneId != null : !this$zoneId.equals(other$zoneId)) {
            return false;
        }
        Object this$localzoneId = this.getLocalzoneId();
        Object other$localzoneId = other.getLocalzoneId();
        if (this$localzoneId == null ? other$localzoneId != null : !this$localzoneId.equals(other$localzoneId)) {
            return false;
        }
        Object this$roundingamount = this.getRoundingamount();
        Object other$roundingamount = other.getRoundingamount();
        if (this$roundingamount == null ? other$roundingamount != null : !this$roundingamount.equals(other$roundingamount)) {
            return false;
        }
        Object this$localroundingamount = this.getLocalroundingamount();
        Object other$localroundingamount = other.getLocalroundingamount();
        if (this$localroundingamount == null ? other$localroundingamount != null : !this$localroundingamount.equals(other$localroundingamount)) {
            return false;
        }
        Object this$localamountwithoutvat = this.getLocalamountwithoutvat();
        Object other$localamountwithoutvat = other.getLocalamountwithoutvat();
        if (this$localamountwithoutvat == null ? other$localamountwithoutvat != null : !this$localamountwithoutvat.equals(other$localamountwithoutvat)) {
            return false;
        }
        Object this$confirmed = this.getConfirmed();
        Object other$confirmed = other.getConfirmed();
        if (this$confirmed == null ? other$confirmed != null : !this$confirmed.equals(other$confirmed)) {
            return false;
        }
        Object this$closed = this.getClosed();
        Object other$closed = other.getClosed();
        if (this$closed == null ? other$closed != null : !this$closed.equals(other$closed)) {
            return false;
        }
        Object this$pricesbyref = this.getPricesbyref();
        Object other$pricesbyref = other.getPricesbyref();
        if (this$pricesbyref == null ? other$pricesbyref != null : !this$pricesbyref.equals(other$pricesbyref)) {
            return false;
        }
        Object this$frozendiscounts = this.getFrozendiscounts();
        Object other$frozendiscounts = other.getFrozendiscounts();
        if (this$frozendiscounts == null ? other$frozendiscounts != null : !this$frozendiscounts.equals(other$frozendiscounts)) {
            return false;
        }
        Object this$bankaccountId = this.getBankaccountId();
        Object other$bankaccountId = other.getBankaccountId();
        if (this$bankaccountId == null ? other$bankaccountId != null : !this$bankaccountId.equals(other$bankaccountId)) {
            return false;
        }
        Object this$paymenttypeId = this.getPaymenttypeId();
        Object other$paymenttypeId = other.getPaymenttypeId();
        if (this$paymenttypeId == null ? other$paymenttypeId != null : !this$paymenttypeId.equals(other$paymenttypeId)) {
            return false;
        }
        Object this$constsymbolId = this.getConstsymbolId();
        Object other$constsymbolId = other.getConstsymbolId();
        if (this$constsymbolId == null ? other$constsymbolId != null : !this$constsymbolId.equals(other$constsymbolId)) {
            return false;
        }
        Object this$transportationtypeId = this.getTransportationtypeId();
        Object other$transportationtypeId = other.getTransportationtypeId();
        if (this$transportationtypeId == null ? other$transportationtypeId != null : !this$transportationtypeId.equals(other$transportationtypeId)) {
            return false;
        }
        Object this$firmofficeId = this.getFirmofficeId();
        Object other$firmofficeId = other.getFirmofficeId();
        if (this$firmofficeId == null ? other$firmofficeId != null : !this$firmofficeId.equals(other$firmofficeId)) {
            return false;
        }
        Object this$personId = this.getPersonId();
        Object other$personId = other.getPersonId();
        if (this$personId == null ? other$personId != null : !this$personId.equals(other$personId)) {
            return false;
        }
        Object this$vatcountryId = this.getVatcountryId();
        Object other$vatcountryId = other.getVatcountryId();
        if (this$vatcountryId == null ? other$vatcountryId != null : !this$vatcountryId.equals(other$vatcountryId)) {
            return false;
        }
        Object this$intrastatdeliverytermId = this.getIntrastatdeliverytermId();
        Object other$intrastatdeliverytermId = other.getIntrastatdeliverytermId();
        if (this$intrastatdeliverytermId == null ? other$intrastatdeliverytermId != null : !this$intrastatdeliverytermId.equals(other$intrastatdeliverytermId)) {
            return false;
        }
        Object this$intrastattransportationtypeId = this.getIntrastattransportationtypeId();
        Object other$intrastattransportationtypeId = other.getIntrastattransportationtypeId();
        if (this$intrastattransportationtypeId == null ? other$intrastattransportationtypeId != null : !this$intrastattransportationtypeId.equals(other$intrastattransportationtypeId)) {
            return false;
        }
        Object this$intrastattransactiontypeId = this.getIntrastattransactiontypeId();
        Object other$intrastattransactiontypeId = other.getIntrastattransactiontypeId();
        if (this$intrastattransactiontypeId == null ? other$intrastattransactiontypeId != null : !this$intrastattransactiontypeId.equals(other$intrastattransactiontypeId)) {
            return false;
        }
        Object this$tradetype = this.getTradetype();
        Object other$tradetype = other.getTradetype();
        if (this$tradetype == null ? other$tradetype != null : !this$tradetype.equals(other$tradetype)) {
            return false;
        }
        Object this$vatfromaboveprecision = this.getVatfromaboveprecision();
        Object other$vatfromaboveprecision = other.getVatfromaboveprecision();
        if (this$vatfromaboveprecision == null ? other$vatfromaboveprecision != null : !this$vatfromaboveprecision.equals(other$vatfromaboveprecision)) {
            return false;
        }
        Object this$vatfromabovetype = this.getVatfromabovetype();
        Object other$vatfromabovetype = other.getVatfromabovetype();
        if (this$vatfromabovetype == null ? other$vatfromabovetype != null : !this$vatfromabovetype.equals(other$vatfromabovetype)) {
            return false;
        }
        Object this$discountcalckind = this.getDiscountcalckind();
        Object other$discountcalckind = other.getDiscountcalckind();
        if (this$discountcalckind == null ? other$discountcalckind != null : !this$discountcalckind.equals(other$discountcalckind)) {
            return false;
        }
        Object this$priceprecision = this.getPriceprecision();
        Object other$priceprecision = other.getPriceprecision();
        if (this$priceprecision == null ? other$priceprecision != null : !this$priceprecision.equals(other$priceprecision)) {
            return false;
        }
        Object this$revidedId = this.getRevidedId();
        Object other$revidedId = other.getRevidedId();
        if (this$revidedId == null ? other$revidedId != null : !this$revidedId.equals(other$revidedId)) {
            return false;
        }
        Object this$revisiondescription = this.getRevisiondescription();
        Object other$revisiondescription = other.getRevisiondescription();
        if (this$revisiondescription == null ? other$revisiondescription != null : !this$revisiondescription.equals(other$revisiondescription)) {
            return false;
        }
        Object this$revisiondate$date = this.getRevisiondate$date();
        Object other$revisiondate$date = other.getRevisiondate$date();
        if (this$revisiondate$date == null ? other$revisiondate$date != null : !this$revisiondate$date.equals(other$revisiondate$date)) {
            return false;
        }
        Object this$revisionauthorId = this.getRevisionauthorId();
        Object other$revisionauthorId = other.getRevisionauthorId();
        if (this$revisionauthorId == null ? other$revisionauthorId != null : !this$revisionauthorId.equals(other$revisionauthorId)) {
            return false;
        }
        // A fresh record holds Integer.MAX_VALUE here. Integer.equals compares values, so two
        // fresh records match on this field even though their boxes need not be the same object.
        Object this$revision = this.getRevision();
        Object other$revision = other.getRevision();
        if (this$revision == null ? other$revision != null : !this$revision.equals(other$revision)) {
            return false;
        }
        Object this$isavailablefordelivery = this.getIsavailablefordelivery();
        Object other$isavailablefordelivery = other.getIsavailablefordelivery();
        if (this$isavailablefordelivery == null ? other$isavailablefordelivery != null : !this$isavailablefordelivery.equals(other$isavailablefordelivery)) {
            return false;
        }
        Object this$onlywholeorder = this.getOnlywholeorder();
        Object other$onlywholeorder = other.getOnlywholeorder();
        if (this$onlywholeorder == null ? other$onlywholeorder != null : !this$onlywholeorder.equals(other$onlywholeorder)) {
            return false;
        }
        Object this$donotrecalculateunitprice = this.getDonotrecalculateunitprice();
        Object other$donotrecalculateunitprice = other.getDonotrecalculateunitprice();
        if (this$donotrecalculateunitprice == null ? other$donotrecalculateunitprice != null : !this$donotrecalculateunitprice.equals(other$donotrecalculateunitprice)) {
            return false;
        }
        Object this$createdat$date = this.getCreatedat$date();
        Object other$createdat$date = other.getCreatedat$date();
        if (this$createdat$date == null ? other$createdat$date != null : !this$createdat$date.equals(other$createdat$date)) {
            return false;
        }
        Object this$correctedat$date = this.getCorrectedat$date();
        Object other$correctedat$date = other.getCorrectedat$date();
        if (this$correctedat$date == null ? other$correctedat$date != null : !this$correctedat$date.equals(other$correctedat$date)) {
            return false;
        }
        Object this$isreversechargedeclared = this.getIsreversechargedeclared();
        Object other$isreversechargedeclared = other.getIsreversechargedeclared();
        if (this$isreversechargedeclared == null ? other$isreversechargedeclared != null : !this$isreversechargedeclared.equals(other$isreversechargedeclared)) {
            return false;
        }
        Object this$xParams = this.getXParams();
        Object other$xParams = other.getXParams();
        if (this$xParams == null ? other$xParams != null : !this$xParams.equals(other$xParams)) {
            return false;
        }
        Object this$xAddress1Id = this.getXAddress1Id();
        Object other$xAddress1Id = other.getXAddress1Id();
        if (this$xAddress1Id == null ? other$xAddress1Id != null : !this$xAddress1Id.equals(other$xAddress1Id)) {
            return false;
        }
        Object this$xAddress2Id = this.getXAddress2Id();
        Object other$xAddress2Id = other.getXAddress2Id();
        if (this$xAddress2Id == null ? other$xAddress2Id != null : !this$xAddress2Id.equals(other$xAddress2Id)) {
            return false;
        }
        Object this$xEndeddate = this.getXEndeddate();
        Object other$xEndeddate = other.getXEndeddate();
        if (this$xEndeddate == null ? other$xEndeddate != null : !this$xEndeddate.equals(other$xEndeddate)) {
            return false;
        }
        Object this$xContacted = this.getXContacted();
        Object other$xContacted = other.getXContacted();
        if (this$xContacted == null ? other$xContacted != null : !this$xContacted.equals(other$xContacted)) {
            return false;
        }
        Object this$xStorno = this.getXStorno();
        Object other$xStorno = other.getXStorno();
        if (this$xStorno == null ? other$xStorno != null : !this$xStorno.equals(other$xStorno)) {
            return false;
        }
        Object this$xPdStatus = this.getXPdStatus();
        Object other$xPdStatus = other.getXPdStatus();
        if (this$xPdStatus == null ? other$xPdStatus != null : !this$xPdStatus.equals(other$xPdStatus)) {
            return false;
        }
        Object this$xPdBbModul = this.getXPdBbModul();
        Object other$xPdBbModul = other.getXPdBbModul();
        if (this$xPdBbModul == null ? other$xPdBbModul != null : !this$xPdBbModul.equals(other$xPdBbModul)) {
            return false;
        }
        Object this$xPdBbServices = this.getXPdBbServices();
        Object other$xPdBbServices = other.getXPdBbServices();
        if (this$xPdBbServices == null ? other$xPdBbServices != null : !this$xPdBbServices.equals(other$xPdBbServices)) {
            return false;
        }
        Object this$xPdBbBranches = this.getXPdBbBranches();
        Object other$xPdBbBranches = other.getXPdBbBranches();
        if (this$xPdBbBranches == null ? other$xPdBbBranches != null : !this$xPdBbBranches.equals(other$xPdBbBranches)) {
            return false;
        }
        Object this$xStavObjednavkyId = this.getXStavObjednavkyId();
        Object other$xStavObjednavkyId = other.getXStavObjednavkyId();
        if (this$xStavObjednavkyId == null ? other$xStavObjednavkyId != null : !this$xStavObjednavkyId.equals(other$xStavObjednavkyId)) {
            return false;
        }
        Object this$xUlozNazevPobocky = this.getXUlozNazevPobocky();
        Object other$xUlozNazevPobocky = other.getXUlozNazevPobocky();
        if (this$xUlozNazevPobocky == null ? other$xUlozNazevPobocky != null : !this$xUlozNazevPobocky.equals(other$xUlozNazevPobocky)) {
            return false;
        }
        Object this$xUlozPobocka = this.getXUlozPobocka();
        Object other$xUlozPobocka = other.getXUlozPobocka();
        if (this$xUlozPobocka == null ? other$xUlozPobocka != null : !this$xUlozPobocka.equals(other$xUlozPobocka)) {
            return false;
        }
        Object this$xUlozPrepravniSluzba = this.getXUlozPrepravniSluzba();
        Object other$xUlozPrepravniSluzba = other.getXUlozPrepravniSluzba();
        if (this$xUlozPrepravniSluzba == null ? other$xUlozPrepravniSluzba != null : !this$xUlozPrepravniSluzba.equals(other$xUlozPrepravniSluzba)) {
            return false;
        }
        Object this$pmstateId = this.getPmstateId();
        Object other$pmstateId = other.getPmstateId();
        if (this$pmstateId == null ? other$pmstateId != null : !this$pmstateId.equals(other$pmstateId)) {
            return false;
        }
        Object this$responsibleuserId = this.getResponsibleuserId();
        Object other$responsibleuserId = other.getResponsibleuserId();
        if (this$responsibleuserId == null ? other$responsibleuserId != null : !this$responsibleuserId.equals(other$responsibleuserId)) {
            return false;
        }
        Object this$responsibleroleId = this.getResponsibleroleId();
        Object other$responsibleroleId = other.getResponsibleroleId();
        if (this$responsibleroleId == null ? other$responsibleroleId != null : !this$responsibleroleId.equals(other$responsibleroleId)) {
            return false;
        }
        Object this$xZasilkPobocka = this.getXZasilkPobocka();
        Object other$xZasilkPobocka = other.getXZasilkPobocka();
        if (this$xZasilkPobocka == null ? other$xZasilkPobocka != null : !this$xZasilkPobocka.equals(other$xZasilkPobocka)) {
            return false;
        }
        Object this$xZasilkAdresaPobocky = this.getXZasilkAdresaPobocky();
        Object other$xZasilkAdresaPobocky = other.getXZasilkAdresaPobocky();
        if (this$xZasilkAdresaPobocky == null ? other$xZasilkAdresaPobocky != null : !this$xZasilkAdresaPobocky.equals(other$xZasilkAdresaPobocky)) {
            return false;
        }
        Object this$xEmailSent = this.getXEmailSent();
        Object other$xEmailSent = other.getXEmailSent();
        if (this$xEmailSent == null ? other$xEmailSent != null : !this$xEmailSent.equals(other$xEmailSent)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * A hook for subclasses: equals asks the other object whether it accepts this class. Returning
     * true for any instance of this type, subclasses included, lets base-to-base and
     * base-to-subclass comparisons go on to the field walk.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AbraReceivedordersDomain;
    }

    /**
     * Folds the same fields that equals compares into one int, in the same order, so equal records
     * always give equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the field's hash, or adds 43
        // when the field is null. Starting from 1, a null id gives 1*59+43 = 102, and a null
        // docqueueId then gives 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $docqueueId = this.getDocqueueId();
        result = result * PRIME + ($docqueueId == null ? 43 : $docqueueId.hashCode());
        Object $periodId = this.getPeriodId();
        result = result * PRIME + ($periodId == null ? 43 : $periodId.hashCode());
        // On a fresh record, a null periodId takes 6061 to 357642. The 0 in ordnumber then adds
        // Integer.hashCode(0), which is 0, giving 357642*59 = 21100878.
        Object $ordnumber = this.getOrdnumber();
        result = result * PRIME + ($ordnumber == null ? 43 : $ordnumber.hashCode());
        // A docdate$date of 0.0 hashes to 0, so the result becomes 21100878*59 = 1244951802. The
        // next multiplication passes the int range and wraps without error, which does not matter
        // because only equality of results counts. A value of -0.0 hashes differently, which
        // matches equals treating it as unequal to 0.0.
        Object $docdate$date = this.getDocdate$date();
        result = result * PRIME + ($docdate$date == null ? 43 : $docdate$date.hashCode());
        Object $firmId = this.getFirmId();
        result = result * PRIME + ($firmId == null ? 43 : $firmId.hashCode());
        Object $createdbyId = this.getCreatedbyId();
        result = result * PRIME + ($createdbyId == null ? 43 : $createdbyId.hashCode());
        Object $correctedbyId = this.getCorrectedbyId();
        result = result * PRIME + ($correctedbyId == null ? 43 : $correctedbyId.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        Object $countryId = this.getCountryId();
        result = result * PRIME + ($countryId == null ? 43 : $countryId.hashCode());
        Object $currencyId = this.getCurrencyId();
        result = result * PRIME + ($currencyId == null ? 43 : $currencyId.hashCode());
        Object $currrate = this.getCurrrate();
        result = result * PRIME + ($currrate == null ? 43 : $currrate.hashCode());
        Object $refcurrrate = this.getRefcurrrate();
        result = result * PRIME + ($refcurrrate == null ? 43 : $refcurrrate.hashCode());
        Object $addressId = this.getAddressId();
        result = result * PRIME + ($addressId == null ? 43 : $addressId.hashCode());
        // An "N" value adds 78, the hash of the one-character string, while a null would add 43,
        // so this step differs between the two.
        Object $vatdocument = this.getVatdocument();
        result = result * PRIME + ($vatdocument == null ? 43 : $vatdocument.hashCode());
        Object $priceswithvat = this.getPriceswithvat();
        result = result * PRIME + ($priceswithvat == null ? 43 : $priceswithvat.hashCode());
        Object $vatrounding = this.getVatrounding();
        result = result * PRIME + ($vatrounding == null ? 43 : $vatrounding.hashCode());
        Object $totalrounding = this.getTotalrounding();
        result = result * PRIME + ($totalrounding == null ? 43 : $totalrounding.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $amountwithoutvat = this.getAmountwithoutvat();
        result = result * PRIME + ($amountwithoutvat == null ? 43 : $amountwithoutvat.hashCode());
        Object $localamount = this.getLocalamount();
        result = result * PRIME + ($localamount == null ? 43 : $localamount.hashCode());
        Object $externalnumber = this.getExternalnumber();
        result = result * PRIME + ($externalnumber == null ? 43 : $externalnumber.hashCode());
        Object $dealercategoryId = this.getDealercategoryId();
        result = result * PRIME + ($dealercategoryId == null ? 43 : $dealercategoryId.hashCode());
        Object $dealerdiscount = this.getDealerdiscount();
        result = result * PRIME + ($dealerdiscount == null ? 43 : $dealerdiscount.hashCode());
        Object $financialdiscount = this.getFinancialdiscount();
        result = result * PRIME + ($financialdiscount == null ? 43 : $financialdiscount.hashCode());
        Object $documentdiscount = this.getDocumentdiscount();
        result = result * PRIME + ($documentdiscount == null ? 43 : $documentdiscount.hashCode());
        Object $dealerdiscountkind = this.getDealerdiscountkind();
        result = result * PRIME + ($dealerdiscountkind == null ? 43 : $dealerdiscountkind.hashCode());
        Object $quantitydiscountkind = this.getQuantitydiscountkind();
        result = result * PRIME + ($quantitydiscountkind == null ? 43 : $quantitydiscountkind.hashCode());
        Object $isfinancialdiscount = this.getIsfinancialdiscount();
        result = result * PRIME + ($isfinancialdiscount == null ? 43 : $isfinancialdiscount.hashCode());
        Object $isrowdiscount = this.getIsrowdiscount();
        result = result * PRIME + ($isrowdiscount == null ? 43 : $isrowdiscount.hashCode());
        Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        Object $coef = this.getCoef();
        result = result * PRIME + ($coef == null ? 43 : $coef.hashCode());
        Object $localcoef = this.getLocalcoef();
        result = result * PRIME + ($localcoef == null ? 43 : $localcoef.hashCode());
        Object $zoneId = this.getZoneId();
        result = result * PRIME + ($zoneId == null ? 43 : $zoneId.hashCode());
        Object $localzoneId = this.getLocalzoneId();
        result = result * PRIME + ($localzoneId == null ? 43 : $localzoneId.hashCode());
        Object $roundingamount = this.getRoundingamount();
        result = result * PRIME + ($roundingamount == null ? 43 : $roundingamount.hashCode());
        Object $localroundingamount = this.getLocalroundingamount();
        result = result * PRIME + ($localroundingamount == null ? 43 : $localroundingamount.hashCode());
        Object $localamountwithoutvat = this.getLocalamountwithoutvat();
        result = result * PRIME + ($localamountwithoutvat == null ? 43 : $localamountwithoutvat.hashCode());
        Object $confirmed = this.getConfirmed();
        result = result * PRIME + ($confirmed == null ? 43 : $confirmed.hashCode());
        Object $closed = this.getClosed();
        result = result * PRIME + ($closed == null ? 43 : $closed.hashCode());
        Object $pricesbyref = this.getPricesbyref();
        result = result * PRIME + ($pricesbyref == null ? 43 : $pricesbyref.hashCode());
        Object $frozendiscounts = this.getFrozendiscounts();
        result = result * PRIME + ($frozendiscounts == null ? 43 : $frozendiscounts.hashCode());
        Object $bankaccountId = this.getBankaccountId();
        result = result * PRIME + ($bankaccountId == null ? 43 : $bankaccountId.hashCode());
        Object $paymenttypeId = this.getPaymenttypeId();
        result = result * PRIME + ($paymenttypeId == null ? 43 : $paymenttypeId.hashCode());
        Object $constsymbolId = this.getConstsymbolId();
        result = result * PRIME + ($constsymbolId == null ? 43 : $constsymbolId.hashCode());
        Object $transportationtypeId = this.getTransportationtypeId();
        result = result * PRIME + ($transportationtypeId == null ? 43 : $transportationtypeId.hashCode());
        Object $firmofficeId = this.getFirmofficeId();
        result = result * PRIME + ($firmofficeId == null ? 43 : $firmofficeId.hashCode());
        Object $personId = this.getPersonId();
        result = result * PRIME + ($personId == null ? 43 : $personId.hashCode());
        Object $vatcountryId = this.getVatcountryId();
        result = result * PRIME + ($vatcountryId == null ? 43 : $vatcountryId.hashCode());
        Object $intrastatdeliverytermId = this.getIntrastatdeliverytermId();
        result = result * PRIME + ($intrastatdeliverytermId == null ? 43 : $intrastatdeliverytermId.hashCode());
        Object $intrastattransportationtypeId = this.getIntrastattransportationtypeId();
        result = result * PRIME + ($intrastattransportationtypeId == null ? 43 : $intrastattransportationtypeId.hashCode());
        Object $intrastattransactiontypeId = this.getIntrastattransactiontypeId();
        result = result * PRIME + ($intrastattransactiontypeId == null ? 43 : $intrastattransactiontypeId.hashCode());
        Object $tradetype = this.getTradetype();
        result = result * PRIME + ($tradetype == null ? 43 : $tradetype.hashCode());
        Object $vatfromaboveprecision = this.getVatfromaboveprecision();
        result = result * PRIME + ($vatfromaboveprecision == null ? 43 : $vatfromaboveprecision.hashCode());
        Object $vatfromabovetype = this.getVatfromabovetype();
        result = result * PRIME + ($vatfromabovetype == null ? 43 : $vatfromabovetype.hashCode());
        Object $discountcalckind = this.getDiscountcalckind();
        result = result * PRIME + ($discountcalckind == null ? 43 : $discountcalckind.hashCode());
        Object $priceprecision = this.getPriceprecision();
        result = result * PRIME + ($priceprecision == null ? 43 : $priceprecision.hashCode());
        Object $revidedId = this.getRevidedId();
        result = result * PRIME + ($revidedId == null ? 43 : $revidedId.hashCode());
        Object $revisiondescription = this.getRevisiondescription();
        result = result * PRIME + ($revisiondescription == null ? 43 : $revisiondescription.hashCode());
        Object $revisiondate$date = this.getRevisiondate$date();
        result = result * PRIME + ($revisiondate$date == null ? 43 : $revisiondate$date.hashCode());
        Object $revisionauthorId = this.getRevisionauthorId();
        result = result * PRIME + ($revisionauthorId == null ? 43 : $revisionauthorId.hashCode());
        // On a fresh record, revision adds Integer.MAX_VALUE here, and the sum wraps in int
        // arithmetic.
        Object $revision = this.getRevision();
        result = result * PRIME + ($revision == null ? 43 : $revision.hashCode());
        Object $isavailablefordelivery = this.getIsavailablefordelivery();
        result = result * PRIME + ($isavailablefordelivery == null ? 43 : $isavailablefordelivery.hashCode());
        Object $onlywholeorder = this.getOnlywholeorder();
        result = result * PRIME + ($onlywholeorder == null ? 43 : $onlywholeorder.hashCode());
        Object $donotrecalculateunitprice = this.getDonotrecalculateunitprice();
        result = result * PRIME + ($donotrecalculateunitprice == null ? 43 : $donotrecalculateunitprice.hashCode());
        Object $createdat$date = this.getCreatedat$date();
        result = result * PRIME + ($createdat$date == null ? 43 : $createdat$date.hashCode());
        Object $correctedat$date = this.getCorrectedat$date();
        result = result * PRIME + ($correctedat$date == null ? 43 : $correctedat$date.hashCode());
        Object $isreversechargedeclared = this.getIsreversechargedeclared();
        result = result * PRIME + ($isreversechargedeclared == null ? 43 : $isreversechargedeclared.hashCode());
        Object $xParams = this.getXParams();
        result = result * PRIME + ($xParams == null ? 43 : $xParams.hashCode());
        Object $xAddress1Id = this.getXAddress1Id();
        result = result * PRIME + ($xAddress1Id == null ? 43 : $xAddress1Id.hashCode());
        Object $xAddress2Id = this.getXAddress2Id();
        result = result * PRIME + ($xAddress2Id == null ? 43 : $xAddress2Id.hashCode());
        Object $xEndeddate = this.getXEndeddate();
        result = result * PRIME + ($xEndeddate == null ? 43 : $xEndeddate.hashCode());
        Object $xContacted = this.getXContacted();
        result = result * PRIME + ($xContacted == null ? 43 : $xContacted.hashCode());
        Object $xStorno = this.getXStorno();
        result = result * PRIME + ($xStorno == null ? 43 : $xStorno.hashCode());
        Object $xPdStatus = this.getXPdStatus();
        result = result * PRIME + ($xPdStatus == null ? 43 : $xPdStatus.hashCode());
        Object $xPdBbModul = this.getXPdBbModul();
        result = result * PRIME + ($xPdBbModul == null ? 43 : $xPdBbModul.hashCode());
        Object $xPdBbServices = this.getXPdBbServices();
        result = result * PRIME + ($xPdBbServices == null ? 43 : $xPdBbServices.hashCode());
        Object $xPdBbBranches = this.getXPdBbBranches();
        result = result * PRIME + ($xPdBbBranches == null ? 43 : $xPdBbBranches.hashCode());
        Object $xStavObjednavkyId = this.getXStavObjednavkyId();
        result = result * PRIME + ($xStavObjednavkyId == null ? 43 : $xStavObjednavkyId.hashCode());
        Object $xUlozNazevPobocky = this.getXUlozNazevPobocky();
        result = result * PRIME + ($xUlozNazevPobocky == null ? 43 : $xUlozNazevPobocky.hashCode());
        Object $xUlozPobocka = this.getXUlozPobocka();
        result = result * PRIME + ($xUlozPobocka == null ? 43 : $xUlozPobocka.hashCode());
        Object $xUlozPrepravniSluzba = this.getXUlozPrepravniSluzba();
        result = result * PRIME + ($xUlozPrepravniSluzba == null ? 43 : $xUlozPrepravniSluzba.hashCode());
        Object $pmstateId = this.getPmstateId();
        result = result * PRIME + ($pmstateId == null ? 43 : $pmstateId.hashCode());
        Object $responsibleuserId = this.getResponsibleuserId();
        result = result * PRIME + ($responsibleuserId == null ? 43 : $responsibleuserId.hashCode());
        Object $responsibleroleId = this.getResponsibleroleId();
        result = result * PRIME + ($responsibleroleId == null ? 43 : $responsibleroleId.hashCode());
        Object $xZasilkPobocka = this.getXZasilkPobocka();
        result = result * PRIME + ($xZasilkPobocka == null ? 43 : $xZasilkPobocka.hashCode());
        Object $xZasilkAdresaPobocky = this.getXZasilkAdresaPobocky();
        result = result * PRIME + ($xZasilkAdresaPobocky == null ? 43 : $xZasilkAdresaPobocky.hashCode());
        // Changing any field through a setter changes this result. A record must therefore not be
        // modified while it sits in a HashSet or serves as a HashMap key, or later lookups will
        // miss it.
        Object $xEmailSent = this.getXEmailSent();
        result = result * PRIME + ($xEmailSent == null ? 43 : $xEmailSent.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order inside "AbraReceivedordersDomain(...)".
     * Nulls print as the word null, Strings print unquoted, and Doubles use Java's default form,
     * such as 0.0 or 1.0E7. As a result, an unset id and an id holding the text "null" print the
     * same.
     */
    @Override
    public String toString() {
        // Every field is included, so the output is long and contains every id, amount and text
        // value. Anything that logs this string writes all of them.
        return "AbraReceivedordersDomain(id=" + this.getId() + ", docqueueId=" + this.getDocqueueId() + ", periodId=" + this.getPeriodId() + ", ordnumber=" + this.getOrdnumber() + ", docdate$date=" + this.getDocdate$date() + ", firmId=" + this.getFirmId() + ", createdbyId=" + this.getCreatedbyId() + ", correctedbyId=" + this.getCorrectedbyId() + ", description=" + this.getDescription() + ", countryId=" + this.getCountryId() + ", currencyId=" + this.getCurrencyId() + ", currrate=" + this.getCurrrate() + ", refcurrrate=" + this.getRefcurrrate() + ", addressId=" + this.getAddressId() + ", vatdocument=" + this.getVatdocument() + ", priceswithvat=" + this.getPriceswithvat() + ", vatrounding=" + this.getVatrounding() + ", totalrounding=" + this.getTotalrounding() + ", amount=" + this.getAmount() + ", amountwithoutvat=" + this.getAmountwithoutvat() + ", localamount=" + this.getLocalamount() + ", externalnumber=" + this.getExternalnumber() + ", dealercategoryId=" + this.getDealercategoryId() + ", dealerdiscount=" + this.getDealerdiscount() + ", financialdiscount=" + this.getFinancialdiscount() + ", documentdiscount=" + this.getDocumentdiscount() + ", dealerdiscountkind=" + this.getDealerdiscountkind() + ", quantitydiscountkind=" + this.getQuantitydiscountkind() + ", isfinancialdiscount=" + this.getIsfinancialdiscount() + ", isrowdiscount=" + this.getIsrowdiscount() + ", objversion=" + this.getObjversion() + ", coef=" + this.getCoef() + ", localcoef=" + this.getLocalcoef() + ", zoneId=" + this.getZoneId() + ", localzoneId=" + this.getLocalzoneId() + ", roundingamount=" + this.getRoundingamount() + ", localroundingamount=" + this.getLocalroundingamount() + ", localamountwithoutvat=" + this.getLocalamountwithoutvat() + ", confirmed=" + this.getConfirmed() + ", closed=" + this.getClosed() + ", pricesbyref=" + this.getPricesbyref() + ", frozendiscounts=" + this.getFrozendiscounts() + ", bankaccountId=" + this.getBankaccountId() + ", paymenttypeId=" + this.getPaymenttypeId() + ", constsymbolId=" + this.getConstsymbolId() + ", transportationtypeId=" + this.getTransportationtypeId() + ", firmofficeId=" + this.getFirmofficeId() + ", personId=" + this.getPersonId() + ", vatcountryId=" + this.getVatcountryId() + ", intrastatdeliverytermId=" + this.getIntrastatdeliverytermId() + ", intrastattransportationtypeId=" + this.getIntrastattransportationtypeId() + ", intrastattransactiontypeId=" + this.getIntrastattransactiontypeId() + ", tradetype=" + this.getTradetype() + ", vatfromaboveprecision=" + this.getVatfromaboveprecision() + ", vatfromabovetype=" + this.getVatfromabovetype() + ", discountcalckind=" + this.getDiscountcalckind() + ", priceprecision=" + this.getPriceprecision() + ", revidedId=" + this.getRevidedId() + ", revisiondescription=" + this.getRevisiondescription() + ", revisiondate$date=" + this.getRevisiondate$date() + ", revisionauthorId=" + this.getRevisionauthorId() + ", revision=" + this.getRevision() + ", isavailablefordelivery=" + this.getIsavailablefordelivery() + ", onlywholeorder=" + this.getOnlywholeorder() + ", donotrecalculateunitprice=" + this.getDonotrecalculateunitprice() + ", createdat$date=" + this.getCreatedat$date() + ", correctedat$date=" + this.getCorrectedat$date() + ", isreversechargedeclared=" + this.getIsreversechargedeclared() + ", xParams=" + this.getXParams() + ", xAddress1Id=" + this.getXAddress1Id() + ", xAddress2Id=" + this.getXAddress2Id() + ", xEndeddate=" + this.getXEndeddate() + ", xContacted=" + this.getXContacted() + ", xStorno=" + this.getXStorno() + ", xPdStatus=" + this.getXPdStatus() + ", xPdBbModul=" + this.getXPdBbModul() + ", xPdBbServices=" + this.getXPdBbServices() + ", xPdBbBranches=" + this.getXPdBbBranches() + ", xStavObjednavkyId=" + this.getXStavObjednavkyId() + ", xUlozNazevPobocky=" + this.getXUlozNazevPobocky() + ", xUlozPobocka=" + this.getXUlozPobocka() + ", xUlozPrepravniSluzba=" + this.getXUlozPrepravniSluzba() + ", pmstateId=" + this.getPmstateId() + ", responsibleuserId=" + this.getResponsibleuserId() + ", responsibleroleId=" + this.getResponsibleroleId() + ", xZasilkPobocka=" + this.getXZasilkPobocka() + ", xZasilkAdresaPobocky=" + this.getXZasilkAdresaPobocky() + ", xEmailSent=" + this.getXEmailSent() + ")";
    }

}

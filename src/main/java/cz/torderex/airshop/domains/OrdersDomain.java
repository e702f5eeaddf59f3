/*
 * Holds one order as a mutable record of fields that Gson, JAXB and Java serialization map to and
 * from the names given in each SerializedName annotation. The no-arg constructor fills in a
 * generated uid and a creation time, so new objects carry both; a deserializer that goes through
 * this constructor then overwrites them with any values the input supplies. The three helper
 * methods only read string fields. One takes the leading segment of the display name. The other
 * two read the semicolon-separated package-data text, and they apply the same per-entry test, so
 * the boolean check agrees with whether the parser yields any entries.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.BalikobotPackageData;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok Data generates getters, setters, toString, equals and hashCode. Because callSuper is
 * false, equals and hashCode compare only the fields declared here and ignore HelpAttemptsDomain's
 * state. Since uid and dateCreated take part, two orders with otherwise equal data compare unequal
 * unless those two values are copied across. With FIELD access, JAXB binds every non-static field
 * directly rather than through the accessors. With no name given, the root element name comes from
 * the class name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class OrdersDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * Java serialization reads this value whatever its access modifier, so changing it makes
     * earlier serialized orders unreadable. Its Expose flags keep it out of Gson in both
     * directions.
     */
    @Expose(serialize = false,deserialize = false)
    protected static final long serialVersionUID = 1L;

    /**
     * Each field carries Expose, so it is kept when Gson is built to skip unexposed fields. The
     * SerializedName value fixes the JSON key, so renaming the Java field does not change the wire
     * format.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "id")
    protected Long                      id;

    /**
     * The constructor fills this in before any setter or deserializer runs, so it holds a value
     * unless it is later overwritten, including with null.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "uid")
    protected String                     uid;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraId")
    protected String                     abraId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "accountingtype")
    protected Integer                   accountingtype;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "addressId")
    protected String                     addressId;

    /**
     * The nested address and addressId are set on their own; no code here keeps the object and the
     * id consistent with each other.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "address")
    protected AddressesDomain           address;

    /**
     * The amount fields are stored as given. Nothing in this class computes them or checks, for
     * example, that amount equals amountwithoutvat plus vatamount.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "amount")
    protected Double                amount;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "amountwithoutvat")
    protected Double             amountwithoutvat;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "bankaccountId")
    protected String                     bankaccountId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "capacity")
    protected Double                capacity;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "capacityunit")
    protected Integer              capacityunit;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "classid")
    protected String                     classid;

    /**
     * Boolean flags such as this one start as FALSE, so a new or partially filled object returns
     * FALSE rather than null. A setter call or an explicit null in deserialized input can still
     * leave null here, so callers unboxing these values should allow for it.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "closed")
    protected Boolean          closed = Boolean.FALSE;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "coef")
    protected Integer                     coef;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "confirmed")
    protected Boolean          confirmed = Boolean.FALSE;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "constsymbolId")
    protected String                     constsymbolId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "dateCorrectedat")
    protected Date                    dateCorrectedat;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "correctedbyId")
    protected String                     correctedbyId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "countryId")
    protected String                     countryId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "dateCreatedat")
    protected Date                    dateCreatedat;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "createdbyId")
    protected String                     createdbyId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "currencyId")
    protected String                     currencyId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "currrate")
    protected Integer                     currrate;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "currrateinfo")
    protected String                     currrateinfo;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "dealercategoryId")
    protected String                     dealercategoryId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "dealerdiscount")
    protected Integer                dealerdiscount;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "dealerdiscountkind")
    protected Integer                   dealerdiscountkind;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "description")
    protected String                     description;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "dirty")
    protected Boolean                   dirty = Boolean.FALSE;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "discountcalckind")
    protected Integer                    discountcalckind;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "displayname")
    protected String                     displayname;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "dateDocdate")
    protected Date                    dateDocdate;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "docqueueId")
    protected String                     docqueueId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "documentdiscount")
    protected Integer                 documentdiscount;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "donotrecalculateunitprice")
    protected Boolean           donotrecalculateunitprice = Boolean.FALSE;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "externalnumber")
    protected String                     externalnumber;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "financialdiscount")
    protected Integer                financialdiscount;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "firmId")
    protected String                     firmId;

    /**
     * As with address, the nested firm and firmId are independent fields. Replacing one does not
     * update the other.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "firm")
    protected FirmsDomain             firm;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "firmofficeId")
    protected String                     firmofficeId;

    /**
     * firmoffice and firmofficeId follow the same rule: they are independent values that callers
     * must keep aligned.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "firmoffice")
    protected FirmOfficesDomain             firmoffice;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "frozendiscounts")
    protected Boolean          frozendiscounts = Boolean.FALSE;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "intrastatdeliverytermId")
    protected String                     intrastatdeliverytermId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "intrastattransactiontypeId")
    protected String                     intrastattransactiontypeId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "intrastattransportationtypeId")
    protected String                     intrastattransportationtypeId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "isaccounted")
    protected Boolean          isaccounted = Boolean.FALSE ;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "isaccountedlatervat")
    protected Boolean          isaccountedlatervat = Boolean.FALSE ;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "isavailablefordelivery")
    protected Boolean          isavailablefordelivery = Boolean.FALSE ;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "isfinancialdiscount")
    protected Boolean          isfinancialdiscount = Boolean.FALSE ;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "isreversechargedeclared")
    protected Boolean           isreversechargedeclared = Boolean.FALSE ;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "isrowdiscount")
    protected Boolean           isrowdiscount = Boolean.FALSE ;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "localamount")
    protected Double               localamount;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "localamountwithoutvat")
    protected Double             localamountwithoutvat;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "localcoef")
    protected Integer                     localcoef;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "localrefcurrencyId")
    protected String                     localrefcurrencyId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "localroundingamount")
    protected Double             localroundingamount;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "localvatamount")
    protected Double         localvatamount;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "localzoneId")
    protected String                     localzoneId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "margin")
    protected Double           margin;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "newrelateddocumentId")
    protected String     newrelateddocumentId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "newrelatedtype")
    protected Integer                     newrelatedtype;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "objversion")
    protected Integer                     objversion;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "onlywholeorder")
    protected Boolean           onlywholeorder = Boolean.FALSE ;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "ordnumber")
    protected Integer                    ordnumber;
        
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "paymenttypeId")
    protected String           paymenttypeId;
        
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "periodId")
    protected String                     periodId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "personId")
    protected String                     personId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "priceprecision")
    protected Integer                   priceprecision;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "pricesbyref")
    protected Boolean            pricesbyref = Boolean.FALSE;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "priceswithvat")
    protected Boolean            priceswithvat = Boolean.FALSE;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "quantitydiscountkind")
    protected Integer                quantitydiscountkind;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "refcurrencyId")
    protected String                     refcurrencyId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "refcurrrate")
    protected Integer                   refcurrrate;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "revidedId")
    protected String                   revidedId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "revision")
    protected Integer                   revision;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "revisionauthorId")
    protected String                     revisionauthorId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "dateRevisiondate")
    protected Date                    dateRevisiondate;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "revisiondescription")
    protected String                     revisiondescription;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "roundingamount")
    protected Double              roundingamount;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "storeprice")
    protected Double                    storeprice;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "totaldiscountamount")
    protected Double         totaldiscountamount;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "totalrounding")
    protected Integer               totalrounding;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "tradetype")
    protected Integer                     tradetype;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "tradetypedescription")
    protected String                     tradetypedescription;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "transportationtypeId")
    protected String                     transportationtypeId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "vatamount")
    protected Double             vatamount;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "vatcountryId")
    protected String                     vatcountryId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "vatdocument")
    protected Boolean              vatdocument =Boolean.FALSE;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "vatfromaboveprecision")
    protected Integer                   vatfromaboveprecision;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "vatfromabovetype")
    protected Integer                   vatfromabovetype;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "vatrounding")
    protected Integer               vatrounding;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "weight")
    protected Double               weight;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "weightunit")
    protected Integer                  weightunit;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraAddress1Id")
    protected String                     abraAddress1Id;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraAddress2Id")
    protected String                     abraAddress2Id;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraContacted")
    protected Boolean          abraContacted = Boolean.FALSE;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraEndeddate")
    protected Date                    abraEndeddate;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraParams")
    protected String                     abraParams;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraPdBbBranches")
    protected String                     abraPdBbBranches;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraPdBbModul")
    protected String                     abraPdBbModul;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraPdBbServices")
    protected String                     abraPdBbServices;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraPdStatus")
    protected Integer             abraPdStatus;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraStavObjednavkyId")
    protected String         abraStavObjednavkyId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraStorno")
    protected Boolean              abraStorno = Boolean.FALSE;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraUlozNazevPobocky")
    protected String                     abraUlozNazevPobocky;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraUlozPobocka")
    protected String                     abraUlozPobocka;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "abraUlozPrepravniSluzba")
    protected String                     abraUlozPrepravniSluzba;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "zoneId")
    protected String                      zoneId;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "balikobotUrl")
    protected String                     balikobotUrl;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "balikobotPackageData")
    protected String                     balikobotPackageData;

    /**
     * These four contact fields are private, unlike the protected fields around them. Subclasses
     * must therefore reach them through the Lombok-generated accessors instead of by direct field
     * access.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "orderFirstname")
    private String                     orderFirstname;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "orderLastname")
    private String                     orderLastname;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "orderPhone")
    private String                     orderPhone;

    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "orderEmail")
    private String                     orderEmail;

    /**
     * Lombok getters hand out the stored Date itself, so a caller that mutates the returned object
     * also changes this order.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "updated")
    protected Date                    updated;

    /**
     * Initialised by the constructor to the moment of construction. Input that carries dateCreated
     * replaces that value afterwards.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "dateCreated")
    protected Date                    dateCreated;
        
    /**
     * There is no default list, so rows stays null until it is set or deserialized. Because it
     * takes part in equals, hashCode and toString, each item is compared and printed along with
     * the order.
     */
    @Expose
    @AuthPermitAllIn
    @AuthPermitAllOut
    @SerializedName(value = "rows")
    protected List<OrderItemsDomain>     rows;

    /**
     * Gson and JAXB both create objects through this no-arg constructor, so every deserialized
     * order first receives a fresh uid and timestamp, and these survive only when the input lacks
     * those keys.
     */
    public OrdersDomain() {
        if (this.uid == null) {
            // The uid is the MD5Builder result for the current epoch millisecond plus six random
            // whole numbers from 0 to 9, followed by a random UUID string, so objects made in the
            // same or nearby milliseconds still get distinct hash inputs.
            // Example: time 1000 plus offsets 3,0,7,1,9,2 hashes "1022" followed by the UUID.
            this.uid    = MD5Builder.apply(Long.valueOf(Calendar.getInstance().getTime().getTime() +
                                        (long) (Math.random()*10) + (long) (Math.random()*10) +
                                        (long) (Math.random()*10) + (long) (Math.random()*10) +
                                        (long) (Math.random()*10) + (long) (Math.random()*10) ).toString() +
                                        UUID.randomUUID().toString());
        }
        // Set after uid, independently of it. Both values come from separate clock reads, so they
        // need not fall in the same millisecond.
        if (dateCreated == null) {
            this.dateCreated  = Calendar.getInstance().getTime();
        }
    
    }
    
    /**
     * Returns the text before the first hyphen and maps the prefix BSHO, in any letter case, to
     * BSHOP. For example, "BSHO-123" and "bsho-9" both give "BSHOP", while "WEB-5-X" gives "WEB".
     * Expects displayname to be non-null, since calling split on null throws NullPointerException.
     */
    public String parseDisplayName() {
        // split takes a regular expression, but a single hyphen matches itself literally. Trailing
        // empty strings are removed from the result.
        String[] s      = displayname.split("-");
        // The length check matters for input made only of hyphens: "---" splits to an empty array
        // and so falls through to the empty-string return. An empty displayname splits to one
        // empty element and returns "" on this branch instead.
        if (s.length > 0) {
            String sn   = s[0];
            // Only an exact four-letter match is rewritten. A prefix such as "BSHOP" or "BSHOX" is
            // returned unchanged.
            if (sn.equalsIgnoreCase("BSHO")) {
                sn  = "BSHOP";
            }
            return sn;
        }
        // Reached only when the split yields no elements, which is the all-hyphen case.
        return "";
    }
    
    /**
     * Returns true as soon as one semicolon-separated entry splits on colons into at least two
     * parts. This is the same test parseBalikobotPackageData uses to keep an entry, so true here
     * means that method returns a non-empty list.
     */
    public boolean hasBalikobotPackageData() {
        if (balikobotPackageData != null) {
            // A null field returns false straight away. An empty string gives one empty entry, and
            // that entry fails the colon test below.
            String[] s  = balikobotPackageData.split(";");
            if (s.length > 0) {
                for (String item : s) {
                    String[] b  = item.split(":");
                    // Because split removes trailing empty parts, "5:" yields one part and does
                    // not count. ":5" yields an empty first part plus "5" and does count.
                    if (b.length > 1) {
                        return true;
                    }
                }
            }
        }
        // Covers a null field and strings in which no entry contains a usable colon, for example
        // "abc;def".
        return false;
    }
    
    /**
     * Turns each semicolon-separated entry with at least two colon-separated parts into a
     * BalikobotPackageData built from its first two parts, and skips the rest. Tracing
     * "A:1KG;B;C:2KG:x" gives two objects, ("A","1KG") and ("C","2KG"). "B" is dropped for having
     * no colon, and ":x" after the second part is ignored.
     */
    public List<BalikobotPackageData> parseBalikobotPackageData() {
        // Note the two empty results this method can give. A null field, or text made only of
        // semicolons such as ";;" (which splits to an empty array), returns null. Text whose
        // entries all fail the colon test returns an empty list instead.
        if (balikobotPackageData != null) { // 14976:150,00KG;14977:1,00KG;
            String[] s  = balikobotPackageData.split(";");
            if (s.length > 0) {
                // A new list is built on every call, so changing the returned list does not alter
                // the stored string.
                List<BalikobotPackageData> ret      = new ArrayList<>();
                for (String packageData : s) {
                    // Only the first two parts are passed on. A value that itself contains a colon
                    // is therefore cut off at that colon.
                    String[] b                      = packageData.split(":");
                    if (b.length > 1) {
                        ret.add(new BalikobotPackageData(b[0], b[1]) );
                    }
                }
                // Entries keep their order from the source string, and duplicates are kept.
                return ret;
            }
        }
        // Callers must check for null here, as well as for the empty list returned above.
        return null;
    }    

}

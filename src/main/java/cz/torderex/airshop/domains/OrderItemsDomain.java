/*
 * Carries one order row as a wide data bean: orderId is a Long link to the local order, while
 * abraId, parentId and the other fields ending in Id hold identifiers as Strings. Numeric fields
 * mix Double and Integer field by field, every Boolean flag starts at false, and fields whose
 * names begin with date are Date. The no-argument constructor is the only logic and fills uid and
 * dateCreated, so everything else starts null or false until callers, Gson or JAXB set it.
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

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Order row mirrored from Abra (abra.order_items); type is the row kind the full queries select.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderItemsDomain extends HelpAttemptsDomain implements Serializable {

    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * This is the only Long reference in the row, so lookups through it compare numbers, while
     * lookups through the String ids compare text, where "7" and "07" differ.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderId")
    private Long orderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("busorderId")
    private String busorderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("busprojectId")
    private String busprojectId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bustransactionId")
    private String bustransactionId;

    /**
     * capacity is a Double but capacityunit is an Integer, while weightunit further down is a
     * Double, so each field keeps its own numeric type.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capacity")
    private Double capacity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capacityunit")
    private Integer capacityunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscount")
    private Integer dealerdiscount;

    /**
     * This flag and the other discount exclusion flags start at false through their initialisers,
     * so Gson and JAXB leave false wherever the input omits them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountexcluded")
    private Boolean dealerdiscountexcluded = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveredquantity")
    private Double deliveredquantity;

    /**
     * This text field sits beside the Double deliveredquantity, but nothing in this class derives
     * one from the other, so the two can disagree.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveredquantitystr")
    private String deliveredquantitystr;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveredunitquantity")
    private Integer deliveredunitquantity;

    /**
     * The constructor does not set this, so, like dateRevisiondate, it stays null until filled.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDeliverydate")
    private Date dateDeliverydate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveryterm")
    private Integer deliveryterm;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("demandstatus")
    private Integer demandstatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountsexcluded")
    private Boolean discountsexcluded = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("divisionId")
    private String divisionId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("documentdiscountexcluded")
    private Boolean documentdiscountexcluded = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("drcarticleId")
    private String drcarticleId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("drcquantity")
    private Integer drcquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("drcqunit")
    private String drcqunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("eslindicatorId")
    private String eslindicatorId;

    /**
     * eslstatus is an Integer while toesl below is a Boolean defaulting to false, and nothing here
     * derives one from the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("eslstatus")
    private Integer eslstatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalnumber")
    private String externalnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("financialdiscountexcluded")
    private Boolean financialdiscountexcluded = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incometypeId")
    private String incometypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("individualdiscountexcluded")
    private Boolean individualdiscountexcluded = false;

    /**
     * intrastatamount and localintrastatamount are Integers, unlike the Double tamount fields, so
     * Gson fails on a fractional amount for them instead of rounding.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatamount")
    private Integer intrastatamount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatoutputstatisticId")
    private String intrastatoutputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatregionId")
    private String intrastatregionId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatstatus")
    private Integer intrastatstatus;

    /**
     * Because this is a Boolean wrapper, Lombok names its getter getIsanydiscount. Nothing here
     * computes it from the exclusion flags or the discount amounts.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isanydiscount")
    private Boolean isanydiscount = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localintrastatamount")
    private Integer localintrastatamount;

    /**
     * localtamount and localtamountwithoutvat are stored beside tamount and tamountwithoutvat, and
     * the class performs no conversion or VAT arithmetic between them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localtamount")
    private Double localtamount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localtamountwithoutvat")
    private Double localtamountwithoutvat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mossserviceId")
    private String mossserviceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    /**
     * Rows can nest only through this String id, and the class does not check that it names
     * another row's abraId.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;

    /**
     * Because this is an Integer, sorting rows by posindex compares numbers, so 9 comes before 10,
     * unlike text ordering.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("posindex")
    private Integer posindex;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceId")
    private String priceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("provideId")
    private String provideId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("providerowId")
    private String providerowId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("providerowdisplayname")
    private String providerowdisplayname;

    /**
     * quantity, like every Double and Integer field here, starts null. Unboxing one into a
     * primitive, as in quantity - deliveredquantity, throws NullPointerException when either value
     * is unset.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscount")
    private Double quantitydiscount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountexcluded")
    private Boolean quantitydiscountexcluded = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("qunit")
    private String qunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("reservationId")
    private String reservationId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revidedId")
    private String revidedId;

    /**
     * revision, revisionauthorId, dateRevisiondate and revisiondescription are plain fields, and
     * nothing here bumps revision or stamps the date when other fields change.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revision")
    private Integer revision;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revisionauthorId")
    private String revisionauthorId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateRevisiondate")
    private Date dateRevisiondate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("revisiondescription")
    private String revisiondescription;

    /**
     * Because this is an Integer, Gson reads a JSON value of 12.0 as 12 but fails on 12.5 instead
     * of rounding. totalpercentualdiscount, vatrate and the other Integer fields behave the same.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rowdiscount")
    private Integer rowdiscount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rowmargin")
    private Double rowmargin;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rowstoreprice")
    private Double rowstoreprice;

    /**
     * An Integer code with no mapping in this class, held separately from the String type field.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rowtype")
    private Integer rowtype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("splitintrastat")
    private Boolean splitintrastat = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("statisticamount")
    private Integer statisticamount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private String storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardId")
    private String storecardId;

    /**
     * storedquantity and storedunitquantity are Integers, unlike the Double quantity, so Gson
     * fails on a fractional stored amount.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storedquantity")
    private Integer storedquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storedunitquantity")
    private Integer storedunitquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tamount")
    private Double tamount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tamountwithoutvat")
    private Double tamountwithoutvat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("text")
    private String text;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toesl")
    private Boolean toesl = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tointrastat")
    private Boolean tointrastat = false;

    /**
     * totaldiscountfactor is a Double while totalpercentualdiscount is an Integer, and the class
     * keeps no rule linking them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("totaldiscountfactor")
    private Double totaldiscountfactor;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("totalpercentualdiscount")
    private Integer totalpercentualdiscount;

    /**
     * totalprice and unitprice are independent Doubles. Nothing here multiplies unitprice by
     * quantity or applies discounts to keep totalprice consistent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("totalprice")
    private Double totalprice;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitprice")
    private Double unitprice;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitquantity")
    private Integer unitquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitrate")
    private Integer unitrate;

    /**
     * vatmode and vatrate are Integer codes, while vatrateId refers to a rate as a String id.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatmode")
    private Integer vatmode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrate")
    private Integer vatrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrateId")
    private String vatrateId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weight")
    private Double weight;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weightunit")
    private Double weightunit;

    /**
     * Extra parameters are kept as one String, and any structure inside is up to the code that
     * writes and reads it. Gson rejects a JSON object or array for this field.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraParams")
    private String abraParams;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Java deserialization skips this constructor because the class is Serializable, and it
     * restores uid and dateCreated from the stream. Gson and JAXB call this constructor first, so
     * their input overwrites the generated values only when it carries them.
     */
    public OrderItemsDomain() {
        super();
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

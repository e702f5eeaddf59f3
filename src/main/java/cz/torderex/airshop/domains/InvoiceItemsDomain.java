/*
 * Holds one invoice item as a flat record of identifiers, amounts, quantities, flags and dates.
 * The record travels as JSON through Gson, as XML through JAXB, and through Java serialisation.
 * The no-argument constructor fills in a uid and a creation time; after that, values arrive only
 * through the plain setters or from a binding library writing the fields. equals, hashCode and
 * toString each read every instance field through its getter, in declaration order. No method
 * derives one value from another, so totals, rates and quantities stay exactly as supplied.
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
public class InvoiceItemsDomain extends HelpAttemptsDomain implements Serializable {

    @Expose(serialize = false,deserialize = false)
    private static final long serialVersionUID = 1L;


    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Besides dateCreated, uid is the only field a new instance already holds, because the
     * constructor fills it. It stays non-null until a setter or a binding library assigns null.
     * Because equals and hashCode include it, two separately built instances with identical data
     * stay unequal until one receives the other's uid, for example by binding JSON or XML that
     * carries the uid onto a new instance.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    /**
     * equals compares invoiceId with Long.equals, so it matches only another Long of the same
     * value; 5L and 5L match, while a null and 5L do not.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("invoiceId")
    private Long invoiceId;

    /**
     * The String identifiers from here on are kept verbatim, with no trimming, case folding or
     * format check in the setters. "A1" and "a1", or "A1" and "A1 " with a trailing space,
     * therefore make two items unequal in equals.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("accountId")
    private String accountId;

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
     * equals compares Double fields such as capacity with Double.equals, which goes by the bit
     * pattern. Under that rule 0.0 and -0.0 are unequal, while two NaN values are equal. Values
     * that differ only by rounding, such as 0.1 + 0.2 against 0.3, also count as different.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capacity")
    private Double capacity;

    /**
     * capacityunit is an Integer, whereas weightunit further down is a Double. A JSON number such
     * as 2.5 can be read into weightunit, but Gson's integer reading fails on it for capacityunit,
     * so the whole item fails to bind.
     */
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
    private Double dealerdiscount;

    /**
     * The Boolean flags initialised to false are non-null on a fresh instance. equals therefore
     * compares them as Boolean.FALSE, and hashCode adds 1237, the hash of false, instead of the 43
     * it uses for null. Gson writes only the keys present in the JSON, so an absent key leaves the
     * false in place.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountexcluded")
    private Boolean dealerdiscountexcluded=false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliverymode")
    private Double deliverymode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveryprovidemodestr")
    private String deliveryprovidemodestr;

    /**
     * Setting discountsexcluded changes no discount or amount field in this class; the flag is
     * only stored, compared, hashed and printed.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountsexcluded")
    private Boolean discountsexcluded=false;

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

    /**
     * documentdiscountexcluded, financialdiscountexcluded and individualdiscountexcluded each
     * default to false on their own. No code here ties them to discountsexcluded, so an item can
     * hold discountsexcluded true while all three are still false.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("documentdiscountexcluded")
    private Boolean documentdiscountexcluded=false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("drcarticleId")
    private String drcarticleId;

    /**
     * drcquantity and drcqunit are stored apart from quantity and qunit, and no conversion or
     * copying between the two pairs happens in this class.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("drcquantity")
    private Double drcquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("drcqunit")
    private String drcqunit;

    /**
     * Date fields are mutable and stored by reference: the setter keeps the caller's object and
     * the getter hands the same object back. Calling setTime on either changes this item, its
     * equals result and its hashCode. Callers who need a fixed value should pass in and keep their
     * own copy.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateEsldate")
    private Date dateEsldate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("eslindicatorId")
    private String eslindicatorId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("eslstatus")
    private Integer eslstatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("financialdiscountexcluded")
    private Boolean financialdiscountexcluded=false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incometypeId")
    private String incometypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("individualdiscountexcluded")
    private Boolean individualdiscountexcluded=false;

    /**
     * intrastatamount and localintrastatamount, like tamount and localtamount, are separate stored
     * values. No factor links them in this class, unitrate included, so each must be set on its
     * own.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatamount")
    private Double intrastatamount;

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
     * isanydiscount is stored, not computed. It stays false even when rowdiscount or
     * quantitydiscount hold non-zero values, unless a caller or a binder sets it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isanydiscount")
    private Boolean isanydiscount=false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localintrastatamount")
    private Double localintrastatamount;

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

    /**
     * objversion is an Integer kept as supplied, and nothing here increments it when other fields
     * change. Because it takes part in equals, two copies of the same row holding objversion 3 and
     * 4 compare unequal.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;

    /**
     * posindex is kept as supplied. This class neither orders items by it nor checks that it is
     * unique or non-negative.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("posindex")
    private Integer posindex;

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
     * quantity, unitprice and totalprice are independent fields. With quantity 3.0 and unitprice
     * 10.0, totalprice stays null, or keeps its earlier value, until it is set, because this class
     * computes no product.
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
    private Boolean quantitydiscountexcluded=false;

    /**
     * qunit is free text and is not checked against any list of units. unitquantity and unitrate
     * are likewise stored without being applied to quantity.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("qunit")
    private String qunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rowdiscount")
    private Double rowdiscount;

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rowtype")
    private Integer rowtype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("sibblingid")
    private String sibblingid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("sourcegroupidenticalId")
    private String sourcegroupidenticalId;

    /**
     * splitintrastat, toesl and tointrastat are further flags that start false and are stored
     * without any effect on the amount fields.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("splitintrastat")
    private Boolean splitintrastat=false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("statisticamount")
    private Double statisticamount;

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
     * tamount and tamountwithoutvat are not linked through vatrate in this class. Setting vatrate
     * to 21.0 with tamountwithoutvat 100.0 leaves tamount at whatever was set before, not 121.0.
     */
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
    private Boolean toesl=false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tointrastat")
    private Boolean tointrastat=false;

    /**
     * totaldiscountfactor and totalpercentualdiscount are stored side by side with no conversion
     * between them. Keeping them consistent is up to whoever sets them.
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
    private Double totalpercentualdiscount;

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
    private Double unitquantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitrate")
    private Double unitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatdepositId")
    private String vatdepositId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatdepositrowId")
    private String vatdepositrowId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatindexId")
    private String vatindexId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatmode")
    private Integer vatmode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrate")
    private Double vatrate;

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
     * updated changes only through setUpdated or binding. No other setter refreshes it, so editing
     * other fields leaves it untouched.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    /**
     * dateCreated backs getDateCreated and setDateCreated, which override HelpAttemptsDomain's
     * methods. Calls made through a HelpAttemptsDomain reference, including from the superclass's
     * own code, therefore read and write this field. It holds the construction instant until
     * replaced.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;



    /**
     * Field initialisers run before this body, so on every new instance uid and dateCreated are
     * still null here and both branches run, while the flags declared with =false are already
     * false. Gson and JAXB build instances through this no-argument constructor, so a bound object
     * starts with a random uid and the time of binding. It keeps them only if the incoming data
     * omits those keys.
     */
    public InvoiceItemsDomain() {
        if(uid==null){
            // The uid seed is a random UUID string. The seed is passed to MD5Builder.apply, and the
            // result becomes uid.
            uid= MD5Builder.apply(UUID.randomUUID().toString());
        }
        // Calendar.getInstance().getTime() yields the current instant as a Date. The default time
        // zone and locale that Calendar picks do not change the stored millisecond value, only how
        // toString later prints it.
        if(this.dateCreated==null){
            this.dateCreated= Calendar.getInstance().getTime();
        }
    }


/**
 * Getters return the field itself without copying or defaulting, so a null field comes back as
 * null. Unboxing a null Boolean, Double or Integer result into a primitive throws
 * NullPointerException in the caller.
 */
public Long getId() {
        return this.id;
    }
	
public String getUid() {
        return this.uid;
    }
	
public Long getInvoiceId() {
        return this.invoiceId;
    }
	
public String getAbraId() {
        return this.abraId;
    }
	
public String getAccountId() {
        return this.accountId;
    }
	
public String getBusorderId() {
        return this.busorderId;
    }
	
public String getBusprojectId() {
        return this.busprojectId;
    }
	
public String getBustransactionId() {
        return this.bustransactionId;
    }
	
public Double getCapacity() {
        return this.capacity;
    }
	
public Integer getCapacityunit() {
        return this.capacityunit;
    }
	
public String getClassid() {
        return this.classid;
    }
	
public Double getDealerdiscount() {
        return this.dealerdiscount;
    }
	
/**
 * Returns false on a fresh instance, but returns null after setDealerdiscountexcluded(null). Code
 * that writes if (item.getDealerdiscountexcluded()) then fails at unboxing.
 */
public Boolean getDealerdiscountexcluded() {
        return this.dealerdiscountexcluded;
    }
	
public Double getDeliverymode() {
        return this.deliverymode;
    }
	
public String getDeliveryprovidemodestr() {
        return this.deliveryprovidemodestr;
    }
	
public Boolean getDiscountsexcluded() {
        return this.discountsexcluded;
    }
	
public String getDisplayname() {
        return this.displayname;
    }
	
public String getDivisionId() {
        return this.divisionId;
    }
	
public Boolean getDocumentdiscountexcluded() {
        return this.documentdiscountexcluded;
    }
	
public String getDrcarticleId() {
        return this.drcarticleId;
    }
	
public Double getDrcquantity() {
        return this.drcquantity;
    }
	
public String getDrcqunit() {
        return this.drcqunit;
    }
	
public Date getDateEsldate() {
        return this.dateEsldate;
    }
	
public String getEslindicatorId() {
        return this.eslindicatorId;
    }
	
public Integer getEslstatus() {
        return this.eslstatus;
    }
	
public Boolean getFinancialdiscountexcluded() {
        return this.financialdiscountexcluded;
    }
	
public String getIncometypeId() {
        return this.incometypeId;
    }
	
public Boolean getIndividualdiscountexcluded() {
        return this.individualdiscountexcluded;
    }
	
public Double getIntrastatamount() {
        return this.intrastatamount;
    }
	
public String getIntrastatoutputstatisticId() {
        return this.intrastatoutputstatisticId;
    }
	
public String getIntrastatregionId() {
        return this.intrastatregionId;
    }
	
public Integer getIntrastatstatus() {
        return this.intrastatstatus;
    }
	
public Boolean getIsanydiscount() {
        return this.isanydiscount;
    }
	
public Double getLocalintrastatamount() {
        return this.localintrastatamount;
    }
	
public Double getLocaltamount() {
        return this.localtamount;
    }
	
public Double getLocaltamountwithoutvat() {
        return this.localtamountwithoutvat;
    }
	
public String getMossserviceId() {
        return this.mossserviceId;
    }
	
public Integer getObjversion() {
        return this.objversion;
    }
	
public String getParentId() {
        return this.parentId;
    }
	
public Integer getPosindex() {
        return this.posindex;
    }
	
public String getProvideId() {
        return this.provideId;
    }
	
public String getProviderowId() {
        return this.providerowId;
    }
	
public String getProviderowdisplayname() {
        return this.providerowdisplayname;
    }
	
public Double getQuantity() {
        return this.quantity;
    }
	
public Double getQuantitydiscount() {
        return this.quantitydiscount;
    }
	
public Boolean getQuantitydiscountexcluded() {
        return this.quantitydiscountexcluded;
    }
	
public String getQunit() {
        return this.qunit;
    }
	
public Double getRowdiscount() {
        return this.rowdiscount;
    }
	
public Double getRowmargin() {
        return this.rowmargin;
    }
	
public Double getRowstoreprice() {
        return this.rowstoreprice;
    }
	
public Integer getRowtype() {
        return this.rowtype;
    }
	
public String getSibblingid() {
        return this.sibblingid;
    }
	
public String getSourcegroupidenticalId() {
        return this.sourcegroupidenticalId;
    }
	
public Boolean getSplitintrastat() {
        return this.splitintrastat;
    }
	
public Double getStatisticamount() {
        return this.statisticamount;
    }
	
public String getStoreId() {
        return this.storeId;
    }
	
public String getStorecardId() {
        return this.storecardId;
    }
	
public Double getTamount() {
        return this.tamount;
    }
	
public Double getTamountwithoutvat() {
        return this.tamountwithoutvat;
    }
	
public String getText() {
        return this.text;
    }
	
public Boolean getToesl() {
        return this.toesl;
    }
	
public Boolean getTointrastat() {
        return this.tointrastat;
    }
	
public Double getTotaldiscountfactor() {
        return this.totaldiscountfactor;
    }
	
public Double getTotalpercentualdiscount() {
        return this.totalpercentualdiscount;
    }
	
public Double getTotalprice() {
        return this.totalprice;
    }
	
public Double getUnitprice() {
        return this.unitprice;
    }
	
public Double getUnitquantity() {
        return this.unitquantity;
    }
	
public Double getUnitrate() {
        return this.unitrate;
    }
	
public String getVatdepositId() {
        return this.vatdepositId;
    }
	
public String getVatdepositrowId() {
        return this.vatdepositrowId;
    }
	
public String getVatindexId() {
        return this.vatindexId;
    }
	
public Integer getVatmode() {
        return this.vatmode;
    }
	
public Double getVatrate() {
        return this.vatrate;
    }
	
public String getVatrateId() {
        return this.vatrateId;
    }
	
public Double getWeight() {
        return this.weight;
    }
	
public Double getWeightunit() {
        return this.weightunit;
    }
	
public Date getUpdated() {
        return this.updated;
    }
	
/**
 * equals, hashCode and toString read dateCreated through this overridable getter. A subclass that
 * overrides it therefore changes what equality compares and what gets hashed.
 */
@Override
public Date getDateCreated() {
        return this.dateCreated;
    }
	

/**
 * Setters assign without validation, copying or side effects on other fields. null is accepted
 * everywhere, including for uid and for the flags that start false.
 */
public void setId(Long id) {
this.id=id;
}
	

/**
 * Replacing uid changes the results of equals and hashCode, so an item must not get a new uid
 * while it sits in a HashSet or serves as a HashMap key. The random value from the constructor is
 * lost, and passing null does not regenerate it.
 */
public void setUid(String uid) {
this.uid=uid;
}
	

public void setInvoiceId(Long invoiceId) {
this.invoiceId=invoiceId;
}
	

public void setAbraId(String abraId) {
this.abraId=abraId;
}
	

public void setAccountId(String accountId) {
this.accountId=accountId;
}
	

public void setBusorderId(String busorderId) {
this.busorderId=busorderId;
}
	

public void setBusprojectId(String busprojectId) {
this.busprojectId=busprojectId;
}
	

public void setBustransactionId(String bustransactionId) {
this.bustransactionId=bustransactionId;
}
	

public void setCapacity(Double capacity) {
this.capacity=capacity;
}
	

public void setCapacityunit(Integer capacityunit) {
this.capacityunit=capacityunit;
}
	

public void setClassid(String classid) {
this.classid=classid;
}
	

public void setDealerdiscount(Double dealerdiscount) {
this.dealerdiscount=dealerdiscount;
}
	

/**
 * Passing null replaces the false default. hashCode then adds 43 for this field instead of 1237,
 * and equals no longer matches an item that still holds false.
 */
public void setDealerdiscountexcluded(Boolean dealerdiscountexcluded) {
this.dealerdiscountexcluded=dealerdiscountexcluded;
}
	

public void setDeliverymode(Double deliverymode) {
this.deliverymode=deliverymode;
}
	

public void setDeliveryprovidemodestr(String deliveryprovidemodestr) {
this.deliveryprovidemodestr=deliveryprovidemodestr;
}
	

public void setDiscountsexcluded(Boolean discountsexcluded) {
this.discountsexcluded=discountsexcluded;
}
	

public void setDisplayname(String displayname) {
this.displayname=displayname;
}
	

public void setDivisionId(String divisionId) {
this.divisionId=divisionId;
}
	

public void setDocumentdiscountexcluded(Boolean documentdiscountexcluded) {
this.documentdiscountexcluded=documentdiscountexcluded;
}
	

public void setDrcarticleId(String drcarticleId) {
this.drcarticleId=drcarticleId;
}
	

public void setDrcquantity(Double drcquantity) {
this.drcquantity=drcquantity;
}
	

public void setDrcqunit(String drcqunit) {
this.drcqunit=drcqunit;
}
	

/**
 * Stores the given Date object itself, so later changes made through the caller's reference show
 * up in this item.
 */
public void setDateEsldate(Date dateEsldate) {
this.dateEsldate=dateEsldate;
}
	

public void setEslindicatorId(String eslindicatorId) {
this.eslindicatorId=eslindicatorId;
}
	

public void setEslstatus(Integer eslstatus) {
this.eslstatus=eslstatus;
}
	

public void setFinancialdiscountexcluded(Boolean financialdiscountexcluded) {
this.financialdiscountexcluded=financialdiscountexcluded;
}
	

public void setIncometypeId(String incometypeId) {
this.incometypeId=incometypeId;
}
	

public void setIndividualdiscountexcluded(Boolean individualdiscountexcluded) {
this.individualdiscountexcluded=individualdiscountexcluded;
}
	

public void setIntrastatamount(Double intrastatamount) {
this.intrastatamount=intrastatamount;
}
	

public void setIntrastatoutputstatisticId(String intrastatoutputstatisticId) {
this.intrastatoutputstatisticId=intrastatoutputstatisticId;
}
	

public void setIntrastatregionId(String intrastatregionId) {
this.intrastatregionId=intrastatregionId;
}
	

public void setIntrastatstatus(Integer intrastatstatus) {
this.intrastatstatus=intrastatstatus;
}
	

public void setIsanydiscount(Boolean isanydiscount) {
this.isanydiscount=isanydiscount;
}
	

public void setLocalintrastatamount(Double localintrastatamount) {
this.localintrastatamount=localintrastatamount;
}
	

public void setLocaltamount(Double localtamount) {
this.localtamount=localtamount;
}
	

public void setLocaltamountwithoutvat(Double localtamountwithoutvat) {
this.localtamountwithoutvat=localtamountwithoutvat;
}
	

public void setMossserviceId(String mossserviceId) {
this.mossserviceId=mossserviceId;
}
	

public void setObjversion(Integer objversion) {
this.objversion=objversion;
}
	

public void setParentId(String parentId) {
this.parentId=parentId;
}
	

public void setPosindex(Integer posindex) {
this.posindex=posindex;
}
	

public void setProvideId(String provideId) {
this.provideId=provideId;
}
	

public void setProviderowId(String providerowId) {
this.providerowId=providerowId;
}
	

public void setProviderowdisplayname(String providerowdisplayname) {
this.providerowdisplayname=providerowdisplayname;
}
	

/**
 * Only quantity changes here. totalprice, tamount and the other amounts keep their old values, so
 * a caller updating an item sets each dependent amount itself.
 */
public void setQuantity(Double quantity) {
this.quantity=quantity;
}
	

public void setQuantitydiscount(Double quantitydiscount) {
this.quantitydiscount=quantitydiscount;
}
	

public void setQuantitydiscountexcluded(Boolean quantitydiscountexcluded) {
this.quantitydiscountexcluded=quantitydiscountexcluded;
}
	

public void setQunit(String qunit) {
this.qunit=qunit;
}
	

public void setRowdiscount(Double rowdiscount) {
this.rowdiscount=rowdiscount;
}
	

public void setRowmargin(Double rowmargin) {
this.rowmargin=rowmargin;
}
	

public void setRowstoreprice(Double rowstoreprice) {
this.rowstoreprice=rowstoreprice;
}
	

public void setRowtype(Integer rowtype) {
this.rowtype=rowtype;
}
	

public void setSibblingid(String sibblingid) {
this.sibblingid=sibblingid;
}
	

public void setSourcegroupidenticalId(String sourcegroupidenticalId) {
this.sourcegroupidenticalId=sourcegroupidenticalId;
}
	

public void setSplitintrastat(Boolean splitintrastat) {
this.splitintrastat=splitintrastat;
}
	

public void setStatisticamount(Double statisticamount) {
this.statisticamount=statisticamount;
}
	

public void setStoreId(String storeId) {
this.storeId=storeId;
}
	

public void setStorecardId(String storecardId) {
this.storecardId=storecardId;
}
	

public void setTamount(Double tamount) {
this.tamount=tamount;
}
	

public void setTamountwithoutvat(Double tamountwithoutvat) {
this.tamountwithoutvat=tamountwithoutvat;
}
	

public void setText(String text) {
this.text=text;
}
	

public void setToesl(Boolean toesl) {
this.toesl=toesl;
}
	

public void setTointrastat(Boolean tointrastat) {
this.tointrastat=tointrastat;
}
	

public void setTotaldiscountfactor(Double totaldiscountfactor) {
this.totaldiscountfactor=totaldiscountfactor;
}
	

public void setTotalpercentualdiscount(Double totalpercentualdiscount) {
this.totalpercentualdiscount=totalpercentualdiscount;
}
	

public void setTotalprice(Double totalprice) {
this.totalprice=totalprice;
}
	

public void setUnitprice(Double unitprice) {
this.unitprice=unitprice;
}
	

public void setUnitquantity(Double unitquantity) {
this.unitquantity=unitquantity;
}
	

public void setUnitrate(Double unitrate) {
this.unitrate=unitrate;
}
	

public void setVatdepositId(String vatdepositId) {
this.vatdepositId=vatdepositId;
}
	

public void setVatdepositrowId(String vatdepositrowId) {
this.vatdepositrowId=vatdepositrowId;
}
	

public void setVatindexId(String vatindexId) {
this.vatindexId=vatindexId;
}
	

public void setVatmode(Integer vatmode) {
this.vatmode=vatmode;
}
	

public void setVatrate(Double vatrate) {
this.vatrate=vatrate;
}
	

public void setVatrateId(String vatrateId) {
this.vatrateId=vatrateId;
}
	

public void setWeight(Double weight) {
this.weight=weight;
}
	

public void setWeightunit(Double weightunit) {
this.weightunit=weightunit;
}
	

/**
 * Keeps the caller's Date object, so a later setTime on that object alters updated, equals and
 * hashCode for this item.
 */
public void setUpdated(Date updated) {
this.updated=updated;
}
	

/**
 * Overrides the superclass setter, so a call through a HelpAttemptsDomain reference writes this
 * class's dateCreated. Passing null makes hashCode use 43 for it and toString print null.
 */
@Override
public void setDateCreated(Date dateCreated) {
this.dateCreated=dateCreated;
}
	

    /**
     * Two items are equal when the other object is an InvoiceItemsDomain that also accepts this
     * one through canEqual, and every field declared here matches. Fields are compared through the
     * getters in declaration order, and the walk stops at the first difference. super.equals is
     * not called, so any state kept by HelpAttemptsDomain plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once and skips the whole field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Subclasses of InvoiceItemsDomain pass this test and go on to
        // canEqual.
        if (!(o instanceof InvoiceItemsDomain)) return false;
        final InvoiceItemsDomain other = (InvoiceItemsDomain) o;
        // Asking the other object rather than this one keeps equality symmetric when a subclass
        // narrows canEqual. If a subclass returns false for a plain InvoiceItemsDomain, then
        // a.equals(b) and b.equals(a) both come out false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: both null counts as a match, one null fails,
        // and otherwise the values' own equals decides. With id 5L on both sides the check passes
        // and the walk moves on to uid.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        // Two separately constructed instances differ here unless one uid was copied to the other,
        // since each constructor draws its own random UUID.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$invoiceId = this.getInvoiceId();
        final Object other$invoiceId = other.getInvoiceId();
        if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
        final Object this$abraId = this.getAbraId();
        final Object other$abraId = other.getAbraId();
        if (this$abraId == null ? other$abraId != null : !this$abraId.equals(other$abraId)) return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        final Object this$busorderId = this.getBusorderId();
        final Object other$busorderId = other.getBusorderId();
        if (this$busorderId == null ? other$busorderId != null : !this$busorderId.equals(other$busorderId))
            return false;
        final Object this$busprojectId = this.getBusprojectId();
        final Object other$busprojectId = other.getBusprojectId();
        if (this$busprojectId == null ? other$busprojectId != null : !this$busprojectId.equals(other$busprojectId))
            return false;
        final Object this$bustransactionId = this.getBustransactionId();
        final Object other$bustransactionId = other.getBustransactionId();
        if (this$bustransactionId == null ? other$bustransactionId != null : !this$bustransactionId.equals(other$bustransactionId))
            return false;
        final Object this$capacity = this.getCapacity();
        final Object other$capacity = other.getCapacity();
        // Double.equals compares values, not references: two separately boxed 1.0 values match
        // even when they are different objects.
        if (this$capacity == null ? other$capacity != null : !this$capacity.equals(other$capacity)) return false;
        final Object this$capacityunit = this.getCapacityunit();
        final Object other$capacityunit = other.getCapacityunit();
        if (this$capacityunit == null ? other$capacityunit != null : !this$capacityunit.equals(other$capacityunit))
            return false;
        final Object this$classid = this.getClassid();
        final Object other$classid = other.getClassid();
        if (this$classid == null ? other$classid != null : !this$classid.equals(other$classid)) return false;
        final Object this$dealerdiscount = this.getDealerdiscount();
        final Object other$dealerdiscount = other.getDealerdiscount();
        if (this$dealerdiscount == null ? other$dealerdiscount != null : !this$dealerdiscount.equals(other$dealerdiscount))
            return false;
        final Object this$dealerdiscountexcluded = this.getDealerdiscountexcluded();
        final Object other$dealerdiscountexcluded = other.getDealerdiscountexcluded();
        if (this$dealerdiscountexcluded == null ? other$dealerdiscountexcluded != null : !this$dealerdiscountexcluded.equals(other$dealerdiscountexcluded))
            return false;
        final Object this$deliverymode = this.getDeliverymode();
        final Object other$deliverymode = other.getDeliverymode();
        if (this$deliverymode == null ? other$deliverymode != null : !this$deliverymode.equals(other$deliverymode))
            return false;
        final Object this$deliveryprovidemodestr = this.getDeliveryprovidemodestr();
        final Object other$deliveryprovidemodestr = other.getDeliveryprovidemodestr();
        if (this$deliveryprovidemodestr == null ? other$deliveryprovidemodestr != null : !this$deliveryprovidemodestr.equals(other$deliveryprovidemodestr))
            return false;
        final Object this$discountsexcluded = this.getDiscountsexcluded();
        final Object other$discountsexcluded = other.getDiscountsexcluded();
        if (this$discountsexcluded == null ? other$discountsexcluded != null : !this$discountsexcluded.equals(other$discountsexcluded))
            return false;
        final Object this$displayname = this.getDisplayname();
        final Object other$displayname = other.getDisplayname();
        if (this$displayname == null ? other$displayname != null : !this$displayname.equals(other$displayname))
            return false;
        final Object this$divisionId = this.getDivisionId();
        final Object other$divisionId = other.getDivisionId();
        if (this$divisionId == null ? other$divisionId != null : !this$divisionId.equals(other$divisionId))
            return false;
        final Object this$documentdiscountexcluded = this.getDocumentdiscountexcluded();
        final Object other$documentdiscountexcluded = other.getDocumentdiscountexcluded();
        if (this$documentdiscountexcluded == null ? other$documentdiscountexcluded != null : !this$documentdiscountexcluded.equals(other$documentdiscountexcluded))
            return false;
        final Object this$drcarticleId = this.getDrcarticleId();
        final Object other$drcarticleId = other.getDrcarticleId();
        if (this$drcarticleId == null ? other$drcarticleId != null : !this$drcarticleId.equals(other$drcarticleId))
            return false;
        final Object this$drcquantity = this.getDrcquantity();
        final Object other$drcquantity = other.getDrcquantity();
        if (this$drcquantity == null ? other$drcquantity != null : !this$drcquantity.equals(other$drcquantity))
            return false;
        final Object this$drcqunit = this.getDrcqunit();
        final Object other$drcqunit = other.getDrcqunit();
        if (this$drcqunit == null ? other$drcqunit != null : !this$drcqunit.equals(other$drcqunit)) return false;
        final Object this$dateEsldate = this.getDateEsldate();
        final Object other$dateEsldate = other.getDateEsldate();
        // Date.equals compares the millisecond values from getTime. Two Dates for the same instant
        // match whatever time zone was in use when they were made.
        if (this$dateEsldate == null ? other$dateEsldate != null : !this$dateEsldate.equals(other$dateEsldate))
            return false;
        final Object this$eslindicatorId = this.getEslindicatorId();
        final Object other$eslindicatorId = other.getEslindicatorId();
        if (this$eslindicatorId == null ? other$eslindicatorId != null : !this$eslindicatorId.equals(other$eslindicatorId))
            return false;
        final Object this$eslstatus = this.getEslstatus();
        final Object other$eslstatus = other.getEslstatus();
        if (this$eslstatus == null ? other$eslstatus != null : !this$eslstatus.equals(other$eslstatus)) return false;
        final Object this$financialdiscountexcluded = this.getFinancialdiscountexcluded();
        final Object other$financialdiscountexcluded = other.getFinancialdiscountexcluded();
        if (this$financialdiscountexcluded == null ? other$financialdiscountexcluded != null : !this$financialdiscountexcluded.equals(other$financialdiscountexcluded))
            return false;
        final Object this$incometypeId = this.getIncometypeId();
        final Object other$incometypeId = other.getIncometypeId();
        if (this$incometypeId == null ? other$incometypeId != null : !this$incometypeId.equals(other$incometypeId))
            return false;
        final Object this$individualdiscountexcluded = this.getIndividualdiscountexcluded();
        final Object other$individualdiscountexcluded = other.getIndividualdiscountexcluded();
        if (this$individualdiscountexcluded == null ? other$individualdiscountexcluded != null : !this$individualdiscountexcluded.equals(other$individualdiscountexcluded))
            return false;
        final Object this$intrastatamount = this.getIntrastatamount();
        final Object other$intrastatamount = other.getIntrastatamount();
        if (this$intrastatamount == null ? other$intrastatamount != null : !this$intrastatamount.equals(other$intrastatamount))
            return false;
        final Object this$intrastatoutputstatisticId = this.getIntrastatoutputstatisticId();
        final Object other$intrastatoutputstatisticId = other.getIntrastatoutputstatisticId();
        if (this$intrastatoutputstatisticId == null ? other$intrastatoutputstatisticId != null : !this$intrastatoutputstatisticId.equals(other$intrastatoutputstatisticId))
            return false;
        final Object this$intrastatregionId = this.getIntrastatregionId();
        final Object other$intrastatregionId = other.getIntrastatregionId();
        if (this$intrastatregionId == null ? other$intrastatregionId != null : !this$intrastatregionId.equals(other$intrastatregionId))
            return false;
        final Object this$intrastatstatus = this.getIntrastatstatus();
        final Object other$intrastatstatus = other.getIntrastatstatus();
        if (this$intrastatstatus == null ? other$intrastatstatus != null : !this$intrastatstatus.equals(other$intrastatstatus))
            return false;
        final Object this$isanydiscount = this.getIsanydiscount();
        final Object other$isanydiscount = other.getIsanydiscount();
        if (this$isanydiscount == null ? other$isanydiscount != null : !this$isanydiscount.equals(other$isanydiscount))
            return false;
        final Object this$localintrastatamount = this.getLocalintrastatamount();
        final Object other$localintrastatamount = other.getLocalintrastatamount();
        if (this$localintrastatamount == null ? other$localintrastatamount != null : !this$localintrastatamount.equals(other$localintrastatamount))
            return false;
        final Object this$localtamount = this.getLocaltamount();
        final Object other$localtamount = other.getLocaltamount();
        if (this$localtamount == null ? other$localtamount != null : !this$localtamount.equals(other$localtamount))
            return false;
        final Object this$localtamountwithoutvat = this.getLocaltamountwithoutvat();
        final Object other$localtamountwithoutvat = other.getLocaltamountwithoutvat();
        if (this$localtamountwithoutvat == null ? other$localtamountwithoutvat != null : !this$localtamountwithoutvat.equals(other$localtamountwithoutvat))
            return false;
        final Object this$mossserviceId = this.getMossserviceId();
        final Object other$mossserviceId = other.getMossserviceId();
        if (this$mossserviceId == null ? other$mossserviceId != null : !this$mossserviceId.equals(other$mossserviceId))
            return false;
        final Object this$objversion = this.getObjversion();
        final Object other$objversion = other.getObjversion();
        if (this$objversion == null ? other$objversion != null : !this$objversion.equals(other$objversion))
            return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$posindex = this.getPosindex();
        final Object other$posindex = other.getPosindex();
        if (this$posindex == null ? other$posindex != null : !this$posindex.equals(other$posindex)) return false;
        final Object this$provideId = this.getProvideId();
        final Object other$provideId = other.getProvideId();
        if (this$provideId == null ? other$provideId != null : !this$provideId.equals(other$provideId)) return false;
        final Object this$providerowId = this.getProviderowId();
        final Object other$providerowId = other.getProviderowId();
        if (this$providerowId == null ? other$providerowId != null : !this$providerowId.equals(other$providerowId))
            return false;
        final Object this$providerowdisplayname = this.getProviderowdisplayname();
        final Object other$providerowdisplayname = other.getProviderowdisplayname();
        if (this$providerowdisplayname == null ? other$providerowdisplayname != null : !this$providerowdisplayname.equals(other$providerowdisplayname))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$quantitydiscount = this.getQuantitydiscount();
        final Object other$quantitydiscount = other.getQuantitydiscount();
        if (this$quantitydiscount == null ? other$quantitydiscount != null : !this$quantitydiscount.equals(other$quantitydiscount))
            return false;
        final Object this$quantitydiscountexcluded = this.getQuantitydiscountexcluded();
        final Object other$quantitydiscountexcluded = other.getQuantitydiscountexcluded();
        if (this$quantitydiscountexcluded == null ? other$quantitydiscountexcluded != null : !this$quantitydiscountexcluded.equals(other$quantitydiscountexcluded))
            return false;
        final Object this$qunit = this.getQunit();
        final Object other$qunit = other.getQunit();
        if (this$qunit == null ? other$qunit != null : !this$qunit.equals(other$qunit)) return false;
        final Object this$rowdiscount = this.getRowdiscount();
        final Object other$rowdiscount = other.getRowdiscount();
        if (this$rowdiscount == null ? other$rowdiscount != null : !this$rowdiscount.equals(other$rowdiscount))
            return false;
        final Object this$rowmargin = this.getRowmargin();
        final Object other$rowmargin = other.getRowmargin();
        if (this$rowmargin == null ? other$rowmargin != null : !this$rowmargin.equals(other$rowmargin)) return false;
        final Object this$rowstoreprice = this.getRowstoreprice();
        final Object other$rowstoreprice = other.getRowstoreprice();
        if (this$rowstoreprice == null ? other$rowstoreprice != null : !this$rowstoreprice.equals(other$rowstoreprice))
            return false;
        final Object this$rowtype = this.getRowtype();
        final Object other$rowtype = other.getRowtype();
        if (this$rowtype == null ? other$rowtype != null : !this$rowtype.equals(other$rowtype)) return false;
        final Object this$sibblingid = this.getSibblingid();
        final Object other$sibblingid = other.getSibblingid();
        if (this$sibblingid == null ? other$sibblingid != null : !this$sibblingid.equals(other$sibblingid))
            return false;
        final Object this$sourcegroupidenticalId = this.getSourcegroupidenticalId();
        final Object other$sourcegroupidenticalId = other.getSourcegroupidenticalId();
        if (this$sourcegroupidenticalId == null ? other$sourcegroupidenticalId != null : !this$sourcegroupidenticalId.equals(other$sourcegroupidenticalId))
            return false;
        final Object this$splitintrastat = this.getSplitintrastat();
        final Object other$splitintrastat = other.getSplitintrastat();
        if (this$splitintrastat == null ? other$splitintrastat != null : !this$splitintrastat.equals(other$splitintrastat))
            return false;
        final Object this$statisticamount = this.getStatisticamount();
        final Object other$statisticamount = other.getStatisticamount();
        if (this$statisticamount == null ? other$statisticamount != null : !this$statisticamount.equals(other$statisticamount))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storecardId = this.getStorecardId();
        final Object other$storecardId = other.getStorecardId();
        if (this$storecardId == null ? other$storecardId != null : !this$storecardId.equals(other$storecardId))
            return false;
        final Object this$tamount = this.getTamount();
        final Object other$tamount = other.getTamount();
        if (this$tamount == null ? other$tamount != null : !this$tamount.equals(other$tamount)) return false;
        final Object this$tamountwithoutvat = this.getTamountwithoutvat();
        final Object other$tamountwithoutvat = other.getTamountwithoutvat();
        if (this$tamountwithoutvat == null ? other$tamountwithoutvat != null : !this$tamountwithoutvat.equals(other$tamountwithoutvat))
            return false;
        final Object this$text = this.getText();
        final Object other$text = other.getText();
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
        final Object this$toesl = this.getToesl();
        final Object other$toesl = other.getToesl();
        // A flag set to null does not match one left at false, because only the case where both
        // are null counts as a match.
        if (this$toesl == null ? other$toesl != null : !this$toesl.equals(other$toesl)) return false;
        final Object this$tointrastat = this.getTointrastat();
        final Object other$tointrastat = other.getTointrastat();
        if (this$tointrastat == null ? other$tointrastat != null : !this$tointrastat.equals(other$tointrastat))
            return false;
        final Object this$totaldiscountfactor = this.getTotaldiscountfactor();
        final Object other$totaldiscountfactor = other.getTotaldiscountfactor();
        if (this$totaldiscountfactor == null ? other$totaldiscountfactor != null : !this$totaldiscountfactor.equals(other$totaldiscountfactor))
            return false;
        final Object this$totalpercentualdiscount = this.getTotalpercentualdiscount();
        final Object other$totalpercentualdiscount = other.getTotalpercentualdiscount();
        if (this$totalpercentualdiscount == null ? other$totalpercentualdiscount != null : !this$totalpercentualdiscount.equals(other$totalpercentualdiscount))
            return false;
        final Object this$totalprice = this.getTotalprice();
        final Object other$totalprice = other.getTotalprice();
        if (this$totalprice == null ? other$totalprice != null : !this$totalprice.equals(other$totalprice))
            return false;
        final Object this$unitprice = this.getUnitprice();
        final Object other$unitprice = other.getUnitprice();
        if (this$unitprice == null ? other$unitprice != null : !this$unitprice.equals(other$unitprice)) return false;
        final Object this$unitquantity = this.getUnitquantity();
        final Object other$unitquantity = other.getUnitquantity();
        if (this$unitquantity == null ? other$unitquantity != null : !this$unitquantity.equals(other$unitquantity))
            return false;
        final Object this$unitrate = this.getUnitrate();
        final Object other$unitrate = other.getUnitrate();
        if (this$unitrate == null ? other$unitrate != null : !this$unitrate.equals(other$unitrate)) return false;
        final Object this$vatdepositId = this.getVatdepositId();
        final Object other$vatdepositId = other.getVatdepositId();
        if (this$vatdepositId == null ? other$vatdepositId != null : !this$vatdepositId.equals(other$vatdepositId))
            return false;
        final Object this$vatdepositrowId = this.getVatdepositrowId();
        final Object other$vatdepositrowId = other.getVatdepositrowId();
        if (this$vatdepositrowId == null ? other$vatdepositrowId != null : !this$vatdepositrowId.equals(other$vatdepositrowId))
            return false;
        final Object this$vatindexId = this.getVatindexId();
        final Object other$vatindexId = other.getVatindexId();
        if (this$vatindexId == null ? other$vatindexId != null : !this$vatindexId.equals(other$vatindexId))
            return false;
        final Object this$vatmode = this.getVatmode();
        final Object other$vatmode = other.getVatmode();
        if (this$vatmode == null ? other$vatmode != null : !this$vatmode.equals(other$vatmode)) return false;
        final Object this$vatrate = this.getVatrate();
        final Object other$vatrate = other.getVatrate();
        if (this$vatrate == null ? other$vatrate != null : !this$vatrate.equals(other$vatrate)) return false;
        final Object this$vatrateId = this.getVatrateId();
        final Object other$vatrateId = other.getVatrateId();
        if (this$vatrateId == null ? other$vatrateId != null : !this$vatrateId.equals(other$vatrateId)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$weightunit = this.getWeightunit();
        final Object other$weightunit = other.getWeightunit();
        if (this$weightunit == null ? other$weightunit != null : !this$weightunit.equals(other$weightunit))
            return false;
        final Object this$updated = this.getUpdated();
        final Object other$updated = other.getUpdated();
        if (this$updated == null ? other$updated != null : !this$updated.equals(other$updated)) return false;
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        // Two instances created a millisecond apart differ here even if every other field, uid
        // included, was copied across, unless dateCreated is copied too.
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
            return false;
        // Reaching this point means every field of this class matched. Such items also share a
        // hashCode, because hashCode reads the same fields in the same order.
        return true;
    }

    /**
     * Overrides HelpAttemptsDomain's canEqual and accepts any InvoiceItemsDomain, including
     * subclasses that do not override it. A subclass that adds fields to equals should override it
     * to test for the subclass type. Comparisons with a plain InvoiceItemsDomain then fail in both
     * directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvoiceItemsDomain;
    }

    /**
     * Folds each field's hash into an int, over the same fields and in the same order as equals,
     * so equal items get equal hashes. The result changes whenever any field changes, including
     * through a Date object obtained from a getter.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running value at each field, and 43 stands in for a null field. Every
        // field type here computes its hash from its value alone, so equal field values give the
        // same hash in every run.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id null the first step gives 1 * 59 + 43 = 102. With id 7L it gives 1 * 59 + 7 =
        // 66, since the hash of a small non-negative Long is the value itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uid = this.getUid();
        // The uid step multiplies the running value by 59 again and adds uid's hash: from 102 it
        // becomes 6018 plus that hash. Every earlier field is thus weighted into every later step.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $invoiceId = this.getInvoiceId();
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        final Object $abraId = this.getAbraId();
        result = result * PRIME + ($abraId == null ? 43 : $abraId.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $busorderId = this.getBusorderId();
        result = result * PRIME + ($busorderId == null ? 43 : $busorderId.hashCode());
        final Object $busprojectId = this.getBusprojectId();
        result = result * PRIME + ($busprojectId == null ? 43 : $busprojectId.hashCode());
        final Object $bustransactionId = this.getBustransactionId();
        result = result * PRIME + ($bustransactionId == null ? 43 : $bustransactionId.hashCode());
        final Object $capacity = this.getCapacity();
        result = result * PRIME + ($capacity == null ? 43 : $capacity.hashCode());
        final Object $capacityunit = this.getCapacityunit();
        result = result * PRIME + ($capacityunit == null ? 43 : $capacityunit.hashCode());
        final Object $classid = this.getClassid();
        result = result * PRIME + ($classid == null ? 43 : $classid.hashCode());
        final Object $dealerdiscount = this.getDealerdiscount();
        result = result * PRIME + ($dealerdiscount == null ? 43 : $dealerdiscount.hashCode());
        final Object $dealerdiscountexcluded = this.getDealerdiscountexcluded();
        // A Boolean adds 1231 for true and 1237 for false, and this code adds 43 for null. The
        // three states of each flag therefore give three different contributions.
        result = result * PRIME + ($dealerdiscountexcluded == null ? 43 : $dealerdiscountexcluded.hashCode());
        final Object $deliverymode = this.getDeliverymode();
        result = result * PRIME + ($deliverymode == null ? 43 : $deliverymode.hashCode());
        final Object $deliveryprovidemodestr = this.getDeliveryprovidemodestr();
        result = result * PRIME + ($deliveryprovidemodestr == null ? 43 : $deliveryprovidemodestr.hashCode());
        final Object $discountsexcluded = this.getDiscountsexcluded();
        result = result * PRIME + ($discountsexcluded == null ? 43 : $discountsexcluded.hashCode());
        final Object $displayname = this.getDisplayname();
        result = result * PRIME + ($displayname == null ? 43 : $displayname.hashCode());
        final Object $divisionId = this.getDivisionId();
        result = result * PRIME + ($divisionId == null ? 43 : $divisionId.hashCode());
        final Object $documentdiscountexcluded = this.getDocumentdiscountexcluded();
        result = result * PRIME + ($documentdiscountexcluded == null ? 43 : $documentdiscountexcluded.hashCode());
        final Object $drcarticleId = this.getDrcarticleId();
        result = result * PRIME + ($drcarticleId == null ? 43 : $drcarticleId.hashCode());
        final Object $drcquantity = this.getDrcquantity();
        result = result * PRIME + ($drcquantity == null ? 43 : $drcquantity.hashCode());
        final Object $drcqunit = this.getDrcqunit();
        result = result * PRIME + ($drcqunit == null ? 43 : $drcqunit.hashCode());
        final Object $dateEsldate = this.getDateEsldate();
        // Date.hashCode mixes the high and low halves of the millisecond value, so equal instants
        // hash the same.
        result = result * PRIME + ($dateEsldate == null ? 43 : $dateEsldate.hashCode());
        final Object $eslindicatorId = this.getEslindicatorId();
        result = result * PRIME + ($eslindicatorId == null ? 43 : $eslindicatorId.hashCode());
        final Object $eslstatus = this.getEslstatus();
        result = result * PRIME + ($eslstatus == null ? 43 : $eslstatus.hashCode());
        final Object $financialdiscountexcluded = this.getFinancialdiscountexcluded();
        result = result * PRIME + ($financialdiscountexcluded == null ? 43 : $financialdiscountexcluded.hashCode());
        final Object $incometypeId = this.getIncometypeId();
        result = result * PRIME + ($incometypeId == null ? 43 : $incometypeId.hashCode());
        final Object $individualdiscountexcluded = this.getIndividualdiscountexcluded();
        result = result * PRIME + ($individualdiscountexcluded == null ? 43 : $individualdiscountexcluded.hashCode());
        final Object $intrastatamount = this.getIntrastatamount();
        result = result * PRIME + ($intrastatamount == null ? 43 : $intrastatamount.hashCode());
        final Object $intrastatoutputstatisticId = this.getIntrastatoutputstatisticId();
        result = result * PRIME + ($intrastatoutputstatisticId == null ? 43 : $intrastatoutputstatisticId.hashCode());
        final Object $intrastatregionId = this.getIntrastatregionId();
        result = result * PRIME + ($intrastatregionId == null ? 43 : $intrastatregionId.hashCode());
        final Object $intrastatstatus = this.getIntrastatstatus();
        result = result * PRIME + ($intrastatstatus == null ? 43 : $intrastatstatus.hashCode());
        final Object $isanydiscount = this.getIsanydiscount();
        result = result * PRIME + ($isanydiscount == null ? 43 : $isanydiscount.hashCode());
        final Object $localintrastatamount = this.getLocalintrastatamount();
        result = result * PRIME + ($localintrastatamount == null ? 43 : $localintrastatamount.hashCode());
        final Object $localtamount = this.getLocaltamount();
        result = result * PRIME + ($localtamount == null ? 43 : $localtamount.hashCode());
        final Object $localtamountwithoutvat = this.getLocaltamountwithoutvat();
        result = result * PRIME + ($localtamountwithoutvat == null ? 43 : $localtamountwithoutvat.hashCode());
        final Object $mossserviceId = this.getMossserviceId();
        result = result * PRIME + ($mossserviceId == null ? 43 : $mossserviceId.hashCode());
        final Object $objversion = this.getObjversion();
        result = result * PRIME + ($objversion == null ? 43 : $objversion.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $posindex = this.getPosindex();
        result = result * PRIME + ($posindex == null ? 43 : $posindex.hashCode());
        final Object $provideId = this.getProvideId();
        result = result * PRIME + ($provideId == null ? 43 : $provideId.hashCode());
        final Object $providerowId = this.getProviderowId();
        result = result * PRIME + ($providerowId == null ? 43 : $providerowId.hashCode());
        final Object $providerowdisplayname = this.getProviderowdisplayname();
        result = result * PRIME + ($providerowdisplayname == null ? 43 : $providerowdisplayname.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $quantitydiscount = this.getQuantitydiscount();
        result = result * PRIME + ($quantitydiscount == null ? 43 : $quantitydiscount.hashCode());
        final Object $quantitydiscountexcluded = this.getQuantitydiscountexcluded();
        result = result * PRIME + ($quantitydiscountexcluded == null ? 43 : $quantitydiscountexcluded.hashCode());
        final Object $qunit = this.getQunit();
        result = result * PRIME + ($qunit == null ? 43 : $qunit.hashCode());
        final Object $rowdiscount = this.getRowdiscount();
        result = result * PRIME + ($rowdiscount == null ? 43 : $rowdiscount.hashCode());
        final Object $rowmargin = this.getRowmargin();
        result = result * PRIME + ($rowmargin == null ? 43 : $rowmargin.hashCode());
        final Object $rowstoreprice = this.getRowstoreprice();
        result = result * PRIME + ($rowstoreprice == null ? 43 : $rowstoreprice.hashCode());
        final Object $rowtype = this.getRowtype();
        result = result * PRIME + ($rowtype == null ? 43 : $rowtype.hashCode());
        final Object $sibblingid = this.getSibblingid();
        result = result * PRIME + ($sibblingid == null ? 43 : $sibblingid.hashCode());
        final Object $sourcegroupidenticalId = this.getSourcegroupidenticalId();
        result = result * PRIME + ($sourcegroupidenticalId == null ? 43 : $sourcegroupidenticalId.hashCode());
        final Object $splitintrastat = this.getSplitintrastat();
        result = result * PRIME + ($splitintrastat == null ? 43 : $splitintrastat.hashCode());
        final Object $statisticamount = this.getStatisticamount();
        result = result * PRIME + ($statisticamount == null ? 43 : $statisticamount.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storecardId = this.getStorecardId();
        result = result * PRIME + ($storecardId == null ? 43 : $storecardId.hashCode());
        final Object $tamount = this.getTamount();
        result = result * PRIME + ($tamount == null ? 43 : $tamount.hashCode());
        final Object $tamountwithoutvat = this.getTamountwithoutvat();
        result = result * PRIME + ($tamountwithoutvat == null ? 43 : $tamountwithoutvat.hashCode());
        final Object $text = this.getText();
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        final Object $toesl = this.getToesl();
        result = result * PRIME + ($toesl == null ? 43 : $toesl.hashCode());
        final Object $tointrastat = this.getTointrastat();
        result = result * PRIME + ($tointrastat == null ? 43 : $tointrastat.hashCode());
        final Object $totaldiscountfactor = this.getTotaldiscountfactor();
        result = result * PRIME + ($totaldiscountfactor == null ? 43 : $totaldiscountfactor.hashCode());
        final Object $totalpercentualdiscount = this.getTotalpercentualdiscount();
        result = result * PRIME + ($totalpercentualdiscount == null ? 43 : $totalpercentualdiscount.hashCode());
        final Object $totalprice = this.getTotalprice();
        result = result * PRIME + ($totalprice == null ? 43 : $totalprice.hashCode());
        final Object $unitprice = this.getUnitprice();
        result = result * PRIME + ($unitprice == null ? 43 : $unitprice.hashCode());
        final Object $unitquantity = this.getUnitquantity();
        result = result * PRIME + ($unitquantity == null ? 43 : $unitquantity.hashCode());
        final Object $unitrate = this.getUnitrate();
        result = result * PRIME + ($unitrate == null ? 43 : $unitrate.hashCode());
        final Object $vatdepositId = this.getVatdepositId();
        result = result * PRIME + ($vatdepositId == null ? 43 : $vatdepositId.hashCode());
        final Object $vatdepositrowId = this.getVatdepositrowId();
        result = result * PRIME + ($vatdepositrowId == null ? 43 : $vatdepositrowId.hashCode());
        final Object $vatindexId = this.getVatindexId();
        result = result * PRIME + ($vatindexId == null ? 43 : $vatindexId.hashCode());
        final Object $vatmode = this.getVatmode();
        result = result * PRIME + ($vatmode == null ? 43 : $vatmode.hashCode());
        final Object $vatrate = this.getVatrate();
        result = result * PRIME + ($vatrate == null ? 43 : $vatrate.hashCode());
        final Object $vatrateId = this.getVatrateId();
        result = result * PRIME + ($vatrateId == null ? 43 : $vatrateId.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $weightunit = this.getWeightunit();
        result = result * PRIME + ($weightunit == null ? 43 : $weightunit.hashCode());
        final Object $updated = this.getUpdated();
        result = result * PRIME + ($updated == null ? 43 : $updated.hashCode());
        final Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        // Products past the int range wrap around silently, so a negative result is normal. Every
        // field can be changed through a setter, so an item used as a HashMap key or held in a
        // HashSet must stay unchanged while stored, or lookups will miss it.
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order, starting with the class name and
     * using name=value pairs; null fields print as null.
     */
    @Override
    public String toString() {
        // Numbers print through their own toString, so a Double of ten million appears as 1.0E7
        // and 0.5 as 0.5. Dates print through Date.toString in the JVM's default time zone. Every
        // identifier and amount is included, so the text grows with the data held.
        return "InvoiceItemsDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", invoiceId=" + this.getInvoiceId() + ", abraId=" + this.getAbraId() + ", accountId=" + this.getAccountId() + ", busorderId=" + this.getBusorderId() + ", busprojectId=" + this.getBusprojectId() + ", bustransactionId=" + this.getBustransactionId() + ", capacity=" + this.getCapacity() + ", capacityunit=" + this.getCapacityunit() + ", classid=" + this.getClassid() + ", dealerdiscount=" + this.getDealerdiscount() + ", dealerdiscountexcluded=" + this.getDealerdiscountexcluded() + ", deliverymode=" + this.getDeliverymode() + ", deliveryprovidemodestr=" + this.getDeliveryprovidemodestr() + ", discountsexcluded=" + this.getDiscountsexcluded() + ", displayname=" + this.getDisplayname() + ", divisionId=" + this.getDivisionId() + ", documentdiscountexcluded=" + this.getDocumentdiscountexcluded() + ", drcarticleId=" + this.getDrcarticleId() + ", drcquantity=" + this.getDrcquantity() + ", drcqunit=" + this.getDrcqunit() + ", dateEsldate=" + this.getDateEsldate() + ", eslindicatorId=" + this.getEslindicatorId() + ", eslstatus=" + this.getEslstatus() + ", financialdiscountexcluded=" + this.getFinancialdiscountexcluded() + ", incometypeId=" + this.getIncometypeId() + ", individualdiscountexcluded=" + this.getIndividualdiscountexcluded() + ", intrastatamount=" + this.getIntrastatamount() + ", intrastatoutputstatisticId=" + this.getIntrastatoutputstatisticId() + ", intrastatregionId=" + this.getIntrastatregionId() + ", intrastatstatus=" + this.getIntrastatstatus() + ", isanydiscount=" + this.getIsanydiscount() + ", localintrastatamount=" + this.getLocalintrastatamount() + ", localtamount=" + this.getLocaltamount() + ", localtamountwithoutvat=" + this.getLocaltamountwithoutvat() + ", mossserviceId=" + this.getMossserviceId() + ", objversion=" + this.getObjversion() + ", parentId=" + this.getParentId() + ", posindex=" + this.getPosindex() + ", provideId=" + this.getProvideId() + ", providerowId=" + this.getProviderowId() + ", providerowdisplayname=" + this.getProviderowdisplayname() + ", quantity=" + this.getQuantity() + ", quantitydiscount=" + this.getQuantitydiscount() + ", quantitydiscountexcluded=" + this.getQuantitydiscountexcluded() + ", qunit=" + this.getQunit() + ", rowdiscount=" + this.getRowdiscount() + ", rowmargin=" + this.getRowmargin() + ", rowstoreprice=" + this.getRowstoreprice() + ", rowtype=" + this.getRowtype() + ", sibblingid=" + this.getSibblingid() + ", sourcegroupidenticalId=" + this.getSourcegroupidenticalId() + ", splitintrastat=" + this.getSplitintrastat() + ", statisticamount=" + this.getStatisticamount() + ", storeId=" + this.getStoreId() + ", storecardId=" + this.getStorecardId() + ", tamount=" + this.getTamount() + ", tamountwithoutvat=" + this.getTamountwithoutvat() + ", text=" + this.getText() + ", toesl=" + this.getToesl() + ", tointrastat=" + this.getTointrastat() + ", totaldiscountfactor=" + this.getTotaldiscountfactor() + ", totalpercentualdiscount=" + this.getTotalpercentualdiscount() + ", totalprice=" + this.getTotalprice() + ", unitprice=" + this.getUnitprice() + ", unitquantity=" + this.getUnitquantity() + ", unitrate=" + this.getUnitrate() + ", vatdepositId=" + this.getVatdepositId() + ", vatdepositrowId=" + this.getVatdepositrowId() + ", vatindexId=" + this.getVatindexId() + ", vatmode=" + this.getVatmode() + ", vatrate=" + this.getVatrate() + ", vatrateId=" + this.getVatrateId() + ", weight=" + this.getWeight() + ", weightunit=" + this.getWeightunit() + ", updated=" + this.getUpdated() + ", dateCreated=" + this.getDateCreated() + ")";
    }


}

/*
 * Holds one delivery-list document and its rows as a plain data carrier, read and written both as
 * JSON through Gson and as XML through JAXB. Every instance field carries the same pair of permit
 * annotations, Gson's Expose and an explicit JSON key, and Lombok generates the accessors, equals,
 * hashCode and toString. The only logic is in the no-argument constructor. It gives each new
 * instance a hashed uid and a creation time when these are still null, and it does so before any
 * deserializer fills the fields.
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

import lombok.Data;

/**
 * JAXB binds the fields directly, not getters, and with no name given the root element defaults to
 * deliveryListDomain; JAXB needs the public no-argument constructor below to build instances.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class DeliveryListDomain extends HelpAttemptsDomain implements Serializable {

	/**
	 * Marked as neither serialized nor deserialized by Gson; Java serialization of this
	 * Serializable class uses it to check stream compatibility, so changing the value makes
	 * earlier serialized instances unreadable.
	 */
	@Expose(serialize = false, deserialize =  false)
	private static final long serialVersionUID = 1L;
	
	
    /**
     * The numeric id and the string uid are separate keys; only uid gets a value at construction,
     * while id stays null until a caller or deserializer sets it.
     */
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

    /**
     * Plain string reference with no format check here; null is allowed.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
	private String abraId;
    
    /**
     * Together with orderUid this mirrors the id/uid pair of this document for the linked order;
     * nothing here keeps the two consistent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderId")
    private Long orderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderUid")
    private String orderUid;    

    
    /**
     * Date fields carry no format of their own; the wire format depends on how the Gson or JAXB
     * instance is configured.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateAccdate")
	private Date dateAccdate;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("accdocqueueId")
	private String accdocqueueId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("accountingtype")
	private Integer accountingtype;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("accpresetdefId")
	private String accpresetdefId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("addressId")
	private String addressId;
    
    /**
     * Monetary and measure values are boxed Doubles, so null stands for "not set" and is distinct
     * from zero.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("amount")
	private Double amount;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("autofillrowspricetranscoef")
	private Double autofillrowspricetranscoef;
    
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
    
    /**
     * Boolean flags are boxed but start as false, so a new instance, or one deserialized through
     * this constructor, reports false rather than null when the key is absent from the input.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("checksetbatches")
	private Boolean checksetbatches = false;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
	private String classid;
    
    /**
     * Starts false like the other flags; a deserializer sets it to true only when the input's
     * closed key says so.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("closed")
	private Boolean closed = false;
    
    /**
     * Held as a Double although the related rowcount is an Integer; keep the types as they are,
     * since callers and the JSON format depend on them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("closedrowcount")
	private Double closedrowcount;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("coef")
	private Integer coef;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("datecorrectedat")
	private Date datecorrectedat;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
	private String correctedbyId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryId")
	private String countryId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("datecreatedat")
	private Date datecreatedat;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
	private String createdbyId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyId")
	private String currencyId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currrate")
	private Double currrate;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currrateinfo")
	private String currrateinfo;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
	private String description;
    
    /**
     * Plain stored value; no code here sets it when other fields change.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dirty")
	private Boolean dirty = false;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
	private String displayname;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("datedocdate")
	private Date datedocdate;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("docqueueId")
	private String docqueueId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("documenttype")
	private String documenttype;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("docuuid")
	private String docuuid;
    
    /**
     * Starts false; nothing here links it to datefinishedat or finishedbyId, which stay null until
     * set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("finished")
	private Boolean finished = false;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("datefinishedat")
	private Date datefinishedat;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("finishedbyId")
	private String finishedbyId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmId")
	private String firmId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmofficeId")
	private String firmofficeId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcompletekind")
	private Integer intrastatcompletekind;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateintrastatdate")
	private Date dateintrastatdate;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatdeliverytermId")
	private String intrastatdeliverytermId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastattransactiontypeId")
	private String intrastattransactiontypeId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastattransportationtypeId")
	private String intrastattransportationtypeId;
    
    /**
     * Starts false like the other flags; isavailablefordelivery below follows the same default.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isaccounted")
	private Boolean isaccounted = false;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isavailablefordelivery")
	private Boolean isavailablefordelivery = false;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localamount")
	private Double localamount;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localcoef")
	private Integer localcoef;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localrefcurrencyId")
	private String localrefcurrencyId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("localzoneId")
	private String localzoneId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("masterdocclsid")
	private String masterdocclsid;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("masterdocumentId")
	private String masterdocumentId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("newrelateddocumentId")
	private String newrelateddocumentId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("newrelatedtype")
	private Integer newrelatedtype;
    
    /**
     * Integer value passed through unchanged; nothing in this class increments it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
	private Integer objversion;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("options")
	private Integer options;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ordnumber")
	private Integer ordnumber;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("percentpricetransformationcoef")
	private Integer percentpricetransformationcoef;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("periodId")
	private String periodId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("personId")
	private String personId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pmstateId")
	private String pmstateId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceprecision")
	private Double priceprecision;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricetransformationcoefficient")
	private Double pricetransformationcoefficient;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rdocumentId")
	private String rdocumentId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rdocumenttype")
	private String rdocumenttype;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("refcurrencyId")
	private String refcurrencyId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("refcurrrate")
	private Double refcurrrate;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("responsibleroleId")
	private String responsibleroleId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("responsibleuserId")
	private String responsibleuserId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("reversedocumentinfo")
	private String reversedocumentinfo;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rowcount")
	private Integer rowcount;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tradetype")
	private Integer tradetype;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transportationtypeId")
	private String transportationtypeId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatcountryId")
	private String vatcountryId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weight")
	private Double weight;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weightunit")
	private Integer weightunit; 
    
    /**
     * Integer status with no range check; null means not set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdStatus")
	private Integer abraPdStatus; 
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zoneId")
	private String zoneId; 
    
    /**
     * Stored as a String, so any binary document content must be encoded by the caller before it
     * is set here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pdfData")
	private String pdfData; 
    
    /**
     * Unlike dateCreated, this timestamp is never filled automatically and stays null until set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;
    
    /**
     * Filled by the constructor with the construction time when still null; a JSON or XML value
     * for this key overwrites that default during deserialization.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    
    // List polozek / ABRA Skladova polozka
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rows")
    private List<DeliveryListItemsDomain> rows;

    /**
     * Both Gson and JAXB call this constructor before filling fields, so the defaults here apply
     * only to keys the input lacks.
     */
    public DeliveryListDomain() {
    	// Runs the superclass constructor first, so the null checks below see the object state
    	// after it returns.
    	super();
     	
    	// A uid is generated only when none exists at this point; deserialized input containing a
    	// uid later replaces the generated one.
    	if(this.uid == null) {
    		// The seed is the current time in milliseconds plus six random whole numbers, each 0
    		// to 9, so it lies between now and now + 54. Example: a time of 1000 with draws 3, 0,
    		// 9, 1, 4, 7 gives seed 1024. Its decimal string, followed by a random UUID, is
    		// hashed, so instances created within the same few milliseconds still get
    		// distinct uids.
    		this.uid = MD5Builder.apply(Long.valueOf(Calendar.getInstance().getTime().getTime() + new Double(Math.random()*10).longValue() 
    				+ new Double(Math.random()*10).longValue()
    				+ new Double(Math.random()*10).longValue()
    				+ new Double(Math.random()*10).longValue()
    				+ new Double(Math.random()*10).longValue()
    				+ new Double(Math.random()*10).longValue()
    				).toString() + UUID.randomUUID().toString());
    	}
    	
    	// The default is set only when the field is still null at this point.
    	if(this.dateCreated == null) {
    		// The value is the moment of construction; for an object read from input without this
    		// key, that is the read time, not when the document was created.
    		this.dateCreated = Calendar.getInstance().getTime();
    	}
    }

}

/*
 * Holds one outgoing-transfer record as a flat bean. Gson maps its fields through @Expose and
 * @SerializedName, JAXB maps them by direct field access, and Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The no-argument constructor is the only code
 * with behaviour: it gives each new instance a hashed random uid and a creation timestamp before
 * any caller or deserializer fills the other fields. Each field except log and status carries the
 * same four annotations, and each serialized name repeats its field name. Several Boolean flags
 * start as false instead of null.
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

/**
 * With XmlAccessType.FIELD, JAXB binds the non-static, non-transient fields directly instead of
 * going through the Lombok accessors, so log and status are part of the XML form too; since no
 * name is given, the root element name is derived from the class name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OutgoingTransfersDomain extends HelpAttemptsDomain implements Serializable {

/**
 * Gson and JAXB both create objects through a no-argument constructor when one exists and then set
 * only the values present in the input, so a payload without uid or dateCreated keeps the values
 * generated here, while a payload that carries them overwrites them.
 */
public OutgoingTransfersDomain() {

	// uid has no field initializer, so it is still null when this body runs and the generated
	// value is assigned on every plain construction.
	if ( this.uid == null ) {
		// The hashed value is a random UUID string, so instances created in the same millisecond
		// still get distinct uids.
		this.uid = MD5Builder.apply(UUID.randomUUID().toString());
	}

	// Calendar.getInstance().getTime() yields the current instant, the same moment new Date()
	// would give; this field is separate from dateCreatedat, which nothing in this class fills.
	if ( this.dateCreated == null ) {
		this.dateCreated = Calendar.getInstance().getTime();
	}
}


/**
 * id is a nullable wrapper with no default, so it stays null until a caller or deserializer sets
 * it, unlike uid, which is filled at construction.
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



@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("abraId")
private String abraId;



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
 * Boolean flags with an initializer start as false, so a new instance, or a payload that omits the
 * key, reports false instead of null; checksetbatches, closed, dirty, finished, isaccounted and
 * isavailablefordelivery all follow this rule.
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



@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("closed")
private Boolean closed = false;



@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("closedrowcount")
private Integer closedrowcount;



@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("coef")
private Integer coef;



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



@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("countryId")
private String countryId;



/**
 * dateCreatedat is a separate field from dateCreated further down and gets no value from the
 * constructor, so it is null unless the input supplies it.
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
@SerializedName("dateDocdate")
private Date dateDocdate;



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



@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("finished")
private Boolean finished = false;



@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("dateFinishedat")
private Date dateFinishedat;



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
@SerializedName("incomingtransferstore")
private String incomingtransferstore;



@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("intrastatcompletekind")
private Double intrastatcompletekind;



@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("dateIntrastatdate")
private Date dateIntrastatdate;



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
private Double localcoef;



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
private Double percentpricetransformationcoef;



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
 * updated has no default and is not touched anywhere in this class, so it remains null until
 * something outside sets it.
 */
@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("updated")
private Date updated;



/**
 * This is the field the constructor stamps with the creation time; because its serialized key is
 * also dateCreated, a Gson payload carrying that key replaces the stamp with the sent value.
 */
@AuthPermitAllIn
@AuthPermitAllOut
@Expose
@SerializedName("dateCreated")
private Date dateCreated;

private String log;

private String status;

}

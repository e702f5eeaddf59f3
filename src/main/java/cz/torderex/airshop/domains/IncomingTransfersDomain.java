/*
 * Holds one incoming transfer document record as a flat bean that Gson, JAXB and Java
 * serialization can carry, with Lombok generating accessors, equals, hashCode and toString from
 * its fields. The no-argument constructor is the only place that fills in values: it gives each
 * new instance a uid hashed from the clock, random draws and a UUID, and stamps dateCreated with
 * the current time. Gson and JAXB both build objects through that constructor and then assign
 * fields from the payload, so any uid or dateCreated present in the input replaces the generated
 * one. Every field except log and status carries the Gson and access annotations.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class IncomingTransfersDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * Unlike uid, id gets no default; it stays null until a setter or a deserialized payload
     * assigns it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * The constructor always generates uid, so a new object has a non-null value unless a setter
     * later clears it. A JSON or XML payload that carries uid overwrites the generated hash.
     */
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

    /**
     * Like the other Boolean flags here, this starts as false through its initializer, which runs
     * before the constructor body. A payload that omits the key leaves false in place, but a
     * setter can still store null, so readers of the boxed getter must allow for it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("actualizepurchaseprice")
    private Boolean actualizepurchaseprice = false;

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
     * This is a separate field from dateCreated further down; the constructor fills only
     * dateCreated, so this one stays null unless the payload or a setter provides it.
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
     * Nothing in this class sets updated, so it is null on a new object until assigned.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    /**
     * The constructor always stamps this with the construction time, so it is never null on a new
     * object. During Gson or JAXB reading, the stamp is replaced only when the payload includes
     * the key; otherwise it records when the object was built, not when the record was created
     * upstream.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    private String log;
    private String status;

    /**
     * Java deserialization does not run this constructor for a Serializable class, so objects
     * restored that way keep the uid and dateCreated from the stream and get no fresh values.
     */
    public IncomingTransfersDomain() {
        // At this point uid has no initializer and no assignment in this class, so the branch is
        // expected to run on each construction. The check means the hash is only generated while
        // the field is still empty.
        if (this.uid == null) {
            // uid is an MD5 of the current time plus a small random offset, followed by a random UUID
            Date give = Calendar.getInstance().getTime();
            // The offset is the sum of six independent whole numbers from 0 to 9. That gives a
            // range of 0 to 54 ms, weighted toward the middle near 27. For example, a clock value
            // of 1000 with draws 3, 7, 0, 9, 2 and 5 gives "1026". A random UUID is appended
            // before hashing, so objects created in the same millisecond or with matching sums
            // still get different uids.
            Long aNowTime
                    = give.getTime()
                    + (long) (Math.random() * 10d)
                    + (long) (Math.random() * 10d)
                    + (long) (Math.random() * 10d)
                    + (long) (Math.random() * 10d)
                    + (long) (Math.random() * 10d)
                    + (long) (Math.random() * 10d);
            // The hash input is the decimal string of the adjusted epoch milliseconds, not the raw
            // Date, followed by a random UUID. Changing how it is formatted changes every generated uid.
            this.uid = MD5Builder.apply(aNowTime.toString() + UUID.randomUUID().toString());
        }
        // Same guard pattern as uid: a value is stamped only while the field is still empty.
        if (this.dateCreated == null) {
            // This reads the clock a second time, separately from the uid computation. It carries
            // no random offset, so dateCreated can differ from the millisecond value hashed into
            // uid by up to 54 ms plus any time elapsed between the two reads.
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }
}

/*
 * A serializable data holder for one delivery list item, extending HelpAttemptsDomain. It exposes
 * every instance field to Gson under an explicit JSON name, tags each with the same two auth
 * annotations, and lets JAXB bind the fields directly. Lombok @Data generates the accessors,
 * equals, hashCode and toString. The only logic is the no-argument constructor, which fills uid
 * and dateCreated so that a new instance has both before any setter or deserializer runs.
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
public class DeliveryListItemsDomain extends HelpAttemptsDomain
    implements Serializable {

    /**
     * Java serialization checks this value, so changing it breaks reading any instance that was
     * serialized earlier. The Expose flags keep it out of Gson in both directions, and Gson also
     * skips static fields by default.
     */
    @Expose(serialize=false,deserialize=false)
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="id")    private Long id;

    /**
     * Gson creates objects through the no-argument constructor when one exists, so a generated uid
     * is already present. A uid in the JSON overwrites it, and JSON without uid keeps the
     * generated value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="uid")    private String uid;

    /**
     * deliveryListId and id are Long, while the other *Id fields in this class are String, so JSON
     * for this field must carry a number.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="deliveryListId")    private Long deliveryListId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="abraId")    private String abraId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="additionalcostsId")    private String additionalcostsId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="batchstatus")    private Integer batchstatus; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="busorderId")    private String busorderId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="busprojectId")    private String busprojectId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="bustransactionId")    private String bustransactionId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="capacity")    private Double capacity; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="capacityunit")    private Integer capacityunit; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="classid")    private String classid; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="closingindex")    private Integer closingindex; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="closingorder")    private Integer closingorder; 

    /**
     * The false default comes from the field initializer, which runs on every construction. JSON
     * that omits the key leaves it false, but an explicit JSON null can still set it to null
     * because the type is boxed. The same holds for the other Boolean fields.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="completeprices")    private Boolean completeprices=false; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="deliveredquantity")    private Double deliveredquantity; 

    /**
     * Nothing in this class links this String to deliveredquantity. Setting one leaves the other
     * unchanged, so callers must keep the two consistent themselves.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="deliveredquantitystr")    private String deliveredquantitystr; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="displayname")    private String displayname; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="divisionId")    private String divisionId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="flowsign")    private Integer flowsign; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="flowtype")    private String flowtype; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="intrastatamount")    private Double intrastatamount; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="intrastatcurrencyId")    private String intrastatcurrencyId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="intrastatinputstatisticId")    private String intrastatinputstatisticId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="intrastatoutputstatisticId")    private String intrastatoutputstatisticId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="intrastatregionId")    private String intrastatregionId; 

    /**
     * This status field is a Double, whereas batchstatus is an Integer, so fractional JSON numbers
     * are accepted here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="intrastatstatus")    private Double intrastatstatus; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="intrastattransport")    private Boolean intrastattransport=false; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="inventorycoupon")    private Boolean inventorycoupon=false; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="localintrastatamount")    private Double localintrastatamount; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="localtamount")    private Double localtamount; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="mainunitquantity")    private Double mainunitquantity; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="mainunitrate")    private Double mainunitrate; 

    /**
     * Nothing in this class reads or increments objversion. It only holds whatever value is set or
     * deserialized.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="objversion")    private Integer objversion; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="orderflow")    private Integer orderflow; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="origincountryId")    private String origincountryId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="parentId")    private String parentId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="percentpricetransformationcoef")    private Double percentpricetransformationcoef; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="pmstateId")    private String pmstateId; 

    /**
     * posindex is a nullable Integer with no default, so sorting by it must handle null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="posindex")    private Integer posindex; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="pricetransformationcoefficient")    private Double pricetransformationcoefficient; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="productiontaskId")    private String productiontaskId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="provideId")    private String provideId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="providerowId")    private String providerowId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="providerowdisplayname")    private String providerowdisplayname; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="providerowtype")    private String providerowtype; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="quantity")    private Double quantity; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="qunit")    private String qunit; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="rdocumentrowId")    private String rdocumentrowId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="reservedquantity")    private Double reservedquantity; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="rowextid")    private String rowextid; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="rowtype")    private Integer rowtype; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="sourcepricetranscoef")    private Double sourcepricetranscoef; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="statisticamount")    private Double statisticamount; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="storeId")    private String storeId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="storecardId")    private String storecardId; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="tamount")    private Double tamount; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="text")    private String text; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="tointrastat")    private Boolean tointrastat=false; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="totalprice")    private Double totalprice; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="unitprice")    private Double unitprice; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="unitquantity")    private Double unitquantity; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="unitrate")    private Double unitrate; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="valuated")    private Boolean valuated=false; 

    /**
     * How a Date is written depends on the Gson and JAXB configuration in use. This class sets no
     * date format.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="dateValuatedat")    private Date dateValuatedat; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="weight")    private Double weight; 

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="weightunit")    private Integer weightunit; 

    /**
     * Unlike dateCreated, updated has no default and stays null until a setter or deserializer
     * assigns it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="updated")    private Date updated;

    /**
     * The constructor fills this with the construction time. Deserialized JSON that contains
     * dateCreated replaces that value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName(value="dateCreated")    private Date dateCreated;

    /**
     * Field initializers run before this body, and uid and dateCreated have no initializer. They
     * are private to this class, so the superclass constructor cannot set them. Both checks
     * therefore succeed on every construction, and setters or deserialization can only replace the
     * values afterwards.
     */
    public DeliveryListItemsDomain() {
        // Each construction hashes a new random UUID string, so two instances created one after
        // the other get different uids unless the hash collides. Because @Data equality includes
        // uid, two otherwise empty fresh instances compare unequal.
        if (uid == null) {
            // default uid: hash of a random UUID
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        // Calendar.getInstance().getTime() yields the current instant as a Date, so the value
        // matches new Date() regardless of the default time zone.
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }


}

/*
 * Holds the stocked quantity of one store card at one store and location, identified by codes and
 * names as text, with an external abraId and a last-update time. It is a Lombok bean bound by Gson
 * through the serialized names and by JAXB through the fields. The constructor stamps uid and
 * dateCreated. Equals and hashCode cover only the fields declared here.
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
 * Quantity of a store card held in a store location.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class StoreCardsQuantityDomain extends HelpAttemptsDomain implements Serializable {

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
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCode")
    private String storeCode;

    /**
     * A String id, matched as text. storecardCode beside it is a separate value, and nothing here
     * keeps the two consistent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardId")
    private String storecardId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardCode")
    private String storecardCode;

    /**
     * Boxed Double that may be fractional or null. No bound is enforced, so zero or negative
     * values pass through unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("locationCode")
    private String locationCode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("locationName")
    private String locationName;

    /**
     * Unlike dateCreated, this is not set by the constructor, so it stays null unless a caller or
     * the input provides it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Gives a new object a uid from MD5Builder over a random UUID string and the current time as
     * dateCreated, each only while null.
     */
    public StoreCardsQuantityDomain() {
        super();
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

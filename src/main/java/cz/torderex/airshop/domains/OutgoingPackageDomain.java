/*
 * Mutable data record for an outgoing package, made of string identifiers, raw data fields and
 * timestamps. Gson and JAXB bind it field by field, and Lombok supplies accessors, equality and
 * toString. Its no-arg constructor gives each new instance a generated uid and a creation time,
 * and deserialization through that constructor replaces them when the input has them.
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
import lombok.Getter;
import lombok.Setter;

/**
 * Equality and hashing use only the fields declared here. Because each new instance draws a random
 * uid, separately built objects are unequal until uid and the other fields are set alike.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class OutgoingPackageDomain extends HelpAttemptsDomain implements Serializable {


    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("id")
    private Long id;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("postnumber")
    private String postnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("postproviderId")
    private String postproviderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("abraPdRawdata")
    private String abraPdRawdata;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("abraPdSourcedocid")
    private String abraPdSourcedocid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("abraPdTrackUrl")
    private String abraPdTrackUrl;

    /**
     * Left null by the constructor, so only a setter or a deserializer gives it a value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("updated")
    private Date updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Runs both for direct construction and for deserializers that use the no-arg constructor, so
     * the generated uid is replaced only when the input supplies one.
     */
    public OutgoingPackageDomain() {
        // The seed is the current millis plus a random offset from 0 to 54, built from six values
        // from 0 to 9, followed by a random UUID. For example, 5000 plus 12 gives "5012" followed
        // by the UUID as the hash input.
        if (uid == null) this.uid = MD5Builder.apply(Long.valueOf(
                Calendar.getInstance().getTime().getTime() +
                        (long) (10.00d * Math.random()) +
                        (long) (10.00d * Math.random()) +
                        (long) (10.00d * Math.random()) +
                        (long) (10.00d * Math.random()) +
                        (long) (10.00d * Math.random()) +
                        (long) (10.00d * Math.random())
        ).toString() + UUID.randomUUID().toString());
        // Stamps the construction time, so a record read from input without dateCreated gets the
        // time it was read.
        if (dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }

}

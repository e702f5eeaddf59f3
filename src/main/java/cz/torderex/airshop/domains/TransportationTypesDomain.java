/*
 * Holds one transportation type as a data object that Gson and JAXB convert to and from JSON and
 * XML, with Lombok generating its getters, setters, equals, hashCode and toString. The no-argument
 * constructor fills uid and dateCreated, so a new instance carries an identifier and a creation
 * time before any other field is set. A deserializer that calls that constructor and then copies
 * in incoming values replaces both generated values.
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
 * With field access, JAXB reads and writes the private fields directly instead of going through
 * the Lombok accessors. Because callSuper is false, equals and hashCode compare only the fields
 * declared here, so two objects that differ only in HelpAttemptsDomain state count as equal.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class TransportationTypesDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * Each SerializedName fixes the JSON key, so renaming a Java field leaves the wire format
     * unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;  // pozor na jiz existujici properties v HelpAttemptsDomain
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
    @SerializedName("analyticalaccount")
    private String analyticalaccount;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private Boolean hidden = false;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("showFrom")
    private Date showFrom;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("showTo")
    private Date showTo;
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

    public TransportationTypesDomain() {
        if (uid == null) {
            // Seed is the current epoch milliseconds plus six random 0..9 values, an offset of
            // 0..54, followed by a random UUID. For example, 1000 + (3+0+9+2+5+1) = 1020, and the
            // MD5 of "1020" followed by the UUID becomes the uid, so two instances made in the
            // same millisecond still get distinct uids.
            this.uid = MD5Builder.apply(
                    Long.valueOf(Calendar.getInstance().getTime().getTime() +
                            ((long) (Math.random() * 10)) +
                            ((long) (Math.random() * 10)) +
                            ((long) (Math.random() * 10)) +
                            ((long) (Math.random() * 10)) +
                            ((long) (Math.random() * 10)) +
                            ((long) (Math.random() * 10))
                    ).toString() + UUID.randomUUID().toString()
            );
        }
        // Set to the construction time, which a setter call or a deserialized value can later
        // replace.
        if (dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

}

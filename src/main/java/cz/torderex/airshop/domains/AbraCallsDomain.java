/*
 * Records one call as a Lombok @Data bean that Gson and JAXB serialize field by field. It holds
 * the request data (method, path, uri, remote address, headers, body), the object the call
 * concerns, and timestamps and a progress string for its handling. The constructor stamps a uid
 * and a creation time, and addAttempts counts retries on this class's attempts field. equals and
 * hashCode skip the HelpAttemptsDomain fields.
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
 * Incoming call from Abra (abra.abra_calls) with its request data and processing progress.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class AbraCallsDomain extends HelpAttemptsDomain implements Serializable {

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
    @SerializedName("method")
    private String method;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("path")
    private String path;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uri")
    private String uri;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("remoteAddress")
    private String remoteAddress;

    /**
     * headers and body are each kept as one string, so any structure they have must be parsed by
     * the caller.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("headers")
    private String headers;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("body")
    private String body;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payload")
    private String payload;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("object")
    private String object;

    /**
     * objectId is a Long while abraId is a String, so the two must not be swapped.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objectId")
    private Long objectId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ebAddr")
    private String ebAddr;

    /**
     * attempts starts at 0, so the first addAttempts call yields 1.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("attempts")
    private Integer attempts = 0;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateReceived")
    private Date dateReceived;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateRepeat")
    private Date dateRepeat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateProcessed")
    private Date dateProcessed;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateConfirmed")
    private Date dateConfirmed;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("progress")
    private String progress;

    public AbraCallsDomain() {
        super();
        // uid has no initializer and super() cannot reach this private field, so each new instance
        // gets a fresh value from a random UUID through MD5Builder.apply. Deserialized input that
        // carries a uid replaces it afterwards.
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        // dateCreated is the current time when the object is built, not when a row is stored.
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }

    /** Counts on this class's own attempts field, the one stored and sent. */
    @Override
    public void addAttempts() {
        // A null count is treated as zero, so null becomes 1 and 3 becomes 4. At Integer.MAX_VALUE
        // the int addition wraps to Integer.MIN_VALUE.
        attempts = attempts == null ? 1 : attempts + 1;
    }
}

/*
 * Holds one notification as a Lombok @Data bean that Gson and JAXB handle field by field. Both
 * constructors give it a uid and a creation time. The second constructor also fills it from a
 * SyncIdRequest's identifiers, attempt count and response. addAttempts counts on this class's own
 * attempts field, and equals and hashCode skip the HelpAttemptsDomain fields.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.domains.help.SyncIdRequest;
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
 * Notification of the shop (system.airshop_notifications), e.g. the result of a sync request.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class AirshopNotificationsDomain extends HelpAttemptsDomain implements Serializable {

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
    @SerializedName("ident")
    private String ident;

    /**
     * status defaults to false until a SyncIdRequest or the setter sets it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private Boolean status = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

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
    @SerializedName("attempts")
    private Integer attempts = 0;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("read")
    private Date read;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    public AirshopNotificationsDomain() {
        super();
        if (this.uid == null) {
            // uid has no initializer, so a new instance gets a fresh value from a random UUID
            // through MD5Builder.apply.
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }

    /** Notice of a sync request: ident, id as abraId, attempts and the response status, type and body. */
    public AirshopNotificationsDomain(SyncIdRequest syncIdRequest) {
        // this() runs first, so a notice built from a request also gets its uid and dateCreated; a
        // null syncIdRequest fails on the next line with a NullPointerException.
        this();
        this.ident = syncIdRequest.getIdent();
        // The local id field is left null by this constructor.
        this.abraId = syncIdRequest.getId();
        this.attempts = syncIdRequest.getAttempts();
        this.status = syncIdRequest.isResponseStatus();
        this.type = syncIdRequest.getResponseType();
        this.body = syncIdRequest.getResponseBody();
    }

    /** Counts on this class's own attempts field, the one stored and sent. */
    @Override
    public void addAttempts() {
        // null becomes 1 and 2 becomes 3; the int addition wraps past Integer.MAX_VALUE.
        attempts = attempts == null ? 1 : attempts + 1;
    }
}

/*
 * Holds one printer record as a data bean. It carries identity and display names, status and
 * connection status, Date timestamps for creation, update and access, and several structured
 * properties stored as plain String fields. isTosAccepted defaults to false, and the constructor
 * fills uid and dateCreated.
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
 * Printer known to the print service (system.google_printers).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class GooglePrintersDomain extends HelpAttemptsDomain implements Serializable {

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ownerId")
    private String ownerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("proxy")
    private String proxy;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("connectionStatus")
    private String connectionStatus;

    /**
     * Kept as a String, as are tags, capabilities, defaults and access. Gson fails with a syntax
     * error if the JSON holds an array or object for any of these, so structured data must arrive
     * already encoded as text.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("supportedContentTypes")
    private String supportedContentTypes;

    /**
     * This is a Date here, whereas GooglePrinterJobsDomain keeps its createTime and updateTime as
     * String, so copying values between the two needs explicit conversion.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createTime")
    private Date createTime;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updateTime")
    private Date updateTime;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("accessTime")
    private Date accessTime;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
    private String type;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gcpVersion")
    private String gcpVersion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capsHash")
    private String capsHash;

    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getIsTosAccepted and
     * setIsTosAccepted. The initialiser makes a new printer start at false rather than null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isTosAccepted")
    private Boolean isTosAccepted = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("defaultDisplayName")
    private String defaultDisplayName;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayName")
    private String displayName;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tags")
    private String tags;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capabilities")
    private String capabilities;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("defaults")
    private String defaults;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("access")
    private String access;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * This runs before JAXB or Gson set fields, so input values replace the generated uid and
     * dateCreated only when the input carries them. Java deserialization bypasses this constructor
     * and restores both from the stream.
     */
    public GooglePrintersDomain() {
        super();
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

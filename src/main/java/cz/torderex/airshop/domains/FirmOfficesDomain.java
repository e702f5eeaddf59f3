/*
 * A data holder for one office of a firm, exchanged as JSON through Gson's exposed, renamed fields
 * and as XML through JAXB field access. Lombok generates the accessors, equals and hashCode. Every
 * field carries the same two project access annotations. The no-argument constructor gives each
 * new instance a generated uid and a creation time, which deserialized values can then replace.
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
 * With field access, JAXB reads and writes the private fields directly rather than going through
 * the Lombok getters and setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class FirmOfficesDomain extends HelpAttemptsDomain implements Serializable {
    /**
     * Numeric id, kept apart from the string uid that the constructor fills in.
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
     * The firm link is held twice, as a numeric id and as a string uid; nothing in this class
     * keeps the two in step.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmId")
    private Long firmId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firmsUid")
    private String firmsUid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    /**
     * The address is also held twice, as addressId and as the nested address object; the code
     * never checks that they match.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("addressId")
    private String addressId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("address")
    private AddressesDomain address;

    /**
     * The initializer runs before the constructor body, so this flag stays false when the incoming
     * data omits it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("checkcredit")
    private Boolean checkcredit=false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("credit")
    private Double credit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealercategoryId")
    private String dealercategoryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("electronicaddressId")
    private String electronicaddressId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("electronicaddress")
    private AddressesDomain electronicaddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("lastchildId")
    private String lastchildId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("masscorrespondence")
    private Boolean masscorrespondence=false;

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
    @SerializedName("officeidentnumber")
    private String officeidentnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("officeuniqueId")
    private String officeuniqueId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("posindex")
    private Integer posindex;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private String storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("synchronizeaddress")
    private Boolean synchronizeaddress=false;

    /**
     * Unlike dateCreated, the constructor never sets this, so it stays null until assigned.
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
     * No field initializer sets uid or dateCreated, so both are null when this body runs and both
     * branches run on every construction. Gson uses a no-argument constructor when one exists, so
     * values in the incoming JSON overwrite these defaults afterwards. Because equals ignores
     * superclass fields but includes uid and dateCreated, two newly built instances almost always
     * compare unequal.
     */
    public FirmOfficesDomain() {
        // default uid: MD5 of the current time plus a few small random offsets and a random UUID
        if(uid==null) {
            // The seed is epoch milliseconds plus six offsets of 0 to 9 each, so it lies 0 to 54
            // ms after now. A random UUID is appended so instances built in the same few milliseconds differ.
            uid = MD5Builder.apply(Long.valueOf(Calendar.getInstance().getTime().getTime() +
                                     (long)(Math.random() * 10) +
                                     (long)(Math.random() * 10) +
                                     (long)(Math.random() * 10) +
                                     (long)(Math.random() * 10) +
                                     (long)(Math.random() * 10) +
                                     (long)(Math.random() * 10))
                          .toString() + UUID.randomUUID());
        }
        // This clock is read separately from the uid seed, so dateCreated can differ by a
        // millisecond or more from the time used in the uid.
        if(this.dateCreated==null){
            this.dateCreated= Calendar.getInstance().getTime();
        }
    }
}

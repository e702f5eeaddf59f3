/*
 * Holds one division record as a data bean with display fields, plus references to other records
 * kept as String ids: abraId, addressId, districtId and parentId. hidden defaults to false and the
 * constructor fills uid and dateCreated, so all other fields start null.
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
 * Division mirrored from Abra (abra.divisions).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class DivisionsDomain extends HelpAttemptsDomain implements Serializable {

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
    @SerializedName("addressId")
    private String addressId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("comment")
    private String comment;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayaddress")
    private String displayaddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayparent")
    private String displayparent;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("districtId")
    private String districtId;

    /**
     * The initialiser runs before the constructor body, so a new division is not hidden, and Gson
     * keeps false when the JSON has no hidden key.
     */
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
    @SerializedName("note")
    private String note;

    /**
     * Because this is an Integer, Gson reads a JSON value of 3.0 as 3 but fails on a fractional
     * value like 3.5 rather than rounding it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    /**
     * A division links to its parent only through this String id, and nothing in the class checks
     * it against another division's abraId.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;

    /**
     * Separate from dateCreated: the constructor sets only dateCreated, so updated stays null
     * until a caller or deserializer fills it.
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

    public DivisionsDomain() {
        super();
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

/*
 * Mutable data record for an income type that Gson and JAXB read and write field by field, with
 * Lombok supplying accessors, equality and toString. The no-arg constructor is the only logic: it
 * stamps each new instance with a generated uid and a creation time. Deserializers that build
 * objects through this constructor then overwrite those values when the input carries them.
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
 * JAXB binds the fields directly rather than through the accessors. Equality and hashing cover
 * only the fields declared here, not state inherited from the parent class. Because uid is random
 * for each new instance, two separately built objects compare unequal unless their fields are set
 * to match.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class IncomeTypesDomain extends HelpAttemptsDomain implements Serializable {
    /**
     * Marked with Expose but with both directions turned off, so a Gson instance that honours only
     * exposed fields never writes or reads it.
     */
    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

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
    @SerializedName("analyticalaccount")
    private String analyticalaccount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("bookcolumn")
    private Integer bookcolumn;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("category")
    private Integer category;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("description")
    private String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("eetkind")
    private Integer eetkind;

    /**
     * Starts as false, and an object read by Gson through the no-arg constructor stays false when
     * the JSON has no hidden key.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("hidden")
    private Boolean hidden = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Getter
    @Setter
    @Expose
    @SerializedName("parentId")
    private String parentId;

    /**
     * Unlike dateCreated, the constructor leaves this null, so it holds a value only once a setter
     * or deserializer fills it.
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

    public IncomeTypesDomain() {
        // The seed is the current epoch millis plus six truncated random values, each from 0 to 9,
        // so the offset is from 0 to 54. For example, 1000 plus an offset of 27 gives the string
        // "1027", which is hashed followed by a random UUID so that instances built in the same
        // millisecond still get distinct uids.
        if (uid == null) this.uid = MD5Builder.apply(Long.valueOf(
                Calendar.getInstance().getTime().getTime() +
                        (long) (10.00d * Math.random()) +
                        (long) (10.00d * Math.random()) +
                        (long) (10.00d * Math.random()) +
                        (long) (10.00d * Math.random()) +
                        (long) (10.00d * Math.random()) +
                        (long) (10.00d * Math.random())
        ).toString() + UUID.randomUUID().toString());
        // Records the moment of construction, so a deserialized object whose input lacks
        // dateCreated carries the time it was read, not the time the record was made.
        if (dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }

}

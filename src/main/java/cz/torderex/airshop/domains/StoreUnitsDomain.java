/*
 * Holds one store unit record as a plain data object: identifiers, codes, dimensions with their
 * unit fields, quantities and timestamps. Gson writes and reads only the fields marked @Expose,
 * using the names given in @SerializedName, and JAXB binds the fields directly because the access
 * type is FIELD. Lombok generates the accessors, equals, hashCode and toString. The constructor
 * generates a uid and a creation time, so every new instance starts with both filled.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
@ToString
public class StoreUnitsDomain extends HelpAttemptsDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Gson and JAXB both create the object through the no-argument constructor and then assign the
     * values they read. A uid present in the input replaces the generated one, and an absent uid
     * keeps it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsUid")
    private String storeCardsUid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capacity")
    private Double capacity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("capacityunit")
    private Integer capacityunit;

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
    @SerializedName("depth")
    private Double depth;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    /**
     * The initializer runs before the constructor body, so a new instance starts with false here,
     * while the other wrapper fields start as null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hasanycontainer")
    private Boolean hasanycontainer = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("height")
    private Double height;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("indivisiblequantity")
    private Double indivisiblequantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("parentId")
    private String parentId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    private Integer plu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("posindex")
    private Integer posindex;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("sizeunit")
    private Integer sizeunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitrate")
    private Double unitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weight")
    private Double weight;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("weightunit")
    private Integer weightunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("width")
    private Double width;

    /**
     * Nothing in this class assigns updated, so it stays null until a setter or deserialization
     * fills it.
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
     * Neither uid nor dateCreated has an initializer, so on an ordinary construction both null
     * checks pass and both values are generated.
     */
    public StoreUnitsDomain() {

        if (uid == null) {
            // The seed is the current epoch milliseconds plus six random offsets of 0 to 9 each,
            // because the cast truncates. The total offset is therefore 0 to 54. For example, 1000
            // ms with offsets 3, 0, 9, 5, 1 and 7 gives 1025, which is turned to text and followed
            // by a random UUID before MD5Builder receives it.
            uid = MD5Builder.apply(new Long(
                    Calendar.getInstance().getTime().getTime()
                    + (long) ((Math.random() * 1) * 10)
                    + (long) ((Math.random() * 1) * 10)
                    + (long) ((Math.random() * 1) * 10)
                    + (long) ((Math.random() * 1) * 10)
                    + (long) ((Math.random() * 1) * 10)
                    + (long) ((Math.random() * 1) * 10)
            ).toString() + UUID.randomUUID().toString());
        }

        if (dateCreated == null) {
            // Records the moment the object was built, not when it was stored. A later setter call
            // or deserialized value replaces it.
            dateCreated = Calendar.getInstance().getTime();
        }

    }

}

/*
 * Holds one address record as a plain data bean that Gson, JAXB and Java serialization can all
 * carry. Lombok generates getters, setters, equals, hashCode and toString from the fields declared
 * here. The no-argument constructor fills uid and dateCreated, so a freshly built object already
 * has an identifier and a creation time. Deserializers that build through that constructor then
 * overwrite those defaults with any values present in the input.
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
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * XmlAccessType.FIELD makes JAXB bind the private fields directly rather than the Lombok getters.
 * With callSuper set to false, equals and hashCode ignore HelpAttemptsDomain state and compare
 * only the fields declared here. Those fields include the generated uid and dateCreated, so two
 * addresses with the same street and city but built separately are unequal.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class AddressesDomain extends HelpAttemptsDomain implements Serializable {
    /**
     * Gson already skips static fields by default, and the Expose flags also keep this field out
     * when the Gson instance only includes Expose-annotated fields.
     */
    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    // ::: Class members
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * The constructor sets this to the MD5Builder output for a seed built from the time and a
     * UUID, so it differs between instances even when every address field matches.
     */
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
    @SerializedName("city")
    private String city;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    private String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("country")
    private String country;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countrycode")
    private String countrycode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("databox")
    private String databox;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    private String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("email")
    private String email;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("faxnumber")
    private String faxnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gps")
    private String gps;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("location")

    private String location;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")

    private Integer objversion;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("officialcity")

    private String officialcity;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("officialhousenumber")

    private String officialhousenumber;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("officialstreet")

    private String officialstreet;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phonenumber1")

    private String phonenumber1;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phonenumber2")

    private String phonenumber2;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("postcode")

    private String postcode;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("recipient")
    private String recipient;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shortaddress")
    private String shortaddress;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("street")

    private String street;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExternaladdressid")
    private String abraExternaladdressid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraType")

    private Integer abraType;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zip")

    private String zip;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")

    private java.util.Date updated;
    /**
     * The constructor sets this to the moment of construction, while updated gets no such default
     * and stays null until something sets it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private java.util.Date dateCreated;

    /**
     * Gson uses a no-argument constructor when one exists, and JAXB requires one. So every
     * deserialized instance first gets a fresh uid and timestamp here, and the input replaces them
     * only if it carries those keys.
     */
    public AddressesDomain() {
        if (this.uid == null) {
            // The uid seed is the current epoch milliseconds plus six random digits 0-9 added
            // together, followed by a random UUID, so two objects built in the same millisecond
            // still get different inputs. Example: time 1000 plus digits 3,0,9,1,4,2 gives "1019"
            // followed by the UUID as the hashed string.
            this.uid = MD5Builder.apply(
                Long.valueOf(
                    Calendar.getInstance()
                            .getTime()
                            .getTime()
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                ).toString() + UUID.randomUUID().toString()
            );
        }
        if (this.dateCreated == null) {
            // Calendar.getInstance() applies the default time zone and locale, but getTime()
            // returns a Date holding plain epoch milliseconds, so the zone does not change the
            // stored value.
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }
}

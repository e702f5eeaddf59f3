/*
 * Serializable record of one partner account, mapped to XML by JAXB and to JSON by Gson, with
 * Lombok generating accessors, toString, equals and hashCode. The hash and equality skip the
 * superclass's state. Every field takes the project's permit-in annotation, and all fields except
 * password take permit-out. The no-argument constructor gives each new instance a random uid,
 * zeroed counters, profile defaults and creation timestamps. Gson and JAXB build instances through
 * that constructor, so these defaults remain wherever incoming data leaves a field out.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthDenyAllOut;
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

/**
 * Field access makes JAXB read and write the private fields directly instead of going through the
 * Lombok getters and setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@lombok.Data
@lombok.EqualsAndHashCode(callSuper= false)
public class PartnersDomain extends HelpAttemptsDomain implements Serializable{

    /**
     * Expose with both flags false keeps this constant out of Gson output and input. The value
     * matters only to Java serialization, which checks it when reading back stored instances.
     */
    @Expose(serialize= false, deserialize= false)
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("id")
    private Long id;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("roleName")
    private String roleName;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("partnerState")
    private String partnerState;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("username")
    private String username;
    /**
     * Password is the one field whose outbound annotation denies rather than permits. It can still
     * be set from input like every other field.
     */
    @AuthPermitAllIn @AuthDenyAllOut
    @Expose @SerializedName("password")
    private String password;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("nickname")
    private String nickname;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("credit")
    private Integer credit;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("vipValidTo")
    private Date vipValidTo;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("firstname")
    private String firstname;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("middlename")
    private String middlename;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("lastname")
    private String lastname;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("gender")
    private String gender;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("seeking")
    private String seeking;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("age")
    private Integer age;
    /**
     * Nothing in this class derives rating from ratingSum and ratingCount. Setting any one of the
     * three leaves the others unchanged.
     */
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("rating")
    private Double rating;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("ratingSum")
    private Integer ratingSum;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("ratingCount")
    private Integer ratingCount;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("dateBirthday")
    private Date dateBirthday;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("lastSeen")
    private Date lastSeen;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("phone")
    private String phone;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("email")
    private String email;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("city")
    private String city;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("cityUid")
    private String cityUid;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("country")
    private String country;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("hair")
    private String hair;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("fcmToken")
    private String fcmToken;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("storeId")
    private String storeId;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("googlePrinterId")
    private Long googlePrinterId;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("a4GooglePrinterId")
    private Long a4GooglePrinterId;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("fromStoreId")
    private String fromStoreId;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("toStoreId")
    private String toStoreId;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("workpos")
    private String workpos;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("profileText")
    private String profileText;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("photo")
    private String photo;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("visitsCount")
    private Integer visitsCount;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("smsCount")
    private Integer smsCount;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("webMessagesCount")
    private Integer webMessagesCount;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("dateSurvey")
    private Date dateSurvey;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("activationkey")
    private String activationkey;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("actived")
    private Date actived;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("confirmed")
    private Date confirmed;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("dateChanged")
    private Date dateChanged;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("userChanged")
    private String userChanged;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("note")
    private String note;
    @AuthPermitAllIn @AuthPermitAllOut
    @Expose @SerializedName("dateCreated")
    private Date dateCreated;


    /**
     * No field has an initializer, so every field is still null when these checks run. Each
     * default therefore applies to a freshly built instance. A deserializer then replaces the
     * defaults for the keys the input supplies.
     */
    public PartnersDomain() {
        if (this.uid == null) {
            // The seed is the current epoch milliseconds plus six random integers from 0 to 9,
            // giving an offset of 0 to 54. Its decimal string is joined to a random UUID string
            // and passed to MD5Builder. For example, 1000 ms plus offsets summing to 20 gives
            // "1020" followed by the UUID text.
            this.uid = MD5Builder.apply(Long.valueOf(Calendar.getInstance().getTime().getTime()
                    +(long)(Math.random()*10)+(long)(Math.random()*10)+(long)(Math.random()*10)
                    +(long)(Math.random()*10)+(long)(Math.random()*10)+(long)(Math.random()*10)
            ).toString() + UUID.randomUUID().toString());
        }
        // Counters start at zero, so code that adds to credit or the rating and message counts
        // never meets a null on a new instance.
        if (this.credit == null)                this.credit = 0;
        // The profile starts with fixed values (MALE seeking FEMALE, age 18, country CZ), and
        // these stay unless input or a setter changes them.
        if (this.gender == null)                this.gender = "MALE";
        if (this.seeking == null)               this.seeking = "FEMALE";
        if (this.age == null)                   this.age = 18;
        if (this.rating == null)                this.rating = 0.0;
        if (this.ratingSum == null)             this.ratingSum = 0;
        if (this.ratingCount == null)           this.ratingCount = 0;
        if (this.country == null)               this.country = "CZ";
        if (this.visitsCount == null)           this.visitsCount = 0;
        if (this.smsCount == null)              this.smsCount = 0;
        if (this.webMessagesCount == null)      this.webMessagesCount = 0;
        // Separate Calendar calls fill actived and dateCreated, so the two timestamps can differ
        // by a few milliseconds.
        if (this.actived == null)               this.actived = Calendar.getInstance().getTime();
        if (this.dateCreated == null)           this.dateCreated = Calendar.getInstance().getTime();
    }
}

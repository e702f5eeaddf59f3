/*
 * Data holder for one order address: Gson maps each exposed field under its serialized name and
 * JAXB reads the fields directly, while Lombok @Data supplies accessors, equals and hashCode over
 * every instance field. Only the constructor holds logic, giving each new object a uid and a
 * creation time. Because equality covers uid and dateCreated, two objects built separately with
 * the same address data compare unequal unless both of those values are copied over.
 */
package cz.torderex.airshop.domains.fc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * One address (by typeaddress) of an order from the FC feed, linked to its order by fcOrderId.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcOrderAddressDomain implements Serializable {

    /**
     * Both Expose flags are false, so Gson set to honour Expose neither writes nor reads this
     * value.
     */
    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    /**
     * Has no default and stays null until set or read from input.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Generated by the constructor, so an incoming JSON uid replaces it and JSON without uid keeps
     * the generated one.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fcOrderId")
    private Long fcOrderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderaddressid")
    private Integer orderaddressid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderid")
    private Integer orderid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("typeaddress")
    private Integer typeaddress;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firstname")
    private String firstname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("lastname")
    private String lastname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phone")
    private String phone;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("areaid")
    private Integer areaid;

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
    @SerializedName("city")
    private String city;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("street")
    private String street;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("zipcode")
    private String zipcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("email")
    private String email;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firm")
    private String firm;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ico")
    private String ico;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dic")
    private String dic;

    /**
     * Unlike dateCreated, gets no default and stays null until set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    /**
     * Defaults to the moment of construction; a value present in the input replaces it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Gson calls this no-argument constructor before filling fields, so the defaults set here
     * survive only for fields absent from the JSON. Example: JSON carrying only city yields a
     * fresh uid and the current time in dateCreated. The uid is MD5Builder applied to a random
     * UUID string.
     */
    public FcOrderAddressDomain() {
        super();
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

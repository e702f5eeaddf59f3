/*
 * Carries one pricelist record as a flat bean that Gson and JAXB both read and write field by
 * field. Lombok's @Data supplies getters, setters, equals, hashCode and toString over every field.
 * The no-arg constructor seeds uid, dateCreationdate and dateCreated so that a new object starts
 * with none of them null. Gson and JAXB both build objects through that constructor and then
 * assign the values found in the input, so those input values replace the defaults and the
 * defaults remain only for fields the input omits.
 */
package cz.torderex.airshop.domains;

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
 * JAXB binds the fields directly rather than going through getters, so each field name here is
 * also its XML element name.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PricelistsDomain implements Serializable {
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
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private String hidden;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("managedbyId")
    private String managedbyId;

    /**
     * This field is a Double, unlike dateCreated, and the constructor defaults it to 0 rather than
     * to the current time.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreationdate")
    private Double dateCreationdate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountexcluded")
    private String dealerdiscountexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("financialdiscountexcluded")
    private String financialdiscountexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountexcluded")
    private String quantitydiscountexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("documentdiscountexcluded")
    private String documentdiscountexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("individualdiscountexcluded")
    private String individualdiscountexcluded;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    public PricelistsDomain() {
        if (this.uid == null) {
            // The hash input is a random UUID, so instances created close together still hash
            // distinct values.
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        // Defaulting to 0d keeps the field non-null even when no creation value was supplied.
        if (this.dateCreationdate == null) {
            this.dateCreationdate = 0d;
        }

        // Calendar.getInstance().getTime() gives the current instant, so this value records when
        // the object was constructed, not when the record was stored.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }

    }



}

/*
 * Carries one EAN row as a bean that Gson and JAXB fill field by field, with storeCardsId and
 * storeUnitsId held as plain Long ids. It extends HelpAttemptsDomain, and Lombok generates the
 * accessors, toString, equals and hashCode. The no-arg constructor sets its defaults before any
 * deserializer assigns input values, so input values replace those defaults.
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
import lombok.ToString;

/**
 * Setting callSuper = false leaves the inherited HelpAttemptsDomain state out of equals and
 * hashCode. Two objects whose own fields match therefore compare equal whatever that inherited
 * state is.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class StoreCardEansDomain extends HelpAttemptsDomain implements Serializable  {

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

    /**
     * This id and storeUnitsId are plain Long values rather than nested objects, so serializing
     * this bean writes only the numbers.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeUnitsId")
    private Long storeUnitsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * The constructor fills uid from a random UUID and dateCreated from the current time.
     */
    public StoreCardEansDomain() {
        if (this.uid == null) {
            // The hash input is a random UUID, so objects built in the same millisecond
            // still get distinct uids.
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }

        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }

    }

}

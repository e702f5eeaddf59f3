/*
 * Holds one price for a store card, linking a price list, a price definition and a store card by
 * Long ids. It adds an abraId, objversion, quantity unit, unit rate and amount. It is a Lombok
 * bean mapped by Gson through the serialized names and by JAXB through the fields. Equality covers
 * the declared fields only, so two prices with identical links still differ through their
 * generated uids.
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
 * Price of a store card in a price list under a price definition.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class StoreCardPricesDomain extends HelpAttemptsDomain implements Serializable {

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
    @SerializedName("pricelistId")
    private Long pricelistId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceDefinitionsId")
    private Long priceDefinitionsId;

    /**
     * The three Long links (pricelistId, priceDefinitionsId, storeCardsId) are not validated here
     * and may be null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("qunit")
    private String qunit;

    /**
     * unitrate and amount are boxed Doubles stored as given. No price is derived from them here,
     * and binary floating point cannot hold every decimal amount exactly.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitrate")
    private Double unitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("amount")
    private Double amount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Seeds uid with MD5Builder applied to a random UUID string and dateCreated with the current
     * time when they are null.
     */
    public StoreCardPricesDomain() {
        super();
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

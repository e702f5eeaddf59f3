/*
 * Holds one ERP store price row, linking parentId and priceId to an amount per quantity unit with
 * its unitrate. It is mapped for Gson by @SerializedName and for JAXB by field, and Lombok
 * supplies accessors, equals and hashCode.
 */
package cz.torderex.airshop.domains.abra;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Transfer object for one ERP store price row (STOREPRICES2): the amount of a price per unit.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AbraStoreprices2Domain implements Serializable {

    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private String id;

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
    @SerializedName("priceId")
    private String priceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("qunit")
    private String qunit;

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

    /**
     * objversion starts at 1, and Gson and JAXB set fields after this runs. Only input lacking
     * objversion, or a row built in code, keeps the default.
     */
    public AbraStoreprices2Domain() {
        if (this.objversion == null) {
            this.objversion = 1;
        }
    }
}

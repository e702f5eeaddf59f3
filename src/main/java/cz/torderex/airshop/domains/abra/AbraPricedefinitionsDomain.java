/*
 * Holds one ERP price definition as read by Gson and JAXB under the @SerializedName keys, with
 * Lombok-generated accessors, equals and hashCode. The flags pricewithvat, hidden and basic stay
 * strings here, with no conversion to boolean, and code is a number while id is a string.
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
 * Transfer object for one ERP price definition (PRICEDEFINITIONS).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AbraPricedefinitionsDomain implements Serializable {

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
    @SerializedName("code")
    private Integer code;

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
    @SerializedName("currencyId")
    private String currencyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricewithvat")
    private String pricewithvat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    private String hidden;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("basic")
    private String basic;

    /**
     * Gson builds through this constructor and then sets only the keys present. A JSON without
     * objversion keeps 1, while an explicit null replaces it with null.
     */
    public AbraPricedefinitionsDomain() {
        if (this.objversion == null) {
            this.objversion = 1;
        }
    }
}

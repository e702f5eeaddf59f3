/*
 * Holds one ERP norm record as Gson and JAXB read it, each field under the JSON key in its
 * @SerializedName, with Lombok-generated accessors, equals and hashCode. The constructor defaults
 * objversion to 1. Two hand-written getters publish xPdaZobrazit under both bean property names,
 * so binders that look up either spelling find the value.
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
 * Transfer object for one ERP norm (GPMNORMS); the $date fields hold the ERP's day numbers as
 * read, unconverted.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class AbraGpmnormsDomain implements Serializable {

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
    @SerializedName("storecardId")
    private String storecardId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("qunit")
    private String qunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("operationdescription")
    private String operationdescription;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    private String createdbyId;

    /**
     * The $ is part of both the Java name and the JSON key, so the key createddate$date maps to
     * this field unchanged.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createddate$date")
    private Double createddate$date;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    private String correctedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correcteddate$date")
    private Double correcteddate$date;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    private String pictureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeId")
    private String storeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("calculatedprice")
    private Double calculatedprice;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("xPdaZobrazit")
    private String xPdaZobrazit;

    /**
     * Gson calls this constructor and then sets only the keys present. JSON without objversion
     * keeps 1, "objversion": 7 gives 7, and an explicit null leaves null.
     */
    public AbraGpmnormsDomain() {
        if (this.objversion == null) {
            this.objversion = 1;
        }
    }

    /** The DAO reads :e.xPdaZobrazit, a bean name only this spelling gives; Lombok then skips getXPdaZobrazit(), so it follows. */
    public String getxPdaZobrazit() {
        return this.xPdaZobrazit;
    }

    /**
     * The Introspector keeps a name whose first two letters are capitals, so this getter gives the
     * property XPdaZobrazit, while getxPdaZobrazit gives xPdaZobrazit. The setter Lombok
     * generates, setXPdaZobrazit, pairs only with the first.
     */
    public String getXPdaZobrazit() {
        return this.xPdaZobrazit;
    }
}

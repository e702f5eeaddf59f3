/*
 * Holds one beer record as a serializable bean that Gson maps to and from JSON and JAXB maps to
 * XML. Lombok generates its accessors, equals, hashCode and toString, and the no-argument
 * constructor fills defaults for the active flag and the creation date.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

/**
 * Field access makes JAXB bind the fields directly rather than the generated getters and setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class BeersDomain implements Serializable {

    /**
     * Every field carries the same four annotations, and each serialized name equals the field
     * name, so JSON keys match the Java names.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("title")
    private String title;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("beershopWww")
    private String beershopWww;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("beershopId")
    private String beershopId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("img")
    private String img;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ibu")
    private Double ibu;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abv")
    private Double abv;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("style")
    private String style;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("condition")
    private String condition;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("price")
    private Double price;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("active")
    private Integer active;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("totalRating")
    private Double totalRating;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateChanged")
    private Date dateChanged;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("userChanged")
    private String userChanged;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Fields are still null here, so a new object gets active 1 and dateCreated set to the current
     * moment. Gson and JAXB build objects through this constructor and then overwrite only the
     * fields present in the input, so omitted ones keep these defaults.
     */
    public BeersDomain() {
        if (active == null) {
            active = 1;
        }
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }
}

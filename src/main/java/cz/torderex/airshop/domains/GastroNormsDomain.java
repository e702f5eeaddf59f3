/*
 * Holds one record and its list of item rows, carried as JSON through Gson under the listed names
 * and as XML through JAXB field access. Lombok generates the getters, setters, equals and
 * hashCode. The no-argument constructor fills in defaults: a random uid, version 1, zero quantity,
 * and a validity window from now until one hundred years later.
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
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Field access type makes JAXB bind the fields directly rather than the Lombok-generated
 * accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class GastroNormsDomain extends HelpAttemptsDomain implements Serializable {

    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

    /**
     * Each field's SerializedName fixes its JSON key, so renaming a Java field leaves the wire
     * format unchanged as long as the annotation is kept.
     */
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
    @SerializedName("abraStoreCardId")
    private Long abraStoreCardId;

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreateddate")
    private Date dateCreateddate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    private String correctedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCorrecteddate")
    private Date dateCorrecteddate;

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
    @SerializedName("validFrom")
    private Date validFrom;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("validTo")
    private Date validTo;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * The nested item rows serialize inline as a JSON array in list order.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rows")
    private List<GastroNormsItemsDomain> rows;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPdaZobrazit")
    private String abraPdaZobrazit;

    /**
     * Each default is applied only when its field is still null after the superclass constructor
     * has run.
     */
    public GastroNormsDomain() {
        // This calendar is moved forward one hundred years and becomes the default validTo. For a
        // creation instant T, the window runs from T to T plus 100 calendar years.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, 100);
        // This single instant feeds both the uid seed and validFrom, so the two agree exactly.
        Date nowDateTime = Calendar.getInstance().getTime();
        if (this.uid == null) {
            // The uid is the MD5 of the current epoch milliseconds joined with a random UUID,
            // so instances created in the same millisecond still get distinct values.
            this.uid = MD5Builder.apply(nowDateTime.getTime() + "-" + UUID.randomUUID().toString());
        }
        // A fresh record starts at version 1.
        if (this.objversion == null) {
            this.objversion = 1;
        }
        // Quantity defaults to 0.0 rather than null, so arithmetic on a new record does not need a
        // null check.
        if (this.quantity == null) {
            this.quantity = (double) 0;
        }
        if (this.validFrom == null) {
            this.validFrom = nowDateTime;
        }
        if (this.validTo == null) {
            this.validTo = cal.getTime();
        }
        // dateCreated comes from a separate clock read, so it can be a few milliseconds later than
        // validFrom.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }
}

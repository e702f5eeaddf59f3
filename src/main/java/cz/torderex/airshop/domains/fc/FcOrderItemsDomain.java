/*
 * Holds one order item as a mutable bean that can be mapped to and from XML through JAXB and to
 * and from JSON through Gson. Every field carries the same four annotations: two project
 * annotations, Gson's @Expose, and a @SerializedName that fixes its JSON key. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. The no-argument constructor gives each
 * new instance a random uid and the current time, and these are kept when incoming data leaves
 * those fields out.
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
 * Because Lombok's equals and hashCode compare every field, two separately constructed items with
 * otherwise equal data still differ by their generated uid and creation time unless those are set
 * to match.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class FcOrderItemsDomain implements Serializable {

    /**
     * Kept as a Long, like fcOrderId, while the other numeric ids are Integer, so copying between
     * them needs an explicit conversion.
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
    @SerializedName("fcOrderId")
    private Long fcOrderId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderitemid")
	private Integer orderitemid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderid")
	private Integer orderid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderstatusid")
	private Integer orderstatusid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("entitytypeid")
	private Integer entitytypeid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("sourcebyentitytypeid")
	private Integer sourcebyentitytypeid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalitemid")
	private String externalitemid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("instanceid")
	private Integer instanceid;
	@AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
	@SerializedName("variantname")
	private String variantname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("type")
	private String type;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("itemcode")
	private String itemcode;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("itemname")
	private String itemname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricenovat")
	private Double pricenovat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricewithvat")
	private Double pricewithvat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatid")
	private Integer vatid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatvalue")
	private Double vatvalue;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
	private Double quantity;
    /**
     * The sum fields are BigDecimal while the unit prices and quantity are Double, so any
     * arithmetic combining them must convert one side first.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricesumnovat")
	private java.math.BigDecimal pricesumnovat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricesumwithvat")
	private java.math.BigDecimal pricesumwithvat;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitid")
	private Integer unitid;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitcode")
	private String unitcode;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("unitname")
	private String unitname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("statuscode")
	private String statuscode;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("statusname")
	private String statusname;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("includeinstatistics")
	private Integer includeinstatistics;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderitemparentid")
	private Integer orderitemparentid;

	/**
	 * Left null by the constructor; only dateCreated gets a default.
	 */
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
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("meta")
    private String meta;

    /**
     * Gson and JAXB both create objects through this no-argument constructor and then assign only
     * the values present in the input, so the defaults set here survive whenever the payload omits
     * uid or dateCreated.
     */
    public FcOrderItemsDomain() {
        // Nothing assigns uid before this point, so every construction takes this branch and
        // produces a new MD5 hash of a fresh random UUID.
        if (this.uid == null) {
            // default uid: hash of a random UUID
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());

        }
        // Calendar.getInstance().getTime() yields the current instant as a Date, stamping the
        // moment of construction.
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }
       
}

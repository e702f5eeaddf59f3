/*
 * Holds one item row of a gastro record as a flat bean that travels as JSON through Gson and as
 * XML through JAXB. Every instance field carries the same two auth annotations plus Gson's Expose,
 * and is mapped under a JSON key equal to its own name. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString. The no-argument constructor gives each new object a hashed uid
 * and a creation timestamp. A deserializer that calls that constructor then overwrites those
 * defaults with any values present in the input.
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

/**
 * XmlAccessType.FIELD makes JAXB bind the private fields directly, so the XML shape follows the
 * field list below rather than the Lombok getters and setters; HelpAttemptsDomain adds whatever
 * members it declares on top of these.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class GastroItemsDomain extends HelpAttemptsDomain implements Serializable{

	/**
	 * Expose with both flags false keeps this constant out of Gson input and output when Gson
	 * honours only exposed fields, and Gson skips static fields by default anyway; the value
	 * should stay fixed so Java-serialized instances remain readable.
	 */
	@Expose(serialize = false, deserialize = false)
	private static final long serialVersionUID = 1L;

	/**
	 * Each field repeats four annotations: the two auth markers, Expose so Gson includes it when
	 * built to require that annotation, and SerializedName fixing the JSON key, so renaming a Java
	 * field leaves its JSON key unchanged.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("id")
	private Long id;

	/**
	 * The constructor fills this when it is still null, so a new object carries a uid until a
	 * setter or deserialized input assigns another value, null included.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("uid")
	private String uid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("gastroId")
	private Long gastroId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("gastroUid")
	private String gastroUid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraId")
	private String abraId;

	/**
	 * All numeric fields use wrapper types, so null can mean a value absent from the input, and
	 * callers unboxing them must check for null first.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("amount")
	private Double amount;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("busorderId")
	private String busorderId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("busprojectId")
	private String busprojectId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("bustransactionId")
	private String bustransactionId;

	/**
	 * Defaults to false rather than null because field initializers run inside the no-argument
	 * constructor before a deserializer sets fields; for example, JSON with no calculated key
	 * leaves it false. The same holds for decomposition and useoperatingstore.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("calculated")
	private Boolean calculated = false;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("classid")
	private String classid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("decomposition")
	private Boolean decomposition = false;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("demandstatus")
	private Integer demandstatus;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("description")
	private String description;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("displayname")
	private String displayname;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("insufficientmaterialquantity")
	private Double insufficientmaterialquantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("insufficientmaterialqunit")
	private String insufficientmaterialqunit;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("insufficientmaterialunitrate")
	private Double insufficientmaterialunitrate;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("insufficientmatunitquantity")
	private Double insufficientmatunitquantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("masterId")
	private String masterId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("materialdistributionrowId")
	private String materialdistributionrowId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("materialqunit")
	private String materialqunit;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("materialunitquantity")
	private Double materialunitquantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("nodelevel")
	private Integer nodelevel;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("nodetype")
	private Integer nodetype;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("normdestquantity")
	private Double normdestquantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("normsourcequantity")
	private Double normsourcequantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("objversion")
	private Integer objversion;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("operatingqunit")
	private String operatingqunit;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("operatingunitquantity")
	private Double operatingunitquantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("originalprice")
	private Double originalprice;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("originalquantity")
	private Double originalquantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("originalqunit")
	private String originalqunit;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("originalstorecardId")
	private String originalstorecardId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("originalunitquantity")
	private Double originalunitquantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("originalunitrate")
	private Double originalunitrate;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("parentId")
	private String parentId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("posindex")
	private Integer posindex;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("poskey")
	private String poskey;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("price")
	private Double price;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("priceforproduct")
	private Double priceforproduct;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("productiontaskId")
	private String productiontaskId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("productiontaskrowId")
	private String productiontaskrowId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("productreceptionrowId")
	private String productreceptionrowId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("quantity")
	private Double quantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("quantityproduced")
	private Double quantityproduced;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("qunit")
	private String qunit;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("replaceable")
	private Integer replaceable;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("rowtype")
	private Integer rowtype;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeId")
	private String storeId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeIdforrow")
	private String storeIdforrow;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storecardId")
	private String storecardId;

	/**
	 * Holds whole numbers only, unlike the Double quantity fields around it, so a JSON value such
	 * as 2.5 cannot be read into it by Gson's integer adapter.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("transferquantity")
	private Integer transferquantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("transferqunit")
	private String transferqunit;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("transferunitrate")
	private Double transferunitrate;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("unitquantity")
	private Double unitquantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("unitquantityforproduc")
	private Double unitquantityforproduc;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("unitquantityproduced")
	private Double unitquantityproduced;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("unitrate")
	private Double unitrate;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("unitweight")
	private Double unitweight;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("unitweightingrams")
	private Double unitweightingrams;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("unitweightunit")
	private Integer unitweightunit;

	/**
	 * Like calculated, starts as false so an absent key reads as false, while an explicit null in
	 * the input can still replace it.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("useoperatingstore")
	private Boolean useoperatingstore = false;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("weight")
	private Double weight;

	/**
	 * Nothing in this class sets this field; unlike dateCreated it stays null until a setter or
	 * the input fills it, and its JSON text form depends on the date format configured in Gson.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("updated")
	private java.util.Date updated;

	/**
	 * Receives the construction time by default, which input containing a dateCreated value then
	 * replaces.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateCreated")
	private java.util.Date dateCreated;
	

	/**
	 * Runs for plain new calls and for deserializers that build through the no-argument
	 * constructor, such as JAXB and Gson when a default constructor exists; values they read
	 * afterwards replace the defaults set here, while keys missing from the input keep them.
	 */
	public GastroItemsDomain() {
		// default uid: MD5 of the current time plus a random UUID
		if (uid == null) {
			// The hashed text is the epoch-millisecond count followed by a random UUID, so
			// instances created within the same millisecond still hash different inputs.
			this.uid = MD5Builder.apply(Calendar.getInstance().getTime().getTime()+
		    		UUID.randomUUID().toString());
		}
		// The current time is read again here, separately from the one hashed into uid, so the two
		// may differ by a millisecond; only a dateCreated still null at this point is replaced.
		if (dateCreated == null){this.dateCreated=Calendar.getInstance().getTime();}
	}
		
	
}

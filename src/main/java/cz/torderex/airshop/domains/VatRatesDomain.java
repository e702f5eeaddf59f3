/*
 * Holds one VAT rate record as a plain data object that Gson maps to JSON and JAXB maps to XML,
 * field by field. Lombok generates the accessors, equals, hashCode and toString from the fields
 * declared here. The constructor gives each new instance a generated uid and a creation time.
 * Every data field carries the same access annotations plus Gson exposure, so all of them are read
 * and written in both directions.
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
 * Field access means JAXB reads and writes the private fields directly, so the Lombok accessors
 * play no part in XML mapping.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper=false)
public class VatRatesDomain extends HelpAttemptsDomain implements Serializable{
	
	/**
	 * Both flags are off, so Gson never treats the version constant as data.
	 */
	@Expose(serialize = false, deserialize = false)
	private static final long	serialVersionUID	= 1L;
	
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
	@SerializedName("accountId")
	private String accountId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("classid")
	private String classid;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("countryId")
	private String countryId;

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
	
	/**
	 * Because Gson builds objects through the no-arg constructor, a JSON payload that omits hidden
	 * leaves it false rather than null.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("hidden")
	private Boolean hidden=false;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("incomedomesticdefvatindexId")
	private String incomedomesticdefvatindexId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("incomedomesticrcvatindexId")
	private String incomedomesticrcvatindexId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("incomeforeigndefvatindexId")
	private String incomeforeigndefvatindexId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("incomeforeigneudefvatindexId")
	private String incomeforeigneudefvatindexId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("name")
	private String name;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("objversion")
	private Integer objversion;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("outcomedomesticdefvatindexId")
	private String outcomedomesticdefvatindexId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("outcomedomesticrcvatindexId")
	private String outcomedomesticrcvatindexId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("outcomedomesticrcxvatindexId")
	private String outcomedomesticrcxvatindexId;
	

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("outcomeforeigndefvatindexId")
	private String outcomeforeigndefvatindexId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("outcomeforeigneudefvatindexId")
	private String outcomeforeigneudefvatindexId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("outcomeforeignrcvatindexId")
	private String outcomeforeignrcvatindexId;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("tariff")
	private Integer tariff;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("vatratetype")
	private Integer vatratetype;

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
	 * Runs for every new instance, including those that JAXB and Gson create while reading input.
	 * Values present in the input then overwrite the generated uid and dateCreated, while absent
	 * ones keep them.
	 */
	public VatRatesDomain() {
		// Each instance gets its own uid, so two objects filled with identical data still differ
		// under the generated equals until uid is set to match.
		if(uid == null) {
			// A random UUID string is what MD5Builder.apply receives.
			uid = MD5Builder.apply( UUID.randomUUID().toString() );
		}
		// Records the moment of construction, so an object read from input that lacks dateCreated
		// carries the time it was read.
		if(this.dateCreated == null) {
			this.dateCreated = Calendar.getInstance().getTime();
		}
	}
	
}

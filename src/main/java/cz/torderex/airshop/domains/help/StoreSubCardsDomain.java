/*
 * Carries one row of store stock in a store sub-card: the store, the store card, the quantity and
 * the location. It can be turned to and from JSON with Gson or bound to XML through JAXB, which
 * reads the fields directly. Lombok's generated equals and hashCode leave out the inherited
 * HelpAttemptsDomain fields.
 */
package cz.torderex.airshop.domains.help;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class StoreSubCardsDomain extends HelpAttemptsDomain implements Serializable {

	/**
	 * Gson skips static fields anyway, so this constant never shows up in the JSON.
	 */
	@Expose(serialize = false, deserialize = false)
	private static final long serialVersionUID = 1L;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraId")
	private String abraId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeCode")
	private String storeCode;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeCardId")
	private String storeCardId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeCardCode")
	private String storeCardCode;

	/**
	 * A Double, not a primitive, so a missing quantity stays null after parsing and does not turn
	 * into zero.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("quantity")
	private Double quantity;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("locationCode")
	private String locationCode;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("locationName")
	private String locationName;

	public String toJson() {
		// The date pattern only affects Date fields, including any inherited ones, because Gson
		// also writes superclass fields.
		GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS");
		Gson gson = gsonBuilder.create();
		return gson.toJson(this);
	}

	/**
	 * Builds a new Gson with the same date pattern as toJson, so both directions read and write
	 * dates the same way.
	 */
	public static StoreSubCardsDomain fromJson(String json) {
		GsonBuilder gsonBuilder = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS");
		Gson gson = gsonBuilder.create();
		return gson.fromJson(json, StoreSubCardsDomain.class);
	}

}

/*
 * Holds one record as a flat set of nullable fields that are read and written as JSON through Gson
 * and as XML through JAXB. The fields cover identity, display, ordering and many abra-prefixed
 * values. The constructor stamps each new instance with a hashed uid and a creation time, and
 * Lombok generates every accessor plus equals, hashCode and toString. Deserializers that go
 * through the no-argument constructor get these generated values first and then overwrite them
 * with whatever the input supplies. The defaults therefore survive only for keys absent from the
 * input.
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
import lombok.Getter;
import lombok.Setter;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than the Lombok accessors,
 * so XML element names follow the Java field names; SerializedName is read only by Gson, and here
 * the two happen to match.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
// @Data je jak @Getter + @Setter + @ToString + @EqualsAndHashCode + @RequiredArgsConstructor
@Data
public class StavObjednavkyDomain extends HelpAttemptsDomain implements Serializable {

	/**
	 * Runs after the field initializers, so hidden is already false here while uid and dateCreated
	 * start out null; each null check keeps a value that is already present.
	 */
	public StavObjednavkyDomain() {
		// Example: a clock reading of 13 digits followed directly by the 36-character UUID text,
		// with no separator, is the string handed to MD5Builder.apply. The string prefix makes the
		// long render as decimal digits before the UUID is appended.
		if (uid == null) {
			// the time and a random UUID are joined before hashing
			uid = MD5Builder.apply(				
					""+Calendar.getInstance().getTime().getTime()
					+ UUID.randomUUID()
			);
		}
		// Calendar.getInstance().getTime() yields the current instant, the same moment a new
		// Date() would hold.
		if (dateCreated == null) {
			dateCreated = Calendar.getInstance().getTime();
		}
	}

	/**
	 * Nullable and never assigned in this class, so a freshly constructed instance has no id until
	 * a setter or deserializer supplies one.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("id")
	protected Long id;
	
	/**
	 * Replaced by any uid present in incoming JSON or XML, so the constructor's hash only persists
	 * for records created locally.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("uid")
	protected String uid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraId")
	protected String abraId;

	/**
	 * classid and clsid are separate keys backed by separate fields, and nothing here keeps them
	 * in step.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("classid")
	protected String classid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("clsid")
	protected String clsid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("code")
	protected String code;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("displayname")
	protected String displayname;

	/**
	 * The initializer makes this false rather than null, so a Gson read whose JSON omits the key
	 * leaves it false.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("hidden")
	protected Boolean hidden = false;
	
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("name")
	protected String name;

	/**
	 * objversion is a Double while abraMuObjectversion is an Integer. A fractional value such as
	 * 2.5 parses into objversion but makes Gson fail on abraMuObjectversion.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("objversion")
	protected Double objversion;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraAnCurrent")
	protected String abraAnCurrent;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraAnIssuedcontentId")
	protected String abraAnIssuedcontentId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraAnLimit")
	protected Double abraAnLimit;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraAnMax")
	protected String abraAnMax;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraAnMin")
	protected String abraAnMin;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraAnPostproviderId")
	protected String abraAnPostproviderId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraAnStoreId")
	protected String abraAnStoreId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraMuObjectversion")
	protected Integer abraMuObjectversion;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraMuStorecardId")
	protected String abraMuStorecardId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraPcRun")
	protected Integer abraPcRun;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraPcScriptname")
	protected String abraPcScriptname;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraRtCislodepa")
	protected String abraRtCislodepa;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraRtCislodorucovacitrasy")
	protected String abraRtCislodorucovacitrasy;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraRtCislookresu")
	protected Integer abraRtCislookresu;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraRtInterniudaje")
	protected String abraRtInterniudaje;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraRtKodzemedoruceni")
	protected String abraRtKodzemedoruceni;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraRtKodzemeodeslani")
	protected String abraRtKodzemeodeslani;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraRtNazevokresu")
	protected String abraRtNazevokresu;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraRtObec")
	protected String abraRtObec;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraRtPscdo")
	protected String abraRtPscdo;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraRtPscod")
	protected String abraRtPscod;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtAddressid")
	protected String abraTtAddressid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtBankaccount")
	protected String abraTtBankaccount;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtBankcountryid")
	protected String abraTtBankcountryid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtCisOkr1")
	protected Integer abraTtCisOkr1;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtCisOkr2")
	protected Integer abraTtCisOkr2;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtFirmbankaccountid")
	protected String abraTtFirmbankaccountid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtFirmid")
	protected String abraTtFirmid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtItemid")
	protected String abraTtItemid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtKcs")
	protected Double abraTtKcs;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtKg")
	protected Double abraTtKg;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtKm")
	protected Double abraTtKm;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtM3")
	protected Double abraTtM3;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtPosindex")
	protected Integer abraTtPosindex;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtSpecsymbol")
	protected String abraTtSpecsymbol;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("abraTtSwiftcode")
	protected String abraTtSwiftcode;

	/**
	 * showFrom and showTo are independent Dates; nothing in this class checks that one precedes
	 * the other.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("showFrom")
	protected Date showFrom;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("showTo")
	protected Date showTo;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("updated")
	protected Date updated;

	/**
	 * A boxed Integer, so it may be null; code that sorts by ord has to handle the null case.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("ord")
	protected Integer ord;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("nextStatus")
	protected String nextStatus;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("checkFor")
	protected String checkFor;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("switchStatus")
	protected String switchStatus;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("appData")
	protected String appData;
	
	/**
	 * Gets its constructor default but, being exposed and settable, any incoming value overwrites
	 * it.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Getter @Setter @Expose @SerializedName("dateCreated")
	protected Date dateCreated;
}

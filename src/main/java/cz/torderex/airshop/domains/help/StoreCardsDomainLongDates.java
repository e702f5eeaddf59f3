/*
 * Holds one store card record as a flat bean that Lombok turns into getters, setters, equals,
 * hashCode and toString, and that JAXB, Gson and Jackson read and write through its fields.
 * Date-like values are kept as Long numbers. The no-arg constructor stamps each new instance with
 * a generated uid and with the current epoch milliseconds in dateCreated, and a deserializer that
 * fills fields afterwards may overwrite both. Two helpers derive values from stored text: one
 * reads a numeric entry from the line-based abraParams text, and the other gives a space-free,
 * lower-case display name. The quantities field nests a list of StoreCardsQuantityDomain records.
 */
package cz.torderex.airshop.domains.help;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Field access makes JAXB bind every non-static, non-transient field directly instead of going
 * through the Lombok accessors. So the static logger and serialVersionUID stay out of XML, and the
 * two helper getters below are not taken as XML properties. The Lombok equals and hashCode cover
 * every instance field, including the generated uid and dateCreated. Two instances built through
 * the constructor with the same business data therefore compare unequal unless those two fields
 * are set alike.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@ToString
@EqualsAndHashCode
@Data
public class StoreCardsDomainLongDates implements Serializable {

    /**
     * Used only by getDoubleValueByCodeFromAbraParams to log parse failures; being static, it is
     * neither serialized nor bound to XML.
     */
    private static final Logger log = LoggerFactory.getLogger(StoreCardsDomainLongDates.class);

    /**
     * Stream version for Java serialization; the Expose flags tell a Gson instance that filters on
     * Expose neither to write nor to read it.
     */
    @Expose(serialize = false, deserialize = false)
    protected static final long serialVersionUID = 1L;

    /**
     * Every field carries the same four annotations: the two Auth markers, Expose so that a Gson
     * built to require Expose includes it, and a SerializedName string that fixes the JSON key.
     * Renaming a field keeps its JSON key as long as that string is left as it is.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    protected Long id;

    /**
     * Filled by the constructor with an MD5 digest; incoming data may replace it after
     * construction.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    protected String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraId")
    protected String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("manufacturer")
    protected String manufacturer;

    /**
     * Dates in this class are Long values rather than date types. The NUMBER shape makes Jackson
     * write them as bare numbers, and the same holds for dateCorrectedat, dateCreatedat,
     * dateDateofchange, updated and dateCreated.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateAuthorizedAt")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    protected Long dateAuthorizedAt;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("authorizedbyId")
    protected String authorizedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("bodycode")
    protected String bodycode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("category")
    protected Integer category;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("classid")
    protected String classid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    protected String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("comment")
    protected String comment;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCorrectedat")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    protected Long dateCorrectedat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("correctedbyId")
    protected String correctedbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countryId")
    protected String countryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreatedat")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    protected Long dateCreatedat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createdbyId")
    protected String createdbyId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariff")
    protected Integer customstariff;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("customstariffnumber")
    protected String customstariffnumber;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateDateofchange")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    protected Long dateDateofchange;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dealerdiscountId")
    protected String dealerdiscountId;

    /**
     * Every Boolean field here starts as false rather than null. An instance built by the
     * constructor and then filled from input that lacks the key keeps false, but an explicit null
     * in the input can still set it to null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("discountsexcluded")
    protected Boolean discountsexcluded = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("displayname")
    protected String displayname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    protected String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("expirationdue")
    protected Integer expirationdue;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("foreignname")
    protected String foreignname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteelength")
    protected Integer guaranteelength;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteelengthcorporate")
    protected Integer guaranteelengthcorporate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteeunitname")
    protected String guaranteeunitname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guaranteeunitnamecorporate")
    protected String guaranteeunitnamecorporate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("hidden")
    protected Boolean hidden = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incometypeId")
    protected String incometypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcommodityId")
    protected String intrastatcommodityId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcurrentprice")
    protected Integer intrastatcurrentprice;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatcurrentpricelimit")
    protected Integer intrastatcurrentpricelimit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatextratypeId")
    protected String intrastatextratypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatinputstatisticId")
    protected String intrastatinputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatoutputstatisticId")
    protected String intrastatoutputstatisticId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatregionId")
    protected String intrastatregionId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitcode")
    protected String intrastatunitcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitrate")
    protected Integer intrastatunitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatunitrateref")
    protected Integer intrastatunitrateref;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatweight")
    protected Integer intrastatweight;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("intrastatweightunit")
    protected Integer intrastatweightunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isproduct")
    protected Boolean isproduct = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("isscalable")
    protected Boolean isscalable = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainsupplierId")
    protected String mainsupplierId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitcode")
    protected String mainunitcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitrate")
    protected Integer mainunitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mossserviceId")
    protected String mossserviceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    protected String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("nonstocktype")
    protected Boolean nonstocktype = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    protected String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    protected Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockbatchdelivery")
    protected Integer outofstockbatchdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outofstockdelivery")
    protected Integer outofstockdelivery;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pictureId")
    protected String pictureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("plu")
    protected Integer plu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("prefixcode")
    protected String prefixcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("producerId")
    protected String producerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantitydiscountId")
    protected String quantitydiscountId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("serialnumberstructure")
    protected String serialnumberstructure;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shortname")
    protected String shortname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specification")
    protected String specification;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specification2")
    protected String specification2;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("spendingtaxtariff")
    protected Integer spendingtaxtariff;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeassortmentgroupId")
    protected String storeassortmentgroupId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storebatchstructureId")
    protected String storebatchstructureId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardcategoryId")
    protected String storecardcategoryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storemenuitemId")
    protected String storemenuitemId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("suffixcode")
    protected String suffixcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceminus")
    protected Integer toleranceminus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toleranceplus")
    protected Integer toleranceplus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tolerancetype")
    protected Integer tolerancetype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockbatchdelivery")
    protected Boolean useoutofstockbatchdelivery = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("useoutofstockdelivery")
    protected Boolean useoutofstockdelivery = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("usualgrossprofit")
    protected Integer usualgrossprofit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrate")
    protected Integer vatrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("vatrateId")
    protected String vatrateId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("withcontainers")
    protected Boolean withcontainers = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAutobeershop")
    protected Boolean abraAutobeershop = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAutodelikatesy")
    protected Boolean abraAutodelikatesy = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraBarva")
    protected String abraBarva;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraCarovyKod")
    protected String abraCarovyKod;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraCasExportu")
    protected String abraCasExportu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraClo")
    protected Integer abraClo;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraDatumTrvamlivosti")
    protected String abraDatumTrvamlivosti;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraDostupnost")
    protected String abraDostupnost;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraDovozce")
    protected String abraDovozce;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraNazevEshop")
    protected String abraNazevEshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraNazevVyrobku")
    protected String abraNazevVyrobku;

    /**
     * Raw multi-line text that getDoubleValueByCodeFromAbraParams reads on demand. Nothing parses
     * it on assignment, so a malformed value only surfaces when a lookup matches its row.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraParams")
    protected String abraParams;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPlaceofshop")
    protected Integer abraPlaceofshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPopisProduktu")
    protected String abraPopisProduktu;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSkladovani")
    protected String abraSkladovani;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSlozeni")
    protected String abraSlozeni;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSlozeniStitek")
    protected String abraSlozeniStitek;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStateonshop")
    protected Integer abraStateonshop;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraStitekText")
    protected String abraStitekText;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraUmistneniSklad")
    protected String abraUmistneniSklad;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVaha")
    protected String abraVaha;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVecnyPopis")
    protected String abraVecnyPopis;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraVyrobce")
    protected String abraVyrobce;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZemePuvoduId")
    protected String abraZemePuvoduId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZnacka")
    protected String abraZnacka;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraZobrazeno")
    protected Boolean abraZobrazeno = Boolean.valueOf(false);

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraExportnullquantity")
    protected Boolean abraExportnullquantity = Boolean.valueOf(false);

    /**
     * Unlike the Booleans, the Double and Integer fields have no default and stay null when absent
     * from the input.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraAlkohol")
    protected Double abraAlkohol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraPlato")
    protected Double abraPlato;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraObjemlitry")
    protected Double abraObjemlitry;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraSazbaspotrdane")
    protected Double abraSazbaspotrdane;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("abraTyplahve")
    protected Double abraTyplahve;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    protected Double quantity;

    /**
     * The fields updated, priceQunit, priceUnitrate, priceAmount and abraShowinEshop through
     * abraFcStockidBeer are private rather than protected, so subclasses reach them only through
     * the Lombok accessors.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    private Long updated;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceQunit")
    private String priceQunit;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceUnitrate")
    private Double priceUnitrate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("priceAmount")
    private Double priceAmount;

    /**
     * Set by the constructor to the current epoch milliseconds. It is separate from dateCreatedat,
     * which nothing in this class fills.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    protected Long dateCreated;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraShowinEshop")
	private String abraShowinEshop;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraShowinBshop")
	private String abraShowinBshop;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraNazevBshop")
	private String abraNazevBshop;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraNazevUctenka")
	private String abraNazevUctenka;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraExportBrametra")
	private String abraExportBrametra;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraChangeGastroOnPda")
	private String abraChangeGastroOnPda;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraExportPricesEshop")
	private String abraExportPricesEshop;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraExportPricesBshop")
	private String abraExportPricesBshop;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraFcHashDeli")
	private String abraFcHashDeli;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraFcHashBeer")
	private String abraFcHashBeer;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraVratnaZalohaId")
	private String abraVratnaZalohaId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraFcStockidDeli")
	private String abraFcStockidDeli;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraFcStockidBeer")
	private String abraFcStockidBeer;

	/**
	 * Has no default value, so it is null until set. The Lombok equals, hashCode and toString walk
	 * into each nested record.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("quantities")
	protected List<StoreCardsQuantityDomain> quantities;

	// abraParams holds one "code=value" pair per line
	public Double getDoubleValueByCodeFromAbraParams(String code) {
		// Any exception inside is logged and turned into null, such as a non-numeric value or a
		// matching row without a value. Null therefore means either that no entry exists or that
		// parsing failed, and callers cannot tell the two apart.
		try {
			if (abraParams != null) {
				// With CRLF text, the carriage return stays at the end of each value.
				// Double.parseDouble strips it as whitespace, so "alk=4.5\r" still gives 4.5.
				String[] rows = abraParams.split("\n");
				for (String row : rows) {
					// String.split drops trailing empty pieces. So "a=b=c" gives [a, b, c] and
					// only b is used, "code=" gives just [code], and a bare "=" gives an empty
					// array.
					String[] splitRow = row.split("=");
					// The length check only stops rows that split into no pieces. Matching ignores
					// case, the first matching row wins and later duplicates are ignored, and a
					// null code matches nothing, which ends in null. For abraParams
					// "alk=4.5\nplato=12" and code "PLATO", the first row fails the comparison,
					// the second matches, and 12.0 is returned.
					if ((splitRow.length > 0)
							&& (splitRow[0].equalsIgnoreCase(code))) {
						// A matching row with no "=" or nothing after it has a single piece, so
						// this index throws ArrayIndexOutOfBoundsException, which the catch logs
						// and turns into null.
						String s = splitRow[1];
						return Double.parseDouble(s);
					}
				}
				// Reached when no row's code matches the requested one.
				return null;
			} else {
				return null;
			}
		} catch (Exception e) {
			// Passing the exception as the last argument makes SLF4J log its stack trace alongside
			// the message.
			log.error("Exception getting data from abraParams: "	+ e.getMessage(), e);
			return null;
		}
	}
	
	/**
	 * Removes only the space character, not tabs or other whitespace, then lower-cases using the
	 * default locale; "Pale Ale 12" becomes "paleale12". A null displayname gives an empty string,
	 * never null.
	 */
	public String getDisplayNameNormalized() {
		return (displayname != null) ? displayname.replaceAll(" ", "").toLowerCase() : "";
	}

	/**
	 * Runs for each instance that Gson, Jackson or JAXB creates before copying incoming values
	 * into its fields. Java deserialization does not call it, because the class itself is
	 * Serializable, so restored instances keep their stored uid and dateCreated.
	 */
	public StoreCardsDomainLongDates() {
		// Neither uid nor dateCreated has a field initializer, so both are still null when this
		// body starts, and both branches run on every construction.
		if (uid == null) {
			// The uid is the MD5 of the current epoch milliseconds plus six random values from 0
			// to 9, each truncated, followed by a random UUID. That adds between 0 and 54 to the
			// time, and the UUID keeps instances created in nearby milliseconds distinct.
			uid = MD5Builder.apply(
				Long.valueOf(
					Calendar.getInstance().getTime().getTime()
					+ (long)(Math.random() * 10)
					+ (long)(Math.random() * 10)
					+ (long)(Math.random() * 10)
					+ (long)(Math.random() * 10)
					+ (long)(Math.random() * 10)
					+ (long)(Math.random() * 10)
				).toString() + UUID.randomUUID().toString()
			);
		}
		if (dateCreated == null) {
			// Calendar.getInstance().getTime().getTime() yields the current time in epoch
			// milliseconds, the same value System.currentTimeMillis would give.
			dateCreated = Calendar.getInstance().getTime().getTime();
		}
		
	}
	
}

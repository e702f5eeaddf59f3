/*
 * Holds one invoice record as a flat set of fields. Lombok turns these fields into getters,
 * setters, equals, hashCode and toString. Gson (through @Expose and @SerializedName) and JAXB
 * (through field access) map the same fields to JSON and XML. The only behaviour is the no-arg
 * constructor, which gives each new instance a random hashed uid and a creation timestamp; a
 * deserializer or setter can replace both afterwards. Every Boolean field starts false, and every
 * other field starts null, including rows, which holds the invoice's item objects.
 */
package cz.torderex.airshop.domains;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.help.HelpAttemptsDomain;
import cz.torderex.airshop.utils.MD5Builder;

import java.io.Serializable;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class InvoiceDomain extends HelpAttemptsDomain implements Serializable {

	/**
	 * Fixed at 1, so Java serialization does not reject streams written before fields were added
	 * or removed; changing the value makes such streams unreadable. The Expose flags keep it out
	 * in both directions under Gson's exposed-field filtering, and being static, it is skipped by
	 * JAXB and by Gson's default rules as well.
	 */
	@Expose(serialize = false, deserialize = false)
	private static final long serialVersionUID = 1L;

	/**
	 * One generator, created when the class loads and shared by every instance; the constructor
	 * draws two longs from it for each new object.
	 */
	private static final SecureRandom UID_RANDOM = new SecureRandom();

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("id")
	private Long id;

	/**
	 * Filled by the constructor on every new instance; a setter or a deserializer can overwrite it
	 * afterwards. Because two fresh objects get different values here, they also compare unequal
	 * under the generated equals.
	 */
	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("uid")
	private String uid;

	/**
	 * A numeric key and a string key for the order are kept side by side; nothing in this class
	 * ties one to the other, so each is set on its own.
	 */
	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("orderId")
	private Long orderId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("orderUid")
	private String orderUid;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("abraId")
	private String abraId;

	/**
	 * Date fields such as this one have no default and stay null until set; their text form in
	 * JSON or XML depends on how the Gson or JAXB instance in use handles Date.
	 */
	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dateAccdate")
	private Date dateAccdate;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("accdocqueueId")
	private String accdocqueueId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("accountingtype")
	private Integer accountingtype;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("accpresetdefId")
	private String accpresetdefId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("addressId")
	private String addressId;

	/**
	 * Amounts are boxed Double, so a missing value is null rather than 0; unboxing one in
	 * arithmetic without a null check throws NullPointerException.
	 */
	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("amount")
	private Double amount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("amountwithoutvat")
	private Double amountwithoutvat;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("amountwithoutvatwithvatdeposit")
	private Double amountwithoutvatwithvatdeposit;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("amountwithvatdeposit")
	private Double amountwithvatdeposit;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("bankaccountId")
	private String bankaccountId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("capacity")
	private Double capacity;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("capacityunit")
	private Integer capacityunit;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("classid")
	private String classid;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("closingperiodId")
	private String closingperiodId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("coef")
	private Integer coef;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("constsymbolId")
	private String constsymbolId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dateCorrectedat")
	private Date dateCorrectedat;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("correctedbyId")
	private String correctedbyId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("countryId")
	private String countryId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dateCreatedat")
	private Date dateCreatedat;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("createdbyId")
	private String createdbyId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("creditamount")
	private Double creditamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("creditamountwithoutvat")
	private Double creditamountwithoutvat;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("currencyId")
	private String currencyId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("currrate")
	private Double currrate;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("currrateinfo")
	private String currrateinfo;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dealercategoryId")
	private String dealercategoryId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dealerdiscount")
	private Double dealerdiscount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dealerdiscountkind")
	private Double dealerdiscountkind;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("deliverymode")
	private Integer deliverymode;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("description")
	private String description;

	/**
	 * Every Boolean field starts at false instead of null. Gson and JAXB build objects through the
	 * no-arg constructor, so JSON or XML input that omits this key leaves false in place.
	 */
	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dirty")
	private Boolean dirty = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("discountcalckind")
	private Integer discountcalckind;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("displayname")
	private String displayname;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dateDocdate")
	private Date dateDocdate;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("docqueueId")
	private String docqueueId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("documentdiscount")
	private Double documentdiscount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("docuuid")
	private String docuuid;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dateDuedate")
	private Date dateDuedate;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dueterm")
	private Double dueterm;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("externalnumber")
	private String externalnumber;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("financialdiscount")
	private Double financialdiscount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("firmId")
	private String firmId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("firmcredit")
	private Double firmcredit;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("firmcreditsurvival")
	private Double firmcreditsurvival;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("firmnotpaidamount")
	private Double firmnotpaidamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("firmofficeId")
	private String firmofficeId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("firmofficecredit")
	private Double firmofficecredit;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("firmofficecreditsurvival")
	private Double firmofficecreditsurvival;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("firmofficenotpaidamount")
	private Double firmofficenotpaidamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("frozendiscounts")
	private Boolean frozendiscounts = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("intrastatcompletekind")
	private Double intrastatcompletekind;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("intrastatdeliverytermId")
	private String intrastatdeliverytermId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("intrastattransactiontypeId")
	private String intrastattransactiontypeId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("intrastattransportationtypeId")
	private String intrastattransportationtypeId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("isaccounted")
	private Boolean isaccounted = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("isaccountedlatervat")
	private Boolean isaccountedlatervat = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("isfinancialdiscount")
	private Boolean isfinancialdiscount = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("isprofit")
	private Boolean isprofit = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("isreversechargedeclared")
	private Boolean isreversechargedeclared = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("isrowdiscount")
	private Boolean isrowdiscount = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("lastpaymentperiodId")
	private String lastpaymentperiodId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localamount")
	private Double localamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localamountwithoutvat")
	private Double localamountwithoutvat;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localamountwithoutvatwithvatdeposit")
	private Double localamountwithoutvatwithvatdeposit;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localamountwithvatdeposit")
	private Double localamountwithvatdeposit;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localcoef")
	private Integer localcoef;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localcreditamount")
	private Double localcreditamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localcreditamountwithoutvat")
	private Double localcreditamountwithoutvat;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localnotpaidamount")
	private Double localnotpaidamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localpaidamount")
	private Double localpaidamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localpaidcreditamount")
	private Double localpaidcreditamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localrefcurrencyId")
	private String localrefcurrencyId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localroundingamount")
	private Double localroundingamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localvatamount")
	private Double localvatamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("localzoneId")
	private String localzoneId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("margin")
	private Double margin;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("masterdocclsid")
	private String masterdocclsid;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("masterdocumentId")
	private String masterdocumentId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("newrelateddocumentId")
	private String newrelateddocumentId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("newrelatedtype")
	private Integer newrelatedtype;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("notpaidamount")
	private Double notpaidamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("objversion")
	private Integer objversion;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("ordnumber")
	private Integer ordnumber;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("paidamount")
	private Double paidamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("paidcreditamount")
	private Double paidcreditamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("paymentremindercount")
	private Integer paymentremindercount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("paymenttypeId")
	private String paymenttypeId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("payremdescription")
	private String payremdescription;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("payremenforcestateId")
	private String payremenforcestateId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("datePayremexcldateto")
	private Date datePayremexcldateto;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("payremexclreason")
	private String payremexclreason;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("datePayremfirstsetdate")
	private Date datePayremfirstsetdate;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("payremhandedover")
	private Boolean payremhandedover = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("payrempersonId")
	private String payrempersonId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("penaltycount")
	private Integer penaltycount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("periodId")
	private String periodId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("personId")
	private String personId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("priceprecision")
	private Double priceprecision;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("priceswithvat")
	private Boolean priceswithvat = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("quantitydiscountkind")
	private Double quantitydiscountkind;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("receiptcarddocqueueId")
	private String receiptcarddocqueueId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("refcurrencyId")
	private String refcurrencyId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("refcurrrate")
	private Double refcurrrate;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("roundingamount")
	private Double roundingamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("simplifiedvatdocument")
	private Boolean simplifiedvatdocument = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("storedocqueueId")
	private String storedocqueueId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("storeprice")
	private Double storeprice;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("totaldiscountamount")
	private Double totaldiscountamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("totalrounding")
	private Integer totalrounding;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("tradetype")
	private Integer tradetype;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("tradetypedescription")
	private String tradetypedescription;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("transportationtypeId")
	private String transportationtypeId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("varsymbol")
	private String varsymbol;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("vatamount")
	private Double vatamount;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("vatbypayment")
	private Boolean vatbypayment = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dateVatbypaymentenddate")
	private Date dateVatbypaymentenddate;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("vatcountryId")
	private String vatcountryId;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dateVatdate")
	private Date dateVatdate;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("vatdocument")
	private Boolean vatdocument = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("vatfromaboveprecision")
	private Double vatfromaboveprecision;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("vatfromabovetype")
	private Integer vatfromabovetype;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("vatreportpreference")
	private String vatreportpreference;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("vatreportreference")
	private String vatreportreference;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("vatrounding")
	private Integer vatrounding;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("vatvoluntarypaid")
	private Boolean vatvoluntarypaid = false;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("weight")
	private Double weight;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("weightunit")
	private Double weightunit;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("abraPdStatus")
	private Integer abraPdStatus;

	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("zoneId")
	private String zoneId;

	/**
	 * A plain String that takes part in toString, equals and hashCode like every other field, so
	 * its length grows the cost of logging and comparing invoices.
	 */
	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("pdfData")
	private String pdfData;

	/**
	 * No initializer and not touched by the constructor, so it stays null until something sets it.
	 */
	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("updated")
	private Date updated;

	/**
	 * Set by the constructor to the moment the object is built. dateCreatedat is a separate field
	 * that nothing here fills.
	 */
	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("dateCreated")
	private Date dateCreated;

	/**
	 * Null on a new object, not an empty list, and the Lombok getter returns it as stored, so code
	 * iterating rows must handle null. The generated equals compares it with List.equals, so item
	 * order affects equality.
	 */
	@AuthPermitAllOut
	@AuthPermitAllIn
	@Expose
	@SerializedName("rows")
	private List<InvoiceItemsDomain> rows;

	/**
	 * Gson and JAXB call this constructor when reading input, so each deserialized invoice first
	 * gets a generated uid and dateCreated. The reader then replaces them whenever the input
	 * carries those keys.
	 */
	public InvoiceDomain() {
		// Fields without initializers are still null when the constructor body runs, so this
		// branch runs for every new instance.
		if (uid == null) {
			// The hash input is the current epoch milliseconds followed by two random longs, each
			// written in decimal and joined with no separator; a negative long keeps its minus
			// sign. Example: millis 1234 with draws -5 and 42 gives "1234-542". The random part
			// makes instances built in the same millisecond get different inputs in practice.
			// Whatever MD5Builder.apply returns becomes uid.
			uid = MD5Builder.apply(Long.toString(Calendar.getInstance().getTime().getTime())
					+ Long.toString(UID_RANDOM.nextLong()) + Long.toString(UID_RANDOM.nextLong()));
		}
		// Reads the clock through a second Calendar call, so dateCreated can be a few milliseconds
		// later than the millis used in the uid.
		if (dateCreated == null) {
			dateCreated = Calendar.getInstance().getTime();
		}
	}

}

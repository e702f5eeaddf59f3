/*
 * A serializable data holder for one record tied to an order, with nullable identifiers, prices,
 * status codes and dates, a nested firm object and a list of item rows. Lombok generates its
 * accessors, equality and text form; Gson reads and writes each field marked @Expose under its
 * given key; JAXB binds the fields directly. The constructor is its only logic: it fills in a
 * generated uid and the creation time, and deserialized values then overwrite them.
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
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so two
 * objects that differ only in state inherited from HelpAttemptsDomain compare equal. FIELD access
 * makes JAXB read and write the fields themselves rather than the generated getters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
@lombok.ToString
public class GastroDomain
		extends
		HelpAttemptsDomain
		implements
		Serializable {

	@Expose(serialize = false,
			deserialize = false)
	private static final long serialVersionUID = 1L;

	/**
	 * Nothing here assigns id, so it stays null until it is set or read from input.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("id")
	private Long id;

	/**
	 * The constructor fills uid, and Gson builds objects through that no-arg constructor, so JSON
	 * without a uid keeps the generated value, while JSON with one replaces it.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("uid")
	private String uid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderId")
	private Long orderId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("orderUid")
	private String orderUid;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("abraId")
	private String abraId;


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
	 * The initializer runs during construction, so JSON that leaves this key out keeps false.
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
	@SerializedName("completedbyId")
	private String completedbyId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateCompleteddate")
	private Date dateCompleteddate;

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
	@SerializedName("createdbyId")
	private String createdbyId;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("currencyId")
	private String currencyId;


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
	@SerializedName("divisionId")
	private String divisionId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateDocdate")
	private Date dateDocdate;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("docqueueId")
	private String docqueueId;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("finallyprice")
	private Double finallyprice;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("incomingtransferId")
	private String incomingtransferId;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("materialdistributionId")
	private String materialdistributionId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("dateMaterialdistributiondate")
	private Date dateMaterialdistributiondate;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("materialinsufficiency")
	private Integer materialinsufficiency;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("newrelateddocumentId")
	private String newrelateddocumentId;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("newrelatedtype")
	private Integer newrelatedtype;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("objversion")
	private Integer objversion;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("operatingstoreId")
	private String operatingstoreId;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("ordnumber")
	private Integer ordnumber;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("originalprice")
	private Double originalprice;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("outgoingtransferId")
	private String outgoingtransferId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("periodId")
	private String periodId;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("datePlaneddate")
	private Date datePlaneddate;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("price")
	private Double price;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("pricestatus")
	private Integer pricestatus;


	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("productreceptionId")
	private String productreceptionId;

	/**
	 * Defaults to false in the same way as calculated.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("refreshalcopybynorms")
	private Boolean refreshalcopybynorms = false;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("sdfirmId")
	private String sdfirmId;

	/**
	 * This field is protected, while the others are private, so subclasses and classes in this
	 * package can reach it directly. It is serialized as a whole object next to the sdfirmId
	 * string, and nothing here keeps the two consistent.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("sdfirm")
	protected FirmsDomain sdfirm;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("status")
	private Integer status;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("storeId")
	private String storeId;

	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("warnings")
	private String warnings;


	/**
	 * Unlike dateCreated, updated is never set at construction and stays null unless assigned.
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

	/**
	 * No list is created, so rows is null until it is set; callers must check for null before
	 * iterating.
	 */
	@AuthPermitAllIn
	@AuthPermitAllOut
	@Expose
	@SerializedName("rows")
	private List<GastroItemsDomain> rows;

	/**
	 * Field initializers run before this body, and uid and dateCreated have none, so both are null
	 * here and both branches always run on construction.
	 */
	public GastroDomain() {
		if(uid == null){
			// The hashed input is the current epoch milliseconds plus six random digits, each 0 to
			// 9, so the offset runs from 0 to 54, followed by a random UUID. For example,
			// 1700000000000 with rolls 3,0,9,1,4,2 adds 19, and the string hashed is
			// "1700000000019" followed by the UUID, so objects built in the same millisecond still
			// get distinct inputs.
			this.uid = MD5Builder.apply(Long.valueOf(Calendar.getInstance().getTime().getTime()+
					(long)(Math.random()*10)+
					(long)(Math.random()*10)+
					(long)(Math.random()*10)+
					(long)(Math.random()*10)+
					(long)(Math.random()*10)+
					(long)(Math.random()*10)).toString() + UUID.randomUUID().toString());
		}
		// The value is the time the object was built, not the time it was stored; Gson replaces it
		// when the JSON carries dateCreated.
		if(dateCreated == null){
			this.dateCreated = Calendar.getInstance().getTime();
		}
	}
}

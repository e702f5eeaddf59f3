/*
 * Holds one order as a flat serializable record that Gson can write as JSON and JAXB can write as
 * XML, with Lombok generating its accessors. The constructor gives each new instance a hashed uid
 * and a creation time. setOrder then copies the fields of an Orders.Order into the matching
 * fields, turns its two XMLGregorianCalendar dates into Date values and stores its metadata as a
 * JSON string. id, pricesumnovat, pricesumwithvat and updated are not touched by either method, so
 * they hold whatever a caller sets through the generated setters.
 */
package cz.torderex.airshop.domains.fc;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.utils.MD5Builder;

import alsatro.cz.netdirect.schemas.data.scl.order.Orders;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;

@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FcOrdersDomain implements Serializable {

    /**
     * Neither the constructor nor setOrder assigns id, so it stays null until a caller sets it.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Filled with an MD5Builder hash in the constructor. The generated setter can still replace it
     * afterwards.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    /**
     * Like the other boxed numbers below, this takes whatever the source getter returns, so a
     * value missing in the source order becomes null here.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderid")
    private Integer orderid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("entityoriginid")
    private Integer entityoriginid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderstatusid")
    private Integer orderstatusid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("instanceid")
    private Integer instanceid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderoperatorid")
    private Integer orderoperatorid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("variantname")
    private String variantname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ordernumber")
    private String ordernumber;

    /**
     * Unlike the other copied fields, this is only written when the source date is present. A
     * missing date leaves the earlier value in place: null on a fresh object, or the value from an
     * earlier setOrder call.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateorder")
    private Date dateorder;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("firstname")
    private String firstname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("lastname")
    private String lastname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("email")
    private String email;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("phone")
    private String phone;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("languageid")
    private Integer languageid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("languagecode")
    private String languagecode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("languagename")
    private String languagename;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyid")
    private Integer currencyid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencycode")
    private String currencycode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("currencyname")
    private String currencyname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliverycode")
    private String deliverycode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveryname")
    private String deliveryname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentcode")
    private String paymentcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentcodeforaccountancy")
    private String paymentcodeforaccountancy;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentname")
    private String paymentname;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentbankaccount")
    private String paymentbankaccount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentbankcode")
    private String paymentbankcode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttypecode")
    private String paymenttypecode;

    /**
     * Neither net nor gross total is copied by setOrder. Both stay null unless a caller sets them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricesumnovat")
    private BigDecimal pricesumnovat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricesumwithvat")
    private BigDecimal pricesumwithvat;

    /**
     * round is a Double while pricessetwithvat is a Float. Any widening or boxing needed to fit
     * the source getter's type happens in the assignments in setOrder.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("round")
    private Double round;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("pricessetwithvat")
    private Float pricessetwithvat;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveryonlycomplete")
    private Integer deliveryonlycomplete;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("clientip")
    private String clientip;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("referer")
    private String referer;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("packagecode")
    private String packagecode;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("idpaymenttransaction")
    private Integer idpaymenttransaction;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payed")
    private Double payed;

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
    @SerializedName("export")
    private Integer export;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("statusexport")
    private Integer statusexport;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("exportcounter")
    private Integer exportcounter;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("countassociatedorderitem")
    private Integer countassociatedorderitem;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("includeinstatistics")
    private Integer includeinstatistics;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("guid")
    private String guid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymentinstruction")
    private String paymentinstruction;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("variablesymbol")
    private String variablesymbol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("specificsymbol")
    private String specificsymbol;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("userguid")
    private String userguid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("paymenttextofemailorderconfirmation")
    private String paymenttextofemailorderconfirmation;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Filled only when the source order has a paid date, with the same keep-old-value rule as
     * dateorder.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("payeddate")
    private Date payeddate;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("userid")
    private Integer userid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliverycodeforaccountancy")
    private String deliverycodeforaccountancy;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveryinstruction")
    private String deliveryinstruction;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliverytextofemailorderconfirmation")
    private String deliverytextofemailorderconfirmation;

    /**
     * Nothing in this class sets updated. It is left to callers.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updated")
    private Date updated;

    /**
     * Set to the construction time by the constructor and not changed by setOrder.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Holds the order's metadata as Gson output. A null metadata object is written by Gson as the
     * four-character string "null", not stored as a Java null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("meta")
    private String meta;

    public FcOrdersDomain() {
        // No field initializer assigns uid, so this branch runs for every newly built instance and
        // gives each one its own value.
        if (this.uid == null) {
            // The seed is the current time in milliseconds plus six random whole numbers from 0 to
            // 9, so it lies between the time and the time plus 54. For example, at time 1000 with
            // draws 3, 0, 9, 2, 5 and 1, the seed is 1020. Its decimal string, followed by a random
            // UUID, is then hashed with MD5Builder.
            this.uid = MD5Builder.apply(Long.valueOf(Calendar.getInstance().getTime().getTime()
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)).toString() + UUID.randomUUID().toString());
        }
        // Calendar.getInstance().getTime() yields the current instant, so dateCreated records when
        // the object was built, not when the order was placed.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

    /**
     * The order must not be null, because the first getter call would throw a
     * NullPointerException. Each mapped field is overwritten with the source value, even when that
     * value is null, except dateorder and payeddate, which are only written when present.
     */
    public void setOrder(Orders.Order order) {
        this.orderid = order.getNOrderId();
        this.entityoriginid = order.getNEntityOriginId();
        this.orderstatusid = order.getNOrderStatusId();
        this.instanceid = order.getNInstanceId();
        this.orderoperatorid = order.getNOrderOperatorId();
        this.variantname = order.getSVariantName();
        this.ordernumber = order.getSOrderNumber();

        // Checking for null first avoids a NullPointerException on toGregorianCalendar. For
        // example, an order with no date keeps dateorder unchanged instead of clearing it.
        if (order.getDDateOrder() != null) {
            XMLGregorianCalendar xmlCalendar = order.getDDateOrder();
            // toGregorianCalendar uses the timezone in the XML value, or the default zone if none
            // is given. getTime then turns that calendar into a single instant.
            this.dateorder = xmlCalendar.toGregorianCalendar().getTime();
        }

        this.firstname = order.getSFirstName();
        this.lastname = order.getSLastName();
        this.email = order.getSEmail();
        this.phone = order.getSPhone();
        this.languageid = order.getNLanguageId();
        this.languagecode = order.getSLanguageCode();
        this.languagename = order.getSLanguageName();
        this.currencyid = order.getNCurrencyId();
        this.currencycode = order.getSCurrencyCode();
        this.currencyname = order.getSCurrencyName();
        this.deliverycode = order.getSDeliveryCode();
        this.deliveryname = order.getSDeliveryName();
        this.paymentcode = order.getSPaymentCode();
        this.paymentcodeforaccountancy = order.getSPaymentCodeForAccountancy();
        this.paymentname = order.getSPaymentName();
        this.paymentbankaccount = order.getSPaymentBankAccount();
        this.paymentbankcode = order.getSPaymentBankCode();
        this.paymenttypecode = order.getSPaymentTypeCode();
        // Numeric, flag-like and string values are copied one to one with no validation, range
        // checks or trimming.
        this.round = order.getNRound();
        this.pricessetwithvat = order.getBPricesSetWithVat();
        this.deliveryonlycomplete = order.getBDeliveryOnlyComplete();
        this.clientip = order.getSClientIP();
        this.referer = order.getSReferer();
        this.packagecode = order.getSPackageCode();
        this.idpaymenttransaction = order.getNIdPaymentTransaction();
        this.payed = order.getBPayed();
        this.statuscode = order.getSStatusCode();
        this.statusname = order.getSStatusName();
        this.export = order.getBExport();
        this.statusexport = order.getNStatusExport();
        this.exportcounter = order.getNExportCounter();
        this.countassociatedorderitem = order.getNCountAssociatedOrderItem();
        this.includeinstatistics = order.getBIncludeInStatistics();
        // guid and userguid take the source getters' values directly, with no formatting applied.
        this.guid = order.getUGuid();
        this.paymentinstruction = order.getSPaymentInstruction();
        this.variablesymbol = order.getSVariableSymbol();
        this.specificsymbol = order.getSSpecificSymbol();
        this.userguid = order.getUUserGuid();
        this.paymenttextofemailorderconfirmation = order.getSPaymentTextOfEmailOrderConfirmation();
        this.description = order.getSDescription();
        // Reuses the same XMLGregorianCalendar-to-Date conversion as the order date and also skips
        // a missing value, so an absent paid date never erases one set earlier.
        XMLGregorianCalendar xmlCalendar = order.getDPayedDate();
        if (xmlCalendar != null) {
            this.payeddate = xmlCalendar.toGregorianCalendar().getTime();
        }
        this.userid = order.getNUserId();
        this.deliverycodeforaccountancy = order.getSDeliveryCodeForAccountancy();
        this.deliveryinstruction = order.getSDeliveryInstruction();
        this.deliverytextofemailorderconfirmation = order.getSDeliveryTextOfEmailOrderConfirmation();
        // A new default Gson is built on each call. It serializes every field of the metadata
        // object by reflection and does not limit itself to @Expose-marked fields.
        Gson gson = new Gson();
        this.meta = gson.toJson(order.getXMetadata());
    }

}

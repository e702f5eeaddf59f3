/*
 * Holds one print job record as a data bean. It carries the job's printer references, its links to
 * an order, an invoice or a delivery list, and job state fields (status, message, error code, page
 * count, file and ticket URLs), most of them kept as text. The constructor fills uid and
 * dateCreated, so all other fields start null.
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
 * Print job sent to a printer (system.google_printer_jobs).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class GooglePrinterJobsDomain extends HelpAttemptsDomain implements Serializable {

    @Expose(serialize = false, deserialize = false)
    private static final long serialVersionUID = 1L;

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

    /**
     * Two printer references coexist: googlePrintersId is a Long of the same type as
     * GooglePrintersDomain.id, while printerId and printerName are Strings, and nothing here keeps
     * them consistent.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("googlePrintersId")
    private Long googlePrintersId;

    /**
     * orderId, invoiceId and deliveryListId are independent nullable Longs, and the class does not
     * require any particular one, or only one, to be set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderId")
    private Long orderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("invoiceId")
    private Long invoiceId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("deliveryListId")
    private Long deliveryListId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ident")
    private String ident;

    /**
     * Unlike dateCreated, this is a String, so Gson copies the text unparsed and comparisons order
     * characters, not instants. updateTime works the same way.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("createTime")
    private String createTime;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("tags")
    private String tags;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("printerName")
    private String printerName;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("updateTime")
    private String updateTime;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ownerId")
    private String ownerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ticketUrl")
    private String ticketUrl;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("printerId")
    private String printerId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("printerType")
    private String printerType;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("contentType")
    private String contentType;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fileUrl")
    private String fileUrl;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("jobId")
    private String jobId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("message")
    private String message;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("title")
    private String title;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Because this is an Integer, null (not set) stays distinct from 0, and unboxing a null value
     * into an int throws NullPointerException.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("numberOfPages")
    private Integer numberOfPages;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * This runs before Gson copies fields in, so a job built from JSON without a dateCreated key
     * carries the time of parsing rather than a time taken from the input.
     */
    public GooglePrinterJobsDomain() {
        super();
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

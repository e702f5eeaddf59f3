/*
 * Holds one document-queue record as a flat bean that can travel as JSON through Gson, as XML
 * through JAXB, and through Java serialization. Lombok's @Data generates the accessors, toString,
 * equals and hashCode. Every field carries the same pair of permit annotations, plus @Expose and
 * an explicit JSON name. The no-argument constructor stamps a fresh uid and a creation time. A
 * deserializer that uses that constructor therefore starts from these values and replaces them
 * only when the input carries its own.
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
 * With no serialVersionUID declared, the JVM derives one from the class structure, so adding,
 * removing or retyping a field makes previously serialized instances unreadable.
 */
@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
@Data
@EqualsAndHashCode( callSuper = false )
public class DocQueuesDomain extends HelpAttemptsDomain implements Serializable{

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "id" )
    private Long id;

    /**
     * uid takes part in the generated equals and hashCode, while inherited fields are left out.
     * Because the constructor fills uid with a random value, two separately built objects with
     * otherwise identical fields compare unequal until one uid is copied to the other.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "uid" )
    private String uid;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "abraId" )
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "accountId" )
    private String accountId;

    /**
     * Boolean flags start as false. When Gson builds the object through the no-argument
     * constructor, a missing key keeps false, while an explicit JSON null sets the field to null.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "autofillhole" )
    private Boolean autofillhole = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "code" )
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "createreservations" )
    private Boolean createreservations = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "documenttype" )
    private String documenttype;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "editextnumonrows" )
    private Boolean editextnumonrows = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "eetestablishmentId" )
    private String eetestablishmentId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "expensetypeId" )
    private String expensetypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "firstopenperiodId" )
    private String firstopenperiodId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "forceaccounting" )
    private Boolean forceaccounting = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "hidden" )
    private Boolean hidden = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "incometypeId" )
    private String incometypeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "lastopenperiodId" )
    private String lastopenperiodId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "name" )
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "note" )
    private String note;

    /**
     * Numeric fields use wrapper types, so an absent value stays null rather than becoming zero.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "objversion" )
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "otherdocelectronicpayment" )
    private Boolean otherdocelectronicpayment = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "outofuse" )
    private Boolean outofuse = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "prefillcurrencyfromfirm" )
    private Boolean prefillcurrencyfromfirm = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "prefixvar" )
    private Integer prefixvar;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "singleaccdocqueueId" )
    private String singleaccdocqueueId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "storeclosingselectivevaluation" )
    private Integer storeclosingselectivevaluation;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "summaryaccdocqueueId" )
    private String summaryaccdocqueueId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "summaryaccounted" )
    private Boolean summaryaccounted = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "toaccount" )
    private Boolean toaccount = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "showFrom" )
    private Date showFrom;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "showTo" )
    private Date showTo;

    // Posledni aktualizace
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "updated" )
    private Date updated;

    // Datum vytvoreni
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName( "dateCreated" )
    private Date dateCreated;

    /**
     * The superclass constructor runs first, and the checks below then fill uid and dateCreated
     * only if they are still unset.
     */
    public DocQueuesDomain() {
        super();
        if ( this.uid == null ) {
            // The seed is a random UUID, so objects created in the same millisecond still get
            // distinct uids.
            this.uid = MD5Builder.apply( UUID.randomUUID().toString() );
        }
        // getTime() yields a Date holding the current instant, so the stored moment does not
        // depend on the calendar's default time zone.
        if ( this.dateCreated == null ) this.dateCreated = Calendar.getInstance().getTime();
    }
}

/*
 * Holds one reservation record as a serializable data object that Gson and JAXB map to and from
 * JSON or XML field by field, with Lombok generating the getters, setters, toString, equals and
 * hashCode. Its constructor gives each new instance an MD5-based uid and a creation timestamp.
 * When a serializer builds the object through this constructor and then fills fields from input,
 * values present in the input replace those defaults.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Because callSuper is false, equals and hashCode use only the fields declared here and ignore
 * HelpAttemptsDomain state. Since uid is included, two freshly built instances with otherwise
 * identical data normally compare unequal because their generated uid values differ, unless uid is
 * set to match.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper=false)
@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )
public class ReservationsDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * Each SerializedName key matches its field name, so renaming a field leaves the JSON key
     * unchanged; Expose only takes effect when the Gson instance is built to exclude fields that
     * lack it.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("id")            private Long id;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("uid")           private String uid;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("orderItemsId")  private Long orderItemsId;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("abraId")  private String abraId;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("busorderId")  private String busorderId;  
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("busprojectId")  private String busprojectId;  
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("bustransactionId")  private String bustransactionId;  
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("classid")  private String classid;  

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateDatefrom")  private Date    dateDatefrom ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateDateto")  private Date    dateDateto ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("displayname")  private String displayname ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("objversion")  private Integer objversion ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateOrderdate")  private Date    dateOrderdate ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ownerId")  private String ownerId ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ownerdisplayname")  private String ownerdisplayname ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("ownerkind")  private Integer ownerkind ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("priority")  private Integer priority ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("qunit")  private String qunit ;
    /**
     * Quantities are boxed Doubles, so a value missing from the input stays null rather than 0,
     * and callers must check for null before doing arithmetic.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("reserved")  private Double reserved ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revidedId")  private String revidedId ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revision")  private Integer revision ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revisionauthorId")  private String revisionauthorId ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateRevisiondate")  private Date    dateRevisiondate ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("revisiondescription")  private String revisiondescription ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storeId")  private String storeId ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("storecardId")  private String storecardId ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("supplied")  private Double supplied ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitactualreserved")  private Double unitactualreserved ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitrate")  private Double unitrate ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitreserved")  private Double unitreserved ;
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("unitsupplied")  private Double unitsupplied ;

    /**
     * The constructor does not fill updated, so it stays null until something sets it.
     */
    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("updated") private Date updated;

    @AuthPermitAllIn @AuthPermitAllOut @Expose @SerializedName("dateCreated") private Date dateCreated;

    public ReservationsDomain(){

        // uid has no initializer and a superclass constructor cannot assign this private field, so
        // it is null here on every construction and a fresh value is generated each time.
        if(this.uid==null){
            // uid is the MD5 of the current time plus a few random offsets and a random UUID
            String pass =  Long.valueOf(
                    Calendar.getInstance().getTime().getTime()
                    + (long) (Math.random()*10)
                    + (long) (Math.random()*10)
                    + (long) (Math.random()*10)
                    + (long) (Math.random()*10)
                    + (long) (Math.random()*10)
                    + (long) (Math.random()*10)).toString() + UUID.randomUUID().toString();
            // The hashed input is the epoch millis plus six offsets of 0 to 9 each, so 0 to 54 in
            // total, followed by a random UUID. For example, time 1000 with offsets summing to 27
            // hashes "1027" followed by the UUID text.
            this.uid = MD5Builder.apply( pass );
        }

        // Calendar.getInstance().getTime() yields the current moment, so dateCreated records when
        // the object was built unless a setter or deserialized input later overwrites it.
        if(dateCreated==null){
            this.dateCreated = Calendar.getInstance().getTime();
        }
    }

}

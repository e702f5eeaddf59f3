/*
 * Holds one category record as plain fields that Gson maps to JSON under the names in
 * @SerializedName and JAXB maps to XML by field access, with Lombok @Data generating the
 * accessors, equals, hashCode and toString. The no-arg constructor is the only code, and it fills
 * uid, depth, ord, disabled, dateValidfrom and dateCreated. Gson and JAXB both build objects
 * through such a constructor when one exists, so these values act as defaults that any value
 * present in the incoming JSON or XML then replaces.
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

/**
 * XmlAccessType.FIELD makes JAXB read and write the private fields directly rather than going
 * through the getters and setters that Lombok generates.
 */
@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CategoryDomain extends HelpAttemptsDomain implements Serializable {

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
    @SerializedName("parentCategoryId")
    private Long parentCategoryId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ident")
    private String ident;
        
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("altName")
    private String altName;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("path")
    private String path;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("url")
    private String url;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("depth")
    private Integer depth;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ord")
    private Integer ord;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("altDescription")
    private String altDescription;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("disabled")
    private Integer disabled;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("icon")
    private String icon;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateValidfrom")
    private Date dateValidfrom;

    /**
     * Unlike dateValidfrom, this field gets no default in the constructor, so it stays null unless
     * it is set or deserialized.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateValidto")
    private Date dateValidto;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("cssClass")
    private String cssClass;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("code")
    private String code;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaTitle")
    private String metaTitle;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaDescription")
    private String metaDescription;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("metaKeywords")
    private String metaKeywords;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("variantMaskId")
    private String variantMaskId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalRecordId")
    private String externalRecordId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("externalRecordParentId")
    private String externalRecordParentId;
    
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("variantId")
    private String variantId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("rank")
    private String rank;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String note;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Konstruktor
     */
    public CategoryDomain(){
        // No field has an initializer, so uid is still null here and this branch runs for every
        // new instance. The seed adds six random integers from 0 to 9 to the current epoch
        // milliseconds, so the number lies 0 to 54 above the clock. For example, a clock of 1000
        // ms with draws 3, 0, 9, 1, 4, 2 gives 1019; its decimal text is followed by a random UUID
        // string before MD5Builder.apply builds the uid from the result.
        if(this.uid == null){
            // The seed is the current epoch milliseconds plus six random digits 0-9, followed by
            // a random UUID, so instances made within the same few milliseconds still get
            // distinct uids.
            this.uid = MD5Builder.apply(
                    Long.valueOf(
                            Calendar.getInstance().getTime().getTime() + 
                            (long)(Math.random() * 10) + 
                            (long)(Math.random() * 10) + 
                            (long)(Math.random() * 10) + 
                            (long)(Math.random() * 10) + 
                            (long)(Math.random() * 10) + 
                            (long)(Math.random() * 10)
                    ).toString() + UUID.randomUUID().toString());
        }
        // The two counters and the flag start at 0 rather than null, so unboxing them on a fresh
        // instance cannot throw NullPointerException.
        if( this.depth == null) this.depth = 0;
        if( this.ord == null) this.ord = 0;
        if( this.disabled == null)  this.disabled = 0;
        // Each call to Calendar.getInstance() reads the clock again, so dateValidfrom and
        // dateCreated can differ by a millisecond.
        if( this.dateValidfrom == null) this.dateValidfrom = Calendar.getInstance().getTime();
        if( this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }

}

/*
 * Holds one guideline entry that links a package (packageId) to a package content
 * (packageContentId). It carries a remaining contentCount, three count fields, and an optional
 * store card and note, all exposed to Gson, JAXB and the auth permit annotations. Construction
 * assigns a uid and a creation date, and decContentCount lowers contentCount by one. PackageDomain
 * collects these entries and checks their counts.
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

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PackageContentGuidelinesDomain extends HelpAttemptsDomain implements Serializable {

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
    @SerializedName("packageId")
    private Long packageId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("packageContentId")
    private Long packageContentId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("contentCount")
    private Integer contentCount;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("count03")
    private Integer count03;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("count05")
    private Integer count05;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("count07")
    private Integer count07;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsId")
    private Long       storeCardsId;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("note")
    private String     note;
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date       dateCreated             ;

    /**
     * Fields have no initializers, so both null checks pass on every new instance. A deserializer
     * that writes uid or dateCreated afterwards overwrites the generated values.
     */
    public PackageContentGuidelinesDomain() {

        // Each of the six random terms adds 0 to 9, so 0 to 54 milliseconds are added to the
        // current epoch time. The decimal text of that number is joined with the UUID text and
        // passed to MD5Builder.apply.
        if (uid == null) {
            // uid derived from the current time plus a few random digits and a random UUID
            uid = MD5Builder.apply(new Long(Calendar.getInstance()
                    .getTime().getTime()
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)
                    + (long) (Math.random() * 10)).toString() + UUID.randomUUID().toString());
        }
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }


    }


    /**
     * Unboxes contentCount, so a null count throws NullPointerException. There is no lower bound,
     * so the count can go below zero, which PackageDomain.hasNegativeContentGuidelinesCount
     * reports.
     */
    public void decContentCount(){
        contentCount--;
    }


}

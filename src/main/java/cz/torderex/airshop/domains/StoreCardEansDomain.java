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

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper is false, so equals and hashCode compare only the fields declared here and ignore the
 * inherited HelpAttemptsDomain state.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class StoreCardEansDomain extends HelpAttemptsDomain implements Serializable  {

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
    @SerializedName("abraId")
    private String abraId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeUnitsId")
    private Long storeUnitsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("objversion")
    private Integer objversion;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * The constructor fills uid and dateCreated the same way PricelistsDomain does.
     */
    public StoreCardEansDomain() {
        if (this.uid == null) {
            // The hash input is the epoch milliseconds plus six random digits from 0 to 9, an
            // offset of 0 to 54. For example, 500 + 9 + 9 + 9 + 9 + 9 + 9 gives 554.
            this.uid = MD5Builder.apply(Long.valueOf(Calendar.getInstance().getTime().getTime() + (long) (Math.random() * 10) + (long) (Math.random() * 10) + (long) (Math.random() * 10) + (long) (Math.random() * 10) + (long) (Math.random() * 10) + (long) (Math.random() * 10)).toString());
        }

        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }

    }

}

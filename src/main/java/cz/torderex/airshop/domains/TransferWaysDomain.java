/*
 * Holds one transfer route as a set of Long ids: a source side with store, document queue, firm,
 * office, division and business order, and a target side with store and document queue. A name and
 * a description go with them. It is a Lombok bean that Gson maps through the serialized names and
 * JAXB maps through the fields. The constructor adds a generated uid and a creation time.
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
 * A way goods are transferred: the source store, document queue, firm, office, division
 * and business order, and the target store and document queue.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class TransferWaysDomain extends HelpAttemptsDomain implements Serializable {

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

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("name")
    private String name;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("description")
    private String description;

    /**
     * The from* ids are boxed Longs. Each may be null on its own, since this class needs none of
     * them.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fromStoreId")
    private Long fromStoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fromDocQueueId")
    private Long fromDocQueueId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fromFirmId")
    private Long fromFirmId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fromFirmOfficeId")
    private Long fromFirmOfficeId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fromDivisionId")
    private Long fromDivisionId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fromBusOrderId")
    private Long fromBusOrderId;

    /**
     * The target side has only a store and a document queue. It has no firm, office, division or
     * business order fields to pair with the source side.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toStoreId")
    private Long toStoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toDocQueueId")
    private Long toDocQueueId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Fills uid via MD5Builder from a random UUID string and dateCreated with now when they are
     * null. Deserializers then replace whatever the input supplies.
     */
    public TransferWaysDomain() {
        super();
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

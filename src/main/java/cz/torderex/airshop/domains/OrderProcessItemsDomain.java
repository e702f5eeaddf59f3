/*
 * Represents one item checked during order processing. It links the item to its processing run,
 * its order, its order item and a store card, and carries an EAN, a key, a quantity and review
 * flags. Gson binds it through the serialized names and JAXB through the fields. Lombok supplies
 * accessors, toString, equals and hashCode, which cover only the fields declared here. The
 * constructor fills in identity and creation time, and the field initializers give both flags a
 * false value before any input is applied.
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
 * Item checked during the processing of an order (app.order_process_items).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@EqualsAndHashCode(callSuper = false)
public class OrderProcessItemsDomain extends HelpAttemptsDomain implements Serializable {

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
    @SerializedName("orderProcessId")
    private Long orderProcessId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderId")
    private Long orderId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderItemsId")
    private Long orderItemsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("shadowOrderItemId")
    private Long shadowOrderItemId;

    /**
     * Held as a String, not a Long like the numeric foreign keys beside it, so it is matched and
     * serialized as text.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecardId")
    private String storecardId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("key")
    private String key;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("ean")
    private String ean;

    /**
     * Boxed Double: it can hold a fractional amount such as 2.5, or null when no quantity was
     * supplied.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("color")
    private String color;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * The initializer runs right after super() and before the constructor body. A new item, or one
     * read from JSON with no "approved" key, therefore starts out false.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("approved")
    private Boolean approved = false;

    /**
     * Defaults to false the same way approved does. A missing "expanded" key leaves it false.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("expanded")
    private Boolean expanded = false;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateUpdated")
    private Date dateUpdated;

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
     * Fills uid (MD5Builder applied to a random UUID string) and dateCreated (now) when they are
     * null. Deserializers then overwrite only the keys present in the input.
     */
    public OrderProcessItemsDomain() {
        super();
        if (this.uid == null) {
            this.uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if (this.dateCreated == null) this.dateCreated = Calendar.getInstance().getTime();
    }
}

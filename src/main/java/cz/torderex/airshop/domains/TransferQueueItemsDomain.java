/*
 * Holds one item record that points to a queue through transferQueueId and carries a store card
 * id, a quantity and a unit code, plus its own uid, status and timestamps. The no-argument
 * constructor defaults uid, status and dateCreated exactly as the queue record does. After that,
 * the ten own fields are changed through plain accessors, or directly by Gson and JAXB, with no
 * checks. toString, equals and hashCode each cover those ten fields in the same order, so a new
 * field must be added to all three.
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

/**
 * FIELD access makes JAXB read and write the private fields directly, bypassing the accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferQueueItemsDomain extends HelpAttemptsDomain implements Serializable {

    /**
     * Null until set; the Gson annotations fix the JSON key and mark the field as exposed.
     */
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
     * Stored as a bare Long; this class never resolves it or checks that the queue it names
     * exists.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transferQueueId")
    private Long transferQueueId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storeCardsId")
    private Long storeCardsId;

    /**
     * Accepts any Integer, including null, zero and negative values; nothing here enforces a
     * range.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("quantity")
    private Integer quantity;

    /**
     * Free text stored as given; nothing ties it to quantity or checks it against a list of codes.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("mainunitcode")
    private String mainunitcode;

    /**
     * Starts as QUEUED from the constructor and has its own lifecycle, separate from the queue
     * record's status, since nothing here syncs the two.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Both dates start null and nothing orders them. Getters return the stored Date object itself,
     * so mutating it changes this record and its hash code.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("processing")
    private Date processing;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("processed")
    private Date processed;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("dateCreated")
    private Date dateCreated;

    /**
     * Deserializers that use this constructor keep the defaults for any key missing from their
     * input and replace them for keys that are present.
     */
    public TransferQueueItemsDomain() {
        if(uid == null){
            // Same uid seed as the queue entity: a random UUID string, so items built close
            // together, such as several items created for one queue in a loop, get distinct uids.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        if(status == null){
            status = "QUEUED";
        }
        // The current time to the millisecond, which normally makes separately built items unequal
        // even when their other fields match.
        if(dateCreated == null){
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    public Long getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public Long getTransferQueueId() {
        return transferQueueId;
    }

    public Long getStoreCardsId() {
        return storeCardsId;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getMainunitcode() {
        return mainunitcode;
    }

    public String getStatus() {
        return status;
    }

    public Date getProcessing() {
        return processing;
    }

    public Date getProcessed() {
        return processed;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setTransferQueueId(Long transferQueueId) {
        this.transferQueueId = transferQueueId;
    }

    public void setStoreCardsId(Long storeCardsId) {
        this.storeCardsId = storeCardsId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public void setMainunitcode(String mainunitcode) {
        this.mainunitcode = mainunitcode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setProcessing(Date processing) {
        this.processing = processing;
    }

    public void setProcessed(Date processed) {
        this.processed = processed;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Override
    public String toString() {
        return "TransferQueueItemsDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", transferQueueId=" + this.getTransferQueueId() + ", storeCardsId=" + this.getStoreCardsId() + ", quantity=" + this.getQuantity() + ", mainunitcode=" + this.getMainunitcode() + ", status=" + this.getStatus() + ", processing=" + this.getProcessing() + ", processed=" + this.getProcessed() + ", dateCreated=" + this.getDateCreated() + ")";
    }

    /**
     * Compares the ten own fields, including uid and dateCreated, with the same null-safe test for
     * each. Superclass state is ignored, and canEqual keeps the comparison symmetric for
     * subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferQueueItemsDomain)) return false;
        final TransferQueueItemsDomain other = (TransferQueueItemsDomain) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$transferQueueId = this.getTransferQueueId();
        final Object other$transferQueueId = other.getTransferQueueId();
        if (this$transferQueueId == null ? other$transferQueueId != null : !this$transferQueueId.equals(other$transferQueueId))
            return false;
        final Object this$storeCardsId = this.getStoreCardsId();
        final Object other$storeCardsId = other.getStoreCardsId();
        if (this$storeCardsId == null ? other$storeCardsId != null : !this$storeCardsId.equals(other$storeCardsId))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$mainunitcode = this.getMainunitcode();
        final Object other$mainunitcode = other.getMainunitcode();
        if (this$mainunitcode == null ? other$mainunitcode != null : !this$mainunitcode.equals(other$mainunitcode))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$processing = this.getProcessing();
        final Object other$processing = other.getProcessing();
        if (this$processing == null ? other$processing != null : !this$processing.equals(other$processing))
            return false;
        final Object this$processed = this.getProcessed();
        final Object other$processed = other.getProcessed();
        if (this$processed == null ? other$processed != null : !this$processed.equals(other$processed)) return false;
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TransferQueueItemsDomain;
    }

    /**
     * Same scheme as the queue record, multiplying by 59 and using 43 for a null field. For
     * example, null id and null uid give (1*59+43)*59+43=6061 before the remaining fields are
     * folded in.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $transferQueueId = this.getTransferQueueId();
        result = result * PRIME + ($transferQueueId == null ? 43 : $transferQueueId.hashCode());
        final Object $storeCardsId = this.getStoreCardsId();
        result = result * PRIME + ($storeCardsId == null ? 43 : $storeCardsId.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $mainunitcode = this.getMainunitcode();
        result = result * PRIME + ($mainunitcode == null ? 43 : $mainunitcode.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $processing = this.getProcessing();
        result = result * PRIME + ($processing == null ? 43 : $processing.hashCode());
        final Object $processed = this.getProcessed();
        result = result * PRIME + ($processed == null ? 43 : $processed.hashCode());
        final Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        return result;
    }
}

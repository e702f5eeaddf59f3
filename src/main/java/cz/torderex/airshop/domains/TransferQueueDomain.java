/*
 * Holds one transfer-queue record as a mutable bean that Gson, JAXB and Java serialization can all
 * read and write. The no-argument constructor fills uid, status and dateCreated while they are
 * still null. After that, plain setters, or a deserializer writing the private fields directly,
 * change any field with no validation or cross-field rule. toString, equals and hashCode each walk
 * the same seventeen own fields in the same order, so a new field must be added to all three, or
 * two equal objects could hash differently.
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
 * With FIELD access, JAXB binds the private fields themselves rather than the getter and setter
 * pairs, so getIdStr, which has no backing field, never becomes an XML element.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TransferQueueDomain extends HelpAttemptsDomain implements Serializable {

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * The constructor fills this in, but setUid can replace it, even with null, and equals and
     * hashCode then use the new value.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("uid")
    private String uid;

    /**
     * These three ids are stored exactly as given; nothing in this class checks that they are set,
     * that they differ, or that they refer to existing records.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("transferWaysId")
    private Long transferWaysId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("fromStoreId")
    private Long fromStoreId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("toStoreId")
    private Long toStoreId;

    /**
     * The outgoing and incoming groups each hold an id, a status string and a log string, and the
     * class handles both groups the same way. None of them gets a default, so all six stay null
     * until set.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outgoingTransfersId")
    private Long outgoingTransfersId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outgoingTransfersStatus")
    private String outgoingTransfersStatus;

    /**
     * Both log strings are stored and printed whole by toString, so a long log makes every
     * toString result long too.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("outgoingTransfersLog")
    private String outgoingTransfersLog;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incomingTransfersId")
    private Long incomingTransfersId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incomingTransfersStatus")
    private String incomingTransfersStatus;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("incomingTransfersLog")
    private String incomingTransfersLog;

    /**
     * Defaults to QUEUED in the constructor. After that it is free text: setStatus accepts any
     * string, including null, with no check on allowed values or transitions.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * processing, processed and dateDue start null and nothing orders them. Their getters return
     * the stored Date object itself, so a caller that mutates it also changes this record and its
     * hash code.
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
    @SerializedName("dateDue")
    private Date dateDue;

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
     * A deserializer that calls this constructor overwrites the defaults only for keys present in
     * its input. For example, JSON without a status key leaves status as QUEUED, while an explicit
     * null replaces it.
     */
    public TransferQueueDomain() {
        if(uid == null){
            // The uid seed is a random UUID string. Objects built within the same millisecond
            // still get distinct seeds and so distinct uids.
            uid = MD5Builder.apply(UUID.randomUUID().toString());
        }
        // Every new record starts as QUEUED unless its status is later overwritten.
        if(status == null){
            status = "QUEUED";
        }
        // Captures the current instant at construction, to the millisecond. Two records built with
        // the same business values therefore usually differ here as well as in uid.
        if(dateCreated == null){
            dateCreated = Calendar.getInstance().getTime();
        }
    }

    /**
     * Returns null rather than the text "null" when id is unset. For example, id 42 gives "42".
     */
    public String getIdStr() {
        if(id != null){
            return this.id.toString();
        }
        return null;
    }

    public Long getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public Long getTransferWaysId() {
        return transferWaysId;
    }

    public Long getFromStoreId() {
        return fromStoreId;
    }

    public Long getToStoreId() {
        return toStoreId;
    }

    public Long getOutgoingTransfersId() {
        return outgoingTransfersId;
    }

    public String getOutgoingTransfersStatus() {
        return outgoingTransfersStatus;
    }

    public String getOutgoingTransfersLog() {
        return outgoingTransfersLog;
    }

    public Long getIncomingTransfersId() {
        return incomingTransfersId;
    }

    public String getIncomingTransfersStatus() {
        return incomingTransfersStatus;
    }

    public String getIncomingTransfersLog() {
        return incomingTransfersLog;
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

    public Date getDateDue() {
        return dateDue;
    }

    public String getNote() {
        return note;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    /**
     * Like every setter here, this one stores the value as given, with no null or range check.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setTransferWaysId(Long transferWaysId) {
        this.transferWaysId = transferWaysId;
    }

    public void setFromStoreId(Long fromStoreId) {
        this.fromStoreId = fromStoreId;
    }

    public void setToStoreId(Long toStoreId) {
        this.toStoreId = toStoreId;
    }

    public void setOutgoingTransfersId(Long outgoingTransfersId) {
        this.outgoingTransfersId = outgoingTransfersId;
    }

    public void setOutgoingTransfersStatus(String outgoingTransfersStatus) {
        this.outgoingTransfersStatus = outgoingTransfersStatus;
    }

    public void setOutgoingTransfersLog(String outgoingTransfersLog) {
        this.outgoingTransfersLog = outgoingTransfersLog;
    }

    public void setIncomingTransfersId(Long incomingTransfersId) {
        this.incomingTransfersId = incomingTransfersId;
    }

    public void setIncomingTransfersStatus(String incomingTransfersStatus) {
        this.incomingTransfersStatus = incomingTransfersStatus;
    }

    public void setIncomingTransfersLog(String incomingTransfersLog) {
        this.incomingTransfersLog = incomingTransfersLog;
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

    public void setDateDue(Date dateDue) {
        this.dateDue = dateDue;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Concatenation renders null fields as the text null and Dates in Date.toString form, using
     * the default time zone.
     */
    @Override
    public String toString() {
        return "TransferQueueDomain(id=" + this.getId() + ", uid=" + this.getUid() + ", transferWaysId=" + this.getTransferWaysId() + ", fromStoreId=" + this.getFromStoreId() + ", toStoreId=" + this.getToStoreId() + ", outgoingTransfersId=" + this.getOutgoingTransfersId() + ", outgoingTransfersStatus=" + this.getOutgoingTransfersStatus() + ", outgoingTransfersLog=" + this.getOutgoingTransfersLog() + ", incomingTransfersId=" + this.getIncomingTransfersId() + ", incomingTransfersStatus=" + this.getIncomingTransfersStatus() + ", incomingTransfersLog=" + this.getIncomingTransfersLog() + ", status=" + this.getStatus() + ", processing=" + this.getProcessing() + ", processed=" + this.getProcessed() + ", dateDue=" + this.getDateDue() + ", note=" + this.getNote() + ", dateCreated=" + this.getDateCreated() + ")";
    }

    /**
     * Compares all seventeen own fields, including uid and dateCreated, so two separately built
     * records compare equal only if those values are copied across too. State held by the
     * superclass takes no part in the comparison.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransferQueueDomain)) return false;
        final TransferQueueDomain other = (TransferQueueDomain) o;
        // Asks the other object to accept this one as well. A subclass that narrows canEqual will
        // not equal a plain instance, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: two nulls match, one null does not, and
        // otherwise the values' own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$transferWaysId = this.getTransferWaysId();
        final Object other$transferWaysId = other.getTransferWaysId();
        if (this$transferWaysId == null ? other$transferWaysId != null : !this$transferWaysId.equals(other$transferWaysId))
            return false;
        final Object this$fromStoreId = this.getFromStoreId();
        final Object other$fromStoreId = other.getFromStoreId();
        if (this$fromStoreId == null ? other$fromStoreId != null : !this$fromStoreId.equals(other$fromStoreId))
            return false;
        final Object this$toStoreId = this.getToStoreId();
        final Object other$toStoreId = other.getToStoreId();
        if (this$toStoreId == null ? other$toStoreId != null : !this$toStoreId.equals(other$toStoreId)) return false;
        final Object this$outgoingTransfersId = this.getOutgoingTransfersId();
        final Object other$outgoingTransfersId = other.getOutgoingTransfersId();
        if (this$outgoingTransfersId == null ? other$outgoingTransfersId != null : !this$outgoingTransfersId.equals(other$outgoingTransfersId))
            return false;
        final Object this$outgoingTransfersStatus = this.getOutgoingTransfersStatus();
        final Object other$outgoingTransfersStatus = other.getOutgoingTransfersStatus();
        if (this$outgoingTransfersStatus == null ? other$outgoingTransfersStatus != null : !this$outgoingTransfersStatus.equals(other$outgoingTransfersStatus))
            return false;
        final Object this$outgoingTransfersLog = this.getOutgoingTransfersLog();
        final Object other$outgoingTransfersLog = other.getOutgoingTransfersLog();
        if (this$outgoingTransfersLog == null ? other$outgoingTransfersLog != null : !this$outgoingTransfersLog.equals(other$outgoingTransfersLog))
            return false;
        final Object this$incomingTransfersId = this.getIncomingTransfersId();
        final Object other$incomingTransfersId = other.getIncomingTransfersId();
        if (this$incomingTransfersId == null ? other$incomingTransfersId != null : !this$incomingTransfersId.equals(other$incomingTransfersId))
            return false;
        final Object this$incomingTransfersStatus = this.getIncomingTransfersStatus();
        final Object other$incomingTransfersStatus = other.getIncomingTransfersStatus();
        if (this$incomingTransfersStatus == null ? other$incomingTransfersStatus != null : !this$incomingTransfersStatus.equals(other$incomingTransfersStatus))
            return false;
        final Object this$incomingTransfersLog = this.getIncomingTransfersLog();
        final Object other$incomingTransfersLog = other.getIncomingTransfersLog();
        if (this$incomingTransfersLog == null ? other$incomingTransfersLog != null : !this$incomingTransfersLog.equals(other$incomingTransfersLog))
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
        final Object this$dateDue = this.getDateDue();
        final Object other$dateDue = other.getDateDue();
        if (this$dateDue == null ? other$dateDue != null : !this$dateDue.equals(other$dateDue)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        // Date equality compares millisecond values, so dates that differ by 1 ms make the records
        // unequal.
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so their instances only compare equal to the
     * same subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TransferQueueDomain;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for a null field.
     * int arithmetic wraps silently on overflow. Because every field is mutable, changing one
     * after the record is stored in a hash-based set or map leaves it under a stale hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id null, result becomes 1*59+43=102. If uid is then also null, it becomes
        // 102*59+43=6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $transferWaysId = this.getTransferWaysId();
        result = result * PRIME + ($transferWaysId == null ? 43 : $transferWaysId.hashCode());
        final Object $fromStoreId = this.getFromStoreId();
        result = result * PRIME + ($fromStoreId == null ? 43 : $fromStoreId.hashCode());
        final Object $toStoreId = this.getToStoreId();
        result = result * PRIME + ($toStoreId == null ? 43 : $toStoreId.hashCode());
        final Object $outgoingTransfersId = this.getOutgoingTransfersId();
        result = result * PRIME + ($outgoingTransfersId == null ? 43 : $outgoingTransfersId.hashCode());
        final Object $outgoingTransfersStatus = this.getOutgoingTransfersStatus();
        result = result * PRIME + ($outgoingTransfersStatus == null ? 43 : $outgoingTransfersStatus.hashCode());
        final Object $outgoingTransfersLog = this.getOutgoingTransfersLog();
        result = result * PRIME + ($outgoingTransfersLog == null ? 43 : $outgoingTransfersLog.hashCode());
        final Object $incomingTransfersId = this.getIncomingTransfersId();
        result = result * PRIME + ($incomingTransfersId == null ? 43 : $incomingTransfersId.hashCode());
        final Object $incomingTransfersStatus = this.getIncomingTransfersStatus();
        result = result * PRIME + ($incomingTransfersStatus == null ? 43 : $incomingTransfersStatus.hashCode());
        final Object $incomingTransfersLog = this.getIncomingTransfersLog();
        result = result * PRIME + ($incomingTransfersLog == null ? 43 : $incomingTransfersLog.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $processing = this.getProcessing();
        result = result * PRIME + ($processing == null ? 43 : $processing.hashCode());
        final Object $processed = this.getProcessed();
        result = result * PRIME + ($processed == null ? 43 : $processed.hashCode());
        final Object $dateDue = this.getDateDue();
        result = result * PRIME + ($dateDue == null ? 43 : $dateDue.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        return result;
    }
}

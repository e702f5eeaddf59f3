/*
 * Holds one outgoing transfer job for synchronisation, together with the response data it inherits
 * from SyncResponse. The job consists of an ident and id, the queue entry and transfer way it
 * belongs to, a list of TransferRequest items, a creation time and an attempt counter. The
 * constructor stamps the creation time and starts the counter at zero, and each addAttempts call
 * raises the counter by one. getResponse copies the inherited status, type and body into a new
 * SyncResponse. equals and hashCode compare the seven fields declared here, including the time and
 * the counter.
 */
package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferWaysDomain;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class OutgoingTransferSyncRequest extends SyncResponse implements Serializable {
    /**
     * ident and id are plain Strings taken from the caller, and nothing here checks them for null
     * or duplicates.
     */
    protected String ident;
    protected String id;
    private TransferQueueDomain transferQueueDomain;
    private TransferWaysDomain transferWaysDomain;
    private List<TransferRequest> transferRequestList;
    /**
     * getDateCreated and getAttempts override SyncResponse methods, so code holding this object as
     * a SyncResponse reads these two fields.
     */
    protected Date dateCreated;
    protected Integer attempts;

    public OutgoingTransferSyncRequest(String ident, String id, TransferQueueDomain transferQueueDomain, TransferWaysDomain transferWaysDomain, List<TransferRequest> transferRequestList) {
        // attempts is set before anything else, so the counter of every new request starts at 0.
        this.attempts = 0;
        this.ident = ident;
        this.id = id;
        this.transferQueueDomain = transferQueueDomain;
        this.transferWaysDomain = transferWaysDomain;
        this.transferRequestList = transferRequestList;
        // The current time comes from the default Calendar. A Date holds an instant, so time zone
        // and locale do not change the stored value. As a result, two requests built from equal
        // arguments in different milliseconds are not equal.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }

        if (this.attempts == null) {
            this.attempts = 0;
        }

    }

    @Override
    public void addAttempts() {
        // attempts is unboxed here, so after setAttempts(null) this call throws
        // NullPointerException. Starting from the constructor's 0, three calls give 3. There is no
        // cap, and past Integer.MAX_VALUE the value wraps to a negative number.
        this.attempts = this.attempts + 1;
    }

    public SyncResponse getResponse() {
        // Builds a new plain SyncResponse from the three inherited response values. The ident, id,
        // queue, way, request list, time and counter are left out of it.
        return new SyncResponse(this.isResponseStatus(), this.getResponseType(), this.getResponseBody());
    }

    public String getTransferQueueDomainId() {
        // Returns null when there is no queue entry or the entry has no id. Otherwise it returns
        // the id's toString, so callers need not check both levels.
        return this.transferQueueDomain != null && this.transferQueueDomain.getId() != null ? this.transferQueueDomain.getId().toString() : null;
    }

    public String getIdent() {
        return this.ident;
    }

    public String getId() {
        return this.id;
    }

    public TransferQueueDomain getTransferQueueDomain() {
        return this.transferQueueDomain;
    }

    public TransferWaysDomain getTransferWaysDomain() {
        return this.transferWaysDomain;
    }

    /**
     * Returns the stored list itself, which may be null. Changes made through it alter equals and
     * hashCode.
     */
    public List<TransferRequest> getTransferRequestList() {
        return this.transferRequestList;
    }

    @Override
    public Date getDateCreated() {
        return this.dateCreated;
    }

    @Override
    public Integer getAttempts() {
        return this.attempts;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTransferQueueDomain(TransferQueueDomain transferQueueDomain) {
        this.transferQueueDomain = transferQueueDomain;
    }

    public void setTransferWaysDomain(TransferWaysDomain transferWaysDomain) {
        this.transferWaysDomain = transferWaysDomain;
    }

    public void setTransferRequestList(List<TransferRequest> transferRequestList) {
        this.transferRequestList = transferRequestList;
    }

    @Override
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Override
    public void setAttempts(Integer attempts) {
        // Overwrites the counter directly, bypassing addAttempts, so it can reset the count to 0,
        // move it backwards or set it to null.
        this.attempts = attempts;
    }

    @Override
    public String toString() {
        // Prints the queue, the way and each TransferRequest through their own toString. The
        // inherited response status, type and body are not printed.
        return "OutgoingTransferSyncRequest(ident=" + this.getIdent() + ", id=" + this.getId() + ", transferQueueDomain=" + this.getTransferQueueDomain() + ", transferWaysDomain=" + this.getTransferWaysDomain() + ", transferRequestList=" + this.getTransferRequestList() + ", dateCreated=" + this.getDateCreated() + ", attempts=" + this.getAttempts() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OutgoingTransferSyncRequest)) {
            return false;
        } else {
            OutgoingTransferSyncRequest other = (OutgoingTransferSyncRequest)o;
            // The reverse canEqual call lets a subclass that overrides canEqual refuse equality
            // from either side, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                identMatches: {
                    Object this$ident = this.getIdent();
                    Object other$ident = other.getIdent();
                    if (this$ident == null) {
                        if (other$ident == null) {
                            break identMatches;
                        }
                    } else if (this$ident.equals(other$ident)) {
                        break identMatches;
                    }

                    return false;
                }

                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                transferQueueDomainMatches: {
                    Object this$transferQueueDomain = this.getTransferQueueDomain();
                    Object other$transferQueueDomain = other.getTransferQueueDomain();
                    if (this$transferQueueDomain == null) {
                        if (other$transferQueueDomain == null) {
                            break transferQueueDomainMatches;
                        }
                    } else if (this$transferQueueDomain.equals(other$transferQueueDomain)) {
                        break transferQueueDomainMatches;
                    }

                    return false;
                }

                Object this$transferWaysDomain = this.getTransferWaysDomain();
                Object other$transferWaysDomain = other.getTransferWaysDomain();
                if (this$transferWaysDomain == null) {
                    if (other$transferWaysDomain != null) {
                        return false;
                    }
                } else if (!this$transferWaysDomain.equals(other$transferWaysDomain)) {
                    return false;
                }

                Object this$transferRequestList = this.getTransferRequestList();
                Object other$transferRequestList = other.getTransferRequestList();
                if (this$transferRequestList == null) {
                    if (other$transferRequestList != null) {
                        return false;
                    }
                } else if (!this$transferRequestList.equals(other$transferRequestList)) {
                    return false;
                }

                // dateCreated takes part in equality, so an object rebuilt later from the same
                // data differs unless setDateCreated gives it the original time.
                dateCreatedMatches: {
                    Object this$dateCreated = this.getDateCreated();
                    Object other$dateCreated = other.getDateCreated();
                    if (this$dateCreated == null) {
                        if (other$dateCreated == null) {
                            break dateCreatedMatches;
                        }
                    } else if (this$dateCreated.equals(other$dateCreated)) {
                        break dateCreatedMatches;
                    }

                    return false;
                }

                // attempts is compared too, so the same request before and after addAttempts
                // compares unequal.
                Object this$attempts = this.getAttempts();
                Object other$attempts = other.getAttempts();
                if (this$attempts == null) {
                    if (other$attempts != null) {
                        return false;
                    }
                } else if (!this$attempts.equals(other$attempts)) {
                    return false;
                }

                // Reaching here means all seven declared fields matched. The inherited response
                // status, type and body are never compared.
                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OutgoingTransferSyncRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ident = this.getIdent();
        result = result * 59 + ($ident == null ? 43 : $ident.hashCode());
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $transferQueueDomain = this.getTransferQueueDomain();
        result = result * 59 + ($transferQueueDomain == null ? 43 : $transferQueueDomain.hashCode());
        Object $transferWaysDomain = this.getTransferWaysDomain();
        result = result * 59 + ($transferWaysDomain == null ? 43 : $transferWaysDomain.hashCode());
        Object $transferRequestList = this.getTransferRequestList();
        result = result * 59 + ($transferRequestList == null ? 43 : $transferRequestList.hashCode());
        Object $dateCreated = this.getDateCreated();
        result = result * 59 + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        // Because attempts and dateCreated feed the hash, changing them while the object is a
        // HashMap key or HashSet element leaves it filed under its old hash. With every field
        // null, the running value goes 102, 6061, 357642 and so on, and it wraps past the int
        // range at the sixth step.
        Object $attempts = this.getAttempts();
        result = result * 59 + ($attempts == null ? 43 : $attempts.hashCode());
        return result;
    }
}

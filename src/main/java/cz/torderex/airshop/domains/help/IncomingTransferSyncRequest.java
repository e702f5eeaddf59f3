/*
 * Bundles one incoming transfer sync job: its two ids, three domain objects, a list of transfer
 * requests, a creation time and a retry counter. The response status, type and body come from
 * SyncResponse. Callers raise the counter through addAttempts and take a detached response through
 * getResponse. Equality and hash cover only the fields declared here.
 */
package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import cz.torderex.airshop.domains.TransferQueueDomain;
import cz.torderex.airshop.domains.TransferWaysDomain;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class IncomingTransferSyncRequest extends SyncResponse implements Serializable {
    protected String ident;
    protected String id;
    /**
     * Final, so Lombok makes a getter but no setter, and the value is fixed at construction.
     */
    final OutgoingTransfersDomain outgoingTransfersDomain;
    private TransferQueueDomain transferQueueDomain;
    private TransferWaysDomain transferWaysDomain;
    private List<TransferRequest> transferRequestList;
    protected Date dateCreated;
    protected Integer attempts = 0;

    public IncomingTransferSyncRequest(
            String ident,
            String id,
            OutgoingTransfersDomain outgoingTransfersDomain,
            TransferQueueDomain transferQueueDomain,
            TransferWaysDomain transferWaysDomain,
            List<TransferRequest> transferRequestList
    ) {
        this.ident = ident;
        this.id = id;
        this.outgoingTransfersDomain = outgoingTransfersDomain;
        this.transferQueueDomain = transferQueueDomain;
        this.transferWaysDomain = transferWaysDomain;
        this.transferRequestList = transferRequestList;

        // dateCreated has no initializer, so this always stamps the construction time.
        if (this.dateCreated == null) {
            this.dateCreated = Calendar.getInstance().getTime();
        }
        if (this.attempts == null) {
            this.attempts = 0;
        }
    }

    @Override
    public void addAttempts() {
        this.attempts++;
    }

    public SyncResponse getResponse() {
        // Copies only the three inherited response values into a new SyncResponse, leaving out the
        // ids, domain objects and transfer list.
        return new SyncResponse(this.isResponseStatus(), this.getResponseType(), this.getResponseBody());
    }
}

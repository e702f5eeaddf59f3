package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.AbraCommandsDomain;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Sync request sent over the event bus: ident names the kind of object, id its key. The
 * responder fills the inherited response status, type and body; attempts counts the resends.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SyncIdRequest extends SyncResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Equality and hash use only these fields, not the inherited response status, type or body.
     */
    protected String ident;
    protected String id;
    protected AbraCommandsDomain abraCommandsDomain;
    protected Long objectId;
    /**
     * Non-transient counter that hides the inherited one, so it travels with Java serialization.
     */
    protected Integer attempts = 0;

    public SyncIdRequest(String ident, String id) {
        this.ident = ident;
        this.id = id;
    }

    /**
     * ident stays null; only the key is known.
     */
    public SyncIdRequest(String id) {
        this.id = id;
    }

    /**
     * Must touch this class's field, because the inherited counter is hidden by it.
     */
    @Override
    public void addAttempts() {
        attempts = attempts == null ? 1 : attempts + 1;
    }

    /**
     * Copies only status, type and body into a plain SyncResponse.
     */
    public SyncResponse getResponse() {
        // A new object is returned, so later changes to this request do not reach it.
        return new SyncResponse(isResponseStatus(), getResponseType(), getResponseBody());
    }
}

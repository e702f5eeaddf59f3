/*
 * Sync request that carries a second identifier next to the ones SyncIdRequest holds. It counts
 * retries and wraps its result state in a SyncResponse.
 */
package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.AbraCommandsDomain;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class Sync2IdRequest extends SyncIdRequest implements Serializable{
    protected String id2;
    
    public Sync2IdRequest(String ident,String id,String id2){
        super(ident,id);
        this.id2=id2;
    }
    
    public Sync2IdRequest(String id,String id2){
        super(id);
        this.id2=id2;
    }
    
    @Override
    public void addAttempts(){
        // Each call adds exactly one to the inherited attempt counter.
        attempts=attempts+1;
    }
    
    @Override
    public SyncResponse getResponse(){
        // Builds a new object on every call, so it captures the status, type and body as they are
        // at that moment.
        return new SyncResponse(isResponseStatus(), getResponseType(), getResponseBody());
    }

    @Override
    public AbraCommandsDomain getAbraCommandsDomain() {
        return abraCommandsDomain;
    }
}

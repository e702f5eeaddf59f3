/*
 * Names a gastro record and one of its items by id in a SyncIdRequest, with null given to the
 * parent constructor.
 */
package cz.torderex.airshop.domains.help;

import lombok.Data;

@Data
public class GastroItemDeleteRequest extends SyncIdRequest {
    
    private String gastroAbraId;
    private String gastroItemAbraId;
    
    public GastroItemDeleteRequest(String gastroAbraId, String gastroItemAbraId) {
        super(null);
        this.gastroAbraId = gastroAbraId;
        this.gastroItemAbraId = gastroItemAbraId;
    }    
    
}

/*
 * Holds a gastro id, one of its item ids and a new quantity as a SyncIdRequest built with null for
 * the parent.
 */
package cz.torderex.airshop.domains.help;

import lombok.Data;

@Data
public class GastroItemChangeQuantityRequest extends SyncIdRequest {
    
    private String gastroAbraId;
    private String gastroItemAbraId;
    /**
     * Boxed, so it may be null.
     */
    private Double quantity;

    public GastroItemChangeQuantityRequest(String gastroAbraId, String gastroItemAbraId, Double quantity) {
        super(null);
        this.gastroAbraId = gastroAbraId;
        this.gastroItemAbraId = gastroItemAbraId;
        this.quantity = quantity;
    }
    
}

/*
 * Holds a gastro id, an item id, a master id and a store card id as a SyncIdRequest, with null
 * passed to the parent constructor. The constructor sets all four in the order they are declared.
 */
package cz.torderex.airshop.domains.help;

import lombok.Data;

@Data
public class GastroItemChangeStorecardRequest extends SyncIdRequest {
    
    private String gastroAbraId;
    private String gastroItemAbraId;
    private String masterId;
    private String storeCardsAbraId;

    public GastroItemChangeStorecardRequest(String gastroAbraId, String gastroItemAbraId, String masterId, String storeCardsAbraId) {
        super(null);
        this.gastroAbraId = gastroAbraId;
        this.gastroItemAbraId = gastroItemAbraId;
        this.masterId = masterId;
        this.storeCardsAbraId = storeCardsAbraId;
    }
    
}

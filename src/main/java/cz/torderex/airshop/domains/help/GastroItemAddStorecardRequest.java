/*
 * Holds the ids of a gastro record and a store card, plus a quantity and its unit, as a
 * SyncIdRequest.
 */
package cz.torderex.airshop.domains.help;

import lombok.Data;

@Data
public class GastroItemAddStorecardRequest extends SyncIdRequest {
    
    private String gastroAbraId;
    private String storeCardsAbraId;
    private String qunit;
    private Double quantity;

    /**
     * Takes quantity before qunit, the reverse of the field order, so callers must pass the number
     * third and the unit last.
     */
    public GastroItemAddStorecardRequest(String gastroAbraId, String storeCardsAbraId, Double quantity, String qunit) {
        super(null);
        this.gastroAbraId = gastroAbraId;
        this.storeCardsAbraId = storeCardsAbraId;
        this.quantity = quantity;
        this.qunit = qunit;
    }
    
}

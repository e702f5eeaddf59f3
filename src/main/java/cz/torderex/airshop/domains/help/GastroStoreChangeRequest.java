/*
 * Holds the gastro and store ids for a store change in mutable fields, with Lombok getters,
 * setters and equality over these two only.
 */
package cz.torderex.airshop.domains.help;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class GastroStoreChangeRequest extends SyncIdRequest {
    private String gastroAbraId;
    private String storeAbraId;

    public GastroStoreChangeRequest(String gastroAbraId, String storeAbraId) {
        // Null goes to the parent constructor, and equality never reads inherited state.
        super(null);
        this.gastroAbraId = gastroAbraId;
        this.storeAbraId = storeAbraId;
    }
}

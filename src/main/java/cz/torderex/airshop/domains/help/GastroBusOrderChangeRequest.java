/*
 * Holds a gastro id and a bus order id as a SyncIdRequest; the constructor passes null to the
 * parent and sets both fields.
 */
package cz.torderex.airshop.domains.help;

import lombok.Data;

@Data
public class GastroBusOrderChangeRequest extends SyncIdRequest {
    
    private String gastroAbraId;
    private String busOrderAbraId;
    
    public GastroBusOrderChangeRequest(String gastroAbraId, String busOrderAbraId) {
        super(null);
        this.gastroAbraId = gastroAbraId;
        this.busOrderAbraId = busOrderAbraId;
    }
    
}

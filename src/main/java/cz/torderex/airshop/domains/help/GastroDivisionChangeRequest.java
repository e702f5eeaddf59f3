/*
 * Holds a gastro id and a division id as a SyncIdRequest whose parent constructor gets null;
 * Lombok adds the accessors, equals and toString.
 */
package cz.torderex.airshop.domains.help;

import lombok.Data;

@Data
public class GastroDivisionChangeRequest extends SyncIdRequest {
    
    private String gastroAbraId;
    private String divisionAbraId;
    
    public GastroDivisionChangeRequest(String gastroAbraId, String divisionAbraId) {
        super(null);
        this.gastroAbraId = gastroAbraId;
        this.divisionAbraId = divisionAbraId;
    }
    
}

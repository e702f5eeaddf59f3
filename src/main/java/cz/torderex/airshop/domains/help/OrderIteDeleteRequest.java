/*
 * Holds the order and order-item ids for deleting an item; final fields get Lombok getters only,
 * with no setters.
 */
package cz.torderex.airshop.domains.help;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class OrderIteDeleteRequest extends SyncIdRequest {
    final String orderAbraId;
    final String orderItemAbraId;

    public OrderIteDeleteRequest(String orderAbraId, String orderItemAbraId) {
        super(null);
        this.orderAbraId = orderAbraId;
        this.orderItemAbraId = orderItemAbraId;
    }
}

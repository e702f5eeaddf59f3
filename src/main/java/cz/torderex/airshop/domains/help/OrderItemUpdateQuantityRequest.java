/*
 * Holds the new quantity for one order item, found by its order and item ids; final fields get
 * getters but no setters.
 */
package cz.torderex.airshop.domains.help;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class OrderItemUpdateQuantityRequest extends SyncIdRequest {
    final String orderAbraId;
    final String orderItemAbraId;
    final Double quantity;

    public OrderItemUpdateQuantityRequest(String orderAbraId, String orderItemAbraId, Double quantity) {
        super(null);
        this.orderAbraId = orderAbraId;
        this.orderItemAbraId = orderItemAbraId;
        this.quantity = quantity;
    }
}

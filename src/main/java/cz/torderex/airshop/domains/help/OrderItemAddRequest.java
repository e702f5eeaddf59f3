/*
 * Carries every value needed to add an item to an order: the order, store, store card, VAT rate,
 * division, business order and income type ids, plus quantity, unit price and unit. All fields are
 * mutable with Lombok accessors, and equality ignores inherited state.
 */
package cz.torderex.airshop.domains.help;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class OrderItemAddRequest extends SyncIdRequest {
    private String orderAbraId;
    private String storeAbraId;
    private String storeCardAbraId;
    private Double quantity;
    private String vatRateAbraId;
    private String divisionAbraId;
    private String busOrderAbraId;
    private String incomeTypeAbraId;
    private Double unitprice;
    private String qunit;

    /**
     * Eight of the ten parameters are Strings in a fixed order, so swapped arguments still
     * compile; pass them in field order.
     */
    public OrderItemAddRequest(
            String orderAbraId,
            String storeAbraId,
            String storeCardAbraId,
            Double quantity,
            String vatRateAbraId,
            String divisionAbraId,
            String busOrderAbraId,
            String incomeTypeAbraId,
            Double unitprice,
            String qunit
    ) {
        super(null);
        this.orderAbraId = orderAbraId;
        this.storeAbraId = storeAbraId;
        this.storeCardAbraId = storeCardAbraId;
        this.quantity = quantity;
        this.vatRateAbraId = vatRateAbraId;
        this.divisionAbraId = divisionAbraId;
        this.busOrderAbraId = busOrderAbraId;
        this.incomeTypeAbraId = incomeTypeAbraId;
        this.unitprice = unitprice;
        this.qunit = qunit;
    }
}

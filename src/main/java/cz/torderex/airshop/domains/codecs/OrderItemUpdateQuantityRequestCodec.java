/*
 * Codec for OrderItemUpdateQuantityRequest: its constructor only passes
 * OrderItemUpdateQuantityRequest.class up to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.OrderItemUpdateQuantityRequest;

public class OrderItemUpdateQuantityRequestCodec extends BaseDomainCodec<OrderItemUpdateQuantityRequest> {

    public OrderItemUpdateQuantityRequestCodec() {
        super(OrderItemUpdateQuantityRequest.class);
    }
}

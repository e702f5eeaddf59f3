/*
 * Codec for OrderItemAddRequest: the constructor only hands OrderItemAddRequest.class to
 * BaseDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.OrderItemAddRequest;

public class OrderItemAddRequestCodec extends BaseDomainCodec<OrderItemAddRequest> {

    public OrderItemAddRequestCodec() {
        super(OrderItemAddRequest.class);
    }
}

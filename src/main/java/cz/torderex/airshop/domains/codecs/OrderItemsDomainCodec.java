/*
 * Codec for OrderItemsDomain: only passes OrderItemsDomain.class to BaseDomainCodec, overriding
 * nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrderItemsDomain;

public class OrderItemsDomainCodec extends BaseDomainCodec<OrderItemsDomain> {

    public OrderItemsDomainCodec() {
        super(OrderItemsDomain.class);
    }
}

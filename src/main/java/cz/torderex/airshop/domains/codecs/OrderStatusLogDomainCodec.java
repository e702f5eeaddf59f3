/*
 * Codec for OrderStatusLogDomain: only passes OrderStatusLogDomain.class to BaseDomainCodec,
 * overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrderStatusLogDomain;

public class OrderStatusLogDomainCodec extends BaseDomainCodec<OrderStatusLogDomain> {

    public OrderStatusLogDomainCodec() {
        super(OrderStatusLogDomain.class);
    }
}

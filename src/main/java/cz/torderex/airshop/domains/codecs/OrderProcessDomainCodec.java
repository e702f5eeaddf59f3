/*
 * Codec for OrderProcessDomain: only passes OrderProcessDomain.class to BaseDomainCodec,
 * overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrderProcessDomain;

public class OrderProcessDomainCodec extends BaseDomainCodec<OrderProcessDomain> {

    public OrderProcessDomainCodec() {
        super(OrderProcessDomain.class);
    }
}

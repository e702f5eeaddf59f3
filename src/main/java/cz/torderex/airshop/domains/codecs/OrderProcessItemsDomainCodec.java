/*
 * Codec for OrderProcessItemsDomain: only passes OrderProcessItemsDomain.class to BaseDomainCodec,
 * overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrderProcessItemsDomain;

public class OrderProcessItemsDomainCodec extends BaseDomainCodec<OrderProcessItemsDomain> {

    public OrderProcessItemsDomainCodec() {
        super(OrderProcessItemsDomain.class);
    }
}

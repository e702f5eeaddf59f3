/*
 * Codec for OrdersDomain: only passes OrdersDomain.class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OrdersDomain;

public class OrdersDomainCodec extends BaseDomainCodec<OrdersDomain> {

    public OrdersDomainCodec() {
        super(OrdersDomain.class);
    }
}

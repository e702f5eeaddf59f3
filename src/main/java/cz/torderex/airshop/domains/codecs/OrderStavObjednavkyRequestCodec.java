/*
 * Codec for OrderStavObjednavkyRequest: the constructor only passes
 * OrderStavObjednavkyRequest.class to BaseDomainCodec, nothing more.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.OrderStavObjednavkyRequest;

public class OrderStavObjednavkyRequestCodec extends BaseDomainCodec<OrderStavObjednavkyRequest> {

    public OrderStavObjednavkyRequestCodec() {
        super(OrderStavObjednavkyRequest.class);
    }
}

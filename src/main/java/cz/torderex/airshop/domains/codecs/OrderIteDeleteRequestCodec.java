/*
 * Codec for OrderIteDeleteRequest: the constructor only hands OrderIteDeleteRequest.class to
 * BaseDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.OrderIteDeleteRequest;

public class OrderIteDeleteRequestCodec extends BaseDomainCodec<OrderIteDeleteRequest> {

    public OrderIteDeleteRequestCodec() {
        super(OrderIteDeleteRequest.class);
    }
}

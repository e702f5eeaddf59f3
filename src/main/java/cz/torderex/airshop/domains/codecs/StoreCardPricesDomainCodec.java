/*
 * Codec for StoreCardPricesDomain: only passes StoreCardPricesDomain.class to BaseDomainCodec,
 * overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoreCardPricesDomain;

public class StoreCardPricesDomainCodec extends BaseDomainCodec<StoreCardPricesDomain> {

    public StoreCardPricesDomainCodec() {
        super(StoreCardPricesDomain.class);
    }
}

/*
 * Codec for StoreCardsQuantityDomain: the constructor only passes StoreCardsQuantityDomain.class
 * to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

public class StoreCardsQuantityDomainCodec extends BaseDomainCodec<StoreCardsQuantityDomain> {

    public StoreCardsQuantityDomainCodec() {
        super(StoreCardsQuantityDomain.class);
    }
}

/*
 * Codec for StoreCardsDomain: only passes StoreCardsDomain.class to BaseDomainCodec, overriding
 * nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoreCardsDomain;

public class StoreCardsDomainCodec extends BaseDomainCodec<StoreCardsDomain> {

    public StoreCardsDomainCodec() {
        super(StoreCardsDomain.class);
    }
}

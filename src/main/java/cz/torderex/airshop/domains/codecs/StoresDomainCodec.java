/*
 * Codec for StoresDomain: only passes StoresDomain.class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoresDomain;

public class StoresDomainCodec extends BaseDomainCodec<StoresDomain> {

    public StoresDomainCodec() {
        super(StoresDomain.class);
    }
}

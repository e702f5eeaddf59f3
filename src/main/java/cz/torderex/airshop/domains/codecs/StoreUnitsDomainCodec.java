/*
 * Codec for StoreUnitsDomain: only passes StoreUnitsDomain.class to BaseDomainCodec, overriding
 * nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StoreUnitsDomain;

public class StoreUnitsDomainCodec extends BaseDomainCodec<StoreUnitsDomain> {

    public StoreUnitsDomainCodec() {
        super(StoreUnitsDomain.class);
    }
}

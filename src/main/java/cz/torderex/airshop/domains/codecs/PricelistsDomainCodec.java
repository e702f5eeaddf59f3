/*
 * Codec for PricelistsDomain: only passes PricelistsDomain.class to BaseDomainCodec, overriding
 * nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PricelistsDomain;

public class PricelistsDomainCodec extends BaseDomainCodec<PricelistsDomain> {

    public PricelistsDomainCodec() {
        super(PricelistsDomain.class);
    }
}

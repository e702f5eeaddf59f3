/*
 * Codec for VatRatesDomain: only passes VatRatesDomain.class to BaseDomainCodec, overriding
 * nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.VatRatesDomain;

public class VatRatesDomainCodec extends BaseDomainCodec<VatRatesDomain> {

    public VatRatesDomainCodec() {
        super(VatRatesDomain.class);
    }
}

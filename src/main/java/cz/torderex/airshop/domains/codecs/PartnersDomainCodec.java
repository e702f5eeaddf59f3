/*
 * Codec for PartnersDomain: only passes PartnersDomain.class to BaseDomainCodec, overriding
 * nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PartnersDomain;

public class PartnersDomainCodec extends BaseDomainCodec<PartnersDomain> {

    public PartnersDomainCodec() {
        super(PartnersDomain.class);
    }
}

/*
 * Codec for PartnerMessageDomain: only passes PartnerMessageDomain.class to BaseDomainCodec,
 * overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PartnerMessageDomain;

public class PartnerMessageDomainCodec extends BaseDomainCodec<PartnerMessageDomain> {

    public PartnerMessageDomainCodec() {
        super(PartnerMessageDomain.class);
    }
}

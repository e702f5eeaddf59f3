/*
 * Codec for StavObjednavkyDomain: only passes StavObjednavkyDomain.class to BaseDomainCodec,
 * overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.StavObjednavkyDomain;

public class StavObjednavkyDomainCodec extends BaseDomainCodec<StavObjednavkyDomain> {

    public StavObjednavkyDomainCodec() {
        super(StavObjednavkyDomain.class);
    }
}

/*
 * Codec for PriceDefinitionsDomain: only passes PriceDefinitionsDomain.class to BaseDomainCodec,
 * overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PriceDefinitionsDomain;

public class PriceDefinitionsDomainCodec extends BaseDomainCodec<PriceDefinitionsDomain> {

    public PriceDefinitionsDomainCodec() {
        super(PriceDefinitionsDomain.class);
    }
}

/*
 * Codec for ShadowOrderItemsDomain: only passes ShadowOrderItemsDomain.class to BaseDomainCodec,
 * overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.ShadowOrderItemsDomain;

public class ShadowOrderItemsDomainCodec extends BaseDomainCodec<ShadowOrderItemsDomain> {

    public ShadowOrderItemsDomainCodec() {
        super(ShadowOrderItemsDomain.class);
    }
}

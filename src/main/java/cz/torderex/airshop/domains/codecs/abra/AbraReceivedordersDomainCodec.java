/*
 * Codec for AbraReceivedordersDomain from the abra domains package; its constructor only passes
 * that class up to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraReceivedordersDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraReceivedordersDomainCodec extends BaseDomainCodec<AbraReceivedordersDomain> {

    public AbraReceivedordersDomainCodec() {
        super(AbraReceivedordersDomain.class);
    }
}

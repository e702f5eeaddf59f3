/*
 * Codec for AbraStorecardsDomain from the abra domains package; its constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraStorecardsDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraStorecardsDomainCodec extends BaseDomainCodec<AbraStorecardsDomain> {

    public AbraStorecardsDomainCodec() {
        super(AbraStorecardsDomain.class);
    }
}

/*
 * Codec for AbraPeriodsDomain from the abra domains package; the constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraPeriodsDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraPeriodsDomainCodec extends BaseDomainCodec<AbraPeriodsDomain> {

    public AbraPeriodsDomainCodec() {
        super(AbraPeriodsDomain.class);
    }
}

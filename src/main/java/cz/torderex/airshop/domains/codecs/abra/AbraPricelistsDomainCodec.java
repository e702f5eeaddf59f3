/*
 * Codec for AbraPricelistsDomain from the abra domains package; its constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraPricelistsDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraPricelistsDomainCodec extends BaseDomainCodec<AbraPricelistsDomain> {

    public AbraPricelistsDomainCodec() {
        super(AbraPricelistsDomain.class);
    }
}

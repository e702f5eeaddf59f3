/*
 * Codec for AbraAddressesDomain from the abra domains package; its constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraAddressesDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraAddressesDomainCodec extends BaseDomainCodec<AbraAddressesDomain> {

    public AbraAddressesDomainCodec() {
        super(AbraAddressesDomain.class);
    }
}

/*
 * Codec for AbraFirmsDomain from the abra domains package; the constructor only passes that class
 * to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraFirmsDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraFirmsDomainCodec extends BaseDomainCodec<AbraFirmsDomain> {

    public AbraFirmsDomainCodec() {
        super(AbraFirmsDomain.class);
    }
}

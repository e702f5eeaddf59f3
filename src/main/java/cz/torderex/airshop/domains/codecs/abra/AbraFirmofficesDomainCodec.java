/*
 * Codec for AbraFirmofficesDomain from the abra domains package; its constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraFirmofficesDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraFirmofficesDomainCodec extends BaseDomainCodec<AbraFirmofficesDomain> {

    public AbraFirmofficesDomainCodec() {
        super(AbraFirmofficesDomain.class);
    }
}

/*
 * Codec for AbraPricedefinitionsDomain from the abra domains package; its constructor only passes
 * that class up to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraPricedefinitionsDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraPricedefinitionsDomainCodec extends BaseDomainCodec<AbraPricedefinitionsDomain> {

    public AbraPricedefinitionsDomainCodec() {
        super(AbraPricedefinitionsDomain.class);
    }
}

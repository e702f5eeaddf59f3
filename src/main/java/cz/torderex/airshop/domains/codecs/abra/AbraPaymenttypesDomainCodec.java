/*
 * Codec for AbraPaymenttypesDomain from the abra domains package; its constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraPaymenttypesDomainCodec extends BaseDomainCodec<AbraPaymenttypesDomain> {

    public AbraPaymenttypesDomainCodec() {
        super(AbraPaymenttypesDomain.class);
    }
}

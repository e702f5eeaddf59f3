/*
 * Event bus codec sending GastroNormsDomain as length-prefixed Gson JSON, named
 * GastroNormsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.GastroNormsDomain;

public class GastroNormsDomainCodec extends BaseDomainCodec<GastroNormsDomain> {

    public GastroNormsDomainCodec() {
        super(GastroNormsDomain.class);
    }
}

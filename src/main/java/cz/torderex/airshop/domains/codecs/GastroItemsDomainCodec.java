/*
 * Event bus codec sending GastroItemsDomain as length-prefixed Gson JSON, named
 * GastroItemsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.GastroItemsDomain;

public class GastroItemsDomainCodec extends BaseDomainCodec<GastroItemsDomain> {

    public GastroItemsDomainCodec() {
        super(GastroItemsDomain.class);
    }
}

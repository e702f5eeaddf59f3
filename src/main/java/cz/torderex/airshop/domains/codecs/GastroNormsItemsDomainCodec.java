/*
 * Event bus codec sending GastroNormsItemsDomain as length-prefixed Gson JSON, registered as
 * GastroNormsItemsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.GastroNormsItemsDomain;

public class GastroNormsItemsDomainCodec extends BaseDomainCodec<GastroNormsItemsDomain> {

    public GastroNormsItemsDomainCodec() {
        super(GastroNormsItemsDomain.class);
    }
}

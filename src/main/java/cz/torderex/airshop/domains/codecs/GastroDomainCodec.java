/*
 * Event bus codec sending GastroDomain as length-prefixed Gson JSON, named GastroDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.GastroDomain;

public class GastroDomainCodec extends BaseDomainCodec<GastroDomain> {

    public GastroDomainCodec() {
        super(GastroDomain.class);
    }
}

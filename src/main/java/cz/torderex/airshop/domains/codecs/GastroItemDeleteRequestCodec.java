/*
 * Event bus codec sending a GastroItemDeleteRequest as length-prefixed Gson JSON, registered under
 * the name GastroItemDeleteRequestCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroItemDeleteRequest;

public class GastroItemDeleteRequestCodec extends BaseDomainCodec<GastroItemDeleteRequest> {

    public GastroItemDeleteRequestCodec() {
        super(GastroItemDeleteRequest.class);
    }
}

/*
 * Event bus codec sending a GastroItemChangeQuantityRequest as length-prefixed Gson JSON,
 * registered under the name GastroItemChangeQuantityRequestCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroItemChangeQuantityRequest;

public class GastroItemChangeQuantityRequestCodec extends BaseDomainCodec<GastroItemChangeQuantityRequest> {

    public GastroItemChangeQuantityRequestCodec() {
        super(GastroItemChangeQuantityRequest.class);
    }
}

/*
 * Event bus codec sending a GastroStoreChangeRequest as length-prefixed Gson JSON, registered
 * under the name GastroStoreChangeRequestCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroStoreChangeRequest;

public class GastroStoreChangeRequestCodec extends BaseDomainCodec<GastroStoreChangeRequest> {

    public GastroStoreChangeRequestCodec() {
        super(GastroStoreChangeRequest.class);
    }
}

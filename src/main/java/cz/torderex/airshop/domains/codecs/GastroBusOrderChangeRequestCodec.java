/*
 * Event bus codec sending a GastroBusOrderChangeRequest as length-prefixed Gson JSON, registered
 * under the name GastroBusOrderChangeRequestCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroBusOrderChangeRequest;

public class GastroBusOrderChangeRequestCodec extends BaseDomainCodec<GastroBusOrderChangeRequest> {

    public GastroBusOrderChangeRequestCodec() {
        super(GastroBusOrderChangeRequest.class);
    }
}

/*
 * Event bus codec sending a GastroDivisionChangeRequest as length-prefixed Gson JSON, registered
 * under the name GastroDivisionChangeRequestCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.GastroDivisionChangeRequest;

public class GastroDivisionChangeRequestCodec extends BaseDomainCodec<GastroDivisionChangeRequest> {

    public GastroDivisionChangeRequestCodec() {
        super(GastroDivisionChangeRequest.class);
    }
}

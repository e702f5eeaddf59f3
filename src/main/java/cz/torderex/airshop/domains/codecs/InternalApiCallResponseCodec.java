/*
 * Event bus codec sending InternalApiCallResponse as length-prefixed Gson JSON, registered as
 * InternalApiCallResponseCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.utils.InternalApiCallResponse;

public class InternalApiCallResponseCodec extends BaseDomainCodec<InternalApiCallResponse> {

    public InternalApiCallResponseCodec() {
        super(InternalApiCallResponse.class);
    }
}

/*
 * Event bus codec sending AbraApiResponse as length-prefixed Gson JSON, named
 * AbraApiResponseCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.abra.AbraApiResponse;

public class AbraApiResponseCodec extends BaseDomainCodec<AbraApiResponse> {

    public AbraApiResponseCodec() {
        super(AbraApiResponse.class);
    }
}

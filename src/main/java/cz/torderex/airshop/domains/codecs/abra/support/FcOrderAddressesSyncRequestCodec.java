/*
 * Codec for FcOrderAddressesSyncRequest from the abra support package; its constructor only passes
 * that class to BaseDomainCodec and overrides nothing else.
 */
package cz.torderex.airshop.domains.codecs.abra.support;

import cz.torderex.airshop.domains.abra.support.FcOrderAddressesSyncRequest;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class FcOrderAddressesSyncRequestCodec extends BaseDomainCodec<FcOrderAddressesSyncRequest> {

    public FcOrderAddressesSyncRequestCodec() {
        super(FcOrderAddressesSyncRequest.class);
    }
}

/*
 * Codec for FcOrderSyncRequest from the abra support package; its constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra.support;

import cz.torderex.airshop.domains.abra.support.FcOrderSyncRequest;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class FcOrderSyncRequestCodec extends BaseDomainCodec<FcOrderSyncRequest> {

    public FcOrderSyncRequestCodec() {
        super(FcOrderSyncRequest.class);
    }
}

/*
 * Codec for SyncIdRequest: only passes SyncIdRequest.class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.SyncIdRequest;

public class SyncIdRequestCodec extends BaseDomainCodec<SyncIdRequest> {

    public SyncIdRequestCodec() {
        super(SyncIdRequest.class);
    }
}

/*
 * Codec for Sync2IdRequest: only passes Sync2IdRequest.class to BaseDomainCodec, overriding
 * nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.Sync2IdRequest;

public class Sync2IdRequestCodec extends BaseDomainCodec<Sync2IdRequest> {

    public Sync2IdRequestCodec() {
        super(Sync2IdRequest.class);
    }
}

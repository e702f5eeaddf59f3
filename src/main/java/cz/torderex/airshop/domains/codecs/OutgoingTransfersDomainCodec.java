/*
 * Codec for OutgoingTransfersDomain: only passes OutgoingTransfersDomain.class to BaseDomainCodec,
 * overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.OutgoingTransfersDomain;

public class OutgoingTransfersDomainCodec extends BaseDomainCodec<OutgoingTransfersDomain> {

    public OutgoingTransfersDomainCodec() {
        super(OutgoingTransfersDomain.class);
    }
}

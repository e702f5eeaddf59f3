/*
 * Codec for TransferQueueItemsDomain: the constructor only passes TransferQueueItemsDomain.class
 * to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransferQueueItemsDomain;

public class TransferQueueItemsDomainCodec extends BaseDomainCodec<TransferQueueItemsDomain> {

    public TransferQueueItemsDomainCodec() {
        super(TransferQueueItemsDomain.class);
    }
}

/*
 * Codec for TransferQueueDomain: only passes TransferQueueDomain.class to BaseDomainCodec,
 * overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransferQueueDomain;

public class TransferQueueDomainCodec extends BaseDomainCodec<TransferQueueDomain> {

    public TransferQueueDomainCodec() {
        super(TransferQueueDomain.class);
    }
}

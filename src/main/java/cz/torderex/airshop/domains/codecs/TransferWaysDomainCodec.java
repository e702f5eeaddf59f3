/*
 * Codec for TransferWaysDomain: only passes TransferWaysDomain.class to BaseDomainCodec,
 * overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransferWaysDomain;

public class TransferWaysDomainCodec extends BaseDomainCodec<TransferWaysDomain> {

    public TransferWaysDomainCodec() {
        super(TransferWaysDomain.class);
    }
}

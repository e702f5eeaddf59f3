/*
 * Event bus codec sending IncomingTransfersDomain as length-prefixed Gson JSON, registered as
 * IncomingTransfersDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.IncomingTransfersDomain;

public class IncomingTransfersDomainCodec extends BaseDomainCodec<IncomingTransfersDomain> {

    public IncomingTransfersDomainCodec() {
        super(IncomingTransfersDomain.class);
    }
}

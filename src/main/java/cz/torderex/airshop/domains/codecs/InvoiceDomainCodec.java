/*
 * Event bus codec sending InvoiceDomain as length-prefixed Gson JSON, named InvoiceDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.InvoiceDomain;

public class InvoiceDomainCodec extends BaseDomainCodec<InvoiceDomain> {

    public InvoiceDomainCodec() {
        super(InvoiceDomain.class);
    }
}

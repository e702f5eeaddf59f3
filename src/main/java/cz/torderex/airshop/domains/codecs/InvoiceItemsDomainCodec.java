/*
 * Event bus codec sending InvoiceItemsDomain as length-prefixed Gson JSON, named
 * InvoiceItemsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.InvoiceItemsDomain;

public class InvoiceItemsDomainCodec extends BaseDomainCodec<InvoiceItemsDomain> {

    public InvoiceItemsDomainCodec() {
        super(InvoiceItemsDomain.class);
    }
}

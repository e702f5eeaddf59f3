/*
 * Event bus codec sending GooglePrintersDomain as length-prefixed Gson JSON, registered as
 * GooglePrintersDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.GooglePrintersDomain;

public class GooglePrintersDomainCodec extends BaseDomainCodec<GooglePrintersDomain> {

    public GooglePrintersDomainCodec() {
        super(GooglePrintersDomain.class);
    }
}

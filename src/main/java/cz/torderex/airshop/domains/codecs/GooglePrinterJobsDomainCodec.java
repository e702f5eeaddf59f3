/*
 * Event bus codec sending GooglePrinterJobsDomain as length-prefixed Gson JSON, registered as
 * GooglePrinterJobsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.GooglePrinterJobsDomain;

public class GooglePrinterJobsDomainCodec extends BaseDomainCodec<GooglePrinterJobsDomain> {

    public GooglePrinterJobsDomainCodec() {
        super(GooglePrinterJobsDomain.class);
    }
}

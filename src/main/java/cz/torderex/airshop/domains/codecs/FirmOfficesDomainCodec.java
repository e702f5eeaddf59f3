/*
 * Event bus codec sending FirmOfficesDomain as length-prefixed Gson JSON, named
 * FirmOfficesDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.FirmOfficesDomain;

public class FirmOfficesDomainCodec extends BaseDomainCodec<FirmOfficesDomain> {

    public FirmOfficesDomainCodec() {
        super(FirmOfficesDomain.class);
    }
}

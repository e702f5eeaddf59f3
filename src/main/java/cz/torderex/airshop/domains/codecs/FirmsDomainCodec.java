/*
 * Event bus codec sending FirmsDomain as length-prefixed Gson JSON, named FirmsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.FirmsDomain;

public class FirmsDomainCodec extends BaseDomainCodec<FirmsDomain> {

    public FirmsDomainCodec() {
        super(FirmsDomain.class);
    }
}

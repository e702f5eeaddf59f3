/*
 * Event bus codec sending BusOrdersDomain as length-prefixed Gson JSON, named
 * BusOrdersDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.BusOrdersDomain;

public class BusOrdersDomainCodec extends BaseDomainCodec<BusOrdersDomain> {

    public BusOrdersDomainCodec() {
        super(BusOrdersDomain.class);
    }
}

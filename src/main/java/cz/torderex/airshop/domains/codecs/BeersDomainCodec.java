/*
 * Event bus codec sending BeersDomain as length-prefixed Gson JSON, named BeersDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.BeersDomain;

public class BeersDomainCodec extends BaseDomainCodec<BeersDomain> {

    public BeersDomainCodec() {
        super(BeersDomain.class);
    }
}

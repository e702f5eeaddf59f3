/*
 * Event bus codec sending DivisionsDomain as length-prefixed Gson JSON, named
 * DivisionsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.DivisionsDomain;

public class DivisionsDomainCodec extends BaseDomainCodec<DivisionsDomain> {

    public DivisionsDomainCodec() {
        super(DivisionsDomain.class);
    }
}

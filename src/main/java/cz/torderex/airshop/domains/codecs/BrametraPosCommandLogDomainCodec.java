/*
 * Event bus codec sending BrametraPosCommandLogDomain as length-prefixed Gson JSON, registered
 * under the name BrametraPosCommandLogDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.BrametraPosCommandLogDomain;

public class BrametraPosCommandLogDomainCodec extends BaseDomainCodec<BrametraPosCommandLogDomain> {

    public BrametraPosCommandLogDomainCodec() {
        super(BrametraPosCommandLogDomain.class);
    }
}

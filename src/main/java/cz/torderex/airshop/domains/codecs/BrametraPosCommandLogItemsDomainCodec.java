/*
 * Event bus codec sending BrametraPosCommandLogItemsDomain as length-prefixed Gson JSON,
 * registered under the name BrametraPosCommandLogItemsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.BrametraPosCommandLogItemsDomain;

public class BrametraPosCommandLogItemsDomainCodec extends BaseDomainCodec<BrametraPosCommandLogItemsDomain> {

    public BrametraPosCommandLogItemsDomainCodec() {
        super(BrametraPosCommandLogItemsDomain.class);
    }
}

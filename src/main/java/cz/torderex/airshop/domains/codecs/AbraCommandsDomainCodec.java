/*
 * Event bus codec sending AbraCommandsDomain as length-prefixed Gson JSON, named
 * AbraCommandsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AbraCommandsDomain;

public class AbraCommandsDomainCodec extends BaseDomainCodec<AbraCommandsDomain> {

    public AbraCommandsDomainCodec() {
        super(AbraCommandsDomain.class);
    }
}

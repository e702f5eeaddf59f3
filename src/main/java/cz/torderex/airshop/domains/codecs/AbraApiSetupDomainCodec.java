/*
 * Event bus codec sending AbraApiSetupDomain as length-prefixed Gson JSON, named
 * AbraApiSetupDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AbraApiSetupDomain;

public class AbraApiSetupDomainCodec extends BaseDomainCodec<AbraApiSetupDomain> {

    public AbraApiSetupDomainCodec() {
        super(AbraApiSetupDomain.class);
    }
}

/*
 * Codec for SetupDomain: only passes SetupDomain.class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.SetupDomain;

public class SetupDomainCodec extends BaseDomainCodec<SetupDomain> {

    public SetupDomainCodec() {
        super(SetupDomain.class);
    }
}

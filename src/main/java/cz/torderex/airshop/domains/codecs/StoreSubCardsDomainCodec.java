/*
 * Codec for StoreSubCardsDomain, whose type lives in the help package; it only passes that class
 * to BaseDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.help.StoreSubCardsDomain;

public class StoreSubCardsDomainCodec extends BaseDomainCodec<StoreSubCardsDomain> {

    public StoreSubCardsDomainCodec() {
        super(StoreSubCardsDomain.class);
    }
}

/*
 * Event bus codec sending AbraCallsDomain as length-prefixed Gson JSON, named
 * AbraCallsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AbraCallsDomain;

public class AbraCallsDomainCodec extends BaseDomainCodec<AbraCallsDomain> {

    public AbraCallsDomainCodec() {
        super(AbraCallsDomain.class);
    }
}

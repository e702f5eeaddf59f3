/*
 * Codec for AbraStorepricesDomain from the abra domains package; its constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraStorepricesDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraStorepricesDomainCodec extends BaseDomainCodec<AbraStorepricesDomain> {

    public AbraStorepricesDomainCodec() {
        super(AbraStorepricesDomain.class);
    }
}

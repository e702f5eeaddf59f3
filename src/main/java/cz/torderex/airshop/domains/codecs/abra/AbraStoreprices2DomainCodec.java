/*
 * Codec for AbraStoreprices2Domain from the abra domains package; its constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraStoreprices2Domain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraStoreprices2DomainCodec extends BaseDomainCodec<AbraStoreprices2Domain> {

    public AbraStoreprices2DomainCodec() {
        super(AbraStoreprices2Domain.class);
    }
}

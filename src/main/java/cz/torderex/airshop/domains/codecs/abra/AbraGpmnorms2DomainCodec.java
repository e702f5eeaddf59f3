/*
 * Codec for AbraGpmnorms2Domain from the abra domains package; its constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraGpmnorms2Domain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraGpmnorms2DomainCodec extends BaseDomainCodec<AbraGpmnorms2Domain> {

    public AbraGpmnorms2DomainCodec() {
        super(AbraGpmnorms2Domain.class);
    }
}

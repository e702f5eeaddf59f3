/*
 * Codec for AbraGpmnormsDomain from the abra domains package; the constructor only passes that
 * class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs.abra;

import cz.torderex.airshop.domains.abra.AbraGpmnormsDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class AbraGpmnormsDomainCodec extends BaseDomainCodec<AbraGpmnormsDomain> {

    public AbraGpmnormsDomainCodec() {
        super(AbraGpmnormsDomain.class);
    }
}

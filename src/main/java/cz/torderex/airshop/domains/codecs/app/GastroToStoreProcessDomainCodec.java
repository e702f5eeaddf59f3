/*
 * Codec for GastroToStoreProcessDomain from the app domains package; its constructor only passes
 * that class to BaseDomainCodec, overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs.app;

import cz.torderex.airshop.domains.app.GastroToStoreProcessDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class GastroToStoreProcessDomainCodec extends BaseDomainCodec<GastroToStoreProcessDomain> {

    public GastroToStoreProcessDomainCodec() {
        super(GastroToStoreProcessDomain.class);
    }
}

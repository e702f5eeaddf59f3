/*
 * Codec for GastroToStoreProcessItemsDomain from the app domains package; its constructor only
 * passes that class up to BaseDomainCodec and overrides nothing else.
 */
package cz.torderex.airshop.domains.codecs.app;

import cz.torderex.airshop.domains.app.GastroToStoreProcessItemsDomain;
import cz.torderex.airshop.domains.codecs.BaseDomainCodec;

public class GastroToStoreProcessItemsDomainCodec extends BaseDomainCodec<GastroToStoreProcessItemsDomain> {

    public GastroToStoreProcessItemsDomainCodec() {
        super(GastroToStoreProcessItemsDomain.class);
    }
}

/*
 * Codec for WebsiteBeersDomain: only passes WebsiteBeersDomain.class to BaseDomainCodec,
 * overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.WebsiteBeersDomain;

public class WebsiteBeersDomainCodec extends BaseDomainCodec<WebsiteBeersDomain> {

    public WebsiteBeersDomainCodec() {
        super(WebsiteBeersDomain.class);
    }
}

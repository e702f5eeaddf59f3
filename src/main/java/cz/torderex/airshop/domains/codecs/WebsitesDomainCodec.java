/*
 * Codec for WebsitesDomain: only passes WebsitesDomain.class to BaseDomainCodec, overriding
 * nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.WebsitesDomain;

public class WebsitesDomainCodec extends BaseDomainCodec<WebsitesDomain> {

    public WebsitesDomainCodec() {
        super(WebsitesDomain.class);
    }
}

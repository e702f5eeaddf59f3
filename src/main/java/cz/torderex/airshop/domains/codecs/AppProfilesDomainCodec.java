/*
 * Event bus codec sending AppProfilesDomain as length-prefixed Gson JSON, named
 * AppProfilesDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AppProfilesDomain;

public class AppProfilesDomainCodec extends BaseDomainCodec<AppProfilesDomain> {

    public AppProfilesDomainCodec() {
        super(AppProfilesDomain.class);
    }
}

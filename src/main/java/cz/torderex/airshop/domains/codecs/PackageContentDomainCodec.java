/*
 * Codec for PackageContentDomain: only passes PackageContentDomain.class to BaseDomainCodec,
 * overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PackageContentDomain;

public class PackageContentDomainCodec extends BaseDomainCodec<PackageContentDomain> {

    public PackageContentDomainCodec() {
        super(PackageContentDomain.class);
    }
}

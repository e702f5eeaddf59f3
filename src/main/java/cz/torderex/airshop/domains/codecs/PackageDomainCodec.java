/*
 * Codec for PackageDomain: only passes PackageDomain.class to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PackageDomain;

public class PackageDomainCodec extends BaseDomainCodec<PackageDomain> {

    public PackageDomainCodec() {
        super(PackageDomain.class);
    }
}

/*
 * Codec for PackageContentGuidelinesDomain: its constructor only passes
 * PackageContentGuidelinesDomain.class to BaseDomainCodec, overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.PackageContentGuidelinesDomain;

public class PackageContentGuidelinesDomainCodec extends BaseDomainCodec<PackageContentGuidelinesDomain> {

    public PackageContentGuidelinesDomainCodec() {
        super(PackageContentGuidelinesDomain.class);
    }
}

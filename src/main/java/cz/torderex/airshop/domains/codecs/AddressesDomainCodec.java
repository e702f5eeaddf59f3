/*
 * Event bus codec sending AddressesDomain as length-prefixed Gson JSON, named
 * AddressesDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AddressesDomain;

public class AddressesDomainCodec extends BaseDomainCodec<AddressesDomain> {

    public AddressesDomainCodec() {
        super(AddressesDomain.class);
    }
}

/*
 * Codec for TransportationPackItemsDomain: its constructor only passes
 * TransportationPackItemsDomain.class to BaseDomainCodec, overriding nothing else.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransportationPackItemsDomain;

public class TransportationPackItemsDomainCodec extends BaseDomainCodec<TransportationPackItemsDomain> {

    public TransportationPackItemsDomainCodec() {
        super(TransportationPackItemsDomain.class);
    }
}

/*
 * Codec for TransportationPacksDomain: the constructor only passes TransportationPacksDomain.class
 * to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransportationPacksDomain;

public class TransportationPacksDomainCodec extends BaseDomainCodec<TransportationPacksDomain> {

    public TransportationPacksDomainCodec() {
        super(TransportationPacksDomain.class);
    }
}

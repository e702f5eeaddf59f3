/*
 * Codec for TransportationTypesDomain: the constructor only passes TransportationTypesDomain.class
 * to BaseDomainCodec, overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.TransportationTypesDomain;

public class TransportationTypesDomainCodec extends BaseDomainCodec<TransportationTypesDomain> {

    public TransportationTypesDomainCodec() {
        super(TransportationTypesDomain.class);
    }
}

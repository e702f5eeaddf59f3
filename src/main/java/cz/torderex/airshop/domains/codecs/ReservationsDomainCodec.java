/*
 * Codec for ReservationsDomain: only passes ReservationsDomain.class to BaseDomainCodec,
 * overriding nothing.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.ReservationsDomain;

public class ReservationsDomainCodec extends BaseDomainCodec<ReservationsDomain> {

    public ReservationsDomainCodec() {
        super(ReservationsDomain.class);
    }
}

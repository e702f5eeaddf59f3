/*
 * Event bus codec sending AirshopNotificationsDomain as length-prefixed Gson JSON, registered
 * under the name AirshopNotificationsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.AirshopNotificationsDomain;

public class AirshopNotificationsDomainCodec extends BaseDomainCodec<AirshopNotificationsDomain> {

    public AirshopNotificationsDomainCodec() {
        super(AirshopNotificationsDomain.class);
    }
}

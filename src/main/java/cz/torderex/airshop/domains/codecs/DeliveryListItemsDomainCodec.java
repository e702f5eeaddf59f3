/*
 * Event bus codec sending DeliveryListItemsDomain as length-prefixed Gson JSON, registered as
 * DeliveryListItemsDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.DeliveryListItemsDomain;

public class DeliveryListItemsDomainCodec extends BaseDomainCodec<DeliveryListItemsDomain> {

    public DeliveryListItemsDomainCodec() {
        super(DeliveryListItemsDomain.class);
    }
}

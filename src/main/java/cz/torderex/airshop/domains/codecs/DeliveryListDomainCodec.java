/*
 * Event bus codec sending DeliveryListDomain as length-prefixed Gson JSON, named
 * DeliveryListDomainCodec.
 */
package cz.torderex.airshop.domains.codecs;

import cz.torderex.airshop.domains.DeliveryListDomain;

public class DeliveryListDomainCodec extends BaseDomainCodec<DeliveryListDomain> {

    public DeliveryListDomainCodec() {
        super(DeliveryListDomain.class);
    }
}

/*
 * Gives JAXB a registry of no-argument factory methods for the Orders tree: the root, each order,
 * its address and item lists with their entries, and the order- and item-level metadata holders.
 * Each method returns a fresh empty instance, and the factory keeps no state.
 */
package alsatro.cz.netdirect.schemas.data.scl.order;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Orders createOrders() {
        return new Orders();
    }

    public Orders.Order createOrdersOrder() {
        return new Orders.Order();
    }

    public Orders.Order.OrderAddresses createOrdersOrderOrderAddresses() {
        return new Orders.Order.OrderAddresses();
    }

    public Orders.Order.OrderItems createOrdersOrderOrderItems() {
        return new Orders.Order.OrderItems();
    }

    public Orders.Order.OrderItems.OrderItem createOrdersOrderOrderItemsOrderItem() {
        return new Orders.Order.OrderItems.OrderItem();
    }

    /**
     * Orders.Order.XMetadata is a nested type of this tree and a different class from the
     * top-level XMetadata in alsatro.generated.
     */
    public Orders.Order.XMetadata createOrdersOrderXMetadata() {
        return new Orders.Order.XMetadata();
    }

    public Orders.Order.OrderAddresses.OrderAddress createOrdersOrderOrderAddressesOrderAddress() {
        return new Orders.Order.OrderAddresses.OrderAddress();
    }

    public Orders.Order.OrderItems.OrderItem.XItemMetadata createOrdersOrderOrderItemsOrderItemXItemMetadata() {
        return new Orders.Order.OrderItems.OrderItem.XItemMetadata();
    }

}

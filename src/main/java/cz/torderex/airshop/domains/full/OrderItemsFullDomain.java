/*
 * Extends an order item with its store card, its order-process record, an item id and a count of
 * gastro-norm items, for Gson JSON and JAXB XML through field access. Lombok's @Data builds equals
 * and hashCode from these four fields only and ignores the inherited order-item fields.
 */
package cz.torderex.airshop.domains.full;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cz.torderex.airshop.annotations.AuthPermitAllIn;
import cz.torderex.airshop.annotations.AuthPermitAllOut;
import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.domains.OrderProcessItemsDomain;
import cz.torderex.airshop.domains.StoreCardsDomain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderItemsFullDomain extends OrderItemsDomain {

    /**
     * Both nested objects start empty rather than null, so a new instance can be populated without
     * null checks.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("storecard")
    private StoreCardsDomain storecard = new StoreCardsDomain();

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderProcessItems")
    private OrderProcessItemsDomain orderProcessItems = new OrderProcessItemsDomain();

    /**
     * Boxed Long with no initializer, so it stays null until it is set, unlike the nested objects
     * above.
     */
    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("orderItemsId")
    private Long orderItemsId;

    @AuthPermitAllIn
    @AuthPermitAllOut
    @Expose
    @SerializedName("gastroNormItemsCnt")
    private Long gastroNormItemsCnt;

}

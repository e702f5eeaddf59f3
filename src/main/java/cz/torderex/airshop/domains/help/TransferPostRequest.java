/*
 * Lombok data holder for a transfer post: the card's id, the card and a whole-number quantity.
 */
package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.StoreCardsDomain;

import lombok.Data;

@Data
public class TransferPostRequest {
    private Long storeCardId;
    private StoreCardsDomain storeCardsDomain;
    private Integer quantity;
}

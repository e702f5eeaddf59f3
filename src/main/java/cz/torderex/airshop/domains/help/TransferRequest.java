/*
 * Lombok data holder for a transfer: the store card, a whole-number quantity and the main unit
 * code.
 */
package cz.torderex.airshop.domains.help;

import cz.torderex.airshop.domains.StoreCardsDomain;

import lombok.Data;

@Data
public class TransferRequest {
    private StoreCardsDomain storeCardsDomain;
    private Integer quantity;
    private String mainunitcode;
}

package cz.torderex.airshop.domains.abra.support;

import cz.torderex.airshop.domains.fc.FcOrdersDomain;
import cz.torderex.airshop.domains.help.SyncIdRequest;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Sync request carrying one FC order to pass to the ERP; equality covers only the order.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FcOrderSyncRequest extends SyncIdRequest implements Serializable {

    private FcOrdersDomain fcOrdersDomain;

    /**
     * The order is stored as passed, and null is accepted. Equality then depends only on this
     * field.
     */
    public FcOrderSyncRequest(String ident, String id, FcOrdersDomain fcOrdersDomain) {
        super(ident, id);
        this.fcOrdersDomain = fcOrdersDomain;
    }
}

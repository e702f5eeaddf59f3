package cz.torderex.airshop.domains.abra.support;

import cz.torderex.airshop.domains.fc.FcOrderAddressDomain;
import cz.torderex.airshop.domains.help.SyncIdRequest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Sync request carrying the addresses of one FC order to pass to the ERP; equality covers only
 * the addresses.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FcOrderAddressesSyncRequest extends SyncIdRequest implements Serializable {

    private List<FcOrderAddressDomain> fcOrderAddressDomainList;

    /**
     * The list is stored as passed, not copied, so later changes by the caller show here. A null
     * list is accepted.
     */
    public FcOrderAddressesSyncRequest(String ident, String id, List<FcOrderAddressDomain> fcOrderAddressDomainList) {
        super(ident, id);
        this.fcOrderAddressDomainList = fcOrderAddressDomainList;
    }
}

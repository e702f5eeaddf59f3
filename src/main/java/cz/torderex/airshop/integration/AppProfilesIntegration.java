/*
 * Maps one JSON row onto an AppProfilesDomain using the typed getters inherited from
 * BaseIntegration.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.AppProfilesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class AppProfilesIntegration extends BaseIntegration{

    /**
     * The id and creation date use table-qualified keys such as app_profiles.id, while the other
     * keys are plain names or spelled-out labels. The id and partner reference are read as longs,
     * and updated and date_created as timestamps.
     */
    public static AppProfilesDomain convert(JsonObject data){
        AppProfilesDomain d = new AppProfilesDomain();
        d.setId(getAsLong(data, "app_profiles.id"));
        d.setUid(getAsString(data, "UID"));
        d.setIdent(getAsString(data, "ident"));
        d.setPartnerId(getAsLong(data, "Partner reference"));
        d.setStatus(getAsString(data, "status"));
        d.setDateUpdated(getAsTimestamp(data, "updated"));
        d.setNote(getAsString(data, "note"));
        d.setDateCreated(getAsTimestamp(data, "app_profiles.date_created"));
        return d;
    }
    
}

/*
 * Maps one JSON row of API setup data onto an AbraApiSetupDomain through the typed getters
 * inherited from BaseIntegration.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.AbraApiSetupDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class AbraApiSetupIntegration extends BaseIntegration{

    /**
     * Keys are spelled-out labels with spaces, so they must match the incoming JSON exactly. The
     * two validity bounds are read as timestamps and every other field as a string.
     */
    public static AbraApiSetupDomain convert(JsonObject data){
        AbraApiSetupDomain d = new AbraApiSetupDomain();
        d.setKey(getAsString(data, "Setup key"));
        d.setObject(getAsString(data, "Api object"));
        d.setCode(getAsString(data, "Api error code"));
        d.setValue(getAsString(data, "Setup key value"));
        d.setType(getAsString(data, "Setup key type"));
        d.setConfig(getAsString(data, "Setup JSON config"));
        d.setReson(getAsString(data, "Error reason"));
        d.setValidFrom(getAsTimestamp(data, "record valid from"));
        d.setValidTo(getAsTimestamp(data, "record valid to"));
        return d;
    }

}

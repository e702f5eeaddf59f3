/*
 * Maps one division JSON object onto a DivisionsDomain, reading each key through BaseIntegration's
 * typed helpers and passing it to the matching setter, with no nested objects or arrays.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.DivisionsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DivisionsIntegration extends BaseIntegration {
   
    private final static Logger log = LoggerFactory.getLogger(DivisionsIntegration.class);

    /**
     * The value under "id" goes to setAbraId. parent_id is kept as a plain string id, and the
     * parent division is not looked up.
     */
    public static DivisionsDomain convert(JsonObject data){
        
        DivisionsDomain d = new DivisionsDomain();
        d.setAbraId(getAsString(data, "id"));
        d.setAddressId(getAsString(data, "address_id"));
        d.setClassid(getAsString(data, "classid"));
        d.setCode(getAsString(data, "code"));
        d.setComment(getAsString(data, "comment"));
        d.setDisplayaddress(getAsString(data, "displayaddress"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setDisplayparent(getAsString(data, "displayparent"));
        d.setDistrictId(getAsString(data, "district_id"));
        d.setHidden(getAsBoolean(data, "hidden"));
        d.setName(getAsString(data, "name"));
        d.setNote(getAsString(data, "note"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setParentId(getAsString(data, "parent_id"));


        
        return d;    
    }
    
    
}

/*
 * Maps one JSON row onto a BeersDomain using the typed getters inherited from BaseIntegration.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.BeersDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class BeersIntegration extends BaseIntegration{

    /**
     * Ratings and price are read as doubles and the active flag as an int. The id and creation
     * date come from table-qualified keys such as beers.id.
     */
    public static BeersDomain convert(JsonObject data){
        BeersDomain d = new BeersDomain();
        d.setId(getAsLong(data, "beers.id"));
        d.setTitle(getAsString(data, "Title"));
        d.setBeershopWww(getAsString(data, "Beershop website"));
        d.setBeershopId(getAsString(data, "Beershop ID"));
        d.setImg(getAsString(data, "Beer image"));
        d.setIbu(getAsDouble(data, "IBU"));
        d.setAbv(getAsDouble(data, "ABV"));
        d.setStyle(getAsString(data, "Style"));
        d.setCondition(getAsString(data, "Condition"));
        d.setPrice(getAsDouble(data, "Price"));
        d.setActive(getAsInt(data, "Whether is beer active or not"));
        d.setTotalRating(getAsDouble(data, "Total counted rating"));
        // The change date, the changing user and the note are keyed by long descriptive sentences,
        // which must match the JSON key text word for word.
        d.setDateChanged(getAsTimestamp(data, "When somebody change anything, timestamp is set"));
        d.setUserChanged(getAsString(data, "Same as in previous case, any change is registered - who done that change"));
        d.setNote(getAsString(data, "Some useful information to Admin eyes only about partner"));
        d.setDateCreated(getAsTimestamp(data, "beers.date_created"));
        return d;
    }
    
}

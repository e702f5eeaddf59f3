/*
 * Maps one JSON income-type record into an IncomeTypesDomain by reading each key with the
 * inherited typed readers and passing it to the matching setter. The reader chosen fixes each
 * field's type: bookcolumn, category, eetkind and objversion as ints, hidden as a boolean and the
 * rest as strings.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.IncomeTypesDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IncomeTypesIntegration extends BaseIntegration{

    private static final Logger log = LoggerFactory.getLogger (IncomeTypesIntegration.class);

    public static IncomeTypesDomain convert(JsonObject data) {
        IncomeTypesDomain d = new IncomeTypesDomain();

        // The record's "id" becomes abraId, and parent_id below is kept as a raw string rather
        // than resolved to an object.
        d.setAbraId             (getAsString (data,  "id"));
        d.setAnalyticalaccount  (getAsString (data, "analyticalaccount"));
        d.setBookcolumn         (getAsInt    (data, "bookcolumn"));
        d.setCategory           (getAsInt    (data, "category"));
        d.setClassid            (getAsString (data, "classid"));
        d.setCode               (getAsString (data, "code"));
        d.setDescription        (getAsString (data, "description"));
        d.setDisplayname        (getAsString (data, "displayname"));
        d.setEetkind            (getAsInt    (data, "eetkind"));
        d.setHidden             (getAsBoolean(data, "hidden"));
        d.setName               (getAsString (data, "name"));
        d.setObjversion         (getAsInt    (data, "objversion"));
        d.setParentId           (getAsString (data, "parent_id"));

        return d;
    }

}

/*
 * Maps one JSON row of a business order onto a BusOrdersDomain, reading each field by its
 * lower-case key through the typed getters inherited from BaseIntegration. Strings, booleans,
 * ints, doubles and timestamps each go through their own getter. Every value is set on a fresh
 * domain object, which is then returned.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.BusOrdersDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class BusOrdersIntegration extends BaseIntegration{

    /**
     * Flags such as approved, closed, hidden and extendedcontrol are read as booleans, and the
     * state and priority codes as ints.
     */
    public static BusOrdersDomain convert(JsonObject data){
        BusOrdersDomain d = new BusOrdersDomain();
        d.setAbraId(getAsString(data, "id"));
        d.setApproved(getAsBoolean(data, "approved"));
        d.setBodycode(getAsString(data, "bodycode"));
        // Coded values come in pairs: the number sits under the plain key, and its text form under
        // the same key ending in astext.
        d.setCheckactivityvssources(getAsInt(data, "checkactivityvssources"));
        d.setCheckactivityvssourcesastext(getAsString(data, "checkactivityvssourcesastext"));
        d.setClassid(getAsString(data, "classid"));
        d.setClosed(getAsBoolean(data, "closed"));
        // Date keys carry a $date suffix, and each is stored through a setter prefixed with Date.
        d.setDateClosingdate(getAsTimestamp(data, "closingdate$date"));
        d.setCode(getAsString(data, "code"));
        d.setComment(getAsString(data, "comment"));
        d.setDateDate(getAsTimestamp(data, "date$date"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setDisplayparent(getAsString(data, "displayparent"));
        // References to other records, such as division_id and firm_id, are kept as strings.
        d.setDivisionId(getAsString(data, "division_id"));
        d.setExtendedcontrol(getAsBoolean(data, "extendedcontrol"));
        d.setFinalizationstate(getAsInt(data, "finalizationstate"));
        d.setFinalizationstatesub(getAsInt(data, "finalizationstatesub"));
        d.setFirmId(getAsString(data, "firm_id"));
        d.setFixedamount(getAsDouble(data, "fixedamount"));
        d.setHidden(getAsBoolean(data, "hidden"));
        d.setInvoicingtype(getAsInt(data, "invoicingtype"));
        d.setInvoicingtypeastext(getAsString(data, "invoicingtypeastext"));
        d.setIssuedofferId(getAsString(data, "issuedoffer_id"));
        d.setMastersolverroleId(getAsString(data, "mastersolverrole_id"));
        d.setName(getAsString(data, "name"));
        d.setNote(getAsString(data, "note"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setParentId(getAsString(data, "parent_id"));
        // Planned costs, revenues and profit are read as doubles, like fixedamount.
        d.setPlannedcostsalltotal(getAsDouble(data, "plannedcostsalltotal"));
        d.setPlannedcostsother(getAsDouble(data, "plannedcostsother"));
        d.setPlannedcostssubtree(getAsDouble(data, "plannedcostssubtree"));
        d.setPlannedcoststotal(getAsDouble(data, "plannedcoststotal"));
        d.setDatePlannedenddate(getAsTimestamp(data, "plannedenddate$date"));
        d.setPlannedprofit(getAsDouble(data, "plannedprofit"));
        d.setPlannedprofittotal(getAsDouble(data, "plannedprofittotal"));
        d.setPlannedrevenuesalltotal(getAsDouble(data, "plannedrevenuesalltotal"));
        d.setPlannedrevenuesother(getAsDouble(data, "plannedrevenuesother"));
        d.setPlannedrevenuessubtree(getAsDouble(data, "plannedrevenuessubtree"));
        d.setPlannedrevenuestotal(getAsDouble(data, "plannedrevenuestotal"));
        d.setPrefixcode(getAsString(data, "prefixcode"));
        d.setPriority(getAsInt(data, "priority"));
        d.setProcessstate(getAsInt(data, "processstate"));
        d.setProcessstateastext(getAsString(data, "processstateastext"));
        d.setSuffixcode(getAsString(data, "suffixcode"));
        return d;
    }

}

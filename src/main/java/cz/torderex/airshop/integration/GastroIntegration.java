/*
 * Converts document records given as Gson JsonObjects into GastroDomain objects, using the typed
 * readers inherited from BaseIntegration. convert maps only the header fields. convertComplete
 * maps the same header fields and also attaches the firm referenced by sdfirm_id, built by
 * FirmsIntegration.convertFromOrder from the dotted sdfirm_id keys. It also converts each element
 * of the rows array into a row through GastroItemsIntegration.convert. Neither method keeps state
 * between calls.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.FirmsDomain;
import cz.torderex.airshop.domains.GastroDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroIntegration extends BaseIntegration {

    private static final Logger log = LoggerFactory.getLogger(GastroIntegration.class);

    /**
     * Header-only mapping: sdfirm_id is kept as an id string, and neither the firm object nor the
     * rows are filled in; convertComplete is the variant that supplies them.
     */
    public static GastroDomain convert(JsonObject data){
        GastroDomain d = new GastroDomain();
        d.setAbraId(getAsString(data, "id"));
        d.setAmount(getAsDouble(data, "amount"));
        d.setBusorderId(getAsString(data, "busorder_id"));
        d.setBusprojectId(getAsString(data, "busproject_id"));
        d.setBustransactionId(getAsString(data, "bustransaction_id"));
        d.setCalculated(getAsBoolean(data, "calculated"));
        d.setClassid(getAsString(data, "classid"));
        d.setCompletedbyId(getAsString(data, "completedby_id"));
        d.setDateCompleteddate(getAsTimestamp(data, "completeddate$date"));
        d.setCorrectedbyId(getAsString(data, "correctedby_id"));
        d.setDateCorrecteddate(getAsTimestamp(data, "correcteddate$date"));
        d.setCreatedbyId(getAsString(data, "createdby_id"));
        d.setCurrencyId(getAsString(data, "currency_id"));
        d.setDescription(getAsString(data, "description"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setDivisionId(getAsString(data, "division_id"));
        d.setDateDocdate(getAsTimestamp(data, "docdate$date"));
        d.setDocqueueId(getAsString(data, "docqueue_id"));
        d.setFinallyprice(getAsDouble(data, "finallyprice"));
        d.setIncomingtransferId(getAsString(data, "incomingtransfer_id"));
        d.setMaterialdistributionId(getAsString(data, "materialdistribution_id"));
        d.setDateMaterialdistributiondate(getAsTimestamp(data, "materialdistributiondate$date"));
        d.setMaterialinsufficiency(getAsInt(data, "materialinsufficiency"));
        d.setNewrelateddocumentId(getAsString(data, "newrelateddocument_id"));
        d.setNewrelatedtype(getAsInt(data, "newrelatedtype"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOperatingstoreId(getAsString(data, "operatingstore_id"));
        d.setOrdnumber(getAsInt(data, "ordnumber"));
        d.setOriginalprice(getAsDouble(data, "originalprice"));
        d.setOutgoingtransferId(getAsString(data, "outgoingtransfer_id"));
        d.setPeriodId(getAsString(data, "period_id"));
        d.setDatePlaneddate(getAsTimestamp(data, "planeddate$date"));
        d.setPrice(getAsDouble(data, "price"));
        d.setPricestatus(getAsInt(data, "pricestatus"));
        d.setProductreceptionId(getAsString(data, "productreception_id"));
        d.setRefreshalcopybynorms(getAsBoolean(data, "refreshalcopybynorms"));
        d.setSdfirmId(getAsString(data, "sdfirm_id"));
        d.setStatus(getAsInt(data, "status"));
        d.setStoreId(getAsString(data, "store_id"));
        d.setWarnings(getAsString(data, "warnings"));
        return d;
    }


    /**
     * Repeats the header mapping of convert line for line, so a new header field has to be added
     * in both methods for their results to stay aligned.
     */
    public static GastroDomain convertComplete(JsonObject data){
        GastroDomain d = new GastroDomain();
        d.setAbraId(getAsString(data, "id"));
        d.setAmount(getAsDouble(data, "amount"));
        d.setBusorderId(getAsString(data, "busorder_id"));
        d.setBusprojectId(getAsString(data, "busproject_id"));
        d.setBustransactionId(getAsString(data, "bustransaction_id"));
        d.setCalculated(getAsBoolean(data, "calculated"));
        d.setClassid(getAsString(data, "classid"));
        d.setCompletedbyId(getAsString(data, "completedby_id"));
        d.setDateCompleteddate(getAsTimestamp(data, "completeddate$date"));
        d.setCorrectedbyId(getAsString(data, "correctedby_id"));
        d.setDateCorrecteddate(getAsTimestamp(data, "correcteddate$date"));
        d.setCreatedbyId(getAsString(data, "createdby_id"));
        d.setCurrencyId(getAsString(data, "currency_id"));
        d.setDescription(getAsString(data, "description"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setDivisionId(getAsString(data, "division_id"));
        d.setDateDocdate(getAsTimestamp(data, "docdate$date"));
        d.setDocqueueId(getAsString(data, "docqueue_id"));
        d.setFinallyprice(getAsDouble(data, "finallyprice"));
        d.setIncomingtransferId(getAsString(data, "incomingtransfer_id"));
        d.setMaterialdistributionId(getAsString(data, "materialdistribution_id"));
        d.setDateMaterialdistributiondate(getAsTimestamp(data, "materialdistributiondate$date"));
        d.setMaterialinsufficiency(getAsInt(data, "materialinsufficiency"));
        d.setNewrelateddocumentId(getAsString(data, "newrelateddocument_id"));
        d.setNewrelatedtype(getAsInt(data, "newrelatedtype"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOperatingstoreId(getAsString(data, "operatingstore_id"));
        d.setOrdnumber(getAsInt(data, "ordnumber"));
        d.setOriginalprice(getAsDouble(data, "originalprice"));
        d.setOutgoingtransferId(getAsString(data, "outgoingtransfer_id"));
        d.setPeriodId(getAsString(data, "period_id"));
        d.setDatePlaneddate(getAsTimestamp(data, "planeddate$date"));
        d.setPrice(getAsDouble(data, "price"));
        d.setPricestatus(getAsInt(data, "pricestatus"));
        d.setProductreceptionId(getAsString(data, "productreception_id"));
        d.setRefreshalcopybynorms(getAsBoolean(data, "refreshalcopybynorms"));
        d.setSdfirmId(getAsString(data, "sdfirm_id"));
        // Any exception from FirmsIntegration.convertFromOrder is caught here, so a malformed firm
        // part does not fail the whole document: the result is still returned with sdfirmId set
        // and sdfirm left unset.
        try {
            d.setSdfirmId(getAsString(data, "sdfirm_id"));
            FirmsDomain firmId = FirmsIntegration.convertFromOrder("sdfirm_id", data);
            d.setSdfirm(firmId);
        } catch (Exception e){
            d.setSdfirmId(getAsString(data, "sdfirm_id"));
        }
        d.setStatus(getAsInt(data, "status"));
        d.setStoreId(getAsString(data, "store_id"));
        d.setWarnings(getAsString(data, "warnings"));
        // The list is created before the loop so that add can be called on it, and so that a
        // record without a rows key still yields an empty list.
        d.setRows(new ArrayList<>());

        JsonElement rows = data.get("rows");
        if(rows!=null) {
            // Gson's getAsJsonArray throws IllegalStateException when rows is not an array, and
            // getAsJsonObject below throws for any element that is not an object; unlike the firm
            // lookup, these failures are not caught and reach the caller.
            JsonArray rowsAsJsonArray = rows.getAsJsonArray();
            if(rowsAsJsonArray!=null)
                for (JsonElement jsonElement : rowsAsJsonArray) {
                    JsonObject obj = jsonElement.getAsJsonObject();
                    // Rows are appended in array order, one GastroItemsDomain for each element, so
                    // the index of a row in the list matches its position in the JSON array.
                    d.getRows().add(GastroItemsIntegration.convert(obj));
                }
        }

        return d;
    }

}

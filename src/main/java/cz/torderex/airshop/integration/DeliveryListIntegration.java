/*
 * Builds a DeliveryListDomain header from one JSON object by reading each key through helpers
 * inherited from BaseIntegration and passing the value to the matching setter. The helper picked
 * for a key (string, int, double, boolean, timestamp) fixes the Java type stored. The nested
 * "rows" array is then walked in order, and each element is handed to
 * DeliveryListItemsIntegration.convert, so a header and its items are built in a single call. The
 * class holds no state apart from its logger, and convert can be called from any thread in any
 * order.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.DeliveryListDomain;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import java.util.ArrayList;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeliveryListIntegration extends BaseIntegration{
    private final static Logger log = LoggerFactory.getLogger(DeliveryListIntegration.class);

    
    /**
     * Maps the header keys one by one, then fills the rows list. A key is read under the exact
     * name written here, so renaming a key in the source JSON means editing only its line.
     */
    public static DeliveryListDomain convert(JsonObject data){
        DeliveryListDomain d = new DeliveryListDomain();
        d.setAbraId(getAsString(data, "id"));
        // Keys ending in "$date" are the ones read as timestamps, and they go to the setters with
        // a Date prefix, here accdate$date into setDateAccdate.
        d.setDateAccdate(getAsTimestamp(data, "accdate$date"));
        d.setAccdocqueueId(getAsString(data, "accdocqueue_id"));
        d.setAccountingtype(getAsInt(data,"accountingtype"));
        d.setAccpresetdefId(getAsString(data, "accpresetdef_id"));
        d.setAddressId(getAsString(data, "address_id"));
        d.setAmount(getAsDouble(data, "amount"));
        d.setAutofillrowspricetranscoef(getAsDouble(data, "autofillrowspricetranscoef"));
        d.setCapacity(getAsDouble(data, "capacity"));
        d.setCapacityunit(getAsInt(data, "capacityunit"));
        d.setChecksetbatches(getAsBoolean(data, "checksetbatches"));
        d.setClassid(getAsString(data, "classid"));
        d.setClosed(getAsBoolean(data, "closed"));
        d.setClosedrowcount(getAsDouble(data, "closedrowcount"));
        // Header numeric keys are split between getAsInt and getAsDouble. Changing which one a key
        // uses also requires the setter parameter type in DeliveryListDomain to change.
        d.setCoef(getAsInt(data, "coef"));
        d.setDatecorrectedat(getAsTimestamp(data, "correctedat$date"));
        d.setCorrectedbyId(getAsString(data, "correctedby_id"));
        d.setCountryId(getAsString(data, "country_id"));
        d.setDatecreatedat(getAsTimestamp(data, "createdat$date"));
        d.setCreatedbyId(getAsString(data, "createdby_id"));
        d.setCurrencyId(getAsString(data, "currency_id"));
        d.setCurrrate(getAsDouble(data, "currrate"));
        d.setCurrrateinfo(getAsString(data, "currrateinfo"));
        d.setDescription(getAsString(data, "description"));
        d.setDirty(getAsBoolean(data, "dirty"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setDatedocdate(getAsTimestamp(data, "docdate$date"));
        d.setDocqueueId(getAsString(data, "docqueue_id"));
        d.setDocumenttype(getAsString(data, "documenttype"));
        d.setDocuuid(getAsString(data, "docuuid"));
        d.setFinished(getAsBoolean(data, "finished"));
        d.setDatefinishedat(getAsTimestamp(data, "finishedat$date"));
        d.setFinishedbyId(getAsString(data, "finishedby_id"));
        d.setFirmId(getAsString(data, "firm_id"));
        d.setFirmofficeId(getAsString(data, "firmoffice_id"));
        d.setIntrastatcompletekind(getAsInt(data, "intrastatcompletekind"));
        d.setDateintrastatdate(getAsTimestamp(data, "intrastatdate$date"));
        d.setIntrastatdeliverytermId(getAsString(data, "intrastatdeliveryterm_id"));
        d.setIntrastattransactiontypeId(getAsString(data, "intrastattransactiontype_id"));
        d.setIntrastattransportationtypeId(getAsString(data, "intrastattransportationtype_id"));
        d.setIsaccounted(getAsBoolean(data, "isaccounted"));
        d.setIsavailablefordelivery(getAsBoolean(data, "isavailablefordelivery"));
        d.setLocalamount(getAsDouble(data, "localamount"));
        d.setLocalcoef(getAsInt(data, "localcoef"));
        d.setLocalrefcurrencyId(getAsString(data, "localrefcurrency_id"));
        d.setLocalzoneId(getAsString(data, "localzone_id"));
        d.setMasterdocclsid(getAsString(data, "masterdocclsid"));
        d.setMasterdocumentId(getAsString(data, "masterdocument_id"));
        d.setNewrelateddocumentId(getAsString(data, "newrelateddocument_id"));
        d.setNewrelatedtype(getAsInt(data, "newrelatedtype"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOptions(getAsInt(data, "options"));
        d.setOrdnumber(getAsInt(data, "ordnumber"));
        // This key is read as an int here, while DeliveryListItemsIntegration reads the same key
        // name as a double for each row.
        d.setPercentpricetransformationcoef(getAsInt(data, "percentpricetransformationcoef"));
        d.setPeriodId(getAsString(data, "period_id"));
        d.setPersonId(getAsString(data, "person_id"));
        d.setPmstateId(getAsString(data, "pmstate_id"));
        d.setPriceprecision(getAsDouble(data, "priceprecision"));
        d.setPricetransformationcoefficient(getAsDouble(data, "pricetransformationcoefficient"));
        d.setRdocumentId(getAsString(data, "rdocument_id"));
        d.setRdocumenttype(getAsString(data, "rdocumenttype"));
        d.setRefcurrencyId(getAsString(data, "refcurrency_id"));
        d.setRefcurrrate(getAsDouble(data, "refcurrrate"));
        d.setResponsibleroleId(getAsString(data, "responsiblerole_id"));
        d.setResponsibleuserId(getAsString(data, "responsibleuser_id"));
        d.setReversedocumentinfo(getAsString(data, "reversedocumentinfo"));
        d.setRowcount(getAsInt(data, "rowcount"));
        d.setTradetype(getAsInt(data, "tradetype"));
        d.setTransportationtypeId(getAsString(data, "transportationtype_id"));
        d.setVatcountryId(getAsString(data, "vatcountry_id"));
        d.setWeight(getAsDouble(data, "weight"));
        d.setWeightunit(getAsInt(data, "weightunit"));
        // The JSON key x_pd_status is stored through setAbraPdStatus, so searching for the key
        // name alone won't find this field.
        d.setAbraPdStatus(getAsInt(data, "x_pd_status"));
        d.setZoneId(getAsString(data, "zone_id"));

        // The list is created before any row is read, so getRows() returns an empty list rather
        // than null when the JSON has no "rows" key or has an empty array.
        d.setRows(new ArrayList<DeliveryListItemsDomain>());
        // Gson's JsonObject.get returns null when the key is absent, which is the case the next
        // check skips.
        JsonElement rows = data.get("rows");
        if (rows != null) {

                // Gson's getAsJsonArray throws IllegalStateException if "rows" holds a non-array
                // value such as a JSON null or an object, so the input must carry an array or
                // leave the key out.
                JsonArray rowsAsJsonArray = rows.getAsJsonArray();
                if (rowsAsJsonArray != null) {
                    Iterator<JsonElement> iterator = rowsAsJsonArray.iterator();
                    while (iterator.hasNext()) {
                        JsonElement jsonElement =        iterator.next();
                        // Each array element must be a JSON object, because getAsJsonObject throws
                        // IllegalStateException on a primitive or a null.
                        JsonObject obj = jsonElement.getAsJsonObject();
                        // Rows are appended in array order, so with three elements the second one
                        // ends up at getRows().get(1).
                        d.getRows().add(DeliveryListItemsIntegration.convert(obj));
                    }
                }

            
        }
      
       
        
        
        return d;
    }
    
    
    
    
}

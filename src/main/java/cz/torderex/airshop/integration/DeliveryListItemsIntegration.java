/*
 * Converts one delivery list row from JSON into a DeliveryListItemsDomain by reading each key with
 * BaseIntegration's typed helpers and calling the matching setter. DeliveryListIntegration.convert
 * calls it once for every element of the header's "rows" array. It keeps no state and makes no
 * other calls, so the result depends only on the object passed in.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.DeliveryListItemsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeliveryListItemsIntegration extends BaseIntegration{
     private final static Logger log = LoggerFactory.getLogger(DeliveryListItemsIntegration.class);
    
   
    /**
     * The data parameter is the single row object taken from the parent's array. Keys are read by
     * fixed name, and the helper used for each key sets the Java type that its setter receives.
     */
    public static DeliveryListItemsDomain convert(JsonObject data){
        DeliveryListItemsDomain d = new DeliveryListItemsDomain();
        
        d.setAbraId(getAsString(data, "id"));
        d.setAdditionalcostsId(getAsString(data, "additionalcosts_id"));
        d.setBatchstatus(getAsInt(data, "batchstatus"));
        d.setBusorderId(getAsString(data, "busorder_id"));
        d.setBusprojectId(getAsString(data, "busproject_id"));
        d.setBustransactionId(getAsString(data, "bustransaction_id"));
        d.setCapacity(getAsDouble(data, "capacity"));
        d.setCapacityunit(getAsInt(data, "capacityunit"));
        d.setClassid(getAsString(data, "classid"));
        d.setClosingindex(getAsInt(data, "closingindex"));
        d.setClosingorder(getAsInt(data, "closingorder"));
        d.setCompleteprices(getAsBoolean(data, "completeprices"));
        // The delivered quantity is read twice: once as a double here and once as a string from
        // deliveredquantitystr on the next line. The two are stored separately and are not checked
        // against each other.
        d.setDeliveredquantity(getAsDouble(data, "deliveredquantity"));
        d.setDeliveredquantitystr(getAsString(data, "deliveredquantitystr"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setDivisionId(getAsString(data, "division_id"));
        d.setFlowsign(getAsInt(data, "flowsign"));
        d.setFlowtype(getAsString(data, "flowtype"));
        d.setIntrastatamount(getAsDouble(data, "intrastatamount"));
        d.setIntrastatcurrencyId(getAsString(data, "intrastatcurrency_id"));
        d.setIntrastatinputstatisticId(getAsString(data, "intrastatinputstatistic_id"));
        d.setIntrastatoutputstatisticId(getAsString(data, "intrastatoutputstatistic_id"));
        d.setIntrastatregionId(getAsString(data, "intrastatregion_id"));
        // intrastatstatus is read as a double, not as an int like the other status-style keys here
        // such as batchstatus.
        d.setIntrastatstatus(getAsDouble(data, "intrastatstatus"));
        d.setIntrastattransport(getAsBoolean(data, "intrastattransport"));
        d.setInventorycoupon(getAsBoolean(data, "inventorycoupon"));
        d.setLocalintrastatamount(getAsDouble(data, "localintrastatamount"));
        d.setLocaltamount(getAsDouble(data, "localtamount"));
        d.setMainunitquantity(getAsDouble(data, "mainunitquantity"));
        d.setMainunitrate(getAsDouble(data, "mainunitrate"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOrderflow(getAsInt(data, "orderflow"));
        d.setOrigincountryId(getAsString(data, "origincountry_id"));
        d.setParentId(getAsString(data, "parent_id"));
        // Here the row reads this key as a double, while the header conversion reads the key with
        // the same name as an int.
        d.setPercentpricetransformationcoef(getAsDouble(data, "percentpricetransformationcoef"));
        d.setPmstateId(getAsString(data, "pmstate_id"));
        d.setPosindex(getAsInt(data, "posindex"));
        d.setPricetransformationcoefficient(getAsDouble(data, "pricetransformationcoefficient"));
        d.setProductiontaskId(getAsString(data, "productiontask_id"));
        d.setProvideId(getAsString(data, "provide_id"));
        d.setProviderowId(getAsString(data, "providerow_id"));
        d.setProviderowdisplayname(getAsString(data, "providerowdisplayname"));
        d.setProviderowtype(getAsString(data, "providerowtype"));
        d.setQuantity(getAsDouble(data, "quantity"));
        d.setQunit(getAsString(data, "qunit"));
        d.setRdocumentrowId(getAsString(data, "rdocumentrow_id"));
        d.setReservedquantity(getAsDouble(data, "reservedquantity"));
        d.setRowextid(getAsString(data, "rowextid"));
        d.setRowtype(getAsInt(data, "rowtype"));
        d.setSourcepricetranscoef(getAsDouble(data, "sourcepricetranscoef"));
        d.setStatisticamount(getAsDouble(data, "statisticamount"));
        d.setStoreId(getAsString(data, "store_id"));
        d.setStorecardId(getAsString(data, "storecard_id"));
        d.setTamount(getAsDouble(data, "tamount"));
        d.setText(getAsString(data, "text"));
        d.setTointrastat(getAsBoolean(data, "tointrastat"));
        d.setTotalprice(getAsDouble(data, "totalprice"));
        d.setUnitprice(getAsDouble(data, "unitprice"));
        d.setUnitquantity(getAsDouble(data, "unitquantity"));
        d.setUnitrate(getAsDouble(data, "unitrate"));
        d.setValuated(getAsBoolean(data, "valuated"));
        // valuatedat$date is the one key in a row read as a timestamp, and it is stored through
        // setDateValuatedat.
        d.setDateValuatedat(getAsTimestamp(data, "valuatedat$date"));
        d.setWeight(getAsDouble(data, "weight"));
        d.setWeightunit(getAsInt(data, "weightunit"));
        
        return d;
    }
    
}

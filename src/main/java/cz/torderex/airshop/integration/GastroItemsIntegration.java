/*
 * Maps one row of a document record, given as a Gson JsonObject, into a GastroItemsDomain;
 * GastroIntegration.convertComplete calls it once for each element of the rows array. The single
 * static method copies fields one by one through BaseIntegration's typed readers, with no nested
 * objects, shared state or required call order, so each row is converted independently of the
 * others.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.GastroItemsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroItemsIntegration extends BaseIntegration {

    private static final Logger log = LoggerFactory.getLogger(GastroItemsIntegration.class);

    /**
     * Each key is read with the helper that matches its setter's type: ids and unit names through
     * getAsString, quantities, prices and rates through getAsDouble, numeric kinds such as rowtype
     * and nodetype through getAsInt, and flags through getAsBoolean. Key names are used exactly as
     * they stand, so a key renamed on the source side has to be renamed here too.
     */
    public static GastroItemsDomain convert(JsonObject data){
        GastroItemsDomain d =new GastroItemsDomain();
        // The row's own id becomes the abra id; master_id, parent_id and the other *_id keys below
        // are copied as plain id strings and are not resolved to objects.
        d.setAbraId(getAsString(data, "id"));
        d.setAmount(getAsDouble(data, "amount"));
        d.setBusorderId(getAsString(data, "busorder_id"));
        d.setBusprojectId(getAsString(data, "busproject_id"));
        d.setBustransactionId(getAsString(data, "bustransaction_id"));
        d.setCalculated(getAsBoolean(data, "calculated"));
        d.setClassid(getAsString(data, "classid"));
        d.setDecomposition(getAsBoolean(data, "decomposition"));
        d.setDemandstatus(getAsInt(data, "demandstatus"));
        d.setDescription(getAsString(data, "description"));
        d.setDisplayname(getAsString(data, "displayname"));
        d.setInsufficientmaterialquantity(getAsDouble(data, "insufficientmaterialquantity"));
        d.setInsufficientmaterialqunit(getAsString(data, "insufficientmaterialqunit"));
        d.setInsufficientmaterialunitrate(getAsDouble(data, "insufficientmaterialunitrate"));
        d.setInsufficientmatunitquantity(getAsDouble(data, "insufficientmatunitquantity"));
        d.setMasterId(getAsString(data, "master_id"));
        d.setMaterialdistributionrowId(getAsString(data, "materialdistributionrow_id"));
        d.setMaterialqunit(getAsString(data, "materialqunit"));
        d.setMaterialunitquantity(getAsDouble(data, "materialunitquantity"));
        d.setNodelevel(getAsInt(data, "nodelevel"));
        d.setNodetype(getAsInt(data, "nodetype"));
        d.setNormdestquantity(getAsDouble(data, "normdestquantity"));
        d.setNormsourcequantity(getAsDouble(data, "normsourcequantity"));
        d.setObjversion(getAsInt(data, "objversion"));
        d.setOperatingqunit(getAsString(data, "operatingqunit"));
        d.setOperatingunitquantity(getAsDouble(data, "operatingunitquantity"));
        d.setOriginalprice(getAsDouble(data, "originalprice"));
        d.setOriginalquantity(getAsDouble(data, "originalquantity"));
        d.setOriginalqunit(getAsString(data, "originalqunit"));
        d.setOriginalstorecardId(getAsString(data, "originalstorecard_id"));
        d.setOriginalunitquantity(getAsDouble(data, "originalunitquantity"));
        d.setOriginalunitrate(getAsDouble(data, "originalunitrate"));
        d.setParentId(getAsString(data, "parent_id"));
        d.setPosindex(getAsInt(data, "posindex"));
        d.setPoskey(getAsString(data, "poskey"));
        d.setPrice(getAsDouble(data, "price"));
        d.setPriceforproduct(getAsDouble(data, "priceforproduct"));
        d.setProductiontaskId(getAsString(data, "productiontask_id"));
        d.setProductiontaskrowId(getAsString(data, "productiontaskrow_id"));
        d.setProductreceptionrowId(getAsString(data, "productreceptionrow_id"));
        d.setQuantity(getAsDouble(data, "quantity"));
        d.setQuantityproduced(getAsDouble(data, "quantityproduced"));
        d.setQunit(getAsString(data, "qunit"));
        d.setReplaceable(getAsInt(data, "replaceable"));
        d.setRowtype(getAsInt(data, "rowtype"));
        d.setStoreId(getAsString(data, "store_id"));
        // The key store_idforrow is stored in storeIdforrow, separately from store_id above; the
        // row keeps both values.
        d.setStoreIdforrow(getAsString(data, "store_idforrow"));
        d.setStorecardId(getAsString(data, "storecard_id"));
        d.setTransferquantity(getAsInt(data, "transferquantity"));
        d.setTransferqunit(getAsString(data, "transferqunit"));
        d.setTransferunitrate(getAsDouble(data, "transferunitrate"));
        d.setUnitquantity(getAsDouble(data, "unitquantity"));
        d.setUnitquantityforproduc(getAsDouble(data, "unitquantityforproduc"));
        d.setUnitquantityproduced(getAsDouble(data, "unitquantityproduced"));
        d.setUnitrate(getAsDouble(data, "unitrate"));
        d.setUnitweight(getAsDouble(data, "unitweight"));
        // unitweight, unitweightingrams and unitweightunit are copied as three independent values,
        // and no conversion between them happens here.
        d.setUnitweightingrams(getAsDouble(data, "unitweightingrams"));
        d.setUnitweightunit(getAsInt(data, "unitweightunit"));
        d.setUseoperatingstore(getAsBoolean(data, "useoperatingstore"));
        d.setWeight(getAsDouble(data, "weight"));
        return d;
    }
}

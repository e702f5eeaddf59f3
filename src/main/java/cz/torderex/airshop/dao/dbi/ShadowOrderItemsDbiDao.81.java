package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;

import java.util.Date;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Delete operations on the abra.shadow_order_items table, each removing
 * rows that match a single column value.
 */
public interface ShadowOrderItemsDbiDao extends BaseDao {

    /**
     * Delete entities from abra.shadow_order_items with "abra_params" = abraParams
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE abra_params = :abraParams")
    int deleteByAbraParams(@Bind("abraParams") String abraParams);

    /**
     * Delete entities from abra.shadow_order_items with "calculated" = calculated
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE calculated = :calculated")
    int deleteByCalculated(@Bind("calculated") Boolean calculated);

    /**
     * Delete entities from abra.shadow_order_items with "decomposition" = decomposition
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE decomposition = :decomposition")
    int deleteByDecomposition(@Bind("decomposition") Boolean decomposition);

    /**
     * Delete entities from abra.shadow_order_items with "description" = description
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE description = :description")
    int deleteByDescription(@Bind("description") String description);

    /**
     * Delete entities from abra.shadow_order_items with "insufficientmaterialquantity" = insufficientmaterialquantitys
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE insufficientmaterialquantity = :insufficientmaterialquantity")
    int deleteByInsufficientmaterialquantity(@Bind("insufficientmaterialquantity") Double insufficientmaterialquantitys);

    /**
     * Delete entities from abra.shadow_order_items with "insufficientmaterialqunit" = insufficientmaterialqunits
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE insufficientmaterialqunit = :insufficientmaterialqunit")
    int deleteByInsufficientmaterialqunit(@Bind("insufficientmaterialqunit") String insufficientmaterialqunits);

    /**
     * Delete entities from abra.shadow_order_items with "insufficientmaterialunitrate" = insufficientmaterialunitrates
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE insufficientmaterialunitrate = :insufficientmaterialunitrate")
    int deleteByInsufficientmaterialunitrate(@Bind("insufficientmaterialunitrate") Double insufficientmaterialunitrates);

    /**
     * Delete entities from abra.shadow_order_items with "insufficientmatunitquantity" = insufficientmatunitquantitys
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE insufficientmatunitquantity = :insufficientmatunitquantity")
    int deleteByInsufficientmatunitquantity(@Bind("insufficientmatunitquantity") Double insufficientmatunitquantitys);

    /**
     * Delete entities from abra.shadow_order_items with "master_id" = masterId
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE master_id = :masterId")
    int deleteByMasterId(@Bind("masterId") String masterId);

    /**
     * Delete entities from abra.shadow_order_items with "materialdistributionrow_id" = materialdistributionrowIds
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE materialdistributionrow_id = :materialdistributionrowId")
    int deleteByMaterialdistributionrowId(@Bind("materialdistributionrowId") String materialdistributionrowIds);

    /**
     * Delete entities from abra.shadow_order_items with "materialqunit" = materialqunits
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE materialqunit = :materialqunit")
    int deleteByMaterialqunit(@Bind("materialqunit") String materialqunits);

    /**
     * Delete entities from abra.shadow_order_items with "materialunitquantity" = materialunitquantitys
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE materialunitquantity = :materialunitquantity")
    int deleteByMaterialunitquantity(@Bind("materialunitquantity") Double materialunitquantitys);

    /**
     * Delete entities from abra.shadow_order_items with "nodelevel" = nodelevels
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE nodelevel = :nodelevel")
    int deleteByNodelevel(@Bind("nodelevel") Integer nodelevels);

    /**
     * Delete entities from abra.shadow_order_items with "nodetype" = nodetypes
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE nodetype = :nodetype")
    int deleteByNodetype(@Bind("nodetype") Integer nodetypes);

    /**
     * Delete entities from abra.shadow_order_items with "normdestquantity" = normdestquantitys
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE normdestquantity = :normdestquantity")
    int deleteByNormdestquantity(@Bind("normdestquantity") Double normdestquantitys);

    /**
     * Delete entities from abra.shadow_order_items with "normsourcequantity" = normsourcequantitys
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE normsourcequantity = :normsourcequantity")
    int deleteByNormsourcequantity(@Bind("normsourcequantity") Double normsourcequantitys);

    /**
     * Delete entities from abra.shadow_order_items with "operatingunitquantity" = operatingunitquantitys
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE operatingunitquantity = :operatingunitquantity")
    int deleteByOperatingunitquantity(@Bind("operatingunitquantity") Double operatingunitquantitys);

    /**
     * Delete entities from abra.shadow_order_items with "originalprice" = originalprices
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE originalprice = :originalprice")
    int deleteByOriginalprice(@Bind("originalprice") Double originalprices);

    /**
     * Delete entities from abra.shadow_order_items with "originalunitrate" = originalunitrates
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE originalunitrate = :originalunitrate")
    int deleteByOriginalunitrate(@Bind("originalunitrate") Double originalunitrates);

    /**
     * Delete entities from abra.shadow_order_items with "poskey" = poskeys
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE poskey = :poskey")
    int deleteByPoskey(@Bind("poskey") String poskeys);

    /**
     * Delete entities from abra.shadow_order_items with "productiontask_id" = productiontaskIds
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE productiontask_id = :productiontaskId")
    int deleteByProductiontaskId(@Bind("productiontaskId") String productiontaskIds);

    /**
     * Delete entities from abra.shadow_order_items with "productiontaskrow_id" = productiontaskrowIds
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE productiontaskrow_id = :productiontaskrowId")
    int deleteByProductiontaskrowId(@Bind("productiontaskrowId") String productiontaskrowIds);

    /**
     * Delete entities from abra.shadow_order_items with "productreceptionrow_id" = productreceptionrowIds
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE productreceptionrow_id = :productreceptionrowId")
    int deleteByProductreceptionrowId(@Bind("productreceptionrowId") String productreceptionrowIds);

    /**
     * Delete entities from abra.shadow_order_items with "store_idforrow" = storeIdforrows
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE store_idforrow = :storeIdforrow")
    int deleteByStoreIdforrow(@Bind("storeIdforrow") String storeIdforrows);

    /**
     * Delete entities from abra.shadow_order_items with "transferquantity" = transferquantitys
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE transferquantity = :transferquantity")
    int deleteByTransferquantity(@Bind("transferquantity") Integer transferquantitys);

    /**
     * Delete entities from abra.shadow_order_items with "transferqunit" = transferqunits
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE transferqunit = :transferqunit")
    int deleteByTransferqunit(@Bind("transferqunit") String transferqunits);

    /**
     * Delete entities from abra.shadow_order_items with "transferunitrate" = transferunitrates
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE transferunitrate = :transferunitrate")
    int deleteByTransferunitrate(@Bind("transferunitrate") Double transferunitrates);

    /**
     * Delete entities from abra.shadow_order_items with "unitquantityforproduc" = unitquantityforproducs
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitquantityforproduc = :unitquantityforproduc")
    int deleteByUnitquantityforproduc(@Bind("unitquantityforproduc") Double unitquantityforproducs);

    /**
     * Delete entities from abra.shadow_order_items with "unitquantityproduced" = unitquantityproduceds
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitquantityproduced = :unitquantityproduced")
    int deleteByUnitquantityproduced(@Bind("unitquantityproduced") Double unitquantityproduceds);

    /**
     * Delete entities from abra.shadow_order_items with "unitweightingrams" = unitweightingramss
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitweightingrams = :unitweightingrams")
    int deleteByUnitweightingrams(@Bind("unitweightingrams") Double unitweightingramss);

    /**
     * Delete entities from abra.shadow_order_items with "unitweightunit" = unitweightunits
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE unitweightunit = :unitweightunit")
    int deleteByUnitweightunit(@Bind("unitweightunit") Integer unitweightunits);

    /**
     * Delete entities from abra.shadow_order_items with "useoperatingstore" = useoperatingstore
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE useoperatingstore = :useoperatingstore")
    int deleteByUseoperatingstore(@Bind("useoperatingstore") Boolean useoperatingstore);

    /**
     * Delete entities from abra.shadow_order_items with "updated" = updateds
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE updated = :updated")
    int deleteByUpdated(@Bind("updated") Date updateds);

    /**
     * Delete entities from abra.shadow_order_items with "date_created" = dateCreateds
     */
    @SqlUpdate("DELETE FROM abra.shadow_order_items WHERE date_created = :dateCreated")
    int deleteByDateCreated(@Bind("dateCreated") Date dateCreateds);

}

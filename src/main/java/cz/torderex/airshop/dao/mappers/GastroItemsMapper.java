/*
 * Maps the current row of a gastro items query onto a new GastroItemsDomain for JDBI. map creates
 * the domain, copies each named column into it through the typed helpers from BaseMapper, and
 * returns it; JDBI invokes it once per row and the method never advances the cursor. Each call
 * fills its own object, so nothing is shared between rows. Besides its own id and uid, each row
 * carries gastro_id and gastro_uid, read as a long and a string like the row's own pair.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.GastroItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroItemsMapper extends BaseMapper implements RowMapper<GastroItemsDomain> {

    private static final Logger log = LoggerFactory.getLogger(GastroItemsMapper.class);

    /**
     * statementContext is unused, so the domain depends only on the current row. A SQLException
     * from any read is not caught here and ends mapping for that row.
     */
    @Override
    public GastroItemsDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        
        GastroItemsDomain domain = new GastroItemsDomain();
        
        // id and gastro_id are read as longs and uid and gastro_uid as strings, matching how
        // GastroMapper reads its own id and uid.
        domain.setId( getLong(resultSet, "id") );
        domain.setUid( getString(resultSet, "uid") );
        domain.setGastroId( getLong(resultSet, "gastro_id") );
        domain.setGastroUid( getString(resultSet, "gastro_uid") );
        domain.setAbraId( getString(resultSet, "abra_id") );
        
        // Quantities, rates, prices and most weights below use getDouble; level, type, status and
        // index columns such as nodelevel, demandstatus and posindex use getInt; flags such as
        // calculated, decomposition and useoperatingstore use getBoolean.
        domain.setAmount( getDouble(resultSet, "amount") );
        domain.setBusorderId( getString(resultSet, "busorder_id") );
        domain.setBusprojectId( getString(resultSet, "busproject_id") );
        domain.setBustransactionId( getString(resultSet, "bustransaction_id") );
        domain.setCalculated( getBoolean(resultSet, "calculated") );
        domain.setClassid( getString(resultSet, "classid") );
        domain.setDecomposition( getBoolean(resultSet, "decomposition") );
        domain.setDemandstatus( getInt(resultSet, "demandstatus") );
        domain.setDescription( getString(resultSet, "description") );
        domain.setDisplayname( getString(resultSet, "displayname") );
        // Each label must be spelled exactly as the query returns it, including the shorter forms
        // insufficientmatunitquantity and unitquantityforproduc; values are fetched by label, so
        // the order of these lines is free.
        domain.setInsufficientmaterialquantity( getDouble(resultSet, "insufficientmaterialquantity") );
        domain.setInsufficientmaterialqunit( getString(resultSet, "insufficientmaterialqunit") );
        domain.setInsufficientmaterialunitrate( getDouble(resultSet, "insufficientmaterialunitrate") );
        domain.setInsufficientmatunitquantity( getDouble(resultSet, "insufficientmatunitquantity") );
        domain.setMasterId( getString(resultSet, "master_id") );
        domain.setMaterialdistributionrowId( getString(resultSet, "materialdistributionrow_id") );
        domain.setMaterialqunit( getString(resultSet, "materialqunit") );
        domain.setMaterialunitquantity( getDouble(resultSet, "materialunitquantity") );
        domain.setNodelevel( getInt(resultSet, "nodelevel") );
        domain.setNodetype( getInt(resultSet, "nodetype") );
        domain.setNormdestquantity( getDouble(resultSet, "normdestquantity") );
        domain.setNormsourcequantity( getDouble(resultSet, "normsourcequantity") );
        domain.setObjversion( getInt(resultSet, "objversion") );
        domain.setOperatingqunit( getString(resultSet, "operatingqunit") );
        domain.setOperatingunitquantity( getDouble(resultSet, "operatingunitquantity") );
        domain.setOriginalprice( getDouble(resultSet, "originalprice") );
        domain.setOriginalquantity( getDouble(resultSet, "originalquantity") );
        domain.setOriginalqunit( getString(resultSet, "originalqunit") );
        domain.setOriginalstorecardId(getString(resultSet, "originalstorecard_id") );
        domain.setOriginalunitquantity( getDouble(resultSet, "originalunitquantity") );
        domain.setOriginalunitrate( getDouble(resultSet, "originalunitrate") );
        domain.setParentId( getString(resultSet, "parent_id") );
        domain.setPosindex( getInt(resultSet, "posindex") );
        domain.setPoskey( getString(resultSet, "poskey") );
        domain.setPrice( getDouble(resultSet, "price") );
        domain.setPriceforproduct( getDouble(resultSet, "priceforproduct") );
        domain.setProductiontaskId( getString(resultSet, "productiontask_id") );
        domain.setProductiontaskrowId( getString(resultSet, "productiontaskrow_id") );
        domain.setProductreceptionrowId( getString(resultSet, "productreceptionrow_id") );
        domain.setQuantity( getDouble(resultSet, "quantity") );
        domain.setQuantityproduced( getDouble(resultSet, "quantityproduced") );
        domain.setQunit( getString(resultSet, "qunit") );
        domain.setReplaceable( getInt(resultSet, "replaceable") );
        domain.setRowtype( getInt(resultSet, "rowtype") );
        domain.setStoreId( getString(resultSet, "store_id") );
        // store_idforrow is a separate column from store_id on the line above, and each goes to
        // its own field.
        domain.setStoreIdforrow( getString(resultSet, "store_idforrow") );
        domain.setStorecardId( getString(resultSet, "storecard_id") );
        domain.setTransferquantity( getInt(resultSet, "transferquantity") );
        domain.setTransferqunit( getString(resultSet, "transferqunit") );
        domain.setTransferunitrate( getDouble(resultSet, "transferunitrate") );
        domain.setUnitquantity( getDouble(resultSet, "unitquantity") );
        domain.setUnitquantityforproduc( getDouble(resultSet, "unitquantityforproduc") );
        domain.setUnitquantityproduced( getDouble(resultSet, "unitquantityproduced") );
        domain.setUnitrate( getDouble(resultSet, "unitrate") );
        domain.setUnitweight( getDouble(resultSet, "unitweight") );
        domain.setUnitweightingrams( getDouble(resultSet, "unitweightingrams") );
        domain.setUnitweightunit( getInt(resultSet, "unitweightunit") );
        domain.setUseoperatingstore( getBoolean(resultSet, "useoperatingstore") );
        domain.setWeight( getDouble(resultSet, "weight") );
        
        // updated and date_created are read last as timestamps, the same closing pair used by
        // FirmsMapper, GastroMapper and the norms mappers.
        domain.setUpdated( getTimestamp(resultSet, "updated") );
        domain.setDateCreated( getTimestamp(resultSet, "date_created") );
        
        // Handed back to JDBI, which adds it to the query's results.
        return domain;
    }
    
}

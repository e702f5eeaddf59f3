/*
 * Maps a gastro norms item row onto a GastroNormsItemsDomain, with the column copying split out of
 * map into the public static process method. map only creates the domain, calls process on it and
 * returns it, so JDBI and any other caller holding a ResultSet and a domain apply the same
 * column-to-field rules. process writes into whatever domain it is given and reads only the
 * current row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.GastroNormsItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroNormsItemsMapper extends BaseMapper implements RowMapper<GastroNormsItemsDomain> {

    private static final Logger log = LoggerFactory.getLogger(GastroNormsItemsMapper.class);

    @Override
    public GastroNormsItemsDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        
        GastroNormsItemsDomain domain = new GastroNormsItemsDomain();
        
        process(resultSet, domain);
        
        return domain;
    }
    
    /**
     * Because this method is static, the read helpers it calls must be static members of
     * BaseMapper. The caller owns both the domain and the cursor position, and any domain field
     * not named here keeps its previous value.
     */
    public static void process(ResultSet resultSet, GastroNormsItemsDomain domain) throws SQLException {
        domain.setId( getLong(resultSet, "id") );
        domain.setUid( getString(resultSet, "uid") );
        // gastro_norms_id and abra_store_card_id are read as longs; abra_id and storecard_id are
        // separate string columns.
        domain.setGastroNormsId( getLong(resultSet, "gastro_norms_id") );
        domain.setAbraStoreCardId( getLong(resultSet, "abra_store_card_id") );
        domain.setAbraId( getString(resultSet, "abra_id") );
        
        domain.setObjversion( getInt(resultSet, "objversion") );
        domain.setParentId( getString(resultSet, "parent_id") );
        domain.setStorecardId( getString(resultSet, "storecard_id") );
        domain.setPosindex( getInt(resultSet, "posindex") );
        domain.setQuantity( getDouble(resultSet, "quantity") );
        domain.setWastepercentage( getDouble(resultSet, "wastepercentage") );
        domain.setReplaceable( getInt(resultSet, "replaceable") );
        // decomposition and useoperatingstore are read as strings here, whereas GastroItemsMapper
        // reads columns with the same names as booleans.
        domain.setDecomposition( getString(resultSet, "decomposition") );
        domain.setQunit( getString(resultSet, "qunit") );
        domain.setStoreId( getString(resultSet, "store_id") );
        domain.setCalculatedprice( getDouble(resultSet, "calculatedprice") );
        domain.setDescription( getString(resultSet, "description") );
        domain.setTransferqunit( getString(resultSet, "transferqunit") );
        domain.setUseoperatingstore( getString(resultSet, "useoperatingstore") );
        
        // valid_from and valid_to are copied as timestamps; nothing here compares them or checks
        // one against the other.
        domain.setValidFrom( getTimestamp(resultSet, "valid_from") );
        domain.setValidTo( getTimestamp(resultSet, "valid_to") );
        domain.setUpdated( getTimestamp(resultSet, "updated") );
        domain.setDateCreated( getTimestamp(resultSet, "date_created") );
    }
    
}

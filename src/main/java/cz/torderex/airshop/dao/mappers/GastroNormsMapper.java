/*
 * Turns the current row of a gastro norms query into a new GastroNormsDomain for JDBI, reading
 * each column by its label through the BaseMapper helpers. Unlike GastroNormsItemsMapper, it keeps
 * every read inside map, so there is no separate static method other code can call to fill an
 * existing domain. Each call builds its own object, and no state stays on the mapper between rows.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.GastroNormsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroNormsMapper extends BaseMapper implements RowMapper<GastroNormsDomain> {
    private static final Logger log = LoggerFactory.getLogger(GastroNormsMapper.class);
    
    /**
     * statementContext is ignored, and a SQLException from any read is not caught here.
     */
    @Override
    public GastroNormsDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        
        GastroNormsDomain domain = new GastroNormsDomain();
        
        domain.setId( getLong(resultSet, "id") );
        domain.setUid( getString(resultSet, "uid") );
        domain.setAbraStoreCardId( getLong(resultSet, "abra_store_card_id") );
        domain.setAbraId( getString(resultSet, "abra_id") );
        
        domain.setObjversion( getInt(resultSet, "objversion") );
        domain.setStorecardId( getString(resultSet, "storecard_id") );
        domain.setQunit( getString(resultSet, "qunit") );
        domain.setQuantity( getDouble(resultSet, "quantity") );
        domain.setOperationdescription( getString(resultSet, "operationdescription") );
        domain.setCreatedbyId( getString(resultSet, "createdby_id") );
        // date_createddate and date_correcteddate are distinct columns from date_created, which is
        // read below; all three go to separate fields.
        domain.setDateCreateddate( getTimestamp(resultSet, "date_createddate") );
        domain.setCorrectedbyId( getString(resultSet, "correctedby_id") );
        domain.setDateCorrecteddate( getTimestamp(resultSet, "date_correcteddate") );
        domain.setPictureId( getString(resultSet, "picture_id") );
        domain.setStoreId( getString(resultSet, "store_id") );
        domain.setCalculatedprice( getDouble(resultSet, "calculatedprice") );
        domain.setDescription( getString(resultSet, "description") );
        
        // valid_from and valid_to are taken as timestamps without being compared.
        domain.setValidFrom( getTimestamp(resultSet, "valid_from") );
        domain.setValidTo( getTimestamp(resultSet, "valid_to") );
        domain.setUpdated( getTimestamp(resultSet, "updated") );
        domain.setDateCreated( getTimestamp(resultSet, "date_created") );
        
        // abra_pda_zobrazit is read after the common timestamps as a plain string, with its label
        // used exactly as the query names it.
        domain.setAbraPdaZobrazit( getString(resultSet, "abra_pda_zobrazit") );
        
        
        return domain;
    }
}

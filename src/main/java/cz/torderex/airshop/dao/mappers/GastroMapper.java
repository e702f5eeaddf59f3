/*
 * Builds a GastroDomain from the current row of a gastro query so JDBI can return typed results.
 * map allocates a new domain, fills it column by column through the BaseMapper read helpers, and
 * hands it back; JDBI calls it once per row. Besides its own id and uid, each row carries order_id
 * as a long and order_uid as a string. The mapper stores nothing between calls, so one instance
 * can map any number of rows.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.GastroDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroMapper extends BaseMapper implements RowMapper<GastroDomain> {

    private static final Logger log = LoggerFactory.getLogger(GastroMapper.class);

    /**
     * statementContext is not read. A SQLException from any helper is not caught and leaves this
     * method, so no partly filled domain is returned.
     */
    @Override
    public GastroDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        
        GastroDomain domain = new GastroDomain();
        
        domain.setId( getLong(resultSet, "id") );
        domain.setUid( getString(resultSet, "uid") );
        // order_id and order_uid follow the same long-plus-string pattern as id and uid; nothing
        // here checks that the two agree.
        domain.setOrderId( getLong(resultSet, "order_id") );
        domain.setOrderUid( getString(resultSet, "order_uid") );
        domain.setAbraId( getString(resultSet, "abra_id") );
        
        // The remaining columns are grouped by setter name. Values are fetched by label, so these
        // lines can be reordered freely as long as each label matches the query.
        domain.setAmount( getDouble(resultSet, "amount") );
        domain.setBusorderId( getString(resultSet, "busorder_id") );
        domain.setBusprojectId( getString(resultSet, "busproject_id") ); 
        domain.setBustransactionId( getString(resultSet, "bustransaction_id"));
        domain.setCalculated( getBoolean(resultSet, "calculated") );
        domain.setClassid( getString(resultSet, "classid") ); 
        domain.setCompletedbyId( getString(resultSet, "completedby_id") ); 
        // Each date_ column here, including date_planeddate with that spelling, goes through
        // getTimestamp into a Date-prefixed setter, while the by_id columns such as completedby_id
        // stay strings.
        domain.setDateCompleteddate( getTimestamp(resultSet, "date_completeddate") ); 
        domain.setCorrectedbyId( getString(resultSet, "correctedby_id") ); 
        domain.setDateCorrecteddate( getTimestamp(resultSet, "date_correcteddate") ); 
        domain.setCreatedbyId( getString(resultSet, "createdby_id") ); 
        domain.setCurrencyId( getString(resultSet, "currency_id") ); 
        domain.setDescription( getString(resultSet, "description") ); 
        domain.setDisplayname( getString(resultSet, "displayname") ); 
        domain.setDivisionId( getString(resultSet, "division_id") ); 
        domain.setDateDocdate( getTimestamp(resultSet, "date_docdate") ); 
        domain.setDocqueueId( getString(resultSet, "docqueue_id") ); 
        // finallyprice, originalprice and price are doubles, while status, pricestatus, ordnumber,
        // newrelatedtype and materialinsufficiency are ints.
        domain.setFinallyprice( getDouble(resultSet, "finallyprice") ); 
        domain.setIncomingtransferId( getString(resultSet, "incomingtransfer_id") ); 
        domain.setMaterialdistributionId( getString(resultSet, "materialdistribution_id") ); 
        domain.setDateMaterialdistributiondate( getTimestamp(resultSet, "date_materialdistributiondate") ); 
        domain.setMaterialinsufficiency( getInt(resultSet, "materialinsufficiency") ); 
        domain.setNewrelateddocumentId( getString(resultSet, "newrelateddocument_id") ); 
        domain.setNewrelatedtype( getInt(resultSet, "newrelatedtype") ); 
        domain.setObjversion( getInt(resultSet, "objversion") ); 
        domain.setOperatingstoreId( getString(resultSet, "operatingstore_id") ); 
        domain.setOrdnumber( getInt(resultSet, "ordnumber") ); 
        domain.setOriginalprice( getDouble(resultSet, "originalprice") ); 
        domain.setOutgoingtransferId( getString(resultSet, "outgoingtransfer_id") ); 
        domain.setPeriodId( getString(resultSet, "period_id") ); 
        domain.setDatePlaneddate( getTimestamp(resultSet, "date_planeddate") ); 
        domain.setPrice( getDouble(resultSet, "price") ); 
        domain.setPricestatus( getInt(resultSet, "pricestatus") ); 
        domain.setProductreceptionId( getString(resultSet, "productreception_id") ); 
        domain.setRefreshalcopybynorms( getBoolean(resultSet, "refreshalcopybynorms") ); 
        domain.setSdfirmId( getString(resultSet, "sdfirm_id") ); 
        domain.setStatus( getInt(resultSet, "status") ); 
        domain.setStoreId( getString(resultSet, "store_id") ); 
        // warnings is kept as a single string, as the column provides it; nothing here splits or
        // parses it.
        domain.setWarnings( getString(resultSet, "warnings") ); 

        domain.setUpdated( getTimestamp(resultSet, "updated") );
        domain.setDateCreated( getTimestamp(resultSet, "date_created") );
        
        return domain;
    }
    
}

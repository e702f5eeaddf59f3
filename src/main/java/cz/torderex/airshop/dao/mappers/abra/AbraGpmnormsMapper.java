/*
 * Converts the current result row into an AbraGpmnormsDomain. It fetches fifteen columns by label
 * with BaseMapper's typed getters and hands each value to its setter. Because lookups go by label,
 * the order of the setter calls does not affect the result. A fresh domain object is returned for
 * every row Jdbi passes in.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraGpmnormsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraGpmnormsMapper extends BaseMapper implements RowMapper<AbraGpmnormsDomain> {

	private final static Logger log = LoggerFactory.getLogger(AbraGpmnormsMapper.class);
	
	@Override
    public AbraGpmnormsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		AbraGpmnormsDomain d = new AbraGpmnormsDomain();

		d.setId(getString(resultSet,"ID"));
		d.setObjversion(getInt(resultSet,"OBJVERSION"));
		d.setStorecardId(getString(resultSet,"STORECARD_ID"));
		d.setQunit(getString(resultSet,"QUNIT"));
		d.setQuantity(getDouble(resultSet,"QUANTITY"));
		d.setOperationdescription(getString(resultSet,"OPERATIONDESCRIPTION"));
		d.setCreatedbyId(getString(resultSet,"CREATEDBY_ID"));
		// The two $DATE columns are read as double rather than as a date type. The domain keeps
		// the raw numeric value, and no conversion to a calendar date is done here.
		d.setCreateddate$date(getDouble(resultSet,"CREATEDDATE$DATE"));
		d.setCorrectedbyId(getString(resultSet,"CORRECTEDBY_ID"));
		d.setCorrecteddate$date(getDouble(resultSet,"CORRECTEDDATE$DATE"));
		d.setPictureId(getString(resultSet,"PICTURE_ID"));
		d.setStoreId(getString(resultSet,"STORE_ID"));
		d.setCalculatedprice(getDouble(resultSet,"CALCULATEDPRICE"));
		d.setDescription(getString(resultSet,"DESCRIPTION"));
		// Labels are matched by name, so the query must select X_PDA_ZOBRAZIT and every other
		// label used here with exactly this spelling.
		d.setXPdaZobrazit(getString(resultSet,"X_PDA_ZOBRAZIT"));

		return d;
	}

}

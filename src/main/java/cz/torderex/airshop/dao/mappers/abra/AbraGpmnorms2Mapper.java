/*
 * Builds one AbraGpmnorms2Domain from the current row of a query result. Each of its fifteen
 * columns is read by label through the typed getters inherited from BaseMapper and passed straight
 * to the matching setter. Jdbi calls map once per row. The mapper holds no instance state, so one
 * instance can serve every row.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraGpmnorms2Domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraGpmnorms2Mapper extends BaseMapper implements RowMapper<AbraGpmnorms2Domain> {

	private final static Logger log = LoggerFactory.getLogger(AbraGpmnorms2Mapper.class);
	
	@Override
    public AbraGpmnorms2Domain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		// A new domain object is created on each call, so rows from one query never share an
		// instance.
		AbraGpmnorms2Domain d = new AbraGpmnorms2Domain();

		d.setId(getString(resultSet,"ID"));
		d.setObjversion(getInt(resultSet,"OBJVERSION"));
		d.setParentId(getString(resultSet,"PARENT_ID"));
		d.setStorecardId(getString(resultSet,"STORECARD_ID"));
		// The getter chosen for each column fixes the Java type. POSINDEX and REPLACEABLE arrive
		// as int, QUANTITY, WASTEPERCENTAGE and CALCULATEDPRICE as double, and the rest as String.
		// The setters' parameter types must agree with these choices.
		d.setPosindex(getInt(resultSet,"POSINDEX"));
		d.setQuantity(getDouble(resultSet,"QUANTITY"));
		d.setWastepercentage(getDouble(resultSet,"WASTEPERCENTAGE"));
		d.setReplaceable(getInt(resultSet,"REPLACEABLE"));
		d.setDecomposition(getString(resultSet,"DECOMPOSITION"));
		d.setQunit(getString(resultSet,"QUNIT"));
		d.setStoreId(getString(resultSet,"STORE_ID"));
		d.setCalculatedprice(getDouble(resultSet,"CALCULATEDPRICE"));
		d.setDescription(getString(resultSet,"DESCRIPTION"));
		d.setTransferqunit(getString(resultSet,"TRANSFERQUNIT"));
		d.setUseoperatingstore(getString(resultSet,"USEOPERATINGSTORE"));

		return d;
	}

}

/*
 * Maps one result row into an AbraPeriodsDomain by reading nine columns by label with BaseMapper's
 * typed getters. Each call creates and returns its own domain object.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraPeriodsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraPeriodsMapper extends BaseMapper implements RowMapper<AbraPeriodsDomain> {

	private final static Logger log = LoggerFactory.getLogger(AbraPeriodsMapper.class);
	
	@Override
    public AbraPeriodsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		AbraPeriodsDomain d = new AbraPeriodsDomain();

		d.setId(getString(resultSet,"ID"));
		d.setObjversion(getInt(resultSet,"OBJVERSION"));
		d.setCode(getString(resultSet,"CODE"));
		d.setName(getString(resultSet,"NAME"));
		d.setClosing(getString(resultSet,"CLOSING"));
		d.setBeginnings(getString(resultSet,"BEGINNINGS"));
		d.setSequencenumber(getInt(resultSet,"SEQUENCENUMBER"));
		// DATEFROM$DATE and DATETO$DATE are read as double and stored unconverted. The mapper does
		// not check that the start lies before the end.
		d.setDatefrom$date(getDouble(resultSet,"DATEFROM$DATE"));
		d.setDateto$date(getDouble(resultSet,"DATETO$DATE"));

		return d;
	}

}

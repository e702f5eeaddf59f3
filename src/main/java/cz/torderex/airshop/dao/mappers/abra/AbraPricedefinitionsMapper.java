/*
 * Maps one result row into an AbraPricedefinitionsDomain. Nine columns are read by label with
 * BaseMapper's typed getters and passed to the setters in turn. Each call creates and returns a
 * new domain object.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraPricedefinitionsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraPricedefinitionsMapper extends BaseMapper implements RowMapper<AbraPricedefinitionsDomain> {

	private final static Logger log = LoggerFactory.getLogger(AbraPricedefinitionsMapper.class);
	
	@Override
    public AbraPricedefinitionsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		AbraPricedefinitionsDomain d = new AbraPricedefinitionsDomain();

		d.setId(getString(resultSet,"ID"));
		d.setObjversion(getInt(resultSet,"OBJVERSION"));
		// CODE is read as int here, whereas the payment-type, period and price-list mappers read
		// their CODE column as String. This domain's setter therefore takes a number.
		d.setCode(getInt(resultSet,"CODE"));
		d.setName(getString(resultSet,"NAME"));
		d.setNote(getString(resultSet,"NOTE"));
		d.setCurrencyId(getString(resultSet,"CURRENCY_ID"));
		d.setPricewithvat(getString(resultSet,"PRICEWITHVAT"));
		d.setHidden(getString(resultSet,"HIDDEN"));
		d.setBasic(getString(resultSet,"BASIC"));

		return d;
	}

}

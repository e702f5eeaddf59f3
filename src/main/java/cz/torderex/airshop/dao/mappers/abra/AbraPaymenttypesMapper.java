/*
 * Produces one AbraPaymenttypesDomain per result row. It reads fifteen columns by label with the
 * typed getters from BaseMapper and copies each into the corresponding setter. The mapper keeps no
 * per-row state, so Jdbi can reuse it across rows. Each call returns a newly created object.
 */
package cz.torderex.airshop.dao.mappers.abra;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.abra.AbraPaymenttypesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraPaymenttypesMapper extends BaseMapper implements RowMapper<AbraPaymenttypesDomain> {

	private final static Logger log = LoggerFactory.getLogger(AbraPaymenttypesMapper.class);
	
	@Override
    public AbraPaymenttypesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
		AbraPaymenttypesDomain d = new AbraPaymenttypesDomain();

		d.setId(getString(resultSet,"ID"));
		d.setObjversion(getInt(resultSet,"OBJVERSION"));
		d.setCode(getString(resultSet,"CODE"));
		d.setName(getString(resultSet,"NAME"));
		// PAYMENTKIND is read as int. The two amount limits further down, MAXIMUMGIVEBACKAMOUNT
		// and MAXIMUMPAYMENTAMOUNT, are read as double.
		d.setPaymentkind(getInt(resultSet,"PAYMENTKIND"));
		// Flag-like columns such as HIDDEN, COMMENTREQUIRED, SUMMARIZEDISABLED, AUTHCODEREQUIRED
		// and EET are carried as String. The domain therefore keeps whatever text the column holds
		// instead of a converted boolean.
		d.setHidden(getString(resultSet,"HIDDEN"));
		d.setCommenttitle(getString(resultSet,"COMMENTTITLE"));
		d.setCommentrequired(getString(resultSet,"COMMENTREQUIRED"));
		d.setPrintcomment(getString(resultSet,"PRINTCOMMENT"));
		d.setMaximumgivebackamount(getDouble(resultSet,"MAXIMUMGIVEBACKAMOUNT"));
		d.setAnalyticalaccount(getString(resultSet,"ANALYTICALACCOUNT"));
		d.setMaximumpaymentamount(getDouble(resultSet,"MAXIMUMPAYMENTAMOUNT"));
		d.setSummarizedisabled(getString(resultSet,"SUMMARIZEDISABLED"));
		d.setAuthcoderequired(getString(resultSet,"AUTHCODEREQUIRED"));
		d.setEet(getString(resultSet,"EET"));

		return d;
	}

}

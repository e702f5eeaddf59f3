/*
 * Turns one row of a divisions query into a DivisionsDomain for Jdbi, creating a new object per
 * row and copying each column into it through the typed getters inherited from BaseMapper; values
 * are looked up by column label, so column order in the query does not matter.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.DivisionsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DivisionsMapper extends BaseMapper implements RowMapper<DivisionsDomain>  {
	private static final Logger log = LoggerFactory.getLogger(DivisionsMapper.class);

	@Override
	public DivisionsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

		final DivisionsDomain d = new DivisionsDomain();

		// Only id is read as long; abra_id, address_id, district_id and parent_id are read as
		// strings.
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setAbraId(getString(resultSet, "abra_id"));
		d.setAddressId(getString(resultSet, "address_id"));
		d.setClassid(getString(resultSet, "classid"));
		d.setCode(getString(resultSet, "code"));
		d.setComment(getString(resultSet, "comment"));
		d.setDisplayaddress(getString(resultSet, "displayaddress"));
		d.setDisplayname(getString(resultSet, "displayname"));
		d.setDisplayparent(getString(resultSet, "displayparent"));
		d.setDistrictId(getString(resultSet, "district_id"));
		// hidden is the only flag column here and goes through getBoolean, while objversion is the
		// only integer one.
		d.setHidden(getBoolean(resultSet, "hidden"));
		d.setName(getString(resultSet, "name"));
		d.setNote(getString(resultSet, "note"));
		d.setObjversion(getInt(resultSet, "objversion"));
		d.setParentId(getString(resultSet, "parent_id"));
		d.setUpdated(getTimestamp(resultSet, "updated"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));

		return d;
	}
}

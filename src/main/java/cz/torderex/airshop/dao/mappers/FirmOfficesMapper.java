/*
 * Turns one row of a firm-offices query into a FirmOfficesDomain for Jdbi, building a fresh object
 * for each row and copying each column into it by label through the typed getters inherited from
 * BaseMapper. Its only field is static, so an instance holds no state between rows.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.FirmOfficesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FirmOfficesMapper extends BaseMapper implements RowMapper<FirmOfficesDomain>  {
	private static final Logger log = LoggerFactory.getLogger(FirmOfficesMapper.class);

	@Override
	public FirmOfficesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

		final FirmOfficesDomain d = new FirmOfficesDomain();

		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		// firm_id is read as long and firms_uid as a string; both are copied as they are, without
		// any check that they refer to the same record.
		d.setFirmId(getLong(resultSet, "firm_id"));
		d.setFirmsUid(getString(resultSet, "firms_uid"));
		d.setAbraId(getString(resultSet, "abra_id"));
		d.setAddressId(getString(resultSet, "address_id"));
		d.setCheckcredit(getBoolean(resultSet, "checkcredit"));
		d.setClassid(getString(resultSet, "classid"));
		// credit is read through getDouble, separately from the checkcredit flag above; the mapper
		// only copies both values and applies no credit logic.
		d.setCredit(getDouble(resultSet, "credit"));
		d.setDealercategoryId(getString(resultSet, "dealercategory_id"));
		d.setDisplayname(getString(resultSet, "displayname"));
		d.setElectronicaddressId(getString(resultSet, "electronicaddress_id"));
		d.setLastchildId(getString(resultSet, "lastchild_id"));
		d.setMasscorrespondence(getBoolean(resultSet, "masscorrespondence"));
		d.setName(getString(resultSet, "name"));
		d.setObjversion(getInt(resultSet, "objversion"));
		d.setOfficeidentnumber(getString(resultSet, "officeidentnumber"));
		d.setOfficeuniqueId(getString(resultSet, "officeunique_id"));
		d.setParentId(getString(resultSet, "parent_id"));
		// posindex is read through getInt, and the *_id references around it, such as parent_id
		// and store_id, are read as strings.
		d.setPosindex(getInt(resultSet, "posindex"));
		d.setStoreId(getString(resultSet, "store_id"));
		d.setSynchronizeaddress(getBoolean(resultSet, "synchronizeaddress"));
		d.setUpdated(getTimestamp(resultSet, "updated"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));

		return d;
	}
}

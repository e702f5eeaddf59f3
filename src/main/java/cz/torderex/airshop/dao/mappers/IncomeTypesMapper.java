/*
 * Maps one row of an income-type query into an IncomeTypesDomain for JDBI, reading each column by
 * label through BaseMapper's typed helpers and setting the matching property on a new object per
 * row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.IncomeTypesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IncomeTypesMapper extends BaseMapper implements RowMapper<IncomeTypesDomain> {
    private static final Logger log = LoggerFactory.getLogger(IncomeTypesMapper.class);

    @Override
    public IncomeTypesDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        IncomeTypesDomain d = new IncomeTypesDomain();
        // Only the local id is a long; abra_id and parent_id are string references.
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAnalyticalaccount(getString(resultSet, "analyticalaccount"));
        // bookcolumn, category, eetkind and objversion are read as integers and hidden as a
        // boolean.
        d.setBookcolumn(getInt(resultSet, "bookcolumn"));
        d.setCategory(getInt(resultSet, "category"));
        d.setClassid(getString(resultSet, "classid"));
        d.setCode(getString(resultSet, "code"));
        d.setDescription(getString(resultSet, "description"));
        d.setDisplayname(getString(resultSet, "displayname"));
        d.setEetkind(getInt(resultSet, "eetkind"));
        d.setHidden(getBoolean(resultSet, "hidden"));
        d.setName(getString(resultSet, "name"));
        d.setObjversion(getInt(resultSet, "objversion"));
        d.setParentId(getString(resultSet, "parent_id"));
        // updated and date_created are the two timestamp columns.
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}

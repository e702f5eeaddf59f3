/*
 * Converts one row of a Jdbi query result into a new AbraApiSetupDomain by reading fourteen
 * columns by label through the typed helpers inherited from BaseMapper and passing each value to
 * the matching setter. Jdbi calls map once per row, so each call starts from a fresh object and
 * nothing carries over between rows.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.AbraApiSetupDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraApiSetupMapper extends BaseMapper implements RowMapper<AbraApiSetupDomain> {

    private static final Logger log = LoggerFactory.getLogger(AbraApiSetupMapper.class);

    @Override
    public AbraApiSetupDomain map(ResultSet resultSet, StatementContext context) throws SQLException {

        AbraApiSetupDomain d = new AbraApiSetupDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setKey(getString(resultSet, "key"));
        d.setObject(getString(resultSet, "object"));
        d.setCode(getString(resultSet, "code"));
        d.setValue(getString(resultSet, "value"));
        d.setType(getString(resultSet, "type"));
        d.setConfig(getString(resultSet, "config"));
        d.setReson(getString(resultSet, "reson"));
        // Columns are looked up by label, so renaming a column or alias in the SQL means changing
        // the string here as well.
        d.setValidFrom(getTimestamp(resultSet, "valid_from"));
        d.setValidTo(getTimestamp(resultSet, "valid_to"));
        d.setNote(getString(resultSet, "note"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;

    }

}

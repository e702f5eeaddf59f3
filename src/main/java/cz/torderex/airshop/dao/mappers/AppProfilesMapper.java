/*
 * Copies the eight columns of one app profile row, by label, into a new AppProfilesDomain using
 * the BaseMapper helpers, and Jdbi invokes it once for each row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.AppProfilesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppProfilesMapper extends BaseMapper implements RowMapper<AppProfilesDomain> {

    private static final Logger log = LoggerFactory.getLogger(AppProfilesMapper.class);

    @Override
    public AppProfilesDomain map(ResultSet resultSet, StatementContext context) throws SQLException {
      
        AppProfilesDomain d = new AppProfilesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setIdent(getString(resultSet, "ident"));
        // partner_id is read as a long, the same type AbraCommandsMapper uses for its partner_id.
        d.setPartnerId(getLong(resultSet, "partner_id"));
        // status stays a plain string here, and this mapper checks it against no set of allowed
        // values.
        d.setStatus(getString(resultSet, "status"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;

    }
    
}

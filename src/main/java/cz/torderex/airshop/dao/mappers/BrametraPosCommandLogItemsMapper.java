/*
 * Converts one row of the POS command log items query into a BrametraPosCommandLogItemsDomain,
 * copying each column by its lowercase label through the typed getters inherited from BaseMapper.
 * Jdbi calls map once per row, and the mapper holds no per-row state, so a single instance can
 * serve a whole result set.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.BrametraPosCommandLogItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BrametraPosCommandLogItemsMapper extends BaseMapper implements RowMapper<BrametraPosCommandLogItemsDomain> {

    private static final Logger log = LoggerFactory.getLogger(BrametraPosCommandLogItemsMapper.class);

    @Override
    public BrametraPosCommandLogItemsDomain map(ResultSet resultSet, StatementContext context) throws SQLException {

        BrametraPosCommandLogItemsDomain d = new BrametraPosCommandLogItemsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setBrametraPosCommandLogId(getLong(resultSet, "brametra_pos_command_log_id"));
        d.setCommandType(getString(resultSet, "command_type"));
        // vector_index is read as text, not as a number, so it comes back exactly as stored and
        // any caller that needs an index must parse it.
        d.setVectorIndex(getString(resultSet, "vector_index"));
        d.setData(getString(resultSet, "data"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;

    }

}

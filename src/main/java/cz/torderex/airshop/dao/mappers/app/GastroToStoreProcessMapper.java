/*
 * Builds a GastroToStoreProcessDomain from the current ResultSet row while JDBI maps query
 * results. Every column is read by label through the BaseMapper readers, so SQL NULLs and absent
 * columns become null fields instead of zeros or exceptions. No state is kept between rows.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.GastroToStoreProcessDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroToStoreProcessMapper extends BaseMapper implements RowMapper<GastroToStoreProcessDomain> {

    private static final Logger log = LoggerFactory.getLogger(GastroToStoreProcessMapper.class);

    @Override
    public GastroToStoreProcessDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        GastroToStoreProcessDomain d = new GastroToStoreProcessDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setStoreCardId(getLong(resultSet, "store_card_id"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        d.setStatus(getString(resultSet, "status"));
        d.setQuantity(getDouble(resultSet, "quantity"));
        d.setIdent(getString(resultSet, "ident"));
        // dateStarted, dateFinished and dateUpdated are read independently, so any one of them may
        // be null while the others are set.
        d.setDateStarted(getTimestamp(resultSet, "date_started"));
        d.setDateFinished(getTimestamp(resultSet, "date_finished"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }

}

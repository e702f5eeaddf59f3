/*
 * Turns one row of a JDBI query result into a GastroToStoreProcessItemsDomain. Each column is
 * copied into its matching setter through the null-aware readers inherited from BaseMapper. JDBI
 * calls map once per row, and the mapper keeps no instance state between rows, so one instance can
 * serve any number of rows.
 */
package cz.torderex.airshop.dao.mappers.app;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.app.GastroToStoreProcessItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GastroToStoreProcessItemsMapper extends BaseMapper implements RowMapper<GastroToStoreProcessItemsDomain> {

    private static final Logger log = LoggerFactory.getLogger(GastroToStoreProcessItemsMapper.class);

    @Override
    public GastroToStoreProcessItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
        GastroToStoreProcessItemsDomain d = new GastroToStoreProcessItemsDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setGastroToStoreProcessId(getLong(resultSet, "gastro_to_store_process_id"));
        d.setStoreCardId(getLong(resultSet, "store_card_id"));
        d.setKey(getString(resultSet, "key"));
        d.setQuantity(getDouble(resultSet, "quantity"));
        d.setColor(getString(resultSet, "color"));
        d.setStatus(getString(resultSet, "status"));
        // approved and expanded come back as Boolean. A SQL NULL therefore stays null rather than
        // becoming false, and a column left out of the select list also yields null after an error
        // is logged.
        d.setApproved(getBoolean(resultSet, "approved"));
        d.setExpanded(getBoolean(resultSet, "expanded"));
        d.setDateUpdated(getTimestamp(resultSet, "date_updated"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }

}

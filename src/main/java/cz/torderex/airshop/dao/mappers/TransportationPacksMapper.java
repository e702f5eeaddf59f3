/*
 * Fills one TransportationPacksDomain per result row for Jdbi. Each column is read by name through
 * the inherited BaseMapper getters and passed straight to the matching setter, with no conversion
 * or check beyond what those getters do.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.TransportationPacksDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one row of the transportation packs query into a TransportationPacksDomain, reading
 * columns by label.
 */
public class TransportationPacksMapper extends BaseMapper implements RowMapper<TransportationPacksDomain> {

    private static final Logger log = LoggerFactory.getLogger(TransportationPacksMapper.class);

    @Override
    public TransportationPacksDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        TransportationPacksDomain d = new TransportationPacksDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // partner_id is read as a long, the same way as id.
        d.setPartnerId(getLong(resultSet, "partner_id"));
        // label_url and list_url are copied as plain strings; nothing here checks their form.
        d.setLabelUrl(getString(resultSet, "label_url"));
        d.setListUrl(getString(resultSet, "list_url"));
        d.setStatus(getString(resultSet, "status"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }

}

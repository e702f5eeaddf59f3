/*
 * Builds a new PackageContentDomain from the current row of a package content query each time Jdbi
 * calls map, reading each column by name through the BaseMapper helpers.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PackageContentDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PackageContentMapper extends BaseMapper implements RowMapper<PackageContentDomain> {
    private static final Logger log = LoggerFactory.getLogger(PackageContentMapper.class);

    @Override
    public PackageContentDomain map(final ResultSet resultSet, StatementContext ctx)
        throws SQLException {
        final PackageContentDomain d = new PackageContentDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setName(getString(resultSet, "name"));
        d.setContentDesignation(getString(resultSet, "content_designation"));
        // store_cards_id is a long reference, and the guidelines mapper reads a column of the same
        // name.
        d.setStoreCardsId(getLong(resultSet, "store_cards_id"));
        // Width, height and depth are read as three separate ints, like the dimension columns in
        // PackageMapper; no unit conversion or combining happens here.
        d.setContentWidth(getInt(resultSet, "content_width"));
        d.setContentHeight(getInt(resultSet, "content_height"));
        d.setContentDepth(getInt(resultSet, "content_depth"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}

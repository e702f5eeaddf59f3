/*
 * Turns the current row of a package query into a new PackageDomain on each call from Jdbi,
 * copying every column by name through the BaseMapper helpers.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PackageDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PackageMapper extends BaseMapper implements RowMapper<PackageDomain> {
    private static final Logger log = LoggerFactory.getLogger(PackageMapper.class);

    @Override
    public PackageDomain map(final ResultSet resultSet, StatementContext ctx)
        throws SQLException {
        final PackageDomain d = new PackageDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setName(getString(resultSet, "name"));
        // The dimensions are read as three separate ints in width, height, depth order, and the
        // mapper neither checks nor combines them, so any volume or fit calculation is left to
        // callers.
        d.setPackageWidth(getInt(resultSet, "package_width"));
        d.setPackageHeight(getInt(resultSet, "package_height"));
        d.setPackageDepth(getInt(resultSet, "package_depth"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}

/*
 * Converts one row of a package content guidelines query into a new PackageContentGuidelinesDomain
 * each time Jdbi calls map. The row refers to a package, a package content item and a store card
 * by numeric ids, and carries integer counts and a note, each read by column name through the
 * BaseMapper helpers.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PackageContentGuidelinesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PackageContentGuidelinesMapper extends BaseMapper implements RowMapper<PackageContentGuidelinesDomain> {
    private static final Logger log = LoggerFactory.getLogger(PackageContentGuidelinesMapper.class);

    @Override
    public PackageContentGuidelinesDomain map(final ResultSet resultSet, StatementContext ctx)
        throws SQLException {
        final PackageContentGuidelinesDomain d = new PackageContentGuidelinesDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // Only numeric ids are loaded for the referenced package, content and store card; unlike
        // PartnerMessageMapper, no uid columns are read for these references.
        d.setPackageId(getLong(resultSet, "package_id"));
        d.setPackageContentId(getLong(resultSet, "package_content_id"));
        d.setContentCount(getInt(resultSet, "content_count"));
        // count03, count05 and count07 are read alongside content_count, each into its own field,
        // with no summing or checking between them.
        d.setCount03(getInt(resultSet, "count03"));
        d.setCount05(getInt(resultSet, "count05"));
        d.setCount07(getInt(resultSet, "count07"));
        d.setStoreCardsId(getLong(resultSet, "store_cards_id"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}

/*
 * Maps one row of a printer query into a GooglePrintersDomain for JDBI, which calls map once per
 * result-set row. Each column is copied into the matching property by BaseMapper's typed getters,
 * and the strings passed to them are the column labels read, so renaming a column in SQL means
 * editing the matching string here.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.GooglePrintersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GooglePrintersMapper extends BaseMapper implements RowMapper<GooglePrintersDomain> {
    private static final Logger log = LoggerFactory.getLogger(GooglePrintersMapper.class);

    /**
     * Builds a fresh domain per call and keeps nothing between rows, so one row's values cannot
     * leak into the next object.
     */
    @Override
    public GooglePrintersDomain map(ResultSet resultSet, StatementContext statementContext) throws SQLException {
        GooglePrintersDomain d = new GooglePrintersDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setIdent(getString(resultSet, "ident"));
        d.setOwnerId(getString(resultSet, "owner_id"));
        d.setName(getString(resultSet, "name"));
        d.setProxy(getString(resultSet, "proxy"));
        d.setDescription(getString(resultSet, "description"));
        d.setStatus(getString(resultSet, "status"));
        d.setConnectionStatus(getString(resultSet, "connection_status"));
        d.setSupportedContentTypes(getString(resultSet, "supported_content_types"));
        // Unlike the job mapper, create_time, update_time and access_time are read as timestamps
        // in this table.
        d.setCreateTime(getTimestamp(resultSet, "create_time"));
        d.setUpdateTime(getTimestamp(resultSet, "update_time"));
        d.setAccessTime(getTimestamp(resultSet, "access_time"));
        d.setType(getString(resultSet, "type"));
        d.setGcpVersion(getString(resultSet, "gcp_version"));
        d.setCapsHash(getString(resultSet, "caps_hash"));
        // is_tos_accepted is the only column read with getBoolean.
        d.setIsTosAccepted(getBoolean(resultSet, "is_tos_accepted"));
        d.setDefaultDisplayName(getString(resultSet, "default_display_name"));
        d.setDisplayName(getString(resultSet, "display_name"));
        d.setTags(getString(resultSet, "tags"));
        // capabilities, defaults, access and tags are copied as raw strings; their contents are
        // not parsed here.
        d.setCapabilities(getString(resultSet, "capabilities"));
        d.setDefaults(getString(resultSet, "defaults"));
        d.setAccess(getString(resultSet, "access"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        return d;
    }
}

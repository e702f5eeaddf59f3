/*
 * Reads one row of the websites query into a WebsitesDomain for Jdbi, taking each column by its
 * lowercase label through the BaseMapper getters. Unlike most mappers here, it reads no uid
 * column, only id.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.WebsitesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one row of the websites query into a WebsitesDomain, reading columns by label.
 */
public class WebsitesMapper extends BaseMapper implements RowMapper<WebsitesDomain> {

    private static final Logger log = LoggerFactory.getLogger(WebsitesMapper.class);

    @Override
    public WebsitesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        WebsitesDomain d = new WebsitesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setTitle(getString(resultSet, "title"));
        // parser is copied as text; this mapper does not look it up or check it against any known
        // value.
        d.setParser(getString(resultSet, "parser"));
        d.setWebsite(getString(resultSet, "website"));
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setUserChanged(getString(resultSet, "user_changed"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }

}

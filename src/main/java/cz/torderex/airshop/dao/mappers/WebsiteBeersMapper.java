/*
 * Maps one row of the website beers query, which carries a website_id, a beer_id and rating data,
 * into a WebsiteBeersDomain. Columns are fetched by lowercase label through the BaseMapper
 * getters, and nothing is computed from them.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.WebsiteBeersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one row of the website beers query into a WebsiteBeersDomain, reading columns by label.
 */
public class WebsiteBeersMapper extends BaseMapper implements RowMapper<WebsiteBeersDomain> {

    private static final Logger log = LoggerFactory.getLogger(WebsiteBeersMapper.class);

    @Override
    public WebsiteBeersDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        WebsiteBeersDomain d = new WebsiteBeersDomain();
        d.setId(getLong(resultSet, "id"));
        d.setWebsiteId(getLong(resultSet, "website_id"));
        d.setBeerId(getLong(resultSet, "beer_id"));
        d.setWww(getString(resultSet, "www"));
        // rating goes through getDouble while rating_count and rating_max go through getInt, so a
        // rating such as 3.75 keeps its fraction; no ratio against rating_max is worked out here.
        d.setRating(getDouble(resultSet, "rating"));
        d.setRatingCount(getInt(resultSet, "rating_count"));
        d.setRatingMax(getInt(resultSet, "rating_max"));
        d.setLastScan(getTimestamp(resultSet, "last_scan"));
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setUserChanged(getString(resultSet, "user_changed"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }

}

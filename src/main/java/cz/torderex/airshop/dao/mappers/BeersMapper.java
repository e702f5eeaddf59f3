/*
 * Turns one beer row into a new BeersDomain by reading sixteen columns by label with the
 * BaseMapper helpers. Jdbi calls map per row, and each call returns its own object. Unlike most
 * mappings alongside it, this one reads no uid column.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.BeersDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeersMapper extends BaseMapper implements RowMapper<BeersDomain> {

    private static final Logger log = LoggerFactory.getLogger(BeersMapper.class);

    @Override
    public BeersDomain map(ResultSet resultSet, StatementContext context) throws SQLException {
      
        BeersDomain d = new BeersDomain();
        d.setId(getLong(resultSet, "id"));
        d.setTitle(getString(resultSet, "title"));
        d.setBeershopWww(getString(resultSet, "beershop_www"));
        // beershop_id is read as a string while id is a long, so the two are not interchangeable.
        d.setBeershopId(getString(resultSet, "beershop_id"));
        d.setImg(getString(resultSet, "img"));
        // ibu, abv, price and total_rating go through getDouble, so they are binary floating point
        // and a price such as 0.1 is not held exactly.
        d.setIbu(getDouble(resultSet, "ibu"));
        d.setAbv(getDouble(resultSet, "abv"));
        d.setStyle(getString(resultSet, "style"));
        d.setCondition(getString(resultSet, "condition"));
        d.setPrice(getDouble(resultSet, "price"));
        d.setActive(getInt(resultSet, "active"));
        d.setTotalRating(getDouble(resultSet, "total_rating"));
        d.setDateChanged(getTimestamp(resultSet, "date_changed"));
        d.setUserChanged(getString(resultSet, "user_changed"));
        d.setNote(getString(resultSet, "note"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;

    }
    
}

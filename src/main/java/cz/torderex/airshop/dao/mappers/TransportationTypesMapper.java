/*
 * Turns one row of the transportation types query into a TransportationTypesDomain for Jdbi. Every
 * column is read by its lowercase label with the BaseMapper getter that fits the setter: a long,
 * several strings, a boolean, an int and four timestamps. The mapper is stateless, so one instance
 * maps every row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.TransportationTypesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps one row of the transportation types query into a TransportationTypesDomain, reading
 * columns by label.
 */
public class TransportationTypesMapper extends BaseMapper implements RowMapper<TransportationTypesDomain> {

    private static final Logger log = LoggerFactory.getLogger(TransportationTypesMapper.class);

    @Override
    public TransportationTypesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        TransportationTypesDomain d = new TransportationTypesDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // abra_id is read as a String while id is a long, so the two keys cannot be swapped or
        // compared directly.
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAnalyticalaccount(getString(resultSet, "analyticalaccount"));
        d.setCode(getString(resultSet, "code"));
        d.setHidden(getBoolean(resultSet, "hidden"));
        d.setName(getString(resultSet, "name"));
        d.setObjversion(getInt(resultSet, "objversion"));
        // show_from and show_to are only copied; no check that one comes before the other happens
        // here.
        d.setShowFrom(getTimestamp(resultSet, "show_from"));
        d.setShowTo(getTimestamp(resultSet, "show_to"));
        d.setUpdated(getTimestamp(resultSet, "updated"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }

}

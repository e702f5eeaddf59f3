/*
 * Maps one notification row to a new AirshopNotificationsDomain by reading ten columns by label
 * with the inherited BaseMapper helpers. Jdbi calls it once per row.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.AirshopNotificationsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AirshopNotificationsMapper extends BaseMapper implements RowMapper<AirshopNotificationsDomain>{

    private static final Logger log = LoggerFactory.getLogger(AirshopNotificationsMapper.class);

    @Override
    public AirshopNotificationsDomain map(ResultSet resultSet, StatementContext context) throws SQLException {

        AirshopNotificationsDomain d = new AirshopNotificationsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setIdent(getString(resultSet, "ident"));
        // status is read as a boolean, unlike the string status column in the app profiles
        // mapping.
        d.setStatus(getBoolean(resultSet, "status"));
        d.setType(getString(resultSet, "type"));
        d.setBody(getString(resultSet, "body"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setAttempts(getInt(resultSet, "attempts"));
        // The column named read is taken with getTimestamp, so the setter receives a date-time
        // value, not a boolean.
        d.setRead(getTimestamp(resultSet, "read"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;

    }
    
}

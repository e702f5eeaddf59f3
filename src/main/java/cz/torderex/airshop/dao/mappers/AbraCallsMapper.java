/*
 * Builds one AbraCallsDomain per result row by copying twenty-one columns by label through the
 * BaseMapper helpers. object_id comes in as a long, attempts as an int and the five date columns
 * as timestamps, with everything else as strings. Jdbi invokes map for each row in turn, and the
 * method reads only the current row and keeps no state of its own.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.AbraCallsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraCallsMapper extends BaseMapper implements RowMapper<AbraCallsDomain> {

    private static final Logger log = LoggerFactory.getLogger(AbraCallsMapper.class);

    @Override
    public AbraCallsDomain map(ResultSet resultSet, StatementContext stateContext) throws SQLException {

        AbraCallsDomain d = new AbraCallsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setMethod(getString(resultSet, "method"));
        d.setPath(getString(resultSet, "path"));
        d.setUri(getString(resultSet, "uri"));
        d.setRemoteAddress(getString(resultSet, "remote_address"));
        d.setHeaders(getString(resultSet, "headers"));
        d.setBody(getString(resultSet, "body"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setPayload(getString(resultSet, "payload"));
        d.setObject(getString(resultSet, "object"));
        // object_id is read as a number while abra_id above stays a string, so the two identifiers
        // come from columns of different types.
        d.setObjectId(getLong(resultSet, "object_id"));
        d.setType(getString(resultSet, "type"));
        d.setEbAddr(getString(resultSet, "eb_addr"));
        d.setAttempts(getInt(resultSet, "attempts"));
        // Each of date_received through date_confirmed gets its own column read, and none is
        // computed from another here.
        d.setDateReceived(getTimestamp(resultSet, "date_received"));
        d.setDateRepeat(getTimestamp(resultSet, "date_repeat"));
        d.setDateProcessed(getTimestamp(resultSet, "date_processed"));
        d.setDateConfirmed(getTimestamp(resultSet, "date_confirmed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setProgress(getString(resultSet, "progress"));

        return d;

    }

}

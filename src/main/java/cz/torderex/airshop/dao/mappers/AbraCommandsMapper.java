/*
 * Maps a single result row to a new AbraCommandsDomain, copying twenty columns by label with the
 * BaseMapper read helpers. object_id and partner_id arrive as longs, attempts as an int, the five
 * date_ columns as timestamps and the rest as strings. Each call handles one row and returns its
 * own object, so rows collected into a list share no state.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.AbraCommandsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbraCommandsMapper extends BaseMapper implements RowMapper<AbraCommandsDomain>{

    private static final Logger log = LoggerFactory.getLogger(AbraCommandsMapper.class);

    @Override
    public AbraCommandsDomain map(ResultSet resultSet, StatementContext context) throws SQLException {

        AbraCommandsDomain d = new AbraCommandsDomain();
        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setUrl(getString(resultSet, "url"));
        d.setCommand(getString(resultSet, "command"));
        d.setObject(getString(resultSet, "object"));
        // object_id and partner_id are numeric reads, unlike abra_id below, which is kept as text.
        d.setObjectId(getLong(resultSet, "object_id"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        d.setMethod(getString(resultSet, "method"));
        d.setResultType(getString(resultSet, "result_type"));
        d.setEbAddr(getString(resultSet, "eb_addr"));
        d.setAttempts(getInt(resultSet, "attempts"));
        d.setAbraId(getString(resultSet, "abra_id"));
        d.setPayload(getString(resultSet, "payload"));
        // date_sent takes the place that date_received holds in the calls mapping, and the other
        // four dates use the same column names as there.
        d.setDateSent(getTimestamp(resultSet, "date_sent"));
        d.setDateRepeat(getTimestamp(resultSet, "date_repeat"));
        d.setDateProcessed(getTimestamp(resultSet, "date_processed"));
        d.setDateConfirmed(getTimestamp(resultSet, "date_confirmed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));
        d.setProgress(getString(resultSet, "progress"));
        d.setSource(getString(resultSet, "source"));

        return d;

    }
    
}

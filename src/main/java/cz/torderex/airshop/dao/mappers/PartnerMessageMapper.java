/*
 * Maps the current row of a partner message query into a new PartnerMessageDomain whenever Jdbi
 * calls map. The order, the author and the partner are each loaded both as a numeric id and as a
 * uid, while the parent message is referenced only by its uid.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.PartnerMessageDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartnerMessageMapper extends BaseMapper implements RowMapper<PartnerMessageDomain> {
    private static final Logger log = LoggerFactory.getLogger(PartnerMessageMapper.class);

    @Override
    public PartnerMessageDomain map(final ResultSet resultSet, StatementContext ctx)
        throws SQLException {
        final PartnerMessageDomain d = new PartnerMessageDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        // partner_message_id is a long column separate from id, and the two values are stored in
        // different fields.
        d.setPartnerMessageId(getLong(resultSet, "partner_message_id"));
        d.setParentMessageUid(getString(resultSet, "parent_message_uid"));
        d.setOrderId(getLong(resultSet, "order_id"));
        d.setOrderUid(getString(resultSet, "order_uid"));
        d.setAuthorPartnerId(getLong(resultSet, "author_partner_id"));
        d.setAuthorUid(getString(resultSet, "author_uid"));
        d.setPartnerId(getLong(resultSet, "partner_id"));
        d.setPartnerUid(getString(resultSet, "partner_uid"));
        d.setSubject(getString(resultSet, "subject"));
        d.setMessage(getString(resultSet, "message"));
        d.setImage(getString(resultSet, "image"));
        // read is loaded as a timestamp, so it records a moment rather than a true/false flag, and
        // the setter receives whatever getTimestamp returns when the column is empty.
        d.setRead(getTimestamp(resultSet, "read"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}

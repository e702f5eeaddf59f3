/*
 * Maps one result row into an OrderProcessDomain for JDBI by reading each column by label through
 * BaseMapper's getters. The context argument is not used, and each call returns a new domain.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderProcessDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderProcessMapper extends BaseMapper implements RowMapper<OrderProcessDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrderProcessMapper.class);

    @Override
    public OrderProcessDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        OrderProcessDomain d = new OrderProcessDomain();
        d.setId(this.getLong(resultSet, "id"));
        d.setUid(this.getString(resultSet, "uid"));
        d.setOrderId(this.getLong(resultSet, "order_id"));
        d.setPartnerId(this.getLong(resultSet, "partner_id"));
        d.setStatus(this.getString(resultSet, "status"));
        // date_started, date_finished and date_updated are read as independent timestamps. The
        // mapper neither checks their order nor fills in a missing one.
        d.setDateStarted(this.getTimestamp(resultSet, "date_started"));
        d.setDateFinished(this.getTimestamp(resultSet, "date_finished"));
        d.setDateUpdated(this.getTimestamp(resultSet, "date_updated"));
        d.setNote(this.getString(resultSet, "note"));
        d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
        return d;
    }
}

/*
 * Converts the current row of an order status log query into a new OrderStatusLogDomain; Jdbi
 * calls map once per row, and each column is read by name through the BaseMapper helpers and
 * passed to the matching setter.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderStatusLogDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderStatusLogMapper extends BaseMapper implements RowMapper<OrderStatusLogDomain> {
    private static final Logger log = LoggerFactory.getLogger(OrderStatusLogMapper.class);

    @Override
    public OrderStatusLogDomain map(final ResultSet resultSet, StatementContext ctx)
        throws SQLException {
        // A new object per call keeps rows independent, so a list of results never shares one
        // instance.
        final OrderStatusLogDomain d = new OrderStatusLogDomain();

        d.setId(getLong(resultSet, "id"));
        d.setUid(getString(resultSet, "uid"));
        d.setOrderId(getLong(resultSet, "order_id"));
        d.setOrderUid(getString(resultSet, "order_uid"));
        d.setStatus(getString(resultSet, "status"));
        d.setStatusText(getString(resultSet, "status_text"));
        d.setSystem(getString(resultSet, "system"));
        // Here confirmed is read as a timestamp, so it holds a point in time rather than the
        // yes/no flag the orders mapper loads under the same column name.
        d.setConfirmed(getTimestamp(resultSet, "confirmed"));
        d.setDateCreated(getTimestamp(resultSet, "date_created"));

        return d;
    }
}

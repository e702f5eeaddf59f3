/*
 * Maps one result row into an OrderActionsDomain for JDBI, reading each column by label through
 * BaseMapper's getters. type, action, status and data all arrive as plain strings, with no parsing
 * or checking here.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderActionsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderActionsMapper extends BaseMapper implements RowMapper<OrderActionsDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrderActionsMapper.class);

    @Override
    public OrderActionsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        OrderActionsDomain d = new OrderActionsDomain();

        d.setId(this.getLong(resultSet, "id"));
        d.setUid(this.getString(resultSet, "uid"));
        d.setOrderId(this.getLong(resultSet, "order_id"));
        d.setType(this.getString(resultSet, "type"));
        d.setAction(this.getString(resultSet, "action"));
        d.setStatus(this.getString(resultSet, "status"));
        d.setData(this.getString(resultSet, "data"));
        // The referenced object is stored twice, as the numeric object_id and as the text
        // object_id_str. Both are copied independently.
        d.setObjectId(this.getLong(resultSet, "object_id"));
        d.setObjectIdStr(this.getString(resultSet, "object_id_str"));
        d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
        return d;
    }
}

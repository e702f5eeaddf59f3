/*
 * Maps a row into an OrderProcessItemsDomain and can read the columns under a label prefix, so the
 * same code serves joined queries with aliased columns. map and the two-argument processMapping
 * both end in the three-argument form, passing an empty prefix.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.OrderProcessItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderProcessItemsMapper extends BaseMapper implements RowMapper<OrderProcessItemsDomain> {

    private static final Logger log = LoggerFactory.getLogger(OrderProcessItemsMapper.class);

    @Override
    public OrderProcessItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

        OrderProcessItemsDomain d = new OrderProcessItemsDomain();
        processMapping(resultSet, d);
        return d;
    }

    public static void processMapping(ResultSet resultSet, OrderProcessItemsDomain d) throws SQLException {

        processMapping(resultSet, d, "");
    }

    /**
     * The prefix is prepended to every label, so with prefix "opi_" the id lookup uses "opi_id"
     * and the status lookup uses "opi_status". A null prefix is concatenated as the text null,
     * giving labels like "nullid". Pass an empty string to read unprefixed columns.
     */
    public static void processMapping(ResultSet resultSet, OrderProcessItemsDomain d, String prefix) throws SQLException {

        d.setId(getLong(resultSet, prefix + "id"));
        d.setUid(getString(resultSet, prefix + "uid"));
        d.setOrderProcessId(getLong(resultSet, prefix + "order_process_id"));
        d.setOrderId(getLong(resultSet, prefix + "order_id"));
        d.setOrderItemsId(getLong(resultSet, prefix + "order_items_id"));
        // shadow_order_item_id is read as its own long next to order_items_id, and the mapper does
        // not link the two.
        d.setShadowOrderItemId(getLong(resultSet, prefix + "shadow_order_item_id"));
        d.setStorecardId(getString(resultSet, prefix + "storecard_id"));
        d.setKey(getString(resultSet, prefix + "key"));
        d.setEan(getString(resultSet, prefix + "ean"));
        d.setQuantity(getDouble(resultSet, prefix + "quantity"));
        d.setColor(getString(resultSet, prefix + "color"));
        d.setStatus(getString(resultSet, prefix + "status"));
        d.setApproved(getBoolean(resultSet, prefix + "approved"));
        d.setExpanded(getBoolean(resultSet, prefix + "expanded"));
        d.setDateUpdated(getTimestamp(resultSet, prefix + "date_updated"));
        d.setNote(getString(resultSet, prefix + "note"));
        d.setDateCreated(getTimestamp(resultSet, prefix + "date_created"));
    }
}

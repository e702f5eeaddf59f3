/*
 * Builds an OrderItemsFullDomain from one joined result row. The type and order_items_id columns
 * are set first, and the shared OrderItemsMapper then fills the item columns. The nested storecard
 * and order-process-item objects are filled in place from the same row, with the "sc_" and "opi_"
 * prefixes. The count column is read last.
 */
package cz.torderex.airshop.dao.mappers.full;

import cz.torderex.airshop.dao.mappers.OrderItemsMapper;
import cz.torderex.airshop.dao.mappers.OrderProcessItemsMapper;
import cz.torderex.airshop.dao.mappers.StoreCardsMapper;
import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.full.OrderItemsFullDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderItemsFullMapper extends BaseMapper implements RowMapper<OrderItemsFullDomain> {

  private static final Logger log = LoggerFactory.getLogger(OrderItemsFullMapper.class);

  @Override
  public OrderItemsFullDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

    OrderItemsFullDomain d = new OrderItemsFullDomain();
    d.setType(getString(resultSet, "type"));
    d.setOrderItemsId(getLong(resultSet, "order_items_id"));
    // OrderItemsDomain
    OrderItemsMapper.processMapping(resultSet, d);

    // StorecardDomain
    StoreCardsMapper.processMapping(resultSet, d.getStorecard(), "sc_");

    // OrderProcessItemsDomain
    OrderProcessItemsMapper.processMapping(resultSet, d.getOrderProcessItems(), "opi_");

    // gastro_norm_items_cnt is read as a long into the item, so the query must select a column
    // with exactly that label.
    d.setGastroNormItemsCnt(getLong(resultSet, "gastro_norm_items_cnt"));

    return d;
  }

}

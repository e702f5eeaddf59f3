/*
 * Maps one row of a store-card price query into a StoreCardPricesDomain. Jdbi invokes map for each
 * row, and each call returns a new object filled from that row's columns by label.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardPricesDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreCardPricesMapper extends BaseMapper implements RowMapper<StoreCardPricesDomain> {
	private static final Logger log = LoggerFactory.getLogger(StoreCardPricesMapper.class);
  @Override
  public StoreCardPricesDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
  	StoreCardPricesDomain d = new StoreCardPricesDomain();
  	d.setId(this.getLong(resultSet, "id"));
  	d.setUid(this.getString(resultSet, "uid"));
  	d.setAbraId(this.getString(resultSet, "abra_id"));
  	// Three long keys tie the price to a price list, a price definition and a store card. They are
  	// copied as read; the referenced rows are not looked up.
  	d.setPricelistId(this.getLong(resultSet, "pricelist_id"));
  	d.setPriceDefinitionsId(this.getLong(resultSet, "price_definitions_id"));
  	d.setStoreCardsId(this.getLong(resultSet, "store_cards_id"));
  	d.setObjversion(this.getInt(resultSet, "objversion"));
  	d.setQunit(this.getString(resultSet, "qunit"));
  	// unitrate and amount are both read as doubles, so fractional values pass through unchanged.
  	d.setUnitrate(this.getDouble(resultSet, "unitrate"));
  	d.setAmount(this.getDouble(resultSet, "amount"));
  	d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
  	return d;
  }
}

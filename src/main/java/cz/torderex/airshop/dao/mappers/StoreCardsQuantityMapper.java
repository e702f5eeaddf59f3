/*
 * Maps one row of a stock-quantity query into a StoreCardsQuantityDomain. Jdbi calls map per row,
 * and each call creates a new object and copies the row's columns by label through the BaseMapper
 * readers.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardsQuantityDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreCardsQuantityMapper extends BaseMapper implements RowMapper<StoreCardsQuantityDomain> {
	private static final Logger log = LoggerFactory.getLogger(StoreCardsQuantityMapper.class);
  @Override
  public StoreCardsQuantityDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
  	StoreCardsQuantityDomain d = new StoreCardsQuantityDomain();
  	d.setId(this.getLong(resultSet, "id"));
  	d.setUid(this.getString(resultSet, "uid"));
  	d.setAbraId(this.getString(resultSet, "abra_id"));
  	// The store, store card and location are identified by string codes and ids here, not by the
  	// long keys the other store-card mappers read.
  	d.setStoreCode(this.getString(resultSet, "store_code"));
  	d.setStorecardId(this.getString(resultSet, "storecard_id"));
  	d.setStorecardCode(this.getString(resultSet, "storecard_code"));
  	// quantity is read as a double, so fractional stock amounts are kept.
  	d.setQuantity(this.getDouble(resultSet, "quantity"));
  	d.setLocationCode(this.getString(resultSet, "location_code"));
  	d.setLocationName(this.getString(resultSet, "location_name"));
  	d.setUpdated(this.getTimestamp(resultSet, "updated"));
  	d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
  	return d;
  }
}

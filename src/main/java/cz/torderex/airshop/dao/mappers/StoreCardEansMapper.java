/*
 * Maps one row of a store-card EAN query to a StoreCardEansDomain. Jdbi calls map once per row and
 * collects the returned objects. Each call builds a new object from the current row only, reading
 * columns by label through the BaseMapper helpers.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreCardEansDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreCardEansMapper extends BaseMapper implements RowMapper<StoreCardEansDomain> {
	private static final Logger log = LoggerFactory.getLogger(StoreCardEansMapper.class);
  @Override
  public StoreCardEansDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
  	StoreCardEansDomain d = new StoreCardEansDomain();
  	d.setId(this.getLong(resultSet, "id"));
  	d.setUid(this.getString(resultSet, "uid"));
  	d.setAbraId(this.getString(resultSet, "abra_id"));
  	// Links the EAN to a store card and a store unit by their numeric long keys. The string
  	// identifiers above are kept alongside these keys.
  	d.setStoreCardsId(this.getLong(resultSet, "store_cards_id"));
  	d.setStoreUnitsId(this.getLong(resultSet, "store_units_id"));
  	d.setObjversion(this.getInt(resultSet, "objversion"));
  	d.setEan(this.getString(resultSet, "ean"));
  	d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
  	return d;
  }
}

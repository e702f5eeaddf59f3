/*
 * Maps one row of a store-unit query into a StoreUnitsDomain. Jdbi calls map per row, and each
 * call fills a new object from the row's columns by label. The unit's size, capacity and weight
 * values each arrive as a number plus a separate int unit column.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoreUnitsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreUnitsMapper extends BaseMapper implements RowMapper<StoreUnitsDomain> {
	private static final Logger log = LoggerFactory.getLogger(StoreUnitsMapper.class);
  @Override
  public StoreUnitsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
  	StoreUnitsDomain d = new StoreUnitsDomain();
  	d.setId(this.getLong(resultSet, "id"));
  	d.setUid(this.getString(resultSet, "uid"));
  	// Copies both the numeric store_cards_id and the store_cards_uid string, so the unit can be
  	// matched to its store card by either key.
  	d.setStoreCardsId(this.getLong(resultSet, "store_cards_id"));
  	d.setStoreCardsUid(this.getString(resultSet, "store_cards_uid"));
  	d.setAbraId(this.getString(resultSet, "abra_id"));
  	// Measured values such as capacity, depth, height, width and weight are read as doubles. Their
  	// unit columns (capacityunit, sizeunit, weightunit) are read as ints, so the code that uses
  	// them must combine each value with its unit.
  	d.setCapacity(this.getDouble(resultSet, "capacity"));
  	d.setCapacityunit(this.getInt(resultSet, "capacityunit"));
  	d.setClassid(this.getString(resultSet, "classid"));
  	d.setCode(this.getString(resultSet, "code"));
  	d.setDepth(this.getDouble(resultSet, "depth"));
  	d.setDescription(this.getString(resultSet, "description"));
  	d.setDisplayname(this.getString(resultSet, "displayname"));
  	d.setEan(this.getString(resultSet, "ean"));
  	d.setHasanycontainer(this.getBoolean(resultSet, "hasanycontainer"));
  	d.setHeight(this.getDouble(resultSet, "height"));
  	d.setIndivisiblequantity(this.getDouble(resultSet, "indivisiblequantity"));
  	d.setObjversion(this.getInt(resultSet, "objversion"));
  	// parent_id is a string reference, unlike the long store_cards_id above.
  	d.setParentId(this.getString(resultSet, "parent_id"));
  	d.setPlu(this.getInt(resultSet, "plu"));
  	d.setPosindex(this.getInt(resultSet, "posindex"));
  	d.setSizeunit(this.getInt(resultSet, "sizeunit"));
  	d.setUnitrate(this.getDouble(resultSet, "unitrate"));
  	d.setWeight(this.getDouble(resultSet, "weight"));
  	d.setWeightunit(this.getInt(resultSet, "weightunit"));
  	d.setWidth(this.getDouble(resultSet, "width"));
  	d.setUpdated(this.getTimestamp(resultSet, "updated"));
  	d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
  	return d;
  }
}

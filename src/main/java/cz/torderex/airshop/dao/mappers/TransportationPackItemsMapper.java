/*
 * Maps one row of a transportation-pack item query into a TransportationPackItemsDomain. Jdbi
 * calls map per row, and each call returns a new object with the row's columns copied by label
 * through the BaseMapper readers.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.TransportationPackItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransportationPackItemsMapper extends BaseMapper implements RowMapper<TransportationPackItemsDomain> {
	private static final Logger log = LoggerFactory.getLogger(TransportationPackItemsMapper.class);
  @Override
  public TransportationPackItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
  	TransportationPackItemsDomain d = new TransportationPackItemsDomain();
  	d.setId(this.getLong(resultSet, "id"));
  	d.setUid(this.getString(resultSet, "uid"));
  	// Links the item to its pack and to an order through two long keys. The referenced rows are
  	// not loaded here.
  	d.setTransportationPackId(this.getLong(resultSet, "transportation_pack_id"));
  	d.setOrderId(this.getLong(resultSet, "order_id"));
  	d.setStatus(this.getString(resultSet, "status"));
  	d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
  	return d;
  }
}

/*
 * Maps one row of a transfer-way query into a TransferWaysDomain. Jdbi calls map per row, and each
 * call builds a new object from the row's columns by label. A way has a name and description,
 * several long keys for its source side, and two for its target side.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.TransferWaysDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransferWaysMapper extends BaseMapper implements RowMapper<TransferWaysDomain> {
	private static final Logger log = LoggerFactory.getLogger(TransferWaysMapper.class);
  @Override
  public TransferWaysDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
  	TransferWaysDomain d = new TransferWaysDomain();
  	d.setId(this.getLong(resultSet, "id"));
  	d.setUid(this.getString(resultSet, "uid"));
  	d.setName(this.getString(resultSet, "name"));
  	d.setDescription(this.getString(resultSet, "description"));
  	// The from side is described by six long keys: store, document queue, firm, firm office,
  	// division and business order.
  	d.setFromStoreId(this.getLong(resultSet, "from_store_id"));
  	d.setFromDocQueueId(this.getLong(resultSet, "from_doc_queue_id"));
  	d.setFromFirmId(this.getLong(resultSet, "from_firm_id"));
  	d.setFromFirmOfficeId(this.getLong(resultSet, "from_firm_office_id"));
  	d.setFromDivisionId(this.getLong(resultSet, "from_division_id"));
  	d.setFromBusOrderId(this.getLong(resultSet, "from_bus_order_id"));
  	// The to side carries only a store and a document queue.
  	d.setToStoreId(this.getLong(resultSet, "to_store_id"));
  	d.setToDocQueueId(this.getLong(resultSet, "to_doc_queue_id"));
  	d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
  	return d;
  }
}

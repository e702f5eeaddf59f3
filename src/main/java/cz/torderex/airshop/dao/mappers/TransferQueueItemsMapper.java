/*
 * Maps one row of a transfer-queue item query into a TransferQueueItemsDomain. Jdbi calls map per
 * row, and each call returns a new object built from the row's columns by label.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.TransferQueueItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransferQueueItemsMapper extends BaseMapper implements RowMapper<TransferQueueItemsDomain> {
	private static final Logger log = LoggerFactory.getLogger(TransferQueueItemsMapper.class);
  @Override
  public TransferQueueItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
  	TransferQueueItemsDomain d = new TransferQueueItemsDomain();
  	d.setId(this.getLong(resultSet, "id"));
  	d.setUid(this.getString(resultSet, "uid"));
  	// Each item points to its parent queue row through transfer_queue_id and to a store card
  	// through store_cards_id. Both are long keys, the same type TransferQueueMapper and the
  	// store-card mappers read for their ids.
  	d.setTransferQueueId(this.getLong(resultSet, "transfer_queue_id"));
  	d.setStoreCardsId(this.getLong(resultSet, "store_cards_id"));
  	// quantity is read as an int, and mainunitcode gives its unit as a string.
  	d.setQuantity(this.getInt(resultSet, "quantity"));
  	d.setMainunitcode(this.getString(resultSet, "mainunitcode"));
  	d.setStatus(this.getString(resultSet, "status"));
  	// processing and processed are read as separate timestamps next to the status string above.
  	d.setProcessing(this.getTimestamp(resultSet, "processing"));
  	d.setProcessed(this.getTimestamp(resultSet, "processed"));
  	d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
  	return d;
  }
}

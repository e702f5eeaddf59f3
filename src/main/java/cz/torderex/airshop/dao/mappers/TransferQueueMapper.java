/*
 * Maps one row of a transfer-queue query into a TransferQueueDomain. Jdbi calls map per row, and
 * each call creates a new object and copies the row's columns by label. A queue row ties a
 * transfer way and its source and target stores to one outgoing and one incoming transfer, each
 * with its own status and log.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.TransferQueueDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransferQueueMapper extends BaseMapper implements RowMapper<TransferQueueDomain> {
	private static final Logger log = LoggerFactory.getLogger(TransferQueueMapper.class);
  @Override
  public TransferQueueDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
  	TransferQueueDomain d = new TransferQueueDomain();
  	d.setId(this.getLong(resultSet, "id"));
  	d.setUid(this.getString(resultSet, "uid"));
  	// transfer_ways_id is the long key that TransferWaysMapper reads as id. from_store_id and
  	// to_store_id are long store keys.
  	d.setTransferWaysId(this.getLong(resultSet, "transfer_ways_id"));
  	d.setFromStoreId(this.getLong(resultSet, "from_store_id"));
  	d.setToStoreId(this.getLong(resultSet, "to_store_id"));
  	// The outgoing and the incoming transfer are each read as an id, a status and a log, in the
  	// same order.
  	d.setOutgoingTransfersId(this.getLong(resultSet, "outgoing_transfers_id"));
  	d.setOutgoingTransfersStatus(this.getString(resultSet, "outgoing_transfers_status"));
  	d.setOutgoingTransfersLog(this.getString(resultSet, "outgoing_transfers_log"));
  	d.setIncomingTransfersId(this.getLong(resultSet, "incoming_transfers_id"));
  	d.setIncomingTransfersStatus(this.getString(resultSet, "incoming_transfers_status"));
  	d.setIncomingTransfersLog(this.getString(resultSet, "incoming_transfers_log"));
  	// status is the queue row's own state, separate from the two transfer statuses above.
  	d.setStatus(this.getString(resultSet, "status"));
  	d.setDateDue(this.getTimestamp(resultSet, "date_due"));
  	d.setNote(this.getString(resultSet, "note"));
  	// processing and processed are read like date_due, as independent timestamps that are not
  	// compared here.
  	d.setProcessing(this.getTimestamp(resultSet, "processing"));
  	d.setProcessed(this.getTimestamp(resultSet, "processed"));
  	d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
  	return d;
  }
}

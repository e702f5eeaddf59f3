/*
 * Maps one row of a store query into a StoresDomain. Jdbi calls map once per row, and the method
 * builds a new object from that row's columns by label through the BaseMapper readers. Flags are
 * read as booleans, states as ints, references as strings, and moments as timestamps.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.StoresDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoresMapper extends BaseMapper implements RowMapper<StoresDomain> {
	private static final Logger log = LoggerFactory.getLogger(StoresMapper.class);
  @Override
  public StoresDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {
  	StoresDomain d = new StoresDomain();
  	d.setId(this.getLong(resultSet, "id"));
  	d.setUid(this.getString(resultSet, "uid"));
  	d.setAbraId(this.getString(resultSet, "abra_id"));
  	d.setAccountId(this.getString(resultSet, "account_id"));
  	d.setAddressId(this.getString(resultSet, "address_id"));
  	d.setClassid(this.getString(resultSet, "classid"));
  	d.setCode(this.getString(resultSet, "code"));
  	d.setDisplayname(this.getString(resultSet, "displayname"));
  	// Flag columns such as fifo, hidden, islogistic, registerbusorders and toaccount go through
  	// getBoolean. The setters take the reader's result directly.
  	d.setFifo(this.getBoolean(resultSet, "fifo"));
  	d.setFirstopenperiodId(this.getString(resultSet, "firstopenperiod_id"));
  	d.setHidden(this.getBoolean(resultSet, "hidden"));
  	d.setIgnorescoutofstockdelivery(this.getBoolean(resultSet, "ignorescoutofstockdelivery"));
  	d.setIntrastatinputstatisticId(this.getString(resultSet, "intrastatinputstatistic_id"));
  	d.setIntrastatoutputstatisticId(this.getString(resultSet, "intrastatoutputstatistic_id"));
  	d.setIntrastatregionId(this.getString(resultSet, "intrastatregion_id"));
  	// inventorystate and the two out-of-stock delivery columns are ints copied as stored. What
  	// each number means is not decided here.
  	d.setInventorystate(this.getInt(resultSet, "inventorystate"));
  	d.setInvstartedbyId(this.getString(resultSet, "invstartedby_id"));
  	d.setIslogistic(this.getBoolean(resultSet, "islogistic"));
  	// date_islogisticfromdate is read independently of the islogistic flag above. The two are not
  	// checked against each other.
  	d.setDateIslogisticfromdate(this.getTimestamp(resultSet, "date_islogisticfromdate"));
  	d.setLastopenperiodId(this.getString(resultSet, "lastopenperiod_id"));
  	d.setMachinename(this.getString(resultSet, "machinename"));
  	d.setName(this.getString(resultSet, "name"));
  	d.setObjversion(this.getInt(resultSet, "objversion"));
  	d.setOutofstockbatchdelivery(this.getInt(resultSet, "outofstockbatchdelivery"));
  	d.setOutofstockdelivery(this.getInt(resultSet, "outofstockdelivery"));
  	// pricelist_id is a string here, while StoreCardPricesMapper reads its price-list key as a
  	// long.
  	d.setPricelistId(this.getString(resultSet, "pricelist_id"));
  	d.setRefundstoreId(this.getString(resultSet, "refundstore_id"));
  	d.setRegisterbusorders(this.getBoolean(resultSet, "registerbusorders"));
  	d.setToaccount(this.getBoolean(resultSet, "toaccount"));
  	// The prefixed pd group is copied as plain strings with no transformation. It holds a client
  	// id, a client pass, and the sending depot's address and contact columns.
  	d.setAbraPdAnId(this.getString(resultSet, "abra_pd_an_id"));
  	d.setAbraPdClientid(this.getString(resultSet, "abra_pd_clientid"));
  	d.setAbraPdClientpass(this.getString(resultSet, "abra_pd_clientpass"));
  	d.setAbraPdSendDepot(this.getString(resultSet, "abra_pd_send_depot"));
  	d.setAbraPdSendDepotAddressid(this.getString(resultSet, "abra_pd_send_depot_addressid"));
  	d.setAbraPdSendDepotCity(this.getString(resultSet, "abra_pd_send_depot_city"));
  	d.setAbraPdSendDepotFax(this.getString(resultSet, "abra_pd_send_depot_fax"));
  	d.setAbraPdSendDepotPhone(this.getString(resultSet, "abra_pd_send_depot_phone"));
  	d.setAbraPdSendDepotPostalcode(this.getString(resultSet, "abra_pd_send_depot_postalcode"));
  	d.setAbraPdSendDepotStreet(this.getString(resultSet, "abra_pd_send_depot_street"));
  	d.setUpdated(this.getTimestamp(resultSet, "updated"));
  	d.setDateCreated(this.getTimestamp(resultSet, "date_created"));
  	return d;
  }
}

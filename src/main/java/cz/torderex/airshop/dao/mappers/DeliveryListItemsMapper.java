/*
 * Turns one row of a delivery-list-items query into a DeliveryListItemsDomain for Jdbi. Jdbi calls
 * map once per row with the cursor already on that row. The method builds a new domain object,
 * copies each listed column into it through the typed getters inherited from BaseMapper, and
 * returns it. The only field is static, so one instance keeps nothing between rows and can map
 * every row of a result.
 */
package cz.torderex.airshop.dao.mappers;

import cz.torderex.airshop.dao.mappers.common.BaseMapper;
import cz.torderex.airshop.domains.DeliveryListItemsDomain;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdbi.v3.core.mapper.RowMapper;
import org.jdbi.v3.core.statement.StatementContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeliveryListItemsMapper extends BaseMapper implements RowMapper<DeliveryListItemsDomain>  {
	private static final Logger log = LoggerFactory.getLogger(DeliveryListItemsMapper.class);

	/**
	 * Each value is looked up by column label rather than by position, so the query's select list
	 * may order its columns freely but must return them under these exact names; the
	 * StatementContext argument is not used.
	 */
	@Override
	public DeliveryListItemsDomain map(ResultSet resultSet, StatementContext ctx) throws SQLException {

		// A new object is created on every call, so rows collected into a list never share a
		// domain instance.
		final DeliveryListItemsDomain d = new DeliveryListItemsDomain();

		// Only id and delivery_list_id are read as long; abra_id and the other *_id columns below
		// are read as strings through getString.
		d.setId(getLong(resultSet, "id"));
		d.setUid(getString(resultSet, "uid"));
		d.setDeliveryListId(getLong(resultSet, "delivery_list_id"));
		d.setAbraId(getString(resultSet, "abra_id"));
		d.setAdditionalcostsId(getString(resultSet, "additionalcosts_id"));
		// Status, unit, index and ordering columns such as batchstatus, capacityunit, closingindex
		// and posindex go through getInt, so their setters receive the integer form.
		d.setBatchstatus(getInt(resultSet, "batchstatus"));
		d.setBusorderId(getString(resultSet, "busorder_id"));
		d.setBusprojectId(getString(resultSet, "busproject_id"));
		d.setBustransactionId(getString(resultSet, "bustransaction_id"));
		d.setCapacity(getDouble(resultSet, "capacity"));
		d.setCapacityunit(getInt(resultSet, "capacityunit"));
		d.setClassid(getString(resultSet, "classid"));
		d.setClosingindex(getInt(resultSet, "closingindex"));
		d.setClosingorder(getInt(resultSet, "closingorder"));
		// Flag columns such as completeprices, inventorycoupon and valuated go through getBoolean;
		// how a SQL null arrives depends on that BaseMapper helper.
		d.setCompleteprices(getBoolean(resultSet, "completeprices"));
		d.setDeliveredquantity(getDouble(resultSet, "deliveredquantity"));
		d.setDeliveredquantitystr(getString(resultSet, "deliveredquantitystr"));
		d.setDisplayname(getString(resultSet, "displayname"));
		d.setDivisionId(getString(resultSet, "division_id"));
		d.setFlowsign(getInt(resultSet, "flowsign"));
		d.setFlowtype(getString(resultSet, "flowtype"));
		d.setIntrastatamount(getDouble(resultSet, "intrastatamount"));
		d.setIntrastatcurrencyId(getString(resultSet, "intrastatcurrency_id"));
		d.setIntrastatinputstatisticId(getString(resultSet, "intrastatinputstatistic_id"));
		d.setIntrastatoutputstatisticId(getString(resultSet, "intrastatoutputstatistic_id"));
		d.setIntrastatregionId(getString(resultSet, "intrastatregion_id"));
		// intrastatstatus is read through getDouble, unlike batchstatus above, so its setter
		// receives a double.
		d.setIntrastatstatus(getDouble(resultSet, "intrastatstatus"));
		d.setIntrastattransport(getBoolean(resultSet, "intrastattransport"));
		d.setInventorycoupon(getBoolean(resultSet, "inventorycoupon"));
		d.setLocalintrastatamount(getDouble(resultSet, "localintrastatamount"));
		d.setLocaltamount(getDouble(resultSet, "localtamount"));
		d.setMainunitquantity(getDouble(resultSet, "mainunitquantity"));
		d.setMainunitrate(getDouble(resultSet, "mainunitrate"));
		d.setObjversion(getInt(resultSet, "objversion"));
		d.setOrderflow(getInt(resultSet, "orderflow"));
		d.setOrigincountryId(getString(resultSet, "origincountry_id"));
		d.setParentId(getString(resultSet, "parent_id"));
		// Read through getDouble here, whereas DeliveryListMapper reads a column with the same
		// name through getInt.
		d.setPercentpricetransformationcoef(getDouble(resultSet, "percentpricetransformationcoef"));
		d.setPmstateId(getString(resultSet, "pmstate_id"));
		d.setPosindex(getInt(resultSet, "posindex"));
		d.setPricetransformationcoefficient(getDouble(resultSet, "pricetransformationcoefficient"));
		d.setProductiontaskId(getString(resultSet, "productiontask_id"));
		d.setProvideId(getString(resultSet, "provide_id"));
		d.setProviderowId(getString(resultSet, "providerow_id"));
		d.setProviderowdisplayname(getString(resultSet, "providerowdisplayname"));
		d.setProviderowtype(getString(resultSet, "providerowtype"));
		d.setQuantity(getDouble(resultSet, "quantity"));
		d.setQunit(getString(resultSet, "qunit"));
		d.setRdocumentrowId(getString(resultSet, "rdocumentrow_id"));
		d.setReservedquantity(getDouble(resultSet, "reservedquantity"));
		d.setRowextid(getString(resultSet, "rowextid"));
		d.setRowtype(getInt(resultSet, "rowtype"));
		d.setSourcepricetranscoef(getDouble(resultSet, "sourcepricetranscoef"));
		d.setStatisticamount(getDouble(resultSet, "statisticamount"));
		d.setStoreId(getString(resultSet, "store_id"));
		d.setStorecardId(getString(resultSet, "storecard_id"));
		d.setTamount(getDouble(resultSet, "tamount"));
		d.setText(getString(resultSet, "text"));
		d.setTointrastat(getBoolean(resultSet, "tointrastat"));
		d.setTotalprice(getDouble(resultSet, "totalprice"));
		d.setUnitprice(getDouble(resultSet, "unitprice"));
		d.setUnitquantity(getDouble(resultSet, "unitquantity"));
		d.setUnitrate(getDouble(resultSet, "unitrate"));
		d.setValuated(getBoolean(resultSet, "valuated"));
		// The timestamp columns date_valuatedat, updated and date_created all go through
		// getTimestamp; updated and date_created are read under the same names by the four sibling
		// mappers too.
		d.setDateValuatedat(getTimestamp(resultSet, "date_valuatedat"));
		d.setWeight(getDouble(resultSet, "weight"));
		d.setWeightunit(getInt(resultSet, "weightunit"));
		d.setUpdated(getTimestamp(resultSet, "updated"));
		d.setDateCreated(getTimestamp(resultSet, "date_created"));

		return d;
	}
}

/*
 * Maps one invoice-row JSON object onto an InvoiceItemsDomain, one key per setter, using the typed
 * readers inherited from BaseIntegration. InvoiceIntegration.convert calls it for each element of
 * an invoice's "rows" array. It keeps no state, so rows convert independently of each other and of
 * the invoice. Unlike the invoice conversion, it reads no nested arrays: a row is flat.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.InvoiceItemsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InvoiceItemsIntegration extends BaseIntegration {

	private static final Logger log = LoggerFactory.getLogger(InvoiceItemsIntegration.class);

	/**
	 * The parameter d is the input JSON and item is the output, the reverse of the invoice
	 * converter, where d names the result.
	 */
	public static InvoiceItemsDomain convert(JsonObject d) {

		InvoiceItemsDomain item = new InvoiceItemsDomain();

		// As on the invoice, the row's own "id" becomes abraId as a string; parent_id, sibblingid
		// and the other *_id keys are also kept as strings.
		item.setAbraId(getAsString(d, "id"));
		item.setAccountId(getAsString(d, "account_id"));
		item.setBusorderId(getAsString(d, "busorder_id"));
		item.setBusprojectId(getAsString(d, "busproject_id"));
		item.setBustransactionId(getAsString(d, "bustransaction_id"));
		item.setCapacity(getAsDouble(d, "capacity"));
		item.setCapacityunit(getAsInt(d, "capacityunit"));
		item.setClassid(getAsString(d, "classid"));
		item.setDealerdiscount(getAsDouble(d, "dealerdiscount"));
		item.setDealerdiscountexcluded(getAsBoolean(d, "dealerdiscountexcluded"));
		// deliverymode is read here with getAsDouble, whereas the invoice reads its deliverymode
		// key with getAsInt, so the two domains receive different numeric types for a key of the
		// same name.
		item.setDeliverymode(getAsDouble(d, "deliverymode"));
		item.setDeliveryprovidemodestr(getAsString(d, "deliveryprovidemodestr"));
		item.setDiscountsexcluded(getAsBoolean(d, "discountsexcluded"));
		item.setDisplayname(getAsString(d, "displayname"));
		item.setDivisionId(getAsString(d, "division_id"));
		item.setDocumentdiscountexcluded(getAsBoolean(d, "documentdiscountexcluded"));
		item.setDrcarticleId(getAsString(d, "drcarticle_id"));
		item.setDrcquantity(getAsDouble(d, "drcquantity"));
		item.setDrcqunit(getAsString(d, "drcqunit"));
		// esldate$date follows the same suffix rule as the invoice dates and is the only timestamp
		// read for a row.
		item.setDateEsldate(getAsTimestamp(d, "esldate$date"));
		item.setEslindicatorId(getAsString(d, "eslindicator_id"));
		item.setEslstatus(getAsInt(d, "eslstatus"));
		item.setFinancialdiscountexcluded(getAsBoolean(d, "financialdiscountexcluded"));
		item.setIncometypeId(getAsString(d, "incometype_id"));
		item.setIndividualdiscountexcluded(getAsBoolean(d, "individualdiscountexcluded"));
		item.setIntrastatamount(getAsDouble(d, "intrastatamount"));
		item.setIntrastatoutputstatisticId(getAsString(d, "intrastatoutputstatistic_id"));
		item.setIntrastatregionId(getAsString(d, "intrastatregion_id"));
		item.setIntrastatstatus(getAsInt(d, "intrastatstatus"));
		item.setIsanydiscount(getAsBoolean(d, "isanydiscount"));
		item.setLocalintrastatamount(getAsDouble(d, "localintrastatamount"));
		// localtamount and localtamountwithoutvat sit beside tamount and tamountwithoutvat further
		// down. Both pairs are read as plain doubles, with no conversion between currencies in
		// this method.
		item.setLocaltamount(getAsDouble(d, "localtamount"));
		item.setLocaltamountwithoutvat(getAsDouble(d, "localtamountwithoutvat"));
		item.setMossserviceId(getAsString(d, "mossservice_id"));
		item.setObjversion(getAsInt(d, "objversion"));
		item.setParentId(getAsString(d, "parent_id"));
		// posindex is read as an integer, but nothing here sorts rows by it; row order comes from
		// the JSON array order in InvoiceIntegration.convert.
		item.setPosindex(getAsInt(d, "posindex"));
		item.setProvideId(getAsString(d, "provide_id"));
		item.setProviderowId(getAsString(d, "providerow_id"));
		item.setProviderowdisplayname(getAsString(d, "providerowdisplayname"));
		item.setQuantity(getAsDouble(d, "quantity"));
		item.setQuantitydiscount(getAsDouble(d, "quantitydiscount"));
		item.setQuantitydiscountexcluded(getAsBoolean(d, "quantitydiscountexcluded"));
		item.setQunit(getAsString(d, "qunit"));
		item.setRowdiscount(getAsDouble(d, "rowdiscount"));
		item.setRowmargin(getAsDouble(d, "rowmargin"));
		item.setRowstoreprice(getAsDouble(d, "rowstoreprice"));
		item.setRowtype(getAsInt(d, "rowtype"));
		item.setSibblingid(getAsString(d, "sibblingid"));
		item.setSourcegroupidenticalId(getAsString(d, "sourcegroupidentical_id"));
		item.setSplitintrastat(getAsBoolean(d, "splitintrastat"));
		item.setStatisticamount(getAsDouble(d, "statisticamount"));
		item.setStoreId(getAsString(d, "store_id"));
		item.setStorecardId(getAsString(d, "storecard_id"));
		item.setTamount(getAsDouble(d, "tamount"));
		item.setTamountwithoutvat(getAsDouble(d, "tamountwithoutvat"));
		item.setText(getAsString(d, "text"));
		item.setToesl(getAsBoolean(d, "toesl"));
		item.setTointrastat(getAsBoolean(d, "tointrastat"));
		item.setTotaldiscountfactor(getAsDouble(d, "totaldiscountfactor"));
		item.setTotalpercentualdiscount(getAsDouble(d, "totalpercentualdiscount"));
		item.setTotalprice(getAsDouble(d, "totalprice"));
		item.setUnitprice(getAsDouble(d, "unitprice"));
		item.setUnitquantity(getAsDouble(d, "unitquantity"));
		item.setUnitrate(getAsDouble(d, "unitrate"));
		item.setVatdepositId(getAsString(d, "vatdeposit_id"));
		item.setVatdepositrowId(getAsString(d, "vatdepositrow_id"));
		item.setVatindexId(getAsString(d, "vatindex_id"));
		item.setVatmode(getAsInt(d, "vatmode"));
		item.setVatrate(getAsDouble(d, "vatrate"));
		item.setVatrateId(getAsString(d, "vatrate_id"));
		item.setWeight(getAsDouble(d, "weight"));
		item.setWeightunit(getAsDouble(d, "weightunit"));

		// Returns a new item on every call. No check in this method rejects a row with missing
		// keys; any such handling lives in the BaseIntegration readers.
		return item;

	}
}

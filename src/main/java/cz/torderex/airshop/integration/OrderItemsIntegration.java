/*
 * Copies one order-row JSON object onto a new OrderItemsDomain by calling the typed getters
 * inherited from BaseIntegration once per key, then returns it. The single static convert method
 * holds no state, so each call builds an independent object and calls can run in any order. How a
 * missing, null or mistyped value is handled is decided inside those getters, not here. The getter
 * chosen for each key fixes the Java type that reaches the matching setter.
 */
package cz.torderex.airshop.integration;

import com.google.gson.JsonObject;

import cz.torderex.airshop.domains.OrderItemsDomain;
import cz.torderex.airshop.integration.common.BaseIntegration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderItemsIntegration extends BaseIntegration {

	private final static Logger log = LoggerFactory.getLogger(OrderItemsIntegration.class);
	
	
	/**
	 * Each line pairs a JSON key with one setter. Adding or retyping a domain field therefore
	 * means adding or changing exactly one line here and picking the getter whose type matches
	 * that field.
	 */
	public static OrderItemsDomain convert(JsonObject data) {
		OrderItemsDomain d = new OrderItemsDomain();
		
		// The source key "id" is stored through setAbraId, so the row identifier from this JSON is
		// kept on the domain object under that name.
		d.setAbraId(getAsString(data, "id"));
		d.setBusorderId(getAsString(data, "busorder_id"));
		d.setBusprojectId(getAsString(data, "busproject_id"));
		d.setBustransactionId(getAsString(data, "bustransaction_id"));
		// capacity is read as a double but capacityunit as an int. Keep each getter in step with
		// the type the domain field expects.
		d.setCapacity(getAsDouble(data, "capacity"));
		d.setCapacityunit(getAsInt(data, "capacityunit"));
		d.setClassid(getAsString(data, "classid"));
		d.setDealerdiscount(getAsInt(data, "dealerdiscount"));
		d.setDealerdiscountexcluded(getAsBoolean(data, "dealerdiscountexcluded"));
		d.setDeliveredquantity(getAsDouble(data, "deliveredquantity"));
		d.setDeliveredquantitystr(getAsString(data, "deliveredquantitystr"));
		d.setDeliveredunitquantity(getAsInt(data, "deliveredunitquantity"));
		// The full key, including its $date suffix, is passed unchanged to getAsTimestamp. The
		// same pattern is used for revisiondate$date below.
		d.setDateDeliverydate(getAsTimestamp(data, "deliverydate$date"));
		d.setDeliveryterm(getAsInt(data, "deliveryterm"));
		d.setDemandstatus(getAsInt(data, "demandstatus"));
		d.setDiscountsexcluded(getAsBoolean(data, "discountsexcluded"));
		d.setDisplayname(getAsString(data, "displayname"));
		d.setDivisionId(getAsString(data, "division_id"));
		d.setDocumentdiscountexcluded(getAsBoolean(data, "documentdiscountexcluded"));
		d.setDrcarticleId(getAsString(data, "drcarticle_id"));
		d.setDrcquantity(getAsInt(data, "drcquantity"));
		d.setDrcqunit(getAsString(data, "drcqunit"));
		d.setEslindicatorId(getAsString(data, "eslindicator_id"));
		d.setEslstatus(getAsInt(data, "eslstatus"));
		d.setExternalnumber(getAsString(data, "externalnumber"));
		d.setFinancialdiscountexcluded(getAsBoolean(data, "financialdiscountexcluded"));
		d.setIncometypeId(getAsString(data, "incometype_id"));
		d.setIndividualdiscountexcluded(getAsBoolean(data, "individualdiscountexcluded"));
		d.setIntrastatamount(getAsInt(data, "intrastatamount"));
		d.setIntrastatoutputstatisticId(getAsString(data, "intrastatoutputstatistic_id"));
		d.setIntrastatregionId(getAsString(data, "intrastatregion_id"));
		d.setIntrastatstatus(getAsInt(data, "intrastatstatus"));
		d.setIsanydiscount(getAsBoolean(data, "isanydiscount"));
		d.setLocalintrastatamount(getAsInt(data, "localintrastatamount"));
		// The local and document amounts, with and without VAT, are all read as doubles. The
		// intrastat amounts above are read as ints.
		d.setLocaltamount(getAsDouble(data, "localtamount"));
		d.setLocaltamountwithoutvat(getAsDouble(data, "localtamountwithoutvat"));
		d.setMossserviceId(getAsString(data, "mossservice_id"));
		d.setObjversion(getAsInt(data, "objversion"));
		d.setParentId(getAsString(data, "parent_id"));
		d.setPosindex(getAsInt(data, "posindex"));
		d.setPriceId(getAsString(data, "price_id"));
		d.setProvideId(getAsString(data, "provide_id"));
		d.setProviderowId(getAsString(data, "providerow_id"));
		d.setProviderowdisplayname(getAsString(data, "providerowdisplayname"));
		d.setQuantity(getAsDouble(data, "quantity"));
		d.setQuantitydiscount(getAsDouble(data, "quantitydiscount"));
		d.setQuantitydiscountexcluded(getAsBoolean(data, "quantitydiscountexcluded"));
		d.setQunit(getAsString(data, "qunit"));
		d.setReservationId(getAsString(data, "reservation_id"));
		d.setRevidedId(getAsString(data, "revided_id"));
		d.setRevision(getAsInt(data, "revision"));
		d.setRevisionauthorId(getAsString(data, "revisionauthor_id"));
		d.setDateRevisiondate(getAsTimestamp(data, "revisiondate$date"));
		d.setRevisiondescription(getAsString(data, "revisiondescription"));
		d.setRowdiscount(getAsInt(data, "rowdiscount"));
		d.setRowmargin(getAsDouble(data, "rowmargin"));
		d.setRowstoreprice(getAsDouble(data, "rowstoreprice"));
		d.setRowtype(getAsInt(data, "rowtype"));
		d.setSplitintrastat(getAsBoolean(data, "splitintrastat"));
		d.setStatisticamount(getAsInt(data, "statisticamount"));
		d.setStoreId(getAsString(data, "store_id"));
		d.setStorecardId(getAsString(data, "storecard_id"));
		d.setStoredquantity(getAsInt(data, "storedquantity"));
		d.setStoredunitquantity(getAsInt(data, "storedunitquantity"));
		d.setTamount(getAsDouble(data, "tamount"));
		d.setTamountwithoutvat(getAsDouble(data, "tamountwithoutvat"));
		d.setText(getAsString(data, "text"));
		d.setToesl(getAsBoolean(data, "toesl"));
		d.setTointrastat(getAsBoolean(data, "tointrastat"));
		d.setTotaldiscountfactor(getAsDouble(data, "totaldiscountfactor"));
		d.setTotalpercentualdiscount(getAsInt(data, "totalpercentualdiscount"));
		d.setTotalprice(getAsDouble(data, "totalprice"));
		d.setUnitprice(getAsDouble(data, "unitprice"));
		d.setUnitquantity(getAsInt(data, "unitquantity"));
		d.setUnitrate(getAsInt(data, "unitrate"));
		d.setVatmode(getAsInt(data, "vatmode"));
		d.setVatrate(getAsInt(data, "vatrate"));
		d.setVatrateId(getAsString(data, "vatrate_id"));
		d.setWeight(getAsDouble(data, "weight"));
		// weightunit is read as a double, whereas capacityunit above is read as an int. Each unit
		// key keeps the type its getter gives it.
		d.setWeightunit(getAsDouble(data, "weightunit"));
		// x_params is the only key here with that prefix. Its value is read as a string and stored
		// through setAbraParams.
		d.setAbraParams(getAsString(data, "x_params"));
		

		// Every setter has run before the return, so the object holds whatever each getter
		// produced for its key.
		return d;
	}	
}

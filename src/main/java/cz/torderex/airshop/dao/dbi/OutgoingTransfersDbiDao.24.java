package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.domains.OutgoingTransfersDomain;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

public interface OutgoingTransfersDbiDao extends BaseDao {
	/**
	 * Rows are matched on exact equality of the stored double, so a capacity that was computed or
	 * rounded differently from the stored one matches nothing and the call returns 0. The new
	 * values come from e, while the filter comes from the separate byCapacity name, so one call
	 * may move rows to a new capacity. Matching uses each row's value from before the statement,
	 * not the values just written. A null capacity makes the condition "capacity = NULL", which
	 * SQL never treats as true, so no row changes.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " id = :e.id " +
	            ", uid = :e.uid " +
	            ", abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE capacity = :byCapacity")
	int updateByCapacity(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byCapacity")                java.lang.Double        capacity
	);

	/**
	 * capacityunit is matched as an Integer, so all rows using one unit code are overwritten
	 * together with e's values. This is a bulk change rather than a single-row update. Passing the
	 * new unit in e.capacityunit and the old one in capacityunit moves the matched rows from one
	 * unit to the other in one statement. A null capacityunit changes no row.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " id = :e.id " +
	            ", uid = :e.uid " +
	            ", abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE capacityunit = :byCapacityunit")
	int updateByCapacityunit(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byCapacityunit")            java.lang.Integer       capacityunit
	);

	/**
	 * This works like updateByClosed but on checksetbatches. True or false each selects every row
	 * with that flag, rows holding NULL are never selected, and a null argument updates nothing
	 * and returns 0. All selected rows end up with identical values, so this is a bulk overwrite,
	 * not a per-row edit.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " id = :e.id " +
	            ", uid = :e.uid " +
	            ", abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE checksetbatches = :byChecksetbatches")
	int updateByChecksetbatches(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byChecksetbatches")         java.lang.Boolean       checksetbatches
	);

	/**
	 * classid is compared as a string with =, so the match follows the database's own string
	 * comparison rules; nothing in this code trims or changes the case of the argument. Every row
	 * sharing the classid receives the same values from e, including its id. A null classid
	 * matches no row and returns 0.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " id = :e.id " +
	            ", uid = :e.uid " +
	            ", abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE classid = :byClassid")
	int updateByClassid(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byClassid")                 java.lang.String        classid
	);

	/**
	 * Matching on a Boolean splits the table into closed and not-closed rows, so a single call can
	 * rewrite a large part of the table with one bean's values. Compare the returned count with
	 * the number of rows expected. Rows whose closed column is NULL are matched by neither true
	 * nor false, and a null argument matches no row at all. Since e.closed is written too, rows
	 * can be flipped from one state to the other by the same call.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " id = :e.id " +
	            ", uid = :e.uid " +
	            ", abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE closed = :byClosed")
	int updateByClosed(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byClosed")                  java.lang.Boolean       closed
	);

	/**
	 * closedrowcount is matched by exact integer equality, so every row with that count is
	 * rewritten with the same values from e, and the returned int tells how many were hit. Because
	 * e.closedrowcount is written as well, matched rows may no longer hold the filtered count
	 * afterwards. For example, filtering on 3 with e.closedrowcount set to 5 leaves those rows at
	 * 5, so a repeat call with 3 matches only rows that still hold 3. A null argument matches
	 * nothing.
	 */
	@SqlUpdate("UPDATE abra.outgoing_transfers set " +
	            " id = :e.id " +
	            ", uid = :e.uid " +
	            ", abra_id = :e.abraId " +
	            ", date_accdate = :e.dateAccdate " +
	            ", accdocqueue_id = :e.accdocqueueId " +
	            ", accountingtype = :e.accountingtype " +
	            ", accpresetdef_id = :e.accpresetdefId " +
	            ", address_id = :e.addressId " +
	            ", amount = :e.amount " +
	            ", autofillrowspricetranscoef = :e.autofillrowspricetranscoef " +
	            ", capacity = :e.capacity " +
	            ", capacityunit = :e.capacityunit " +
	            ", checksetbatches = :e.checksetbatches " +
	            ", classid = :e.classid " +
	            ", closed = :e.closed " +
	            ", closedrowcount = :e.closedrowcount " +
	            ", coef = :e.coef " +
	            ", date_correctedat = :e.dateCorrectedat " +
	            ", correctedby_id = :e.correctedbyId " +
	            ", country_id = :e.countryId " +
	            ", date_createdat = :e.dateCreatedat " +
	            ", createdby_id = :e.createdbyId " +
	            ", currency_id = :e.currencyId " +
	            ", currrate = :e.currrate " +
	            ", currrateinfo = :e.currrateinfo " +
	            ", description = :e.description " +
	            ", dirty = :e.dirty " +
	            ", displayname = :e.displayname " +
	            ", date_docdate = :e.dateDocdate " +
	            ", docqueue_id = :e.docqueueId " +
	            ", documenttype = :e.documenttype " +
	            ", docuuid = :e.docuuid " +
	            ", finished = :e.finished " +
	            ", date_finishedat = :e.dateFinishedat " +
	            ", finishedby_id = :e.finishedbyId " +
	            ", firm_id = :e.firmId " +
	            ", firmoffice_id = :e.firmofficeId " +
	            ", incomingtransferstore = :e.incomingtransferstore " +
	            ", intrastatcompletekind = :e.intrastatcompletekind " +
	            ", date_intrastatdate = :e.dateIntrastatdate " +
	            ", intrastatdeliveryterm_id = :e.intrastatdeliverytermId " +
	            ", intrastattransactiontype_id = :e.intrastattransactiontypeId " +
	            ", intrastattransportationtype_id = :e.intrastattransportationtypeId " +
	            ", isaccounted = :e.isaccounted " +
	            ", isavailablefordelivery = :e.isavailablefordelivery " +
	            ", localamount = :e.localamount " +
	            ", localcoef = :e.localcoef " +
	            ", localrefcurrency_id = :e.localrefcurrencyId " +
	            ", localzone_id = :e.localzoneId " +
	            ", masterdocclsid = :e.masterdocclsid " +
	            ", masterdocument_id = :e.masterdocumentId " +
	            ", newrelateddocument_id = :e.newrelateddocumentId " +
	            ", newrelatedtype = :e.newrelatedtype " +
	            ", objversion = :e.objversion " +
	            ", options = :e.options " +
	            ", ordnumber = :e.ordnumber " +
	            ", percentpricetransformationcoef = :e.percentpricetransformationcoef " +
	            ", period_id = :e.periodId " +
	            ", person_id = :e.personId " +
	            ", pmstate_id = :e.pmstateId " +
	            ", priceprecision = :e.priceprecision " +
	            ", pricetransformationcoefficient = :e.pricetransformationcoefficient " +
	            ", rdocument_id = :e.rdocumentId " +
	            ", rdocumenttype = :e.rdocumenttype " +
	            ", refcurrency_id = :e.refcurrencyId " +
	            ", refcurrrate = :e.refcurrrate " +
	            ", responsiblerole_id = :e.responsibleroleId " +
	            ", responsibleuser_id = :e.responsibleuserId " +
	            ", rowcount = :e.rowcount " +
	            ", tradetype = :e.tradetype " +
	            ", transportationtype_id = :e.transportationtypeId " +
	            ", vatcountry_id = :e.vatcountryId " +
	            ", weight = :e.weight " +
	            ", weightunit = :e.weightunit " +
	            ", abra_pd_status = :e.abraPdStatus " +
	            ", zone_id = :e.zoneId " +
	            ", updated = :e.updated " +
	            ", date_created = :e.dateCreated " +
				" WHERE closedrowcount = :byClosedrowcount")
	int updateByClosedrowcount(
		@BindBean("e")                      OutgoingTransfersDomain e
		,@Bind("byClosedrowcount")          java.lang.Integer       closedrowcount
	);

}

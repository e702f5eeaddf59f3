package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.FirmsMapper;
import cz.torderex.airshop.domains.FirmsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Jdbi SQL-object queries over the abra.firms table.
 */
public interface FirmsDbiDao extends BaseDao
{
	/**
	 * Single-row form. Nothing in the query limits it to one row or orders the matches, so when
	 * several firms share a picture_id, the query alone does not decide which row is mapped. When
	 * nothing matches, there is no row to map. The column list is repeated verbatim in every
	 * full-row query in this interface. Keep the copies identical so FirmsMapper always receives
	 * the same columns. Each concatenated piece begins with a space, so "SELECT" + " p.id" joins
	 * as "SELECT p.id" and the FROM and WHERE parts do not run together.
	 */
	@SqlQuery("SELECT" +
		" p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p "
		+ " WHERE p.picture_id = :pictureId")
	@RegisterRowMapper(FirmsMapper.class)
	FirmsDomain findByPictureId(
		@Bind("pictureId") String pictureId
	);

	/**
	 * Unpaged list of every firm with this picture_id, in whatever order the database returns
	 * them. An unmatched or null value gives an empty list.
	 */
	@SqlQuery("SELECT" +
		" p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p "
		+ " WHERE p.picture_id = :pictureId")
	@RegisterRowMapper(FirmsMapper.class)
	List<FirmsDomain> findListByPictureId(
		@Bind("pictureId") String pictureId
	);

	/**
	 * Counts with the same WHERE clause as findListByPictureId, so it gives the total behind the
	 * paged overload. With a count of 45 and limit 20, pages start at offsets 0, 20 and 40, and
	 * the last page holds 5 rows. A null pictureId compares as unknown in SQL, so the count is 0,
	 * not the number of rows whose picture_id is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p "
		+ " WHERE p.picture_id = :pictureId")
	long findListByPictureIdCount(
		@Bind("pictureId") String pictureId
	);

	@SqlQuery("SELECT" +
		" p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p "
		+ " WHERE p.picture_id = :pictureId ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FirmsMapper.class)
	List<FirmsDomain> findListByPictureId(
		@Bind("pictureId") String pictureId
		, @Bind("offset") int offset
		, @Bind("limit") int limit
		, @Define("order") String order
	);

	/**
	 * The parameter is a Boolean, so only the true rows or the false rows can match, and many
	 * firms may share either value. This single-row form maps one of them, with no order deciding
	 * which. Binding null matches no row, because equality with NULL is never true.
	 */
	@SqlQuery("SELECT" +
		" p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p "
		+ " WHERE p.prefilldiscountkind = :prefilldiscountkind")
	@RegisterRowMapper(FirmsMapper.class)
	FirmsDomain findByPrefilldiscountkind(
		@Bind("prefilldiscountkind") Boolean prefilldiscountkind
	);

	/**
	 * Returns every firm with the given flag in one list with no paging. The overload taking
	 * offset and limit bounds the size of each result when many rows share the flag.
	 */
	@SqlQuery("SELECT" +
		" p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p "
		+ " WHERE p.prefilldiscountkind = :prefilldiscountkind")
	@RegisterRowMapper(FirmsMapper.class)
	List<FirmsDomain> findListByPrefilldiscountkind(
		@Bind("prefilldiscountkind") Boolean prefilldiscountkind
	);

	/**
	 * Total for the prefilldiscountkind list queries. Null counts 0, because the equality test
	 * never holds for NULL.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p "
		+ " WHERE p.prefilldiscountkind = :prefilldiscountkind")
	long findListByPrefilldiscountkindCount(
		@Bind("prefilldiscountkind") Boolean prefilldiscountkind
	);

	/**
	 * Same paging rules as the pictureId overload: order is pasted into the SQL text, offset and
	 * limit are bound row counts, and the total for the same filter comes from
	 * findListByPrefilldiscountkindCount.
	 */
	@SqlQuery("SELECT" +
		" p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p "
		+ " WHERE p.prefilldiscountkind = :prefilldiscountkind ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(FirmsMapper.class)
	List<FirmsDomain> findListByPrefilldiscountkind(
		@Bind("prefilldiscountkind") Boolean prefilldiscountkind
		, @Bind("offset") int offset
		, @Bind("limit") int limit
		, @Define("order") String order
	);

	/**
	 * Like the other single-row lookups, this maps one row without ordering the matches. It gives
	 * a stable answer only while prefixcode values are unique among the rows it selects.
	 */
	@SqlQuery("SELECT" +
		" p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p "
		+ " WHERE p.prefixcode = :prefixcode")
	@RegisterRowMapper(FirmsMapper.class)
	FirmsDomain findByPrefixcode(
		@Bind("prefixcode") String prefixcode
	);

	/**
	 * Returns every firm with this prefixcode in database order. An unmatched or null value gives
	 * an empty list.
	 */
	@SqlQuery("SELECT" +
		" p.id, p.uid, p.abra_id, p.afterdueterm, p.afterduetermenabled, p.bodycode, p.checkcredit, p.classid, p.code, p.comment, p.commercialsagreement, p.communicationtype_id, p.date_correctedat, p.correctedby_id, p.date_createdat, p.createdby_id, p.credit, p.currency_id, p.dealercategory_id, p.dealerdiscount, p.dealerdiscountkind, p.displayname, p.dueterm, p.einvoiceformat, p.elecposagreementref, p.electronicaddress_id, p.employeecount_id, p.eoriidentnumber, p.equitycapital_id, p.firm_id, p.gdprvaliditysuspended, p.hidden, p.date_importdatafromaresat, p.initialfirmperson_firstname, p.initialfirmperson_id, p.initialfirmperson_lastname, p.initialfirmperson_suffix, p.initialfirmperson_title, p.insolvencycheckresult, p.insolvencycheckresultastext, p.date_insolvencylastcheckdatetime, p.invoicingdelivery, p.isregistered, p.k0, p.k1, p.k10, p.k11, p.k12, p.k13, p.k14, p.k15, p.k2, p.k3, p.k4, p.k5, p.k6, p.k7, p.k8, p.k9, p.legalperson, p.legalstatus_id, p.mainnacecode_id, p.majorcorrection, p.name, p.newfirmmode, p.note, p.npbirthnumber, p.npforename, p.npresidencepermitnumber, p.npsurname, p.nptitle, p.objversion, p.orgidentnumber, p.ownershiptype_id, p.paymenttype_id, p.payremdescription, p.payremenforcestate_id, p.date_payremexcldateto, p.payremexclreason, p.date_payremfirstsetdate, p.payremhandedover, p.payremperson_id, p.penaltypercent, p.picture_id, p.prefilldiscountkind, p.prefixcode, p.price_id, p.pricelist_id, p.profit_id, p.quantitydiscountkind, p.date_registerdate, p.registerfileref, p.registerkeptat, p.residenceaddress_id, p.stateconsolidationunit, p.store_id, p.suffixcode, p.taxidentnumber, p.turnover_id, p.date_unreliablecheckdate, p.date_unreliabledate, p.unreliablestatus, p.unreliablestatusastext, p.vatcountry_id, p.vatidentnumber, p.vatidentnumberstatus, p.vatidentnumberstatusastext, p.vatpayor, p.vieschecklastresponsedatetime, p.wwwaddress, p.abra_externalfirmid, p.updated, p.date_created FROM abra.firms p "
		+ " WHERE p.prefixcode = :prefixcode")
	@RegisterRowMapper(FirmsMapper.class)
	List<FirmsDomain> findListByPrefixcode(
		@Bind("prefixcode") String prefixcode
	);

	/**
	 * Counts the rows findListByPrefixcode returns for the same argument. The SQL count is read
	 * into a long.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.firms p "
		+ " WHERE p.prefixcode = :prefixcode")
	long findListByPrefixcodeCount(
		@Bind("prefixcode") String prefixcode
	);

}

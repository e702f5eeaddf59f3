/*
 * Maps the abra.stores table onto StoresDomain through JDBI SQL Object declarations: JDBI builds
 * the implementation at runtime from each annotated method, binds @Bind arguments as statement
 * parameters, splices @Define arguments into the SQL text, and turns rows into StoresDomain with
 * StoresMapper. For almost every column there is a single-row lookup, a full list, a COUNT and a
 * paged list whose ORDER BY text comes from the caller, and each count shares the WHERE clause of
 * its list partner so a caller can work out pages. findByMask and findByMaskCount form a free-text
 * search pair that matches a case-insensitive regular expression against every column cast to
 * text. Writes come as two inserts, per-column updates that take all new values from a
 * StoresDomain bean, and per-column deletes; updates and deletes return the affected row count.
 * mapRaw builds a StoresDomain from a map keyed by column name, and nothing here keeps state
 * between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.domains.StoresDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * JDBI's SqlObject support generates the implementing class at runtime, so each abstract method
 * runs exactly the one statement in its annotation and nothing else, and the interface holds no
 * fields. Many names are overloaded: a list method with only the filter argument returns every
 * match, while the same name with offset, limit and order returns one page, and Java picks the
 * variant by its parameter list.
 */
public interface StoresDbiDao
    extends BaseDao {
	
	/**
	 * Converts one row, given as a map from column label to value, into a StoresDomain without
	 * going through StoresMapper. Each of the 41 entries is fetched by its exact column name and
	 * cast to the type its setter takes. An absent key and an SQL NULL value both arrive as null,
	 * while a value of a different Java type raises ClassCastException before anything is
	 * returned.
	 */
	default StoresDomain mapRaw(Map<String,Object> row) {
		
		
		
		// A new instance on every call, so objects built from separate rows never share state;
		// every setter below is called unconditionally, including for keys the map does not
		// contain.
		final StoresDomain d = new StoresDomain();
		
		// The id entry must already be a Long; a Java cast does not convert numbers, so an Integer
		// or BigDecimal in the map throws ClassCastException here. id is the only *_id-style value
		// read as Long, and it is the key findById, updateById and deleteById match on.
		d.setId((Long) row.get("id"));
		// uid is cast to String, so the map must hold text for it; uid is the second key column,
		// matched by findByUid, updateByUid and deleteByUid, and like id it is left out of the
		// bean insert.
		d.setUid((String) row.get("uid"));
		// abra_id feeds the abraId property, the same name the bean insert and every update read
		// back as :e.abraId, so the column label here and the property name there have to change
		// together.
		d.setAbraId((String) row.get("abra_id"));
		// account_id goes to accountId; updateByAccountId and deleteByAccountId filter on this
		// column and act on every row that shares the value, because nothing in those statements
		// limits them to one row.
		d.setAccountId((String) row.get("account_id"));
		// address_id goes to addressId; when the stored value is NULL the setter receives null,
		// and that row can never be reached through findByAddressId, since an equality test
		// against NULL is never true.
		d.setAddressId((String) row.get("address_id"));
		// classid has no underscore in its column name, so the property is classid rather than
		// classId, and the update statements bind it as :e.classid accordingly.
		d.setClassid((String) row.get("classid"));
		// code is copied unchanged; the ByCode lookups, update and delete compare it with plain =,
		// which is case-sensitive, unlike the ~* test used by findByMask.
		d.setCode((String) row.get("code"));
		// displayname is read as a String under its all lower-case label, matching the displayname
		// column in the SELECT lists and the :e.displayname placeholder.
		d.setDisplayname((String) row.get("displayname"));
		// The Boolean cast accepts only a Boolean or null; a map that carried the flag as text
		// such as "t" would throw ClassCastException here, so the value must already be converted.
		d.setFifo((Boolean) row.get("fifo"));
		// firstopenperiod_id becomes firstopenperiodId: each underscore is dropped and the next
		// letter upper-cased, the same snake-to-camel rule the :e.* placeholders in the inserts
		// and updates follow.
		d.setFirstopenperiodId((String) row.get("firstopenperiod_id"));
		// hidden is a Boolean flag; because many stores can share one flag value, the single-row
		// findByHidden returns only one of them, and the list and count variants are the ones that
		// see all.
		d.setHidden((Boolean) row.get("hidden"));
		// The long key must match the column spelling exactly; a one-letter mismatch would not
		// fail but pass null silently, since Map.get returns null for an unknown key.
		d.setIgnorescoutofstockdelivery((Boolean) row.get("ignorescoutofstockdelivery"));
		// intrastatinputstatistic_id becomes intrastatinputstatisticId; its output counterpart is
		// read immediately after, and since both are Strings a swap of the two would still
		// compile.
		d.setIntrastatinputstatisticId((String) row.get("intrastatinputstatistic_id"));
		// intrastatoutputstatistic_id goes to intrastatoutputstatisticId, the filter of
		// updateByIntrastatoutputstatisticId, which rewrites every row holding the same value.
		d.setIntrastatoutputstatisticId((String) row.get("intrastatoutputstatistic_id"));
		// intrastatregion_id is read as text into intrastatregionId, the column
		// updateByIntrastatregionId and deleteByIntrastatregionId filter on.
		d.setIntrastatregionId((String) row.get("intrastatregion_id"));
		// inventorystate is cast to Integer, so a Short or Long in the map would throw
		// ClassCastException; only Integer or null passes.
		d.setInventorystate((Integer) row.get("inventorystate"));
		// invstartedby_id becomes invstartedbyId, read as a String like the other text-valued *_id
		// columns.
		d.setInvstartedbyId((String) row.get("invstartedby_id"));
		// islogistic is a Boolean flag; the date that goes with it is read from
		// date_islogisticfromdate right after.
		d.setIslogistic((Boolean) row.get("islogistic"));
		// The cast is to java.util.Date; java.sql.Timestamp and java.sql.Date both extend it, so
		// either JDBC type passes the cast and keeps its subclass at runtime.
		d.setDateIslogisticfromdate((Date) row.get("date_islogisticfromdate"));
		// lastopenperiod_id becomes lastopenperiodId, the counterpart of firstopenperiodId read a
		// few keys earlier; both are plain Strings.
		d.setLastopenperiodId((String) row.get("lastopenperiod_id"));
		// machinename maps one to one; no trimming or case change is applied to it or to any other
		// String here, so values reach the bean exactly as the map holds them.
		d.setMachinename((String) row.get("machinename"));
		// name is read as a String; updateByName and deleteByName match it with exact equality, so
		// a caller has to pass the value exactly as stored to reach this row again.
		d.setName((String) row.get("name"));
		// objversion is cast to Integer; the update statements copy it back from the bean without
		// comparing or raising it, so it changes only when a caller sets a new value on the bean.
		d.setObjversion((Integer) row.get("objversion"));
		// outofstockbatchdelivery and the outofstockdelivery entry read next differ only by the
		// word batch, and both casts require an Integer.
		d.setOutofstockbatchdelivery((Integer) row.get("outofstockbatchdelivery"));
		// outofstockdelivery goes to an Integer property of the same name, the filter of
		// findByOutofstockdelivery and its list, count, update and delete variants.
		d.setOutofstockdelivery((Integer) row.get("outofstockdelivery"));
		// pricelist_id becomes pricelistId; findByPricelistId and findListByPricelistId look rows
		// up by it.
		d.setPricelistId((String) row.get("pricelist_id"));
		// refundstore_id becomes refundstoreId, a String like every other *_id column here except
		// id itself, which alone is read as Long.
		d.setRefundstoreId((String) row.get("refundstore_id"));
		// registerbusorders is a Boolean flag; a SQL NULL arrives as null, which the flag lookups
		// can never match.
		d.setRegisterbusorders((Boolean) row.get("registerbusorders"));
		// toaccount is the last of the six Boolean casts in this method: fifo, hidden,
		// ignorescoutofstockdelivery, islogistic, registerbusorders and toaccount.
		d.setToaccount((Boolean) row.get("toaccount"));
		// The abra_pd_* group starts here; its keys keep the pd segment in the property name, so
		// abra_pd_an_id becomes abraPdAnId.
		d.setAbraPdAnId((String) row.get("abra_pd_an_id"));
		// abra_pd_clientid becomes abraPdClientid, with a lower-case id at the end because the
		// column has no underscore before it.
		d.setAbraPdClientid((String) row.get("abra_pd_clientid"));
		// abra_pd_clientpass is copied as text into abraPdClientpass like any other column; no
		// transformation is applied to it here.
		d.setAbraPdClientpass((String) row.get("abra_pd_clientpass"));
		// abra_pd_send_depot is read into abraPdSendDepot; the six abra_pd_send_depot_* entries
		// that follow share this prefix and are all Strings.
		d.setAbraPdSendDepot((String) row.get("abra_pd_send_depot"));
		// The column ends in addressid with no underscore, so the property is
		// abraPdSendDepotAddressid and not one ending in AddressId.
		d.setAbraPdSendDepotAddressid((String) row.get("abra_pd_send_depot_addressid"));
		// abra_pd_send_depot_city goes to abraPdSendDepotCity, the filter column of
		// findByAbraPdSendDepotCity and updateByAbraPdSendDepotCity.
		d.setAbraPdSendDepotCity((String) row.get("abra_pd_send_depot_city"));
		// The fax value is cast to String and not parsed, so any leading zeros or spaces in it
		// reach the bean unchanged.
		d.setAbraPdSendDepotFax((String) row.get("abra_pd_send_depot_fax"));
		// The phone value is read as text and kept as is, just as the fax before it.
		d.setAbraPdSendDepotPhone((String) row.get("abra_pd_send_depot_phone"));
		// The postal code is a String, so a value such as "110 00" keeps its inner space because
		// nothing here parses it as a number.
		d.setAbraPdSendDepotPostalcode((String) row.get("abra_pd_send_depot_postalcode"));
		// abra_pd_send_depot_street is the last of the abra_pd_send_depot_* group and goes to
		// abraPdSendDepotStreet.
		d.setAbraPdSendDepotStreet((String) row.get("abra_pd_send_depot_street"));
		// updated is cast to Date; findByUpdated and its variants compare it by exact equality, so
		// a caller must pass the same instant to reach this row.
		d.setUpdated((Date) row.get("updated"));
		// date_created becomes dateCreated, the 41st and last key; every update writes it back
		// from the bean, so a bean loaded here and sent back unchanged keeps its creation date.
		d.setDateCreated((Date) row.get("date_created"));
		
		
		// No check is made that any expected key was present, so a map built with other labels,
		// such as upper-case ones, still yields an object, only with null passed to each setter
		// whose key did not match.
		return d;
	}
	
	
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT \n"+
		"	p.id,\n"+
		"		p.uid,\n"+
		"		p.abra_id,\n"+
		"		p.account_id,\n"+
		"		p.address_id,\n"+
		"		p.classid,\n"+
		"		p.code,\n"+
		"		p.displayname,\n"+
		"		p.fifo,\n"+
		"		p.firstopenperiod_id,\n"+
		"		p.hidden,\n"+
		"		p.ignorescoutofstockdelivery,\n"+
		"		p.intrastatinputstatistic_id,\n"+
		"		p.intrastatoutputstatistic_id,\n"+
		"		p.intrastatregion_id,\n"+
		"		p.inventorystate,\n"+
		"		p.invstartedby_id,\n"+
		"		p.islogistic,\n"+
		"		p.date_islogisticfromdate,\n"+
		"		p.lastopenperiod_id,\n"+
		"		p.machinename,\n"+
		"		p.name,\n"+
		"		p.objversion,\n"+
		"		p.outofstockbatchdelivery,\n"+
		"		p.outofstockdelivery,\n"+
		"		p.pricelist_id,\n"+
		"		p.refundstore_id,\n"+
		"		p.registerbusorders,\n"+
		"		p.toaccount,\n"+
		"		p.abra_pd_an_id,\n"+
		"		p.abra_pd_clientid,\n"+
		"		p.abra_pd_clientpass,\n"+
		"		p.abra_pd_send_depot,\n"+
		"		p.abra_pd_send_depot_addressid,\n"+
		"		p.abra_pd_send_depot_city,\n"+
		"		p.abra_pd_send_depot_fax,\n"+
		"		p.abra_pd_send_depot_phone,\n"+
		"		p.abra_pd_send_depot_postalcode,\n"+
		"		p.abra_pd_send_depot_street,\n"+
		"		p.updated,\n"+
		"		p.date_created\n"+
		" FROM \n"+
		"		abra.stores p\n"+
		"	\n"+
		"		WHERE \n"+
		"		p.id::text ~* :mask \n"+
		"	OR \n"+
		"		p.uid::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.account_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.address_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.classid::text ~* :mask \n"+
		"	OR \n"+
		"		p.code::text ~* :mask \n"+
		"	OR \n"+
		"		p.displayname::text ~* :mask \n"+
		"	OR \n"+
		"		p.fifo::text ~* :mask \n"+
		"	OR \n"+
		"		p.firstopenperiod_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.hidden::text ~* :mask \n"+
		"	OR \n"+
		"		p.ignorescoutofstockdelivery::text ~* :mask \n"+
		"	OR \n"+
		"		p.intrastatinputstatistic_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.intrastatoutputstatistic_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.intrastatregion_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.inventorystate::text ~* :mask \n"+
		"	OR \n"+
		"		p.invstartedby_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.islogistic::text ~* :mask \n"+
		"	OR \n"+
		"		p.date_islogisticfromdate::text ~* :mask \n"+
		"	OR \n"+
		"		p.lastopenperiod_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.machinename::text ~* :mask \n"+
		"	OR \n"+
		"		p.name::text ~* :mask \n"+
		"	OR \n"+
		"		p.objversion::text ~* :mask \n"+
		"	OR \n"+
		"		p.outofstockbatchdelivery::text ~* :mask \n"+
		"	OR \n"+
		"		p.outofstockdelivery::text ~* :mask \n"+
		"	OR \n"+
		"		p.pricelist_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.refundstore_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.registerbusorders::text ~* :mask \n"+
		"	OR \n"+
		"		p.toaccount::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_an_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_clientid::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_clientpass::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_addressid::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_city::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_fax::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_phone::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_postalcode::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_street::text ~* :mask \n"+
		"	OR \n"+
		"		p.updated::text ~* :mask \n"+
		"	OR \n"+
		"		p.date_created::text ~* :mask \n"+
		"	ORDER BY \n"+
		"		<order> <sort> \n"+
		"	OFFSET \n"+
		"		:offset \n"+
		"	LIMIT \n"+
		"		:limit \n")
	public List<StoresDomain> findByMask(
		@Bind("mask") final String mask,
		@Bind("offset") final int offset, 
		@Bind("limit") final int limit,
		@Define("order") final String order,
		@Define("sort") final String sort
	);
	
	/**
	 * Counts with the same 41-way WHERE clause as findByMask but without ORDER BY, OFFSET or
	 * LIMIT, so the two must be edited together for page totals to agree. Example: a count of 45
	 * with limit 20 gives three pages, at offsets 0, 20 and 40. Flags and dates are cast to text
	 * too, so a mask such as "true" matches every store that has any Boolean column set, because
	 * PostgreSQL renders a true boolean as the text true. COUNT never yields NULL, so the result
	 * is 0 when nothing matches.
	 */
	@SqlQuery("SELECT \n"+
		"		COUNT(p.*) AS cnt \n"+
		" FROM \n"+
		"		abra.stores p\n"+
		"	\n"+
		"		WHERE \n"+
		"		p.id::text ~* :mask \n"+
		"	OR \n"+
		"		p.uid::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.account_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.address_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.classid::text ~* :mask \n"+
		"	OR \n"+
		"		p.code::text ~* :mask \n"+
		"	OR \n"+
		"		p.displayname::text ~* :mask \n"+
		"	OR \n"+
		"		p.fifo::text ~* :mask \n"+
		"	OR \n"+
		"		p.firstopenperiod_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.hidden::text ~* :mask \n"+
		"	OR \n"+
		"		p.ignorescoutofstockdelivery::text ~* :mask \n"+
		"	OR \n"+
		"		p.intrastatinputstatistic_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.intrastatoutputstatistic_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.intrastatregion_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.inventorystate::text ~* :mask \n"+
		"	OR \n"+
		"		p.invstartedby_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.islogistic::text ~* :mask \n"+
		"	OR \n"+
		"		p.date_islogisticfromdate::text ~* :mask \n"+
		"	OR \n"+
		"		p.lastopenperiod_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.machinename::text ~* :mask \n"+
		"	OR \n"+
		"		p.name::text ~* :mask \n"+
		"	OR \n"+
		"		p.objversion::text ~* :mask \n"+
		"	OR \n"+
		"		p.outofstockbatchdelivery::text ~* :mask \n"+
		"	OR \n"+
		"		p.outofstockdelivery::text ~* :mask \n"+
		"	OR \n"+
		"		p.pricelist_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.refundstore_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.registerbusorders::text ~* :mask \n"+
		"	OR \n"+
		"		p.toaccount::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_an_id::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_clientid::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_clientpass::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_addressid::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_city::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_fax::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_phone::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_postalcode::text ~* :mask \n"+
		"	OR \n"+
		"		p.abra_pd_send_depot_street::text ~* :mask \n"+
		"	OR \n"+
		"		p.updated::text ~* :mask \n"+
		"	OR \n"+
		"		p.date_created::text ~* :mask \n"+
		"\n")
	public long findByMaskCount(@Bind("mask") final String mask);
	
	/**
	 * Single-row lookup by id: JDBI maps the first result row with StoresMapper and returns null
	 * when no row matches. A null id also gives null rather than an error, because id = NULL is
	 * never true in SQL.
	 */
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.id = :id")
	public StoresDomain findById(@Bind("id") final Long id);
	
	/**
	 * Runs the same statement as findById but returns every mapped row, so an absent or null id
	 * yields an empty list instead of null, which a caller can iterate without a null check.
	 */
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.id = :id")
	public List<StoresDomain> findListById(@Bind("id") final Long id);
	
	/**
	 * Counts the rows the id filter selects; COUNT returns a bigint that never comes back NULL, so
	 * the long is 0 when the id is absent or null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") final Long id);
	
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
	public List<StoresDomain> findListById(@Bind("id") final Long id,@Bind("offset") final int offset,@Bind("limit") final int limit,@Define("order") final String order);
	
	/**
	 * Looks a store up by uid with exact, case-sensitive string equality; no row gives null, and
	 * if several rows share the uid only the first row of an unordered result is returned.
	 */
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.uid = :uid")
	public StoresDomain findByUid(@Bind("uid") final String uid);
	
	/**
	 * Same filter as findByUid, returning all matches; the list is empty, not null, when nothing
	 * matches or uid is null.
	 */
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.uid = :uid")
	public List<StoresDomain> findListByUid(@Bind("uid") final String uid);
	
	/**
	 * Total rows for a uid, the figure to set against the paged findListByUid; 0 when nothing
	 * matches.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") final String uid);
	
	/**
	 * One page of the uid matches. When several rows tie on the order expression, PostgreSQL does
	 * not promise the same order on each call, so pages can overlap or skip rows unless the order
	 * text ends with a unique column such as id.
	 */
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
	public List<StoresDomain> findListByUid(@Bind("uid") final String uid,@Bind("offset") final int offset,@Bind("limit") final int limit,@Define("order") final String order);
	/**
	 * Single lookup on abra_id; the statement has no ORDER BY, so if several rows share the value,
	 * which one is returned is up to the database. A null abraId gives null.
	 */
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_id = :abraId")
	public StoresDomain findByAbraId(@Bind("abraId") final String abraId);
	
	/**
	 * Every row with the given abra_id, as a list; an empty list means no match, including for a
	 * null argument.
	 */
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_id = :abraId")
	public List<StoresDomain> findListByAbraId(@Bind("abraId") final String abraId);
	
	/**
	 * Row count for one abra_id, which a caller can compare with 1 before relying on findByAbraId
	 * or updateByAbraId to touch a single store.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_id = :abraId")
	public long findListByAbraIdCount(@Bind("abraId") final String abraId);



// Sql query for findListByAbraId
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_id = :abraId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    // Sql query for findByAccountId
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.account_id = :accountId")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByAccountId(@Bind("accountId") String accountId);
// Sql query for findListByAccountId
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.account_id = :accountId")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByAccountId(@Bind("accountId") String accountId);
// Sql query for findListByAccountIdCount
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.account_id = :accountId")
    long findListByAccountIdCount(@Bind("accountId") String accountId);

    // Sql query for findListByAccountId with paging
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.account_id = :accountId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByAccountId(@Bind("accountId") String accountId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    // Sql query for findByAddressId
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.address_id = :addressId")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByAddressId(@Bind("addressId") String addressId);
// Sql query for findListByAddressId
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.address_id = :addressId")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByAddressId(@Bind("addressId") String addressId);
// Sql query for findListByAddressIdCount
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.address_id = :addressId")
    long findListByAddressIdCount(@Bind("addressId") String addressId);

    // Sql query for findListByAddressId with paging
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.address_id = :addressId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByAddressId(@Bind("addressId") String addressId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    // Sql query for findByClassid
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.classid = :classid")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByClassid(@Bind("classid") String classid);
// Sql query for findListByClassid
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.classid = :classid")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByClassid(@Bind("classid") String classid);
// Sql query for findListByClassidCount
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);

    // Sql query for findListByClassid with paging
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.classid = :classid ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByClassid(@Bind("classid") String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    // Sql query for findByCode
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.code = :code")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByCode(@Bind("code") String code);
// Sql query for findListByCode
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.code = :code")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByCode(@Bind("code") String code);
// Sql query for findListByCodeCount
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.code = :code")
    long findListByCodeCount(@Bind("code") String code);

    // Sql query for findListByCode with paging
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.code = :code ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);
    // Sql query for findByDisplayname
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.displayname = :displayname")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByDisplayname(@Bind("displayname") String displayname);
// Sql query for findListByDisplayname
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.displayname = :displayname")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByDisplayname(@Bind("displayname") String displayname);
// Sql query for findListByDisplaynameCount
    
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.displayname = :displayname")
    long findListByDisplaynameCount(@Bind("displayname") String displayname);

    // Sql query for findListByDisplayname with paging
    
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.displayname = :displayname ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);



	/**
	 * fifo has at most two non-null values, so many stores usually share one; this returns only
	 * the first row of an unordered result, and a null argument matches nothing rather than the
	 * stores whose fifo is NULL.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.fifo = :fifo")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByFifo(@Bind("fifo")Boolean fifo);
	
	/**
	 * Every store with the given fifo flag; with true this can be a large part of the table, so
	 * the paged overload is the one to use for display.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.fifo = :fifo")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByFifo(@Bind("fifo")Boolean fifo);
	
	/**
	 * Counts stores by fifo flag. Example: if 12 rows are true and 3 are NULL, passing true gives
	 * 12, false gives the non-NULL rest, and null gives 0, because NULL is never equal to
	 * anything.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.fifo = :fifo")
	long findListByFifoCount(@Bind("fifo")Boolean fifo);
	
	/**
	 * One page of stores sharing a fifo flag. Example: with 12 matches and limit 5, offsets 0, 5
	 * and 10 return 5, 5 and 2 rows. order is inserted as raw text and offset and limit are bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.fifo = :fifo ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByFifo(@Bind("fifo")Boolean fifo,@Bind("offset")int offset,@Bind("limit")int limit,@Define("order")String order);
	
	/**
	 * Single lookup on firstopenperiod_id using exact string equality; the first row of an
	 * unordered result comes back, or null if none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.firstopenperiod_id = :firstopenperiodId")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByFirstopenperiodId(@Bind("firstopenperiodId")String firstopenperiodId);
	
	/**
	 * All stores whose firstopenperiod_id equals the argument; a null argument gives an empty
	 * list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.firstopenperiod_id = :firstopenperiodId")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByFirstopenperiodId(@Bind("firstopenperiodId")String firstopenperiodId);
	
	/**
	 * Number of stores with the given firstopenperiod_id; pairs with the paged list below for page
	 * arithmetic.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.firstopenperiod_id = :firstopenperiodId")
	long findListByFirstopenperiodIdCount(@Bind("firstopenperiodId")String firstopenperiodId);
	
	/**
	 * Paged list on firstopenperiod_id. Example: order "name, id" sorts by name and breaks ties by
	 * id, keeping pages stable across calls; the text goes into the SQL verbatim.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.firstopenperiod_id = :firstopenperiodId ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByFirstopenperiodId(@Bind("firstopenperiodId")String firstopenperiodId,@Bind("offset")int offset,@Bind("limit")int limit,@Define("order")String order);
	
	/**
	 * Returns one store with the given hidden flag, picked without an ORDER BY from what may be
	 * many; use the list or count variants when all of them matter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.hidden = :hidden")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByHidden(@Bind("hidden")Boolean hidden);
	
	/**
	 * Full list of stores with the given hidden flag; stores whose hidden is NULL are never
	 * included, whichever value is passed.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.hidden = :hidden")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByHidden(@Bind("hidden")Boolean hidden);
	
	/**
	 * Counts stores by hidden flag. Example: if 7 stores are hidden, passing true returns 7, and a
	 * page at offset 5 with limit 5 then holds the last 2.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.hidden = :hidden")
	long findListByHiddenCount(@Bind("hidden")Boolean hidden);
	
	/**
	 * Paged list by hidden flag; the order string is pasted into ORDER BY, so it must be a valid
	 * expression over the p alias or plain column names, else the statement fails when run.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.hidden = :hidden ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByHidden(@Bind("hidden")Boolean hidden,@Bind("offset")int offset,@Bind("limit")int limit,@Define("order")String order);
	
	/**
	 * One store matching the ignorescoutofstockdelivery flag; with only true and false to choose
	 * from, several rows normally match, and only the first of an unordered result is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.ignorescoutofstockdelivery = :ignorescoutofstockdelivery")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByIgnorescoutofstockdelivery(@Bind("ignorescoutofstockdelivery")Boolean ignorescoutofstockdelivery);
	
	/**
	 * All stores with the given ignorescoutofstockdelivery flag, as a list that is empty for null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.ignorescoutofstockdelivery = :ignorescoutofstockdelivery")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByIgnorescoutofstockdelivery(@Bind("ignorescoutofstockdelivery")Boolean ignorescoutofstockdelivery);
	
	/**
	 * Count of stores with the given ignorescoutofstockdelivery flag; COUNT returns 0, never NULL,
	 * when none match.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.ignorescoutofstockdelivery = :ignorescoutofstockdelivery")
	long findListByIgnorescoutofstockdeliveryCount(@Bind("ignorescoutofstockdelivery")Boolean ignorescoutofstockdelivery);
	
	/**
	 * Paged list on ignorescoutofstockdelivery; offset counts rows skipped, not pages, so page n
	 * of size s starts at offset n times s with n counted from zero.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.ignorescoutofstockdelivery = :ignorescoutofstockdelivery ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByIgnorescoutofstockdelivery(@Bind("ignorescoutofstockdelivery")Boolean ignorescoutofstockdelivery,@Bind("offset")int offset,@Bind("limit")int limit,@Define("order")String order);
	
	/**
	 * Single lookup on intrastatinputstatistic_id by exact string equality; null or no match gives
	 * null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.intrastatinputstatistic_id = :intrastatinputstatisticId")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId")String intrastatinputstatisticId);
	
	/**
	 * Every store with the given intrastatinputstatistic_id; empty list when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.intrastatinputstatistic_id = :intrastatinputstatisticId")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId")String intrastatinputstatisticId);
	
	/**
	 * Row count for one intrastatinputstatistic_id, the total behind the paged list below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.intrastatinputstatistic_id = :intrastatinputstatisticId")
	long findListByIntrastatinputstatisticIdCount(@Bind("intrastatinputstatisticId")String intrastatinputstatisticId);
	
	/**
	 * Paged list on intrastatinputstatistic_id; order is raw SQL text and is not checked before
	 * the statement runs, so a misspelt column surfaces as a database error at call time.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.intrastatinputstatistic_id = :intrastatinputstatisticId ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId")String intrastatinputstatisticId,@Bind("offset")int offset,@Bind("limit")int limit,@Define("order")String order);
	
	/**
	 * Single lookup on intrastatoutputstatistic_id; the statement is unordered, so with several
	 * matches any one of them may be returned, and none gives null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId")String intrastatoutputstatisticId);


	/**
	 * JDBI DAO for the abra.stores table: lookups by single columns, as single-result queries,
	 * list queries, paged list queries with ordering and count queries.
	 */


    // find stores list by "intrastatoutputstatistic_id"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    // find stores count by "intrastatoutputstatistic_id"
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    long findListByIntrastatoutputstatisticIdCount(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    // find stores list by "intrastatoutputstatistic_id"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.intrastatoutputstatistic_id = :intrastatoutputstatisticId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    // find stores by "intrastatregion_id"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.intrastatregion_id = :intrastatregionId")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    // find stores list by "intrastatregion_id"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.intrastatregion_id = :intrastatregionId")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    // find stores count by "intrastatregion_id"
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.intrastatregion_id = :intrastatregionId")
    long findListByIntrastatregionIdCount(@Bind("intrastatregionId") String intrastatregionId);

    // find stores list by "intrastatregion_id"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.intrastatregion_id = :intrastatregionId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    // find stores by "inventorystate"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.inventorystate = :inventorystate")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByInventorystate(@Bind("inventorystate") Integer inventorystate);

    // find stores list by "inventorystate"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.inventorystate = :inventorystate")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByInventorystate(@Bind("inventorystate") Integer inventorystate);

    // find stores count by "inventorystate"
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.inventorystate = :inventorystate")
    long findListByInventorystateCount(@Bind("inventorystate") Integer inventorystate);

    // find stores list by "inventorystate"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.inventorystate = :inventorystate ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByInventorystate(@Bind("inventorystate") Integer inventorystate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    // find stores by "invstartedby_id"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.invstartedby_id = :invstartedbyId")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByInvstartedbyId(@Bind("invstartedbyId") String invstartedbyId);

    // find stores list by "invstartedby_id"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.invstartedby_id = :invstartedbyId")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByInvstartedbyId(@Bind("invstartedbyId") String invstartedbyId);

    // find stores count by "invstartedby_id"
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.invstartedby_id = :invstartedbyId")
    long findListByInvstartedbyIdCount(@Bind("invstartedbyId") String invstartedbyId);

    // find stores list by "invstartedby_id"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.invstartedby_id = :invstartedbyId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByInvstartedbyId(@Bind("invstartedbyId") String invstartedbyId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    // find stores by "islogistic"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.islogistic = :islogistic")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByIslogistic(@Bind("islogistic") Boolean islogistic);

    // find stores list by "islogistic"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.islogistic = :islogistic")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByIslogistic(@Bind("islogistic") Boolean islogistic);

    // find stores count by "islogistic"
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.islogistic = :islogistic")
    long findListByIslogisticCount(@Bind("islogistic") Boolean islogistic);

    // find stores list by "islogistic"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.islogistic = :islogistic ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByIslogistic(@Bind("islogistic") Boolean islogistic, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    // find stores by "date_islogisticfromdate"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.date_islogisticfromdate = :dateIslogisticfromdate")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByDateIslogisticfromdate(@Bind("dateIslogisticfromdate") Date dateIslogisticfromdate);

    // find stores list by "date_islogisticfromdate"
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.date_islogisticfromdate = :dateIslogisticfromdate")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByDateIslogisticfromdate(@Bind("dateIslogisticfromdate") Date dateIslogisticfromdate);


	/**
	 * Query methods that look up stores by a single column, either as a single result,
	 * as a list with or without paging, or as a row count.
	 */

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.date_islogisticfromdate = :dateIslogisticfromdate")
	long findListByDateIslogisticfromdateCount(@Bind("dateIslogisticfromdate") Date dateIslogisticfromdate);

	/**
	 * Paged list on date_islogisticfromdate; the bound Date must equal the stored value exactly,
	 * since the statement uses = with no range or rounding. The string concatenation only splits
	 * the SQL across source lines; the spaces at the joins keep the keywords apart.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.date_islogisticfromdate = :dateIslogisticfromdate "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByDateIslogisticfromdate(@Bind("dateIslogisticfromdate") Date dateIslogisticfromdate,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

	/**
	 * Single lookup on lastopenperiod_id; the leading space in the second string piece keeps "p"
	 * and "WHERE" from running together once concatenated.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.lastopenperiod_id = :lastopenperiodId")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByLastopenperiodId(@Bind("lastopenperiodId") String lastopenperiodId);

	/**
	 * All stores with the given lastopenperiod_id; an empty list when none match or the argument
	 * is null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.lastopenperiod_id = :lastopenperiodId")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByLastopenperiodId(@Bind("lastopenperiodId") String lastopenperiodId);

	/**
	 * Counts stores with the given lastopenperiod_id; the result is a bigint COUNT read into long.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.lastopenperiod_id = :lastopenperiodId")
	long findListByLastopenperiodIdCount(@Bind("lastopenperiodId") String lastopenperiodId);

	/**
	 * Paged list on lastopenperiod_id, with order spliced in as text and offset and limit bound.
	 * Example: offset 0 with limit 50 is the first page of up to 50 rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.lastopenperiod_id = :lastopenperiodId "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByLastopenperiodId(@Bind("lastopenperiodId") String lastopenperiodId,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

	/**
	 * Single lookup on machinename with exact, case-sensitive equality, so "POS1" does not find a
	 * row stored as "pos1"; no match gives null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.machinename = :machinename")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByMachinename(@Bind("machinename") String machinename);

	/**
	 * Every store with exactly this machinename; empty for null or no match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.machinename = :machinename")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByMachinename(@Bind("machinename") String machinename);

	/**
	 * Number of stores that share one machinename.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.machinename = :machinename")
	long findListByMachinenameCount(@Bind("machinename") String machinename);

	/**
	 * One page of stores sharing a machinename; without a unique column in the order text, rows
	 * that tie may shift between pages from one call to the next.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.machinename = :machinename "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByMachinename(@Bind("machinename") String machinename,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

	/**
	 * Single lookup on name with exact equality; several stores with the same name yield just one,
	 * chosen without ordering.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.name = :name")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByName(@Bind("name") String name);

	/**
	 * All stores with exactly this name; findByMask is the variant for partial or case-insensitive
	 * matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.name = :name")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts stores with exactly this name; 0 when none.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);

	/**
	 * Paged list on name. Example: order "displayname DESC" is inserted verbatim, reversing the
	 * sort; offset and limit stay bound parameters.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.name = :name "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByName(@Bind("name") String name,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

	/**
	 * Single lookup on the Integer objversion; many rows can share a version number, so only one
	 * of them comes back.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * All stores at the given objversion; a null argument yields an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Number of stores at the given objversion.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.objversion = :objversion")
	long findListByObjversionCount(@Bind("objversion") Integer objversion);

	/**
	 * Paged list on objversion, with the same raw order text and bound offset and limit as the
	 * other paged methods.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.objversion = :objversion "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByObjversion(@Bind("objversion") Integer objversion,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

	/**
	 * Single lookup on the Integer outofstockbatchdelivery; one row of possibly many, or null when
	 * none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

	/**
	 * All stores with the given outofstockbatchdelivery value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

	/**
	 * Count of stores with the given outofstockbatchdelivery value, 0 when none.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery")
	long findListByOutofstockbatchdeliveryCount(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

	/**
	 * Paged list on outofstockbatchdelivery. Example: with 30 matches, offset 25 and limit 10
	 * returns the last 5 rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);


    /**
     * Single lookup on the Integer outofstockdelivery, matched by equality; null matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.outofstockdelivery = :outofstockdelivery")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByOutofstockdelivery(

            @Bind("outofstockdelivery") Integer outofstockdelivery

    );

    /**
     * Every store with the given outofstockdelivery value, as a list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.outofstockdelivery = :outofstockdelivery")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByOutofstockdelivery(

            @Bind("outofstockdelivery") Integer outofstockdelivery

    );

    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.outofstockdelivery = :outofstockdelivery")
    long findListByOutofstockdeliveryCount(

            @Bind("outofstockdelivery") Integer outofstockdelivery

    );

    /**
     * Paged list on outofstockdelivery; the parameters are bound by their annotation names, so
     * their order in the Java signature has no effect on the SQL.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.outofstockdelivery = :outofstockdelivery ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByOutofstockdelivery(

            @Bind("outofstockdelivery") Integer outofstockdelivery,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order

    );

    /**
     * Single lookup on pricelist_id by exact string equality; several stores may use the same
     * price list, and only one is returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.pricelist_id = :pricelistId")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByPricelistId(

            @Bind("pricelistId") String pricelistId

    );

    /**
     * All stores on the given pricelist_id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.pricelist_id = :pricelistId")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByPricelistId(

            @Bind("pricelistId") String pricelistId

    );

    /**
     * Number of stores on the given pricelist_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.pricelist_id = :pricelistId")
    long findListByPricelistIdCount(

            @Bind("pricelistId") String pricelistId

    );

    /**
     * One page of the stores on a pricelist_id; order must be SQL text the database accepts in
     * ORDER BY, as it is not bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.pricelist_id = :pricelistId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByPricelistId(

            @Bind("pricelistId") String pricelistId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order

    );

    /**
     * Single lookup on refundstore_id; the first row of an unordered result, or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.refundstore_id = :refundstoreId")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByRefundstoreId(

            @Bind("refundstoreId") String refundstoreId

    );

    /**
     * All stores whose refundstore_id equals the argument.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.refundstore_id = :refundstoreId")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByRefundstoreId(

            @Bind("refundstoreId") String refundstoreId

    );

    /**
     * Count of stores pointing at the given refundstore_id.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.refundstore_id = :refundstoreId")
    long findListByRefundstoreIdCount(

            @Bind("refundstoreId") String refundstoreId

    );

    /**
     * Paged list on refundstore_id, with order spliced in and offset and limit bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.refundstore_id = :refundstoreId ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByRefundstoreId(

            @Bind("refundstoreId") String refundstoreId,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order

    );

    /**
     * Returns one store with the given registerbusorders flag, picked from what are typically many
     * matches; null argument gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.registerbusorders = :registerbusorders")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByRegisterbusorders(

            @Bind("registerbusorders") Boolean registerbusorders

    );

    /**
     * All stores with the given registerbusorders flag; NULL-valued rows are never included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.registerbusorders = :registerbusorders")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByRegisterbusorders(

            @Bind("registerbusorders") Boolean registerbusorders

    );

    /**
     * Count by registerbusorders flag; true and false counts together can be less than the table
     * size when some rows hold NULL.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.registerbusorders = :registerbusorders")
    long findListByRegisterbusordersCount(

            @Bind("registerbusorders") Boolean registerbusorders

    );

    /**
     * Paged list on the registerbusorders flag. Example: order "id" with offset 100 and limit 50
     * returns the third page of 50 by id.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.registerbusorders = :registerbusorders ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByRegisterbusorders(

            @Bind("registerbusorders") Boolean registerbusorders,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order

    );

    /**
     * One store with the given toaccount flag, taken without ordering from all that match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.toaccount = :toaccount")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByToaccount(

            @Bind("toaccount") Boolean toaccount

    );

    /**
     * All stores with the given toaccount flag.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.toaccount = :toaccount")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByToaccount(

            @Bind("toaccount") Boolean toaccount

    );

    /**
     * Count of stores by toaccount flag, 0 when none and always 0 for a null argument.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.toaccount = :toaccount")
    long findListByToaccountCount(

            @Bind("toaccount") Boolean toaccount

    );

    /**
     * Paged list by toaccount flag; the flag is bound, the order text is spliced in as written.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.toaccount = :toaccount ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    List<StoresDomain> findListByToaccount(

            @Bind("toaccount") Boolean toaccount,
            @Bind("offset") int offset,
            @Bind("limit") int limit,
            @Define("order") String order

    );

    /**
     * Single lookup on abra_pd_an_id by exact string equality; null or no match gives null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_an_id = :abraPdAnId")
    @RegisterRowMapper(StoresMapper.class)
    StoresDomain findByAbraPdAnId(

            @Bind("abraPdAnId") String abraPdAnId

    );



      /**
       * Paged list on abra_pd_an_id; the leading commas in the parameter list are only layout, and
       * the bound names still match the :offset and :limit placeholders.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_an_id = :abraPdAnId ORDER BY <order> OFFSET :offset LIMIT :limit"
                )
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdAnId(
                  @Bind("abraPdAnId") String abraPdAnId                  
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
        ); 

      /**
       * All stores with the given abra_pd_an_id; this overload differs from the paged one only by
       * its single parameter.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_an_id = :abraPdAnId")
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdAnId(
                  @Bind("abraPdAnId") String abraPdAnId  
        ); 

      // Number of rows matching the filter
      @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_an_id = :abraPdAnId"
           
      )
      long findListByAbraPdAnIdCount(
                  @Bind("abraPdAnId") String abraPdAnId           
      );
      
      
      
      
      
      
      /**
       * Single lookup on abra_pd_clientid by exact equality; with several matches, only one
       * unordered row is returned.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientid = :abraPdClientid"
                 
      ) 
      @RegisterRowMapper(StoresMapper.class)
      StoresDomain findByAbraPdClientid(
                   @Bind("abraPdClientid") String abraPdClientid
                 );

      /**
       * Paged list on abra_pd_clientid, with order spliced in as raw text and offset and limit
       * bound.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientid = :abraPdClientid ORDER BY <order> OFFSET :offset LIMIT :limit"
                )
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdClientid(
                  @Bind("abraPdClientid") String abraPdClientid                  
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
        ); 

      /**
       * Every store with the given abra_pd_clientid, as a list, empty when none.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientid = :abraPdClientid")
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdClientid(
                  @Bind("abraPdClientid") String abraPdClientid  
        ); 

      // Number of rows matching the filter
      @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_clientid = :abraPdClientid"
           
      )
      long findListByAbraPdClientidCount(
                  @Bind("abraPdClientid") String abraPdClientid           
      );
      
      
      
      
      
      
      /**
       * Single lookup on abra_pd_clientpass by exact equality; the value is compared as stored,
       * with no transformation applied in the statement.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientpass = :abraPdClientpass"
                 
      ) 
      @RegisterRowMapper(StoresMapper.class)
      StoresDomain findByAbraPdClientpass(
                   @Bind("abraPdClientpass") String abraPdClientpass
                 );

      /**
       * Paged list on abra_pd_clientpass; offset and limit are bound and order is inserted
       * verbatim.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientpass = :abraPdClientpass ORDER BY <order> OFFSET :offset LIMIT :limit"
                )
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdClientpass(
                  @Bind("abraPdClientpass") String abraPdClientpass                  
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
        ); 

      /**
       * All stores with the given abra_pd_clientpass value.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_clientpass = :abraPdClientpass")
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdClientpass(
                  @Bind("abraPdClientpass") String abraPdClientpass  
        ); 

      // Number of rows matching the filter
      @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_clientpass = :abraPdClientpass"
           
      )
      long findListByAbraPdClientpassCount(
                  @Bind("abraPdClientpass") String abraPdClientpass           
      );
      
      
      
      
      
      
      /**
       * Single lookup on abra_pd_send_depot; the first row of an unordered result, or null when
       * none match.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot = :abraPdSendDepot"
                 
      ) 
      @RegisterRowMapper(StoresMapper.class)
      StoresDomain findByAbraPdSendDepot(
                   @Bind("abraPdSendDepot") String abraPdSendDepot
                 );

      /**
       * Paged list on abra_pd_send_depot. Example: offset 20 with limit 10 skips the first 20
       * matches and returns the next up to 10.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot = :abraPdSendDepot ORDER BY <order> OFFSET :offset LIMIT :limit"
                )
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdSendDepot(
                  @Bind("abraPdSendDepot") String abraPdSendDepot                  
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
        ); 

      /**
       * Every store with the given abra_pd_send_depot value.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot = :abraPdSendDepot")
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdSendDepot(
                  @Bind("abraPdSendDepot") String abraPdSendDepot  
        ); 

      // Number of rows matching the filter
      @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot = :abraPdSendDepot"
           
      )
      long findListByAbraPdSendDepotCount(
                  @Bind("abraPdSendDepot") String abraPdSendDepot           
      );
      
      
      
      
      
      
      /**
       * Single lookup on abra_pd_send_depot_addressid by exact string equality.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_addressid = :abraPdSendDepotAddressid"
                 
      ) 
      @RegisterRowMapper(StoresMapper.class)
      StoresDomain findByAbraPdSendDepotAddressid(
                   @Bind("abraPdSendDepotAddressid") String abraPdSendDepotAddressid
                 );

      /**
       * Paged list on abra_pd_send_depot_addressid with raw order text and bound paging values.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_addressid = :abraPdSendDepotAddressid ORDER BY <order> OFFSET :offset LIMIT :limit"
                )
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdSendDepotAddressid(
                  @Bind("abraPdSendDepotAddressid") String abraPdSendDepotAddressid                  
                , @Bind("offset") int offset
                , @Bind("limit") int limit
                , @Define("order") String order
        ); 

      /**
       * All stores with the given abra_pd_send_depot_addressid.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_addressid = :abraPdSendDepotAddressid")
      @RegisterRowMapper(StoresMapper.class)
      List<StoresDomain> findListByAbraPdSendDepotAddressid(
                  @Bind("abraPdSendDepotAddressid") String abraPdSendDepotAddressid  
        ); 

      // Number of rows matching the filter
      @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_addressid = :abraPdSendDepotAddressid"
           
      )
      long findListByAbraPdSendDepotAddressidCount(
                  @Bind("abraPdSendDepotAddressid") String abraPdSendDepotAddressid           
      );
      
      
      
      
      
      
      /**
       * Single lookup on abra_pd_send_depot_city; equality is case-sensitive, so "Praha" and
       * "PRAHA" are different values, and one row of possibly many is returned.
       */
      @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_city = :abraPdSendDepotCity"
                 
      ) 
      @RegisterRowMapper(StoresMapper.class)
      StoresDomain findByAbraPdSendDepotCity(
                   @Bind("abraPdSendDepotCity") String abraPdSendDepotCity
                 );



    /**
     * All stores whose abra_pd_send_depot_city equals the argument exactly.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_city = :abraPdSendDepotCity")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotCity(@Bind("abraPdSendDepotCity") String abraPdSendDepotCity);

    /**
     * Number of stores in one abra_pd_send_depot_city.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_city = :abraPdSendDepotCity")
    public long findListByAbraPdSendDepotCityCount(@Bind("abraPdSendDepotCity") String abraPdSendDepotCity);

    /**
     * Paged list by abra_pd_send_depot_city; order goes into ORDER BY verbatim and offset and
     * limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_city = :abraPdSendDepotCity ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotCity(@Bind("abraPdSendDepotCity") String abraPdSendDepotCity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    /**
     * Single lookup on the fax value, compared as text, so formatting differences such as spaces
     * or a leading plus sign prevent a match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_fax = :abraPdSendDepotFax")
    @RegisterRowMapper(StoresMapper.class)
    public StoresDomain findByAbraPdSendDepotFax(@Bind("abraPdSendDepotFax") String abraPdSendDepotFax);

    /**
     * All stores with exactly this fax value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_fax = :abraPdSendDepotFax")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotFax(@Bind("abraPdSendDepotFax") String abraPdSendDepotFax);

    /**
     * Count of stores with exactly this fax value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_fax = :abraPdSendDepotFax")
    public long findListByAbraPdSendDepotFaxCount(@Bind("abraPdSendDepotFax") String abraPdSendDepotFax);

    /**
     * Paged list by fax value, with the same raw order text and bound paging as the other paged
     * methods.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_fax = :abraPdSendDepotFax ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotFax(@Bind("abraPdSendDepotFax") String abraPdSendDepotFax, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    /**
     * Single lookup on the phone value by exact text equality; no match or a null argument gives
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_phone = :abraPdSendDepotPhone")
    @RegisterRowMapper(StoresMapper.class)
    public StoresDomain findByAbraPdSendDepotPhone(@Bind("abraPdSendDepotPhone") String abraPdSendDepotPhone);

    /**
     * All stores with exactly this phone value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_phone = :abraPdSendDepotPhone")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotPhone(@Bind("abraPdSendDepotPhone") String abraPdSendDepotPhone);

    /**
     * Count of stores with exactly this phone value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_phone = :abraPdSendDepotPhone")
    public long findListByAbraPdSendDepotPhoneCount(@Bind("abraPdSendDepotPhone") String abraPdSendDepotPhone);

    /**
     * Paged list by phone value; offset and limit are bound, order is spliced in.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_phone = :abraPdSendDepotPhone ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotPhone(@Bind("abraPdSendDepotPhone") String abraPdSendDepotPhone, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    /**
     * Single lookup on the postal code by exact text equality, so "11000" does not find a row
     * stored as "110 00".
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_postalcode = :abraPdSendDepotPostalcode")
    @RegisterRowMapper(StoresMapper.class)
    public StoresDomain findByAbraPdSendDepotPostalcode(@Bind("abraPdSendDepotPostalcode") String abraPdSendDepotPostalcode);

    /**
     * All stores with exactly this postal code.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_postalcode = :abraPdSendDepotPostalcode")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotPostalcode(@Bind("abraPdSendDepotPostalcode") String abraPdSendDepotPostalcode);

    /**
     * Count of stores with exactly this postal code.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_postalcode = :abraPdSendDepotPostalcode")
    public long findListByAbraPdSendDepotPostalcodeCount(@Bind("abraPdSendDepotPostalcode") String abraPdSendDepotPostalcode);

    /**
     * Paged list by postal code, with raw order text and bound offset and limit.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_postalcode = :abraPdSendDepotPostalcode ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotPostalcode(@Bind("abraPdSendDepotPostalcode") String abraPdSendDepotPostalcode, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    /**
     * Single lookup on the street value by exact, case-sensitive equality.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_street = :abraPdSendDepotStreet")
    @RegisterRowMapper(StoresMapper.class)
    public StoresDomain findByAbraPdSendDepotStreet(@Bind("abraPdSendDepotStreet") String abraPdSendDepotStreet);

    /**
     * All stores with exactly this street value.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_street = :abraPdSendDepotStreet")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotStreet(@Bind("abraPdSendDepotStreet") String abraPdSendDepotStreet);

    /**
     * Count of stores with exactly this street value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_pd_send_depot_street = :abraPdSendDepotStreet")
    public long findListByAbraPdSendDepotStreetCount(@Bind("abraPdSendDepotStreet") String abraPdSendDepotStreet);

    /**
     * Paged list by street value; the last of the abra_pd_send_depot_* lookups, built like the
     * others.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_pd_send_depot_street = :abraPdSendDepotStreet ORDER BY <order> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(StoresMapper.class)
    public List<StoresDomain> findListByAbraPdSendDepotStreet(@Bind("abraPdSendDepotStreet") String abraPdSendDepotStreet, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order);

    /**
     * Single lookup on updated; the Date must equal the stored value exactly, so there is no range
     * search here, and a value a second off matches nothing.
     */
    @SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.updated = :updated")
    @RegisterRowMapper(StoresMapper.class)
    public StoresDomain findByUpdated(@Bind("updated") Date updated);



	/**
	 * A Java text block: the text starts on the line after the opening quotes, incidental
	 * indentation is stripped, and closing right after the last token adds no trailing newline.
	 * Returns every store whose updated equals the Date exactly.
	 */
	@SqlQuery("""
	SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.updated = :updated""")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByUpdated(@Bind("updated")Date updated);

	/**
	 * Counts stores whose updated equals the Date exactly; 0 for null.
	 */
	@SqlQuery("""
	SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.updated = :updated""")
	long findListByUpdatedCount(@Bind("updated")Date updated);

	/**
	 * Paged list on exact updated values; order is spliced in and offset and limit are bound, as
	 * in the string-literal variants.
	 */
	@SqlQuery("""
	SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.updated = :updated ORDER BY <order> OFFSET :offset LIMIT :limit""")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByUpdated(@Bind("updated")Date updated,@Bind("offset")int offset,@Bind("limit")int limit,@Define("order")String order);

	/**
	 * Single lookup on date_created by exact equality; several stores created at the same instant
	 * yield just one of them.
	 */
	@SqlQuery("""
	SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.date_created = :dateCreated""")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByDateCreated(@Bind("dateCreated")Date dateCreated);

	/**
	 * All stores whose date_created equals the given Date.
	 */
	@SqlQuery("""
	SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.date_created = :dateCreated""")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated);

	/**
	 * Count of stores whose date_created equals the given Date.
	 */
	@SqlQuery("""
	SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.date_created = :dateCreated""")
	long findListByDateCreatedCount(@Bind("dateCreated")Date dateCreated);

	/**
	 * Paged list on date_created with raw order text and bound offset and limit.
	 */
	@SqlQuery("""
	SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.date_created = :dateCreated ORDER BY <order> OFFSET :offset LIMIT :limit""")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated,@Bind("offset")int offset,@Bind("limit")int limit,@Define("order")String order);

	@SqlUpdate("""
	INSERT INTO abra.stores (id, uid, abra_id, account_id, address_id, classid, code, displayname, fifo, firstopenperiod_id, hidden, ignorescoutofstockdelivery, intrastatinputstatistic_id, intrastatoutputstatistic_id, intrastatregion_id, inventorystate, invstartedby_id, islogistic, date_islogisticfromdate, lastopenperiod_id, machinename, name, objversion, outofstockbatchdelivery, outofstockdelivery, pricelist_id, refundstore_id, registerbusorders, toaccount, abra_pd_an_id, abra_pd_clientid, abra_pd_clientpass, abra_pd_send_depot, abra_pd_send_depot_addressid, abra_pd_send_depot_city, abra_pd_send_depot_fax, abra_pd_send_depot_phone, abra_pd_send_depot_postalcode, abra_pd_send_depot_street, updated, date_created) VALUES (:id, :uid, :abraId, :accountId, :addressId, :classid, :code, :displayname, :fifo, :firstopenperiodId, :hidden, :ignorescoutofstockdelivery, :intrastatinputstatisticId, :intrastatoutputstatisticId, :intrastatregionId, :inventorystate, :invstartedbyId, :islogistic, :dateIslogisticfromdate, :lastopenperiodId, :machinename, :name, :objversion, :outofstockbatchdelivery, :outofstockdelivery, :pricelistId, :refundstoreId, :registerbusorders, :toaccount, :abraPdAnId, :abraPdClientid, :abraPdClientpass, :abraPdSendDepot, :abraPdSendDepotAddressid, :abraPdSendDepotCity, :abraPdSendDepotFax, :abraPdSendDepotPhone, :abraPdSendDepotPostalcode, :abraPdSendDepotStreet, :updated, :dateCreated)""")
	@GetGeneratedKeys
	long insert(@Bind("id")Long id,@Bind("uid")String uid,@Bind("abraId")String abraId,@Bind("accountId")String accountId,@Bind("addressId")String addressId,@Bind("classid")String classid,@Bind("code")String code,@Bind("displayname")String displayname,@Bind("fifo")Boolean fifo,@Bind("firstopenperiodId")String firstopenperiodId,@Bind("hidden")Boolean hidden,@Bind("ignorescoutofstockdelivery")Boolean ignorescoutofstockdelivery,@Bind("intrastatinputstatisticId")String intrastatinputstatisticId,@Bind("intrastatoutputstatisticId")String intrastatoutputstatisticId,@Bind("intrastatregionId")String intrastatregionId,@Bind("inventorystate")Integer inventorystate,@Bind("invstartedbyId")String invstartedbyId,@Bind("islogistic")Boolean islogistic,@Bind("dateIslogisticfromdate")Date dateIslogisticfromdate,@Bind("lastopenperiodId")String lastopenperiodId,@Bind("machinename")String machinename,@Bind("name")String name,@Bind("objversion")Integer objversion,@Bind("outofstockbatchdelivery")Integer outofstockbatchdelivery,@Bind("outofstockdelivery")Integer outofstockdelivery,@Bind("pricelistId")String pricelistId,@Bind("refundstoreId")String refundstoreId,@Bind("registerbusorders")Boolean registerbusorders,@Bind("toaccount")Boolean toaccount,@Bind("abraPdAnId")String abraPdAnId,@Bind("abraPdClientid")String abraPdClientid,@Bind("abraPdClientpass")String abraPdClientpass,@Bind("abraPdSendDepot")String abraPdSendDepot,@Bind("abraPdSendDepotAddressid")String abraPdSendDepotAddressid,@Bind("abraPdSendDepotCity")String abraPdSendDepotCity,@Bind("abraPdSendDepotFax")String abraPdSendDepotFax,@Bind("abraPdSendDepotPhone")String abraPdSendDepotPhone,@Bind("abraPdSendDepotPostalcode")String abraPdSendDepotPostalcode,@Bind("abraPdSendDepotStreet")String abraPdSendDepotStreet,@Bind("updated")Date updated,@Bind("dateCreated")Date dateCreated);

	@SqlUpdate("""
	INSERT INTO abra.stores (abra_id, account_id, address_id, classid, code, displayname, fifo, firstopenperiod_id, hidden, ignorescoutofstockdelivery, intrastatinputstatistic_id, intrastatoutputstatistic_id, intrastatregion_id, inventorystate, invstartedby_id, islogistic, date_islogisticfromdate, lastopenperiod_id, machinename, name, objversion, outofstockbatchdelivery, outofstockdelivery, pricelist_id, refundstore_id, registerbusorders, toaccount, abra_pd_an_id, abra_pd_clientid, abra_pd_clientpass, abra_pd_send_depot, abra_pd_send_depot_addressid, abra_pd_send_depot_city, abra_pd_send_depot_fax, abra_pd_send_depot_phone, abra_pd_send_depot_postalcode, abra_pd_send_depot_street, updated, date_created) VALUES (:e.abraId, :e.accountId, :e.addressId, :e.classid, :e.code, :e.displayname, :e.fifo, :e.firstopenperiodId, :e.hidden, :e.ignorescoutofstockdelivery, :e.intrastatinputstatisticId, :e.intrastatoutputstatisticId, :e.intrastatregionId, :e.inventorystate, :e.invstartedbyId, :e.islogistic, :e.dateIslogisticfromdate, :e.lastopenperiodId, :e.machinename, :e.name, :e.objversion, :e.outofstockbatchdelivery, :e.outofstockdelivery, :e.pricelistId, :e.refundstoreId, :e.registerbusorders, :e.toaccount, :e.abraPdAnId, :e.abraPdClientid, :e.abraPdClientpass, :e.abraPdSendDepot, :e.abraPdSendDepotAddressid, :e.abraPdSendDepotCity, :e.abraPdSendDepotFax, :e.abraPdSendDepotPhone, :e.abraPdSendDepotPostalcode, :e.abraPdSendDepotStreet, :e.updated, :e.dateCreated)""")
	@GetGeneratedKeys
	long insert(@BindBean("e")StoresDomain entity);

	/**
	 * Unlike the other update variants except updateByUid and updateByAbraId, this one also writes
	 * id and uid from the bean, so e.id must equal byId for the row to keep its key. Example: byId
	 * 5 with e.id 6 moves the row to id 6. The int is the number of rows updated, 0 when id 5 does
	 * not exist.
	 */
	@SqlUpdate("""
	UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId""")
	int updateById(@BindBean("e")StoresDomain entity,@Bind("byId")Long byId);

	/**
	 * Also writes id and uid from the bean, so e.uid must equal byUid to leave the key unchanged,
	 * and e.id is written too, which means the bean needs the row's current id as well.
	 */
	@SqlUpdate("""
	UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid""")
	int updateByUid(@BindBean("e")StoresDomain entity,@Bind("byUid")String byUid);

	/**
	 * Writes id and uid from the bean to every row matched by abra_id. Example: if two rows share
	 * abra_id, both are given the bean's id and uid, so the count of 2 shows the call did not stop
	 * at one row.
	 */
	@SqlUpdate("""
	UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId""")
	int updateByAbraId(@BindBean("e")StoresDomain entity,@Bind("byAbraId")String byAbraId);

	/**
	 * Unlike id, account_id can match many rows, and all of them receive identical values, apart
	 * from id and uid. The returned count is the number of rows overwritten.
	 */
	@SqlUpdate("""
	UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE account_id = :byAccountId""")
	int updateByAccountId(@BindBean("e")StoresDomain entity,@Bind("byAccountId")String byAccountId);


	/**
	 * Bulk rewrites of abra.stores rows chosen by one column. Every statement writes all 41 listed
	 * columns from the bound StoresDomain, so a property left null in the bean is written as NULL
	 * rather than skipped. Load the full row before changing a few fields. Every matching row receives
	 * identical values, apart from id and uid. Each method returns the row count reported by the
	 * database, 0 when nothing matched. The SET lists are the same in all methods, so a column added
	 * to one should be added to every one.
	 */


    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE address_id = :byAddressId")
    int updateByAddressId(@BindBean("e") StoresDomain e, @Bind("byAddressId") java.lang.String param);

    /**
     * Matches rows by classid and overwrites them from e, including classid itself, so if
     * e.classid differs from byClassid the same call cannot match those rows a second time.
     * Example: byClassid "A" with e.classid "B" and three "A" rows returns 3, and a repeat returns
     * 0.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
    int updateByClassid(@BindBean("e") StoresDomain e, @Bind("byClassid") java.lang.String param);

    /**
     * Selects by code. If several rows share the code, all of them are overwritten with the same
     * values from e, apart from id and uid. A null code matches nothing.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE code = :byCode")
    int updateByCode(@BindBean("e") StoresDomain e, @Bind("byCode") java.lang.String param);

    /**
     * Matches by displayname and rewrites the matched rows from e; rows sharing a display name all
     * end up with one code, one name and one abraId taken from the bean.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
    int updateByDisplayname(@BindBean("e") StoresDomain e, @Bind("byDisplayname") java.lang.String param);

    /**
     * The filter column is in the SET list too. Example: 5 rows with fifo true, called with byFifo
     * true and e.fifo false, returns 5; a second identical call returns 0 because those rows now
     * hold false.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE fifo = :byFifo")
    int updateByFifo(@BindBean("e") StoresDomain e, @Bind("byFifo") java.lang.Boolean param);

    /**
     * Matches rows by firstopenperiod_id and overwrites every listed column from e; the returned
     * int shows how many stores shared that period id.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE firstopenperiod_id = :byFirstopenperiodId")
    int updateByFirstopenperiodId(@BindBean("e") StoresDomain e, @Bind("byFirstopenperiodId") java.lang.String param);

    /**
     * Every store with the given hidden flag gets identical content from e. Example: byHidden true
     * with four hidden stores returns 4, and those four then differ only in id and uid.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE hidden = :byHidden")
    int updateByHidden(@BindBean("e") StoresDomain e, @Bind("byHidden") java.lang.Boolean param);

    /**
     * Matches by the ignorescoutofstockdelivery flag; since a flag is shared by many rows, one
     * call can rewrite a large share of the table.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE ignorescoutofstockdelivery = :byIgnorescoutofstockdelivery")
    int updateByIgnorescoutofstockdelivery(@BindBean("e") StoresDomain e, @Bind("byIgnorescoutofstockdelivery") java.lang.Boolean param);

    /**
     * Matches rows by intrastatinputstatistic_id; the bound filter is a String compared with exact
     * equality.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE intrastatinputstatistic_id = :byIntrastatinputstatisticId")
    int updateByIntrastatinputstatisticId(@BindBean("e") StoresDomain e, @Bind("byIntrastatinputstatisticId") java.lang.String param);

    /**
     * Matches rows by intrastatoutputstatistic_id and writes the same values from e into each of
     * them.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE intrastatoutputstatistic_id = :byIntrastatoutputstatisticId")
    int updateByIntrastatoutputstatisticId(@BindBean("e") StoresDomain e, @Bind("byIntrastatoutputstatisticId") java.lang.String param);




 	/**
 	 * Every column except id and uid is overwritten from e, so a null property writes NULL
 	 * instead of keeping the stored value, and callers must pass a fully populated bean. The
 	 * filter value is bound under its own name with a "by" prefix so it cannot clash with the e.*
 	 * names. Since SQL treats "= NULL" as never true, a null intrastatregionId matches no rows.
 	 * The int returned is the number of rows the database reports as updated. It is 0 when nothing
 	 * matches and can exceed 1, because nothing here limits the filter to one row, and each
 	 * matched row then gets the same values.
 	 */
 	@SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE intrastatregion_id = :byIntrastatregionId")
	int updateByIntrastatregionId(@BindBean("e") final StoresDomain e, @Bind("byIntrastatregionId") String intrastatregionId);

	/**
	 * Matches by the Integer inventorystate. Example: byInventorystate 0 with e.inventorystate 1
	 * moves every row at state 0 to 1 and returns how many there were.
	 */
	@SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE inventorystate = :byInventorystate")
	int updateByInventorystate(@BindBean("e") final StoresDomain e, @Bind("byInventorystate") Integer inventorystate);

	/**
	 * Matches rows by invstartedby_id and overwrites them from e; a null filter returns 0.
	 */
	@SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE invstartedby_id = :byInvstartedbyId")
	int updateByInvstartedbyId(@BindBean("e") final StoresDomain e, @Bind("byInvstartedbyId") String invstartedbyId);

	/**
	 * Matches by the islogistic flag; e.dateIslogisticfromdate is written as well, so the flag and
	 * its date change together on every matched row.
	 */
	@SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE islogistic = :byIslogistic")
	int updateByIslogistic(@BindBean("e") final StoresDomain e, @Bind("byIslogistic") Boolean islogistic);

	/**
	 * Matches by exact equality on date_islogisticfromdate; there is no range, so only rows
	 * holding that precise value are rewritten.
	 */
	@SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE date_islogisticfromdate = :byDateIslogisticfromdate")
	int updateByDateIslogisticfromdate(@BindBean("e") final StoresDomain e, @Bind("byDateIslogisticfromdate") Date dateIslogisticfromdate);

	/**
	 * Matches rows by lastopenperiod_id and overwrites them from e.
	 */
	@SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE lastopenperiod_id = :byLastopenperiodId")
	int updateByLastopenperiodId(@BindBean("e") final StoresDomain e, @Bind("byLastopenperiodId") String lastopenperiodId);

	/**
	 * Matches rows by machinename with case-sensitive equality and overwrites them from e.
	 */
	@SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE machinename = :byMachinename")
	int updateByMachinename(@BindBean("e") final StoresDomain e, @Bind("byMachinename") String machinename);

	/**
	 * Matches rows by name; stores sharing a name all receive the same values, including the
	 * bean's name.
	 */
	@SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") final StoresDomain e, @Bind("byName") String name);

	/**
	 * Matches by objversion and writes e.objversion as given. Example: byObjversion 3 with
	 * e.objversion 4 rewrites every row at version 3 and leaves them at 4; the statement itself
	 * does not raise the number.
	 */
	@SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
	int updateByObjversion(@BindBean("e") final StoresDomain e, @Bind("byObjversion") Integer objversion);

	/**
	 * Matches by the Integer outofstockbatchdelivery and overwrites the matched rows from e.
	 */
	@SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE outofstockbatchdelivery = :byOutofstockbatchdelivery")
	int updateByOutofstockbatchdelivery(@BindBean("e") final StoresDomain e, @Bind("byOutofstockbatchdelivery") Integer outofstockbatchdelivery);



    // Zamena plne podle sloupce
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE outofstockdelivery = :byOutofstockdelivery")
    public int updateByOutofstockdelivery(@BindBean("e") StoresDomain store, @Bind("byOutofstockdelivery") Integer outofstockdelivery);

    // Zamena plne podle sloupce
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE pricelist_id = :byPricelistId")
    public int updateByPricelistId(@BindBean("e") StoresDomain store, @Bind("byPricelistId") String pricelistId);

    // Zamena plne podle sloupce
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE refundstore_id = :byRefundstoreId")
    public int updateByRefundstoreId(@BindBean("e") StoresDomain store, @Bind("byRefundstoreId") String refundstoreId);

    // Zamena plne podle sloupce
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE registerbusorders = :byRegisterbusorders")
    public int updateByRegisterbusorders(@BindBean("e") StoresDomain store, @Bind("byRegisterbusorders") Boolean registerbusorders);

    // Zamena plne podle sloupce
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE toaccount = :byToaccount")
    public int updateByToaccount(@BindBean("e") StoresDomain store, @Bind("byToaccount") Boolean toaccount);

    // Zamena plne podle sloupce
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_an_id = :byAbraPdAnId")
    public int updateByAbraPdAnId(@BindBean("e") StoresDomain store, @Bind("byAbraPdAnId") String abraPdAnId);

    // Zamena plne podle sloupce
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_clientid = :byAbraPdClientid")
    public int updateByAbraPdClientid(@BindBean("e") StoresDomain store, @Bind("byAbraPdClientid") String abraPdClientid);

    // Zamena plne podle sloupce
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_clientpass = :byAbraPdClientpass")
    public int updateByAbraPdClientpass(@BindBean("e") StoresDomain store, @Bind("byAbraPdClientpass") String abraPdClientpass);

    // Zamena plne podle sloupce
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot = :byAbraPdSendDepot")
    public int updateByAbraPdSendDepot(@BindBean("e") StoresDomain store, @Bind("byAbraPdSendDepot") String abraPdSendDepot);

    // Zamena plne podle sloupce
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_addressid = :byAbraPdSendDepotAddressid")
    public int updateByAbraPdSendDepotAddressid(@BindBean("e") StoresDomain store, @Bind("byAbraPdSendDepotAddressid") String abraPdSendDepotAddressid);




    /**
     * Rewrites every column of each row whose abra_pd_send_depot_city equals the bound value,
     * including date_created but not id and uid. All matched rows end up with identical contents taken
     * from the bean "e", which is the Java parameter c. A bean property left null writes NULL into
     * its column. objversion is copied from the bean as it is; the statement neither compares nor
     * increments it. A null city matches no row, because a comparison with NULL is never true in
     * SQL, so the call returns 0.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_city = :byAbraPdSendDepotCity")
    public int updateByAbraPdSendDepotCity(@BindBean("e") StoresDomain c,@Bind("byAbraPdSendDepotCity") String abraPdSendDepotCity);

    /**
     * Same full-row overwrite as the city variant, keyed on abra_pd_send_depot_fax. If several
     * stores share one fax value, every one of them receives the bean's values but keeps its id and uid. A null fax
     * updates nothing.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_fax = :byAbraPdSendDepotFax")
    public int updateByAbraPdSendDepotFax(@BindBean("e") StoresDomain c,@Bind("byAbraPdSendDepotFax") String abraPdSendDepotFax);

    /**
     * Matches rows by the phone value with exact text equality and overwrites them from the bean
     * c, bound under the name e.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_phone = :byAbraPdSendDepotPhone")
    public int updateByAbraPdSendDepotPhone(@BindBean("e") StoresDomain c,@Bind("byAbraPdSendDepotPhone") String abraPdSendDepotPhone);

    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_postalcode = :byAbraPdSendDepotPostalcode")
    public int updateByAbraPdSendDepotPostalcode(@BindBean("e") StoresDomain c,@Bind("byAbraPdSendDepotPostalcode") String abraPdSendDepotPostalcode);

    /**
     * Matches rows by the street value and overwrites them from c.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_pd_send_depot_street = :byAbraPdSendDepotStreet")
    public int updateByAbraPdSendDepotStreet(@BindBean("e") StoresDomain c,@Bind("byAbraPdSendDepotStreet") String abraPdSendDepotStreet);

    /**
     * Matches by the exact updated instant and writes e.updated as the new value; if e.updated is
     * the same instant, a repeat call matches the same rows again.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE updated = :byUpdated")
    public int updateByUpdated(@BindBean("e") StoresDomain c,@Bind("byUpdated") Date updated);

    /**
     * Matches by exact date_created and writes e.dateCreated over it. Example: byDateCreated T
     * with e.dateCreated U moves every row created at T to U and returns how many moved.
     */
    @SqlUpdate("UPDATE abra.stores SET abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
    public int updateByDateCreated(@BindBean("e") StoresDomain c,@Bind("byDateCreated") Date dateCreated);

    /**
     * Returns the number of rows removed: 0 when the id is absent or null, since id = NULL is
     * never true.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE id = :id")
    public int deleteById(@Bind("id") Long id);

    /**
     * Deletes by uid with exact string equality; the int tells how many rows went, 0 when none
     * matched.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE uid = :uid")
    public int deleteByUid(@Bind("uid") String uid);

    /**
     * Deletes every row with the given abra_id, not just one; the count shows how many.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_id = :abraId")
    public int deleteByAbraId(@Bind("abraId") String abraId);

    /**
     * Deletes all stores of one account_id at once; a null argument deletes none.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE account_id = :accountId")
    public int deleteByAccountId(@Bind("accountId") String accountId);

    /**
     * Deletes all stores with the given address_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE address_id = :addressId")
    public int deleteByAddressId(@Bind("addressId") String addressId);

    /**
     * Deletes all stores with the given classid.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE classid = :classid")
    public int deleteByClassid(@Bind("classid") String classid);

    /**
     * Deletes all stores with the given code, compared case-sensitively.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE code = :code")
    public int deleteByCode(@Bind("code") String code);

    /**
     * Deletes all stores with exactly this displayname.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE displayname = :displayname")
    public int deleteByDisplayname(@Bind("displayname") String displayname);

    /**
     * Passing true removes every store flagged fifo at once. Example: twelve such rows give 12;
     * false removes the non-NULL others, and null removes none.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE fifo = :fifo")
    public int deleteByFifo(@Bind("fifo") Boolean fifo);

    /**
     * Deletes all stores with the given firstopenperiod_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE firstopenperiod_id = :firstopenperiodId")
    public int deleteByFirstopenperiodId(@Bind("firstopenperiodId") String firstopenperiodId);

    /**
     * Deletes every store with the given hidden flag; rows with a NULL flag survive whichever
     * value is passed.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE hidden = :hidden")
    public int deleteByHidden(@Bind("hidden") Boolean hidden);

    /**
     * Deletes every store with the given ignorescoutofstockdelivery flag.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE ignorescoutofstockdelivery = :ignorescoutofstockdelivery")
    public int deleteByIgnorescoutofstockdelivery(@Bind("ignorescoutofstockdelivery") Boolean ignorescoutofstockdelivery);

    /**
     * Deletes all stores with the given intrastatinputstatistic_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE intrastatinputstatistic_id = :intrastatinputstatisticId")
    public int deleteByIntrastatinputstatisticId(@Bind("intrastatinputstatisticId") String intrastatinputstatisticId);

    /**
     * Deletes all stores with the given intrastatoutputstatistic_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE intrastatoutputstatistic_id = :intrastatoutputstatisticId")
    public int deleteByIntrastatoutputstatisticId(@Bind("intrastatoutputstatisticId") String intrastatoutputstatisticId);

    /**
     * Deletes all stores with the given intrastatregion_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE intrastatregion_id = :intrastatregionId")
    public int deleteByIntrastatregionId(@Bind("intrastatregionId") String intrastatregionId);

    /**
     * Deletes all stores at the given Integer inventorystate.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE inventorystate = :inventorystate")
    public int deleteByInventorystate(@Bind("inventorystate") Integer inventorystate);

    /**
     * Deletes all stores with the given invstartedby_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE invstartedby_id = :invstartedbyId")
    public int deleteByInvstartedbyId(@Bind("invstartedbyId") String invstartedbyId);

    /**
     * Deletes every store with the given islogistic flag.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE islogistic = :islogistic")
    public int deleteByIslogistic(@Bind("islogistic") Boolean islogistic);

    /**
     * Deletes stores whose date_islogisticfromdate equals the Date exactly; there is no range.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE date_islogisticfromdate = :dateIslogisticfromdate")
    public int deleteByDateIslogisticfromdate(@Bind("dateIslogisticfromdate") Date dateIslogisticfromdate);

    /**
     * Deletes all stores with the given lastopenperiod_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE lastopenperiod_id = :lastopenperiodId")
    public int deleteByLastopenperiodId(@Bind("lastopenperiodId") String lastopenperiodId);

    /**
     * Deletes all stores with exactly this machinename.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE machinename = :machinename")
    public int deleteByMachinename(@Bind("machinename") String machinename);

    /**
     * Deletes all stores with exactly this name.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE name = :name")
    public int deleteByName(@Bind("name") String name);

    /**
     * Deletes all stores at the given objversion.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE objversion = :objversion")
    public int deleteByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Deletes all stores with the given outofstockbatchdelivery value.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE outofstockbatchdelivery = :outofstockbatchdelivery")
    public int deleteByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

    /**
     * Deletes all stores with the given outofstockdelivery value.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE outofstockdelivery = :outofstockdelivery")
    public int deleteByOutofstockdelivery(@Bind("outofstockdelivery") Integer outofstockdelivery);

    /**
     * Deletes all stores on the given pricelist_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE pricelist_id = :pricelistId")
    public int deleteByPricelistId(@Bind("pricelistId") String pricelistId);

    /**
     * Deletes all stores with the given refundstore_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE refundstore_id = :refundstoreId")
    public int deleteByRefundstoreId(@Bind("refundstoreId") String refundstoreId);

    /**
     * Deletes every store with the given registerbusorders flag.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE registerbusorders = :registerbusorders")
    public int deleteByRegisterbusorders(@Bind("registerbusorders") Boolean registerbusorders);

    /**
     * Deletes every store with the given toaccount flag.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE toaccount = :toaccount")
    public int deleteByToaccount(@Bind("toaccount") Boolean toaccount);

    /**
     * Deletes all stores with the given abra_pd_an_id.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_an_id = :abraPdAnId")
    public int deleteByAbraPdAnId(@Bind("abraPdAnId") String abraPdAnId);

    /**
     * Deletes all stores with the given abra_pd_clientid.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_clientid = :abraPdClientid")
    public int deleteByAbraPdClientid(@Bind("abraPdClientid") String abraPdClientid);

    /**
     * Deletes all stores with the given abra_pd_clientpass value.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_clientpass = :abraPdClientpass")
    public int deleteByAbraPdClientpass(@Bind("abraPdClientpass") String abraPdClientpass);

    /**
     * Deletes all stores with the given abra_pd_send_depot value.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot = :abraPdSendDepot")
    public int deleteByAbraPdSendDepot(@Bind("abraPdSendDepot") String abraPdSendDepot);

    /**
     * Deletes all stores with the given abra_pd_send_depot_addressid.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_addressid = :abraPdSendDepotAddressid")
    public int deleteByAbraPdSendDepotAddressid(@Bind("abraPdSendDepotAddressid") String abraPdSendDepotAddressid);

    /**
     * Deletes all stores in the given abra_pd_send_depot_city, matched case-sensitively.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_city = :abraPdSendDepotCity")
    public int deleteByAbraPdSendDepotCity(@Bind("abraPdSendDepotCity") String abraPdSendDepotCity);

    /**
     * Deletes all stores with exactly this fax value.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_fax = :abraPdSendDepotFax")
    public int deleteByAbraPdSendDepotFax(@Bind("abraPdSendDepotFax") String abraPdSendDepotFax);

    /**
     * Deletes all stores with exactly this phone value.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_phone = :abraPdSendDepotPhone")
    public int deleteByAbraPdSendDepotPhone(@Bind("abraPdSendDepotPhone") String abraPdSendDepotPhone);

    /**
     * Deletes all stores with exactly this postal code.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_postalcode = :abraPdSendDepotPostalcode")
    public int deleteByAbraPdSendDepotPostalcode(@Bind("abraPdSendDepotPostalcode") String abraPdSendDepotPostalcode);

    /**
     * Deletes all stores with exactly this street value.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE abra_pd_send_depot_street = :abraPdSendDepotStreet")
    public int deleteByAbraPdSendDepotStreet(@Bind("abraPdSendDepotStreet") String abraPdSendDepotStreet);

    /**
     * Deletes stores whose updated equals the Date exactly.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE updated = :updated")
    public int deleteByUpdated(@Bind("updated") Date updated);

    /**
     * Deletes stores whose date_created equals the Date exactly; like every delete here it returns
     * the row count, 0 for a null argument.
     */
    @SqlUpdate("DELETE FROM abra.stores WHERE date_created = :dateCreated")
    public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

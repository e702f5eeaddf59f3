package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.domains.StoresDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi SQL-object DAO for abra.stores. Every select lists the same columns in the same order, so
 * StoresMapper always receives an identical row shape. When a column is added, it has to go into
 * each select, both inserts and all four updates.
 */
public interface StoresDbiDao extends BaseDao{
	/**
	 * Exact match on the updated timestamp. Returns an empty list rather than null when no row has
	 * that value.
	 */
	@SqlQuery("""
	SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.updated = :updated""")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByUpdated(@Bind("updated")Date updated);

	/**
	 * Counts the same rows that findListByUpdated filters, which gives the total behind the paged
	 * variant. For example, 95 rows with limit 20 make 5 pages. Returns 0 when nothing matches.
	 */
	@SqlQuery("""
	SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.updated = :updated""")
	long findListByUpdatedCount(@Bind("updated")Date updated);

	@SqlQuery("""
	SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.updated = :updated ORDER BY <order> OFFSET :offset LIMIT :limit""")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByUpdated(@Bind("updated")Date updated,@Bind("offset")int offset,@Bind("limit")int limit,@Define("order")String order);

	/**
	 * Matches date_created exactly as an instant, not as a day or a range. Only one object is
	 * returned even though the column can repeat; findListByDateCreated returns every row with
	 * that value.
	 */
	@SqlQuery("""
	SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.date_created = :dateCreated""")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByDateCreated(@Bind("dateCreated")Date dateCreated);

	/**
	 * Same filter as findByDateCreated, but every matching row is returned and none is dropped.
	 */
	@SqlQuery("""
	SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.date_created = :dateCreated""")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated);

	/**
	 * Row total for the date_created filter, used to size the pages of the paged query below.
	 */
	@SqlQuery("""
	SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.date_created = :dateCreated""")
	long findListByDateCreatedCount(@Bind("dateCreated")Date dateCreated);

	/**
	 * Same filter and column list as the unpaged list query, with caller-supplied ordering and a
	 * row window added. Keep the WHERE clause in step with findListByDateCreatedCount so the
	 * totals agree.
	 */
	@SqlQuery("""
	SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.date_created = :dateCreated ORDER BY <order> OFFSET :offset LIMIT :limit""")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByDateCreated(@Bind("dateCreated")Date dateCreated,@Bind("offset")int offset,@Bind("limit")int limit,@Define("order")String order);

	@SqlUpdate("""
	INSERT INTO abra.stores (id, uid, abra_id, account_id, address_id, classid, code, displayname, fifo, firstopenperiod_id, hidden, ignorescoutofstockdelivery, intrastatinputstatistic_id, intrastatoutputstatistic_id, intrastatregion_id, inventorystate, invstartedby_id, islogistic, date_islogisticfromdate, lastopenperiod_id, machinename, name, objversion, outofstockbatchdelivery, outofstockdelivery, pricelist_id, refundstore_id, registerbusorders, toaccount, abra_pd_an_id, abra_pd_clientid, abra_pd_clientpass, abra_pd_send_depot, abra_pd_send_depot_addressid, abra_pd_send_depot_city, abra_pd_send_depot_fax, abra_pd_send_depot_phone, abra_pd_send_depot_postalcode, abra_pd_send_depot_street, updated, date_created) VALUES (:id, :uid, :abraId, :accountId, :addressId, :classid, :code, :displayname, :fifo, :firstopenperiodId, :hidden, :ignorescoutofstockdelivery, :intrastatinputstatisticId, :intrastatoutputstatisticId, :intrastatregionId, :inventorystate, :invstartedbyId, :islogistic, :dateIslogisticfromdate, :lastopenperiodId, :machinename, :name, :objversion, :outofstockbatchdelivery, :outofstockdelivery, :pricelistId, :refundstoreId, :registerbusorders, :toaccount, :abraPdAnId, :abraPdClientid, :abraPdClientpass, :abraPdSendDepot, :abraPdSendDepotAddressid, :abraPdSendDepotCity, :abraPdSendDepotFax, :abraPdSendDepotPhone, :abraPdSendDepotPostalcode, :abraPdSendDepotStreet, :updated, :dateCreated)""")
	@GetGeneratedKeys
	long insert(@Bind("id")Long id,@Bind("uid")String uid,@Bind("abraId")String abraId,@Bind("accountId")String accountId,@Bind("addressId")String addressId,@Bind("classid")String classid,@Bind("code")String code,@Bind("displayname")String displayname,@Bind("fifo")Boolean fifo,@Bind("firstopenperiodId")String firstopenperiodId,@Bind("hidden")Boolean hidden,@Bind("ignorescoutofstockdelivery")Boolean ignorescoutofstockdelivery,@Bind("intrastatinputstatisticId")String intrastatinputstatisticId,@Bind("intrastatoutputstatisticId")String intrastatoutputstatisticId,@Bind("intrastatregionId")String intrastatregionId,@Bind("inventorystate")Integer inventorystate,@Bind("invstartedbyId")String invstartedbyId,@Bind("islogistic")Boolean islogistic,@Bind("dateIslogisticfromdate")Date dateIslogisticfromdate,@Bind("lastopenperiodId")String lastopenperiodId,@Bind("machinename")String machinename,@Bind("name")String name,@Bind("objversion")Integer objversion,@Bind("outofstockbatchdelivery")Integer outofstockbatchdelivery,@Bind("outofstockdelivery")Integer outofstockdelivery,@Bind("pricelistId")String pricelistId,@Bind("refundstoreId")String refundstoreId,@Bind("registerbusorders")Boolean registerbusorders,@Bind("toaccount")Boolean toaccount,@Bind("abraPdAnId")String abraPdAnId,@Bind("abraPdClientid")String abraPdClientid,@Bind("abraPdClientpass")String abraPdClientpass,@Bind("abraPdSendDepot")String abraPdSendDepot,@Bind("abraPdSendDepotAddressid")String abraPdSendDepotAddressid,@Bind("abraPdSendDepotCity")String abraPdSendDepotCity,@Bind("abraPdSendDepotFax")String abraPdSendDepotFax,@Bind("abraPdSendDepotPhone")String abraPdSendDepotPhone,@Bind("abraPdSendDepotPostalcode")String abraPdSendDepotPostalcode,@Bind("abraPdSendDepotStreet")String abraPdSendDepotStreet,@Bind("updated")Date updated,@Bind("dateCreated")Date dateCreated);

	/**
	 * The id and uid columns are left out of this statement, so whatever the entity holds for them
	 * is never written. The database has to supply both, and the returned long is the key it
	 * generated. Each listed column is read from the bean's getters through the "e" prefix, so a
	 * property renamed on StoresDomain must be renamed here as well.
	 */
	@SqlUpdate("""
	INSERT INTO abra.stores (abra_id, account_id, address_id, classid, code, displayname, fifo, firstopenperiod_id, hidden, ignorescoutofstockdelivery, intrastatinputstatistic_id, intrastatoutputstatistic_id, intrastatregion_id, inventorystate, invstartedby_id, islogistic, date_islogisticfromdate, lastopenperiod_id, machinename, name, objversion, outofstockbatchdelivery, outofstockdelivery, pricelist_id, refundstore_id, registerbusorders, toaccount, abra_pd_an_id, abra_pd_clientid, abra_pd_clientpass, abra_pd_send_depot, abra_pd_send_depot_addressid, abra_pd_send_depot_city, abra_pd_send_depot_fax, abra_pd_send_depot_phone, abra_pd_send_depot_postalcode, abra_pd_send_depot_street, updated, date_created) VALUES (:e.abraId, :e.accountId, :e.addressId, :e.classid, :e.code, :e.displayname, :e.fifo, :e.firstopenperiodId, :e.hidden, :e.ignorescoutofstockdelivery, :e.intrastatinputstatisticId, :e.intrastatoutputstatisticId, :e.intrastatregionId, :e.inventorystate, :e.invstartedbyId, :e.islogistic, :e.dateIslogisticfromdate, :e.lastopenperiodId, :e.machinename, :e.name, :e.objversion, :e.outofstockbatchdelivery, :e.outofstockdelivery, :e.pricelistId, :e.refundstoreId, :e.registerbusorders, :e.toaccount, :e.abraPdAnId, :e.abraPdClientid, :e.abraPdClientpass, :e.abraPdSendDepot, :e.abraPdSendDepotAddressid, :e.abraPdSendDepotCity, :e.abraPdSendDepotFax, :e.abraPdSendDepotPhone, :e.abraPdSendDepotPostalcode, :e.abraPdSendDepotStreet, :e.updated, :e.dateCreated)""")
	@GetGeneratedKeys
	long insert(@BindBean("e")StoresDomain entity);

	/**
	 * Every column is overwritten, including id, uid and date_created. A null property on the
	 * entity therefore stores NULL rather than keeping the old value, and an entity id that
	 * differs from byId moves the row to that new id. The return value is the number of rows
	 * changed: 0 when no row has that id.
	 */
	@SqlUpdate("""
	UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId""")
	int updateById(@BindBean("e")StoresDomain entity,@Bind("byId")Long byId);

	/**
	 * The row is selected by its current uid before uid itself is reset from the entity. Passing
	 * the entity's own uid as byUid keeps it stable. As in updateById, every column is replaced,
	 * and 0 means no match.
	 */
	@SqlUpdate("""
	UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid""")
	int updateByUid(@BindBean("e")StoresDomain entity,@Bind("byUid")String byUid);

	/**
	 * The row is selected by abra_id, and abra_id is then rewritten from the entity in the same
	 * statement. Returns the number of rows changed.
	 */
	@SqlUpdate("""
	UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId""")
	int updateByAbraId(@BindBean("e")StoresDomain entity,@Bind("byAbraId")String byAbraId);

	/**
	 * Unlike id, account_id can match many rows, and all of them receive identical values, the
	 * same id and uid included. The returned count is the number of rows overwritten.
	 */
	@SqlUpdate("""
	UPDATE abra.stores SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, account_id = :e.accountId, address_id = :e.addressId, classid = :e.classid, code = :e.code, displayname = :e.displayname, fifo = :e.fifo, firstopenperiod_id = :e.firstopenperiodId, hidden = :e.hidden, ignorescoutofstockdelivery = :e.ignorescoutofstockdelivery, intrastatinputstatistic_id = :e.intrastatinputstatisticId, intrastatoutputstatistic_id = :e.intrastatoutputstatisticId, intrastatregion_id = :e.intrastatregionId, inventorystate = :e.inventorystate, invstartedby_id = :e.invstartedbyId, islogistic = :e.islogistic, date_islogisticfromdate = :e.dateIslogisticfromdate, lastopenperiod_id = :e.lastopenperiodId, machinename = :e.machinename, name = :e.name, objversion = :e.objversion, outofstockbatchdelivery = :e.outofstockbatchdelivery, outofstockdelivery = :e.outofstockdelivery, pricelist_id = :e.pricelistId, refundstore_id = :e.refundstoreId, registerbusorders = :e.registerbusorders, toaccount = :e.toaccount, abra_pd_an_id = :e.abraPdAnId, abra_pd_clientid = :e.abraPdClientid, abra_pd_clientpass = :e.abraPdClientpass, abra_pd_send_depot = :e.abraPdSendDepot, abra_pd_send_depot_addressid = :e.abraPdSendDepotAddressid, abra_pd_send_depot_city = :e.abraPdSendDepotCity, abra_pd_send_depot_fax = :e.abraPdSendDepotFax, abra_pd_send_depot_phone = :e.abraPdSendDepotPhone, abra_pd_send_depot_postalcode = :e.abraPdSendDepotPostalcode, abra_pd_send_depot_street = :e.abraPdSendDepotStreet, updated = :e.updated, date_created = :e.dateCreated WHERE account_id = :byAccountId""")
	int updateByAccountId(@BindBean("e")StoresDomain entity,@Bind("byAccountId")String byAccountId);

}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.StoresMapper;
import cz.torderex.airshop.domains.StoresDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

/**
 * Query methods that look up stores by a single column, either as a single result,
 * as a list with or without paging, or as a row count.
 */
public interface StoresDbiDao extends BaseDao {
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.date_islogisticfromdate = :dateIslogisticfromdate")
	long findListByDateIslogisticfromdateCount(@Bind("dateIslogisticfromdate") Date dateIslogisticfromdate);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.date_islogisticfromdate = :dateIslogisticfromdate "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByDateIslogisticfromdate(@Bind("dateIslogisticfromdate") Date dateIslogisticfromdate,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.lastopenperiod_id = :lastopenperiodId")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByLastopenperiodId(@Bind("lastopenperiodId") String lastopenperiodId);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.lastopenperiod_id = :lastopenperiodId")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByLastopenperiodId(@Bind("lastopenperiodId") String lastopenperiodId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.lastopenperiod_id = :lastopenperiodId")
	long findListByLastopenperiodIdCount(@Bind("lastopenperiodId") String lastopenperiodId);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.lastopenperiod_id = :lastopenperiodId "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByLastopenperiodId(@Bind("lastopenperiodId") String lastopenperiodId,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.machinename = :machinename")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByMachinename(@Bind("machinename") String machinename);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.machinename = :machinename")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByMachinename(@Bind("machinename") String machinename);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.machinename = :machinename")
	long findListByMachinenameCount(@Bind("machinename") String machinename);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.machinename = :machinename "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByMachinename(@Bind("machinename") String machinename,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.name = :name")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByName(@Bind("name") String name);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.name = :name")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByName(@Bind("name") String name);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.name = :name "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByName(@Bind("name") String name,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByObjversion(@Bind("objversion") Integer objversion);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.objversion = :objversion")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByObjversion(@Bind("objversion") Integer objversion);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.objversion = :objversion")
	long findListByObjversionCount(@Bind("objversion") Integer objversion);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.objversion = :objversion "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByObjversion(@Bind("objversion") Integer objversion,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery")
	@RegisterRowMapper(StoresMapper.class)
	StoresDomain findByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p "+
" WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery")
	long findListByOutofstockbatchdeliveryCount(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p "+
" WHERE p.outofstockbatchdelivery = :outofstockbatchdelivery "+
" ORDER BY <order> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(StoresMapper.class)
	List<StoresDomain> findListByOutofstockbatchdelivery(@Bind("outofstockbatchdelivery") Integer outofstockbatchdelivery,@Bind("offset") int offset, @Bind("limit") int limit,  @Define("order") String order);

}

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

public interface StoresDbiDao
    extends BaseDao {
	
	default StoresDomain mapRaw(Map<String,Object> row) {
		
		
		
		final StoresDomain d = new StoresDomain();
		
		d.setId((Long) row.get("id"));
		d.setUid((String) row.get("uid"));
		d.setAbraId((String) row.get("abra_id"));
		d.setAccountId((String) row.get("account_id"));
		d.setAddressId((String) row.get("address_id"));
		d.setClassid((String) row.get("classid"));
		d.setCode((String) row.get("code"));
		d.setDisplayname((String) row.get("displayname"));
		d.setFifo((Boolean) row.get("fifo"));
		d.setFirstopenperiodId((String) row.get("firstopenperiod_id"));
		d.setHidden((Boolean) row.get("hidden"));
		d.setIgnorescoutofstockdelivery((Boolean) row.get("ignorescoutofstockdelivery"));
		d.setIntrastatinputstatisticId((String) row.get("intrastatinputstatistic_id"));
		d.setIntrastatoutputstatisticId((String) row.get("intrastatoutputstatistic_id"));
		d.setIntrastatregionId((String) row.get("intrastatregion_id"));
		d.setInventorystate((Integer) row.get("inventorystate"));
		d.setInvstartedbyId((String) row.get("invstartedby_id"));
		d.setIslogistic((Boolean) row.get("islogistic"));
		d.setDateIslogisticfromdate((Date) row.get("date_islogisticfromdate"));
		d.setLastopenperiodId((String) row.get("lastopenperiod_id"));
		d.setMachinename((String) row.get("machinename"));
		d.setName((String) row.get("name"));
		d.setObjversion((Integer) row.get("objversion"));
		d.setOutofstockbatchdelivery((Integer) row.get("outofstockbatchdelivery"));
		d.setOutofstockdelivery((Integer) row.get("outofstockdelivery"));
		d.setPricelistId((String) row.get("pricelist_id"));
		d.setRefundstoreId((String) row.get("refundstore_id"));
		d.setRegisterbusorders((Boolean) row.get("registerbusorders"));
		d.setToaccount((Boolean) row.get("toaccount"));
		d.setAbraPdAnId((String) row.get("abra_pd_an_id"));
		d.setAbraPdClientid((String) row.get("abra_pd_clientid"));
		d.setAbraPdClientpass((String) row.get("abra_pd_clientpass"));
		d.setAbraPdSendDepot((String) row.get("abra_pd_send_depot"));
		d.setAbraPdSendDepotAddressid((String) row.get("abra_pd_send_depot_addressid"));
		d.setAbraPdSendDepotCity((String) row.get("abra_pd_send_depot_city"));
		d.setAbraPdSendDepotFax((String) row.get("abra_pd_send_depot_fax"));
		d.setAbraPdSendDepotPhone((String) row.get("abra_pd_send_depot_phone"));
		d.setAbraPdSendDepotPostalcode((String) row.get("abra_pd_send_depot_postalcode"));
		d.setAbraPdSendDepotStreet((String) row.get("abra_pd_send_depot_street"));
		d.setUpdated((Date) row.get("updated"));
		d.setDateCreated((Date) row.get("date_created"));
		
		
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
	
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.id = :id")
	public StoresDomain findById(@Bind("id") final Long id);
	
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.id = :id")
	public List<StoresDomain> findListById(@Bind("id") final Long id);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") final Long id);
	
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.id = :id ORDER BY <order> OFFSET :offset LIMIT :limit")
	public List<StoresDomain> findListById(@Bind("id") final Long id,@Bind("offset") final int offset,@Bind("limit") final int limit,@Define("order") final String order);
	
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.uid = :uid")
	public StoresDomain findByUid(@Bind("uid") final String uid);
	
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.uid = :uid")
	public List<StoresDomain> findListByUid(@Bind("uid") final String uid);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") final String uid);
	
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.uid = :uid ORDER BY <order> OFFSET :offset LIMIT :limit")
	public List<StoresDomain> findListByUid(@Bind("uid") final String uid,@Bind("offset") final int offset,@Bind("limit") final int limit,@Define("order") final String order);
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_id = :abraId")
	public StoresDomain findByAbraId(@Bind("abraId") final String abraId);
	
	@RegisterRowMapper(StoresMapper.class)
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.account_id, p.address_id, p.classid, p.code, p.displayname, p.fifo, p.firstopenperiod_id, p.hidden, p.ignorescoutofstockdelivery, p.intrastatinputstatistic_id, p.intrastatoutputstatistic_id, p.intrastatregion_id, p.inventorystate, p.invstartedby_id, p.islogistic, p.date_islogisticfromdate, p.lastopenperiod_id, p.machinename, p.name, p.objversion, p.outofstockbatchdelivery, p.outofstockdelivery, p.pricelist_id, p.refundstore_id, p.registerbusorders, p.toaccount, p.abra_pd_an_id, p.abra_pd_clientid, p.abra_pd_clientpass, p.abra_pd_send_depot, p.abra_pd_send_depot_addressid, p.abra_pd_send_depot_city, p.abra_pd_send_depot_fax, p.abra_pd_send_depot_phone, p.abra_pd_send_depot_postalcode, p.abra_pd_send_depot_street, p.updated, p.date_created FROM abra.stores p  WHERE p.abra_id = :abraId")
	public List<StoresDomain> findListByAbraId(@Bind("abraId") final String abraId);
	
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.stores p  WHERE p.abra_id = :abraId")
	public long findListByAbraIdCount(@Bind("abraId") final String abraId);
	

		
}

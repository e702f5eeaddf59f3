package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ReservationsMapper;
import cz.torderex.airshop.domains.ReservationsDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface ReservationsDbiDao extends BaseDao {

	default ReservationsDomain mapRaw(Map<String, Object> m) {
		ReservationsDomain d = new ReservationsDomain();
		d.setId((Long)m.get("id"));
		d.setUid((String)m.get("uid"));
		d.setOrderItemsId((Long)m.get("order_items_id"));
		d.setAbraId((String)m.get("abra_id"));
		d.setBusorderId((String)m.get("busorder_id"));
		d.setBusprojectId((String)m.get("busproject_id"));
		d.setBustransactionId((String)m.get("bustransaction_id"));
		d.setClassid((String)m.get("classid"));
		d.setDateDatefrom((Date)m.get("date_datefrom"));
		d.setDateDateto((Date)m.get("date_dateto"));
		d.setDisplayname((String)m.get("displayname"));
		d.setObjversion((Integer)m.get("objversion"));
		d.setDateOrderdate((Date)m.get("date_orderdate"));
		d.setOwnerId((String)m.get("owner_id"));
		d.setOwnerdisplayname((String)m.get("ownerdisplayname"));
		d.setOwnerkind((Integer)m.get("ownerkind"));
		d.setPriority((Integer)m.get("priority"));
		d.setQunit((String)m.get("qunit"));
		d.setReserved((Double)m.get("reserved"));
		d.setRevidedId((String)m.get("revided_id"));
		d.setRevision((Integer)m.get("revision"));
		d.setRevisionauthorId((String)m.get("revisionauthor_id"));
		d.setDateRevisiondate((Date)m.get("date_revisiondate"));
		d.setRevisiondescription((String)m.get("revisiondescription"));
		d.setStoreId((String)m.get("store_id"));
		d.setStorecardId((String)m.get("storecard_id"));
		d.setSupplied((Double)m.get("supplied"));
		d.setUnitactualreserved((Double)m.get("unitactualreserved"));
		d.setUnitrate((Double)m.get("unitrate"));
		d.setUnitreserved((Double)m.get("unitreserved"));
		d.setUnitsupplied((Double)m.get("unitsupplied"));
		d.setUpdated((Date)m.get("updated"));
		d.setDateCreated((Date)m.get("date_created"));
		return d;
	}
	
	@SqlQuery("SELECT \n"
			+ "\tp.id,\n"
			+ "\t\tp.uid,\n"
			+ "\t\tp.order_items_id,\n"
			+ "\t\tp.abra_id,\n"
			+ "\t\tp.busorder_id,\n"
			+ "\t\tp.busproject_id,\n"
			+ "\t\tp.bustransaction_id,\n"
			+ "\t\tp.classid,\n"
			+ "\t\tp.date_datefrom,\n"
			+ "\t\tp.date_dateto,\n"
			+ "\t\tp.displayname,\n"
			+ "\t\tp.objversion,\n"
			+ "\t\tp.date_orderdate,\n"
			+ "\t\tp.owner_id,\n"
			+ "\t\tp.ownerdisplayname,\n"
			+ "\t\tp.ownerkind,\n"
			+ "\t\tp.priority,\n"
			+ "\t\tp.qunit,\n"
			+ "\t\tp.reserved,\n"
			+ "\t\tp.revided_id,\n"
			+ "\t\tp.revision,\n"
			+ "\t\tp.revisionauthor_id,\n"
			+ "\t\tp.date_revisiondate,\n"
			+ "\t\tp.revisiondescription,\n"
			+ "\t\tp.store_id,\n"
			+ "\t\tp.storecard_id,\n"
			+ "\t\tp.supplied,\n"
			+ "\t\tp.unitactualreserved,\n"
			+ "\t\tp.unitrate,\n"
			+ "\t\tp.unitreserved,\n"
			+ "\t\tp.unitsupplied,\n"
			+ "\t\tp.updated,\n"
			+ "\t\tp.date_created\n"
			+ " FROM \n"
			+ "\t\tabra.reservations p\n"
			+ "\t\n"
			+ "\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.order_items_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.abra_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.busorder_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.busproject_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.bustransaction_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.classid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_datefrom::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_dateto::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.displayname::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.objversion::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_orderdate::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.owner_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ownerdisplayname::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ownerkind::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.priority::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.qunit::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.reserved::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.revided_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.revision::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.revisionauthor_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_revisiondate::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.revisiondescription::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.store_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.storecard_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.supplied::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.unitactualreserved::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.unitrate::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.unitreserved::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.unitsupplied::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.updated::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\tORDER BY \n"
			+ "\t\t<order> <sort> \n"
			+ "\tOFFSET \n"
			+ "\t\t:offset \n"
			+ "\tLIMIT \n"
			+ "\t\t:limit \n")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
	
	@SqlQuery("SELECT \n"
			+ "\t\tCOUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t\tabra.reservations p\n"
			+ "\t\n"
			+ "\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.order_items_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.abra_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.busorder_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.busproject_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.bustransaction_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.classid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_datefrom::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_dateto::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.displayname::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.objversion::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_orderdate::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.owner_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ownerdisplayname::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ownerkind::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.priority::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.qunit::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.reserved::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.revided_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.revision::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.revisionauthor_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_revisiondate::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.revisiondescription::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.store_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.storecard_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.supplied::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.unitactualreserved::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.unitrate::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.unitreserved::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.unitsupplied::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.updated::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(@Bind("mask") String mask);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findById(@Bind("id") Long id);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListById(@Bind("id") Long id);
	
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt "
			+ "FROM abra.reservations p "
			+ " WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.uid = :uid")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByUid(@Bind("uid") String uid);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.uid = :uid")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByUid(@Bind("uid") String uid);
	
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt "
			+ "FROM abra.reservations p "
			+ " WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.order_items_id = :orderItemsId")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByOrderItemsId(@Bind("orderItemsId") Long orderItemsId);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.order_items_id = :orderItemsId")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByOrderItemsId(@Bind("orderItemsId") Long orderItemsId);
	
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt "
			+ "FROM abra.reservations p "
			+ " WHERE p.order_items_id = :orderItemsId")
	long findListByOrderItemsIdCount(@Bind("orderItemsId") Long orderItemsId);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.order_items_id = :orderItemsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByOrderItemsId(@Bind("orderItemsId") Long orderItemsId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByAbraId(@Bind("abraId") String abraId);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.abra_id = :abraId")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByAbraId(@Bind("abraId") String abraId);
	
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt "
			+ "FROM abra.reservations p "
			+ " WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(@Bind("abraId") String abraId);
	
	@SqlQuery("SELECT "
			+ "p.id, p.uid, p.order_items_id, "
			+ "p.abra_id, p.busorder_id, p.busproject_id, "
			+ "p.bustransaction_id, p.classid, p.date_datefrom, "
			+ "p.date_dateto, p.displayname, p.objversion, "
			+ "p.date_orderdate, p.owner_id, p.ownerdisplayname, "
			+ "p.ownerkind, p.priority, p.qunit, "
			+ "p.reserved, p.revided_id, p.revision, "
			+ "p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, "
			+ "p.store_id, p.storecard_id, p.supplied, "
			+ "p.unitactualreserved, p.unitrate, p.unitreserved, "
			+ "p.unitsupplied, p.updated, p.date_created "
			+ "FROM abra.reservations p "
			+ " WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String orderBy, @Define("sort") String sort);
}

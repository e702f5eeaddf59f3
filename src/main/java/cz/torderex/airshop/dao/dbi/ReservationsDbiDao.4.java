package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ReservationsMapper;
import cz.torderex.airshop.domains.ReservationsDomain;

import java.util.Date;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface ReservationsDbiDao extends BaseDao {

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.qunit = :qunit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByQunit(@Bind("qunit") String qunit);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.qunit = :qunit")
	long findListByQunitCount(@Bind("qunit") String qunit);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.qunit = :qunit"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.reserved = :reserved")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByReserved(@Bind("reserved") Double reserved);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.reserved = :reserved")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByReserved(@Bind("reserved") Double reserved);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.reserved = :reserved")
	long findListByReservedCount(@Bind("reserved") Double reserved);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.reserved = :reserved"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByReserved(@Bind("reserved") Double reserved, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revided_id = :revidedId")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByRevidedId(@Bind("revidedId") String revidedId);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revided_id = :revidedId")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevidedId(@Bind("revidedId") String revidedId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.revided_id = :revidedId")
	long findListByRevidedIdCount(@Bind("revidedId") String revidedId);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revided_id = :revidedId"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevidedId(@Bind("revidedId") String revidedId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revision = :revision")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByRevision(@Bind("revision") Integer revision);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revision = :revision")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevision(@Bind("revision") Integer revision);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.revision = :revision")
	long findListByRevisionCount(@Bind("revision") Integer revision);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revision = :revision"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevision(@Bind("revision") Integer revision, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisionauthor_id = :revisionauthorId")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisionauthor_id = :revisionauthorId")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisionauthor_id = :revisionauthorId")
	long findListByRevisionauthorIdCount(@Bind("revisionauthorId") String revisionauthorId);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisionauthor_id = :revisionauthorId"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.date_revisiondate = :dateRevisiondate")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.date_revisiondate = :dateRevisiondate")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.date_revisiondate = :dateRevisiondate")
	long findListByDateRevisiondateCount(@Bind("dateRevisiondate") Date dateRevisiondate);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.date_revisiondate = :dateRevisiondate"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisiondescription = :revisiondescription")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByRevisiondescription(@Bind("revisiondescription") String revisiondescription);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisiondescription = :revisiondescription")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevisiondescription(@Bind("revisiondescription") String revisiondescription);

	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisiondescription = :revisiondescription")
	long findListByRevisiondescriptionCount(@Bind("revisiondescription") String revisiondescription);

	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisiondescription = :revisiondescription"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevisiondescription(@Bind("revisiondescription") String revisiondescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

}

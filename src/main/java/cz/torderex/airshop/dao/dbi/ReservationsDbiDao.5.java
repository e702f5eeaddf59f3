package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ReservationsMapper;
import cz.torderex.airshop.domains.ReservationsDomain;
import java.util.List;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.SqlQuery;

public interface ReservationsDbiDao extends BaseDao {
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.store_id = :storeId")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByStoreId(@Bind("storeId") String storeId);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.store_id = :storeId")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByStoreId(@Bind("storeId") String storeId);

  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.store_id = :storeId")
  long findListByStoreIdCount(@Bind("storeId") String storeId);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.store_id = :storeId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByStoreId(
      @Bind("storeId") String storeId,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.storecard_id = :storecardId")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByStorecardId(@Bind("storecardId") String storecardId);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.storecard_id = :storecardId")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByStorecardId(@Bind("storecardId") String storecardId);

  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.storecard_id = :storecardId")
  long findListByStorecardIdCount(@Bind("storecardId") String storecardId);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.storecard_id = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByStorecardId(
      @Bind("storecardId") String storecardId,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.supplied = :supplied")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findBySupplied(@Bind("supplied") Double supplied);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.supplied = :supplied")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListBySupplied(@Bind("supplied") Double supplied);

  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.supplied = :supplied")
  long findListBySuppliedCount(@Bind("supplied") Double supplied);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.supplied = :supplied ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListBySupplied(
      @Bind("supplied") Double supplied,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitactualreserved = :unitactualreserved")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByUnitactualreserved(
      @Bind("unitactualreserved") Double unitactualreserved);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitactualreserved = :unitactualreserved")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitactualreserved(
      @Bind("unitactualreserved") Double unitactualreserved);

  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.unitactualreserved = :unitactualreserved")
  long findListByUnitactualreservedCount(
      @Bind("unitactualreserved") Double unitactualreserved);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitactualreserved = :unitactualreserved ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitactualreserved(
      @Bind("unitactualreserved") Double unitactualreserved,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitrate = :unitrate")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByUnitrate(@Bind("unitrate") Double unitrate);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitrate = :unitrate")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate);

  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.unitrate = :unitrate")
  long findListByUnitrateCount(@Bind("unitrate") Double unitrate);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitrate = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitrate(
      @Bind("unitrate") Double unitrate,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitreserved = :unitreserved")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByUnitreserved(@Bind("unitreserved") Double unitreserved);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitreserved = :unitreserved")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitreserved(@Bind("unitreserved") Double unitreserved);

  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.unitreserved = :unitreserved")
  long findListByUnitreservedCount(@Bind("unitreserved") Double unitreserved);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitreserved = :unitreserved ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitreserved(
      @Bind("unitreserved") Double unitreserved,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitsupplied = :unitsupplied")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByUnitsupplied(@Bind("unitsupplied") Double unitsupplied);

  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitsupplied = :unitsupplied")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitsupplied(
      @Bind("unitsupplied") Double unitsupplied);

  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.unitsupplied = :unitsupplied")
  long findListByUnitsuppliedCount(@Bind("unitsupplied") Double unitsupplied);
}

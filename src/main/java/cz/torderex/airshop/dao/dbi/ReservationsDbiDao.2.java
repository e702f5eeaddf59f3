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

/**
 * JDBI SQL-object DAO over abra.reservations, grouped by lookup column. Each column has four
 * methods: a single-row lookup, a full list, a row count, and a paged, sorted list. Every row
 * query selects the same column list and maps it through ReservationsMapper, so a column added to
 * the mapper has to be added to each SELECT here as well.
 */
public interface ReservationsDbiDao extends BaseDao {


    /**
     * busorder_id is compared with =, so a null busorderId matches no row, since SQL equality with
     * NULL is never true. When several rows share the busorder_id, the single-result form returns
     * the first row the database yields, in no guaranteed order. When no row matches, the
     * single-result form returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByBusorderId(@Bind("busorderId") String busorderId);

    /**
     * Unpaged list form of the same filter: returns every matching row, and an empty list when
     * nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBusorderId(@Bind("busorderId") String busorderId);

    /**
     * Counts the rows the list forms above return, so callers can size pages. COUNT always yields
     * one row, so the result is 0 rather than null when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.busorder_id = :busorderId")
    long findListByBusorderIdCount(@Bind("busorderId") String busorderId);

    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busorder_id = :busorderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBusorderId(@Bind("busorderId")String busorderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Single-row lookup by busproject_id, with the same first-row and no-match behaviour as the
     * busorder_id lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByBusprojectId(@Bind("busprojectId") String busprojectId);

    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBusprojectId(@Bind("busprojectId") String busprojectId);

    /**
     * Row count matching findListByBusprojectId, 0 when nothing matches.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.busproject_id = :busprojectId")
    long findListByBusprojectIdCount(@Bind("busprojectId") String busprojectId);

    /**
     * Paged busproject_id list; order and sort go into the SQL text as in the busorder_id variant.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busproject_id = :busprojectId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBusprojectId(@Bind("busprojectId")String busprojectId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Single-row lookup by bustransaction_id; if several rows match, which one is returned is not
     * defined.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    /**
     * Row count matching findListByBustransactionId.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.bustransaction_id = :bustransactionId")
    long findListByBustransactionIdCount(@Bind("bustransactionId") String bustransactionId);

    /**
     * ORDER BY is built from <order>, so rows whose order column holds equal values may swap
     * places between pages. Callers paging through rows with duplicate sort values can see a row
     * twice or miss it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.bustransaction_id = :bustransactionId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBustransactionId(@Bind("bustransactionId")String bustransactionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Single-row lookup by classid. Many reservations can share a classid, so only the list forms
     * return all of them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.classid = :classid")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByClassid(@Bind("classid") String classid);

    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.classid = :classid")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByClassid(@Bind("classid") String classid);

    /**
     * Row count matching findListByClassid.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);

    /**
     * Paged classid list; order and sort are placed into the SQL text, not bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByClassid(@Bind("classid")String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact-equality match on date_datefrom. The bound java.util.Date carries milliseconds, so a
     * match only happens when the stored value equals it to the column's precision. This is not a
     * range or same-day lookup.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_datefrom = :dateDatefrom")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByDateDatefrom(@Bind("dateDatefrom") Date dateDatefrom);

    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_datefrom = :dateDatefrom")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateDatefrom(@Bind("dateDatefrom") Date dateDatefrom);

    /**
     * Row count for an exact date_datefrom value, with the same equality rule as the lookups.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.date_datefrom = :dateDatefrom")
    long findListByDateDatefromCount(@Bind("dateDatefrom") Date dateDatefrom);

    /**
     * Paged exact-date list; order and sort are placed into the SQL text, not bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_datefrom = :dateDatefrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateDatefrom(@Bind("dateDatefrom")Date dateDatefrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact-equality match on date_dateto, the same rule as date_datefrom: one exact instant, not
     * a day or a range.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_dateto = :dateDateto")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByDateDateto(@Bind("dateDateto") Date dateDateto);

    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_dateto = :dateDateto")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateDateto(@Bind("dateDateto") Date dateDateto);

    /**
     * Row count for an exact date_dateto value.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.date_dateto = :dateDateto")
    long findListByDateDatetoCount(@Bind("dateDateto") Date dateDateto);

    /**
     * Paged exact-date_dateto list; order and sort are placed into the SQL text.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_dateto = :dateDateto ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateDateto(@Bind("dateDateto")Date dateDateto, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Case and whitespace both count, since the match on displayname uses plain =. Display names
     * need not be unique, so the single-row form can pick any of several matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.displayname = :displayname")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByDisplayname(@Bind("displayname") String displayname);

    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.displayname = :displayname")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDisplayname(@Bind("displayname") String displayname);

    /**
     * Row count matching findListByDisplayname, with the same exact-match rule.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.displayname = :displayname")
    long findListByDisplaynameCount(@Bind("displayname") String displayname);

}

package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.ReservationsMapper;
import cz.torderex.airshop.domains.ReservationsDomain;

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
 * ReservationsDbiDao interface.
 */
public interface ReservationsDbiDao extends BaseDao {

    /**
     * findListByUnitsupplied method with pagination.
     *
     * @return List of ReservationsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitsupplied = :unitsupplied ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByUnitsupplied(@Bind("unitsupplied") Double unitsupplied, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort); 

    /**
     * findByUpdated method.
     *
     * @return ReservationsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.updated = :updated")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByUpdated(@Bind("updated") Date updated); 

    /**
     * findListByUpdated method.
     *
     * @param updated
     * @return List of ReservationsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.updated = :updated")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByUpdated(@Bind("updated") Date updated); 

    /**
     * findListByUpdatedCount method.
     *
     * @param updated
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.updated = :updated")
    long findListByUpdatedCount(@Bind("updated") Date updated); 

    /**
     * findListByUpdated method with pagination.
     *
     * @param updated
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List of ReservationsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.updated = :updated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByUpdated(@Bind("updated") Date updated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort); 

    /**
     * findByDateCreated method.
     *
     * @return ReservationsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated); 

    /**
     * findListByDateCreated method.
     *
     * @param dateCreated
     * @return List of ReservationsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_created = :dateCreated")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated); 

    /**
     * findListByDateCreatedCount method.
     *
     * @param dateCreated
     * @return long
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.date_created = :dateCreated")
    long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated); 

    /**
     * findListByDateCreated method with pagination.
     *
     * @param dateCreated
     * @param offset
     * @param limit
     * @param order
     * @param sort
     * @return List of ReservationsDomain
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort); 

    /**
     * insert method.
     *
     * @param id representation id.
     * @param uid representation uid.
     * @param orderItemsId representation orderItemsId.
     * @param abraId representation abraId.
     * @param busorderId representation busorderId.
     * @param busprojectId representation busprojectId.
     * @param bustransactionId representation bustransactionId.
     * @param classid representation classid.
     * @param dateFrom representation dateFrom.
     * @param dateTo representation dateTo.
     * @param displayname representation displayname.
     * @param objversion representation objversion.
     * @param dateOrderdate representation dateOrderdate.
     * @param ownerId representation ownerId.
     * @param ownerdisplayname representation ownerdisplayname.
     * @param ownerkind representation ownerkind.
     * @param priority representation priority.
     * @param qunit representation qunit.
     * @param reserved representation reserved.
     * @param revidedId representation revidedId.
     * @param revision representation revision.
     * @param revisionauthorId representation revisionauthorId.
     * @param dateRevisiondate representation dateRevisiondate.
     * @param revisiondescription representation revisiondescription.
     * @param storeId representation storeId.
     * @param storecardId representation storecardId.
     * @param supplied representation supplied.
     * @param unitactualreserved representation unitactualreserved.
     * @param unitrate representation unitrate.
     * @param unitreserved representation unitreserved.
     * @param unitsupplied representation unitsupplied.
     * @param updated representation updated.
     * @param dateCreated representation dateCreated.
     * @return long
     */
    @SqlUpdate("INSERT INTO abra.reservations (id, uid, order_items_id, abra_id, busorder_id, busproject_id, bustransaction_id, classid, date_datefrom, date_dateto, displayname, objversion, date_orderdate, owner_id, ownerdisplayname, ownerkind, priority, qunit, reserved, revided_id, revision, revisionauthor_id, date_revisiondate, revisiondescription, store_id, storecard_id, supplied, unitactualreserved, unitrate, unitreserved, unitsupplied, updated, date_created) VALUES (:id, :uid, :orderItemsId, :abraId, :busorderId, :busprojectId, :bustransactionId, :classid, :dateDatefrom, :dateDateto, :displayname, :objversion, :dateOrderdate, :ownerId, :ownerdisplayname, :ownerkind, :priority, :qunit, :reserved, :revidedId, :revision, :revisionauthorId, :dateRevisiondate, :revisiondescription, :storeId, :storecardId, :supplied, :unitactualreserved, :unitrate, :unitreserved, :unitsupplied, :updated, :dateCreated)")
    @GetGeneratedKeys
    long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("orderItemsId") Long orderItemsId, @Bind("abraId") String abraId, @Bind("busorderId") String busorderId, @Bind("busprojectId") String busprojectId, @Bind("bustransactionId") String bustransactionId, @Bind("classid") String classid, @Bind("dateDatefrom") Date dateFrom, @Bind("dateDateto") Date dateTo, @Bind("displayname") String displayname, @Bind("objversion") Integer objversion, @Bind("dateOrderdate") Date dateOrderdate, @Bind("ownerId") String ownerId, @Bind("ownerdisplayname") String ownerdisplayname, @Bind("ownerkind") Integer ownerkind, @Bind("priority") Integer priority, @Bind("qunit") String qunit, @Bind("reserved") Double reserved, @Bind("revidedId") String revidedId, @Bind("revision") Integer revision, @Bind("revisionauthorId") String revisionauthorId, @Bind("dateRevisiondate") Date dateRevisiondate, @Bind("revisiondescription") String revisiondescription, @Bind("storeId") String storeId, @Bind("storecardId") String storecardId, @Bind("supplied") Double supplied, @Bind("unitactualreserved") Double unitactualreserved, @Bind("unitrate") Double unitrate, @Bind("unitreserved") Double unitreserved, @Bind("unitsupplied") Double unitsupplied, @Bind("updated") Date updated, @Bind("dateCreated") Date dateCreated); 

    /**
     * insert method using entity.
     *
     * @param e ReservationsDomain.
     * @return long
     */
    @SqlUpdate("INSERT INTO abra.reservations (order_items_id, abra_id, busorder_id, busproject_id, bustransaction_id, classid, date_datefrom, date_dateto, displayname, objversion, date_orderdate, owner_id, ownerdisplayname, ownerkind, priority, qunit, reserved, revided_id, revision, revisionauthor_id, date_revisiondate, revisiondescription, store_id, storecard_id, supplied, unitactualreserved, unitrate, unitreserved, unitsupplied, updated, date_created) VALUES (:e.orderItemsId, :e.abraId, :e.busorderId, :e.busprojectId, :e.bustransactionId, :e.classid, :e.dateDatefrom, :e.dateDateto, :e.displayname, :e.objversion, :e.dateOrderdate, :e.ownerId, :e.ownerdisplayname, :e.ownerkind, :e.priority, :e.qunit, :e.reserved, :e.revidedId, :e.revision, :e.revisionauthorId, :e.dateRevisiondate, :e.revisiondescription, :e.storeId, :e.storecardId, :e.supplied, :e.unitactualreserved, :e.unitrate, :e.unitreserved, :e.unitsupplied, :e.updated, :e.dateCreated)")
    @GetGeneratedKeys
    long insert(@BindBean("e") ReservationsDomain e); 

    /**
     * updateById method using entity.
     *
     * @param e ReservationsDomain.
     * @param byId Long.
     * @return int
     */
    @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE id = :byId")
    int updateById(@BindBean("e") ReservationsDomain e, @Bind("byId") Long byId); 

    /**
     * updateByUid method using entity.
     *
     * @param e ReservationsDomain.
     * @param byUid String.
     * @return int
     */
    @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE uid = :byUid")
    int updateByUid(@BindBean("e") ReservationsDomain e, @Bind("byUid") String byUid); 

    /**
     * updateByOrderItemsId method using entity.
     *
     * @param e ReservationsDomain.
     * @param byOrderItemsId Long.
     * @return int
     */
    @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE order_items_id = :byOrderItemsId")
    int updateByOrderItemsId(@BindBean("e") ReservationsDomain e, @Bind("byOrderItemsId") Long byOrderItemsId); 

    /**
     * updateByAbraId method using entity.
     *
     * @param e ReservationsDomain.
     * @param byAbraId String.
     * @return int
     */
    @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
    int updateByAbraId(@BindBean("e") ReservationsDomain e, @Bind("byAbraId") String byAbraId); 

    /**
     * updateByBusorderId method using entity.
     *
     * @param e ReservationsDomain.
     * @param byBusorderId String.
     * @return int
     */
    @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE busorder_id = :byBusorderId")
    int updateByBusorderId(@BindBean("e") ReservationsDomain e, @Bind("byBusorderId") String byBusorderId); 

    /**
     * updateByBusprojectId method using entity.
     *
     * @param e ReservationsDomain.
     * @param byBusprojectId String.
     * @return int
     */
    @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId(@BindBean("e") ReservationsDomain e, @Bind("byBusprojectId") String byBusprojectId); 

    /**
     * updateByBustransactionId method using entity.
     *
     * @param e ReservationsDomain.
     * @param byBustransactionId String.
     * @return int
     */
    @SqlUpdate("UPDATE abra.reservations SET id = :e.id, uid = :e.uid, order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE bustransaction_id = :byBustransactionId")
    int updateByBustransactionId(@BindBean("e") ReservationsDomain e, @Bind("byBustransactionId") String byBustransactionId); 

}

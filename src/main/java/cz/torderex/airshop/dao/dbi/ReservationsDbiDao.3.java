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
 * Read-only JDBI SQL Object DAO over abra.reservations, alias p. Every row query selects the same
 * column list and maps rows through ReservationsMapper, so a column added to the table must be
 * added to each SELECT string here as well as to the mapper. Methods come in families per column:
 * a single-row lookup, an unpaged list, a count and a paged, sorted list.
 */
public interface ReservationsDbiDao extends BaseDao {

    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.displayname = :displayname"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup by objversion returning one domain object. The query has no LIMIT, and objversion is
     * not shown to be unique. If several rows match, JDBI's single-value mapping is handed more
     * than one row. With no match the result is null instead of an exception. A null argument
     * binds SQL NULL, and "= NULL" never matches, so null input always comes back empty.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.objversion = :objversion")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Unpaged list for the same filter, returned in whatever order the database gives. It is empty
     * when nothing matches, including when objversion is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.objversion = :objversion")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * Row count for the same WHERE clause as the objversion lists, so a caller can total pages as
     * ceil(count / limit), for example 45 rows at limit 20 gives 3 pages. The count has to keep
     * the same filter as the paged query, or the totals drift from the pages actually returned.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Paged, sorted objversion list. The rows a page returns are stable only when the order column
     * is unique or close to it. If ties fall across a page boundary, rows can repeat or be skipped
     * between pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.objversion = :objversion"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Equality on a date column. The match depends on the exact stored value, including any time
     * part, and a java.util.Date carries milliseconds, so a value with a different time of day
     * matches nothing. Single-row semantics are the same as findByObjversion: no LIMIT, and null
     * when nothing matches.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.date_orderdate = :dateOrderdate")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByDateOrderdate(@Bind("dateOrderdate") Date dateOrderdate);

    /**
     * All rows whose order date equals the bound Date exactly, unpaged and unordered.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.date_orderdate = :dateOrderdate")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateOrderdate(@Bind("dateOrderdate") Date dateOrderdate);

    /**
     * Count paired with the order-date lists. It uses the same exact-equality filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.date_orderdate = :dateOrderdate")
    long findListByDateOrderdateCount(@Bind("dateOrderdate") Date dateOrderdate);

    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.date_orderdate = :dateOrderdate"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateOrderdate(@Bind("dateOrderdate") Date dateOrderdate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Lookup by owner_id, bound as a String. No row limit is applied, so one owner with several
     * reservations yields more than one row for a single-value return.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.owner_id = :ownerId")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByOwnerId(@Bind("ownerId") String ownerId);

    /**
     * All reservations for one owner_id, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.owner_id = :ownerId")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerId(@Bind("ownerId") String ownerId);

    /**
     * Count matching the owner_id lists, used to size pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.owner_id = :ownerId")
    long findListByOwnerIdCount(@Bind("ownerId") String ownerId);

    /**
     * Paged owner_id list. Order and sort are raw SQL text, and offset and limit are bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.owner_id = :ownerId"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerId(@Bind("ownerId") String ownerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Match on ownerdisplayname by exact, case-sensitive string equality as the database compares
     * it. No trimming or LIKE is applied.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerdisplayname = :ownerdisplayname")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByOwnerdisplayname(@Bind("ownerdisplayname") String ownerdisplayname);

    /**
     * Unpaged list for an exact ownerdisplayname.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerdisplayname = :ownerdisplayname")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerdisplayname(@Bind("ownerdisplayname") String ownerdisplayname);

    /**
     * Count paired with the ownerdisplayname lists.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.ownerdisplayname = :ownerdisplayname")
    long findListByOwnerdisplaynameCount(@Bind("ownerdisplayname") String ownerdisplayname);

    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerdisplayname = :ownerdisplayname"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerdisplayname(@Bind("ownerdisplayname") String ownerdisplayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by the integer ownerkind. A shared value like this is likely to match many
     * rows, so callers wanting all of them should use the list form.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerkind = :ownerkind")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByOwnerkind(@Bind("ownerkind") Integer ownerkind);

    /**
     * All rows with the given ownerkind, unpaged. This can be large, so prefer the paged overload
     * for wide kinds.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerkind = :ownerkind")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerkind(@Bind("ownerkind") Integer ownerkind);

    /**
     * Count for the ownerkind filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.ownerkind = :ownerkind")
    long findListByOwnerkindCount(@Bind("ownerkind") Integer ownerkind);

    /**
     * Paged ownerkind list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerkind = :ownerkind"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerkind(@Bind("ownerkind") Integer ownerkind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by integer priority. It has the same many-match risk as the other non-key
     * columns.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.priority = :priority")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByPriority(@Bind("priority") Integer priority);

    /**
     * All rows with the given priority, unpaged.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.priority = :priority")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByPriority(@Bind("priority") Integer priority);

    /**
     * Count for the priority filter.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.priority = :priority")
    long findListByPriorityCount(@Bind("priority") Integer priority);

    /**
     * Paged priority list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.priority = :priority"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByPriority(@Bind("priority") Integer priority, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Single-row lookup by qunit string. Only this single form exists for qunit here, with no
     * list, count or paged form.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.qunit = :qunit")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByQunit(@Bind("qunit") String qunit);

}

/*
 * Gives Jdbi's SQL Object layer a full set of hand-written statements for the abra.reservations
 * table. Jdbi builds the implementation at runtime and runs the SQL text in each annotation,
 * binding the arguments by name. Reads come in groups of four per column: a single-row lookup, an
 * unpaged list, a row count and a paged list. Each read is mapped to ReservationsDomain through
 * the registered ReservationsMapper, and a case-insensitive regular-expression search over all
 * columns has its own count. A paged list and the count that shares its WHERE clause work as a
 * pair: the count sizes the pager and the list fills one page. Writes are two inserts that return
 * a generated key, updates that overwrite every row matched on one column, and deletes by one
 * column, each returning how many rows changed; nothing is kept between calls.
 */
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
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * Jdbi implements only the methods that carry a SQL annotation or a default body, so any abstract
 * method added here needs one of the two. Column lists are written out by hand in each annotation.
 * Adding or renaming a column therefore means editing every SELECT, INSERT and UPDATE string as
 * well as mapRaw, because nothing derives them from ReservationsDomain.
 */
public interface ReservationsDbiDao extends BaseDao {

	/**
	 * Builds a ReservationsDomain by hand from a map keyed by column name, using the same names
	 * the SELECT lists use, without going through ReservationsMapper. Each value is cast straight
	 * to the setter's type, so the map must hold exactly Long, String, Integer, Double or
	 * java.util.Date objects. A missing key reads as null, while a present key of another type
	 * throws ClassCastException. Because this is a default method, Jdbi runs the body as written
	 * and issues no SQL.
	 */
	default ReservationsDomain mapRaw(Map<String, Object> m) {
		ReservationsDomain d = new ReservationsDomain();
		// id and order_items_id must arrive as Long. JDBC reads an int4 column as Integer, and
		// such a value would make this cast throw, while a null or absent value passes through as
		// null.
		d.setId((Long)m.get("id"));
		d.setUid((String)m.get("uid"));
		d.setOrderItemsId((Long)m.get("order_items_id"));
		// abra_id, busorder_id, busproject_id and the other _id keys apart from id and
		// order_items_id are cast to String, so a numeric object stored under one of those keys
		// throws instead of being converted.
		d.setAbraId((String)m.get("abra_id"));
		d.setBusorderId((String)m.get("busorder_id"));
		d.setBusprojectId((String)m.get("busproject_id"));
		d.setBustransactionId((String)m.get("bustransaction_id"));
		d.setClassid((String)m.get("classid"));
		// The Date casts also accept java.sql.Date and java.sql.Timestamp, since both extend
		// java.util.Date, so temporal values read through JDBC pass the cast.
		d.setDateDatefrom((Date)m.get("date_datefrom"));
		d.setDateDateto((Date)m.get("date_dateto"));
		d.setDisplayname((String)m.get("displayname"));
		// objversion, ownerkind, priority and revision are cast to Integer. A Long or Short in the
		// map throws ClassCastException rather than being narrowed or widened.
		d.setObjversion((Integer)m.get("objversion"));
		d.setDateOrderdate((Date)m.get("date_orderdate"));
		d.setOwnerId((String)m.get("owner_id"));
		d.setOwnerdisplayname((String)m.get("ownerdisplayname"));
		d.setOwnerkind((Integer)m.get("ownerkind"));
		d.setPriority((Integer)m.get("priority"));
		d.setQunit((String)m.get("qunit"));
		// reserved, supplied, unitactualreserved, unitrate, unitreserved and unitsupplied are cast
		// to Double. JDBC returns BigDecimal for numeric columns, so such a value would throw
		// here; a float8 value arrives as Double and passes.
		d.setReserved((Double)m.get("reserved"));
		// The key is revided_id and the setter is setRevidedId, spelled exactly as the column in
		// every query below.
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
		// The keys follow the column names literally: updated has no date_ prefix while
		// date_created has one. A renamed column must change here and in each SQL string.
		d.setUpdated((Date)m.get("updated"));
		d.setDateCreated((Date)m.get("date_created"));
		// A fresh object is built on every call, and it keeps no reference to the map itself.
		return d;
	}
	
	/**
	 * Searches every column at once. Each value is cast to text and tested with PostgreSQL's ~*
	 * operator, a case-insensitive POSIX regular-expression match, and a row qualifies when any
	 * one column matches. The mask is a regex, not a LIKE pattern: "ab" matches "CAB-7", while
	 * "1.5" also matches "125" because the dot stands for any character. A NULL column makes its
	 * own test NULL and does not count, and a null mask matches no row. The WHERE list must stay
	 * identical to the one in findByMaskCount, or page totals and page contents disagree.
	 */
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
	
	/**
	 * Returns how many rows findByMask would match before OFFSET and LIMIT apply, so a caller can
	 * size the pager. For example, 45 matches with a limit of 20 give three pages, the last
	 * holding 5 rows at offset 40. No ORDER BY or paging clause is needed because the result is a
	 * single number.
	 */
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
	
	/**
	 * Looks up one reservation by id. With a single object as the return type, Jdbi returns the
	 * first mapped row, or null when no row matches, so callers must check for null. A null id
	 * also yields null because id = NULL is never true in SQL. The 33 selected columns are the
	 * same names that mapRaw reads.
	 */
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
	
	/**
	 * Returns every row with this id as a list, which is empty rather than null when none match.
	 * Unlike findById, it keeps all rows if the id occurs more than once, and with no ORDER BY
	 * their order is left to the database.
	 */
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
	
	/**
	 * Counts the rows holding this id. The Java type is long because PostgreSQL's COUNT yields
	 * bigint. Together with the paged findListById, it gives the total needed to work out how many
	 * pages exist.
	 */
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
	
	/**
	 * Matches uid with =, so the comparison is exact and case-sensitive, unlike the ~* test in
	 * findByMask. The first matching row comes back, or null when there is none.
	 */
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
	
	/**
	 * Collects every row carrying the uid. Its size equals findListByUidCount only when no write
	 * lands between the two calls, since they run as separate statements.
	 */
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
	
	/**
	 * Returns 0, not null, when nothing matches, because COUNT over an empty set is 0. A null uid
	 * therefore also gives 0.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt "
			+ "FROM abra.reservations p "
			+ " WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);
	
	/**
	 * With order "uid" and sort "DESC", the text becomes ORDER BY uid DESC before binding; only
	 * uid, offset and limit travel as bind parameters. A limit of 0, or an offset at or past the
	 * row count, returns an empty list rather than an error.
	 */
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
	
	/**
	 * Returns one reservation for the order_items_id, or null. If several reservations share that
	 * value, the one returned is not fixed because there is no ORDER BY; the list form returns
	 * them all.
	 */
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
	
	/**
	 * Fetches all reservations of one order item, so an item with three reservations yields a list
	 * of three. Passing null returns an empty list, not the rows whose order_items_id is NULL.
	 */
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
	
	/**
	 * Counts reservations per order_items_id with the same WHERE clause as both list forms, so it
	 * matches their combined result size at one moment.
	 */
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
	
	/**
	 * Matches abra_id exactly as text. The argument is not trimmed, so a value with a trailing
	 * space does not match one without it, and the result is null.
	 */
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
	
	/**
	 * Returns all rows with the abra_id, in no defined order, as a list that Jdbi fills completely
	 * before returning.
	 */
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
	
	/**
	 * Counts the rows with the given abra_id. A result above 1 means findByAbraId picked just one
	 * of several matching rows.
	 */
	@SqlQuery("SELECT "
			+ "COUNT(p.*) AS cnt "
			+ "FROM abra.reservations p "
			+ " WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(@Bind("abraId") String abraId);
	
	/**
	 * Paged rows for one abra_id. The ORDER BY runs before OFFSET and LIMIT, so the chosen order
	 * decides which rows land on which page.
	 */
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





    /**
     * Returns one row whose busorder_id equals the argument, or null. Nothing in this query limits
     * a busorder_id to one row, and without ORDER BY the database decides which of several rows is
     * returned.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByBusorderId(@Bind("busorderId") String busorderId);

    /**
     * Lists all reservations of the busorder_id. An empty list means there are none, and with no
     * ORDER BY the order is unspecified.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busorder_id = :busorderId")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBusorderId(@Bind("busorderId") String busorderId);

    /**
     * Row total for the busorder_id filter. It runs as its own statement, so it reflects the table
     * at its own moment and not necessarily at the moment of an earlier list call.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.busorder_id = :busorderId")
    long findListByBusorderIdCount(@Bind("busorderId") String busorderId);

    /**
     * Paged list for one busorder_id. Rows that tie on the order column have no fixed relative
     * order, so such a row can move between pages from one call to the next unless order names a
     * column whose values differ.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busorder_id = :busorderId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBusorderId(@Bind("busorderId")String busorderId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Exact, case-sensitive match on busproject_id as a String. An id that differs only in letter
     * case is not found here, though findByMask would find it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByBusprojectId(@Bind("busprojectId") String busprojectId);

    /**
     * Returns every row for the busproject_id in one list, loading them all into memory at once.
     * The paged overload splits the result instead.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busproject_id = :busprojectId")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBusprojectId(@Bind("busprojectId") String busprojectId);

    /**
     * Counts rows for the busproject_id. A result of 0 means the paged overload returns an empty
     * list at any offset.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.busproject_id = :busprojectId")
    long findListByBusprojectIdCount(@Bind("busprojectId") String busprojectId);

    /**
     * For example, with 57 rows for a project and a limit of 25, offsets 0, 25 and 50 return 25,
     * 25 and 7 rows, and offset 75 returns none.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.busproject_id = :busprojectId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBusprojectId(@Bind("busprojectId")String busprojectId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * A null bustransactionId matches nothing, not even rows whose bustransaction_id is NULL,
     * because equality with NULL is unknown in SQL. The method then returns null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    /**
     * All rows for one bustransaction_id, mapped one by one through ReservationsMapper into the
     * returned list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.bustransaction_id = :bustransactionId")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBustransactionId(@Bind("bustransactionId") String bustransactionId);

    /**
     * Number of rows for the bustransaction_id. It is 0 for a null argument, for the same reason
     * the lookups find nothing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.bustransaction_id = :bustransactionId")
    long findListByBustransactionIdCount(@Bind("bustransactionId") String bustransactionId);

    /**
     * sort is pasted verbatim after the order column, so PostgreSQL also accepts text such as
     * "DESC NULLS LAST" there. Without it, NULLs sort last under ASC and first under DESC.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.bustransaction_id = :bustransactionId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByBustransactionId(@Bind("bustransactionId")String bustransactionId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Returns the first row with this classid, or null. The same column is the WHERE key of
     * updateByClassid and deleteByClassid, so findListByClassid shows exactly which rows those
     * would touch.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.classid = :classid")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByClassid(@Bind("classid") String classid);

    /**
     * Returns every row with the classid as a list, empty when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.classid = :classid")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByClassid(@Bind("classid") String classid);

    /**
     * The count here equals the int that deleteByClassid would return for the same argument,
     * provided no write happens in between.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.classid = :classid")
    long findListByClassidCount(@Bind("classid") String classid);

    /**
     * Paged rows for one classid. The order and sort text is inserted before the statement is
     * prepared, so a different order value yields a different SQL string.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.classid = :classid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByClassid(@Bind("classid")String classid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Date equality is exact: the argument must equal the stored date_datefrom at the stored
     * precision. A Date for the same day but a different time of day finds nothing, and the result
     * is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_datefrom = :dateDatefrom")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByDateDatefrom(@Bind("dateDatefrom") Date dateDatefrom);

    /**
     * Lists all rows whose date_datefrom equals the given Date exactly; rows falling inside the
     * same day but differing in time are not included.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_datefrom = :dateDatefrom")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateDatefrom(@Bind("dateDatefrom") Date dateDatefrom);

    /**
     * Counts rows with exactly this date_datefrom. A null Date gives 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.date_datefrom = :dateDatefrom")
    long findListByDateDatefromCount(@Bind("dateDatefrom") Date dateDatefrom);

    /**
     * order may name a different column than the filter. When every row on the page shares one
     * date_datefrom, sorting by that column leaves page order open, while a column with differing
     * values gives stable pages.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_datefrom = :dateDatefrom ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateDatefrom(@Bind("dateDatefrom")Date dateDatefrom, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * Returns null both when no row has this date_dateto and when the argument is null; the result
     * cannot tell the two cases apart.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_dateto = :dateDateto")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByDateDateto(@Bind("dateDateto") Date dateDateto);

    /**
     * All rows with exactly this date_dateto, in no defined order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_dateto = :dateDateto")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateDateto(@Bind("dateDateto") Date dateDateto);

    /**
     * Row total for the date_dateto equality filter, used to size pages of the overload below.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.date_dateto = :dateDateto")
    long findListByDateDatetoCount(@Bind("dateDateto") Date dateDateto);

    /**
     * Paged rows for one date_dateto. With offset 0 and limit 1 it returns the single first row in
     * the requested order, which findByDateDateto cannot guarantee.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.date_dateto = :dateDateto ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateDateto(@Bind("dateDateto")Date dateDateto, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


    /**
     * displayname is matched with =, so the whole string must match, including case and spaces.
     * For partial or case-insensitive search, findByMask is the alternative in this interface.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.displayname = :displayname")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByDisplayname(@Bind("displayname") String displayname);

    /**
     * Every row whose displayname equals the argument exactly, as a list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.displayname = :displayname")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDisplayname(@Bind("displayname") String displayname);

    /**
     * Counts exact displayname matches. A difference of a single character or letter case gives a
     * separate count.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.displayname = :displayname")
    long findListByDisplaynameCount(@Bind("displayname") String displayname);




    /**
     * The SQL is joined from three literals, and each added piece begins with a space so that
     * WHERE, ORDER BY and OFFSET do not run into the text before them.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.displayname = :displayname"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDisplayname(@Bind("displayname") String displayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * The Integer argument is bound as a nullable value; a null matches no row and yields null. If
     * many rows share the objversion, only the first one returned by the database comes back.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.objversion = :objversion")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByObjversion(@Bind("objversion") Integer objversion);

    /**
     * All rows with this objversion, as a possibly empty list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.objversion = :objversion")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

    /**
     * The trailing space after p and the leading space before WHERE keep the two literals apart;
     * dropping both would fuse them into pWHERE.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.objversion = :objversion")
    long findListByObjversionCount(@Bind("objversion") Integer objversion);

    /**
     * Paged rows for one objversion. The limit caps the page size, for example limit 10 returns at
     * most 10 rows even when the count is 300.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.objversion = :objversion"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact match on date_orderdate. A Date differing from the stored value at any stored
     * precision misses, and the result is null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.date_orderdate = :dateOrderdate")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByDateOrderdate(@Bind("dateOrderdate") Date dateOrderdate);

    /**
     * All rows with exactly this date_orderdate, as a list.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.date_orderdate = :dateOrderdate")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateOrderdate(@Bind("dateOrderdate") Date dateOrderdate);

    /**
     * Counts rows with this date_orderdate; the value matches the combined size of the list forms
     * at one moment.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.date_orderdate = :dateOrderdate")
    long findListByDateOrderdateCount(@Bind("dateOrderdate") Date dateOrderdate);

    /**
     * Paged rows for one date_orderdate. The <order> and <sort> placeholders sit outside the
     * quoted parameters, so they are filled as text and never bound.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.date_orderdate = :dateOrderdate"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByDateOrderdate(@Bind("dateOrderdate") Date dateOrderdate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Returns one row whose owner_id equals the argument, or null; nothing here restricts an
     * owner_id to a single reservation.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.owner_id = :ownerId")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByOwnerId(@Bind("ownerId") String ownerId);

    /**
     * Returns all reservations for the owner_id. The list is built in full before returning, so
     * its size is bounded only by the data.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.owner_id = :ownerId")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerId(@Bind("ownerId") String ownerId);

    /**
     * Counts reservations per owner_id. Dividing by the page size and rounding up gives the page
     * count: 41 rows at 20 per page is 3 pages.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.owner_id = :ownerId")
    long findListByOwnerIdCount(@Bind("ownerId") String ownerId);

    /**
     * Paged rows for one owner_id. For the last page of 41 rows at 20 per page, offset 40 returns
     * a single row.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.owner_id = :ownerId"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerId(@Bind("ownerId") String ownerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Matches ownerdisplayname exactly and case-sensitively, returning the first row found or
     * null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerdisplayname = :ownerdisplayname")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByOwnerdisplayname(@Bind("ownerdisplayname") String ownerdisplayname);

    /**
     * All rows carrying this ownerdisplayname, with an empty list when none match.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerdisplayname = :ownerdisplayname")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerdisplayname(@Bind("ownerdisplayname") String ownerdisplayname);

    /**
     * Counts rows with exactly this ownerdisplayname. The count for a null argument is 0.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.ownerdisplayname = :ownerdisplayname")
    long findListByOwnerdisplaynameCount(@Bind("ownerdisplayname") String ownerdisplayname);

    /**
     * Paged rows for one ownerdisplayname. order can be any selected column, for example
     * date_created with sort DESC for newest first.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerdisplayname = :ownerdisplayname"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerdisplayname(@Bind("ownerdisplayname") String ownerdisplayname, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Integer match on ownerkind. Only one row comes back even when many share the kind, and which
     * one is not defined.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerkind = :ownerkind")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByOwnerkind(@Bind("ownerkind") Integer ownerkind);

    /**
     * All rows of this ownerkind. Since a kind can cover many rows, the list may be large; the
     * paged overload bounds it.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerkind = :ownerkind")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerkind(@Bind("ownerkind") Integer ownerkind);

    /**
     * Counts rows per ownerkind. This is also the number of rows that deleteByOwnerkind or
     * updateByOwnerkind would affect right now.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.ownerkind = :ownerkind")
    long findListByOwnerkindCount(@Bind("ownerkind") Integer ownerkind);

    /**
     * Paged rows for one ownerkind. Sorting by ownerkind itself gives every row the same key,
     * which leaves page order unspecified.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.ownerkind = :ownerkind"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByOwnerkind(@Bind("ownerkind") Integer ownerkind, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Integer match on priority, returning the first row the database produces or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.priority = :priority")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByPriority(@Bind("priority") Integer priority);

    /**
     * Every row with this priority, in no defined order.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.priority = :priority")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByPriority(@Bind("priority") Integer priority);

    /**
     * Counts rows at this priority; a null priority counts nothing.
     */
    @SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.reservations p " +

            " WHERE p.priority = :priority")
    long findListByPriorityCount(@Bind("priority") Integer priority);

    /**
     * Paged rows for one priority. The order argument is independent of the filter column, so
     * date_orderdate or id can order rows within the priority.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.priority = :priority"+
            " ORDER BY <order> <sort>"+
            " OFFSET :offset LIMIT :limit")
    @RegisterRowMapper(ReservationsMapper.class)
    List<ReservationsDomain> findListByPriority(@Bind("priority") Integer priority, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

    /**
     * Exact String match on qunit, returning one row or null.
     */
    @SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p " +

            " WHERE p.qunit = :qunit")
    @RegisterRowMapper(ReservationsMapper.class)
    ReservationsDomain findByQunit(@Bind("qunit") String qunit);



	/**
	 * All rows with the given qunit. The SELECT text is built from three literals, the later ones
	 * starting with a space.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.qunit = :qunit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByQunit(@Bind("qunit") String qunit);

	/**
	 * Counts rows with this qunit, matching the combined size of the list forms at one moment.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.qunit = :qunit")
	long findListByQunitCount(@Bind("qunit") String qunit);

	/**
	 * Paged rows for one qunit. Only the value of qunit, offset and limit is bound; order and sort
	 * change the statement text itself.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.qunit = :qunit"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByQunit(@Bind("qunit") String qunit, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Double equality is exact. In Java 0.1 + 0.2 is 0.30000000000000004, which does not equal a
	 * stored 0.3, so a computed value may find nothing and the method returns null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.reserved = :reserved")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByReserved(@Bind("reserved") Double reserved);

	/**
	 * All rows whose reserved equals the Double exactly. Values that differ only in the last
	 * binary digit are not included.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.reserved = :reserved")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByReserved(@Bind("reserved") Double reserved);

	/**
	 * Counts exact matches on reserved; the equality rule for floating values applies here too.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.reserved = :reserved")
	long findListByReservedCount(@Bind("reserved") Double reserved);

	/**
	 * Paged rows for one reserved value. Sorting by reserved among rows that all share that value
	 * leaves their order open.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.reserved = :reserved"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByReserved(@Bind("reserved") Double reserved, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact match on revided_id, returning the first row or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revided_id = :revidedId")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByRevidedId(@Bind("revidedId") String revidedId);

	/**
	 * All rows with the revided_id, as a list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revided_id = :revidedId")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevidedId(@Bind("revidedId") String revidedId);

	/**
	 * Counts rows with this revided_id; the count for a null argument is 0.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.revided_id = :revidedId")
	long findListByRevidedIdCount(@Bind("revidedId") String revidedId);

	/**
	 * Paged rows for one revided_id. A limit larger than the remaining rows simply returns fewer,
	 * as with 7 rows left and limit 25.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revided_id = :revidedId"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevidedId(@Bind("revidedId") String revidedId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Integer match on revision. Several rows can share a revision number, and then one of them is
	 * returned without a defined choice.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revision = :revision")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByRevision(@Bind("revision") Integer revision);

	/**
	 * All rows carrying this revision number.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revision = :revision")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevision(@Bind("revision") Integer revision);

	/**
	 * Counts rows with this revision; a bigint COUNT is returned through the long type.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.revision = :revision")
	long findListByRevisionCount(@Bind("revision") Integer revision);

	/**
	 * Paged rows for one revision value, skipping offset rows and returning at most limit rows.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revision = :revision"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevision(@Bind("revision") Integer revision, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact match on revisionauthor_id, returning one row or null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisionauthor_id = :revisionauthorId")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);

	/**
	 * All rows with this revisionauthor_id, as a list that is empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisionauthor_id = :revisionauthorId")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);

	/**
	 * Counts rows per revisionauthor_id, the number updateByRevisionauthorId or
	 * deleteByRevisionauthorId would affect now.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisionauthor_id = :revisionauthorId")
	long findListByRevisionauthorIdCount(@Bind("revisionauthorId") String revisionauthorId);

	/**
	 * Paged rows for one revisionauthor_id, in the order given by the pasted order and sort text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisionauthor_id = :revisionauthorId"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact match on date_revisiondate at its stored precision; a null argument returns null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.date_revisiondate = :dateRevisiondate")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate);

	/**
	 * All rows with exactly this date_revisiondate.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.date_revisiondate = :dateRevisiondate")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate);

	/**
	 * Counts rows with this date_revisiondate; the result is 0 for no match or a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.date_revisiondate = :dateRevisiondate")
	long findListByDateRevisiondateCount(@Bind("dateRevisiondate") Date dateRevisiondate);

	/**
	 * Paged rows for one date_revisiondate. Offsets count rows, not pages: page n with size s
	 * starts at offset (n - 1) * s.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.date_revisiondate = :dateRevisiondate"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByDateRevisiondate(@Bind("dateRevisiondate") Date dateRevisiondate, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * revisiondescription is compared whole with =, so even a long text must match character for
	 * character, including case and whitespace.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisiondescription = :revisiondescription")
	@RegisterRowMapper(ReservationsMapper.class)
	ReservationsDomain findByRevisiondescription(@Bind("revisiondescription") String revisiondescription);

	/**
	 * All rows whose revisiondescription equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisiondescription = :revisiondescription")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevisiondescription(@Bind("revisiondescription") String revisiondescription);

	/**
	 * Counts exact matches on revisiondescription.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisiondescription = :revisiondescription")
	long findListByRevisiondescriptionCount(@Bind("revisiondescription") String revisiondescription);

	/**
	 * Paged rows for one revisiondescription. As in each paged method, the ORDER BY precedes
	 * OFFSET and LIMIT in the statement.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created"
		+ " FROM abra.reservations p "
		+ " WHERE p.revisiondescription = :revisiondescription"
		+ " ORDER BY <order> <sort>"
		+ " OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(ReservationsMapper.class)
	List<ReservationsDomain> findListByRevisiondescription(@Bind("revisiondescription") String revisiondescription, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


  /**
   * Exact match on store_id, returning the first row or null. A store_id shared by many rows
   * yields only one of them here.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.store_id = :storeId")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByStoreId(@Bind("storeId") String storeId);

  /**
   * All rows for the store_id, which can be many; the paged overload bounds the size.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.store_id = :storeId")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByStoreId(@Bind("storeId") String storeId);

  /**
   * Counts rows per store_id. The string keeps a double space before WHERE, which SQL ignores.
   */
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

  /**
   * Exact match on storecard_id, returning one row or null.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.storecard_id = :storecardId")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByStorecardId(@Bind("storecardId") String storecardId);

  /**
   * All rows for the storecard_id as a list.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.storecard_id = :storecardId")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByStorecardId(@Bind("storecardId") String storecardId);

  /**
   * Counts rows with this storecard_id, matching what updateByStorecardId or deleteByStorecardId
   * would affect at that moment.
   */
  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.storecard_id = :storecardId")
  long findListByStorecardIdCount(@Bind("storecardId") String storecardId);

  /**
   * Paged rows for one storecard_id. A negative offset or limit is rejected by PostgreSQL with an
   * error.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.storecard_id = :storecardId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByStorecardId(
      @Bind("storecardId") String storecardId,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  /**
   * Exact Double match on supplied, with the same floating-point caution as reserved; a miss
   * returns null.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.supplied = :supplied")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findBySupplied(@Bind("supplied") Double supplied);

  /**
   * All rows whose supplied equals the Double exactly.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.supplied = :supplied")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListBySupplied(@Bind("supplied") Double supplied);

  /**
   * Counts exact supplied matches.
   */
  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.supplied = :supplied")
  long findListBySuppliedCount(@Bind("supplied") Double supplied);

  /**
   * Paged rows for one supplied value, ordered by the pasted order and sort text.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.supplied = :supplied ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListBySupplied(
      @Bind("supplied") Double supplied,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  /**
   * Exact Double match on unitactualreserved. A value obtained by arithmetic in Java may differ in
   * its last bits from the stored one and find nothing.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitactualreserved = :unitactualreserved")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByUnitactualreserved(
      @Bind("unitactualreserved") Double unitactualreserved);

  /**
   * All rows with this exact unitactualreserved.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitactualreserved = :unitactualreserved")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitactualreserved(
      @Bind("unitactualreserved") Double unitactualreserved);

  /**
   * Counts rows with this unitactualreserved; a null argument counts 0.
   */
  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.unitactualreserved = :unitactualreserved")
  long findListByUnitactualreservedCount(
      @Bind("unitactualreserved") Double unitactualreserved);

  /**
   * Paged rows for one unitactualreserved value.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitactualreserved = :unitactualreserved ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitactualreserved(
      @Bind("unitactualreserved") Double unitactualreserved,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  /**
   * Exact Double match on unitrate, returning the first row or null.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitrate = :unitrate")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByUnitrate(@Bind("unitrate") Double unitrate);

  /**
   * All rows with exactly this unitrate.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitrate = :unitrate")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitrate(@Bind("unitrate") Double unitrate);

  /**
   * Counts rows with this unitrate.
   */
  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.unitrate = :unitrate")
  long findListByUnitrateCount(@Bind("unitrate") Double unitrate);

  /**
   * Paged rows for one unitrate. Where unitrate varies across the table, it serves as the order
   * column too.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitrate = :unitrate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitrate(
      @Bind("unitrate") Double unitrate,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  /**
   * Exact Double match on unitreserved, returning one row or null.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitreserved = :unitreserved")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByUnitreserved(@Bind("unitreserved") Double unitreserved);

  /**
   * All rows with exactly this unitreserved.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitreserved = :unitreserved")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitreserved(@Bind("unitreserved") Double unitreserved);

  /**
   * Counts rows with this unitreserved, the number that updateByUnitreserved or
   * deleteByUnitreserved would affect now.
   */
  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.unitreserved = :unitreserved")
  long findListByUnitreservedCount(@Bind("unitreserved") Double unitreserved);

  /**
   * Paged rows for one unitreserved value.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitreserved = :unitreserved ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitreserved(
      @Bind("unitreserved") Double unitreserved,
      @Bind("offset") int offset,
      @Bind("limit") int limit,
      @Define("order") String order,
      @Define("sort") String sort);

  /**
   * Exact Double match on unitsupplied, returning the first row or null.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitsupplied = :unitsupplied")
  @RegisterRowMapper(ReservationsMapper.class)
  ReservationsDomain findByUnitsupplied(@Bind("unitsupplied") Double unitsupplied);

  /**
   * All rows with exactly this unitsupplied.
   */
  @SqlQuery(
      "SELECT p.id, p.uid, p.order_items_id, p.abra_id, p.busorder_id, p.busproject_id, p.bustransaction_id, p.classid, p.date_datefrom, p.date_dateto, p.displayname, p.objversion, p.date_orderdate, p.owner_id, p.ownerdisplayname, p.ownerkind, p.priority, p.qunit, p.reserved, p.revided_id, p.revision, p.revisionauthor_id, p.date_revisiondate, p.revisiondescription, p.store_id, p.storecard_id, p.supplied, p.unitactualreserved, p.unitrate, p.unitreserved, p.unitsupplied, p.updated, p.date_created FROM abra.reservations p  WHERE p.unitsupplied = :unitsupplied")
  @RegisterRowMapper(ReservationsMapper.class)
  List<ReservationsDomain> findListByUnitsupplied(
      @Bind("unitsupplied") Double unitsupplied);

  /**
   * Counts rows with this unitsupplied. It pairs with the paged findListByUnitsupplied that
   * follows.
   */
  @SqlQuery(
      "SELECT COUNT(p.*) AS cnt FROM abra.reservations p  WHERE p.unitsupplied = :unitsupplied")
  long findListByUnitsuppliedCount(@Bind("unitsupplied") Double unitsupplied);


	/**
	 * ReservationsDbiDao interface.
	 */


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
    @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE order_items_id = :byOrderItemsId")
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
    @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE busorder_id = :byBusorderId")
    int updateByBusorderId(@BindBean("e") ReservationsDomain e, @Bind("byBusorderId") String byBusorderId); 

    /**
     * updateByBusprojectId method using entity.
     *
     * @param e ReservationsDomain.
     * @param byBusprojectId String.
     * @return int
     */
    @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE busproject_id = :byBusprojectId")
    int updateByBusprojectId(@BindBean("e") ReservationsDomain e, @Bind("byBusprojectId") String byBusprojectId); 

    /**
     * updateByBustransactionId method using entity.
     *
     * @param e ReservationsDomain.
     * @param byBustransactionId String.
     * @return int
     */
    @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE bustransaction_id = :byBustransactionId")
    int updateByBustransactionId(@BindBean("e") ReservationsDomain e, @Bind("byBustransactionId") String byBustransactionId);


	// Update methods that overwrite all reservation columns for rows matched by one column.

  /**
   * Every column but id and uid is overwritten from the bean, including classid itself. A bean
   * property that is null writes NULL into its column rather than leaving the old value. The
   * caller must therefore pass a fully populated reservation, not a partial one. The WHERE clause
   * is evaluated against the row values before the update, so changing classid in the bean still
   * finds the rows by the old classid passed as the second argument. The returned int is the
   * number of rows changed. Zero means no row matched, and a null classid always gives zero. If
   * several rows share the classid, every one of them receives the same values, apart from id and uid.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE classid = :byClassid")
  public int updateByClassid(@BindBean("e") ReservationsDomain reservation, @Bind("byClassid") final String classid);

  /**
   * Overwrites every column but id and uid on each row whose date_datefrom equals the argument
   * exactly. The bean's own dateDatefrom becomes the new value, so rows can move to another date
   * while the WHERE clause still uses the old one. The return value is the number of rows changed.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE date_datefrom = :byDateDatefrom")
  public int updateByDateDatefrom(@BindBean("e") ReservationsDomain reservation, @Bind("byDateDatefrom") final Date dateDatefrom);

  /**
   * Same full overwrite, matched on exact date_dateto. A null bean property writes NULL, so a
   * partly filled bean blanks the columns it leaves unset on every matched row.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE date_dateto = :byDateDateto")
  public int updateByDateDateto(@BindBean("e") ReservationsDomain reservation, @Bind("byDateDateto") final Date dateDateto);

  /**
   * Matches displayname exactly and case-sensitively, and then every matched row gets the bean's
   * values. Two rows with the same displayname end up identical except for id and uid.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE displayname = :byDisplayname")
  public int updateByDisplayname(@BindBean("e") ReservationsDomain reservation, @Bind("byDisplayname") final String displayname);

  /**
   * Overwrites all rows at the given objversion. The bean's objversion is written as is, with no
   * increment, so the caller decides its new value.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE objversion = :byObjversion")
  public int updateByObjversion(@BindBean("e") ReservationsDomain reservation, @Bind("byObjversion") final Integer objversion);

  /**
   * Full overwrite of rows with exactly this date_orderdate. The updated column is also taken from
   * the bean and is not set to the current time by this statement.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE date_orderdate = :byDateOrderdate")
  public int updateByDateOrderdate(@BindBean("e") ReservationsDomain reservation, @Bind("byDateOrderdate") final Date dateOrderdate);

  /**
   * Overwrites every row of the owner_id with the bean's values, including owner_id itself. A bean
   * with a different ownerId moves all those rows to that owner.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE owner_id = :byOwnerId")
  public int updateByOwnerId(@BindBean("e") ReservationsDomain reservation, @Bind("byOwnerId") final String ownerId);

  /**
   * Full overwrite of rows matched on exact ownerdisplayname. It returns 0 when no name matches or
   * the argument is null.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE ownerdisplayname = :byOwnerdisplayname")
  public int updateByOwnerdisplayname(@BindBean("e") ReservationsDomain reservation, @Bind("byOwnerdisplayname") final String ownerdisplayname);

  /**
   * ownerkind is an Integer match. Typically many rows share one kind, and each of them gets all
   * the bean's columns but id and uid.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE ownerkind = :byOwnerkind")
  public int updateByOwnerkind(@BindBean("e") ReservationsDomain reservation, @Bind("byOwnerkind") final Integer ownerkind);

  /**
   * Overwrites every row at this priority. If 4 rows have priority 3 and the bean's priority is 5,
   * all 4 become priority 5 and the method returns 4.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE priority = :byPriority")
  public int updateByPriority(@BindBean("e") ReservationsDomain reservation, @Bind("byPriority") final Integer priority);

  /**
   * Full overwrite of rows with this qunit, including date_created, which is also copied from the
   * bean.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE qunit = :byQunit")
  public int updateByQunit(@BindBean("e") ReservationsDomain reservation, @Bind("byQunit") final String qunit);

  /**
   * Matches reserved by exact Double equality, then overwrites each matched row apart from id and
   * uid. A computed argument that differs in its last bits changes nothing and returns 0.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE reserved = :byReserved")
  public int updateByReserved(@BindBean("e") ReservationsDomain reservation, @Bind("byReserved") final Double reserved);

  /**
   * Full overwrite of rows with this revided_id. The WHERE clause sees the pre-update value, so
   * changing revidedId in the bean still finds the rows by the old one.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE revided_id = :byRevidedId")
  public int updateByRevidedId(@BindBean("e") ReservationsDomain reservation, @Bind("byRevidedId") final String revidedId);

  /**
   * Overwrites all rows sharing the revision number. The bean's revision is written unchanged, so
   * the statement does not advance it.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE revision = :byRevision")
  public int updateByRevision(@BindBean("e") ReservationsDomain reservation, @Bind("byRevision") final Integer revision);

  /**
   * Full overwrite of rows with this revisionauthor_id. The count returned says how many were
   * changed, 0 when none matched.
   */
  @SqlUpdate("UPDATE abra.reservations SET order_items_id = :e.orderItemsId, abra_id = :e.abraId, busorder_id = :e.busorderId, busproject_id = :e.busprojectId, bustransaction_id = :e.bustransactionId, classid = :e.classid, date_datefrom = :e.dateDatefrom, date_dateto = :e.dateDateto, displayname = :e.displayname, objversion = :e.objversion, date_orderdate = :e.dateOrderdate, owner_id = :e.ownerId, ownerdisplayname = :e.ownerdisplayname, ownerkind = :e.ownerkind, priority = :e.priority, qunit = :e.qunit, reserved = :e.reserved, revided_id = :e.revidedId, revision = :e.revision, revisionauthor_id = :e.revisionauthorId, date_revisiondate = :e.dateRevisiondate, revisiondescription = :e.revisiondescription, store_id = :e.storeId, storecard_id = :e.storecardId, supplied = :e.supplied, unitactualreserved = :e.unitactualreserved, unitrate = :e.unitrate, unitreserved = :e.unitreserved, unitsupplied = :e.unitsupplied, updated = :e.updated, date_created = :e.dateCreated WHERE revisionauthor_id = :byRevisionauthorId")
  public int updateByRevisionauthorId(@BindBean("e") ReservationsDomain reservation, @Bind("byRevisionauthorId") final String revisionauthorId);





	// UPDATE queries


	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE date_revisiondate = :byDateRevisiondate"			
		)
	public int updateByDateRevisiondate(@BindBean("e") ReservationsDomain e,  @Bind("byDateRevisiondate") java.util.Date byDateRevisiondate);


	/**
	 * This sets every listed column, except id and uid, from the bean bound as "e", on every
	 * row whose revisiondescription equals the argument. If several rows match, they all receive
	 * the same values but keep their own id and uid.
	 * Any bean property left null writes null into its column.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE revisiondescription = :byRevisiondescription"			
		)
	public int updateByRevisiondescription(@BindBean("e") ReservationsDomain e,  @Bind("byRevisiondescription") String byRevisiondescription);


	/**
	 * Overwrites each row of the store_id with the same values, keeping only id and uid apart. For
	 * a store with many reservations, all of them receive one bean's quantities and dates.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE store_id = :byStoreId"			
		)
	public int updateByStoreId(@BindBean("e") ReservationsDomain e,  @Bind("byStoreId") String byStoreId);


	/**
	 * Full overwrite of rows with this storecard_id. Unset bean properties become NULL in every
	 * matched row.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE storecard_id = :byStorecardId"			
		)
	public int updateByStorecardId(@BindBean("e") ReservationsDomain e,  @Bind("byStorecardId") String byStorecardId);


	/**
	 * Matches supplied by exact Double equality, then overwrites matched rows apart from id and
	 * uid; a null argument changes nothing.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE supplied = :bySupplied"			
		)
	public int updateBySupplied(@BindBean("e") ReservationsDomain e,  @Bind("bySupplied") Double bySupplied);


	/**
	 * Exact Double match on unitactualreserved, followed by a full overwrite of the matched rows,
	 * with the number changed as the result.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE unitactualreserved = :byUnitactualreserved"			
		)
	public int updateByUnitactualreserved(@BindBean("e") ReservationsDomain e,  @Bind("byUnitactualreserved") Double byUnitactualreserved);


	/**
	 * Exact Double match on unitrate, after which every matched row takes all the bean's columns
	 * except id and uid.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE unitrate = :byUnitrate"			
		)
	public int updateByUnitrate(@BindBean("e") ReservationsDomain e,  @Bind("byUnitrate") Double byUnitrate);


	/**
	 * The unitreserved match is exact floating equality, and matching rows are fully overwritten,
	 * apart from their id and uid. A null argument changes no rows.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE unitreserved = :byUnitreserved"			
		)
	public int updateByUnitreserved(@BindBean("e") ReservationsDomain e,  @Bind("byUnitreserved") Double byUnitreserved);


	/**
	 * Exact Double match on unitsupplied, then a full overwrite. A return of 0 means no row had
	 * that value, or the argument was null.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE unitsupplied = :byUnitsupplied"			
		)
	public int updateByUnitsupplied(@BindBean("e") ReservationsDomain e,  @Bind("byUnitsupplied") Double byUnitsupplied);


	/**
	 * Matches rows by the exact updated value, then writes the bean's updated into them. Any new
	 * timestamp must come from the bean, since the SQL does not generate one.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE updated = :byUpdated"			
		)
	public int updateByUpdated(@BindBean("e") ReservationsDomain e,  @Bind("byUpdated") java.util.Date byUpdated);


	/**
	 * Matches by exact date_created and overwrites the matched rows, including date_created
	 * itself, with the bean's values.
	 */
	@SqlUpdate("UPDATE abra.reservations SET "+
		"order_items_id = :e.orderItemsId, "+
		"abra_id = :e.abraId, "+
		"busorder_id = :e.busorderId, "+
		"busproject_id = :e.busprojectId, "+
		"bustransaction_id = :e.bustransactionId, "+
		"classid = :e.classid, "+
		"date_datefrom = :e.dateDatefrom, "+
		"date_dateto = :e.dateDateto, "+
		"displayname = :e.displayname, "+
		"objversion = :e.objversion, "+
		"date_orderdate = :e.dateOrderdate, "+
		"owner_id = :e.ownerId, "+
		"ownerdisplayname = :e.ownerdisplayname, "+
		"ownerkind = :e.ownerkind, "+
		"priority = :e.priority, "+
		"qunit = :e.qunit, "+
		"reserved = :e.reserved, "+
		"revided_id = :e.revidedId, "+
		"revision = :e.revision, "+
		"revisionauthor_id = :e.revisionauthorId, "+
		"date_revisiondate = :e.dateRevisiondate, "+
		"revisiondescription = :e.revisiondescription, "+
		"store_id = :e.storeId, "+
		"storecard_id = :e.storecardId, "+
		"supplied = :e.supplied, "+
		"unitactualreserved = :e.unitactualreserved, "+
		"unitrate = :e.unitrate, "+
		"unitreserved = :e.unitreserved, "+
		"unitsupplied = :e.unitsupplied, "+
		"updated = :e.updated, "+
		"date_created = :e.dateCreated "+
		"WHERE date_created = :byDateCreated"			
		)
	public int updateByDateCreated(@BindBean("e") ReservationsDomain e,  @Bind("byDateCreated") java.util.Date byDateCreated);

	// DELETE queries


	@SqlUpdate("DELETE FROM abra.reservations WHERE id = :id")
	public int deleteById(@Bind("id") Long id);


	/**
	 * Removes every row with this uid and returns how many went; 0 for no match or a null uid.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE uid = :uid")
	public int deleteByUid(@Bind("uid") String uid);


	/**
	 * Removes all reservations of the order_items_id in one statement, so an item with three
	 * reservations returns 3.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE order_items_id = :orderItemsId")
	public int deleteByOrderItemsId(@Bind("orderItemsId") Long orderItemsId);


	/**
	 * Deletes rows by exact abra_id; the returned int is the number removed.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE abra_id = :abraId")
	public int deleteByAbraId(@Bind("abraId") String abraId);


	/**
	 * Deletes all rows of the busorder_id; a null argument removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE busorder_id = :busorderId")
	public int deleteByBusorderId(@Bind("busorderId") String busorderId);


	/**
	 * Deletes all rows of the busproject_id, matched exactly and case-sensitively.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE busproject_id = :busprojectId")
	public int deleteByBusprojectId(@Bind("busprojectId") String busprojectId);


	/**
	 * Deletes rows by exact bustransaction_id and returns the count removed.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE bustransaction_id = :bustransactionId")
	public int deleteByBustransactionId(@Bind("bustransactionId") String bustransactionId);


	/**
	 * Deletes every row with this classid. findListByClassidCount gives the number beforehand.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE classid = :classid")
	public int deleteByClassid(@Bind("classid") String classid);


	/**
	 * Deletes rows whose date_datefrom equals the argument exactly; rows in the same day at
	 * another time remain.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE date_datefrom = :dateDatefrom")
	public int deleteByDateDatefrom(@Bind("dateDatefrom") java.util.Date dateDatefrom);


	/**
	 * Deletes rows by exact date_dateto, returning how many were removed.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE date_dateto = :dateDateto")
	public int deleteByDateDateto(@Bind("dateDateto") java.util.Date dateDateto);


	/**
	 * Deletes all rows whose displayname equals the argument exactly, which may be several at
	 * once.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE displayname = :displayname")
	public int deleteByDisplayname(@Bind("displayname") String displayname);


	/**
	 * Deletes every row at this objversion; a shared version number can remove many rows.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE objversion = :objversion")
	public int deleteByObjversion(@Bind("objversion") Integer objversion);


	/**
	 * Deletes rows by exact date_orderdate.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE date_orderdate = :dateOrderdate")
	public int deleteByDateOrderdate(@Bind("dateOrderdate") java.util.Date dateOrderdate);


	/**
	 * Deletes all reservations of the owner_id and returns their number.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE owner_id = :ownerId")
	public int deleteByOwnerId(@Bind("ownerId") String ownerId);


	/**
	 * Deletes rows matched on exact ownerdisplayname.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE ownerdisplayname = :ownerdisplayname")
	public int deleteByOwnerdisplayname(@Bind("ownerdisplayname") String ownerdisplayname);


	/**
	 * Deletes every row of this ownerkind, which can cover much of the table;
	 * findListByOwnerkindCount shows how many beforehand.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE ownerkind = :ownerkind")
	public int deleteByOwnerkind(@Bind("ownerkind") Integer ownerkind);


	/**
	 * Deletes all rows at this priority; with 4 such rows it returns 4.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE priority = :priority")
	public int deleteByPriority(@Bind("priority") Integer priority);


	/**
	 * Deletes rows by exact qunit.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE qunit = :qunit")
	public int deleteByQunit(@Bind("qunit") String qunit);


	/**
	 * Deletes rows whose reserved equals the Double exactly; a value that differs in its last bits
	 * removes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE reserved = :reserved")
	public int deleteByReserved(@Bind("reserved") Double reserved);


	/**
	 * Deletes rows by exact revided_id and returns the count.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE revided_id = :revidedId")
	public int deleteByRevidedId(@Bind("revidedId") String revidedId);


	/**
	 * Deletes every row with this revision number.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE revision = :revision")
	public int deleteByRevision(@Bind("revision") Integer revision);


	/**
	 * Deletes all rows of the revisionauthor_id.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE revisionauthor_id = :revisionauthorId")
	public int deleteByRevisionauthorId(@Bind("revisionauthorId") String revisionauthorId);


	/**
	 * Deletes rows whose date_revisiondate equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE date_revisiondate = :dateRevisiondate")
	public int deleteByDateRevisiondate(@Bind("dateRevisiondate") java.util.Date dateRevisiondate);


	/**
	 * Deletes rows whose revisiondescription matches the whole text exactly.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE revisiondescription = :revisiondescription")
	public int deleteByRevisiondescription(@Bind("revisiondescription") String revisiondescription);


	/**
	 * Deletes all reservations of the store_id in one statement.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE store_id = :storeId")
	public int deleteByStoreId(@Bind("storeId") String storeId);


	/**
	 * Deletes rows by exact storecard_id.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE storecard_id = :storecardId")
	public int deleteByStorecardId(@Bind("storecardId") String storecardId);


	/**
	 * Deletes rows by exact Double equality on supplied.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE supplied = :supplied")
	public int deleteBySupplied(@Bind("supplied") Double supplied);


	/**
	 * Deletes rows by exact Double equality on unitactualreserved.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE unitactualreserved = :unitactualreserved")
	public int deleteByUnitactualreserved(@Bind("unitactualreserved") Double unitactualreserved);


	/**
	 * Deletes rows by exact Double equality on unitrate.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE unitrate = :unitrate")
	public int deleteByUnitrate(@Bind("unitrate") Double unitrate);


	/**
	 * Deletes rows by exact Double equality on unitreserved.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE unitreserved = :unitreserved")
	public int deleteByUnitreserved(@Bind("unitreserved") Double unitreserved);


	/**
	 * Deletes rows by exact Double equality on unitsupplied; a null argument returns 0.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE unitsupplied = :unitsupplied")
	public int deleteByUnitsupplied(@Bind("unitsupplied") Double unitsupplied);


	/**
	 * Deletes rows whose updated equals the argument exactly, to its stored precision.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE updated = :updated")
	public int deleteByUpdated(@Bind("updated") java.util.Date updated);


	/**
	 * Deletes rows by exact date_created and returns how many were removed, 0 when none match or
	 * the argument is null.
	 */
	@SqlUpdate("DELETE FROM abra.reservations WHERE date_created = :dateCreated")
	public int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

}

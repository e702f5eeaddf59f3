/*
 * Maps the app.gastro_to_store_process table to GastroToStoreProcessDomain through JDBI SQL-object
 * methods whose SQL sits in annotations, so JDBI builds the implementation at runtime. Each of the
 * twelve columns gets the same set of calls: a one-object lookup, an unpaged list, a count with
 * the same WHERE, a paged and sorted list, an update that selects rows by that column, and a
 * delete. A case-insensitive regex search across all columns, with its own count, adds free-text
 * lookup. A paged method and its count share one WHERE clause, so callers pair them to work out
 * page totals. Reads are mapped by GastroToStoreProcessMapper, while mapRaw builds the same domain
 * object from a column-name map.
 */
package cz.torderex.airshop.dao.dbi.app;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.app.GastroToStoreProcessMapper;
import cz.torderex.airshop.domains.app.GastroToStoreProcessDomain;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jdbi.v3.sqlobject.config.RegisterRowMapper;
import org.jdbi.v3.sqlobject.customizer.Bind;
import org.jdbi.v3.sqlobject.customizer.BindBean;
import org.jdbi.v3.sqlobject.customizer.Define;
import org.jdbi.v3.sqlobject.statement.GetGeneratedKeys;
import org.jdbi.v3.sqlobject.statement.SqlQuery;
import org.jdbi.v3.sqlobject.statement.SqlUpdate;

/**
 * DAO interface for the <code>app.gastro_to_store_process</code> table in DBI.
 * 
 */
public interface GastroToStoreProcessDbiDao extends BaseDao {

	/**
	 * Overrides the BaseDao hook. It reads values by the same snake_case column names that the
	 * SELECT lists below return, so a renamed column has to change in both places.
	 */
	@Override
	default GastroToStoreProcessDomain mapRaw(final Map<String, Object> row) {
		final GastroToStoreProcessDomain d = new GastroToStoreProcessDomain();
		
		// Each cast expects the JDBC value type for its column. A null value passes through every
		// cast as null, but a value of another boxed type, such as an Integer where Long is
		// expected, makes the cast throw ClassCastException.
		d.setId((Long) row.get("id"));
		d.setUid((String) row.get("uid"));
		d.setStoreCardId((Long) row.get("store_card_id"));
		d.setPartnerId((Long) row.get("partner_id"));
		d.setStatus((String) row.get("status"));
		// quantity has to arrive as a Double. A driver value of any other numeric class fails this
		// cast instead of being converted.
		d.setQuantity((Double) row.get("quantity"));
		d.setIdent((String) row.get("ident"));
		// The cast to java.util.Date also accepts java.sql.Timestamp and java.sql.Date, since both
		// extend it, so timestamp values keep their time part here.
		d.setDateStarted((Date) row.get("date_started"));
		d.setDateFinished((Date) row.get("date_finished"));
		d.setDateUpdated((Date) row.get("date_updated"));
		d.setNote((String) row.get("note"));
		d.setDateCreated((Date) row.get("date_created"));

		return d;
	}

	/**
	 * Free-text search. Each column is cast to text and tested with PostgreSQL's case-insensitive
	 * regex operator ~*, and a row matches when any one column does. The mask is a regular
	 * expression, not a LIKE pattern, so ^12 matches id 123 or partner_id 1200, and abc matches a
	 * note of xABCy. A NULL column yields NULL rather than true and drops out of the OR. A NULL
	 * mask therefore matches nothing, an empty mask matches every row with a non-null column, and
	 * a malformed regex makes PostgreSQL reject the query.
	 */
	@SqlQuery("SELECT "
				+ "\n	p.id,"
				+ "\n		p.uid,"
				+ "\n		p.store_card_id,"
				+ "\n		p.partner_id,"
				+ "\n		p.status,"
				+ "\n		p.quantity,"
				+ "\n		p.ident,"
				+ "\n		p.date_started,"
				+ "\n		p.date_finished,"
				+ "\n		p.date_updated,"
				+ "\n		p.note,"
				+ "\n		p.date_created"
				+ "\n FROM \n"
				+ "		app.gastro_to_store_process p"
				+ "\n	\n"
				+ "		WHERE \n"
				+ "		p.id::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.uid::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.store_card_id::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.partner_id::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.status::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.quantity::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.ident::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.date_started::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.date_finished::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.date_updated::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.note::text ~* :mask \n"
				+ "	OR \n"
				+ "		p.date_created::text ~* :mask \n"
				+ "	ORDER BY \n"
				+ "		<order> <sort> \n"
				+ "	OFFSET \n"
				+ "		:offset \n"
				+ "	LIMIT \n"
				+ "		:limit \n")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Counts rows under the same OR-of-regex condition as findByMask, without ORDER BY, OFFSET or
	 * LIMIT, so it gives the total behind all pages. With 45 matches and a limit of 10, a caller
	 * gets five pages, the last holding 5 rows. If either WHERE clause changes, the other has to
	 * be changed the same way, or page totals no longer fit the pages.
	 */
	@SqlQuery("SELECT "
			+ "\n		COUNT(p.*) AS cnt "
			+ "\n FROM \n"
			+ "		app.gastro_to_store_process p"
			+ "\n	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.store_card_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.partner_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.status::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.quantity::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.ident::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_started::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_finished::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_updated::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(@Bind("mask") String mask);
	
	/**
	 * Returns the first matching row, or null when none matches, as JDBI does for a non-collection
	 * return type. A null id makes p.id = NULL unknown rather than true, so nothing matches and
	 * the result is null.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findById(@Bind("id") Long id);

	/**
	 * Has the same WHERE as findById but returns every matching row as a list, which is empty
	 * rather than null when nothing matches.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.id = :id")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListById(@Bind("id") Long id);
	
	/**
	 * Returns the number of rows findListById would return for this id. A null id gives 0 because
	 * the equality never holds.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.id = :id"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns only the first matching row, or null if there is none. The query has no ORDER BY, so
	 * if several rows shared a uid, which one comes back is not fixed.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.uid = :uid")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns all rows with this uid. An unknown or null uid gives an empty list.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.uid = :uid")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByUid(@Bind("uid") String uid);
	
	/**
	 * Counts the rows findListByUid returns, using the same WHERE clause.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Pages the uid matches, following the order, sort, offset and limit rules given for the paged
	 * findListById.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.uid = :uid"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Returns one object, but the rows are unordered, so when several processes share a
	 * store_card_id, any one of them may be returned. findListByStoreCardId returns them all.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.store_card_id = :storeCardId")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByStoreCardId(@Bind("storeCardId") Long storeCardId);

	/**
	 * Returns all processes of one store card in whatever order PostgreSQL produces, since no
	 * ORDER BY is given.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.store_card_id = :storeCardId")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByStoreCardId(@Bind("storeCardId") Long storeCardId);
	
	/**
	 * Returns the total for the store card filter, to pair with the paged list below when working
	 * out page counts.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.store_card_id = :storeCardId")
	long findListByStoreCardIdCount(@Bind("storeCardId") Long storeCardId);

	/**
	 * Returns a page of one store card's processes. offset and limit are bound values, while order
	 * and sort are text placed into the statement.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.store_card_id = :storeCardId"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByStoreCardId(@Bind("storeCardId") Long storeCardId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Like findByStoreCardId, many rows can share a partner_id, but only the first row the
	 * database returns is mapped.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Returns every process of one partner. A null partnerId matches nothing, because SQL equality
	 * with NULL is never true.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.partner_id = :partnerId")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);
	
	/**
	 * Counts rows under the same partner filter, giving 0 when the partner has no rows.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.partner_id = :partnerId")
	long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	/**
	 * Returns a paged partner list. With offset 0 and limit 25 it returns the first 25 rows under
	 * the given order.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.partner_id = :partnerId"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * status is compared with plain =, not the case-insensitive ~* used by findByMask, so the
	 * argument has to equal the stored text exactly. Only the first matching row is returned.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.status = :status")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByStatus(@Bind("status") String status);

	/**
	 * Returns every row whose status equals the argument exactly, or an empty list.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.status = :status")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByStatus(@Bind("status") String status);
	
	/**
	 * Counts rows under the same exact status match, for paging through findListByStatus.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.status = :status")
	long findListByStatusCount(@Bind("status") String status);

	/**
	 * Returns a paged status list. order has to name a column for the ORDER BY to be valid SQL.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.status = :status"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches quantity by exact equality with the bound Double. A value computed as 0.1 + 0.2,
	 * which is 0.30000000000000004, does not find a row written with 0.3.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.quantity = :quantity")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByQuantity(@Bind("quantity") Double quantity);

	/**
	 * Returns all rows with exactly this quantity, under the same floating-point equality as
	 * findByQuantity.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.quantity = :quantity")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByQuantity(@Bind("quantity") Double quantity);
	
	/**
	 * Counts exact quantity matches, so it agrees with findListByQuantity only when the same
	 * Double is passed to both.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.quantity = :quantity")
	long findListByQuantityCount(@Bind("quantity") Double quantity);

	/**
	 * Returns a paged quantity list with the same exact match.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.quantity = :quantity"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByQuantity(@Bind("quantity") Double quantity, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up by exact ident equality and returns the first row, or null.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.ident = :ident")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByIdent(@Bind("ident") String ident);

	/**
	 * Returns all rows for this ident, or an empty list.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.ident = :ident")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByIdent(@Bind("ident") String ident);
	
	/**
	 * Counts rows under the ident filter.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.ident = :ident")
	long findListByIdentCount(@Bind("ident") String ident);

	/**
	 * Returns a paged ident list.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.ident = :ident"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByIdent(@Bind("ident") String ident, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Dates match only when the bound Date equals the stored value exactly as stored. A null
	 * argument matches no row, not even rows whose date_started is NULL.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_started = :dateStarted")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByDateStarted(@Bind("dateStarted") Date dateStarted);

	/**
	 * Returns all rows with exactly this date_started.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_started = :dateStarted")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByDateStarted(@Bind("dateStarted") Date dateStarted);
	
	/**
	 * Counts rows with this exact date_started.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_started = :dateStarted")
	long findListByDateStartedCount(@Bind("dateStarted") Date dateStarted);

	/**
	 * Returns a paged date_started list.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_started = :dateStarted"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByDateStarted(@Bind("dateStarted") Date dateStarted, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches date_finished exactly. A null argument never matches, so rows whose date_finished is
	 * NULL cannot be found this way.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_finished = :dateFinished")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByDateFinished(@Bind("dateFinished") Date dateFinished);

	/**
	 * Returns all rows with exactly this date_finished.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_finished = :dateFinished")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByDateFinished(@Bind("dateFinished") Date dateFinished);
	
	/**
	 * Counts rows with this exact date_finished.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_finished = :dateFinished")
	long findListByDateFinishedCount(@Bind("dateFinished") Date dateFinished);

	/**
	 * Returns a paged date_finished list.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_finished = :dateFinished"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByDateFinished(@Bind("dateFinished") Date dateFinished, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up by exact date_updated equality and returns the first row, or null.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Returns all rows with exactly this date_updated.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_updated = :dateUpdated")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);
	
	/**
	 * Counts rows with this exact date_updated.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_updated = :dateUpdated")
	long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Returns a paged date_updated list.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_updated = :dateUpdated"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches the whole note with plain =. A partial or case-insensitive match needs findByMask
	 * instead.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.note = :note")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByNote(@Bind("note") String note);

	/**
	 * Returns all rows whose note equals the argument.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.note = :note")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByNote(@Bind("note") String note);
	
	/**
	 * Counts rows whose note equals the argument.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Returns a paged note list.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.note = :note"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Looks up by exact date_created equality and returns the first row, or null.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	GastroToStoreProcessDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns all rows with exactly this date_created.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);
	
	/**
	 * Counts rows with this exact date_created.
	 */
	@SqlQuery("SELECT"
			+ " COUNT(p.*) AS cnt"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Returns a paged date_created list.
	 */
	@SqlQuery("SELECT"
			+ " p.id, p.uid, p.store_card_id, p.partner_id, p.status, p.quantity, p.ident, p.date_started, p.date_finished, p.date_updated, p.note, p.date_created"
			+ " FROM app.gastro_to_store_process p "
			+ " WHERE p.date_created = :dateCreated"
			+ " ORDER BY <order> <sort>"
			+ " OFFSET :offset"
			+ " LIMIT :limit")
	@RegisterRowMapper(GastroToStoreProcessMapper.class)
	List<GastroToStoreProcessDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	@SqlUpdate("INSERT INTO app.gastro_to_store_process"
				+ " (id, uid, store_card_id, partner_id, status, quantity, ident, date_started, date_finished, date_updated, note, date_created)"
				+ " VALUES (:id, :uid, :storeCardId, :partnerId, :status, :quantity, :ident, :dateStarted, :dateFinished, :dateUpdated, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("storeCardId") Long storeCardId, @Bind("partnerId") Long partnerId, @Bind("status") String status, @Bind("quantity") Double quantity, @Bind("ident") String ident, @Bind("dateStarted") Date dateStarted, @Bind("dateFinished") Date dateFinished, @Bind("dateUpdated") Date dateUpdated, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	/**
	 * Inserts from a bean. id and uid are left out of the column list, so the bean's id and uid
	 * are not written, and those columns get whatever the table supplies. Each other value is read
	 * through the bean's getter, so :e.storeCardId comes from getStoreCardId().
	 */
	@SqlUpdate("INSERT INTO app.gastro_to_store_process"
				+ " (store_card_id, partner_id, status, quantity, ident, date_started, date_finished, date_updated, note, date_created)"
				+ " VALUES (:e.storeCardId, :e.partnerId, :e.status, :e.quantity, :e.ident, :e.dateStarted, :e.dateFinished, :e.dateUpdated, :e.note, :e.dateCreated)"
	)
	@GetGeneratedKeys
	long insert(@BindBean("e") GastroToStoreProcessDomain e);

	/**
	 * The SET list includes id and uid, so the row found by byId takes the bean's id and uid as
	 * well. A bean whose id differs from byId moves the row to that id, and one with a null id
	 * writes NULL there. Returns the number of rows changed, 0 when byId matches none.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " id = :e.id, uid = :e.uid, store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " id = :byId"
	)
	int updateById(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byId") Long byId);


	/**
	 * Does the same full overwrite, but selects rows by uid. Every row with that uid is rewritten,
	 * and its uid is replaced by the bean's uid.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " id = :e.id, uid = :e.uid, store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " uid = :byUid"
	)
	int updateByUid(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byUid") String byUid);

	/**
	 * Every row sharing this store_card_id gets the same bean values, apart from id and uid. The
	 * return value tells how many rows were hit.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " store_card_id = :byStoreCardId"
	)
	int updateByStoreCardId(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byStoreCardId") Long byStoreCardId);

	/**
	 * Overwrites all rows of one partner with the bean's values. id and uid are not in the SET
	 * list, so each row keeps its own. The int result is the number of rows changed.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " partner_id = :byPartnerId"
	)
	int updateByPartnerId(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byPartnerId") Long byPartnerId);

	/**
	 * Every row with this status gets the same bean values, apart from id and uid. The return value
	 * tells how many rows were hit.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " status = :byStatus"
	)
	int updateByStatus(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byStatus") String byStatus);

	/**
	 * Selects rows by exact Double equality, so, as with findByQuantity, a computed value may
	 * match no rows and return 0.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " quantity = :byQuantity"
	)
	int updateByQuantity(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byQuantity") Double byQuantity);

	/**
	 * Every row with this ident gets the bean's values except id and uid.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " ident = :byIdent"
	)
	int updateByIdent(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byIdent") String byIdent);

	/**
	 * Picks rows by exact date_started equality, then sets date_started itself from the bean, so
	 * the value that selects the rows and the new value can differ.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " date_started = :byDateStarted"
	)
	int updateByDateStarted(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byDateStarted") Date byDateStarted);

	/**
	 * Picks rows by exact date_finished equality and rewrites all of them from the bean. A null
	 * byDateFinished updates nothing.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " date_finished = :byDateFinished"
	)
	int updateByDateFinished(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byDateFinished") Date byDateFinished);

	/**
	 * Picks rows by exact date_updated equality. date_updated is written from the bean as given,
	 * not set to the current time.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " date_updated = :byDateUpdated"
	)
	int updateByDateUpdated(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byDateUpdated") Date byDateUpdated);

	/**
	 * Picks rows whose note equals byNote, then overwrites note and the other non-key columns from
	 * the bean.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " note = :byNote"
	)
	int updateByNote(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byNote") String byNote);

	/**
	 * Picks rows by exact date_created equality and writes the bean's date_created over it.
	 */
	@SqlUpdate("UPDATE app.gastro_to_store_process SET"
				+ " store_card_id = :e.storeCardId, partner_id = :e.partnerId, status = :e.status, quantity = :e.quantity, ident = :e.ident, date_started = :e.dateStarted, date_finished = :e.dateFinished, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated"
				+ " WHERE"
				+ " date_created = :byDateCreated"
	)
	int updateByDateCreated(@BindBean("e") GastroToStoreProcessDomain e, @Bind("byDateCreated") Date byDateCreated);


	/**
	 * Removes the row with this id and returns how many rows were deleted. A null id deletes
	 * nothing.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE id = :id")
	int deleteById(@Bind("id") Long id);


	/**
	 * Deletes by uid. The returned count shows whether the uid existed.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);


	/**
	 * Removes every process of the store card, not just one.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE store_card_id = :storeCardId")
	int deleteByStoreCardId(@Bind("storeCardId") Long storeCardId);


	/**
	 * Removes all rows of the partner.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE partner_id = :partnerId")
	int deleteByPartnerId(@Bind("partnerId") Long partnerId);


	/**
	 * Deletes every row with this exact status, which can be many rows.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE status = :status")
	int deleteByStatus(@Bind("status") String status);


	/**
	 * Uses the exact Double match of updateByQuantity, so a computed quantity may delete nothing.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE quantity = :quantity")
	int deleteByQuantity(@Bind("quantity") Double quantity);


	/**
	 * Deletes all rows with this ident.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE ident = :ident")
	int deleteByIdent(@Bind("ident") String ident);


	/**
	 * Deletes rows whose date_started equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE date_started = :dateStarted")
	int deleteByDateStarted(@Bind("dateStarted") Date dateStarted);


	/**
	 * Deletes rows whose date_finished equals the argument exactly. Rows with a NULL date_finished
	 * are never removed by this call.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE date_finished = :dateFinished")
	int deleteByDateFinished(@Bind("dateFinished") Date dateFinished);


	/**
	 * Deletes rows whose date_updated equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE date_updated = :dateUpdated")
	int deleteByDateUpdated(@Bind("dateUpdated") Date dateUpdated);


	/**
	 * Deletes rows whose note equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE note = :note")
	int deleteByNote(@Bind("note") String note);


	/**
	 * Deletes rows whose date_created equals the argument exactly, returning the number removed.
	 */
	@SqlUpdate("DELETE FROM app.gastro_to_store_process WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}

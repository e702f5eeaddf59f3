/*
 * Gives Jdbi SQL Object access to the abra.transportation_packs table, whose seven columns map to
 * the fields of TransportationPacksDomain. Jdbi builds the implementation at runtime from the
 * annotations. Each @SqlQuery binds its named parameters, runs the statement and turns rows into
 * domain objects with TransportationPacksMapper. Each @SqlUpdate returns either an affected-row
 * count or a generated key. Lookups come in families per column (a single row, a full list, a
 * count and a paged list), so a caller can pair a page with its total; the free-text mask search
 * follows the same pairing.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.TransportationPacksMapper;
import cz.torderex.airshop.domains.TransportationPacksDomain;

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
 * Every abstract method below is implemented by Jdbi from its annotation, so the SQL text is the
 * whole behaviour, and renaming a column means editing every string that names it.
 */
public interface TransportationPacksDbiDao extends BaseDao{


	/**
	 * Builds a domain object from a column-name-to-value map, apart from the registered row
	 * mapper. Keys must be exactly these column names, and a missing key leaves that field null.
	 * Each cast throws ClassCastException if the driver supplies another type, for example an
	 * Integer for id instead of a Long.
	 */
	default TransportationPacksDomain mapRaw(Map<String,Object> row) {
		TransportationPacksDomain d = new TransportationPacksDomain();
		d.setId((Long) row.get("id"));
		d.setUid((String) row.get("uid"));
		d.setPartnerId((Long) row.get("partner_id"));
		d.setLabelUrl((String) row.get("label_url"));
		d.setListUrl((String) row.get("list_url"));
		d.setStatus((String) row.get("status"));
		// The value must be a java.util.Date or a subclass such as java.sql.Timestamp, or the cast
		// fails.
		d.setDateCreated((Date) row.get("date_created"));
		return d;
	}
	

	/* SELECT (mask) */
	@SqlQuery(
		"SELECT \n" +
		"	p.id,\n" +
		"		p.uid,\n" +
		"		p.partner_id,\n" +
		"		p.label_url,\n" +
		"		p.list_url,\n" +
		"		p.status,\n" +
		"		p.date_created\n" +
		" FROM \n" +
		"		abra.transportation_packs p\n" +
		"	\n" +
		"		WHERE \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.partner_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.label_url::text ~* :mask \n" +
		"	OR \n" +
		"		p.list_url::text ~* :mask \n" +
		"	OR \n" +
		"		p.status::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"	ORDER BY \n" +
		"		<order> <sort> \n" +
		"	OFFSET \n" +
		"		:offset \n" +
		"	LIMIT \n" +
		"		:limit \n"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts the rows that the mask search above returns before OFFSET and LIMIT, using an
	 * identical WHERE clause, so the two must be edited together. Each column is cast to text and
	 * tested with PostgreSQL's case-insensitive regex operator ~*, and a row matches when any
	 * column matches. A NULL column never matches. Example: mask "^12" matches a row with id 123
	 * or with partner_id 1200, and "ready" matches status "READY". The mask is a regular
	 * expression, so "." or "(" keeps its regex meaning.
	 */
	@SqlQuery(
		"SELECT \n" +
		"		COUNT(p.*) AS cnt \n" +
		" FROM \n" +
		"		abra.transportation_packs p\n" +
		"	\n" +
		"		WHERE \n" +
		"		p.id::text ~* :mask \n" +
		"	OR \n" +
		"		p.uid::text ~* :mask \n" +
		"	OR \n" +
		"		p.partner_id::text ~* :mask \n" +
		"	OR \n" +
		"		p.label_url::text ~* :mask \n" +
		"	OR \n" +
		"		p.list_url::text ~* :mask \n" +
		"	OR \n" +
		"		p.status::text ~* :mask \n" +
		"	OR \n" +
		"		p.date_created::text ~* :mask \n" +
		"\n"
	)
	long findByMaskCount(@Bind("mask") String mask);
	/* REGULAR */
	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.id = :id"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	TransportationPacksDomain findById(@Bind("id") Long id);

	/**
	 * Same condition as findById, but returns every matching row as a list, which is empty when
	 * none match. A null id matches nothing, because SQL equality with NULL is never true.
	 */
	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.id = :id"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListById(@Bind("id") Long id);

	/**
	 * Gives the total for the same condition, to show alongside a page from the overload below.
	 */
	@SqlQuery(
		"SELECT COUNT(p.*) AS cnt FROM abra.transportation_packs p  WHERE p.id = :id"
	)
	long findListByIdCount(@Bind("id") Long id);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.id = :id"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	/**
	 * The uid, partner_id, label_url, list_url, status and date_created families repeat the id
	 * pattern and differ only in the WHERE column and the bound name.
	 */
	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.uid = :uid"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	TransportationPacksDomain findByUid(@Bind("uid") String uid);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.uid = :uid"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByUid(@Bind("uid") String uid);

	@SqlQuery(
		"SELECT COUNT(p.*) AS cnt FROM abra.transportation_packs p  WHERE p.uid = :uid"
	)
	long findListByUidCount(@Bind("uid") String uid);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.uid = :uid"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	/**
	 * Returns one mapped row even though several packs may share a partner_id. Use
	 * findListByPartnerId when more than one is expected.
	 */
	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.partner_id = :partnerId"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	TransportationPacksDomain findByPartnerId(@Bind("partnerId") Long partnerId);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.partner_id = :partnerId"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

	@SqlQuery(
		"SELECT COUNT(p.*) AS cnt FROM abra.transportation_packs p  WHERE p.partner_id = :partnerId"
	)
	long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.partner_id = :partnerId"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByPartnerId(@Bind("partnerId") Long partnerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.label_url = :labelUrl"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	TransportationPacksDomain findByLabelUrl(@Bind("labelUrl") String labelUrl);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.label_url = :labelUrl"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByLabelUrl(@Bind("labelUrl") String labelUrl);

	@SqlQuery(
		"SELECT COUNT(p.*) AS cnt FROM abra.transportation_packs p  WHERE p.label_url = :labelUrl"
	)
	long findListByLabelUrlCount(@Bind("labelUrl") String labelUrl);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.label_url = :labelUrl"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByLabelUrl(@Bind("labelUrl") String labelUrl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	/**
	 * URLs are compared by exact string equality, so case and any trailing slash must match.
	 */
	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.list_url = :listUrl"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	TransportationPacksDomain findByListUrl(@Bind("listUrl") String listUrl);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.list_url = :listUrl"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByListUrl(@Bind("listUrl") String listUrl);

	@SqlQuery(
		"SELECT COUNT(p.*) AS cnt FROM abra.transportation_packs p  WHERE p.list_url = :listUrl"
	)
	long findListByListUrlCount(@Bind("listUrl") String listUrl);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.list_url = :listUrl"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByListUrl(@Bind("listUrl") String listUrl, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * This is an exact, case-sensitive match, unlike the mask search, which ignores case.
	 */
	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.status = :status"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	TransportationPacksDomain findByStatus(@Bind("status") String status);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.status = :status"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByStatus(@Bind("status") String status);

	@SqlQuery(
		"SELECT COUNT(p.*) AS cnt FROM abra.transportation_packs p  WHERE p.status = :status"
	)
	long findListByStatusCount(@Bind("status") String status);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.status = :status"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByStatus(@Bind("status") String status, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	/**
	 * Matches only rows whose date_created equals the bound Date after the driver converts it to
	 * the column type. It is not a day or range match.
	 */
	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	TransportationPacksDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.date_created = :dateCreated"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	@SqlQuery(
		"SELECT COUNT(p.*) AS cnt FROM abra.transportation_packs p  WHERE p.date_created = :dateCreated"
	)
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	@SqlQuery(
		"SELECT p.id, p.uid, p.partner_id, p.label_url, p.list_url, p.status, p.date_created FROM abra.transportation_packs p  WHERE p.date_created = :dateCreated"
		+ " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit"
	)
	@RegisterRowMapper(TransportationPacksMapper.class)
	List<TransportationPacksDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);


	@SqlUpdate("INSERT INTO abra.transportation_packs (id, uid, partner_id, label_url, list_url, status, date_created) VALUES (:id, :uid, :partnerId, :labelUrl, :listUrl, :status, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("partnerId") Long partnerId, @Bind("labelUrl") String labelUrl, @Bind("listUrl") String listUrl, @Bind("status") String status, @Bind("dateCreated") Date dateCreated);

	/**
	 * Reads e's getters through the "e" prefix. id and uid are absent from the column list, so the
	 * database fills them from the column defaults, and the returned long is the generated key.
	 */
	@SqlUpdate("INSERT INTO abra.transportation_packs (partner_id, label_url, list_url, status, date_created) VALUES (:e.partnerId, :e.labelUrl, :e.listUrl, :e.status, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") TransportationPacksDomain e);

	/**
	 * Overwrites every column, including id and uid, with e's values in the row whose current id
	 * equals byId. A null e.id or e.uid is written as NULL. Returns the number of rows changed,
	 * which is 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE abra.transportation_packs SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, label_url = :e.labelUrl, list_url = :e.listUrl, status = :e.status, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") TransportationPacksDomain e, @Bind("byId") Long byId);

	/**
	 * Performs the same full overwrite, choosing rows by their current uid. Every row with that
	 * uid receives identical values.
	 */
	@SqlUpdate("UPDATE abra.transportation_packs SET id = :e.id, uid = :e.uid, partner_id = :e.partnerId, label_url = :e.labelUrl, list_url = :e.listUrl, status = :e.status, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") TransportationPacksDomain e, @Bind("byUid") String byUid);

	/**
	 * From here on, updates leave id and uid untouched and rewrite the other five columns in every
	 * matching row. Example: three packs with partner_id 7 and byPartnerId 7 all take e's values,
	 * and the call returns 3.
	 */
	@SqlUpdate("UPDATE abra.transportation_packs SET partner_id = :e.partnerId, label_url = :e.labelUrl, list_url = :e.listUrl, status = :e.status, date_created = :e.dateCreated WHERE partner_id = :byPartnerId")
	int updateByPartnerId(@BindBean("e") TransportationPacksDomain e, @Bind("byPartnerId") Long byPartnerId);

	@SqlUpdate("UPDATE abra.transportation_packs SET partner_id = :e.partnerId, label_url = :e.labelUrl, list_url = :e.listUrl, status = :e.status, date_created = :e.dateCreated WHERE label_url = :byLabelUrl")
	int updateByLabelUrl(@BindBean("e") TransportationPacksDomain e, @Bind("byLabelUrl") String byLabelUrl);

	@SqlUpdate("UPDATE abra.transportation_packs SET partner_id = :e.partnerId, label_url = :e.labelUrl, list_url = :e.listUrl, status = :e.status, date_created = :e.dateCreated WHERE list_url = :byListUrl")
	int updateByListUrl(@BindBean("e") TransportationPacksDomain e, @Bind("byListUrl") String byListUrl);

	/**
	 * Moves every pack with status byStatus to e.status, and also overwrites their URLs, partner
	 * and date with e's values.
	 */
	@SqlUpdate("UPDATE abra.transportation_packs SET partner_id = :e.partnerId, label_url = :e.labelUrl, list_url = :e.listUrl, status = :e.status, date_created = :e.dateCreated WHERE status = :byStatus")
	int updateByStatus(@BindBean("e") TransportationPacksDomain e, @Bind("byStatus") String byStatus);

	@SqlUpdate("UPDATE abra.transportation_packs SET partner_id = :e.partnerId, label_url = :e.labelUrl, list_url = :e.listUrl, status = :e.status, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") TransportationPacksDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Each delete returns the number of rows removed, which is 0 when nothing matches or the
	 * argument is null.
	 */
	@SqlUpdate("DELETE FROM abra.transportation_packs WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	@SqlUpdate("DELETE FROM abra.transportation_packs WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	@SqlUpdate("DELETE FROM abra.transportation_packs WHERE partner_id = :partnerId")
	int deleteByPartnerId(@Bind("partnerId") Long partnerId);

	@SqlUpdate("DELETE FROM abra.transportation_packs WHERE label_url = :labelUrl")
	int deleteByLabelUrl(@Bind("labelUrl") String labelUrl);

	@SqlUpdate("DELETE FROM abra.transportation_packs WHERE list_url = :listUrl")
	int deleteByListUrl(@Bind("listUrl") String listUrl);

	/**
	 * Removes every pack with this status, not just one.
	 */
	@SqlUpdate("DELETE FROM abra.transportation_packs WHERE status = :status")
	int deleteByStatus(@Bind("status") String status);

	/**
	 * Uses the same exact date equality as findByDateCreated.
	 */
	@SqlUpdate("DELETE FROM abra.transportation_packs WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

/*
 * Declares a Jdbi SQL object that reads and writes rows of system.package_content_guidelines. Each
 * abstract method's SQL sits in its annotation, and Jdbi runs it when the interface is attached to
 * a handle. Every one of the eleven columns gets the same family of methods: a single-object
 * lookup, an unpaged list, a row count, a paged and ordered list, an update that overwrites
 * matching rows from a bean, and a delete. Each count query shares its WHERE clause with its list
 * partners, so a caller can pair a count with paged calls to walk a result set. Query rows are
 * built by the registered PackageContentGuidelinesMapper, while mapRaw builds the same domain
 * object from a map keyed by column names.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PackageContentGuidelinesMapper;
import cz.torderex.airshop.domains.PackageContentGuidelinesDomain;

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
 * Extends BaseDao, whose mapRaw is overridden below. Every other method has no body; Jdbi supplies
 * the implementation from its SqlQuery or SqlUpdate annotation.
 */
public interface PackageContentGuidelinesDbiDao extends BaseDao {


	/**
	 * Builds a domain object from a map whose keys are the snake_case column names used in the SQL
	 * below, such as package_content_id. It does not use the registered row mapper, so the two
	 * mapping paths must be kept in step by hand when a column is added.
	 */
	@Override
	public default PackageContentGuidelinesDomain mapRaw(Map<String, Object> row) {
		// A fresh object is created on every call, so nothing is shared between rows mapped one
		// after another.
		PackageContentGuidelinesDomain d = new PackageContentGuidelinesDomain();

		// Each cast needs the map value to be exactly that boxed type or null. An Integer stored
		// under id, where a Long is expected, throws ClassCastException. A key missing from the
		// map comes back as null from get, so that field is left null.
		d.setId((java.lang.Long) row.get("id"));
		d.setUid((java.lang.String) row.get("uid"));
		d.setPackageId((java.lang.Long) row.get("package_id"));
		d.setPackageContentId((java.lang.Long) row.get("package_content_id"));
		// content_count and the three count columns are cast to Integer, while every *_id column
		// is cast to Long; the map must follow the same split.
		d.setContentCount((java.lang.Integer) row.get("content_count"));
		d.setCount03((java.lang.Integer) row.get("count03"));
		d.setCount05((java.lang.Integer) row.get("count05"));
		d.setCount07((java.lang.Integer) row.get("count07"));
		d.setStoreCardsId((java.lang.Long) row.get("store_cards_id"));
		d.setNote((java.lang.String) row.get("note"));
		// A java.sql.Timestamp passes this cast because it extends java.util.Date.
		d.setDateCreated((java.util.Date) row.get("date_created"));

		return d;
	}


	
	/**
	 * Free-text search: each column is cast to text and tested with PostgreSQL's ~*, a
	 * case-insensitive regular-expression match, and a row qualifies if any column matches. The
	 * mask is a regex, not a literal, so a mask of 12 matches ids 12 and 312 and also a note
	 * containing 12. A null column never matches on its own. A null mask matches no row. order and
	 * sort are spliced into the SQL text, not bound, so they must be a column expression and a
	 * direction the database accepts.
	 */
	@SqlQuery("SELECT \n\tp.id,\n\t\tp.uid,\n\t\tp.package_id,\n\t\tp.package_content_id,\n\t\tp.content_count,\n\t\tp.count03,\n\t\tp.count05,\n\t\tp.count07,\n\t\tp.store_cards_id,\n\t\tp.note,\n\t\tp.date_created\n FROM \n\t\tsystem.package_content_guidelines p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.package_id::text ~* :mask \n\tOR \n\t\tp.package_content_id::text ~* :mask \n\tOR \n\t\tp.content_count::text ~* :mask \n\tOR \n\t\tp.count03::text ~* :mask \n\tOR \n\t\tp.count05::text ~* :mask \n\tOR \n\t\tp.count07::text ~* :mask \n\tOR \n\t\tp.store_cards_id::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\tORDER BY \n\t\t<order> <sort> \n\tOFFSET \n\t\t:offset \n\tLIMIT \n\t\t:limit \n")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts rows under exactly the WHERE clause used by findByMask, with no paging or ordering. A
	 * count of 45 with limit 10 means pages start at offsets 0, 10, 20, 30 and 40, the last
	 * holding five rows. Both queries must be changed together to keep that agreement.
	 */
	@SqlQuery("SELECT \n\t\tCOUNT(p.*) AS cnt \n FROM \n\t\tsystem.package_content_guidelines p\n\t\n\t\tWHERE \n\t\tp.id::text ~* :mask \n\tOR \n\t\tp.uid::text ~* :mask \n\tOR \n\t\tp.package_id::text ~* :mask \n\tOR \n\t\tp.package_content_id::text ~* :mask \n\tOR \n\t\tp.content_count::text ~* :mask \n\tOR \n\t\tp.count03::text ~* :mask \n\tOR \n\t\tp.count05::text ~* :mask \n\tOR \n\t\tp.count07::text ~* :mask \n\tOR \n\t\tp.store_cards_id::text ~* :mask \n\tOR \n\t\tp.note::text ~* :mask \n\tOR \n\t\tp.date_created::text ~* :mask \n\n")
	public long findByMaskCount(@Bind("mask") String mask);
	
	
	
	
	
	
	/**
	 * Lookup by primary-key column returning one mapped object instead of a list; a null id
	 * compares as unknown in SQL, so no row matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.id = :id")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findById(@Bind("id") java.lang.Long id);

	/**
	 * Same SQL as findById, but the results are gathered into a list, which is empty rather than
	 * absent when nothing matches.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.id = :id")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListById(@Bind("id") java.lang.Long id);

	/**
	 * Returns the number of rows the unpaged findListById would return, read from the single cnt
	 * column.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.id = :id")
	public long findListByIdCount(@Bind("id") java.lang.Long id);
	
	/**
	 * Paged variant of findListById, overloaded by its extra parameters. The WHERE clause matches
	 * the count query above, while order and sort are text substitutions like those in findByMask.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListById(@Bind("id") java.lang.Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Single-object lookup on uid. As with every equality filter here, the match is exact and
	 * case-sensitive, unlike the ~* search.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.uid = :uid")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findByUid(@Bind("uid") java.lang.String uid);

	/**
	 * List form for uid; useful where more than one row could share a uid value, since each match
	 * is returned.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.uid = :uid")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByUid(@Bind("uid") java.lang.String uid);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.uid = :uid")
	public long findListByUidCount(@Bind("uid") java.lang.String uid);
	
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByUid(@Bind("uid") java.lang.String uid, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Single-object form for package_id. package_id is a plain filter column here, so several rows
	 * may share one value. Callers that need all of them should use findListByPackageId.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.package_id = :packageId")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findByPackageId(@Bind("packageId") java.lang.Long packageId);

	/**
	 * Returns every guideline row for one package_id, in whatever order the database yields
	 * without an ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.package_id = :packageId")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByPackageId(@Bind("packageId") java.lang.Long packageId);

	/**
	 * Row count for one package_id, matching the size of findListByPackageId for the same
	 * argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.package_id = :packageId")
	public long findListByPackageIdCount(@Bind("packageId") java.lang.Long packageId);
	
	/**
	 * Paged list for one package_id. Offset and limit are bound as ints, so a negative value
	 * reaches the database unchanged.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.package_id = :packageId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByPackageId(@Bind("packageId") java.lang.Long packageId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Single-object form for package_content_id. Like the other non-key filters, it relies on the
	 * caller to choose the list form when duplicates are possible.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.package_content_id = :packageContentId")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findByPackageContentId(@Bind("packageContentId") java.lang.Long packageContentId);

	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.package_content_id = :packageContentId")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByPackageContentId(@Bind("packageContentId") java.lang.Long packageContentId);

	/**
	 * Count for one package_content_id, pairing with the paged list below for page arithmetic.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.package_content_id = :packageContentId")
	public long findListByPackageContentIdCount(@Bind("packageContentId") java.lang.Long packageContentId);
	
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.package_content_id = :packageContentId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByPackageContentId(@Bind("packageContentId") java.lang.Long packageContentId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Lookup by an exact content_count value. Counts are rarely unique, so the list form below is
	 * the one that returns every match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.content_count = :contentCount")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findByContentCount(@Bind("contentCount") java.lang.Integer contentCount);

	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.content_count = :contentCount")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByContentCount(@Bind("contentCount") java.lang.Integer contentCount);

	/**
	 * Counts rows with the given content_count; a null argument yields 0 because content_count =
	 * NULL is never true.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.content_count = :contentCount")
	public long findListByContentCountCount(@Bind("contentCount") java.lang.Integer contentCount);
	
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.content_count = :contentCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByContentCount(@Bind("contentCount") java.lang.Integer contentCount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Filters on count03 by equality, with the value bound as an Integer.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.count03 = :count03")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findByCount03(@Bind("count03") java.lang.Integer count03);

	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.count03 = :count03")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByCount03(@Bind("count03") java.lang.Integer count03);

	/**
	 * Row count for one count03 value, read from the cnt alias.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.count03 = :count03")
	public long findListByCount03Count(@Bind("count03") java.lang.Integer count03);
	
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.count03 = :count03 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByCount03(@Bind("count03") java.lang.Integer count03, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Equality lookup on count05, parallel to the count03 and count07 methods.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.count05 = :count05")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findByCount05(@Bind("count05") java.lang.Integer count05);

	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.count05 = :count05")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByCount05(@Bind("count05") java.lang.Integer count05);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.count05 = :count05")
	public long findListByCount05Count(@Bind("count05") java.lang.Integer count05);
	
	/**
	 * Paged list for one count05 value; order and sort are substituted into the SQL text rather
	 * than bound.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.count05 = :count05 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByCount05(@Bind("count05") java.lang.Integer count05, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Equality lookup on count07.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.count07 = :count07")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findByCount07(@Bind("count07") java.lang.Integer count07);

	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.count07 = :count07")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByCount07(@Bind("count07") java.lang.Integer count07);

	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.count07 = :count07")
	public long findListByCount07Count(@Bind("count07") java.lang.Integer count07);
	
	/**
	 * Paged list for one count07 value; the matching total comes from findListByCount07Count.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.count07 = :count07 ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByCount07(@Bind("count07") java.lang.Integer count07, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Single-object lookup on store_cards_id, a Long column like the other *_id filters.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findByStoreCardsId(@Bind("storeCardsId") java.lang.Long storeCardsId);

	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.store_cards_id = :storeCardsId")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByStoreCardsId(@Bind("storeCardsId") java.lang.Long storeCardsId);

	/**
	 * Row count for one store_cards_id.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.store_cards_id = :storeCardsId")
	public long findListByStoreCardsIdCount(@Bind("storeCardsId") java.lang.Long storeCardsId);
	
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.store_cards_id = :storeCardsId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByStoreCardsId(@Bind("storeCardsId") java.lang.Long storeCardsId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Matches note exactly, whole string and case included. Partial or case-insensitive note
	 * searches go through findByMask instead.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.note = :note")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findByNote(@Bind("note") java.lang.String note);

	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.note = :note")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByNote(@Bind("note") java.lang.String note);

	/**
	 * Counts rows whose note equals the argument; rows with a null note are never counted, even
	 * for a null argument.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.note = :note")
	public long findListByNoteCount(@Bind("note") java.lang.String note);
	
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByNote(@Bind("note") java.lang.String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	/**
	 * Matches date_created by equality, so the bound Date must equal the stored value at the
	 * precision the column keeps.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public PackageContentGuidelinesDomain findByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);

	/**
	 * Count for one exact date_created value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.package_content_guidelines p  WHERE p.date_created = :dateCreated")
	public long findListByDateCreatedCount(@Bind("dateCreated") java.util.Date dateCreated);
	
	/**
	 * Paged list for one date_created value, the last of the per-column paged queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.package_id, p.package_content_id, p.content_count, p.count03, p.count05, p.count07, p.store_cards_id, p.note, p.date_created FROM system.package_content_guidelines p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PackageContentGuidelinesMapper.class)
	public List<PackageContentGuidelinesDomain> findListByDateCreated(@Bind("dateCreated") java.util.Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);
	
	
	@SqlUpdate("INSERT INTO system.package_content_guidelines (id, uid, package_id, package_content_id, content_count, count03, count05, count07, store_cards_id, note, date_created) VALUES (:id, :uid, :packageId, :packageContentId, :contentCount, :count03, :count05, :count07, :storeCardsId, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("packageId") Long packageId, @Bind("packageContentId") Long packageContentId, @Bind("contentCount") Integer contentCount, @Bind("count03") Integer count03, @Bind("count05") Integer count05, @Bind("count07") Integer count07, @Bind("storeCardsId") Long storeCardsId, @Bind("note") String note, @Bind("dateCreated") java.util.Date dateCreated);
	
	/**
	 * Bean-based insert that leaves id and uid out of the column list, so the database fills them
	 * from its own definitions. Any id or uid already set on the entity is ignored. Each :e.x
	 * placeholder reads the matching getter on the entity.
	 */
	@SqlUpdate("INSERT INTO system.package_content_guidelines (package_id, package_content_id, content_count, count03, count05, count07, store_cards_id, note, date_created) VALUES (:e.packageId, :e.packageContentId, :e.contentCount, :e.count03, :e.count05, :e.count07, :e.storeCardsId, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") PackageContentGuidelinesDomain entity);
	
	
	/**
	 * Overwrites every column of the row whose id equals byId, including id and uid themselves.
	 * The entity must therefore carry the wanted final values. For example, updateById(e, 5) with
	 * e.id set to 7 moves the row to id 7, and a null e.id writes NULL. Returns the number of rows
	 * changed: 0 when no row has that id, and 0 for a null byId.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET id = :e.id, uid = :e.uid, package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byId") java.lang.Long byId);
	
	/**
	 * Same full overwrite keyed on uid. Because id is also in the SET list, the entity's id
	 * replaces the stored one on every matched row.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET id = :e.id, uid = :e.uid, package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byUid") java.lang.String byUid);
	
	/**
	 * Unlike the id and uid updates, this one and all later update methods leave id and uid
	 * untouched and overwrite the other nine columns. Every row with the given package_id is
	 * changed to the same values, and the returned int counts them.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE package_id = :byPackageId")
	int updateByPackageId(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byPackageId") java.lang.Long byPackageId);
	
	/**
	 * Rewrites all rows sharing a package_content_id with the entity's values, including
	 * package_content_id itself, so passing a different e.packageContentId moves those rows to it.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE package_content_id = :byPackageContentId")
	int updateByPackageContentId(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byPackageContentId") java.lang.Long byPackageContentId);
	
	/**
	 * Matches on content_count, which many rows may share. For example, byContentCount 0 over
	 * three such rows returns 3 and leaves all three with identical non-key columns.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE content_count = :byContentCount")
	int updateByContentCount(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byContentCount") java.lang.Integer byContentCount);
	
	/**
	 * Overwrites every row whose count03 equals byCount03; a null byCount03 changes nothing and
	 * returns 0.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE count03 = :byCount03")
	int updateByCount03(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byCount03") java.lang.Integer byCount03);
	
	/**
	 * Bulk overwrite keyed on count05, following the same rules as the other non-key updates.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE count05 = :byCount05")
	int updateByCount05(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byCount05") java.lang.Integer byCount05);
	
	/**
	 * Bulk overwrite keyed on count07.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE count07 = :byCount07")
	int updateByCount07(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byCount07") java.lang.Integer byCount07);
	
	/**
	 * Overwrites every row linked to the given store_cards_id with the entity's nine non-key
	 * values.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE store_cards_id = :byStoreCardsId")
	int updateByStoreCardsId(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byStoreCardsId") java.lang.Long byStoreCardsId);
	
	/**
	 * Keyed on an exact note match. Rows whose note is null are never selected, even when byNote
	 * is null.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byNote") java.lang.String byNote);
	
	/**
	 * Keyed on an exact date_created value; every row with that timestamp receives the entity's
	 * values, including its dateCreated.
	 */
	@SqlUpdate("UPDATE system.package_content_guidelines SET package_id = :e.packageId, package_content_id = :e.packageContentId, content_count = :e.contentCount, count03 = :e.count03, count05 = :e.count05, count07 = :e.count07, store_cards_id = :e.storeCardsId, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") PackageContentGuidelinesDomain entity, @Bind("byDateCreated") java.util.Date byDateCreated);
	
	
	/**
	 * Deletes by id and returns the number of rows removed, 0 when the id is absent or null.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE id = :id")
	int deleteById(@Bind("id") java.lang.Long id);
	
	/**
	 * Deletes the rows whose uid equals the argument; the returned count shows whether any
	 * matched.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE uid = :uid")
	int deleteByUid(@Bind("uid") java.lang.String uid);
	
	/**
	 * Removes every guideline row for one package_id, possibly many, in one statement.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE package_id = :packageId")
	int deleteByPackageId(@Bind("packageId") java.lang.Long packageId);
	
	/**
	 * Removes all rows sharing the given package_content_id.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE package_content_id = :packageContentId")
	int deleteByPackageContentId(@Bind("packageContentId") java.lang.Long packageContentId);
	
	/**
	 * Deletes every row with this content_count, which can be a large share of the table for a
	 * common value such as 0.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE content_count = :contentCount")
	int deleteByContentCount(@Bind("contentCount") java.lang.Integer contentCount);
	
	/**
	 * Deletes all rows whose count03 equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE count03 = :count03")
	int deleteByCount03(@Bind("count03") java.lang.Integer count03);
	
	/**
	 * Deletes all rows whose count05 equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE count05 = :count05")
	int deleteByCount05(@Bind("count05") java.lang.Integer count05);
	
	/**
	 * Deletes all rows whose count07 equals the argument.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE count07 = :count07")
	int deleteByCount07(@Bind("count07") java.lang.Integer count07);
	
	/**
	 * Removes every row referencing the given store_cards_id.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE store_cards_id = :storeCardsId")
	int deleteByStoreCardsId(@Bind("storeCardsId") java.lang.Long storeCardsId);
	
	/**
	 * Deletes rows whose note equals the argument exactly; a null argument deletes nothing.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE note = :note")
	int deleteByNote(@Bind("note") java.lang.String note);
	
	/**
	 * Deletes rows stamped with exactly this date_created value and returns how many were removed.
	 */
	@SqlUpdate("DELETE FROM system.package_content_guidelines WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") java.util.Date dateCreated);
	
}

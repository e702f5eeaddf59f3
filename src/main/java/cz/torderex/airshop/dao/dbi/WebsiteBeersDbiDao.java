/*
 * Declares a Jdbi SQL-object interface over the system.website_beers table. Jdbi builds the
 * implementation at runtime, binds each method's arguments into its annotated statement, and turns
 * result rows into WebsiteBeersDomain objects through WebsiteBeersMapper. Each of the twelve
 * columns gets a family of methods: a single-row lookup, a full list, a row count, a paged and
 * sorted list, and an update and a delete keyed on that column. A regex search across all columns
 * has a matching count. Paged lists and counts share their WHERE clauses, so a caller runs the
 * count to size the pages and then fetches each page by offset and limit; mapRaw builds the domain
 * object by hand from a column-name map, and every annotated method runs one statement with no
 * state kept between calls.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.WebsiteBeersMapper;
import cz.torderex.airshop.domains.WebsiteBeersDomain;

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

public interface WebsiteBeersDbiDao extends BaseDao {

	/**
	 * Copies the twelve columns from a row keyed by lowercase column name into a new domain
	 * object. Each cast needs the map value to be exactly the named Java type, so a column the
	 * driver hands back as some other type throws ClassCastException. An example is a numeric
	 * rating arriving as BigDecimal instead of Double. A missing key or SQL NULL leaves the field
	 * null, because casting null succeeds.
	 */
	default WebsiteBeersDomain mapRaw(Map<String, Object> row) {
		WebsiteBeersDomain d = new WebsiteBeersDomain();
		d.setId((Long) row.get("id"));
		d.setWebsiteId((Long) row.get("website_id"));
		d.setBeerId((Long) row.get("beer_id"));
		d.setWww((String) row.get("www"));
		d.setRating((Double) row.get("rating"));
		d.setRatingCount((Integer) row.get("rating_count"));
		d.setRatingMax((Integer) row.get("rating_max"));
		// JDBC timestamp values arrive as java.sql.Timestamp, a subclass of Date, so these casts
		// accept them.
		d.setLastScan((Date) row.get("last_scan"));
		d.setDateChanged((Date) row.get("date_changed"));
		d.setUserChanged((String) row.get("user_changed"));
		d.setNote((String) row.get("note"));
		d.setDateCreated((Date) row.get("date_created"));
		return d;
	}

	/**
	 * Searches all twelve columns at once. Each value is cast to text and tested with PostgreSQL's
	 * ~* operator, a case-insensitive regular-expression match, so mask is a regex and not a LIKE
	 * pattern. For example, mask "lag" matches a www of "Lager-12", and mask "^4\." matches a
	 * rating of 4.5 rendered as '4.5'. A NULL column gives NULL under ~* and never satisfies its
	 * own branch, but the row can still match through another column.
	 */
	@SqlQuery("SELECT \n" + 
			"	p.id,\n" + 
			"		p.website_id,\n" + 
			"		p.beer_id,\n" + 
			"		p.www,\n" + 
			"		p.rating,\n" + 
			"		p.rating_count,\n" + 
			"		p.rating_max,\n" + 
			"		p.last_scan,\n" + 
			"		p.date_changed,\n" + 
			"		p.user_changed,\n" + 
			"		p.note,\n" + 
			"		p.date_created\n" + 
			" FROM \n" + 
			"		system.website_beers p\n" + 
			"	\n" + 
			"		WHERE \n" + 
			"		p.id::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.website_id::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.beer_id::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.www::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.rating::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.rating_count::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.rating_max::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.last_scan::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.date_changed::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.user_changed::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.note::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.date_created::text ~* :mask \n" + 
			"	ORDER BY \n" + 
			"		<order> <sort> \n" + 
			"	OFFSET \n" + 
			"		:offset \n" + 
			"	LIMIT \n" + 
			"		:limit \n")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Uses the same twelve-branch regex filter as findByMask, without ordering or paging, so the
	 * total covers every matching row. For example, 45 matches at limit 10 give pages at offsets
	 * 0, 10, 20, 30 and 40, and the last page holds 5 rows. Change both WHERE clauses together, or
	 * the counts and the pages will disagree.
	 */
	@SqlQuery("SELECT \n" + 
			"		COUNT(p.*) AS cnt \n" + 
			" FROM \n" + 
			"		system.website_beers p\n" + 
			"	\n" + 
			"		WHERE \n" + 
			"		p.id::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.website_id::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.beer_id::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.www::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.rating::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.rating_count::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.rating_max::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.last_scan::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.date_changed::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.user_changed::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.note::text ~* :mask \n" + 
			"	OR \n" + 
			"		p.date_created::text ~* :mask \n" + 
			"\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Binds id as a parameter and maps the matching row through WebsiteBeersMapper. A null id
	 * turns the test into p.id = NULL, which is never true in SQL, so nothing is found. The same
	 * holds for every equality lookup, count, update and delete that follows.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.id = :id")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findById(@Bind("id") Long id);

	/**
	 * Runs the same query as findById but returns a list, so no match gives an empty list instead
	 * of a single object.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.id = :id")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListById(@Bind("id") Long id);

	/**
	 * Pairs with the paged findListById below: it uses the same WHERE clause and has no ORDER BY,
	 * OFFSET or LIMIT.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	/**
	 * Sorts by the defined order and sort before OFFSET and LIMIT apply. If the order key has
	 * ties, successive pages can repeat or skip rows, so pick a column that is unique among the
	 * matches. With offset 0 and limit 25, this returns the first 25 sorted rows.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Nothing in the query limits website_id to one row. When several rows may share the value,
	 * findListByWebsiteId returns all of them.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.website_id = :websiteId")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByWebsiteId(@Bind("websiteId") Long websiteId);

	/**
	 * Returns every row for the website, unordered; SQL gives no row order without ORDER BY.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.website_id = :websiteId")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByWebsiteId(@Bind("websiteId") Long websiteId);

	/**
	 * Counts the rows findListByWebsiteId would return, which lets a caller work out how many
	 * pages the paged form below will produce.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.website_id = :websiteId")
	long findListByWebsiteIdCount(@Bind("websiteId") Long websiteId);

	/**
	 * Same website filter, sorted and sliced. With 12 matching rows, offset 10 and limit 5 returns
	 * the last 2.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.website_id = :websiteId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByWebsiteId(@Bind("websiteId") Long websiteId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Filters on beer_id. As with the website lookup, several rows may share the value, and the
	 * list form returns them all.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.beer_id = :beerId")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByBeerId(@Bind("beerId") Long beerId);

	/**
	 * Lists every row linked to the given beer id, unordered.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.beer_id = :beerId")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByBeerId(@Bind("beerId") Long beerId);

	/**
	 * Total for the beer filter, used with the paged findListByBeerId to size pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.beer_id = :beerId")
	long findListByBeerIdCount(@Bind("beerId") Long beerId);

	/**
	 * Paged beer filter. Order and sort are spliced into the SQL text, while beerId, offset and
	 * limit are bound values.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.beer_id = :beerId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByBeerId(@Bind("beerId") Long beerId, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Uses exact, case-sensitive string equality, unlike the case-insensitive regex in findByMask.
	 * Therefore "Lager-12" does not match "lager-12".
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.www = :www")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByWww(@Bind("www") String www);

	/**
	 * Lists every row whose www equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.www = :www")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByWww(@Bind("www") String www);

	/**
	 * Count for the exact www filter, matching the paged form below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.www = :www")
	long findListByWwwCount(@Bind("www") String www);

	/**
	 * Paged exact www filter. Offset and limit apply after sorting.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.www = :www ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByWww(@Bind("www") String www, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Compares the stored rating with the bound Double for exact equality, so 4.499999 does not
	 * find a row holding 4.5. The bound value must equal the stored one exactly.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.rating = :rating")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByRating(@Bind("rating") Double rating);

	/**
	 * Lists every row with exactly this rating.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.rating = :rating")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByRating(@Bind("rating") Double rating);

	/**
	 * Counts rows with exactly this rating, for paging the list below.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.rating = :rating")
	long findListByRatingCount(@Bind("rating") Double rating);

	/**
	 * Paged exact-rating filter. Sorting by another column, such as last_scan, is how the caller
	 * orders rows that share a rating.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.rating = :rating ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByRating(@Bind("rating") Double rating, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches rating_count exactly. A null Integer matches no row, because NULL never compares
	 * equal.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.rating_count = :ratingCount")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByRatingCount(@Bind("ratingCount") Integer ratingCount);

	/**
	 * Lists every row with this rating count.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.rating_count = :ratingCount")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByRatingCount(@Bind("ratingCount") Integer ratingCount);

	/**
	 * Total for the rating-count filter, the basis for paging findListByRatingCount.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.rating_count = :ratingCount")
	long findListByRatingCountCount(@Bind("ratingCount") Integer ratingCount);

	/**
	 * Paged rating-count filter.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.rating_count = :ratingCount ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByRatingCount(@Bind("ratingCount") Integer ratingCount, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches rating_max exactly.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.rating_max = :ratingMax")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByRatingMax(@Bind("ratingMax") Integer ratingMax);

	/**
	 * Lists every row with this rating_max.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.rating_max = :ratingMax")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByRatingMax(@Bind("ratingMax") Integer ratingMax);

	/**
	 * Count for the rating_max filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.rating_max = :ratingMax")
	long findListByRatingMaxCount(@Bind("ratingMax") Integer ratingMax);

	/**
	 * Paged rating_max filter.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.rating_max = :ratingMax ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByRatingMax(@Bind("ratingMax") Integer ratingMax, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Equality against last_scan is exact to the stored precision, so a Date that differs only in
	 * its time part finds nothing. A range of scan times needs a different query.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.last_scan = :lastScan")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByLastScan(@Bind("lastScan") Date lastScan);

	/**
	 * Lists rows whose last_scan equals the bound Date exactly.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.last_scan = :lastScan")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByLastScan(@Bind("lastScan") Date lastScan);

	/**
	 * Count for the exact last_scan filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.last_scan = :lastScan")
	long findListByLastScanCount(@Bind("lastScan") Date lastScan);

	/**
	 * Paged exact last_scan filter.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.last_scan = :lastScan ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByLastScan(@Bind("lastScan") Date lastScan, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches date_changed exactly, under the same precision rule as the last_scan lookup.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Lists rows with this exact date_changed.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.date_changed = :dateChanged")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Count for the date_changed filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.date_changed = :dateChanged")
	long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

	/**
	 * Paged date_changed filter.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.date_changed = :dateChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact, case-sensitive match on user_changed.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByUserChanged(@Bind("userChanged") String userChanged);

	/**
	 * Lists every row last changed under this user_changed value.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.user_changed = :userChanged")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

	/**
	 * Count for the user_changed filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.user_changed = :userChanged")
	long findListByUserChangedCount(@Bind("userChanged") String userChanged);

	/**
	 * Paged user_changed filter.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.user_changed = :userChanged ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByUserChanged(@Bind("userChanged") String userChanged, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches the whole note text exactly. For partial or case-insensitive text search, findByMask
	 * covers the note column.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.note = :note")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByNote(@Bind("note") String note);

	/**
	 * Lists rows whose note equals the argument exactly.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.note = :note")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByNote(@Bind("note") String note);

	/**
	 * Count for the exact note filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Paged exact note filter.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches date_created exactly, to the stored precision.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	WebsiteBeersDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Lists rows with this exact date_created.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Count for the date_created filter.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM system.website_beers p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged date_created filter.
	 */
	@SqlQuery("SELECT p.id, p.website_id, p.beer_id, p.www, p.rating, p.rating_count, p.rating_max, p.last_scan, p.date_changed, p.user_changed, p.note, p.date_created FROM system.website_beers p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(WebsiteBeersMapper.class)
	List<WebsiteBeersDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO system.website_beers (id, website_id, beer_id, www, rating, rating_count, rating_max, last_scan, date_changed, user_changed, note, date_created) VALUES (:id, :websiteId, :beerId, :www, :rating, :ratingCount, :ratingMax, :lastScan, :dateChanged, :userChanged, :note, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("websiteId") Long websiteId, @Bind("beerId") Long beerId, @Bind("www") String www, @Bind("rating") Double rating, @Bind("ratingCount") Integer ratingCount, @Bind("ratingMax") Integer ratingMax, @Bind("lastScan") Date lastScan, @Bind("dateChanged") Date dateChanged, @Bind("userChanged") String userChanged, @Bind("note") String note, @Bind("dateCreated") Date dateCreated);

	/**
	 * Leaves out id so the column's default supplies it. The other eleven values are read through
	 * the bean's getters under the prefix e, so e.websiteId comes from getWebsiteId(), and a null
	 * getter inserts SQL NULL. The returned long is the generated key, and the bean's own id is
	 * left as it was unless the caller sets it.
	 */
	@SqlUpdate("INSERT INTO system.website_beers (website_id, beer_id, www, rating, rating_count, rating_max, last_scan, date_changed, user_changed, note, date_created) VALUES (:e.websiteId, :e.beerId, :e.www, :e.rating, :e.ratingCount, :e.ratingMax, :e.lastScan, :e.dateChanged, :e.userChanged, :e.note, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") WebsiteBeersDomain e);

	/**
	 * Overwrites every column from the bean, id included, on the row whose id equals byId. A bean
	 * whose id differs from byId therefore moves the row to the new key, and a null bean field
	 * clears its column. Returns the number of rows changed, 0 when byId matches nothing.
	 */
	@SqlUpdate("UPDATE system.website_beers SET id = :e.id, website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") WebsiteBeersDomain e, @Bind("byId") Long byId);

	/**
	 * Leaves id alone but sets all other columns on every row whose website_id equals byWebsiteId.
	 * If three rows match, all three receive the same values and the method returns 3.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE website_id = :byWebsiteId")
	int updateByWebsiteId(@BindBean("e") WebsiteBeersDomain e, @Bind("byWebsiteId") Long byWebsiteId);

	/**
	 * Rewrites every row for the beer id with the bean's values, except id. The bean must be fully
	 * filled, since null fields write NULL.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE beer_id = :byBeerId")
	int updateByBeerId(@BindBean("e") WebsiteBeersDomain e, @Bind("byBeerId") Long byBeerId);

	/**
	 * Matches www exactly and case-sensitively, then rewrites all non-id columns on each matching
	 * row.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE www = :byWww")
	int updateByWww(@BindBean("e") WebsiteBeersDomain e, @Bind("byWww") String byWww);

	/**
	 * Selects rows by exact floating-point equality on rating, then rewrites them. A slightly
	 * different Double changes no rows and returns 0.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating = :byRating")
	int updateByRating(@BindBean("e") WebsiteBeersDomain e, @Bind("byRating") Double byRating);

	/**
	 * Rewrites every row whose rating_count equals the argument. The return value reports how many
	 * rows were affected.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating_count = :byRatingCount")
	int updateByRatingCount(@BindBean("e") WebsiteBeersDomain e, @Bind("byRatingCount") Integer byRatingCount);

	/**
	 * Rewrites every row sharing this rating_max.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE rating_max = :byRatingMax")
	int updateByRatingMax(@BindBean("e") WebsiteBeersDomain e, @Bind("byRatingMax") Integer byRatingMax);

	/**
	 * Rewrites rows whose last_scan equals the argument exactly. The bean's lastScan replaces that
	 * column, so the same rows may stop matching afterwards.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE last_scan = :byLastScan")
	int updateByLastScan(@BindBean("e") WebsiteBeersDomain e, @Bind("byLastScan") Date byLastScan);

	/**
	 * Selects rows by exact date_changed and overwrites all non-id columns, date_changed included.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_changed = :byDateChanged")
	int updateByDateChanged(@BindBean("e") WebsiteBeersDomain e, @Bind("byDateChanged") Date byDateChanged);

	/**
	 * Rewrites all rows carrying this user_changed value.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE user_changed = :byUserChanged")
	int updateByUserChanged(@BindBean("e") WebsiteBeersDomain e, @Bind("byUserChanged") String byUserChanged);

	/**
	 * Rewrites rows whose note equals byNote exactly.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") WebsiteBeersDomain e, @Bind("byNote") String byNote);

	/**
	 * Rewrites rows with this exact date_created, replacing date_created itself along with the
	 * rest.
	 */
	@SqlUpdate("UPDATE system.website_beers SET website_id = :e.websiteId, beer_id = :e.beerId, www = :e.www, rating = :e.rating, rating_count = :e.ratingCount, rating_max = :e.ratingMax, last_scan = :e.lastScan, date_changed = :e.dateChanged, user_changed = :e.userChanged, note = :e.note, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") WebsiteBeersDomain e, @Bind("byDateCreated") Date byDateCreated);

	/**
	 * Returns the number of rows removed; 0 means no row had that id.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Removes every row for the website id, not just one, and returns how many were deleted.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE website_id = :websiteId")
	int deleteByWebsiteId(@Bind("websiteId") Long websiteId);

	/**
	 * Removes all rows linked to this beer id.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE beer_id = :beerId")
	int deleteByBeerId(@Bind("beerId") Long beerId);

	/**
	 * Deletes rows whose www matches exactly and case-sensitively.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE www = :www")
	int deleteByWww(@Bind("www") String www);

	/**
	 * Deletes rows whose rating exactly equals the bound Double.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE rating = :rating")
	int deleteByRating(@Bind("rating") Double rating);

	/**
	 * Deletes every row with this rating_count.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE rating_count = :ratingCount")
	int deleteByRatingCount(@Bind("ratingCount") Integer ratingCount);

	/**
	 * Deletes every row with this rating_max.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE rating_max = :ratingMax")
	int deleteByRatingMax(@Bind("ratingMax") Integer ratingMax);

	/**
	 * Deletes rows whose last_scan equals the bound Date exactly.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE last_scan = :lastScan")
	int deleteByLastScan(@Bind("lastScan") Date lastScan);

	/**
	 * Deletes rows with this exact date_changed.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE date_changed = :dateChanged")
	int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Deletes all rows carrying this user_changed value.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE user_changed = :userChanged")
	int deleteByUserChanged(@Bind("userChanged") String userChanged);

	/**
	 * Deletes rows whose note equals the argument exactly.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

	/**
	 * Deletes rows with this exact date_created. A null argument deletes nothing, because NULL
	 * never compares equal.
	 */
	@SqlUpdate("DELETE FROM system.website_beers WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

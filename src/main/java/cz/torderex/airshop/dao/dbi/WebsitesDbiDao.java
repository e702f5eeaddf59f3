/*
 * Gives typed access to the PostgreSQL table system.websites through a Jdbi SQL Object interface,
 * whose annotated abstract methods Jdbi turns into statements at run time. Each column gets a
 * single-row lookup, a full list, a count and a paged, ordered list. A case-insensitive regex
 * search over all columns has its own paged list and count. Each paged list shares its WHERE
 * clause with a count, so callers pair the two to size pages. Inserts return the generated key,
 * and updates and deletes keyed on any column return how many rows they touched.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.WebsitesMapper;
import cz.torderex.airshop.domains.WebsitesDomain;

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

public interface WebsitesDbiDao extends BaseDao {
	// MAPPER
	/** this is a default mapRaw method to the domain. Edit it as needed */
	default WebsitesDomain mapRaw(Map<String, Object> r) {
		// Builds the domain from a map keyed by the snake_case column names used in the SELECT
		// lists. A missing key reads as null and leaves that property null, while a null map
		// throws NullPointerException at the first get.
		WebsitesDomain d = new WebsitesDomain();
		// The cast needs a Long under id, so a map holding an Integer for this key throws
		// ClassCastException rather than converting it.
		d.setId((Long)r.get("id"));
		// Text columns are cast to String as they are, with no trimming or checks.
		d.setTitle((String)r.get("title"));
		d.setParser((String)r.get("parser"));
		d.setWebsite((String)r.get("website"));
		// A java.sql.Timestamp from JDBC passes this cast because it extends java.util.Date, so
		// the domain can end up holding a Timestamp instance.
		d.setDateChanged((Date)r.get("date_changed"));
		d.setUserChanged((String)r.get("user_changed"));
		d.setNote((String)r.get("note"));
		// As with date_changed, any Date subclass passes the cast, while a value of another type,
		// such as a String, throws ClassCastException.
		d.setDateCreated((Date)r.get("date_created"));
		// Each call returns a fresh domain object, and the map is only read, never changed.
		return d;
	}
	// SELECTS
	// BY MASK
	@SqlQuery("""
			SELECT 
				p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p
				
					WHERE 
					p.id::text ~* :mask 
				OR 
					p.title::text ~* :mask 
				OR 
					p.parser::text ~* :mask 
				OR 
					p.website::text ~* :mask 
				OR 
					p.date_changed::text ~* :mask 
				OR 
					p.user_changed::text ~* :mask 
				OR 
					p.note::text ~* :mask 
				OR 
					p.date_created::text ~* :mask 
				ORDER BY 
					<order> <sort> 
				OFFSET 
					:offset 
				LIMIT 
					:limit 
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findByMask(@Bind("mask")String mask,
			@Bind("offset")int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Counts the rows findByMask would return before OFFSET and LIMIT apply, using the identical
	 * OR chain, so a total of 45 with a limit of 10 means five pages. Each column is cast to text
	 * and matched with PostgreSQL's ~* operator, a case-insensitive POSIX regular expression
	 * search: the mask shop matches a title BestShop, and characters such as . or + keep their
	 * regex meaning. A null mask makes every comparison null, so the count is zero. An invalid
	 * pattern makes PostgreSQL reject the query, which surfaces as an exception from the call.
	 */
	@SqlQuery("""
			SELECT 
					COUNT(p.*) AS cnt 
			 FROM 
					system.websites p
				
					WHERE 
					p.id::text ~* :mask 
				OR 
					p.title::text ~* :mask 
				OR 
					p.parser::text ~* :mask 
				OR 
					p.website::text ~* :mask 
				OR 
					p.date_changed::text ~* :mask 
				OR 
					p.user_changed::text ~* :mask 
				OR 
					p.note::text ~* :mask 
				OR 
					p.date_created::text ~* :mask 

			""")
	public long findByMaskCount(@Bind("mask")String mask);


	//	BY ID
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.id = :id
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public WebsitesDomain findById(@Bind("id") Long id);

	/**
	 * Runs the same query as findById but collects every matching row into a list, so no match
	 * yields an empty list instead of a single object. Matching is by equality on id, and a null
	 * id compares as unknown in SQL, so it matches nothing.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.id = :id
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListById(@Bind("id") Long id);

	/**
	 * Counts the rows findListById returns, using the same WHERE clause; PostgreSQL returns the
	 * total as a bigint, read here into a long.
	 */
	@SqlQuery("""
			SELECT 
					COUNT(p.*) AS cnt 
			 FROM 
					system.websites p 
			
				WHERE 
					p.id = :id
			""")
	public long findListByIdCount(@Bind("id") Long id);

	/**
	 * Pages the id matches. ORDER BY takes order and sort as raw SQL text, so order has to be a
	 * valid column or expression such as p.date_created and sort has to be ASC or DESC, while
	 * offset and limit are bound values. With offset 20 and limit 10, the rows in positions 21 to
	 * 30 of the ordering come back. A negative offset or limit makes PostgreSQL reject the
	 * statement.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.id = :id
			 ORDER BY 
				<order> <sort> 
				OFFSET 
					:offset 
				LIMIT 
					:limit 
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListById(@Bind("id") Long id,
			@Bind("offset")int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);
	//	BY TITLE
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.title = :title
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public WebsitesDomain findByTitle(@Bind("title") String title);

	/**
	 * Matches title by plain equality, so unlike the mask search it is case-sensitive and exact:
	 * Shop matches neither shop nor Shop Main. Every row with that title is returned, in no
	 * defined order, since the query has no ORDER BY.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.title = :title
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByTitle(@Bind("title") String title);

	/**
	 * Uses the same equality as findListByTitle, so its total agrees with the paged title list as
	 * long as the table does not change between the two calls.
	 */
	@SqlQuery("""
			SELECT 
					COUNT(p.*) AS cnt 
			 FROM 
					system.websites p 
			
				WHERE 
					p.title = :title
			""")
	public long findListByTitleCount(@Bind("title") String title);

	/**
	 * Pages the rows with the given title. When the order column has ties, PostgreSQL leaves the
	 * order among the tied rows unspecified, so a row can move between pages from one call to the
	 * next. Appending a unique column, as in an order of p.title, p.id, gives a stable sequence.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.title = :title
			 ORDER BY 
				<order> <sort> 
				OFFSET 
					:offset 
				LIMIT 
					:limit 
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByTitle(@Bind("title") String title,
			@Bind("offset")int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);
	//	BY PARSER
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.parser = :parser
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public WebsitesDomain findByParser(@Bind("parser") String parser);

	/**
	 * Exact, case-sensitive equality on parser returns every row sharing that value, and a null
	 * parser matches no row.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.parser = :parser
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByParser(@Bind("parser") String parser);

	/**
	 * Totals the rows matched by parser equality, regardless of any offset or limit.
	 */
	@SqlQuery("""
			SELECT 
					COUNT(p.*) AS cnt 
			 FROM 
					system.websites p 
			
				WHERE 
					p.parser = :parser
			""")
	public long findListByParserCount(@Bind("parser") String parser);

	/**
	 * Pages the parser matches. The sort text is appended right after order, so order p.title with
	 * sort DESC yields ORDER BY p.title DESC, and a sort value that is not a direction keyword
	 * produces an SQL error.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.parser = :parser
			 ORDER BY 
				<order> <sort> 
				OFFSET 
					:offset 
				LIMIT 
					:limit 
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByParser(@Bind("parser") String parser,
			@Bind("offset")int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);
	//	BY WEBSITE
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.website = :website
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public WebsitesDomain findByWebsite(@Bind("website") String website);

	/**
	 * Returns every row whose website equals the argument character for character, so the text
	 * must match the stored form exactly, including letter case and any trailing slash.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.website = :website
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByWebsite(@Bind("website") String website);

	/**
	 * Counts the website matches with the same predicate as findListByWebsite.
	 */
	@SqlQuery("""
			SELECT 
					COUNT(p.*) AS cnt 
			 FROM 
					system.websites p 
			
				WHERE 
					p.website = :website
			""")
	public long findListByWebsiteCount(@Bind("website") String website);

	/**
	 * Pages the website matches. A limit of 0 returns an empty list, while the count still reports
	 * the full total.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.website = :website
			 ORDER BY 
				<order> <sort> 
				OFFSET 
					:offset 
				LIMIT 
					:limit 
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByWebsite(@Bind("website") String website,
			@Bind("offset")int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);
	//	BY DATE_CHANGED
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.date_changed = :dateChanged
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public WebsitesDomain findByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Binds dateChanged as a Date and compares it with =, so only rows whose stored value equals
	 * the bound value exactly are returned. It is not a range or same-day match.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.date_changed = :dateChanged
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged);

	/**
	 * Counts rows whose date_changed equals the bound value. A null argument gives zero, because
	 * NULL = NULL is not true in SQL.
	 */
	@SqlQuery("""
			SELECT 
					COUNT(p.*) AS cnt 
			 FROM 
					system.websites p 
			
				WHERE 
					p.date_changed = :dateChanged
			""")
	public long findListByDateChangedCount(@Bind("dateChanged") Date dateChanged);

	/**
	 * Pages the date_changed matches in the caller's order and direction. All returned rows share
	 * one date_changed, so ordering by that column alone leaves their relative order unspecified.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.date_changed = :dateChanged
			 ORDER BY 
				<order> <sort> 
				OFFSET 
					:offset 
				LIMIT 
					:limit 
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByDateChanged(@Bind("dateChanged") Date dateChanged,
			@Bind("offset")int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);
	//	BY USER_CHANGED
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.user_changed = :userChanged
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public WebsitesDomain findByUserChanged(@Bind("userChanged") String userChanged);

	/**
	 * Equality lookup on user_changed that returns every row holding that value, in no defined
	 * order.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.user_changed = :userChanged
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByUserChanged(@Bind("userChanged") String userChanged);

	/**
	 * Applies the same predicate as findListByUserChanged and returns the total as a long.
	 */
	@SqlQuery("""
			SELECT 
					COUNT(p.*) AS cnt 
			 FROM 
					system.websites p 
			
				WHERE 
					p.user_changed = :userChanged
			""")
	public long findListByUserChangedCount(@Bind("userChanged") String userChanged);

	/**
	 * Pages the user_changed matches. The offset counts rows, not pages, so with pages numbered
	 * from zero, page n of size s starts at offset n times s; page 3 of size 25, for example,
	 * starts at offset 75.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.user_changed = :userChanged
			 ORDER BY 
				<order> <sort> 
				OFFSET 
					:offset 
				LIMIT 
					:limit 
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByUserChanged(@Bind("userChanged") String userChanged,
			@Bind("offset")int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);
	//	BY NOTE
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.note = :note
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public WebsitesDomain findByNote(@Bind("note") String note);

	/**
	 * Matches note as a whole value with =, not as a substring. Finding a word inside notes needs
	 * findByMask, which regex-searches note along with the other columns.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.note = :note
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts rows whose note equals the argument exactly.
	 */
	@SqlQuery("""
			SELECT 
					COUNT(p.*) AS cnt 
			 FROM 
					system.websites p 
			
				WHERE 
					p.note = :note
			""")
	public long findListByNoteCount(@Bind("note") String note);

	/**
	 * Pages the note matches. An offset past the last matching row yields an empty list.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.note = :note
			 ORDER BY 
				<order> <sort> 
				OFFSET 
					:offset 
				LIMIT 
					:limit 
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByNote(@Bind("note") String note,
			@Bind("offset")int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);
	//	BY DATE_CREATED
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.date_created = :dateCreated
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public WebsitesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Equality lookup on date_created that collects into an unordered list every row whose stored
	 * value equals the bound Date exactly.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.date_created = :dateCreated
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Total of rows with that exact date_created, for use with the paged list that follows.
	 */
	@SqlQuery("""
			SELECT 
					COUNT(p.*) AS cnt 
			 FROM 
					system.websites p 
			
				WHERE 
					p.date_created = :dateCreated
			""")
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Pages the date_created matches, the last of the per-column paged queries. Order and sort are
	 * pasted into the SQL as given, so a column must be spelled as the table or its alias p
	 * exposes it, for example p.id or id.
	 */
	@SqlQuery("""
			SELECT 
					p.id,
					p.title,
					p.parser,
					p.website,
					p.date_changed,
					p.user_changed,
					p.note,
					p.date_created
			 FROM 
					system.websites p 
			
				WHERE 
					p.date_created = :dateCreated
			 ORDER BY 
				<order> <sort> 
				OFFSET 
					:offset 
				LIMIT 
					:limit 
			""")
	@RegisterRowMapper(WebsitesMapper.class)
	public List<WebsitesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated,
			@Bind("offset")int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort);
	// INSERTS
	// INSERT 
	@SqlUpdate("""
			INSERT INTO 
					system.websites (
						id,
						title,
						parser,
						website,
						date_changed,
						user_changed,
						note,
						date_created
					) 
					VALUES 
					(
						:id,
						:title,
						:parser,
						:website,
						:dateChanged,
						:userChanged,
						:note,
						:dateCreated
					)
			""")
	@GetGeneratedKeys
	public long insert(

			@Bind("id") Long id,
			@Bind("title") String title,
			@Bind("parser") String parser,
			@Bind("website") String website,
			@Bind("dateChanged") Date dateChanged,
			@Bind("userChanged") String userChanged,
			@Bind("note") String note,
			@Bind("dateCreated") Date dateCreated
			);
	// INSERT BEAN
	@SqlUpdate("""
			INSERT INTO 
					system.websites (
						title,
						parser,
						website,
						date_changed,
						user_changed,
						note,
						date_created
					) 
					VALUES 
					(
						:e.title,
						:e.parser,
						:e.website,
						:e.dateChanged,
						:e.userChanged,
						:e.note,
						:e.dateCreated
					)
			""")
	@GetGeneratedKeys
	public long insert(@BindBean("e") WebsitesDomain e);
	// UPDATES
	// UPDATE BY ID
	@SqlUpdate("""
					UPDATE 
							system.websites 
						SET 
							id = :e.id,
							title = :e.title,
							parser = :e.parser,
							website = :e.website,
							date_changed = :e.dateChanged,
							user_changed = :e.userChanged,
							note = :e.note,
							date_created = :e.dateCreated
						WHERE 
							id = :byId
			""")
	public int updateById(@BindBean("e") WebsitesDomain e, @Bind("byId") Long byId);
	// UPDATE BY TITLE
	@SqlUpdate("""
					UPDATE 
							system.websites 
						SET 
							title = :e.title,
							parser = :e.parser,
							website = :e.website,
							date_changed = :e.dateChanged,
							user_changed = :e.userChanged,
							note = :e.note,
							date_created = :e.dateCreated
						WHERE 
							title = :byTitle
			""")
	public int updateByTitle(@BindBean("e") WebsitesDomain e, @Bind("byTitle") String byTitle);
	// UPDATE BY PARSER
	@SqlUpdate("""
					UPDATE 
							system.websites 
						SET 
							title = :e.title,
							parser = :e.parser,
							website = :e.website,
							date_changed = :e.dateChanged,
							user_changed = :e.userChanged,
							note = :e.note,
							date_created = :e.dateCreated
						WHERE 
							parser = :byParser
			""")
	public int updateByParser(@BindBean("e") WebsitesDomain e, @Bind("byParser") String byParser);
	// UPDATE BY WEBSITE
	@SqlUpdate("""
					UPDATE 
							system.websites 
						SET 
							title = :e.title,
							parser = :e.parser,
							website = :e.website,
							date_changed = :e.dateChanged,
							user_changed = :e.userChanged,
							note = :e.note,
							date_created = :e.dateCreated
						WHERE 
							website = :byWebsite
			""")
	public int updateByWebsite(@BindBean("e") WebsitesDomain e, @Bind("byWebsite") String byWebsite);
	// UPDATE BY DATE_CHANGED
	@SqlUpdate("""
					UPDATE 
							system.websites 
						SET 
							title = :e.title,
							parser = :e.parser,
							website = :e.website,
							date_changed = :e.dateChanged,
							user_changed = :e.userChanged,
							note = :e.note,
							date_created = :e.dateCreated
						WHERE 
							date_changed = :byDateChanged
			""")
	public int updateByDateChanged(@BindBean("e") WebsitesDomain e, @Bind("byDateChanged") Date byDateChanged);
	// UPDATE BY USER_CHANGED
	@SqlUpdate("""
					UPDATE 
							system.websites 
						SET 
							title = :e.title,
							parser = :e.parser,
							website = :e.website,
							date_changed = :e.dateChanged,
							user_changed = :e.userChanged,
							note = :e.note,
							date_created = :e.dateCreated
						WHERE 
							user_changed = :byUserChanged
			""")
	public int updateByUserChanged(@BindBean("e") WebsitesDomain e, @Bind("byUserChanged") String byUserChanged);
	// UPDATE BY NOTE
	@SqlUpdate("""
					UPDATE 
							system.websites 
						SET 
							title = :e.title,
							parser = :e.parser,
							website = :e.website,
							date_changed = :e.dateChanged,
							user_changed = :e.userChanged,
							note = :e.note,
							date_created = :e.dateCreated
						WHERE 
							note = :byNote
			""")
	public int updateByNote(@BindBean("e") WebsitesDomain e, @Bind("byNote") String byNote);
	// UPDATE BY DATE_CREATED
	@SqlUpdate("""
					UPDATE 
							system.websites 
						SET 
							title = :e.title,
							parser = :e.parser,
							website = :e.website,
							date_changed = :e.dateChanged,
							user_changed = :e.userChanged,
							note = :e.note,
							date_created = :e.dateCreated
						WHERE 
							date_created = :byDateCreated
			""")
	public int updateByDateCreated(@BindBean("e") WebsitesDomain e, @Bind("byDateCreated") Date byDateCreated);
	// DELETE
	// DELETE BY ID
	@SqlUpdate("""
			DELETE FROM 
					system.websites 
				WHERE 
					id = :id
			""")
	public int deleteById(@Bind("id") Long id);
	// DELETE BY TITLE
	@SqlUpdate("""
			DELETE FROM 
					system.websites 
				WHERE 
					title = :title
			""")
	public int deleteByTitle(@Bind("title") String title);
	// DELETE BY PARSER
	@SqlUpdate("""
			DELETE FROM 
					system.websites 
				WHERE 
					parser = :parser
			""")
	public int deleteByParser(@Bind("parser") String parser);
	// DELETE BY WEBSITE
	@SqlUpdate("""
			DELETE FROM 
					system.websites 
				WHERE 
					website = :website
			""")
	public int deleteByWebsite(@Bind("website") String website);
	// DELETE BY DATE_CHANGED
	@SqlUpdate("""
			DELETE FROM 
					system.websites 
				WHERE 
					date_changed = :dateChanged
			""")
	public int deleteByDateChanged(@Bind("dateChanged") Date dateChanged);
	// DELETE BY USER_CHANGED
	@SqlUpdate("""
			DELETE FROM 
					system.websites 
				WHERE 
					user_changed = :userChanged
			""")
	public int deleteByUserChanged(@Bind("userChanged") String userChanged);
	// DELETE BY NOTE
	@SqlUpdate("""
			DELETE FROM 
					system.websites 
				WHERE 
					note = :note
			""")
	public int deleteByNote(@Bind("note") String note);
	// DELETE BY DATE_CREATED
	@SqlUpdate("""
			DELETE FROM 
					system.websites 
				WHERE 
					date_created = :dateCreated
			""")
	public int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);
}

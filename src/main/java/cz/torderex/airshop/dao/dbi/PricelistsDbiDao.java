/*
 * Maps the PostgreSQL table abra.pricelists to PricelistsDomain objects through Jdbi SQL Object
 * declarations, so each abstract method runs exactly the statement written in its annotation.
 * Every one of the sixteen columns gets the same set of operations: a single-row lookup, a full
 * list, a count, a paged and sorted list, a bulk update that overwrites the matched rows from a
 * bean, and a delete. findByMask and findByMaskCount add a regex search across all columns. Query
 * results become objects through the registered PricelistsMapper, and mapRaw does the same
 * conversion by hand for a row held as a column-name map. Paging callers pair each count method
 * with its paged sibling, because the two share one WHERE clause.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.PricelistsMapper;
import cz.torderex.airshop.domains.PricelistsDomain;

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

public interface PricelistsDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a map keyed by the snake_case column names, so
	 * row.get("abra_id") feeds setAbraId and row.get("date_created") feeds setDateCreated. Each
	 * value is cast to the type its setter takes. A value of another type, such as an Integer
	 * under "id" where Long is expected, throws ClassCastException. A missing key or a null value
	 * leaves that property null, because casting null always succeeds.
	 */
	default PricelistsDomain mapRaw(Map<String, Object> row) {
		// A new instance is created on every call, so the caller owns the result and no state is
		// shared between rows.
		PricelistsDomain d = new PricelistsDomain();

		// The id must arrive as a Long. A map that carries this column as Integer or BigDecimal
		// fails here, even though the number itself would fit.
		d.setId((Long) row.get("id"));
		d.setUid((String) row.get("uid"));
		d.setAbraId((String) row.get("abra_id"));
		// objversion is read as Integer, the same type that findByObjversion, updateByObjversion
		// and deleteByObjversion bind.
		d.setObjversion((Integer) row.get("objversion"));
		d.setCode((String) row.get("code"));
		d.setName((String) row.get("name"));
		d.setNote((String) row.get("note"));
		// hidden and the five discount-excluded columns below are kept as Strings rather than
		// booleans. Whatever text the map holds is copied unchanged, and the equality filters on
		// these columns must be given that same text.
		d.setHidden((String) row.get("hidden"));
		d.setManagedbyId((String) row.get("managedby_id"));
		// date_creationdate is held as a Double, not as a date type. Only a Double passes the
		// cast; a Float or BigDecimal in the map throws.
		d.setDateCreationdate((Double) row.get("date_creationdate"));
		d.setDealerdiscountexcluded((String) row.get("dealerdiscountexcluded"));
		d.setFinancialdiscountexcluded((String) row.get("financialdiscountexcluded"));
		d.setQuantitydiscountexcluded((String) row.get("quantitydiscountexcluded"));
		d.setDocumentdiscountexcluded((String) row.get("documentdiscountexcluded"));
		d.setIndividualdiscountexcluded((String) row.get("individualdiscountexcluded"));
		// The cast targets java.util.Date. A java.sql.Timestamp or java.sql.Date value passes
		// because both extend java.util.Date, while a java.time value such as LocalDateTime throws
		// ClassCastException.
		d.setDateCreated((Date) row.get("date_created"));

		// Properties whose keys were absent stay null. For example, a map holding only "id" and
		// "name" yields an object with fourteen null properties.
		return d;
	}

	/**
	 * Casts every column to text and tests it with PostgreSQL's ~* operator, a case-insensitive
	 * POSIX regular-expression match, and joins the sixteen tests with OR. A row qualifies when
	 * any single column matches. The mask is a regex, not a LIKE pattern: "abc" matches a name
	 * "XABCY", "^10" matches ids beginning with 10, and an unbalanced "(" makes the statement
	 * fail. A null column gives a null test that cannot select the row alone, and a null mask
	 * selects nothing. Sorting and slicing then follow the <order>, <sort>, offset and limit
	 * arguments.
	 */
	@SqlQuery("SELECT \n"
			+ "	p.id,\n"
			+ "		p.uid,\n"
			+ "		p.abra_id,\n"
			+ "		p.objversion,\n"
			+ "		p.code,\n"
			+ "		p.name,\n"
			+ "		p.note,\n"
			+ "		p.hidden,\n"
			+ "		p.managedby_id,\n"
			+ "		p.date_creationdate,\n"
			+ "		p.dealerdiscountexcluded,\n"
			+ "		p.financialdiscountexcluded,\n"
			+ "		p.quantitydiscountexcluded,\n"
			+ "		p.documentdiscountexcluded,\n"
			+ "		p.individualdiscountexcluded,\n"
			+ "		p.date_created\n"
			+ " FROM \n"
			+ "		abra.pricelists p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.abra_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.objversion::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.code::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.name::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.hidden::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.managedby_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_creationdate::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.dealerdiscountexcluded::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.financialdiscountexcluded::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.quantitydiscountexcluded::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.documentdiscountexcluded::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.individualdiscountexcluded::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "	ORDER BY \n"
			+ "		<order> <sort> \n"
			+ "	OFFSET \n"
			+ "		:offset \n"
			+ "	LIMIT \n"
			+ "		:limit \n")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findByMask(@Bind("mask") String mask, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Counts rows under the same sixteen-column regex filter as findByMask, but without ORDER BY,
	 * OFFSET or LIMIT, which gives the total for paging. With 45 matches and a limit of 20, the
	 * pages use offsets 0, 20 and 40, and the last page holds 5 rows. Both WHERE clauses must stay
	 * identical, or the totals stop agreeing with the pages returned.
	 */
	@SqlQuery("SELECT \n"
			+ "		COUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "		abra.pricelists p\n"
			+ "	\n"
			+ "		WHERE \n"
			+ "		p.id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.uid::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.abra_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.objversion::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.code::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.name::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.note::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.hidden::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.managedby_id::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_creationdate::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.dealerdiscountexcluded::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.financialdiscountexcluded::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.quantitydiscountexcluded::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.documentdiscountexcluded::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.individualdiscountexcluded::text ~* :mask \n"
			+ "	OR \n"
			+ "		p.date_created::text ~* :mask \n"
			+ "\n")
	long findByMaskCount(@Bind("mask") String mask);

	/**
	 * Exact-match lookup on id that returns one PricelistsDomain built by PricelistsMapper, or
	 * null when no row matches. Because id = NULL is never true in SQL, a null argument finds
	 * nothing rather than rows with a null id.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.id = :id")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findById(@Bind("id") Long id);

	/**
	 * Uses the same filter as findById but collects every matching row into a list. The list is
	 * empty, not null, when nothing matches, which lets callers tell zero rows from several.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.id = :id")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListById(@Bind("id") Long id);

	/**
	 * Returns how many rows findListById would give for the same id. Paired with the paged
	 * overload, it yields the number of pages: 0 rows means there is no page to fetch.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.id = :id")
	long findListByIdCount(@Bind("id") Long id);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.id = :id ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListById(@Bind("id") Long id, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by uid using exact equality, unlike the regex search of findByMask, so a partial uid
	 * finds nothing. A miss returns null.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.uid = :uid")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByUid(@Bind("uid") String uid);

	/**
	 * Returns every row whose uid equals the argument. If the value occurs more than once, this
	 * list shows all the copies, which the single-row form cannot show.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.uid = :uid")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByUid(@Bind("uid") String uid);

	/**
	 * Counts rows with that uid. The result is 0 for a null uid, since = NULL matches no row.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.uid = :uid")
	long findListByUidCount(@Bind("uid") String uid);

	/**
	 * Sorts and slices the uid filter by order, sort, offset and limit. Where a uid appears once,
	 * any offset above 0 returns an empty list.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.uid = :uid ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByUid(@Bind("uid") String uid, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Exact lookup on abra_id, bound as a String. The Java name abraId reaches the snake_case
	 * column only through this SQL text, so renaming either side means editing the statement.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByAbraId(@Bind("abraId") String abraId);

	/**
	 * Collects all rows with the given abra_id. The statement has no ORDER BY, so the list order
	 * is whatever the database returns; use the paged overload when order matters.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.abra_id = :abraId")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByAbraId(@Bind("abraId") String abraId);

	/**
	 * Gives the size of the abra_id list without fetching the rows. The two calls run as separate
	 * statements, so a write between them can make the count and a later page disagree unless both
	 * run in one transaction.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.abra_id = :abraId")
	long findListByAbraIdCount(@Bind("abraId") String abraId);

	/**
	 * Paged abra_id filter. OFFSET is written before LIMIT here, and PostgreSQL accepts the two
	 * clauses in either order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.abra_id = :abraId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByAbraId(@Bind("abraId") String abraId, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by objversion with an Integer argument, compared by plain equality. Where several
	 * rows can share a version number, the list form below returns all of them.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Lists every row at the given objversion. For example, if three pricelists store objversion
	 * 5, passing 5 returns three elements.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.objversion = :objversion")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Counts rows at that objversion. A null argument gives 0, not the number of rows whose
	 * objversion is null.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.objversion = :objversion")
	long findListByObjversionCount(@Bind("objversion") Integer objversion);

	/**
	 * Paged objversion filter. With 7 matching rows and limit 5, offset 0 returns 5 rows and
	 * offset 5 returns the remaining 2.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.objversion = :objversion ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByObjversion(@Bind("objversion") Integer objversion, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by code using exact equality. The bound String must match the stored text in full,
	 * with no trimming or case folding applied by this statement.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.code = :code")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByCode(@Bind("code") String code);

	/**
	 * Lists all rows whose code equals the argument, empty when none match.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.code = :code")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByCode(@Bind("code") String code);

	/**
	 * Counts rows with that code, so callers can check for duplicates before inserting: a result
	 * above 1 means the value repeats.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.code = :code")
	long findListByCodeCount(@Bind("code") String code);

	/**
	 * Paged code filter. Since every returned row has the same code, ordering by p.code gives no
	 * useful order; choose another column for <order>.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.code = :code ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByCode(@Bind("code") String code, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by name with exact equality. Searching for part of a name needs findByMask, where the
	 * mask is a regex.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.name = :name")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByName(@Bind("name") String name);

	/**
	 * Lists every row with exactly that name, in no specified order.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.name = :name")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByName(@Bind("name") String name);

	/**
	 * Counts rows with exactly that name. A null name counts 0, since = NULL matches nothing.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.name = :name")
	long findListByNameCount(@Bind("name") String name);

	/**
	 * Paged name filter. <order> and <sort> must be supplied on every call; there is no default
	 * sort.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.name = :name ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByName(@Bind("name") String name, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup by note with exact equality, so the whole note text must match, including whitespace
	 * and line breaks.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.note = :note")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByNote(@Bind("note") String note);

	/**
	 * Lists all rows whose note equals the argument. Rows with a null note are never returned,
	 * even for a null argument.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.note = :note")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByNote(@Bind("note") String note);

	/**
	 * Counts rows with exactly that note text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.note = :note")
	long findListByNoteCount(@Bind("note") String note);

	/**
	 * Paged note filter. A limit of 0 returns an empty list, while the count method still reports
	 * the full total.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.note = :note ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByNote(@Bind("note") String note, @Bind("offset") int offset, @Bind("limit") int limit,
			@Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup on the text column hidden. Many rows usually share one such value, so the list and
	 * count forms fit this column better than a single result.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.hidden = :hidden")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByHidden(@Bind("hidden") String hidden);

	/**
	 * Lists every row whose hidden text equals the argument. For example, with 30 rows sharing one
	 * value, all 30 come back unsliced.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.hidden = :hidden")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByHidden(@Bind("hidden") String hidden);

	/**
	 * Counts rows with the given hidden value, giving the total that the paged form divides into
	 * pages.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.hidden = :hidden")
	long findListByHiddenCount(@Bind("hidden") String hidden);

	/**
	 * Paged hidden filter. For 30 matches and limit 10, offsets 0, 10 and 20 cover every row once,
	 * but only if <order> gives a stable sort.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.hidden = :hidden ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByHidden(@Bind("hidden") String hidden, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup on managedby_id, bound as a String under the name managedbyId.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.managedby_id = :managedbyId")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByManagedbyId(@Bind("managedbyId") String managedbyId);

	/**
	 * Lists every pricelist carrying that managedby_id value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.managedby_id = :managedbyId")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByManagedbyId(@Bind("managedbyId") String managedbyId);

	/**
	 * Counts rows carrying that managedby_id value.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.managedby_id = :managedbyId")
	long findListByManagedbyIdCount(@Bind("managedbyId") String managedbyId);

	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.managedby_id = :managedbyId ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByManagedbyId(@Bind("managedbyId") String managedbyId, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches date_creationdate by exact numeric equality with a Double, so the argument must
	 * equal the stored number exactly. For example, 0.1 + 0.2 evaluates to 0.30000000000000004 in
	 * Java and does not equal 0.3. This is equality only, never a range.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.date_creationdate = :dateCreationdate")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByDateCreationdate(@Bind("dateCreationdate") Double dateCreationdate);

	/**
	 * Lists rows whose date_creationdate equals the Double exactly. A value produced by arithmetic
	 * may list nothing even when it prints the same.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.date_creationdate = :dateCreationdate")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByDateCreationdate(@Bind("dateCreationdate") Double dateCreationdate);

	/**
	 * Counts rows with exactly that date_creationdate.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.date_creationdate = :dateCreationdate")
	long findListByDateCreationdateCount(@Bind("dateCreationdate") Double dateCreationdate);

	/**
	 * Paged date_creationdate filter, with the same exact-equality rule as the other
	 * date_creationdate queries.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.date_creationdate = :dateCreationdate ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByDateCreationdate(@Bind("dateCreationdate") Double dateCreationdate,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Lookup on dealerdiscountexcluded, which holds text, so the argument must use the exact
	 * stored spelling.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") String dealerdiscountexcluded);

	/**
	 * Lists every row with the given dealerdiscountexcluded text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByDealerdiscountexcluded(
			@Bind("dealerdiscountexcluded") String dealerdiscountexcluded);

	/**
	 * Counts rows with the given dealerdiscountexcluded text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded")
	long findListByDealerdiscountexcludedCount(@Bind("dealerdiscountexcluded") String dealerdiscountexcluded);

	/**
	 * Paged dealerdiscountexcluded filter. Offset and limit are ints, so a negative value is
	 * passed to PostgreSQL, which rejects it.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.dealerdiscountexcluded = :dealerdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") String dealerdiscountexcluded,
			@Bind("offset") int offset, @Bind("limit") int limit, @Define("order") String order,
			@Define("sort") String sort);

	/**
	 * Lookup on financialdiscountexcluded with exact text equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.financialdiscountexcluded = :financialdiscountexcluded")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") String financialdiscountexcluded);

	/**
	 * Lists every row with that financialdiscountexcluded text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.financialdiscountexcluded = :financialdiscountexcluded")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByFinancialdiscountexcluded(
			@Bind("financialdiscountexcluded") String financialdiscountexcluded);

	/**
	 * Counts rows with that financialdiscountexcluded text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.financialdiscountexcluded = :financialdiscountexcluded")
	long findListByFinancialdiscountexcludedCount(@Bind("financialdiscountexcluded") String financialdiscountexcluded);

	/**
	 * Paged financialdiscountexcluded filter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.financialdiscountexcluded = :financialdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByFinancialdiscountexcluded(
			@Bind("financialdiscountexcluded") String financialdiscountexcluded, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup on quantitydiscountexcluded with exact text equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByQuantitydiscountexcluded(@Bind("quantitydiscountexcluded") String quantitydiscountexcluded);

	/**
	 * Lists every row with that quantitydiscountexcluded text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByQuantitydiscountexcluded(
			@Bind("quantitydiscountexcluded") String quantitydiscountexcluded);

	/**
	 * Counts rows with that quantitydiscountexcluded text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded")
	long findListByQuantitydiscountexcludedCount(@Bind("quantitydiscountexcluded") String quantitydiscountexcluded);

	/**
	 * Paged quantitydiscountexcluded filter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.quantitydiscountexcluded = :quantitydiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByQuantitydiscountexcluded(
			@Bind("quantitydiscountexcluded") String quantitydiscountexcluded, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup on documentdiscountexcluded with exact text equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.documentdiscountexcluded = :documentdiscountexcluded")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") String documentdiscountexcluded);

	/**
	 * Lists every row with that documentdiscountexcluded text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.documentdiscountexcluded = :documentdiscountexcluded")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByDocumentdiscountexcluded(
			@Bind("documentdiscountexcluded") String documentdiscountexcluded);

	/**
	 * Counts rows with that documentdiscountexcluded text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.documentdiscountexcluded = :documentdiscountexcluded")
	long findListByDocumentdiscountexcludedCount(@Bind("documentdiscountexcluded") String documentdiscountexcluded);

	/**
	 * Paged documentdiscountexcluded filter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.documentdiscountexcluded = :documentdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByDocumentdiscountexcluded(
			@Bind("documentdiscountexcluded") String documentdiscountexcluded, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Lookup on individualdiscountexcluded with exact text equality.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.individualdiscountexcluded = :individualdiscountexcluded")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByIndividualdiscountexcluded(
			@Bind("individualdiscountexcluded") String individualdiscountexcluded);

	/**
	 * Lists every row with that individualdiscountexcluded text.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.individualdiscountexcluded = :individualdiscountexcluded")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByIndividualdiscountexcluded(
			@Bind("individualdiscountexcluded") String individualdiscountexcluded);

	/**
	 * Counts rows with that individualdiscountexcluded text.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.individualdiscountexcluded = :individualdiscountexcluded")
	long findListByIndividualdiscountexcludedCount(
			@Bind("individualdiscountexcluded") String individualdiscountexcluded);

	/**
	 * Paged individualdiscountexcluded filter.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.individualdiscountexcluded = :individualdiscountexcluded ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByIndividualdiscountexcluded(
			@Bind("individualdiscountexcluded") String individualdiscountexcluded, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	/**
	 * Matches date_created by equality with the bound Date, not by range. The argument must carry
	 * the same instant as the stored value, so a Date one millisecond away finds nothing.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PricelistsMapper.class)
	PricelistsDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Lists every row whose date_created equals the given instant exactly.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.date_created = :dateCreated")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Counts rows whose date_created equals the given instant.
	 */
	@SqlQuery("SELECT COUNT(p.*) AS cnt FROM abra.pricelists p  WHERE p.date_created = :dateCreated")
	long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Paged date_created filter. Passing p.date_created as <order> gives no useful order, since
	 * every matched row shares that value.
	 */
	@SqlQuery("SELECT p.id, p.uid, p.abra_id, p.objversion, p.code, p.name, p.note, p.hidden, p.managedby_id, p.date_creationdate, p.dealerdiscountexcluded, p.financialdiscountexcluded, p.quantitydiscountexcluded, p.documentdiscountexcluded, p.individualdiscountexcluded, p.date_created FROM abra.pricelists p  WHERE p.date_created = :dateCreated ORDER BY <order> <sort> OFFSET :offset LIMIT :limit")
	@RegisterRowMapper(PricelistsMapper.class)
	List<PricelistsDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated, @Bind("offset") int offset,
			@Bind("limit") int limit, @Define("order") String order, @Define("sort") String sort);

	@SqlUpdate("INSERT INTO abra.pricelists (id, uid, abra_id, objversion, code, name, note, hidden, managedby_id, date_creationdate, dealerdiscountexcluded, financialdiscountexcluded, quantitydiscountexcluded, documentdiscountexcluded, individualdiscountexcluded, date_created) VALUES (:id, :uid, :abraId, :objversion, :code, :name, :note, :hidden, :managedbyId, :dateCreationdate, :dealerdiscountexcluded, :financialdiscountexcluded, :quantitydiscountexcluded, :documentdiscountexcluded, :individualdiscountexcluded, :dateCreated)")
	@GetGeneratedKeys
	long insert(@Bind("id") Long id, @Bind("uid") String uid, @Bind("abraId") String abraId,
			@Bind("objversion") Integer objversion, @Bind("code") String code, @Bind("name") String name,
			@Bind("note") String note, @Bind("hidden") String hidden, @Bind("managedbyId") String managedbyId,
			@Bind("dateCreationdate") Double dateCreationdate,
			@Bind("dealerdiscountexcluded") String dealerdiscountexcluded,
			@Bind("financialdiscountexcluded") String financialdiscountexcluded,
			@Bind("quantitydiscountexcluded") String quantitydiscountexcluded,
			@Bind("documentdiscountexcluded") String documentdiscountexcluded,
			@Bind("individualdiscountexcluded") String individualdiscountexcluded,
			@Bind("dateCreated") Date dateCreated);

	/**
	 * Bean form of the insert. Each :e.x placeholder is read through the matching PricelistsDomain
	 * getter, for example e.abraId through getAbraId. id and uid are left out, so those two
	 * columns get whatever default the table defines. A null property writes an explicit NULL, not
	 * the column default.
	 */
	@SqlUpdate("INSERT INTO abra.pricelists (abra_id, objversion, code, name, note, hidden, managedby_id, date_creationdate, dealerdiscountexcluded, financialdiscountexcluded, quantitydiscountexcluded, documentdiscountexcluded, individualdiscountexcluded, date_created) VALUES (:e.abraId, :e.objversion, :e.code, :e.name, :e.note, :e.hidden, :e.managedbyId, :e.dateCreationdate, :e.dealerdiscountexcluded, :e.financialdiscountexcluded, :e.quantitydiscountexcluded, :e.documentdiscountexcluded, :e.individualdiscountexcluded, :e.dateCreated)")
	@GetGeneratedKeys
	long insert(@BindBean("e") PricelistsDomain domain);

	/**
	 * Overwrites every column of the rows whose id equals byId with the bean's values, including
	 * id and uid themselves. A bean id that differs from byId moves the row to the new id, and a
	 * null bean property writes NULL. Returns the number of rows changed: 0 when byId is null or
	 * not present.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE id = :byId")
	int updateById(@BindBean("e") PricelistsDomain domain, @Bind("byId") Long id);

	/**
	 * Keyed by uid, but it also rewrites id and uid from the bean. The bean must carry the row's
	 * id, or that id is replaced by the bean's value, which may be NULL. Returns the count of rows
	 * changed.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE uid = :byUid")
	int updateByUid(@BindBean("e") PricelistsDomain domain, @Bind("byUid") String uid);

	/**
	 * Keyed by abra_id, and rewrites all sixteen columns, id and uid included, on every matching
	 * row. If two rows share the abra_id, both receive the same id from the bean.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET id = :e.id, uid = :e.uid, abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE abra_id = :byAbraId")
	int updateByAbraId(@BindBean("e") PricelistsDomain domain, @Bind("byAbraId") String abraId);

	/**
	 * From this method on, the SET list leaves id and uid alone and rewrites the other fourteen
	 * columns. Every row whose objversion equals byObjversion receives identical values: if 4 rows
	 * share objversion 7, all 4 are overwritten and the method returns 4.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE objversion = :byObjversion")
	int updateByObjversion(@BindBean("e") PricelistsDomain domain, @Bind("byObjversion") Integer objversion);

	/**
	 * Overwrites the fourteen non-key columns on every row with the given code. Setting a
	 * different code in the bean moves all those rows to the new code at once.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE code = :byCode")
	int updateByCode(@BindBean("e") PricelistsDomain domain, @Bind("byCode") String code);

	/**
	 * Overwrites the fourteen non-key columns on every row with exactly that name. Returns 0 and
	 * changes nothing when byName is null.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE name = :byName")
	int updateByName(@BindBean("e") PricelistsDomain domain, @Bind("byName") String name);

	/**
	 * Overwrites the fourteen non-key columns on every row whose note equals byNote exactly.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE note = :byNote")
	int updateByNote(@BindBean("e") PricelistsDomain domain, @Bind("byNote") String note);

	/**
	 * Overwrites the fourteen non-key columns on every row sharing the hidden value. Where many
	 * rows share it, they all become copies of the bean apart from id and uid.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE hidden = :byHidden")
	int updateByHidden(@BindBean("e") PricelistsDomain domain, @Bind("byHidden") String hidden);

	/**
	 * Overwrites the fourteen non-key columns on every row with that managedby_id.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE managedby_id = :byManagedbyId")
	int updateByManagedbyId(@BindBean("e") PricelistsDomain domain, @Bind("byManagedbyId") String managedbyId);

	/**
	 * Overwrites the fourteen non-key columns where date_creationdate equals the Double exactly,
	 * the same equality rule as the matching finder.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE date_creationdate = :byDateCreationdate")
	int updateByDateCreationdate(@BindBean("e") PricelistsDomain domain,
			@Bind("byDateCreationdate") Double dateCreationdate);

	/**
	 * Overwrites the fourteen non-key columns on every row with that dealerdiscountexcluded text.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE dealerdiscountexcluded = :byDealerdiscountexcluded")
	int updateByDealerdiscountexcluded(@BindBean("e") PricelistsDomain domain,
			@Bind("byDealerdiscountexcluded") String dealerdiscountexcluded);

	/**
	 * Overwrites the fourteen non-key columns on every row with that financialdiscountexcluded
	 * text.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE financialdiscountexcluded = :byFinancialdiscountexcluded")
	int updateByFinancialdiscountexcluded(@BindBean("e") PricelistsDomain domain,
			@Bind("byFinancialdiscountexcluded") String financialdiscountexcluded);

	/**
	 * Overwrites the fourteen non-key columns on every row with that quantitydiscountexcluded
	 * text.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE quantitydiscountexcluded = :byQuantitydiscountexcluded")
	int updateByQuantitydiscountexcluded(@BindBean("e") PricelistsDomain domain,
			@Bind("byQuantitydiscountexcluded") String quantitydiscountexcluded);

	/**
	 * Overwrites the fourteen non-key columns on every row with that documentdiscountexcluded
	 * text.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE documentdiscountexcluded = :byDocumentdiscountexcluded")
	int updateByDocumentdiscountexcluded(@BindBean("e") PricelistsDomain domain,
			@Bind("byDocumentdiscountexcluded") String documentdiscountexcluded);

	/**
	 * Overwrites the fourteen non-key columns on every row with that individualdiscountexcluded
	 * text.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE individualdiscountexcluded = :byIndividualdiscountexcluded")
	int updateByIndividualdiscountexcluded(@BindBean("e") PricelistsDomain domain,
			@Bind("byIndividualdiscountexcluded") String individualdiscountexcluded);

	/**
	 * Overwrites the fourteen non-key columns on every row whose date_created equals the bound
	 * instant.
	 */
	@SqlUpdate("UPDATE abra.pricelists SET abra_id = :e.abraId, objversion = :e.objversion, code = :e.code, name = :e.name, note = :e.note, hidden = :e.hidden, managedby_id = :e.managedbyId, date_creationdate = :e.dateCreationdate, dealerdiscountexcluded = :e.dealerdiscountexcluded, financialdiscountexcluded = :e.financialdiscountexcluded, quantitydiscountexcluded = :e.quantitydiscountexcluded, documentdiscountexcluded = :e.documentdiscountexcluded, individualdiscountexcluded = :e.individualdiscountexcluded, date_created = :e.dateCreated WHERE date_created = :byDateCreated")
	int updateByDateCreated(@BindBean("e") PricelistsDomain domain, @Bind("byDateCreated") Date dateCreated);

	/**
	 * Deletes the rows whose id equals the argument and returns how many were removed. A null id
	 * removes nothing and returns 0.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE id = :id")
	int deleteById(@Bind("id") Long id);

	/**
	 * Deletes every row with that uid and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE uid = :uid")
	int deleteByUid(@Bind("uid") String uid);

	/**
	 * Deletes every row with that abra_id and returns the number removed.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE abra_id = :abraId")
	int deleteByAbraId(@Bind("abraId") String abraId);

	/**
	 * Deletes every row at the given objversion, which can be many rows. For example, 4 rows
	 * sharing objversion 7 all go in one call, and the method returns 4.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE objversion = :objversion")
	int deleteByObjversion(@Bind("objversion") Integer objversion);

	/**
	 * Deletes every row with exactly that code.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE code = :code")
	int deleteByCode(@Bind("code") String code);

	/**
	 * Deletes every row with exactly that name.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE name = :name")
	int deleteByName(@Bind("name") String name);

	/**
	 * Deletes every row whose note equals the argument. Rows with a null note are never removed
	 * this way.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE note = :note")
	int deleteByNote(@Bind("note") String note);

	/**
	 * Deletes every row sharing the hidden value, possibly a large share of the table.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE hidden = :hidden")
	int deleteByHidden(@Bind("hidden") String hidden);

	/**
	 * Deletes every row with that managedby_id.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE managedby_id = :managedbyId")
	int deleteByManagedbyId(@Bind("managedbyId") String managedbyId);

	/**
	 * Deletes rows whose date_creationdate equals the Double exactly. A value that differs only by
	 * rounding deletes nothing.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE date_creationdate = :dateCreationdate")
	int deleteByDateCreationdate(@Bind("dateCreationdate") Double dateCreationdate);

	/**
	 * Deletes every row with that dealerdiscountexcluded text.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE dealerdiscountexcluded = :dealerdiscountexcluded")
	int deleteByDealerdiscountexcluded(@Bind("dealerdiscountexcluded") String dealerdiscountexcluded);

	/**
	 * Deletes every row with that financialdiscountexcluded text.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE financialdiscountexcluded = :financialdiscountexcluded")
	int deleteByFinancialdiscountexcluded(@Bind("financialdiscountexcluded") String financialdiscountexcluded);

	/**
	 * Deletes every row with that quantitydiscountexcluded text.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE quantitydiscountexcluded = :quantitydiscountexcluded")
	int deleteByQuantitydiscountexcluded(@Bind("quantitydiscountexcluded") String quantitydiscountexcluded);

	/**
	 * Deletes every row with that documentdiscountexcluded text.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE documentdiscountexcluded = :documentdiscountexcluded")
	int deleteByDocumentdiscountexcluded(@Bind("documentdiscountexcluded") String documentdiscountexcluded);

	/**
	 * Deletes every row with that individualdiscountexcluded text.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE individualdiscountexcluded = :individualdiscountexcluded")
	int deleteByIndividualdiscountexcluded(@Bind("individualdiscountexcluded") String individualdiscountexcluded);

	/**
	 * Deletes rows whose date_created equals the bound instant and returns the count removed, 0
	 * for a null argument.
	 */
	@SqlUpdate("DELETE FROM abra.pricelists WHERE date_created = :dateCreated")
	int deleteByDateCreated(@Bind("dateCreated") Date dateCreated);

}

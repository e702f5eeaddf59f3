/*
 * Declares a JDBI SqlObject interface over the app.app_profiles table, with each abstract method
 * tied to one SQL string constant through @SqlQuery or @SqlUpdate. Rows come back as
 * AppProfilesDomain objects via the registered AppProfilesMapper, or as a long for COUNT queries.
 * For paged listing, a caller pairs a select that takes offset, limit, order and sort with the
 * matching count query that applies the same filter. Inserts, updates and deletes either bind
 * single parameters with @Bind or read bean properties of one domain object under the prefix "e"
 * with @BindBean.
 */
package cz.torderex.airshop.dao.dbi;

import cz.torderex.airshop.dao.commons.BaseDao;
import cz.torderex.airshop.dao.mappers.AppProfilesMapper;
import cz.torderex.airshop.domains.AppProfilesDomain;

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
 * Only mapRaw has a body here; every other method is abstract, so its behaviour comes entirely
 * from the SQL text and binding annotations on it.
 */
public interface AppProfilesDbiDao extends BaseDao {

	/**
	 * Builds a domain object from a column-name-keyed row map, using the same snake_case keys that
	 * the select constants list. A key missing from the map yields a null field. A value of
	 * another runtime type, such as an Integer in "id", throws ClassCastException.
	 */
	default AppProfilesDomain mapRaw(Map<String, Object> row) {

		AppProfilesDomain d = new AppProfilesDomain();

		// The id and partner_id values must already be Long objects; a narrower numeric type in
		// the map is not converted, and the cast fails.
		d.setId((Long)row.get("id"));
		d.setUid((String)row.get("uid"));
		d.setIdent((String)row.get("ident"));
		d.setPartnerId((Long)row.get("partner_id"));
		d.setStatus((String)row.get("status"));
		// java.sql.Timestamp and java.sql.Date extend java.util.Date, so JDBC date/time values
		// pass this cast unchanged.
		d.setDateUpdated((Date)row.get("date_updated"));
		d.setNote((String)row.get("note"));
		d.setDateCreated((Date)row.get("date_created"));

		return d;
	}

	//findBy statements

	public static final String SELECT_BY_MASK = ""
			+ "SELECT \n"
			+ "\tp.id,\n"
			+ "\t\tp.uid,\n"
			+ "\t\tp.ident,\n"
			+ "\t\tp.partner_id,\n"
			+ "\t\tp.status,\n"
			+ "\t\tp.date_updated,\n"
			+ "\t\tp.note,\n"
			+ "\t\tp.date_created\n"
			+ " FROM \n"
			+ "\t\tapp.app_profiles p\n"
			+ "\t\n"
			+ "\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ident::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.partner_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.status::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_updated::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\tORDER BY \n"
			+ "\t\t<order> <sort> \n"
			+ "\tOFFSET \n"
			+ "\t\t:offset \n"
			+ "\tLIMIT \n"
			+ "\t\t:limit \n";

	/**
	 * Shares its WHERE clause with SELECT_BY_MASK: each of the eight columns is cast to text and
	 * tested with PostgreSQL's ~* operator, a case-insensitive, unanchored regular-expression
	 * match. A row is counted when any column matches. For example, mask "abc" matches ident
	 * "xABCy", and mask "^12$" matches id 12 but not id 123. Regex metacharacters in the mask keep
	 * their regex meaning. A NULL column never matches, so a row with a null note can still match
	 * through another column.
	 */
	public static final String COUNT_BY_MASK = ""
			+ "SELECT \n"
			+ "\t\tCOUNT(p.*) AS cnt \n"
			+ " FROM \n"
			+ "\t\tapp.app_profiles p\n"
			+ "\t\n"
			+ "\t\tWHERE \n"
			+ "\t\tp.id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.uid::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.ident::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.partner_id::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.status::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_updated::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.note::text ~* :mask \n"
			+ "\tOR \n"
			+ "\t\tp.date_created::text ~* :mask \n"
			+ "\n";

	/**
	 * Every single-row and list select uses this same eight-column list in the same order, so the
	 * row mapper always sees the same columns whichever filter is used.
	 */
	public static final String SELECT_BY_ID = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.id = :id";

	public static final String SELECT_BY_UID = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.uid = :uid";

	public static final String SELECT_BY_IDENT = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.ident = :ident";

	/**
	 * Both conditions must hold, so a row matches only when ident and partner_id equal the two
	 * bound values together.
	 */
	public static final String SELECT_BY_IDENT_PARTNER_ID = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.ident = :ident AND p.partner_id = :partnerId";

	public static final String SELECT_BY_PARTNER_ID = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.partner_id = :partnerId";

	public static final String SELECT_BY_STATUS = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.status = :status";

	/**
	 * Uses plain equality, so the bound Date must equal the stored value exactly; there is no
	 * range or day-level matching.
	 */
	public static final String SELECT_BY_DATE_UPDATED = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.date_updated = :dateUpdated";

	/**
	 * Under SQL semantics, "note = NULL" is never true, so binding a null note matches no rows
	 * rather than rows with a null note; the same holds for every equality filter here.
	 */
	public static final String SELECT_BY_NOTE = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.note = :note";

	public static final String SELECT_BY_DATE_CREATED = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.date_created = :dateCreated";

	//findListBy statements

	public static final String SELECT_LIST_BY_ID_WHERE = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.id = :id";

	/**
	 * Counts with the same WHERE clause as SELECT_LIST_BY_ID_WHERE, so a paged caller can divide
	 * this total by the page size. For example, a total of 45 with limit 20 gives pages at offsets
	 * 0, 20 and 40.
	 */
	public static final String COUNT_LIST_BY_ID_WHERE = ""
			+ "SELECT COUNT(p.*) AS cnt FROM app.app_profiles p  "
			+ "WHERE p.id = :id";

	/**
	 * The list constants end straight after the bound parameter, with no trailing space. The paged
	 * query annotations depend on their appended suffix starting with a space, as " ORDER BY ...",
	 * to form valid SQL.
	 */
	public static final String SELECT_LIST_BY_UID_WHERE = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.uid = :uid";

	public static final String COUNT_LIST_BY_UID_WHERE = ""
			+ "SELECT COUNT(p.*) AS cnt FROM app.app_profiles p  "
			+ "WHERE p.uid = :uid";

	public static final String SELECT_LIST_BY_IDENT_WHERE = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.ident = :ident";

	public static final String COUNT_LIST_BY_IDENT_WHERE = ""
			+ "SELECT COUNT(p.*) AS cnt FROM app.app_profiles p  "
			+ "WHERE p.ident = :ident";

	public static final String SELECT_LIST_BY_PARTNER_ID_WHERE = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.partner_id = :partnerId";

	/**
	 * Counts every row of one partner; paired with the paged findListByPartnerId, it gives the
	 * total behind a partner's listing.
	 */
	public static final String COUNT_LIST_BY_PARTNER_ID_WHERE = ""
			+ "SELECT COUNT(p.*) AS cnt FROM app.app_profiles p  "
			+ "WHERE p.partner_id = :partnerId";

	public static final String SELECT_LIST_BY_STATUS_WHERE = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.status = :status";

	public static final String COUNT_LIST_BY_STATUS_WHERE = ""
			+ "SELECT COUNT(p.*) AS cnt FROM app.app_profiles p  "
			+ "WHERE p.status = :status";

	public static final String SELECT_LIST_BY_DATE_UPDATED_WHERE = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.date_updated = :dateUpdated";

	public static final String COUNT_LIST_BY_DATE_UPDATED_WHERE = ""
			+ "SELECT COUNT(p.*) AS cnt FROM app.app_profiles p  "
			+ "WHERE p.date_updated = :dateUpdated";

	public static final String SELECT_LIST_BY_NOTE_WHERE = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.note = :note";

	public static final String COUNT_LIST_BY_NOTE_WHERE = ""
			+ "SELECT COUNT(p.*) AS cnt FROM app.app_profiles p  "
			+ "WHERE p.note = :note";

	public static final String SELECT_LIST_BY_DATE_CREATED_WHERE = ""
			+ "SELECT p.id, p.uid, p.ident, p.partner_id, p.status, p.date_updated, p.note, p.date_created FROM app.app_profiles p  "
			+ "WHERE p.date_created = :dateCreated";

	public static final String COUNT_LIST_BY_DATE_CREATED_WHERE = ""
			+ "SELECT COUNT(p.*) AS cnt FROM app.app_profiles p  "
			+ "WHERE p.date_created = :dateCreated";

	//insert statements

	public static final String INSERT_ENTITY = ""
			+ "INSERT INTO app.app_profiles "
			+ "(id, uid, ident, partner_id, status, date_updated, note, date_created) "
			+ "VALUES "
			+ "(:id, :uid, :ident, :partnerId, :status, :dateUpdated, :note, :dateCreated)";

	/**
	 * Leaves id and uid out of the column list, so those two columns take whatever the table
	 * itself supplies on insert. The other values are read from the bean bound as "e".
	 */
	public static final String INSERT_ENTITY_WITH_SEQ = ""
			+ "INSERT INTO app.app_profiles "
			+ "(ident, partner_id, status, date_updated, note, date_created) "
			+ "VALUES "
			+ "(:e.ident, :e.partnerId, :e.status, :e.dateUpdated, :e.note, :e.dateCreated)";

	//update statements

	public static final String UPDATE_BY_ID = ""
			+ "UPDATE app.app_profiles "
			+ "SET "
			+ "id = :e.id, uid = :e.uid, ident = :e.ident, partner_id = :e.partnerId, status = :e.status, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated "
			+ "WHERE id = :byId";

	/**
	 * Every UPDATE constant rewrites all eight columns from the bean, including id and uid. A null
	 * bean property therefore stores NULL, and callers must load the full current row before
	 * changing one field. The lookup value is bound apart from e.uid, so a row can be found by its
	 * old uid and given a new one.
	 */
	public static final String UPDATE_BY_UID = ""
			+ "UPDATE app.app_profiles "
			+ "SET "
			+ "id = :e.id, uid = :e.uid, ident = :e.ident, partner_id = :e.partnerId, status = :e.status, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated "
			+ "WHERE uid = :byUid";

	public static final String UPDATE_BY_IDENT = ""
			+ "UPDATE app.app_profiles "
			+ "SET "
			+ "id = :e.id, uid = :e.uid, ident = :e.ident, partner_id = :e.partnerId, status = :e.status, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated "
			+ "WHERE ident = :byIdent";

	/**
	 * Matches on a non-key column, so every row of that partner receives the same eight values
	 * from one bean, including the same id and uid.
	 */
	public static final String UPDATE_BY_PARTNER_ID = ""
			+ "UPDATE app.app_profiles "
			+ "SET "
			+ "id = :e.id, uid = :e.uid, ident = :e.ident, partner_id = :e.partnerId, status = :e.status, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated "
			+ "WHERE partner_id = :byPartnerId";

	public static final String UPDATE_BY_STATUS = ""
			+ "UPDATE app.app_profiles "
			+ "SET "
			+ "id = :e.id, uid = :e.uid, ident = :e.ident, partner_id = :e.partnerId, status = :e.status, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated "
			+ "WHERE status = :byStatus";

	public static final String UPDATE_BY_DATE_UPDATED = ""
			+ "UPDATE app.app_profiles "
			+ "SET "
			+ "id = :e.id, uid = :e.uid, ident = :e.ident, partner_id = :e.partnerId, status = :e.status, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated "
			+ "WHERE date_updated = :byDateUpdated";

	public static final String UPDATE_BY_NOTE = ""
			+ "UPDATE app.app_profiles "
			+ "SET "
			+ "id = :e.id, uid = :e.uid, ident = :e.ident, partner_id = :e.partnerId, status = :e.status, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated "
			+ "WHERE note = :byNote";

	public static final String UPDATE_BY_DATE_CREATED = ""
			+ "UPDATE app.app_profiles "
			+ "SET "
			+ "id = :e.id, uid = :e.uid, ident = :e.ident, partner_id = :e.partnerId, status = :e.status, date_updated = :e.dateUpdated, note = :e.note, date_created = :e.dateCreated "
			+ "WHERE date_created = :byDateCreated";

	//delete statements

	public static final String DELETE_BY_ID = ""
			+ "DELETE FROM app.app_profiles "
			+ "WHERE id = :id";

	/**
	 * Each DELETE constant removes all rows whose column equals the bound value; a null value
	 * deletes nothing, because equality with NULL is never true.
	 */
	public static final String DELETE_BY_UID = ""
			+ "DELETE FROM app.app_profiles "
			+ "WHERE uid = :uid";

	public static final String DELETE_BY_IDENT = ""
			+ "DELETE FROM app.app_profiles "
			+ "WHERE ident = :ident";

	public static final String DELETE_BY_PARTNER_ID = ""
			+ "DELETE FROM app.app_profiles "
			+ "WHERE partner_id = :partnerId";

	/**
	 * Can remove many rows at once, for example every profile with a given status.
	 */
	public static final String DELETE_BY_STATUS = ""
			+ "DELETE FROM app.app_profiles "
			+ "WHERE status = :status";

	public static final String DELETE_BY_DATE_UPDATED = ""
			+ "DELETE FROM app.app_profiles "
			+ "WHERE date_updated = :dateUpdated";

	public static final String DELETE_BY_NOTE = ""
			+ "DELETE FROM app.app_profiles "
			+ "WHERE note = :note";

	public static final String DELETE_BY_DATE_CREATED = ""
			+ "DELETE FROM app.app_profiles "
			+ "WHERE date_created = :dateCreated";

	//queries

	//findBy
	@SqlQuery(SELECT_BY_MASK)
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findByMask(
			@Bind("mask") String mask,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);

	/**
	 * Returns the number of rows the mask filter accepts, ignoring offset and limit, so it pairs
	 * with findByMask to report the total behind one page.
	 */
	@SqlQuery(COUNT_BY_MASK)
	public long findByMaskCount(@Bind("mask") String mask);

//unique

	@SqlQuery(SELECT_BY_ID)
	@RegisterRowMapper(AppProfilesMapper.class)
	public AppProfilesDomain findById(@Bind("id") Long id);

	/**
	 * Returns a single mapped object even though the SQL does not limit the row count. When
	 * nothing or several rows match, the result depends on JDBI's handling of single-value
	 * returns.
	 */
	@SqlQuery(SELECT_BY_UID)
	@RegisterRowMapper(AppProfilesMapper.class)
	public AppProfilesDomain findByUid(@Bind("uid") String uid);

	@SqlQuery(SELECT_BY_IDENT)
	@RegisterRowMapper(AppProfilesMapper.class)
	public AppProfilesDomain findByIdent(@Bind("ident") String ident);

	/**
	 * The only single-row lookup that filters on two columns, ident within one partner.
	 */
	@SqlQuery(SELECT_BY_IDENT_PARTNER_ID)
	@RegisterRowMapper(AppProfilesMapper.class)
	public AppProfilesDomain findByIdentPartnerId(@Bind("ident") String ident, @Bind("partnerId") Long partnerId);

	@SqlQuery(SELECT_BY_PARTNER_ID)
	@RegisterRowMapper(AppProfilesMapper.class)
	public AppProfilesDomain findByPartnerId(@Bind("partnerId") Long partnerId);

	/**
	 * Status is a plain equality filter that several rows can share, yet this signature returns
	 * one object; findListByStatus returns all matches.
	 */
	@SqlQuery(SELECT_BY_STATUS)
	@RegisterRowMapper(AppProfilesMapper.class)
	public AppProfilesDomain findByStatus(@Bind("status") String status);

	@SqlQuery(SELECT_BY_DATE_UPDATED)
	@RegisterRowMapper(AppProfilesMapper.class)
	public AppProfilesDomain findByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	@SqlQuery(SELECT_BY_NOTE)
	@RegisterRowMapper(AppProfilesMapper.class)
	public AppProfilesDomain findByNote(@Bind("note") String note);

	@SqlQuery(SELECT_BY_DATE_CREATED)
	@RegisterRowMapper(AppProfilesMapper.class)
	public AppProfilesDomain findByDateCreated(@Bind("dateCreated") Date dateCreated);


//multiple results

	@SqlQuery(SELECT_LIST_BY_ID_WHERE)
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListById(@Bind("id") Long id);

	/**
	 * Returns COUNT(*) as long; for a key such as id the result is the number of rows with that
	 * id.
	 */
	@SqlQuery(COUNT_LIST_BY_ID_WHERE)
	public long findListByIdCount(@Bind("id") Long id);

	@SqlQuery(SELECT_LIST_BY_ID_WHERE + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListById(
			@Bind("id") Long id,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	@SqlQuery(SELECT_LIST_BY_UID_WHERE)
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByUid(@Bind("uid") String uid);

	@SqlQuery(COUNT_LIST_BY_UID_WHERE)
	public long findListByUidCount(@Bind("uid") String uid);

	/**
	 * If order is empty or is not a column of the table, the generated SQL is invalid and the
	 * query fails when executed.
	 */
	@SqlQuery(SELECT_LIST_BY_UID_WHERE + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByUid(
			@Bind("uid") String uid,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	@SqlQuery(SELECT_LIST_BY_IDENT_WHERE)
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByIdent(@Bind("ident") String ident);

	@SqlQuery(COUNT_LIST_BY_IDENT_WHERE)
	public long findListByIdentCount(@Bind("ident") String ident);

	@SqlQuery(SELECT_LIST_BY_IDENT_WHERE + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByIdent(
			@Bind("ident") String ident,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	@SqlQuery(SELECT_LIST_BY_PARTNER_ID_WHERE)
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByPartnerId(@Bind("partnerId") Long partnerId);

	@SqlQuery(COUNT_LIST_BY_PARTNER_ID_WHERE)
	public long findListByPartnerIdCount(@Bind("partnerId") Long partnerId);

	/**
	 * Page n of size s is requested with offset n*s and limit s. For example, the third page of 10
	 * uses offset 20 and limit 10, giving rows 21 to 30 of the ordered result.
	 */
	@SqlQuery(SELECT_LIST_BY_PARTNER_ID_WHERE + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByPartnerId(
			@Bind("partnerId") Long partnerId,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	@SqlQuery(SELECT_LIST_BY_STATUS_WHERE)
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByStatus(@Bind("status") String status);

	@SqlQuery(COUNT_LIST_BY_STATUS_WHERE)
	public long findListByStatusCount(@Bind("status") String status);

	@SqlQuery(SELECT_LIST_BY_STATUS_WHERE + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByStatus(
			@Bind("status") String status,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	@SqlQuery(SELECT_LIST_BY_DATE_UPDATED_WHERE)
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByDateUpdated(@Bind("dateUpdated") Date dateUpdated);

	/**
	 * Counts rows whose date_updated equals the given Date exactly, with the same equality rule as
	 * the list query.
	 */
	@SqlQuery(COUNT_LIST_BY_DATE_UPDATED_WHERE)
	public long findListByDateUpdatedCount(@Bind("dateUpdated") Date dateUpdated);

	@SqlQuery(SELECT_LIST_BY_DATE_UPDATED_WHERE + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByDateUpdated(
			@Bind("dateUpdated") Date dateUpdated,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	@SqlQuery(SELECT_LIST_BY_NOTE_WHERE)
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByNote(@Bind("note") String note);

	@SqlQuery(COUNT_LIST_BY_NOTE_WHERE)
	public long findListByNoteCount(@Bind("note") String note);

	@SqlQuery(SELECT_LIST_BY_NOTE_WHERE + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByNote(
			@Bind("note") String note,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	@SqlQuery(SELECT_LIST_BY_DATE_CREATED_WHERE)
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByDateCreated(@Bind("dateCreated") Date dateCreated);

	/**
	 * Pairs with the paged findListByDateCreated for a total of rows created at exactly the bound
	 * time.
	 */
	@SqlQuery(COUNT_LIST_BY_DATE_CREATED_WHERE)
	public long findListByDateCreatedCount(@Bind("dateCreated") Date dateCreated);

	/**
	 * Uses the same raw <order> <sort> substitution as the other paged list methods, so the same
	 * argument rules apply.
	 */
	@SqlQuery(SELECT_LIST_BY_DATE_CREATED_WHERE + " ORDER BY <order> <sort> OFFSET :offset LIMIT :limit" )
	@RegisterRowMapper(AppProfilesMapper.class)
	public List<AppProfilesDomain> findListByDateCreated(
			@Bind("dateCreated") Date dateCreated,
			@Bind("offset") int offset,
			@Bind("limit") int limit,
			@Define("order") String order,
			@Define("sort") String sort
	);
	//insert

	@SqlUpdate(INSERT_ENTITY)
	@GetGeneratedKeys
	public long insert(
			@Bind("id") Long id,
			@Bind("uid") String uid,
			@Bind("ident") String ident,
			@Bind("partnerId") Long partnerId,
			@Bind("status") String status,
			@Bind("dateUpdated") Date dateUpdated,
			@Bind("note") String note,
			@Bind("dateCreated") Date dateCreated
	);

	/**
	 * Binds the bean's properties as :e.*, so the getters of AppProfilesDomain must match the
	 * property names in INSERT_ENTITY_WITH_SEQ. The long result is the generated key that JDBI
	 * returns for the inserted row.
	 */
	@SqlUpdate(INSERT_ENTITY_WITH_SEQ)
	@GetGeneratedKeys
	public long insert(@BindBean("e") AppProfilesDomain e);

	//update

	@SqlUpdate(UPDATE_BY_ID)
	public int updateById(
			@BindBean("e") AppProfilesDomain e,
			@Bind("byId") Long byId
	);

	/**
	 * Returns the number of rows changed: 0 when no row has that uid, more than 1 if several share
	 * it.
	 */
	@SqlUpdate(UPDATE_BY_UID)
	public int updateByUid(
			@BindBean("e") AppProfilesDomain e,
			@Bind("byUid") String byUid
	);

	@SqlUpdate(UPDATE_BY_IDENT)
	public int updateByIdent(
			@BindBean("e") AppProfilesDomain e,
			@Bind("byIdent") String byIdent
	);

	@SqlUpdate(UPDATE_BY_PARTNER_ID)
	public int updateByPartnerId(
			@BindBean("e") AppProfilesDomain e,
			@Bind("byPartnerId") Long byPartnerId
	);

	/**
	 * Applies the same bean to every row with the given status, so the returned count can be
	 * large, and each of those rows gets identical column values.
	 */
	@SqlUpdate(UPDATE_BY_STATUS)
	public int updateByStatus(
			@BindBean("e") AppProfilesDomain e,
			@Bind("byStatus") String byStatus
	);

	@SqlUpdate(UPDATE_BY_DATE_UPDATED)
	public int updateByDateUpdated(
			@BindBean("e") AppProfilesDomain e,
			@Bind("byDateUpdated") Date byDateUpdated
	);

	@SqlUpdate(UPDATE_BY_NOTE)
	public int updateByNote(
			@BindBean("e") AppProfilesDomain e,
			@Bind("byNote") String byNote
	);

	@SqlUpdate(UPDATE_BY_DATE_CREATED)
	public int updateByDateCreated(
			@BindBean("e") AppProfilesDomain e,
			@Bind("byDateCreated") Date byDateCreated
	);

	//delete

	@SqlUpdate(DELETE_BY_ID)
	public int deleteById(
			@Bind("id") Long id
	);

	/**
	 * Returns the number of rows removed, so 0 tells the caller that no row had that uid.
	 */
	@SqlUpdate(DELETE_BY_UID)
	public int deleteByUid(
			@Bind("uid") String uid
	);

	@SqlUpdate(DELETE_BY_IDENT)
	public int deleteByIdent(
			@Bind("ident") String ident
	);

	@SqlUpdate(DELETE_BY_PARTNER_ID)
	public int deleteByPartnerId(
			@Bind("partnerId") Long partnerId
	);

	@SqlUpdate(DELETE_BY_STATUS)
	public int deleteByStatus(
			@Bind("status") String status
	);

	@SqlUpdate(DELETE_BY_DATE_UPDATED)
	public int deleteByDateUpdated(
			@Bind("dateUpdated") Date dateUpdated
	);

	@SqlUpdate(DELETE_BY_NOTE)
	public int deleteByNote(
			@Bind("note") String note
	);

	/**
	 * Deletes every row created at exactly the bound time and returns how many were removed.
	 */
	@SqlUpdate(DELETE_BY_DATE_CREATED)
	public int deleteByDateCreated(
			@Bind("dateCreated") Date dateCreated
	);

}
